.PHONY: build test
R = com/quareren/restore/R.java

build:
	mkdir -p build/gen
	aapt package -f -m -J build/gen -M src/main/AndroidManifest.xml -S src/main/res -I /usr/share/android-framework-res/framework-res.apk -F build/restore.ap_
	javac -d build/classes src/main/java/$(R)

test: build
	grep = build/gen/$(R) > build/ids
	grep = src/main/java/$(R) | diff build/ids -
