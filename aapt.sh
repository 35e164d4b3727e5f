# Packs the app's resources into target/app.apk at the ids the R classes hold; unpacks androidx.test:monitor.
set -e
mkdir -p target/public/values
awk 'BEGIN { print "<resources>" } END { print "</resources>" } / class / { type = $5 }
  / = / { print "<public type=\"" type "\" name=\"" $4 "\" id=\"" substr($6, 1, 10) "\"/>" }' \
  $(find src/main/java -name R.java) > target/public/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -S target/public --auto-add-overlay \
  -I /usr/share/android-framework-res/framework-res.apk -F target/app.apk
unzip -qo -d target/monitor "$1/androidx/test/monitor/1.8.0/monitor-1.8.0.aar" classes.jar
