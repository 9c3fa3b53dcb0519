/*
 * Runs plug-in startup listeners in list order on the calling thread. During each call the
 * thread's context class loader is the loader that defined that listener's class, and the prior
 * loader is restored after every call. The first listener that throws is wrapped in a
 * RuntimeException naming its class, and the remaining listeners are skipped.
 */
package com.soltevo.smcore.loader.startup;

import com.soltevo.common.logging.MessageBundle;
import com.soltevo.smcore.loader.ErrorMsgKey;

import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class SmcoreLoaderStartupEventHandler {

  /**
   * Starts empty, so notifying before any listeners are added does nothing.
   */
  private List<SmcoreLoaderStartupListener> startupListeners = new ArrayList<SmcoreLoaderStartupListener>();

  private static Logger logger = LoggerFactory.getLogger(SmcoreLoaderStartupEventHandler.class);

  public void notifyAllListeners() {
    ClassLoader currentClassLoader = Thread.currentThread().getContextClassLoader();
    for (SmcoreLoaderStartupListener startupListener : startupListeners) {
      logger.info("invoking start up listener" + startupListener.getClass().getCanonicalName());
      // changing to the plugin class loader to ensure that all listeners
      // retrieve correct plugin configs
      Thread.currentThread().setContextClassLoader(startupListener.getClass().getClassLoader());
      logger.info("classloader at start up" + startupListener.getClass().getClassLoader().getClass().getCanonicalName());
      // Only Exception is caught and wrapped; an Error from a listener propagates as it is, with
      // the loader still restored.
      try {
        startupListener.onLoaderStartup();
      } catch (Exception e) {
        throw new RuntimeException(MessageBundle.localizeMessage(ErrorMsgKey.STARTUP_LISTENER_FAILED,
            new Object[] { startupListener.getClass().getCanonicalName() }), e);
      } finally {
        // Restoring in finally means the caller keeps its own context loader, whether the listener
        // returns or throws.
        Thread.currentThread().setContextClassLoader(currentClassLoader);
      }
    }
  }

  /**
   * Replaces rather than appends. The given list becomes the one iterated, so a second call drops
   * the listeners passed in the first.
   */
  public void addAllListeners(List<SmcoreLoaderStartupListener> startupListeners) {
    this.startupListeners = startupListeners;
  }
}
