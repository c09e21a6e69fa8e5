set -e
mvn -q test-compile
M=~/.m2/repository
awk 'BEGIN{print "<resources>"}/final class/{t=$5}/0x/{sub(/;/,"",$6);print "<public type=\""t"\" name=\""$4"\" id=\""$6"\"/>";if(t=="id")print "<item type=\"id\" name=\""$4"\"/>"}END{print "</resources>"}' src/main/java/com/ralnerex/science32148/R.java >res/values/public.xml
aapt package -f -M AndroidManifest.xml -S res -I $M/org/robolectric/android-all/14-robolectric-10818077/*.jar -F target/res.ap_
unzip -qo $M/androidx/test/monitor/1.8.0/monitor-1.8.0.aar classes.jar -d target
unzip -qo target/classes.jar -d target/test-classes
mvn -q surefire:test
