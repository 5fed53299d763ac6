#!/usr/bin/env bash
# Runs sbt 1.10.11 through its launcher, fetched from Maven Central with Maven on first use.
set -e
jar="$HOME/.m2/repository/org/scala-sbt/sbt-launch/1.10.11/sbt-launch-1.10.11.jar"
[ -f "$jar" ] || mvn -q dependency:get -Dartifact=org.scala-sbt:sbt-launch:1.10.11 >&2
exec java -jar "$jar" "$@"
