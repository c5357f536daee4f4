#!/bin/bash
# Run by Maven in generate-sources: unpacks the AARs that it copied into target/aars, puts their
# classes on the class path, links the resources with aapt into R.java and target/resources.ap_,
# and tells Robolectric where the app is.
set -e
cd "$(dirname "$0")"
res=(-S src/main/res)
packages=()
for scope in main test; do
    classes=target/classes
    [ $scope = test ] && classes=target/test-classes
    mkdir -p $classes
    for aar in target/aars/$scope/*.aar; do
        dir=${aar%.aar}
        rm -rf $dir
        unzip -qo $aar -d $dir
        for jar in $dir/classes.jar $dir/libs/*.jar; do
            [ -f $jar ] && unzip -qo $jar -d $classes -x 'META-INF/*'
        done
        if [ $scope = main ]; then
            [ -d $dir/res ] && res+=(-S $dir/res)
            packages+=($(grep -o 'package="[^"]*"' $dir/AndroidManifest.xml | head -1 | cut -d'"' -f2))
        fi
    done
done
mkdir -p target/generated-sources/r
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml \
    -I /usr/share/android-framework-res/framework-res.apk "${res[@]}" -A src/main/assets \
    --extra-packages $(IFS=:; echo "${packages[*]}") -J target/generated-sources/r -F target/resources.ap_
mkdir -p target/test-classes/com/android/tools
cat > target/test-classes/com/android/tools/test_config.properties <<EOF
android_merged_manifest=$PWD/src/main/AndroidManifest.xml
android_resource_apk=$PWD/target/resources.ap_
android_custom_package=com.ixbevo.businessidea
EOF
