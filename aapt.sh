# Run by Maven in generate-sources: unpacks the aars' classes into target/classes and compiles
# src/main/res with the aars' resources into target/resources.ap_ and the R classes in target/gen.
set -e
cd target
rm -rf aars gen
mkdir -p gen classes aars
for a in aar/*.aar; do
  d=aars/$(basename $a .aar)
  unzip -qo $a -d $d
  unzip -qo $d/classes.jar -d classes
  # These three hold only <id> tags, which this aapt rejects; src/main/res declares their ids.
  case $d in *lifecycle-runtime-*|*lifecycle-viewmodel-2*|*savedstate-1*) continue ;; esac
  if [ -d $d/res ]; then res="$res -S $d/res"; fi
done
aapt package -f -m --auto-add-overlay -M ../src/main/AndroidManifest.xml -S ../src/main/res $res \
  -I /usr/share/android-framework-res/framework-res.apk -J gen -F resources.ap_ --extra-packages \
  androidx.appcompat:androidx.appcompat.resources:androidx.core:androidx.fragment:androidx.savedstate:androidx.lifecycle.viewmodel
