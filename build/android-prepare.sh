#!/usr/bin/env bash
# Runs at generate-sources (exec-maven-plugin). Needs unzip, Debian's aapt and android-framework-res.
#  1. copies src/main/java less the files build/excluded.txt lists, and stubs/java, into target/src,
#     which kotlinc and javac compile
#  2. unpacks the AARs that maven-dependency-plugin copied to target/aars/main-files and puts their
#     classes.jar and libs/*.jar into target/classes (androidx.test AARs: target/test-classes)
#  3. runs aapt: R.java for the app and the extra packages, and the resource apk Robolectric reads
#  4. writes com/android/tools/test_config.properties for Robolectric
set -euo pipefail
BASE=${1:?project basedir}
T="$BASE/target"
FW=/usr/share/android-framework-res/framework-res.apk
APP_PKG=com.zalbenex
# R classes the project's sources read besides com.zalbenex.R
APP_EXTRA=com.rocketflyer.rocketflow:com.rf.taskmodule:com.mimero.lib
# R classes the libraries' own code reads
LIB_EXTRA=androidx.appcompat:androidx.appcompat.resources:androidx.cardview:androidx.constraintlayout.widget:androidx.coordinatorlayout:androidx.core:androidx.databinding.library:androidx.databinding.library.baseAdapters:androidx.drawerlayout:androidx.fragment:androidx.lifecycle.runtime:androidx.lifecycle.viewmodel:androidx.recyclerview:androidx.savedstate:androidx.startup:androidx.swiperefreshlayout:androidx.transition:androidx.viewpager2:androidx.work:com.facebook.shimmer:com.bumptech.glide:com.github.clans.fab:com.github.gcacace.signaturepad:com.github.siyamed.shapeimageview:com.google.android.gms.base:com.google.android.gms.common:com.google.android.gms.maps:com.google.android.material

rm -rf "$T/src"
mkdir -p "$T/src"
# no class of an earlier build stands in for a source now left out
rm -rf "$T/classes/com/zalbenex" "$T/classes/com/rf" "$T/classes/com/mimero" "$T/classes/com/rocketflow" \
       "$T/classes/com/rocketflyer"
cp -r "$BASE/src/main/java/." "$T/src/"
cp -r "$BASE/stubs/java/." "$T/src/"
sed -e 's/#.*//' "$BASE/build/excluded.txt" | while read -r path _; do
  [ -n "$path" ] && rm -f "$T/src/${path#src/main/java/}"
done

# unpacked again whenever the set of AARs changes
stamp=$(ls -l "$T/aars/main-files" | md5sum)
if [ "$(cat "$T/aars/main/.unpacked" 2>/dev/null)" != "$stamp" ]; then
  rm -rf "$T/aars/main"
  mkdir -p "$T/aars/main"
  for f in "$T/aars/main-files"/*.aar; do
    unzip -q -o "$f" -d "$T/aars/main/$(basename "$f" .aar)"
  done
  # aapt v1 (Debian 1:10.0.0+r36) can't read three things of the newer AARs; rewritten in the
  # unpacked copies, meaning unchanged:
  #  - <id name="x"/> -> <item type="id" name="x"/>
  #  - <attr format="..." name="android:..."/> in a declare-styleable: the format is dropped
  #  - android:lStar (API 31, core 1.7+) is not in the framework aapt reads: declared as the
  #    library's own attr lStar; R keeps the field name core's classes use (below)
  for f in "$T/aars/main"/*/res/values*/*.xml; do
    [ -f "$f" ] || continue
    sed -i -E -e 's#<id name="([^"]+)"[[:space:]]*/>#<item type="id" name="\1"/>#g' \
              -e 's#<attr format="[^"]*" name="android:#<attr name="android:#g' \
              -e 's#<attr name="android:lStar"[[:space:]]*/>#<attr format="float" name="lStar"/>#g' "$f"
  done
  #  - a forward reference "@id/x" to an id declared later in the same file -> "@+id/x"
  for f in "$T/aars/main"/*/res/*/*.xml; do
    case "$f" in */res/values*) continue;; esac
    sed -i -e 's#"@id/#"@+id/#g' "$f"
  done
  mkdir -p "$T/classes"
  for d in "$T/aars/main"/*/; do
    for j in "$d"classes.jar "$d"libs/*.jar; do
      if [ -f "$j" ]; then unzip -q -o "$j" -d "$T/classes"; fi
    done
  done
  echo "$stamp" > "$T/aars/main/.unpacked"
fi
# androidx.test AARs of the test scope (Robolectric's): classes into target/test-classes
if [ ! -f "$T/aars/test/.unpacked" ]; then
  rm -rf "$T/aars/test"
  mkdir -p "$T/aars/test" "$T/test-classes"
  for f in "$T/aars/test-files"/*.aar; do
    [ -e "$f" ] || continue
    d="$T/aars/test/$(basename "$f" .aar)"
    unzip -q -o "$f" -d "$d"
    for j in "$d"/classes.jar "$d"/libs/*.jar; do
      if [ -f "$j" ]; then unzip -q -o "$j" -d "$T/test-classes"; fi
    done
  done
  touch "$T/aars/test/.unpacked"
fi

RES=(-S "$BASE/src/main/res")
for d in "$T/aars/main"/*/; do
  if [ -d "${d}res" ]; then RES+=(-S "${d}res"); fi
done
mkdir -p "$T/generated-sources/r"
aapt package -f -m --auto-add-overlay \
  -M "$BASE/src/main/AndroidManifest.xml" \
  -I "$FW" \
  "${RES[@]}" \
  -A "$BASE/src/main/assets" \
  --extra-packages "$APP_EXTRA:$LIB_EXTRA" \
  -J "$T/generated-sources/r" \
  -F "$T/resources.ap_"

# the R field core reads for android:lStar, under the name aapt gives the library's own lStar
grep -rl 'ColorStateListItem_lStar' "$T/generated-sources/r" | while read -r r; do
  sed -i -E 's#^( *public static (final )?int )ColorStateListItem_lStar( ?= ?[0-9]+;)#&\n\1ColorStateListItem_android_lStar\3#' "$r"
done

mkdir -p "$T/test-classes/com/android/tools"
cat > "$T/test-classes/com/android/tools/test_config.properties" <<PROPS
android_merged_manifest=$BASE/src/main/AndroidManifest.xml
android_resource_apk=$T/resources.ap_
android_custom_package=$APP_PKG
PROPS
