p=0 f=0
check() { if eval "$2"; then p=$((p+1)); else f=$((f+1)); echo "FAIL: $1"; fi; }
ids() { awk '/static final class/{c=$5} /static final int/{print c, $5}' "$1" | sort; }
check "aapt ids match R.java" '[ "$(ids build/gen/R.java)" = "$(ids src/main/java/com/lanletor/AnimalConnect2016/R.java)" ]'
check "badging shows label, icon and banner" "aapt dump badging build/app.apk | grep -q \"label='AnimalConnect2016' icon='res/drawable/app_icon.png' banner='res/drawable/app_banner.png'\""
echo "$p passed, $f failed"
[ $f = 0 ]
