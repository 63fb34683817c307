# Packages the resources at R.java's ids into target/res.apk; takes the classes of androidx.test:monitor out for the tests.
set -e
mkdir -p target/ids/values
awk '/ class [a-z]+ /{t=$5} / int /{n=$4; if(t=="style") gsub("_",".",n); print "<public type=\""t"\" name=\""n"\" id=\""substr($6,1,10)"\"/>"}
  BEGIN{print "<resources>"} END{print "</resources>"}' src/main/java/es/talnelia/app/R.java > target/ids/values/public.xml
aapt package -f --auto-add-overlay -M src/main/AndroidManifest.xml -S src/main/res -S target/ids -I "$1" -F target/res.apk
cd target && jar xf "$2" classes.jar
