# Packs res/ into the APK Robolectric reads, ids as in R.java; unpacks androidx.test monitor for the tests
set -e
mkdir -p target/public/values target/test-classes
awk -F'[ =;]+' '$5 == "class" { t = $6 }
$4 == "int" { n = $5; if (t == "style") gsub("_", ".", n)
    print "<public type=\"" t "\" name=\"" n "\" id=\"" $6 "\"/>"
    if (t == "id") print "<item type=\"id\" name=\"" n "\"/>" }' \
    src/main/java/click/jordanbarnes/airtype/R.java | sed '1i<resources>
$a</resources>' > target/public/values/public.xml
aapt package -f --auto-add-overlay -M src/main/AndroidManifest.xml -S src/main/res -S target/public \
    -I "$1/org/robolectric/android-all/$2/android-all-$2.jar" -F target/resources.ap_
unzip -p "$1/androidx/test/monitor/1.8.0/monitor-1.8.0.aar" classes.jar |
    (cd target/test-classes && jar x)
