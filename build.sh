set -e
mvn -q package
rm -rf target/res && cp -r src/main/res target/res
awk '/class /{t=$5} / int /{print "<public type=\"" t "\" name=\"" $4 "\" id=\"" substr($6,1,10) "\" />"}
  BEGIN{print "<resources>"} END{print "</resources>"}' src/main/java/com/ralnerex/science11632/R.java > target/res/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S target/res \
  -I ~/.m2/repository/org/robolectric/android-all/14-robolectric-10818077/android-all-14-robolectric-10818077.jar -F target/app.ap_
