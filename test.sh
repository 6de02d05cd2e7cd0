#!/bin/sh
# Only the waterlogged processor turns keeping liquids off.
mvn -B -q compile exec:java -Dexec.mainClass=net.fabricmc.loader.Knot -Dexec.args="masiks_puzzle_dungeon:waterlogged minecraft:rule" | tr -d '\n' |
    grep -q 'waterlogged: keepLiquids=false.*minecraft:rule: keepLiquids=true' || exit 1
echo "1 passed, 0 failed"
