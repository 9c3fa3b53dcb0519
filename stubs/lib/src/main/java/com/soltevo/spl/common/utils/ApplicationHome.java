// Stand-in for the maker's utility library: the folder the application is installed in.
package com.soltevo.spl.common.utils;

import java.io.File;
import java.net.URISyntaxException;

public final class ApplicationHome {

    /** System property naming the application home; when unset, see {@link #getPath()}. */
    public static final String HOME_PROPERTY = "spl.home";

    private ApplicationHome() {
    }

    /**
     * The folder named by {@value #HOME_PROPERTY}, else the folder above the folder of the jar
     * that holds the calling class (e.g. home/lib/loader.jar gives home).
     */
    public static String getPath() {
        String home = System.getProperty(HOME_PROPERTY);
        if (home != null) {
            return home;
        }
        Class<?> caller = StackWalker.getInstance(StackWalker.Option.RETAIN_CLASS_REFERENCE).getCallerClass();
        try {
            File jar = new File(caller.getProtectionDomain().getCodeSource().getLocation().toURI());
            return jar.getParentFile().getParent();
        } catch (URISyntaxException e) {
            throw new IllegalStateException(e);
        }
    }
}
