#!/usr/bin/env python3
"""Keeps build/excluded.txt to the sources that can't compile yet.

Compiles (mvn -Pscan compile), adds each first-commit source that kotlinc or javac rejects to
build/excluded.txt with the names it lacks, and repeats until the build passes. With --retry it
first takes every first-commit file off the list, so files whose gaps were filled come back into
the build.
"""
import os, re, subprocess, sys

BASE = os.path.dirname(os.path.dirname(os.path.abspath(__file__)))
LIST = os.path.join(BASE, "build", "excluded.txt")
SRC = os.path.join(BASE, "target", "src") + "/"
KT = re.compile(r"^\[ERROR\] (?:e: )?file://" + re.escape(SRC) + r"([^:]+):\d+:\d+ (.*)$")
JAVA = re.compile(r"^\[ERROR\] " + re.escape(SRC) + r"([^:]+):\[\d+,\d+\] (.*)$")
FIRST = subprocess.run(["git", "rev-list", "--max-parents=0", "HEAD"], cwd=BASE, capture_output=True,
                       text=True).stdout.split()[-1]
NAMES = [re.compile(p) for p in (r"Unresolved reference '([^']+)'", r"symbol: +\w+ (\S+)",
                                 r"package (\S+) does not exist", r"cannot find symbol.*?(\w+)$")]


def in_first_commit(path):
    return subprocess.run(["git", "cat-file", "-e", f"{FIRST}:{path}"], cwd=BASE, capture_output=True).returncode == 0


def read_list():
    entries = {}
    if os.path.exists(LIST):
        for line in open(LIST):
            parts = line.split("#", 1)
            if parts[0].strip():
                entries[parts[0].strip()] = parts[1].strip() if len(parts) > 1 else ""
    return entries


def write_list(entries):
    with open(LIST, "w") as f:
        for path in sorted(entries):
            f.write(f"{path}  # {entries[path]}\n")


def compile_once():
    run = subprocess.run(["mvn", "-B", "-o", "-Pscan", "compile"], cwd=BASE, capture_output=True, text=True)
    failing = {}
    lines = run.stdout.splitlines()
    for i, line in enumerate(lines):
        m = KT.match(line) or JAVA.match(line)
        if not m:
            continue
        path, message = m.groups()
        detail = message + " " + " ".join(l.strip() for l in lines[i + 1:i + 3] if l.startswith("  symbol"))
        names = failing.setdefault(path, set())
        for pattern in NAMES:
            found = pattern.search(detail)
            if found:
                names.add(found.group(1))
                break
        else:
            names.add(message[:80])
    return run.returncode, failing, run.stdout


def main():
    entries = read_list()
    if "--retry" in sys.argv:
        # added sources stay listed (they wait for a first-commit class); the others are tried again
        entries = {path: why for path, why in entries.items() if not in_first_commit(path)}
        write_list(entries)
    while True:
        code, failing, out = compile_once()
        if code == 0:
            print(f"build passes; {len(entries)} files left out")
            return
        added = 0
        for path, names in failing.items():
            source = "src/main/java/" + path
            if source in entries:
                continue
            if not in_first_commit(source):
                print(out[-3000:])
                sys.exit(f"{path} is not a first-commit source: mend it by hand")
            if source not in entries:
                entries[source] = "lacks " + ", ".join(sorted(names))[:300]
                added += 1
        if not added:
            print(out[-5000:])
            sys.exit("the build fails with no source to leave out")
        write_list(entries)
        print(f"left out {added} more, {len(entries)} in all", flush=True)


main()
