#!/usr/bin/env python3
"""Recomputes left-out.tsv: the first-commit files that don't compile yet, each with its first error.

Starts from the files that left-out.tsv lists now (--all: from none), runs `mvn compile` and adds every
first-commit file that the Kotlin or Java compiler reports an error in, until the build compiles; with
--retry, files already listed are tried again first. An error in stubs/ stops it: that is the stub's fault.
Usage: tools/left-out.py [--retry|--all]   (from the project's root)
"""
import os, re, subprocess, sys

ROOT = os.getcwd()
LIST = os.path.join(ROOT, 'left-out.tsv')
HEAD = '# First-commit files not yet in the build: path<TAB>reason (the first error that keeps it out)\n'
SRC = 'src/main/java/'
KT = re.compile(r'^\[ERROR\] file://(\S+?\.kt):(\d+):\d+ (.*)$')
JAVA = re.compile(r'^\[ERROR\] (/\S+?\.java):\[(\d+),\d+\] (.*)$')


def load():
    out = {}
    if os.path.exists(LIST):
        for line in open(LIST):
            if line.startswith('#') or not line.strip():
                continue
            path, _, why = line.rstrip('\n').partition('\t')
            out[path] = why
    return out


def save(left):
    with open(LIST, 'w') as f:
        f.write(HEAD)
        for path in sorted(left):
            f.write(f'{path}\t{left[path]}\n')


def source_of(path):
    """Maps a compiled path (target/src-main/...) back to src/main/java/..., or None for stubs and generated files."""
    m = re.search(r'/target/src-main/(.*)$', path)
    return SRC + m.group(1) if m else None


def main():
    left = {} if '--all' in sys.argv else load()
    retry = dict(left) if '--retry' in sys.argv else {}
    for path in retry:
        del left[path]
    for round_no in range(1, 200):
        save(left)  # files being retried are in the build this round
        r = subprocess.run(['mvn', '-o', '-B', 'compile'], cwd=ROOT, capture_output=True, text=True)
        if r.returncode == 0:
            print(f'round {round_no}: compiles; {len(left)} files left out')
            save(left)
            return 0
        found = {}
        for line in r.stdout.splitlines():
            m = KT.match(line) or JAVA.match(line)
            if not m:
                continue
            src = source_of(m.group(1))
            if src is None:
                print('error outside the first commit:', line)
                save({**left, **retry})
                return 1
            found.setdefault(src, f'{m.group(3).strip()} (line {m.group(2)})')
        if not found:
            print(r.stdout[-4000:])
            save({**left, **retry})
            return 1
        left.update(found)
        for path in found:
            retry.pop(path, None)
        print(f'round {round_no}: {len(found)} more files left out, {len(left)} in all', flush=True)
    return 1


if __name__ == '__main__':
    sys.exit(main())
