#!/usr/bin/env bash
# Links the app's resources with the AARs' (copied to target/aar by the pom) through Debian's aapt,
# writes the libraries' R classes, unpacks the AARs' classes, and tells Robolectric where all is.
set -euo pipefail
cd "$(dirname "$0")/target"
rm -rf aar-x gen && mkdir -p aar-x classes/com/android/tools gen

res=() pkgs=()
for aar in aar/*.aar; do
    dir=aar-x/$(basename "$aar" .aar)
    unzip -qo "$aar" -d "$dir"
    [ -f "$dir/classes.jar" ] && unzip -qo "$dir/classes.jar" -d classes
    if [ -d "$dir/res" ]; then
        # What this aapt cannot read: <id> tags, formats on android: attributes, forward @id refs.
        find "$dir/res" -name '*.xml' -exec sed -i -e 's/<id name=/<item type="id" name=/g' \
            -e 's/\(<attr name="android:[^"]*"\) format="[^"]*"/\1/g' \
            -e 's/<attr format="[^"]*" name="android:/<attr name="android:/g' -e 's/"@id\//"@+id\//g' {} +
        res+=(-S "$dir/res")
    fi
    [ -s "$dir/R.txt" ] && pkgs+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml")")
done

aapt package -f -m --auto-add-overlay --non-constant-id -M ../src/main/AndroidManifest.xml \
    -I /usr/share/android-framework-res/framework-res.apk -S ../src/main/res "${res[@]}" \
    -J gen --extra-packages "$(IFS=:; echo "${pkgs[*]}")" -F app.apk
# The source holds the app's own R.java.
rm gen/pl/fennetia/androidtask/R.java
javac -nowarn -d classes $(find gen -name R.java)

cat > classes/com/android/tools/test_config.properties <<EOF
android_resource_apk=$PWD/app.apk
android_merged_manifest=$PWD/../src/main/AndroidManifest.xml
android_custom_package=pl.fennetia.androidtask
EOF
