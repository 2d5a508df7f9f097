# Puts androidx.test:monitor on the test class path; aapt makes R and target/app.apk.
set -e
m=~/.m2/repository
unzip -oq $m/androidx/test/monitor/1.8.0/monitor-1.8.0.aar classes.jar -d target
unzip -oq target/classes.jar -d target/test-classes
aapt package -f -m -J src/main/java -M AndroidManifest.xml -S res -F target/app.apk -I $m/org/robolectric/android-all/14-robolectric-10818077/android-all-14-robolectric-10818077.jar
