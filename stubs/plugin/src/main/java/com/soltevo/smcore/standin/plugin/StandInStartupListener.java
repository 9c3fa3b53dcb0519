// Stand-in for a plugin's loader-startup listener.
package com.soltevo.smcore.standin.plugin;

import com.soltevo.smcore.loader.startup.SmcoreLoaderStartupListener;

/** Notes the loader's start in the plugin's log. */
public class StandInStartupListener implements SmcoreLoaderStartupListener {

    @Override
    public void onLoaderStartup() {
        StandInPlugin.log("loader started");
    }
}
