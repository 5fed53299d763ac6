#!/usr/bin/env bash
# Runs sbt 1.10.11 through its launcher, fetched from Maven Central with Maven on first use.
set -e
dir="$(dirname "$0")/target/sbt"
jar="$dir/sbt-launch-1.10.11.jar"
[ -f "$jar" ] || mvn -q dependency:copy -Dartifact=org.scala-sbt:sbt-launch:1.10.11 -DoutputDirectory="$dir" >&2
exec java -jar "$jar" "$@"
