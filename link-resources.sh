#!/bin/sh
# Links the manifest and src/main/res into target/resources.ap_ with Debian's aapt. The R classes
# are the one place the ids stand: each of their fields becomes a <public> entry, so that aapt
# gives every resource the id that the code reads it by.
set -e
mkdir -p target/public-ids/values
awk 'BEGIN { print "<resources>" }
  /static final class/ { type = $5 }
  /static int/ { name = $4; if (type == "style") gsub(/_/, ".", name); sub(/;/, "", $6)
    printf "  <public type=\"%s\" name=\"%s\" id=\"%s\"/>\n", type, name, $6 }
  END { print "</resources>" }' $(find src/main/java -name R.java) > target/public-ids/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -S target/public-ids --auto-add-overlay \
  -I /usr/share/android-framework-res/framework-res.apk -F target/resources.ap_
