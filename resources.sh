#!/usr/bin/env bash
# Packages the app's resources with aapt into target/resources.ap_, each id pinned to R.java's value.
# Arguments: the android-all jar, the androidx.test:monitor AAR (its classes.jar goes to target/ for the tests).
set -euo pipefail
mkdir -p target/res/values target/res/raw target/res/drawable
(cd target && jar xf "$2" classes.jar)
{
  echo '<resources>'
  awk '/final class [a-z]/ { type = $5 }
    /static int/ { name = $4; if (type == "style") gsub("_", ".", name); sub(";", "", $6)
      printf "  <public type=\"%s\" name=\"%s\" id=\"%s\"/>\n", type, name, $6 }' src/main/java/com/zalvino/rider/R.java
  echo '</resources>'
} > target/res/values/public.xml
cd target
[ -d expo ] || { npm pack -q @expo/vector-icons@14.1.0 && mkdir expo && tar xzf expo-vector-icons-14.1.0.tgz -C expo; }
[ -d navigation ] || { npm pack -q @react-navigation/elements@2.9.47 && mkdir navigation && tar xzf react-navigation-elements-2.9.47.tgz -C navigation; }
for f in expo/package/build/vendor/react-native-vector-icons/Fonts/*.ttf; do
  cp "$f" res/raw/node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_$(basename "$f" .ttf | tr A-Z a-z | tr -cd a-z0-9_).ttf
done
for f in back-icon back-icon-mask clear-icon close-icon search-icon; do
  cp navigation/package/lib/module/assets/$f.png res/drawable/node_modules_reactnavigation_elements_lib_module_assets_${f//-/}.png
done
cd ..
aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -S target/res --auto-add-overlay -I "$1" -F target/resources.ap_
