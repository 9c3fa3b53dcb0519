// Stand-in for the maker's utility library: hands out management-server invokers.
package com.soltevo.spl.common.utils;

public final class SnapCenterServerServiceInvokerFactory {

    private SnapCenterServerServiceInvokerFactory() {
    }

    public static SnapCenterServerServiceInvoker getSnapCenterServerServiceInvoker(SnapCenterServerConfig config) {
        return new SnapCenterServerServiceInvoker(config);
    }
}
