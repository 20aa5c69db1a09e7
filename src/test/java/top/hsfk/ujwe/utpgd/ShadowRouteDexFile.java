/*
 * A Robolectric shadow of DexFile that lets ARouter's route lookup work on the JVM. The
 * constructor and close do nothing, so no dex file is ever opened. entries() instead scans every
 * class-path location of the routes package, whether a directory or a jar, and returns the dotted
 * class names found there.
 */
package top.hsfk.ujwe.utpgd;

import dalvik.system.DexFile;

import java.io.File;
import java.net.JarURLConnection;
import java.net.URL;
import java.util.Collections;
import java.util.Enumeration;
import java.util.LinkedHashSet;
import java.util.Set;
import java.util.jar.JarEntry;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

/**
 * The host's part of DexFile under Robolectric: on a device ARouter finds its generated route
 * table by listing the classes of the APK's dex files; here the app's classes are on the class
 * path, so the listing comes from there.
 */
@Implements(DexFile.class)
public class ShadowRouteDexFile {
    /**
     * The routes package in slash form, as it appears in resource and jar entry paths.
     */
    private static final String ROUTES = "com/alibaba/android/arouter/routes";

    @Implementation
    protected void __constructor__(String fileName) {
    }

    @Implementation
    protected Enumeration<String> entries() throws Exception {
        // A LinkedHashSet drops a class found in two locations and keeps the order of discovery.
        Set<String> names = new LinkedHashSet<>();
        // getResources returns every location of the package, so routes generated in several
        // modules or jars are all found.
        Enumeration<URL> dirs = ShadowRouteDexFile.class.getClassLoader().getResources(ROUTES);
        while (dirs.hasMoreElements()) {
            URL url = dirs.nextElement();
            if ("file".equals(url.getProtocol())) {
                // listFiles gives null when the path is not a readable directory, which is treated
                // as empty; only direct children are listed.
                File[] files = new File(url.toURI()).listFiles();
                for (File f : files == null ? new File[0] : files) {
                    add(names, ROUTES + "/" + f.getName());
                }
            } else if ("jar".equals(url.getProtocol())) {
                // A jar is listed in full; add keeps just the entries under the routes package.
                for (JarEntry e : Collections.list(((JarURLConnection) url.openConnection()).getJarFile().entries())) {
                    add(names, e.getName());
                }
            }
        }
        return Collections.enumeration(names);
    }

    @Implementation
    protected void close() {
    }

    /**
     * For example "…/routes/X.class" becomes "….routes.X": the 6 characters of ".class" are cut
     * and slashes turn into dots. Any deeper path under the prefix also passes.
     */
    private static void add(Set<String> names, String path) {
        if (path.startsWith(ROUTES + "/") && path.endsWith(".class")) {
            names.add(path.substring(0, path.length() - 6).replace('/', '.'));
        }
    }
}
