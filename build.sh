#!/bin/sh -e
# Unpacks the AARs' classes into target/classes, then builds and tests.
mvn -q dependency:copy-dependencies -DincludeTypes=aar
for aar in target/dependency/*.aar; do
  unzip -oq "$aar" classes.jar -d target/aar && unzip -oq target/aar/classes.jar -d target/classes
done
mvn test -Dmaven.compiler.source=8 -Dmaven.compiler.target=8
