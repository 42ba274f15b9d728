#!/usr/bin/env python3
"""Build step (generate-sources): what the Android Gradle plugin would do for this Maven build.

1. Unpacks each AAR that Maven copied to target/aars: its classes go into target/classes,
   its res/ into a copy that aapt v1 can read.
2. Lays target/sources: src/main/java less the pom's build.excludes list.
3. Runs Debian's aapt: R.java for the app's R packages (and the libraries that read their own R)
   and target/resources.ap_, which Robolectric loads through test_config.properties.
Argument: the pom's build.excludes (paths or shell patterns under src/main/java, blank-separated).
"""
import fnmatch
import glob
import os
import re
import shutil
import subprocess
import sys
import zipfile

BASE = os.path.dirname(os.path.dirname(os.path.abspath(__file__)))
TARGET = os.path.join(BASE, 'target')
SRC = os.path.join(BASE, 'src', 'main', 'java')
MANIFEST = os.path.join(BASE, 'src', 'main', 'AndroidManifest.xml')
APP_RES = os.path.join(BASE, 'src', 'main', 'res')
FRAMEWORK = '/usr/share/android-framework-res/framework-res.apk'
APP_PACKAGES = ['com.renbevia.sportsbooklightmodule', 'com.renbevia.usercommonlightmodule',
                'com.renbevia.betcocommon']
# The first commit holds these R classes, with ids that stay.
OWN_R = {'androidx.cardview', 'com.google.android.play.core.client'}
PINNED_R = os.path.join(SRC, 'androidx', 'cardview', 'R.java')
MAX_API = 29


def unpack_aars():
    classes = os.path.join(TARGET, 'classes')
    res_root = os.path.join(TARGET, 'aar-res')
    shutil.rmtree(res_root, ignore_errors=True)
    os.makedirs(classes, exist_ok=True)
    res_dirs, packages = [], []
    for aar in sorted(glob.glob(os.path.join(TARGET, 'aars', '*.aar'))):
        name = os.path.basename(aar)[:-4]
        with zipfile.ZipFile(aar) as z:
            names = z.namelist()
            for entry in names:
                if entry == 'classes.jar' or (entry.startswith('libs/') and entry.endswith('.jar')):
                    jar_path = os.path.join(TARGET, 'aar-jars', name, entry)
                    os.makedirs(os.path.dirname(jar_path), exist_ok=True)
                    with open(jar_path, 'wb') as f:
                        f.write(z.read(entry))
                    with zipfile.ZipFile(jar_path) as jar:
                        # Kotlin finds a library's top-level functions (extensions such as
                        # bundleOf or findNavController) through its META-INF/*.kotlin_module.
                        members = [m for m in jar.namelist()
                                   if not m.startswith('META-INF/') or m.endswith('.kotlin_module')]
                        jar.extractall(classes, members)
                        package = manifest_package(z.read('AndroidManifest.xml').decode())
                        if entry == 'classes.jar' and package not in OWN_R and reads_own_r(jar, package):
                            packages.append(package)
            res = [n for n in names if n.startswith('res/') and not n.endswith('/')]
            if res:
                out = os.path.join(res_root, name)
                for entry in res:
                    folder = entry.split('/')[1]
                    if too_new(folder):
                        continue
                    path = os.path.join(out, entry)
                    os.makedirs(os.path.dirname(path), exist_ok=True)
                    data = z.read(entry)
                    if entry.endswith('.xml'):
                        data = rewrite_xml(data.decode('utf-8')).encode('utf-8')
                    with open(path, 'wb') as f:
                        f.write(data)
                res_dirs.append(os.path.join(out, 'res'))
    return res_dirs, packages


def manifest_package(text):
    return re.search(r'package="([^"]+)"', text).group(1)


def reads_own_r(jar, package):
    needle = (package.replace('.', '/') + '/R$').encode()
    return any(needle in jar.read(m) for m in jar.namelist() if m.endswith('.class'))


def too_new(folder):
    return any(q.startswith('v') and q[1:].isdigit() and int(q[1:]) > MAX_API for q in folder.split('-')[1:])


def rewrite_xml(text):
    text = re.sub(r'<id\s+name="([^"]+)"\s*/>', r'<item type="id" name="\1"/>', text)

    def attr(m):
        tag = m.group(0)
        if 'name="android:' in tag:
            tag = re.sub(r'\s+format="[^"]*"', '', tag)
        return tag
    return re.sub(r'<attr\b[^>]*>', attr, text)


def declared_ids(res_dirs):
    """Every @id/x that a res file names, declared in one lowest-priority values file."""
    ids = set()
    for res in res_dirs:
        for path in glob.glob(os.path.join(res, '*', '*.xml')):
            with open(path, encoding='utf-8') as f:
                ids.update(re.findall(r'"@id/([A-Za-z0-9_.]+)"', f.read()))
    out = os.path.join(TARGET, 'aar-res', '_ids', 'res')
    os.makedirs(os.path.join(out, 'values'), exist_ok=True)
    with open(os.path.join(out, 'values', 'ids.xml'), 'w') as f:
        f.write('<resources>\n')
        for i in sorted(ids):
            f.write('    <item type="id" name="%s"/>\n' % i)
        f.write('</resources>\n')
    return out


def pinned_ids():
    """public.xml keeping the ids that the first commit's androidx.cardview.R holds."""
    out = os.path.join(TARGET, 'aar-res', '_public', 'res')
    os.makedirs(os.path.join(out, 'values'), exist_ok=True)
    with open(PINNED_R) as f:
        text = f.read()
    with open(os.path.join(out, 'values', 'public.xml'), 'w') as f:
        f.write('<resources>\n')
        for kind in ('color', 'dimen', 'style'):
            block = re.search(r'class %s \{(.*?)\}' % kind, text, re.S).group(1)
            for name, value in re.findall(r'int (\w+) = (0x[0-9a-f]+);', block):
                f.write('    <public type="%s" name="%s" id="%s"/>\n' % (kind, name.replace('_', '.') if kind == 'style' else name, value))
        f.write('</resources>\n')
    return out


def matches(rel, patterns):
    return any(rel == e or rel.startswith(e.rstrip('/') + '/') or fnmatch.fnmatch(rel, e) for e in patterns)


def lay_sources(excludes):
    """Symlinks src/main/java less the excludes; a pattern starting with ! keeps what it names."""
    out = os.path.join(TARGET, 'sources')
    shutil.rmtree(out, ignore_errors=True)
    kept = [e[1:] for e in excludes if e.startswith('!')]
    excludes = [e for e in excludes if not e.startswith('!')]
    for root, _, files in os.walk(SRC):
        for name in files:
            rel = os.path.relpath(os.path.join(root, name), SRC)
            if matches(rel, excludes) and not matches(rel, kept):
                continue
            dest = os.path.join(out, rel)
            os.makedirs(os.path.dirname(dest), exist_ok=True)
            os.symlink(os.path.join(root, name), dest)


def aapt(res_dirs, packages):
    gen = os.path.join(TARGET, 'generated-sources', 'aapt')
    shutil.rmtree(gen, ignore_errors=True)
    os.makedirs(gen)
    cmd = ['aapt', 'package', '-f', '-m', '--auto-add-overlay', '--no-crunch', '-M', MANIFEST,
           '-I', FRAMEWORK, '-S', APP_RES]
    for res in res_dirs:
        cmd += ['-S', res]
    cmd += ['-J', gen, '--extra-packages', ':'.join(APP_PACKAGES + sorted(set(packages))),
            '-F', os.path.join(TARGET, 'resources.ap_')]
    subprocess.run(cmd, check=True)


def test_config():
    path = os.path.join(TARGET, 'test-classes', 'com', 'android', 'tools', 'test_config.properties')
    os.makedirs(os.path.dirname(path), exist_ok=True)
    with open(path, 'w') as f:
        f.write('android_merged_manifest=%s\n' % MANIFEST)
        f.write('android_resource_apk=%s\n' % os.path.join(TARGET, 'resources.ap_'))
        f.write('android_custom_package=com.tortaria.sportsbook\n')


def main():
    excludes = sys.argv[1].split() if len(sys.argv) > 1 else []
    lay_sources(excludes)
    res_dirs, packages = unpack_aars()
    res_dirs = [pinned_ids()] + res_dirs
    res_dirs.append(declared_ids(res_dirs + [APP_RES]))
    aapt(res_dirs, packages)
    test_config()


if __name__ == '__main__':
    main()
