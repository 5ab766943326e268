#!/usr/bin/env bash
# Run by Maven in generate-sources: lays out target/src (src/main/java with stubs/java beside it),
# makes R with aapt, and readies Robolectric's config. EXTRA_PACKAGES comes from the pom.
set -e
rm -rf target/src
mkdir -p target/src target/generated-sources/r target/res target/test-classes/com/android/tools
cp -r src/main/java/. target/src/
cp -r stubs/java/. target/src/
aapt package -f -m -M src/main/AndroidManifest.xml -S src/main/res \
    -I /usr/share/android-framework-res/framework-res.apk -J target/generated-sources/r \
    --extra-packages "$EXTRA_PACKAGES" -F target/res/resources.ap_
unzip -o -q target/aar/monitor-1.8.0.aar classes.jar -d target/aar/monitor
printf 'android_resource_apk=%s/target/res/resources.ap_\nandroid_merged_manifest=%s/src/main/AndroidManifest.xml\nandroid_custom_package=com.brinenia.fdeai\n' \
    "$PWD" "$PWD" > target/test-classes/com/android/tools/test_config.properties
