#!/bin/sh
# Packs the manifest and src/main/res into target/resources.ap_, giving each resource the id that R.java holds.
set -e
mkdir -p target/public/values
awk 'BEGIN { print "<resources>" } /static final class/ { type = $5 } /public static int/ { sub(";", "", $6); printf "\t<public type=\"%s\" name=\"%s\" id=\"%s\" />\n", type, $4, $6 } END { print "</resources>" }' \
	src/main/java/net/ellaro/miride/driver/R.java > target/public/values/public.xml
aapt package -f --auto-add-overlay -M src/main/AndroidManifest.xml -S src/main/res -S target/public \
	-I /usr/share/android-framework-res/framework-res.apk -F target/resources.ap_
# androidx.test:monitor comes as an AAR, which Maven keeps off the class path: the tests take its classes.jar.
cd target/monitor && jar xf monitor.aar classes.jar
