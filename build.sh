set -e
mvn -B -q dependency:copy -Dartifact=net.fabricmc:sponge-mixin:0.17.0+mixin.0.8.7 -DoutputDirectory=target >&2
javac -proc:none -cp 'target/*' -d target/classes $(find src stubs -name '*.java')
jar cf target/hideclientcmd.jar -C target/classes com/example -C src/main/resources .
p=0
ok() { [ "$1" = "$2" ] || { echo "FAIL: $1"; exit 1; }; p=$((p+1)); }
# 3 classes and 2 JSON files, no stand-in
ok $(jar tf target/hideclientcmd.jar | grep -c '[ns]$') 5
cp="$PWD/target/classes:$PWD/target/*"
cd $(mktemp -d)
start() { java -cp "$cp" net.minecraft.client.gui.components.CommandSuggestions give gamemode tp | xargs; }
ok "$(start)" 'give gamemode tp'
mkdir config
printf 'give\ntp\n' >config/hideclientcmd.txt
ok "$(start)" gamemode
rm -r "$PWD"
echo "$p passed, 0 failed"
