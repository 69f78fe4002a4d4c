#!/usr/bin/env bash
# Compiles src/main/res plus the res/ of every AAR on the classpath into one resource APK with
# Debian's aapt, generates R classes for every AAR package (same ids as the merged table), checks
# that the committed R.java keeps its ids, and writes Robolectric's test_config.properties.
# Usage: aapt-package.sh <classpath>   (called by exec-maven-plugin in generate-sources)
set -euo pipefail
cd "$(dirname "$0")/.."
CP="$1"; T=target; X=$T/aar-res; GEN=$T/generated-sources/r; OUT=$T/android
FRAMEWORK=/usr/share/android-framework-res/framework-res.apk
command -v aapt >/dev/null && [ -f $FRAMEWORK ] || { echo "aapt-package: needs Debian packages aapt and android-framework-res (tools/setup.sh)" >&2; exit 1; }
rm -rf "$X" "$GEN" "$OUT"; mkdir -p "$X" "$GEN" "$OUT" $T/test-classes/com/android/tools
sdirs=(-S src/main/res); pkgs=()
IFS=: read -ra entries <<<"$CP"
for e in "${entries[@]}"; do
  aar="${e%.jar}.aar"; [ "$e" != "$aar" ] && [ -f "$aar" ] || continue
  n=$(basename "$aar" .aar); d="$X/$n"; mkdir -p "$d"
  unzip -q -o "$aar" 'res/*' AndroidManifest.xml -d "$d" 2>/dev/null || true
  p=$(grep -o 'package="[^"]*"' "$d/AndroidManifest.xml" | head -1 | sed 's/package="//; s/"//')
  [ -n "$p" ] && pkgs+=("$p")
  if [ -d "$d/res" ]; then
    # Debian's framework-res.apk is API 29: drop references to framework attrs it lacks.
    { grep -rl "android:lStar" "$d/res" 2>/dev/null || true; } | { xargs -r sed -i '/<attr name="android:lStar"/d; /name="android:lStar"/d' || true; }
    # aapt2-only syntax that aapt (v1) rejects: <id name="x"/> -> <item type="id" name="x"/>.
    { grep -rl '<id ' "$d/res" 2>/dev/null || true; } | { xargs -r sed -i -E 's#<id name="([^"]*)"[[:space:]]*/>#<item type="id" name="\1"/>#g' || true; }
    sdirs+=(-S "$d/res")
  fi
done
mkdir -p $T/merged-manifest
# The manifest Robolectric reads: the app's, merged with the <application> entries of every AAR on
# the (test) classpath, as an Android build merges them (same-named entries join their children).
python3 - src/main/AndroidManifest.xml $T/merged-manifest/AndroidManifest.xml "$X"/*/AndroidManifest.xml <<'PY'
import sys, xml.etree.ElementTree as ET
A = '{http://schemas.android.com/apk/res/android}'
ET.register_namespace('android', A[1:-1]); ET.register_namespace('tools', 'http://schemas.android.com/tools')
app_tree = ET.parse(sys.argv[1]); app = app_tree.getroot().find('application')
def full(name, pkg): return pkg + name if name.startswith('.') else name
for m in sys.argv[3:]:
    root = ET.parse(m).getroot(); pkg = root.get('package', ''); a = root.find('application')
    if a is None: continue
    for e in a:
        if not isinstance(e.tag, str): continue
        e.set(A + 'name', full(e.get(A + 'name', ''), pkg))
        for k, v in e.attrib.items(): e.set(k, v.replace('${applicationId}', 'com.torrerel.torrerel'))
        same = [x for x in app if x.tag == e.tag and x.get(A + 'name') == e.get(A + 'name')]
        if not same: app.append(e); continue
        names = {c.get(A + 'name') for c in same[0]}
        same[0].extend(c for c in e if c.get(A + 'name') not in names)
app_tree.write(sys.argv[2], encoding='utf-8', xml_declaration=True)
PY
# The manifest aapt sees: without attributes newer than API 29.
mkdir -p $T/aapt-manifest
sed -e 's/ android:dataExtractionRules="[^"]*"//' -e '/android:dataExtractionRules=/d' $T/merged-manifest/AndroidManifest.xml > $T/aapt-manifest/AndroidManifest.xml
extra=$(printf '%s\n' "${pkgs[@]}" | sort -u | grep -v '^com\.torrerel\.torrerel$' | paste -sd: -)
aapt package -f -m --auto-add-overlay --no-version-vectors \
  -M $T/aapt-manifest/AndroidManifest.xml "${sdirs[@]}" -I $FRAMEWORK \
  -J "$GEN" --extra-packages "$extra" -F "$OUT/resources.ap_"
# The app's own R.java is committed: check that aapt gave every committed id its value, then drop
# the generated copy.
mine=$GEN/com/torrerel/torrerel/R.java
python3 - "$mine" src/main/java/com/torrerel/torrerel/R.java <<'PY'
import re,sys
def ids(p):
    s=open(p).read(); out={}
    for cls,body in re.findall(r'static final class (\w+) \{(.*?)\n\s*\}', s, re.S):
        for n,v in re.findall(r'int (\w+)\s*=\s*(0x[0-9a-fA-F]+);', body): out[cls+'.'+n]=int(v,16)
    return out
gen,com=ids(sys.argv[1]),ids(sys.argv[2])
bad=[(k,hex(v),hex(gen.get(k,0))) for k,v in com.items() if gen.get(k)!=v]
if bad: print("aapt-package: committed R.java ids differ from the resource table:",bad); sys.exit(1)
print("aapt-package: %d committed ids match"%len(com))
PY
rm -f "$mine"
cp $T/merged-manifest/AndroidManifest.xml "$OUT/AndroidManifest.xml"
cat > $T/test-classes/com/android/tools/test_config.properties <<EOP
android_resource_apk=$PWD/$OUT/resources.ap_
android_merged_manifest=$PWD/$OUT/AndroidManifest.xml
android_custom_package=com.torrerel.torrerel
EOP
echo "aapt-package: $(find "$GEN" -name R.java | wc -l) R classes, ${#sdirs[@]} -S args"
