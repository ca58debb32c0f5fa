#!/bin/bash
# Usage: ./shrink-excludes.sh [--from-empty]
# Compiles, moves every file that fails into compile-excludes.txt, repeats until the build compiles.
# With --from-empty it starts from an empty list (all first-commit files in), so it shows what compiles now.
# Every round's compiler output is kept in target/shrink-round-N.log.
cd "$(git rev-parse --show-toplevel)"
if [ "$1" = "--from-empty" ]; then : > compile-excludes.txt; fi
mkdir -p target
for i in $(seq 1 40); do
  rm -rf target/classes target/app-sources
  mvn -q compile > target/shrink-round-$i.log 2>&1
  if ! grep -q "ERROR" target/shrink-round-$i.log; then echo "round $i: compiles"; break; fi
  grep -oE "target/app-sources/[^:\[]+\.(kt|java)" target/shrink-round-$i.log | sed 's|target/app-sources/||' | sort -u > target/shrink-fail.txt
  n=$(wc -l < target/shrink-fail.txt)
  echo "round $i: $n failing files (log: target/shrink-round-$i.log)"
  if [ "$n" = 0 ]; then echo "errors outside app sources (stubs?):"; grep ERROR target/shrink-round-$i.log | head -30; exit 1; fi
  cat compile-excludes.txt target/shrink-fail.txt | sort -u > target/ex.txt && mv target/ex.txt compile-excludes.txt
done
echo "excluded: $(wc -l < compile-excludes.txt)"
