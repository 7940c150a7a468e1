M=$(HOME)/.m2/repository
test:
	mvn -q test-compile
	aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -A src/main/assets -I $(M)/org/robolectric/android-all/14-robolectric-10818077/*.jar -F target/app.apk
	cd target/test-classes && unzip -p $(M)/androidx/test/monitor/*/*.aar classes.jar | jar x
	mvn test
