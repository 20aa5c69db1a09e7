#!/usr/bin/env python3
"""Rebuild src/main/res/values/public.xml and values/ids.xml from the code's resource id tables.

The code holds resource ids as literals (com/du/metastar/R$*.java, app/res*/, app/ids/, app/drawable/,
app/resources/). Every resource that is defined in src/main/res, or defined by a library and referenced
by the code, and whose name has a value in those tables is pinned to that value, so aapt gives it the
same id the code holds. ids.xml declares every pinned id name (aapt wants a pinned id defined in values).

  python3 tools/gen-public.py [library res dir ...]

Without arguments the library res dirs are target/aar/*/res (the unpacked AARs of the build), if present.
"""
import glob
import os
import re
import sys
import xml.etree.ElementTree as ET

BASE = os.path.dirname(os.path.dirname(os.path.abspath(__file__)))
SRC = os.path.join(BASE, 'src/main/java')
RES = os.path.join(BASE, 'src/main/res')
TABLES = ['com/du/metastar/R.java', 'com/du/metastar/R$*.java', 'app/res*/*.java', 'app/ids/*.java', 'app/drawable/*.java',
          'app/resources/*.java']
# type byte of the tables' ids -> resource type
TYPES = {0x05: 'color', 0x07: 'drawable', 0x08: 'font', 0x09: 'id', 0x0c: 'layout', 0x0d: 'menu',
         0x0e: 'mipmap', 0x0f: 'plurals', 0x10: 'raw', 0x11: 'string', 0x12: 'style', 0x14: 'xml'}
VALUE_TAGS = {'string': 'string', 'color': 'color', 'dimen': 'dimen', 'style': 'style', 'attr': 'attr',
              'bool': 'bool', 'integer': 'integer', 'plurals': 'plurals', 'string-array': 'array',
              'integer-array': 'array', 'array': 'array', 'drawable': 'drawable', 'fraction': 'fraction'}


def table_files():
    out = []
    for pat in TABLES:
        out += glob.glob(os.path.join(SRC, pat))
    return sorted(set(out))


def parse_tables():
    """(type, name) -> id, read from the literal tables."""
    vals = {}
    for f in table_files():
        t = open(f, encoding='utf-8').read()
        t = re.sub(r'/\*.*?\*/', '', t, flags=re.S)
        t = re.sub(r'//[^\n]*', '', t)
        for name, v in re.findall(r'\b([A-Za-z_]\w*)\s*=\s*(0x[0-9a-fA-F]+|\d+)\s*;', t):
            v = int(v, 0)
            typ = TYPES.get((v >> 16) & 0xff) if (v >> 24) == 0x7f else None
            if typ is None:
                continue
            old = vals.setdefault((typ, name), v)
            if old != v:
                sys.exit('gen-public: %s/%s has two values: 0x%08x 0x%08x' % (typ, name, old, v))
    return vals


def scan_res(res):
    """(type, name) pairs that a res folder defines; id names declared with @+id in its layouts."""
    defined, plus_ids = set(), set()
    for d in sorted(glob.glob(os.path.join(res, '*'))):
        typ = os.path.basename(d).split('-')[0]
        for f in sorted(glob.glob(os.path.join(d, '*'))):
            fname = os.path.basename(f)
            if typ == 'values':
                try:
                    root = ET.parse(f).getroot()
                except ET.ParseError:
                    continue
                for e in root:
                    n = e.get('name')
                    if n is None:
                        continue
                    if e.tag == 'item':
                        if e.get('type'):
                            defined.add((e.get('type'), n))
                    elif e.tag == 'declare-styleable':
                        for a in e.iter('attr'):
                            if a.get('name') and not a.get('name').startswith('android:'):
                                defined.add(('attr', a.get('name')))
                    elif e.tag in VALUE_TAGS:
                        defined.add((VALUE_TAGS[e.tag], n))
            else:
                defined.add((typ, fname.split('.')[0]))
                if fname.endswith('.xml'):
                    try:
                        txt = open(f, encoding='utf-8').read()
                    except UnicodeDecodeError:
                        continue
                    plus_ids.update(re.findall(r'@\+id/([A-Za-z_]\w*)', txt))
    return defined, plus_ids


def code_names():
    """Names the code reads as a member (x.name), outside the tables themselves."""
    skip = set(table_files())
    names = set()
    for f in glob.glob(os.path.join(SRC, '**/*.java'), recursive=True) + \
            glob.glob(os.path.join(SRC, '**/*.kt'), recursive=True):
        if f in skip:
            continue
        names.update(re.findall(r'\.\s*([A-Za-z_]\w*)', open(f, encoding='utf-8').read()))
    return names


def main():
    libs = sys.argv[1:] or sorted(glob.glob(os.path.join(BASE, 'target/aar/*/res')))
    vals = parse_tables()
    own, own_ids = scan_res(RES)
    lib = set()
    for d in libs:
        lib |= scan_res(d)[0]
    used = code_names()
    # ids: every table id named by a layout of ours or read by the code
    ids = sorted(n for (t, n) in vals if t == 'id' and (n in own_ids or n in used))
    pins = {('id', n) for n in ids}
    pins |= {k for k in own if k in vals}
    pins |= {k for k in lib if k in vals and k[1] in used}
    os.makedirs(os.path.join(RES, 'values'), exist_ok=True)
    with open(os.path.join(RES, 'values/ids.xml'), 'w') as o:
        o.write('<?xml version="1.0" encoding="utf-8"?>\n<!-- made by tools/gen-public.py -->\n<resources>\n')
        for n in ids:
            o.write('    <item type="id" name="%s"/>\n' % n)
        o.write('</resources>\n')
    with open(os.path.join(RES, 'values/public.xml'), 'w') as o:
        o.write('<?xml version="1.0" encoding="utf-8"?>\n<!-- made by tools/gen-public.py: ids the code holds '
                'as literals -->\n<resources>\n')
        for t, n in sorted(pins, key=lambda k: vals[k]):
            o.write('    <public type="%s" name="%s" id="0x%08x"/>\n' % (t, n, vals[(t, n)]))
        o.write('</resources>\n')
    print('gen-public: %d pinned (%d ids), %d library res dirs' % (len(pins), len(ids), len(libs)))


if __name__ == '__main__':
    main()
