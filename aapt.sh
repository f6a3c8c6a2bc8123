#!/bin/sh
# Fetches the Android libraries (Maven puts no AAR on a classpath), unpacks their classes, makes R
# and the resources apk with Debian's aapt, and tells Robolectric where they are.
set -e
mkdir -p target/aar target/r target/test-classes/com/android/tools
cd target/aar
a=aar j=jar x=androidx l=androidx.lifecycle g=com.github.bumptech.glide
[ -f .ok ] || {
  printf '<project><modelVersion>4.0.0</modelVersion><groupId>a</groupId><artifactId>a</artifactId><version>1</version><build><plugins><plugin><artifactId>maven-dependency-plugin</artifactId><version>3.8.1</version><configuration><outputDirectory>.</outputDirectory><artifactItems>%s</artifactItems></configuration></plugin></plugins></build></project>' "$(printf '<artifactItem><groupId>%s</groupId><artifactId>%s</artifactId><version>%s</version><type>%s</type></artifactItem>' \
    $x.core core 1.6.0 $a $x.recyclerview recyclerview 1.2.1 $a $x.appcompat appcompat 1.3.1 $a $x.appcompat appcompat-resources 1.3.1 $a \
    $x.fragment fragment 1.4.1 $a $x.activity activity 1.3.1 $a $l lifecycle-runtime 2.3.1 $a $l lifecycle-viewmodel 2.3.1 $a \
    $l lifecycle-livedata 2.3.1 $a $l lifecycle-livedata-core 2.3.1 $a $l lifecycle-viewmodel-savedstate 2.3.1 $a $l lifecycle-common 2.3.1 $j \
    $x.savedstate savedstate 1.1.0 $a $x.arch.core core-runtime 2.1.0 $a $x.arch.core core-common 2.1.0 $j \
    $x.versionedparcelable versionedparcelable 1.1.1 $a $x.annotation annotation 1.5.0 $j $x.annotation annotation-experimental 1.1.0 $a \
    $x.collection collection 1.1.0 $j $x.customview customview 1.0.0 $a $x.viewpager viewpager 1.0.0 $a $x.loader loader 1.0.0 $a \
    \
    $x.vectordrawable vectordrawable 1.1.0 $a $x.vectordrawable vectordrawable-animated 1.1.0 $a \
    $x.exifinterface exifinterface 1.3.6 $a $x.databinding databinding-runtime 9.0.0 $a $x.databinding viewbinding 9.0.0 $a \
    $x.databinding databinding-common 9.0.0 $j io.github.cymchad BaseRecyclerViewAdapterHelper 3.0.14 $a $g glide 4.16.0 $a \
    $g gifdecoder 4.16.0 $a $g disklrucache 4.16.0 $j $g annotations 4.16.0 $j com.blankj utilcodex 1.31.1 $a \
    com.google.code.gson gson 2.8.5 $j org.jetbrains.kotlin kotlin-stdlib 2.2.10 $j $x.test monitor 1.8.0 $a \
    $x.test.espresso espresso-idling-resource 3.7.0 $a)" > pom.xml
  mvn -q -B dependency:copy
  touch .ok
}
S= P=
for f in *.?ar; do
  d=${f%.?ar}
  [ -d $d ] || case $f in
    *.jar) mkdir $d; unzip -qo $f -d ../classes;;
    *) unzip -qo $f -d $d; for c in $d/classes.jar $d/libs/*.jar; do [ ! -f $c ] || unzip -qo $c -d ../classes; done
      [ ! -d $d/res ] || find $d/res -path '*values*' -name '*.xml' -exec sed -i 's/<id name=/<item type="id" name=/g' {} +;;
  esac
  [ ! -d $d/res ] || { S="$S -S aar/$d/res"; P="$P:$(sed -n 's/.*package="\([^"]*\)".*/\1/p' $d/AndroidManifest.xml)"; }
done
cd ..
M=$(cd ..; pwd)/src/main
aapt package -f -m --auto-add-overlay -M $M/AndroidManifest.xml -I /usr/share/android-framework-res/framework-res.apk \
  -S $M/res $S --extra-packages ${P#:} -J r -F resources.ap_
printf 'android_resource_apk=%s\nandroid_merged_manifest=%s\nandroid_custom_package=huihua.dashi.jdq\n' \
  $PWD/resources.ap_ $M/AndroidManifest.xml > test-classes/com/android/tools/test_config.properties
