// Stand-in for the maker's utility library: reads jar manifests from the class path.
package com.soltevo.spl.common.utils;

import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;
import java.net.URL;
import java.util.Enumeration;
import java.util.jar.Manifest;

public final class ManifestReaderUtil {

    private static final String MANIFEST = "META-INF/MANIFEST.MF";

    private ManifestReaderUtil() {
    }

    /**
     * The manifest, among those the class's loader sees, whose URL matches the regex pattern.
     */
    public static Manifest getManifest(Class<?> clazz, String pattern) throws IOException {
        Enumeration<URL> manifests = clazz.getClassLoader().getResources(MANIFEST);
        while (manifests.hasMoreElements()) {
            URL url = manifests.nextElement();
            if (url.toString().matches(pattern)) {
                try (InputStream in = url.openStream()) {
                    return new Manifest(in);
                }
            }
        }
        throw new FileNotFoundException("No " + MANIFEST + " on the class path matches " + pattern);
    }
}
