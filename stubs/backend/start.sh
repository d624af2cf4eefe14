#!/usr/bin/env bash
# Backend stand-in (stubs/backend/*.java, see Backend.java): compiles it and
#   start.sh [start]  starts it in the background, waits until its port answers, prints its URL
#   start.sh run      runs it in the foreground (each call and each OTP made are printed)
#   start.sh stop     stops the one `start` started
# Port: BACKEND_PORT (default 8765). Classes, pid and log go to target/backend/.
set -euo pipefail
here="$(cd "$(dirname "$0")" && pwd)"
root="$(cd "$here/../.." && pwd)"
port="${BACKEND_PORT:-8765}"
out="$root/target/backend"
gson="${GSON_JAR:-$HOME/.m2/repository/com/google/code/gson/gson/2.8.9/gson-2.8.9.jar}"

build() {
  if [ ! -f "$gson" ]; then
    mvn -B -q dependency:get -Dartifact=com.google.code.gson:gson:2.8.9 -Dtransitive=false >&2
  fi
  mkdir -p "$out/classes"
  javac -nowarn -XDsuppressNotes -d "$out/classes" -cp "$gson" "$here"/*.java
}

answers() {
  (exec 3<>"/dev/tcp/127.0.0.1/$port") 2>/dev/null
}

case "${1:-start}" in
  run)
    build
    exec java -cp "$out/classes:$gson" -Dbackend.port="$port" Backend
    ;;
  start)
    if answers; then echo "port $port is already taken" >&2; exit 1; fi
    build
    nohup java -cp "$out/classes:$gson" -Dbackend.port="$port" Backend >"$out/backend.log" 2>&1 &
    echo $! >"$out/backend.pid"
    for _ in $(seq 1 100); do
      if answers; then echo "Backend stand-in: http://127.0.0.1:$port (log $out/backend.log)"; exit 0; fi
      if ! kill -0 "$(cat "$out/backend.pid")" 2>/dev/null; then break; fi
      sleep 0.2
    done
    echo "Backend stand-in did not start:" >&2
    cat "$out/backend.log" >&2
    exit 1
    ;;
  stop)
    if [ -f "$out/backend.pid" ]; then
      pid="$(cat "$out/backend.pid")"
      kill "$pid" 2>/dev/null || true
      for _ in $(seq 1 50); do kill -0 "$pid" 2>/dev/null || break; sleep 0.1; done
      rm -f "$out/backend.pid"
    fi
    ;;
  *)
    echo "usage: $0 [start|run|stop]" >&2
    exit 2
    ;;
esac
