#!/usr/bin/env bash
# Runs in Maven's generate-sources phase, from the project root.
# 1. jetifies Koin 2.1's android-viewmodel/scope AARs and unshades the parcelize compiler plugin
# 2. unzips every AAR (copied by maven-dependency-plugin to target/aar-files), its classes into target/classes
# 3. filters the AARs' res folders for aapt v1 (API 29 framework) and runs aapt: R.java for the app and
#    every library package with resources, plus target/resources.ap_ for Robolectric
# 4. writes target/test-classes/com/android/tools/test_config.properties for Robolectric
set -euo pipefail
shopt -s nullglob
ROOT=$PWD
T=$ROOT/target
FW=${ANDROID_FRAMEWORK_RES:-/usr/share/android-framework-res/framework-res.apk}
MAXV=29
MANIFEST=$ROOT/src/main/AndroidManifest.xml
JAVA=${JAVA_HOME:+$JAVA_HOME/bin/}java
JAR=${JAVA_HOME:+$JAVA_HOME/bin/}jar

command -v aapt >/dev/null || { echo "aapt missing: apt-get install -y aapt android-framework-res" >&2; exit 1; }
[ -f "$FW" ] || { echo "$FW missing: apt-get install -y android-framework-res" >&2; exit 1; }

# --- 0. unzip the AARs ---------------------------------------------------------------------------
rm -rf "$T/aars"; mkdir -p "$T/aars"
for aar in "$T"/aar-files/*.aar; do
  d="$T/aars/$(basename "$aar" .aar)"; mkdir -p "$d"
  (cd "$d" && "$JAR" xf "$aar")
done

# --- 1. jetify / unshade ---------------------------------------------------------------------------
rm -rf "$T/jetified"; mkdir -p "$T/jetified"
for aar in "$T"/jetify-in/*.aar; do
  d="$T/jetified/$(basename "$aar" .aar)"; mkdir -p "$d"
  (cd "$d" && "$JAR" xf "$aar")
  "$JAVA" "$ROOT/tools/Jetify.java" jetify "$d/classes.jar" "$d/classes-x.jar"
  mv "$d/classes-x.jar" "$d/classes.jar"
done
"$JAVA" "$ROOT/tools/Jetify.java" unshade "$T/jetify-in/parcelize.jar" "$T/jetified/parcelize.jar"

# --- 2. AAR classes onto the class path (target/classes is on every compile and test class path) --
# a fresh class folder on every build, so that no class of a source left out since lingers
rm -rf "$T/classes" "$T/kotlin-classes"; mkdir -p "$T/classes"
for d in "$T"/aars/*/ "$T"/jetified/*/; do
  name=$(basename "$d")
  for j in "$d"/classes.jar "$d"/libs/*.jar; do
    [ -f "$j" ] || continue
    tmp="$T/aar-unzip/$name"; rm -rf "$tmp"; mkdir -p "$tmp"
    (cd "$tmp" && "$JAR" xf "$j")
    if [ -d "$tmp/META-INF" ]; then
      for km in "$tmp"/META-INF/*.kotlin_module; do mv "$km" "$tmp/META-INF/${name}__$(basename "$km")"; done
      rm -f "$tmp/META-INF/MANIFEST.MF"
    fi
    cp -r "$tmp"/. "$T/classes/"
  done
  # native libraries of the JVM host are not in AARs; assets of AARs go with the app's
done
rm -rf "$T/aar-unzip"

# --- 3. resources -------------------------------------------------------------------------------
rm -rf "$T/aar-res" "$T/app-res" "$T/generated-sources/aapt"; mkdir -p "$T/aar-res" "$T/generated-sources/aapt"
# Debian's aapt v1 has no "navigation" resource type: res/navigation*/ is staged as res/xml*/ and
# @navigation/ references become @xml/ (NavInflater reads a graph with Resources.getXml).
cp -r "$ROOT/src/main/res" "$T/app-res"
for nd in "$T"/app-res/navigation*/; do
  xd="$T/app-res/xml$(basename "$nd" | sed 's/^navigation//')"; mkdir -p "$xd"
  mv "$nd"* "$xd"/; rmdir "$nd"
done
{ grep -rl '@navigation/' "$T/app-res" || true; } | xargs -r sed -i 's#@navigation/#@xml/#g'
S_ARGS=(-S "$T/app-res")
PKGS=()
for d in "$T"/aars/*/; do
  [ -d "$d/res" ] || continue
  name=$(basename "$d")
  pkg=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" | head -1)
  out="$T/aar-res/$name"; mkdir -p "$out"
  for rd in "$d"/res/*/; do
    folder=$(basename "$rd")
    v=$(echo "$folder" | sed -n 's/.*-v\([0-9][0-9]*\)$/\1/p')
    if [ -n "$v" ] && [ "$v" -gt "$MAXV" ]; then continue; fi
    cp -r "$rd" "$out/$folder"
  done
  # aapt v1 fixes for values written by aapt2-era tools
  { grep -rlE '%</dimen>|android:lStar|<id |<attr [^>]*format="[^"]*"[^>]*name="android:|<attr [^>]*name="android:[^"]*"[^>]*format=' "$out" || true; } \
    | xargs -r sed -i -E \
      -e '/<attr name="android:lStar"\/>/d' -e '/<item name="android:lStar">/d' -e 's/ android:lStar="[^"]*"//g' \
      -e 's#<id name="([^"]*)"[[:space:]]*/>#<item type="id" name="\1"/>#g' \
      -e 's#<dimen name="([^"]*)">([^<]*%)</dimen>#<item name="\1" type="dimen" format="fraction">\2</item>#g' \
      -e 's#<attr format="[^"]*" name="(android:[^"]*)"#<attr name="\1"#g' \
      -e 's#<attr name="(android:[^"]*)" format="[^"]*"#<attr name="\1"#g'
  S_ARGS+=(-S "$out")
  [ -n "$pkg" ] && PKGS+=("$pkg")
done
# aapt v1 rejects a reference to an id declared further down the same file
find "$T/app-res" "$T/aar-res" -name '*.xml' -not -path '*/values*' -print0 \
  | xargs -0 -r grep -lZ '"@id/' | xargs -0 -r sed -i 's#"@id/#"@+id/#g'
EXTRA=$(printf '%s\n' "${PKGS[@]}" | sort -u | paste -sd: -)
A_ARGS=(); [ -d "$ROOT/src/main/assets" ] && A_ARGS=(-A "$ROOT/src/main/assets")
aapt package -f -m --auto-add-overlay --no-version-vectors \
  -M "$MANIFEST" "${S_ARGS[@]}" "${A_ARGS[@]}" -I "$FW" \
  -J "$T/generated-sources/aapt" --extra-packages "$EXTRA" \
  -F "$T/resources.ap_"

# core >= 1.7 reads R.styleable.ColorStateListItem_android_lStar (dropped above with android:lStar)
find "$T/generated-sources/aapt" -name R.java -print0 | xargs -0 -r grep -lZ 'int ColorStateListItem_lStar = ' \
  | xargs -0 -r sed -i -E 's/^([[:space:]]*)public static final int ColorStateListItem_lStar = ([0-9]+);/&\n\1public static final int ColorStateListItem_android_lStar = \2;/'

# --- 4. Robolectric build-system config ---------------------------------------------------------
APP_PKG=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$MANIFEST" | head -1)
mkdir -p "$T/test-classes/com/android/tools"
cat > "$T/test-classes/com/android/tools/test_config.properties" <<PROPS
android_merged_manifest=$MANIFEST
android_resource_apk=$T/resources.ap_
android_custom_package=$APP_PKG
PROPS
