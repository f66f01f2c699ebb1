# Compiles, links the resources at R.java's ids with aapt, and runs the tests.
set -e
mvn -q test-compile
m=$HOME/.m2/repository
mkdir -p target/res/values
awk 'BEGIN{print "<resources>"}/class [a-z]+ /{t=$5}/ int /{sub(";","",$7);printf "<public type=\"%s\" name=\"%s\" id=\"0x%x\"/>\n",t,$5,$7;if(t=="id")print "<item type=\"id\" name=\""$5"\"/>"}END{print "</resources>"}' src/main/java/com/evrevo/app/R.java >target/res/values/public.xml
aapt package -f --auto-add-overlay -M src/main/AndroidManifest.xml -S src/main/res -S target/res -I $m/org/robolectric/android-all/14-robolectric-10818077/android-all-14-robolectric-10818077.jar -F target/app.ap_
cd target/test-classes
jar xf $m/androidx/test/monitor/1.8.0/monitor-1.8.0.aar classes.jar
jar xf classes.jar
cd ../..
mvn test "$@"
