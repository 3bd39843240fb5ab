#!/usr/bin/env bash
# Builds the app and starts it on the device stand-in: the server stand-in on 127.0.0.1, MainActivity
# under Robolectric, its screen printed as text, then one command a line from standard input
# (tap TEXT or #N, hold TEXT, type FIELD TEXT, back, wait [SECONDS], quit).
set -euo pipefail
cd "$(dirname "$0")"
mvn -q -B -DskipTests process-test-classes
mvn -q -B dependency:build-classpath -Dmdep.outputFile=target/device.classpath -Dmdep.includeScope=test >/dev/null
# Robolectric finds android-all in the local Maven repository: the folder that holds kotlin-stdlib's.
repo=$(tr ':' '\n' < target/device.classpath | grep -m1 '/org/jetbrains/kotlin/kotlin-stdlib/' | sed 's#/org/jetbrains/kotlin/kotlin-stdlib/.*##')
exec java -Drobolectric.usePreinstrumentedJars=false --add-opens java.base/java.io=ALL-UNNAMED -Dmaven.repo.local="$repo" \
    -cp "target/test-classes:target/classes:target/monitor/classes.jar:$(cat target/device.classpath)" \
    device.DeviceKt "$@"
