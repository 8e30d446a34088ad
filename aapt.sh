#!/bin/sh
set -e
mkdir -p target/public/values target/monitor
awk 'BEGIN{print "<resources>"}$4=="class"{t=$5}$4=="int"{printf "<public type=\"%s\" name=\"%s\" id=\"0x%x\"/>\n",t,$5,$7}END{print "</resources>"}' \
    src/main/java/com/pelroza/tpet/android/resources/R.java > target/public/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -S target/public --auto-add-overlay -F "$1"
cd target/monitor && jar xf "$2" classes.jar
