// Stand-in for the maker's utility library: facts about this machine.
package com.soltevo.spl.common.utils;

import java.io.UncheckedIOException;
import java.net.InetAddress;
import java.net.UnknownHostException;

public final class HostInfoUtil {

    private HostInfoUtil() {
    }

    /** This machine's canonical (fully qualified) host name. */
    public static String getCanonicalHostName() {
        try {
            return InetAddress.getLocalHost().getCanonicalHostName();
        } catch (UnknownHostException e) {
            throw new UncheckedIOException(e);
        }
    }
}
