#!/usr/bin/env python3
"""Build step run by Maven at generate-sources (see pom.xml).

1. Copies src/main/java to target/java-src, less the files build/left-out.txt lists.
2. Extracts the classes of every Android library (AAR, copied by maven-dependency-plugin to
   target/aar-files) into target/classes, where the compilers and the tests find them.
3. Runs Debian's aapt over src/main/res and the AARs' res: R.java for the app package and the other
   own packages whose R the code names, each library's R from its R.txt with the merged ids, and
   target/resources.ap_ with the test_config.properties that points Robolectric at it.
"""
import fnmatch
import os
import re
import shutil
import subprocess
import sys
import zipfile

target, framework_res = sys.argv[1], sys.argv[2]
base = os.path.dirname(target)
src = os.path.join(base, "src/main/java")
app_package = "at.mivania.android.efs"
own_packages = ["at.mivania.util", "at.mivania.android.util.map", "com.obsatro.sdk.map.display"]


def left_out_patterns():
    patterns = []
    with open(os.path.join(base, "build/left-out.txt"), encoding="utf-8") as f:
        for line in f:
            line = line.strip()
            if line and not line.startswith("#"):
                patterns.append(line)
    return patterns


def copy_sources():
    patterns = left_out_patterns()
    out = os.path.join(target, "java-src")
    wanted = set()
    for root, _, files in os.walk(src):
        for name in files:
            rel = os.path.relpath(os.path.join(root, name), src)
            if any(fnmatch.fnmatchcase(rel, p) for p in patterns):
                continue
            wanted.add(rel)
            dst = os.path.join(out, rel)
            s = os.path.join(root, name)
            if not os.path.exists(dst) or os.path.getmtime(dst) != os.path.getmtime(s) \
                    or os.path.getsize(dst) != os.path.getsize(s):
                os.makedirs(os.path.dirname(dst), exist_ok=True)
                shutil.copy2(s, dst)
    for root, _, files in os.walk(out):
        for name in files:
            p = os.path.join(root, name)
            if os.path.relpath(p, out) not in wanted:
                os.remove(p)


def aar_dirs():
    """Unpacks each AAR that maven-dependency-plugin copied to target/aar-files into target/aars/<name>."""
    files, aars = os.path.join(target, "aar-files"), os.path.join(target, "aars")
    dirs = []
    for name in sorted(os.listdir(files)) if os.path.isdir(files) else []:
        d = os.path.join(aars, name[:-4])
        if not os.path.isdir(d):
            with zipfile.ZipFile(os.path.join(files, name)) as z:
                z.extractall(d)
        dirs.append(d)
    return dirs


def extract_classes():
    classes = os.path.join(target, "classes")
    os.makedirs(classes, exist_ok=True)
    for d in aar_dirs():
        stamp = os.path.join(d, ".extracted")
        if os.path.exists(stamp):
            continue
        jars = [os.path.join(d, "classes.jar")]
        libs = os.path.join(d, "libs")
        if os.path.isdir(libs):
            jars += [os.path.join(libs, j) for j in os.listdir(libs) if j.endswith(".jar")]
        for jar in jars:
            if os.path.exists(jar):
                with zipfile.ZipFile(jar) as z:
                    for info in z.infolist():
                        if info.filename.endswith(".class") and not info.filename.startswith("META-INF/"):
                            z.extract(info, classes)
        open(stamp, "w").close()


def manifest_package(path):
    m = re.search(r'package="([^"]+)"', open(path, encoding="utf-8").read())
    return m.group(1) if m else None


def read_symbols(path):
    """R.txt lines: 'int type name value' or 'int[] styleable name { ... }'."""
    symbols = []
    with open(path, encoding="utf-8") as f:
        for line in f:
            parts = line.split(" ", 3)
            if len(parts) == 4:
                symbols.append((parts[0], parts[1], parts[2], parts[3].strip()))
    return symbols


def rewrite_library_res(aar):
    """aapt v1 does not take AAR resources as they come: rewrite what it rejects."""
    out = os.path.join(target, "aar-res", os.path.basename(aar))
    if os.path.isdir(out):
        shutil.rmtree(out)
    shutil.copytree(os.path.join(aar, "res"), out)
    for root, _, files in os.walk(out):
        for name in files:
            if not name.endswith(".xml") or not os.path.basename(root).startswith("values"):
                continue
            p = os.path.join(root, name)
            text = open(p, encoding="utf-8").read()
            new = re.sub(r'<id name="([^"]+)"\s*/>', r'<item type="id" name="\1"/>', text)
            new = re.sub(r'<id name="([^"]+)">\s*</id>', r'<item type="id" name="\1"/>', new)
            new = re.sub(r'<attr format="[^"]*" (name="android:[^"]+")', r'<attr \1', new)
            new = re.sub(r'(<attr name="android:[^"]+")\s+format="[^"]*"', r'\1', new)
            new = re.sub(r'<dimen name="([^"]+)">([0-9.]+%)</dimen>', r'<item type="dimen" name="\1">\2</item>', new)
            if new != text:
                open(p, "w", encoding="utf-8").write(new)
    return out


def write_r(package, symbols, merged, out_dir):
    by_type = {}
    for kind, rtype, name, _ in symbols:
        key = (rtype, name)
        if key in merged:
            by_type.setdefault(rtype, {})[name] = (kind, merged[key])
    path = os.path.join(out_dir, *package.split("."), "R.java")
    os.makedirs(os.path.dirname(path), exist_ok=True)
    with open(path, "w", encoding="utf-8") as f:
        f.write("/* Made by build/prepare.py from aapt's merged symbols. */\npackage %s;\n\npublic final class R {\n" % package)
        for rtype in sorted(by_type):
            f.write("  public static final class %s {\n" % rtype)
            for name, (kind, value) in sorted(by_type[rtype].items()):
                f.write("    public static %s %s = %s;\n" % (kind if kind == "int[]" else "final int", name,
                                                           value.replace("{", "new int[]{") if kind == "int[]" else value))
            f.write("  }\n")
        f.write("}\n")


def resources():
    manifest = os.path.join(base, "src/main/AndroidManifest.xml")
    res = os.path.join(base, "src/main/res")
    assets = os.path.join(base, "src/main/assets")
    gen = os.path.join(target, "generated-sources/r")
    symbols_dir = os.path.join(target, "r-symbols")
    if os.path.isdir(gen):
        shutil.rmtree(gen)
    os.makedirs(gen)
    os.makedirs(symbols_dir, exist_ok=True)
    libraries = []
    cmd = ["aapt", "package", "-f", "-m", "--auto-add-overlay", "--no-version-vectors",
           "-M", manifest, "-I", framework_res, "-J", gen, "--output-text-symbols", symbols_dir,
           "-F", os.path.join(target, "resources.ap_"), "--extra-packages", ":".join(own_packages)]
    if os.path.isdir(res):
        cmd += ["-S", res]
    ids = set()
    for aar in aar_dirs():
        if os.path.exists(os.path.join(aar, "R.txt")):
            ids |= {s[2] for s in read_symbols(os.path.join(aar, "R.txt")) if s[1] == "id"}
    ids_dir = os.path.join(target, "aar-res", "_ids", "values")
    os.makedirs(ids_dir, exist_ok=True)
    with open(os.path.join(ids_dir, "ids.xml"), "w", encoding="utf-8") as f:
        f.write("<resources>\n%s</resources>\n" % "".join('<item type="id" name="%s"/>\n' % i for i in sorted(ids)))
    cmd += ["-S", os.path.dirname(ids_dir)]
    for aar in aar_dirs():
        if os.path.isdir(os.path.join(aar, "res")):
            cmd += ["-S", rewrite_library_res(aar)]
        if os.path.exists(os.path.join(aar, "R.txt")) and os.path.exists(os.path.join(aar, "AndroidManifest.xml")):
            libraries.append((manifest_package(os.path.join(aar, "AndroidManifest.xml")), os.path.join(aar, "R.txt")))
    if os.path.isdir(assets):
        cmd += ["-A", assets]
    subprocess.run(cmd, check=True)
    merged = {(s[1], s[2]): s[3] for s in read_symbols(os.path.join(symbols_dir, "R.txt"))}
    per_package = {}
    for package, rtxt in libraries:
        if package and package != app_package and package not in own_packages:
            per_package.setdefault(package, []).extend(read_symbols(rtxt))
    for package, symbols in per_package.items():
        write_r(package, symbols, merged, gen)
    config = os.path.join(target, "test-classes/com/android/tools/test_config.properties")
    os.makedirs(os.path.dirname(config), exist_ok=True)
    with open(config, "w", encoding="utf-8") as f:
        f.write("android_merged_manifest=%s\nandroid_resource_apk=%s\nandroid_custom_package=%s\n"
                % (manifest, os.path.join(target, "resources.ap_"), app_package))


copy_sources()
extract_classes()
resources()
