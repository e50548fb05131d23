#!/usr/bin/env bash
# Unpacks the copied libraries: each AAR to aars/<name>/ (res/, R.txt, AndroidManifest.xml), and every classes.jar,
# AAR libs/*.jar and plain jar into classes/. Rewrites the three forms Debian's aapt v1 rejects in newer AAR res.
set -euo pipefail
out=$1
cd "$out"
stamp=aars/.done
if [ -f "$stamp" ] && [ -z "$(find libs -newer "$stamp" -print -quit)" ]; then exit 0; fi
rm -rf aars && mkdir -p aars classes
skip=(-x 'module-info.class' 'META-INF/versions/*' 'META-INF/*.SF' 'META-INF/*.RSA' 'META-INF/*.DSA')
for f in libs/*.aar; do
  name=$(basename "$f" .aar)
  unzip -q -o "$f" -d "aars/$name"
  [ -f "aars/$name/classes.jar" ] && unzip -q -o "aars/$name/classes.jar" -d classes "${skip[@]}" || true
  for j in "aars/$name"/libs/*.jar; do [ -f "$j" ] && unzip -q -o "$j" -d classes "${skip[@]}" || true; done
  if [ -d "aars/$name/res" ]; then
    find "aars/$name/res" -path '*/values*' -name '*.xml' -exec sed -i -E \
      -e 's#<id name="([^"]*)"\s*/>#<item type="id" name="\1"/>#g' \
      -e 's#<attr format="[^"]*" name="(android:[^"]*)"#<attr name="\1"#g' {} +
    find "aars/$name/res" -name '*.xml' -not -path '*/values*' -exec sed -i -e 's#="@id/#="@+id/#g' {} +
  fi
done
for f in libs/*.jar; do unzip -q -o "$f" -d classes "${skip[@]}" || true; done
touch "$stamp"
