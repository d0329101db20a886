package com.quareren.restore;

public final class R {
    public static final class array {
        public static final int restore_numbernamesOrder=0x7f060003;
        public static final int restore_numbernamesType=0x7f060001;
        public static final int restore_numbersOrder=0x7f060002;
        public static final int restore_numbersType=0x7f060000;
    }
    public static final class attr {
    }
    public static final class drawable {
        public static final int icon=0x7f020000;
    }
    public static final class id {
        public static final int ckb=0x7f070008;
        public static final int img=0x7f070004;
        public static final int restore_button=0x7f070001;
        public static final int restore_settings_button=0x7f070002;
        public static final int text1=0x7f070005;
        public static final int text2=0x7f070006;
        public static final int text3=0x7f070007;
        public static final int text_v=0x7f070000;
        public static final int vw1=0x7f070003;
    }
    public static final class layout {
        public static final int restore_main=0x7f030000;
        public static final int restore_row=0x7f030001;
    }
    public static final class string {
        public static final int app_restore_name=0x7f050000;
        public static final int check_direct_install_method=0x7f050003;
        public static final int custom_backup_directory=0x7f050006;
        public static final int direct_install_method=0x7f050004;
        public static final int enable_direct_install_method=0x7f050005;
        public static final int restore_sample_pref_choose_number_order=0x7f05000d;
        public static final int restore_sample_pref_choose_number_type=0x7f05000a;
        public static final int restore_sample_pref_click_pop_up_order=0x7f05000c;
        public static final int restore_sample_pref_click_pop_up_type=0x7f050009;
        public static final int restore_sample_pref_sel_dialog_order=0x7f05000b;
        public static final int restore_sample_pref_sel_dialog_type=0x7f050008;
        public static final int restore_settings=0x7f050002;
        public static final int restore_sort_settings=0x7f050007;
        public static final int start_restore_button=0x7f050001;
    }
    public static final class xml {
        public static final int restore_sample_preferences=0x7f040000;
    }
}
