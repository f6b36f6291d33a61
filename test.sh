#!/bin/sh
mvn -B -q compile || exit 1
p=0 f=0
check() {
  want=$1; shift
  if java -cp target/classes net.obvevia.frictionfire.Example "$@" | grep -q "$want"; then p=$((p+1)); else f=$((f+1)); echo "FAIL: $*: $want"; fi
}
check '^stone SUCCESS 5 .*y=2, z=0]=BlockState\[block=fire' 1 stone
check '^campfire SUCCESS 5 .*campfire, lit=true' 1 campfire
check '^stone SUCCESS 1 {[^,]*, y=1, z=0]=BlockState\[block=stone, lit=false]}$' 0 stone
check '^stone FAIL 1 ' 1 stone dirt
echo "$p passed, $f failed"
[ $f = 0 ]
