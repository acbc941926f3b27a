#!/bin/sh
# Builds with Maven and runs the test under Robolectric.
set -e
mvn -q test-compile
(cd target/test-classes && unzip -oq ~/.m2/repository/androidx/test/monitor/1.6.1/monitor-1.6.1.aar classes.jar && jar xf classes.jar)
mvn -q surefire:test -Drobolectric.resourcesMode=legacy -Drobolectric.conscryptMode=OFF
