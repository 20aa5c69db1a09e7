#!/usr/bin/env python3
"""Jetifier's part for ARouter (the build has no Android Gradle plugin to do it): in the named class
files, or in every class of the named jar, the support library's Fragment becomes AndroidX's, so
the route compiler accepts androidx fragments and the runtime hands them their arguments.

  python3 tools/jetify.py <in.jar> <out.jar>      rewrite a jar (the route compiler)
  python3 tools/jetify.py <file.class> ...        rewrite class files in place (ARouter's runtime)
"""
import struct
import sys
import zipfile

MAP = [(b'android/support/v4/app/Fragment', b'androidx/fragment/app/Fragment'),
       (b'android.support.v4.app.Fragment', b'androidx.fragment.app.Fragment')]
SIZES = {3: 4, 4: 4, 5: 8, 6: 8, 7: 2, 8: 2, 9: 4, 10: 4, 11: 4, 12: 4, 15: 3, 16: 2, 17: 4, 18: 4, 19: 2, 20: 2}


def jetify(data):
    """Rewrites the UTF8 entries of a class file's constant pool; returns the new bytes."""
    if data[:4] != b'\xca\xfe\xba\xbe':
        return data
    count = struct.unpack('>H', data[8:10])[0]
    out, i, n = [data[:10]], 10, 1
    while n < count:
        tag = data[i]
        if tag == 1:
            ln = struct.unpack('>H', data[i + 1:i + 3])[0]
            s = data[i + 3:i + 3 + ln]
            for a, b in MAP:
                s = s.replace(a, b)
            out.append(b'\x01' + struct.pack('>H', len(s)) + s)
            i += 3 + ln
        else:
            out.append(data[i:i + 1 + SIZES[tag]])
            i += 1 + SIZES[tag]
        n += 2 if tag in (5, 6) else 1
    out.append(data[i:])
    return b''.join(out)


if __name__ == '__main__':
    if sys.argv[1].endswith('.jar'):
        with zipfile.ZipFile(sys.argv[1]) as zin, zipfile.ZipFile(sys.argv[2], 'w', zipfile.ZIP_DEFLATED) as zout:
            for e in zin.infolist():
                d = zin.read(e.filename)
                zout.writestr(e, jetify(d) if e.filename.endswith('.class') else d)
    else:
        for f in sys.argv[1:]:
            with open(f, 'rb') as fh:
                d = fh.read()
            with open(f, 'wb') as fh:
                fh.write(jetify(d))
