#!/usr/bin/env python3
"""Jetifier's part (the build has no Android Gradle plugin to do it) for the libraries still built
against the support library (ARouter, SmartRefreshLayout 2.0.5, uCrop 2.2.0): their references to support
classes become the AndroidX classes the app uses, so the route compiler accepts androidx fragments,
ARouter hands them their arguments, the refresh layout sees androidx lists and app bars, and the crop
screen is an AndroidX AppCompatActivity with AndroidX's resources (android-res.sh does its layout).

  python3 tools/jetify.py <in.jar> <out.jar>          rewrite a jar (the route compiler)
  python3 tools/jetify.py <file.class|dir> ...        rewrite class files in place (runtime classes)
"""
import glob
import struct
import sys
import zipfile

PREFIXES = [('android/support/annotation/', 'androidx/annotation/'),
            ('android/support/design/widget/AppBarLayout', 'com/google/android/material/appbar/AppBarLayout'),
            ('android/support/design/widget/CoordinatorLayout', 'androidx/coordinatorlayout/widget/CoordinatorLayout'),
            ('android/support/v4/app/ActivityCompat', 'androidx/core/app/ActivityCompat'),
            ('android/support/v4/app/ActivityOptionsCompat', 'androidx/core/app/ActivityOptionsCompat'),
            ('android/support/v4/app/Fragment', 'androidx/fragment/app/Fragment'),
            ('android/support/v4/content/ContextCompat', 'androidx/core/content/ContextCompat'),
            ('android/support/v4/view/NestedScrolling', 'androidx/core/view/NestedScrolling'),
            ('android/support/v4/view/ScrollingView', 'androidx/core/view/ScrollingView'),
            ('android/support/v4/view/ViewCompat', 'androidx/core/view/ViewCompat'),
            ('android/support/v4/view/ViewPager', 'androidx/viewpager/widget/ViewPager'),
            ('android/support/v4/widget/NestedScrollView', 'androidx/core/widget/NestedScrollView'),
            ('android/support/v7/app/ActionBar', 'androidx/appcompat/app/ActionBar'),
            ('android/support/v7/app/AppCompatActivity', 'androidx/appcompat/app/AppCompatActivity'),
            ('android/support/v7/widget/RecyclerView', 'androidx/recyclerview/widget/RecyclerView'),
            ('android/support/v7/widget/Toolbar', 'androidx/appcompat/widget/Toolbar')]
MAP = [(a.encode(), b.encode()) for a, b in PREFIXES] + \
      [(a.replace('/', '.').encode(), b.replace('/', '.').encode()) for a, b in PREFIXES]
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
        files = []
        for a in sys.argv[1:]:
            files += [a] if a.endswith('.class') else glob.glob(a + '/**/*.class', recursive=True)
        for f in files:
            with open(f, 'rb') as fh:
                d = fh.read()
            with open(f, 'wb') as fh:
                fh.write(jetify(d))
