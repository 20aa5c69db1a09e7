#!/usr/bin/env bash
# Android resource step for the plain-Maven build (no SDK). Called by Maven at generate-sources:
#   android-res.sh <basedir> <build-dir>
# Needs target/aar-files/*.aar (put there by dependency:copy-dependencies -DincludeTypes=aar).
set -euo pipefail
BASE=$1; T=$2
FW=/usr/share/android-framework-res/framework-res.apk     # API 29 (Android 10) framework resources
if ! command -v aapt >/dev/null || [ ! -f "$FW" ]; then
  echo "android-res.sh: installing Debian packages aapt android-framework-res" >&2
  (apt-get update -qq && DEBIAN_FRONTEND=noninteractive apt-get install -y -qq aapt android-framework-res) >&2
fi
# R classes that the code imports from packages other than the manifest's (com.du.metastar.R is written by hand)
APP_PKGS="app:app.mine:app.core.login:app.meta.star.mine:app.kit.base.welfare:com.du.meta.shop:com.du.metastar.common:top.host.shell.app:top.shell.app.main"

# 1. unpack every AAR to target/aar/<artifact>-<version>/
AAR=$T/aar
rm -rf "$AAR"; mkdir -p "$AAR"
for f in "$T"/aar-files/*.aar; do
  n=$(basename "$f" .aar); mkdir -p "$AAR/$n"; unzip -qo "$f" -d "$AAR/$n"
done
# aapt1 rejects <attr name="android:xxx" format="..."/> inside declare-styleable: drop the format on android: attrs;
# nor does it read aapt2's <id name="..."/> (lifecycle 2.3, savedstate 1.1): write it as an id item
find "$AAR" -path '*/res/values*/*.xml' -exec sed -i -E \
  's/<attr format="[^"]*" name="(android:[^"]*)"/<attr name="\1"/g; s/<attr name="(android:[^"]*)" format="[^"]*"/<attr name="\1"/g; s/<id name=/<item type="id" name=/g' {} +
# Jetifier's part for uCrop's layouts (tools/jetify.py does its classes): its toolbar is AndroidX's
find "$AAR" -path '*ucrop*/res/layout*/*.xml' -exec sed -i 's/android\.support\.v7\.widget\.Toolbar/androidx.appcompat.widget.Toolbar/g' {} +

# 2. AAR classes (classes.jar + libs/*.jar) -> target/classes
mkdir -p "$T/classes"
for j in "$AAR"/*/classes.jar "$AAR"/*/libs/*.jar; do
  [ -f "$j" ] && unzip -qo "$j" -d "$T/classes"
done
rm -f "$T/classes/META-INF/MANIFEST.MF"

# 3. aapt: app res first (wins), then each AAR's res; R.java for the app, the code's R packages and every library
RES_ARGS=(-S "$BASE/src/main/res")
PKGS=()
for d in "$AAR"/*/; do
  p=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" | head -1)
  # the support library is there for ARouter's classes only: its resources would clash with AndroidX's
  case "$p" in android.support.*|android.arch.*) continue;; esac
  if [ -d "$d/res" ] && [ -n "$(ls -A "$d/res")" ]; then
    RES_ARGS+=(-S "$d/res")
    PKGS+=("$p")
  fi
done
rm -rf "$T/generated-sources/r"; mkdir -p "$T/generated-sources/r" "$T/merged-assets"
[ -d "$BASE/src/main/assets" ] && cp -r "$BASE/src/main/assets/." "$T/merged-assets/"
aapt package -f -m --auto-add-overlay \
  -M "$BASE/src/main/AndroidManifest.xml" \
  -I "$FW" \
  "${RES_ARGS[@]}" \
  -A "$T/merged-assets" \
  --extra-packages "$APP_PKGS:$(IFS=:; echo "${PKGS[*]}")" \
  -J "$T/generated-sources/r" \
  -F "$T/resources.ap_"

# 4. Robolectric finds the compiled resources through this file on the test class path
PKG=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$BASE/src/main/AndroidManifest.xml" | head -1)
mkdir -p "$T/test-classes/com/android/tools"
cat > "$T/test-classes/com/android/tools/test_config.properties" <<PROPS
android_resource_apk=$T/resources.ap_
android_merged_manifest=$BASE/src/main/AndroidManifest.xml
android_merged_assets=$T/merged-assets
android_custom_package=$PKG
PROPS
