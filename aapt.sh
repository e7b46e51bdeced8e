# Packs src/main/res into target/resources.ap_ under the ids in R.java; $1 is android.jar.
set -e
mkdir -p target/public/values
awk 'BEGIN { print "<resources>" } / class [a-z]+ / { t = $5 }
    / int / { n = $4; if (t == "style") gsub("_", ".", n); sub(";", "", $6)
        print "<public type=\"" t "\" name=\"" n "\" id=\"" $6 "\"/>" }
    END { print "</resources>" }' src/main/java/com/veltato/login/android5f2527384beb5/R.java \
    > target/public/values/public.xml
aapt package -f --auto-add-overlay -M src/main/AndroidManifest.xml -S src/main/res \
    -S target/public -I "$1" -F target/resources.ap_
