/*
 * Binds a config loader to a filesystem path, so the loader can read from that file and the file
 * can be rewritten with new values. Reading works only when the loader accepts a stream through
 * init; any other loader yields nothing. An update reads the whole file into a Properties table,
 * lays the given entries over it, then writes the table back to the same path.
 */
package com.soltevo.smcore.loader.configloader;

import com.soltevo.common.logging.MessageBundle;
import com.soltevo.smcore.loader.ErrorMsgKey;

import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.Collection;
import java.util.Collections;
import java.util.Properties;

public class FilePathResource extends Resource implements OverridableResource {

	/**
	 * Constructor. Resource is a class to represent an
	 * ambiguous resource. That could be a file, an inputstream 
	 * or and Object.
	 * @param configLoader
	 * @param location
	 */
	public FilePathResource(final ConfigLoader configLoader, final String location) {
		super(configLoader, location);
	}

	/**
	 * Load the content of the resource.
	 * 
	 * @return
	 * @throws ConfigLoaderException
	 */
	public Collection<PluginConfigContext> loadResource() throws ConfigLoaderException {
		// A loader that cannot take a stream gives an empty list, not an error.
		if (configLoader instanceof ConfigLoaderInitializableInterface) {
			// Try-with-resources closes the stream on exit, so loadConfigs must read it fully
			// before returning. A missing file throws FileNotFoundException, which is reported as
			// a ConfigLoaderException.
			try (InputStream inputStream = new FileInputStream(new File(path))) {
				if (inputStream == null) {
					return Collections.emptyList();
				}
				((ConfigLoaderInitializableInterface) configLoader).init(inputStream);
				return configLoader.loadConfigs();
			} catch (IOException e) {
				throw new ConfigLoaderException(MessageBundle.localizeMessage(
						ErrorMsgKey.SPL_IO_EXCEPTION_OCCURED,
						new Object[] { e.getMessage() }));
			}
		}
		return Collections.emptyList();
	}

	@Override
	public void updateResource(final Collection<PluginConfigContext> configParams)
			throws ConfigLoaderException {
		// Loading the existing entries first keeps keys that are absent from configParams in the
		// rewritten file.
		final Properties props = new Properties();
		try (BufferedInputStream inStream = new BufferedInputStream(new FileInputStream(new File(path)))) {
			if (inStream == null) {
				throw new ConfigLoaderException(MessageBundle.localizeMessage(
						ErrorMsgKey.SPL_PROPERTIES_FILE_READING_ERROR,
						new Object[] { path }));
			}
			props.load(inStream);
		} catch (IOException e) {
			throw new ConfigLoaderException(MessageBundle.localizeMessage(
					ErrorMsgKey.SPL_IO_EXCEPTION_OCCURED,
					new Object[] { e.getMessage() }));
		}

		// Each entry adds or replaces its key, and a later duplicate name wins. A value that is
		// not a String fails the cast.
		for (final PluginConfigContext pc : configParams) {
			props.setProperty(pc.getConfigName(), (String) pc.getConfigValue());
		}

		// FileOutputStream truncates the file, so the earlier full read is what preserves the
		// untouched keys.
		try (BufferedOutputStream outStream = new BufferedOutputStream(new FileOutputStream(new File(path)))){
			if (outStream == null) {
				throw new ConfigLoaderException(MessageBundle.localizeMessage(
						ErrorMsgKey.SPL_PROPERTIES_FILE_WRITING_ERROR,
						new Object[] { path }));
			} else {
				props.store(outStream, "This Entry is added by Snap Center Plug-in Loader");
			}
		} catch (IOException e) {
			throw new ConfigLoaderException(MessageBundle.localizeMessage(
					ErrorMsgKey.SPL_IO_EXCEPTION_OCCURED,
					new Object[] { e.getMessage() }));
		}
	}
}
