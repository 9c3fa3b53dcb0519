package com.soltevo.smcore.loader.startup;

/**
 * Listener Interface that Plugins should implement if they want to
 * execute any specific code upon Loader start up
 */
public interface SmcoreLoaderStartupListener {

  /**
   * Run Any specific code upon Loader start up
   */
  void onLoaderStartup() throws Exception;
}
