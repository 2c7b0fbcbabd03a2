#!/bin/sh
set -e
d=target/dependency
mvn -q dependency:copy-dependencies -DincludeArtifactIds=android-all,monitor
unzip -oq $d/monitor-*.aar classes.jar -d $d
rm -rf target/res && cp -r src/main/res target/res
awk 'BEGIN{print "<resources>"} /class /{t=$5} /int /{n=$4; if(t=="style")gsub("_",".",n); printf "<public type=\"%s\" name=\"%s\" id=\"0x%x\"/>\n",t,n,$6} END{print "</resources>"}' src/main/java/com/quametro/DewaNaga/R.java >target/res/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S target/res -I $d/android-all-*.jar -F target/resources.ap_
mvn test -Dmaven.test.additionalClasspath=$d/classes.jar
