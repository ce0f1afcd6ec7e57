#!/usr/bin/env bash
# Unpacks the aars that Maven copied into target/aars (classes into target/classes) and
# target/test-aars (classes into target/test-classes), then runs aidl and aapt (R classes and
# target/resources.ap_ for Robolectric).
set -euo pipefail
cd "$(dirname "$0")"
T=target
FRAMEWORK=/usr/share/android-framework-res/framework-res.apk
mkdir -p $T/classes $T/test-classes $T/generated-sources/r $T/generated-sources/aidl

unpack() { # $1 folder of aars, $2 classes folder
    local aar name
    for aar in "$1"/*.aar; do
        [ -e "$aar" ] || continue
        name=$(basename "$aar" .aar)
        rm -rf "$T/aar/$name" && mkdir -p "$T/aar/$name"
        (cd "$T/aar/$name" && jar xf "../../../$aar")
        if [ -f "$T/aar/$name/classes.jar" ]; then
            (cd "$2" && jar xf "../aar/$name/classes.jar")
        fi
    done
}
unpack $T/aars $T/classes
unpack $T/test-aars $T/test-classes
rm -rf $T/classes/META-INF $T/test-classes/META-INF

resdirs=()
packages=()
for aar in $T/aars/*.aar; do
    dir=$T/aar/$(basename "$aar" .aar)
    [ -d "$dir/res" ] && [ -n "$(ls -A "$dir/res")" ] || continue
    resdirs+=(-S "$dir/res")
    packages+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -1)")
done

find src/main/aidl -name '*.aidl' -path '*com/*' -print0 |
    xargs -0 -r -n1 aidl -Isrc/main/aidl -o$T/generated-sources/aidl

aapt package -f -m --auto-add-overlay \
    --extra-packages "$(IFS=:; echo "${packages[*]}")" \
    -M src/main/AndroidManifest.xml -S src/main/res "${resdirs[@]}" -A src/main/assets \
    -I $FRAMEWORK -J $T/generated-sources/r -F $T/resources.ap_
