FW = /usr/share/android-framework-res/framework-res.apk

test:
	mkdir -p build/gen build/classes
	aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -I $(FW) -F build/app.apk -J build/gen
	javac -d build/classes src/main/java/com/lanletor/AnimalConnect2016/R.java
	sh test.sh
