#!/bin/bash
# Unpacks each AAR that Maven copied to target/aar: its classes into target/classes, its res/ and
# package name for one aapt run, which writes R for the app and every library, and target/app.ap_
# (resources, manifest and assets) that Robolectric loads.
set -e
cd target/aar
res=() packages=()
for aar in *.aar; do
    dir=${aar%.aar}
    rm -rf "$dir" && unzip -qo "$aar" -d "$dir"
    for jar in "$dir"/classes.jar "$dir"/libs/*.jar; do
        if [ -f "$jar" ]; then unzip -qo "$jar" -d ../classes; fi
    done
    if [ -d "$dir/res" ]; then res+=(-S "target/aar/$dir/res"); fi
    packages+=("$(grep -o 'package="[^"]*"' "$dir/AndroidManifest.xml" | head -1 | cut -d'"' -f2)")
done
cd ../..
mkdir -p target/generated-sources/r
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml -S src/main/res "${res[@]}" \
    -A src/main/assets -I /usr/share/android-framework-res/framework-res.apk \
    --extra-packages "$(IFS=:; echo "${packages[*]}")" -J target/generated-sources/r -F target/app.ap_
