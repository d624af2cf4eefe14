#!/usr/bin/env bash
# Starts the backend stand-in, then the app under Robolectric from its launcher (src/test/java/com/zalbenex/AppStart.java),
# printing each screen it reaches; stops the stand-in afterwards. Port: BACKEND_PORT (default 8765).
# Other user: START_MOBILE / START_PASSWORD.
set -euo pipefail
root="$(cd "$(dirname "$0")/.." && pwd)"
port="${BACKEND_PORT:-8765}"
cd "$root"
BACKEND_PORT="$port" stubs/backend/start.sh
trap 'BACKEND_PORT="$port" stubs/backend/start.sh stop' EXIT
mvn -B -o test -Dtest=AppStart -Dsurefire.failIfNoSpecifiedTests=false -Dbackend.port="$port" \
    ${START_MOBILE:+-Dstart.mobile="$START_MOBILE"} ${START_PASSWORD:+-Dstart.password="$START_PASSWORD"} \
    | grep -E '^\[start\]|BUILD|ERROR'
