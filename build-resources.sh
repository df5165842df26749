#!/bin/sh
# Builds what the Android tool chain would: unpacks each AAR that Maven copied to target/aar,
# puts its classes on the class path (target/classes), and has Debian's aapt compile the
# app's resources with those of the libraries into R.java and a resource table for Robolectric.
# Also writes the host mapping and the trust store that point the app's servers at this machine.
set -e
T=target
mkdir -p $T/classes $T/test-classes/com/android/tools $T/generated-sources/r
RES="-S src/main/res"
PKGS=""
for aar in $T/aar/*.aar; do
    name=$(basename "$aar" .aar)
    dir=$T/aar/$name
    if [ ! -d "$dir" ]; then
        mkdir -p "$dir"
        (cd "$dir" && jar xf "../$name.aar")
        if [ -f "$dir/classes.jar" ]; then
            (cd $T/classes && jar xf "../aar/$name/classes.jar")
        fi
    fi
    if [ -d "$dir/res" ] && [ -n "$(ls "$dir/res")" ]; then
        RES="$RES -S $dir/res"
        pkg=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -n 1)
        PKGS="$PKGS${PKGS:+:}$pkg"
    fi
done
rm -rf $T/classes/META-INF
aapt package -f -m --auto-add-overlay --non-constant-id \
    -M src/main/AndroidManifest.xml $RES -A src/main/assets \
    -I /usr/share/android-framework-res/framework-res.apk \
    --extra-packages "$PKGS" -J $T/generated-sources/r -F $T/omivideocall.ap_
cat > $T/test-classes/com/android/tools/test_config.properties <<PROPS
android_resource_apk=$(pwd)/$T/omivideocall.ap_
android_merged_manifest=$(pwd)/src/main/AndroidManifest.xml
android_custom_package=com.belbenor.omivideocall
PROPS
printf '127.0.0.1 adserver.example moreapps.example videos.example\n' > $T/hosts
if [ ! -f $T/stub-server.jks ]; then
    keytool -genkeypair -alias stubserver -keyalg RSA -keysize 2048 -validity 3650 \
        -dname "CN=adserver.example" -ext "SAN=dns:adserver.example,dns:moreapps.example,dns:videos.example" \
        -keystore $T/stub-server.jks -storetype JKS -storepass changeit -keypass changeit -noprompt
fi
