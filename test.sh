#!/bin/sh
out=$(java -cp target/classes org.bukkit.Bukkit Admin:system.heal Steve "Admin heal" "Admin heal Steve" "Admin heal Alex" "Steve heal" "CONSOLE heal" "Steve help-admin")
set -- "Admin: health 20.0" "Steve: food level 20" "ist nicht auf dem Server" "keine rechte" "Nur Spieler" "Steve: .*/heal"
failed=0
for line do
	echo "$out" | grep -q "$line" || failed=$((failed+1))
done
echo "$(($#-failed)) passed, $failed failed"
[ $failed = 0 ]
