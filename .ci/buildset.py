#!/usr/bin/env python3
"""Finds the largest set of source files that compiles, and writes the rest as the compiler's
exclude list in pom.xml (between the <excludes> tags of maven-compiler-plugin).
Run from the project root after `mvn -q -B generate-sources` (needs target/aar and generated R).
Usage: buildset.py [--write] [--verbose] [--log FILE]  (FILE gets every round's javac errors; round 0 has the real ones)
"""
import glob, os, re, subprocess, sys, collections

root = os.getcwd()
write = '--write' in sys.argv
log = sys.argv[sys.argv.index('--log') + 1] if '--log' in sys.argv else None
if log:
    open(log, 'w').close()
verbose = '--verbose' in sys.argv

def sources():
    out = []
    for base in ('src/main/java', 'stubs'):
        for f in glob.glob(base + '/**/*.java', recursive=True):
            if f.endswith('.2.java'):
                continue
            out.append(f)
    return sorted(out)

cp = open('/tmp/cp-%d.txt' % os.getpid(), 'w')
subprocess.run(['mvn', '-q', '-B', '-o', 'dependency:build-classpath', '-Dmdep.outputFile=' + cp.name], check=True,
               stdout=subprocess.DEVNULL)
classpath = open(cp.name).read().strip()
jars = glob.glob('target/aar/*/classes.jar') + glob.glob('target/aar/*/libs/*.jar') + glob.glob('target/aar-classes/*/classes.jar')
classpath = ':'.join(jars + [classpath])
rsrc = glob.glob('target/generated-sources/r/**/*.java', recursive=True)

files = sources()
# a class that a served library or the generated R already holds stays out of the build
import zipfile
libclasses = set()
for j in classpath.split(':'):
    if j.endswith('.jar') and os.path.exists(j):
        libclasses.update(n[:-6] for n in zipfile.ZipFile(j).namelist() if n.endswith('.class'))
gen = set(os.path.relpath(f, 'target/generated-sources/r')[:-5] for f in rsrc)
excluded = set(f for f in files if f.startswith('src/main/java/') and
               (f[len('src/main/java/'):-5] in libclasses or f[len('src/main/java/'):-5] in gen))
keepout = set(excluded)
outdir = '/tmp/buildset-%d' % os.getpid()
os.makedirs(outdir, exist_ok=True)
for round_ in range(60):
    todo = [f for f in files if f not in excluded]
    with open(outdir + '.args', 'w') as a:
        a.write('\n'.join(todo + rsrc))
    r = subprocess.run(['javac', '-nowarn', '-proc:none', '-encoding', 'UTF-8', '-implicit:none', '-Xmaxerrs', '100000',
                        '-d', outdir, '-cp', classpath, '@' + outdir + '.args'], capture_output=True, text=True)
    if log:
        with open(log, 'a') as lf:
            lf.write('=== round %d\n' % round_ + r.stderr)
    bad = set()
    for line in r.stderr.splitlines():
        m = re.match(r'^(\S+\.java):\d+: error:', line)
        if m:
            f = os.path.relpath(m.group(1), root)
            if f.startswith('target/'):
                continue
            bad.add(f)
    if verbose:
        print('round', round_, 'errors in', len(bad), 'files', file=sys.stderr)
    if not bad:
        if r.returncode != 0:
            print(r.stderr[-3000:], file=sys.stderr)
            sys.exit('javac failed without file errors')
        break
    excluded |= bad

# compress: a directory whose every file is excluded becomes dir/**
def rel(f):
    for base in ('src/main/java/', 'stubs/'):
        if f.startswith(base):
            return f[len(base):]
    return f

allrel = collections.defaultdict(set)
for f in files:
    p = rel(f)
    parts = p.split('/')
    for i in range(1, len(parts)):
        allrel['/'.join(parts[:i])].add(p)
exrel = set(rel(f) for f in excluded)
# .2.java pieces stay out too (they are merged into their classes)
lines = []
covered = set()
for d in sorted(allrel, key=lambda d: (d.count('/'), d)):
    if any(d.startswith(c + '/') for c in covered):
        continue
    # a directory that also holds a generated R keeps its files listed one by one (R must compile)
    if allrel[d] <= exrel and not any(g.startswith(d + '/') for g in gen):
        covered.add(d)
        lines.append(d + '/**')
for p in sorted(exrel):
    if not any(p.startswith(c + '/') for c in covered):
        lines.append(p)
lines.sort()
lines.insert(0, '**/*.2.java')
print('compiled: %d files, excluded: %d files (%d held by a library or R), %d exclude lines' % (len(files) - len(excluded), len(excluded), len(keepout), len(lines)))
if write:
    pom = open('pom.xml').read()
    body = ''.join('            <exclude>%s</exclude>\n' % l.replace('$', '*') for l in lines)
    pom = re.sub(r'(<excludes>\n)(.*?)(\s*</excludes>)', lambda m: m.group(1) + body.rstrip('\n') + m.group(3), pom, count=1, flags=re.S)
    open('pom.xml', 'w').write(pom)
else:
    print('\n'.join(lines))
