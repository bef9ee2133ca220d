#!/usr/bin/env python3
"""Android build step that Maven lacks, run by the pom in generate-sources.

Usage: android.py <main AAR path list> <test AAR path list>

Unpacks each AAR's classes into target/classes (test-only AARs into target/test-classes), runs
Debian's aapt over the app's and the libraries' resources to write alneto.accapp.R and
target/resources.ap_, writes each library's R class from the merged symbols and points Robolectric
at the manifest and the resources apk.
"""
import os
import re
import subprocess
import sys
import zipfile

TARGET = "target"
FRAMEWORK = "/usr/share/android-framework-res/framework-res.apk"
MANIFEST = os.path.abspath("src/main/AndroidManifest.xml")
APK = os.path.abspath(os.path.join(TARGET, "resources.ap_"))
SOURCES = os.path.join(TARGET, "generated-sources", "r")
SYMBOLS = os.path.join(TARGET, "r")


def aars(path):
    with open(path) as f:
        return [p for p in f.read().strip().split(os.pathsep) if p]


def unpack(aar, classes):
    """Extracts the AAR beside the build and its jars into classes; returns the AAR's folder."""
    folder = os.path.join(TARGET, "aar", os.path.basename(aar)[:-len(".aar")])
    with zipfile.ZipFile(aar) as z:
        z.extractall(folder)
    libs = os.path.join(folder, "libs")
    jars = ["classes.jar"] + [os.path.join("libs", n) for n in
                              (os.listdir(libs) if os.path.isdir(libs) else [])]
    for jar in jars:
        if os.path.isfile(os.path.join(folder, jar)):
            with zipfile.ZipFile(os.path.join(folder, jar)) as z:
                z.extractall(classes)
    return folder


def mend(res):
    """Rewrites the few library resource forms that aapt 1 rejects."""
    for root, _, names in os.walk(res):
        for name in names:
            path = os.path.join(root, name)
            if not name.endswith(".xml"):
                continue
            with open(path, encoding="utf-8") as f:
                text = f.read()
            fixed = re.sub(r"<id name=", '<item type="id" name=', text)
            fixed = re.sub(r'<attr format="[^"]*" name="android:', '<attr name="android:', fixed)
            if os.path.basename(root).startswith("layout"):
                fixed = fixed.replace('"@id/', '"@+id/')
            if fixed != text:
                with open(path, "w", encoding="utf-8") as f:
                    f.write(fixed)


def symbols(path):
    """Reads an R.txt into {(type, name): (java type, value)}."""
    table = {}
    with open(path) as f:
        for line in f:
            kind, rtype, name, value = line.strip().split(" ", 3)
            table[(rtype, name)] = (kind, value)
    return table


def write_r(package, names, merged):
    """Writes package.R with the names the library declares and the ids aapt gave them."""
    types = {}
    for rtype, name in sorted(names):
        if (rtype, name) in merged:
            kind, value = merged[(rtype, name)]
            types.setdefault(rtype, []).append(f"    public static {kind} {name} = {value};")
    lines = [f"package {package};", "", "public final class R {"]
    for rtype, fields in types.items():
        lines += [f"  public static final class {rtype} {{"] + fields + ["  }"]
    lines.append("}")
    folder = os.path.join(SOURCES, *package.split("."))
    os.makedirs(folder, exist_ok=True)
    with open(os.path.join(folder, "R.java"), "w") as f:
        f.write("\n".join(lines) + "\n")


def main():
    main_aars = aars(sys.argv[1])
    folders = [unpack(aar, os.path.join(TARGET, "classes")) for aar in main_aars]
    for aar in aars(sys.argv[2]):
        if aar not in main_aars:
            unpack(aar, os.path.join(TARGET, "test-classes"))

    res = [os.path.join(f, "res") for f in folders if os.path.isdir(os.path.join(f, "res"))]
    for r in res:
        mend(r)
    os.makedirs(SOURCES, exist_ok=True)
    os.makedirs(SYMBOLS, exist_ok=True)
    command = ["aapt", "package", "-f", "-m", "--auto-add-overlay", "--no-crunch",
               "-M", MANIFEST, "-I", FRAMEWORK, "-S", "src/main/res"]
    for r in res:
        command += ["-S", r]
    subprocess.run(command + ["-J", SOURCES, "--output-text-symbols", SYMBOLS, "-F", APK],
                   check=True)

    merged = symbols(os.path.join(SYMBOLS, "R.txt"))
    packages = {}
    for folder in folders:
        txt = os.path.join(folder, "R.txt")
        if not os.path.isfile(txt) or os.path.getsize(txt) == 0:
            continue
        with open(os.path.join(folder, "AndroidManifest.xml"), encoding="utf-8") as f:
            package = re.search(r'package="([^"]+)"', f.read()).group(1)
        packages.setdefault(package, set()).update(symbols(txt))
    for package, names in packages.items():
        write_r(package, names, merged)

    config = os.path.join(TARGET, "test-classes", "com", "android", "tools")
    os.makedirs(config, exist_ok=True)
    with open(os.path.join(config, "test_config.properties"), "w") as f:
        f.write(f"android_merged_manifest={MANIFEST}\nandroid_resource_apk={APK}\n"
                "android_custom_package=alneto.accapp\n")


if __name__ == "__main__":
    main()
