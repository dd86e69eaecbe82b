#!/usr/bin/env bash
# Resource step, run by mvn in generate-sources: unpacks the aars that maven-dependency-plugin copied,
# puts their classes into target/classes, and links their resources with src/main/res into target/app.apk
# (Debian's aapt2), keeping the ids of the committed R.java. Robolectric loads that apk.
set -e
t=target
rm -rf $t/aars $t/flat $t/gen
mkdir -p $t/aars $t/flat $t/gen $t/classes/com/android/tools
libs= pkgs=
for aar in $t/aar/*.aar; do
  name=$(basename "$aar" .aar); d=$t/aars/$name
  unzip -qo "$aar" -d "$d"
  [ -f "$d/classes.jar" ] && unzip -qo "$d/classes.jar" -d $t/classes
  pkgs=$pkgs:$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml")
  if [ -d "$d/res" ]; then
    aapt2 compile --dir "$d/res" -o $t/flat/$name.zip
    libs="$libs -R $t/flat/$name.zip"
  fi
done
aapt2 compile --dir src/main/res -o $t/flat/app.zip
awk '/static final class/ { type = $5 }
  /static final int/ { name = $5; if (type == "style") gsub("_", ".", name)
    printf "com.landemex.passwordbuilder:%s/%s = 0x%08x\n", type, name, $7 }' \
  src/main/java/com/landemex/passwordbuilder/R.java > $t/ids.txt
aapt2 link -I /usr/share/android-framework-res/framework-res.apk --manifest src/main/AndroidManifest.xml \
  $libs -R $t/flat/app.zip --auto-add-overlay --stable-ids $t/ids.txt \
  --java $t/gen --extra-packages "${pkgs#:}" -o $t/app.apk
rm $t/gen/com/landemex/passwordbuilder/R.java
echo "android_resource_apk=$PWD/$t/app.apk" > $t/classes/com/android/tools/test_config.properties
