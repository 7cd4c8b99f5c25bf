# Links R.java's ids to resources with aapt, then tests the app under Robolectric.
set -e
mvn -q test-compile
m=~/.m2/repository
mkdir -p target/ids/values
awk -F'[ =;]+' 'BEGIN{print "<resources>"}/class [a-z]/{t=$6}/int /{print "<public type=\""t"\" name=\""$5"\" id=\""$6"\"/>"}END{print "</resources>"}' src/main/java/com/obmerel/hihgschoolgirl/reallife/R.java >target/ids/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S target/ids -S src/main/res -I $m/org/robolectric/android-all/14*/*.jar -F target/resources.ap_
unzip -p $m/androidx/test/monitor/1.8.0/monitor-1.8.0.aar classes.jar | (cd target/test-classes && jar x)
mvn test
