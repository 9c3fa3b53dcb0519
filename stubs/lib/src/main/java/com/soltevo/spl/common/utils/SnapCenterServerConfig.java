// Stand-in for the maker's utility library: where the management server answers.
package com.soltevo.spl.common.utils;

public class SnapCenterServerConfig {

    private String snapCenterServerHost;
    private int snapCenterServerPort;
    private String snapCenterServerProtocol;

    public String getSnapCenterServerHost() {
        return snapCenterServerHost;
    }

    public void setSnapCenterServerHost(String snapCenterServerHost) {
        this.snapCenterServerHost = snapCenterServerHost;
    }

    public int getSnapCenterServerPort() {
        return snapCenterServerPort;
    }

    public void setSnapCenterServerPort(int snapCenterServerPort) {
        this.snapCenterServerPort = snapCenterServerPort;
    }

    public String getSnapCenterServerProtocol() {
        return snapCenterServerProtocol;
    }

    public void setSnapCenterServerProtocol(String snapCenterServerProtocol) {
        this.snapCenterServerProtocol = snapCenterServerProtocol;
    }
}
