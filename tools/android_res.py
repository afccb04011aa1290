#!/usr/bin/env python3
"""Build step: puts the AARs' classes on the class path and links the resources with Debian's aapt (v1).

Called by the pom in generate-sources: python3 tools/android_res.py BASEDIR TARGET R_PACKAGE
- every AAR in TARGET/aars: classes.jar and libs/*.jar into TARGET/classes; in TARGET/test-aars: into
  TARGET/test-classes;
- every AAR's res/ is copied with the rewrites aapt v1 needs, then linked after src/main/res into
  TARGET/resources.ap_, with the app's R in R_PACKAGE and a small R per library package extending it;
- every AAR's assets/ go into TARGET/aar-assets and are packed with them.
"""
import glob, os, re, shutil, struct, subprocess, sys, zipfile

FRAMEWORK = '/usr/share/android-framework-res/framework-res.apk'
FRACTIONS = set()


def unpack_classes(aar, dest):
    with zipfile.ZipFile(aar) as z:
        jars = [n for n in z.namelist() if n == 'classes.jar' or (n.startswith('libs/') and n.endswith('.jar'))]
        for name in jars:
            with zipfile.ZipFile(z.open(name)) as jar:
                for entry in jar.namelist():
                    if entry.endswith('/'):
                        continue
                    if entry.startswith('META-INF/') and not entry.endswith('.kotlin_module'):
                        continue
                    path = os.path.join(dest, entry)
                    os.makedirs(os.path.dirname(path), exist_ok=True)
                    with open(path, 'wb') as out:
                        out.write(jar.read(entry))


def framework_attrs(target):
    cache = os.path.join(target, 'framework-attrs.txt')
    if not os.path.exists(cache):
        dump = subprocess.run(['aapt', 'dump', 'resources', FRAMEWORK], capture_output=True, text=True).stdout
        names = sorted(set(re.findall(r'android:attr/(\w+):', dump)))
        with open(cache, 'w') as f:
            f.write('\n'.join(names))
    return set(open(cache).read().split())


def rewrite_values(text, known, macros):
    text = re.sub(r'<id\s+name=', '<item type="id" name=', text)
    text = re.sub(r'(<item type="id" name="[^"]*")\s*>\s*</id>', r'\1/>', text)
    text = re.sub(r'<dimen\s+name="([^"]+)"\s*>\s*([-\d.]+%p?)\s*</dimen>', r'<item name="\1" type="fraction">\2</item>', text)
    text = re.sub(r'<macro\s+name="[^"]*"\s*>.*?</macro>', '', text, flags=re.S)

    def styleable(m):
        block = m.group(0)

        def attr(a):
            name = a.group(1)
            if not name.startswith('android:'):
                return a.group(0)
            if name[8:] in known:
                return re.sub(r'\s+format="[^"]*"', '', a.group(0))
            return '<attr name="android_%s" format="reference|string|integer|boolean|color|float|dimension|fraction"/>' % name[8:]
        return re.sub(r'<attr\b[^>]*?name="([^"]+)"[^>]*?/>', attr, block)
    text = re.sub(r'<declare-styleable.*?</declare-styleable>', styleable, text, flags=re.S)
    text = re.sub(r'<item\s+name="android:(\w+)"[^>]*>.*?</item>',
                  lambda m: m.group(0) if m.group(1) in known else '', text, flags=re.S)
    return expand_macros(text, macros)


def expand_macros(text, macros):
    text = re.sub(r'@dimen/(\w+)', lambda m: '@fraction/' + m.group(1) if m.group(1) in FRACTIONS else m.group(0), text)
    return re.sub(r'@macro/(\w+)', lambda m: macros.get(m.group(1), m.group(0)), text)


def rewrite_xml(text, known, macros):
    text = re.sub(r'@id/', '@+id/', text)
    text = re.sub(r'\s+android:(\w+)="[^"]*"', lambda m: m.group(0) if m.group(1) in known else '', text)
    return expand_macros(text, macros)


def copy_res(src, dest, known):
    macros = {}
    for path in glob.glob(os.path.join(src, 'values*', '*.xml')):
        FRACTIONS.update(re.findall(r'<dimen\s+name="([^"]+)"\s*>\s*[-\d.]+%p?\s*</dimen>', open(path, encoding='utf-8').read()))
        for name, value in re.findall(r'<macro\s+name="([^"]+)"\s*>(.*?)</macro>', open(path, encoding='utf-8').read(), re.S):
            macros[name] = value.strip()
    for folder in sorted(os.listdir(src)):
        m = re.search(r'-v(\d+)', folder)
        if m and int(m.group(1)) >= 30:
            continue
        for name in os.listdir(os.path.join(src, folder)):
            path = os.path.join(src, folder, name)
            out = os.path.join(dest, folder, name)
            os.makedirs(os.path.dirname(out), exist_ok=True)
            if not name.endswith('.xml'):
                shutil.copyfile(path, out)
                continue
            text = open(path, encoding='utf-8').read()
            text = rewrite_values(text, known, macros) if folder.startswith('values') else rewrite_xml(text, known, macros)
            with open(out, 'w', encoding='utf-8') as f:
                f.write(text)


def public_xml(basedir, src, dest):
    """Copies the app's res/ and adds values/public.xml giving each resource it holds R.java's id.

    aapt v1 insists on attr being the package's first type (0x01). When R.java gives that type id to another
    type (anim), the public ids use a free type id instead and the swap of the two ids is returned: after
    linking, swap_type_ids() puts the type at R.java's id and attr at the freed one."""
    shutil.rmtree(dest, ignore_errors=True)
    shutil.copytree(src, dest)
    r_java = open(os.path.join(basedir, 'src/main/java/com/pririlix/app/rafeek/R.java'), encoding='utf-8').read()
    ids = {}
    for kind, body in re.findall(r'static final class (\w+) \{(.*?)\n    \}', r_java, re.S):
        for name, value in re.findall(r'int (\w+) = (0x[0-9a-f]+);', body):
            ids[(kind, name)] = value
    found = set()
    for folder in os.listdir(src):
        kind = folder.split('-')[0]
        for name in os.listdir(os.path.join(src, folder)):
            text = open(os.path.join(src, folder, name), encoding='utf-8', errors='replace').read()
            found.update(('id', i) for i in re.findall(r'@\+id/(\w+)', text))
            if kind == 'values':
                for tag, res in re.findall(r'<(\w+(?:-array)?)\s+name="([^"]+)"', text):
                    tag = {'string-array': 'array', 'integer-array': 'array', 'declare-styleable': None}.get(tag, tag)
                    if tag == 'item':
                        continue
                    if tag:
                        found.add((tag, res))
                found.update(('id', i) for i in re.findall(r'<item\s+type="id"\s+name="(\w+)"', text))
            else:
                found.add((kind, name.split('.')[0]))
    used = {int(v[4:6], 16) for v in ids.values()}
    swap = None
    if 1 in used:
        temp = 4 if 4 not in used else min(t for t in range(2, 256) if t not in used)
        swap = (1, temp)
        ids = {k: (v[:4] + '%02x' % temp + v[6:] if int(v[4:6], 16) == 1 else v) for k, v in ids.items()}
    lines = ['<public type="%s" name="%s" id="%s" />' % (kind, name, ids[(kind, name.replace('.', '_'))])
             for kind, name in sorted(found) if (kind, name.replace('.', '_')) in ids]
    if swap and not any('id="0x7f%02x' % swap[1] in line for line in lines):
        swap = None
    lines += ['<item type="id" name="%s" />' % name for kind, name in sorted(found) if kind == 'id']
    with open(os.path.join(dest, 'values', 'public.xml'), 'w', encoding='utf-8') as f:
        f.write('<?xml version="1.0" encoding="utf-8"?>\n<resources>\n    %s\n</resources>\n' % '\n    '.join(lines))
    return swap


def swap_type_ids(apk, a, b):
    """Swaps type ids a and b of package 0x7f in a linked resources apk: the type chunks and type names of
    resources.arsc, and every reference to such a resource (values, bag keys and parents, the attribute maps
    and values of the compiled XML files)."""
    def fix(ident):
        if ident >> 24 == 0x7f and (ident >> 16) & 0xff in (a, b):
            return (ident & 0xff00ffff) | ((b if (ident >> 16) & 0xff == a else a) << 16)
        return ident

    def fix_value(buf, pos):  # Res_value: size, res0, dataType, data
        if buf[pos + 3] in (0x01, 0x02, 0x07, 0x08):  # reference, attribute, dynamic reference/attribute
            struct.pack_into('<I', buf, pos + 4, fix(struct.unpack_from('<I', buf, pos + 4)[0]))

    def fix_u32(buf, pos):
        struct.pack_into('<I', buf, pos, fix(struct.unpack_from('<I', buf, pos)[0]))

    def table(buf):
        pos = struct.unpack_from('<H', buf, 2)[0]
        while pos < len(buf):
            ctype, hsize, size = struct.unpack_from('<HHI', buf, pos)
            if ctype == 0x0200:  # package
                package(buf, pos, hsize, size)
            pos += size

    def package(buf, start, hsize, size):
        type_strings = start + struct.unpack_from('<I', buf, start + 268)[0]
        offsets = type_strings + struct.unpack_from('<H', buf, type_strings + 2)[0]
        count = struct.unpack_from('<I', buf, type_strings + 8)[0]
        if max(a, b) > count:
            sys.exit('resources.arsc has %d types, none with id 0x%02x to swap with 0x%02x' % (count, max(a, b), min(a, b)))
        oa, ob = offsets + 4 * (a - 1), offsets + 4 * (b - 1)
        va, vb = struct.unpack_from('<I', buf, oa)[0], struct.unpack_from('<I', buf, ob)[0]
        struct.pack_into('<I', buf, oa, vb)
        struct.pack_into('<I', buf, ob, va)
        pos = start + hsize
        while pos < start + size:
            ctype, chsize, csize = struct.unpack_from('<HHI', buf, pos)
            if ctype in (0x0201, 0x0202) and buf[pos + 8] in (a, b):
                buf[pos + 8] = b if buf[pos + 8] == a else a
            if ctype == 0x0201:
                entries(buf, pos, chsize)
            pos += csize

    def entries(buf, pos, hsize):
        count, start = struct.unpack_from('<II', buf, pos + 12)
        for i in range(count):
            off = struct.unpack_from('<I', buf, pos + hsize + 4 * i)[0]
            if off == 0xffffffff:
                continue
            e = pos + start + off
            esize, flags = struct.unpack_from('<HH', buf, e)
            if flags & 1:  # ResTable_map_entry: parent, count, then (name, Res_value) pairs
                fix_u32(buf, e + 8)
                n = struct.unpack_from('<I', buf, e + 12)[0]
                m = e + esize
                for _ in range(n):
                    fix_u32(buf, m)
                    fix_value(buf, m + 4)
                    m += 12
            else:
                fix_value(buf, e + esize)

    def xml(buf):
        pos = struct.unpack_from('<H', buf, 2)[0]
        while pos < len(buf):
            ctype, hsize, size = struct.unpack_from('<HHI', buf, pos)
            if ctype == 0x0180:  # resource map: the attribute ids
                for p in range(pos + hsize, pos + size, 4):
                    fix_u32(buf, p)
            elif ctype == 0x0102:  # start element: attribute values
                ext = pos + hsize
                astart, asize, acount = struct.unpack_from('<HHH', buf, ext + 8)
                for i in range(acount):
                    fix_value(buf, ext + astart + i * asize + 12)
            elif ctype == 0x0104:  # cdata
                fix_value(buf, pos + hsize + 4)
            pos += size

    tmp = apk + '.tmp'
    with zipfile.ZipFile(apk) as zin, zipfile.ZipFile(tmp, 'w') as zout:
        for info in zin.infolist():
            data = bytearray(zin.read(info))
            if info.filename == 'resources.arsc':
                table(data)
            elif info.filename.endswith('.xml') and data[:2] == b'\x03\x00':
                xml(data)
            zout.writestr(info, bytes(data))
    os.replace(tmp, apk)


def main():
    basedir, target, r_package = sys.argv[1:4]
    classes = os.path.join(target, 'classes')
    known = framework_attrs(target)
    res_dirs, packages = [], []
    assets = os.path.join(target, 'aar-assets')
    shutil.rmtree(assets, ignore_errors=True)
    for aar in sorted(glob.glob(os.path.join(target, 'aars', '*.aar'))):
        unpack_classes(aar, classes)
        stem = os.path.basename(aar)[:-4]
        with zipfile.ZipFile(aar) as z:
            manifest = z.read('AndroidManifest.xml').decode('utf-8')
            package = re.search(r'package="([^"]+)"', manifest).group(1)
            if package not in packages:
                packages.append(package)
            if any(n.startswith('res/') and not n.endswith('/') for n in z.namelist()):
                raw = os.path.join(target, 'aar-raw', stem)
                shutil.rmtree(raw, ignore_errors=True)
                z.extractall(raw, [n for n in z.namelist() if n.startswith('res/')])
                dest = os.path.join(target, 'aar-res', stem)
                shutil.rmtree(dest, ignore_errors=True)
                copy_res(os.path.join(raw, 'res'), dest, known)
                res_dirs.append(dest)
            z.extractall(assets, [n for n in z.namelist() if n.startswith('assets/')])
    for aar in sorted(glob.glob(os.path.join(target, 'test-aars', '*.aar'))):
        unpack_classes(aar, os.path.join(target, 'test-classes'))

    app_res = os.path.join(target, 'app-res')
    swap = public_xml(basedir, os.path.join(basedir, 'src', 'main', 'res'), app_res)
    gen = os.path.join(target, 'generated-sources', 'r')
    shutil.rmtree(gen, ignore_errors=True)
    os.makedirs(gen)
    cmd = ['aapt', 'package', '-f', '--auto-add-overlay', '--no-version-vectors',
           '-M', os.path.join(basedir, 'src', 'main', 'AndroidManifest.xml'),
           '-S', app_res]
    for d in res_dirs:
        cmd += ['-S', d]
    if os.path.isdir(os.path.join(assets, 'assets')):
        cmd += ['-A', os.path.join(assets, 'assets')]
    cmd += ['-I', FRAMEWORK, '-F', os.path.join(target, 'resources.ap_'), '-J', gen,
            '--custom-package', r_package]
    subprocess.run(cmd, check=True)
    if swap:
        swap_type_ids(os.path.join(target, 'resources.ap_'), *swap)

    r_path = os.path.join(gen, *r_package.split('.'), 'R.java')
    os.makedirs(os.path.dirname(r_path), exist_ok=True)
    if os.path.exists(os.path.join(gen, 'R.java')):
        os.replace(os.path.join(gen, 'R.java'), r_path)
    r_text = open(r_path, encoding='utf-8').read().replace('public static final class', 'public static class')
    r_text = r_text.replace('public final class R', 'public class R')
    if swap:
        a, b = swap
        r_text = re.sub(r'0x7f(%02x|%02x)(?=[0-9a-f]{4}\b)' % swap,
                        lambda m: '0x7f%02x' % (b if int(m.group(1), 16) == a else a), r_text)
    with open(r_path, 'w', encoding='utf-8') as f:
        f.write(r_text)
    kinds = re.findall(r'public static class (\w+) \{', r_text)
    for package in packages:
        if package == r_package:
            continue
        path = os.path.join(gen, *package.split('.'), 'R.java')
        os.makedirs(os.path.dirname(path), exist_ok=True)
        body = ''.join('  public static class %s extends %s.R.%s {}\n' % (k, r_package, k) for k in kinds)
        with open(path, 'w', encoding='utf-8') as f:
            f.write('package %s;\n\npublic class R extends %s.R {\n%s}\n' % (package, r_package, body))


if __name__ == '__main__':
    main()
