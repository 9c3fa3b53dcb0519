package com.soltevo.smcore.loader.callback;

import com.soltevo.common.logging.MessageBundle;
import com.soltevo.smcore.loader.ErrorMsgKey;
import com.soltevo.smcore.loader.logger.ExtendedGenericLogger;
import com.soltevo.smcore.loader.logger.LoggerFactory;
import com.soltevo.spl.common.propertiesfile.helpers.PropertiesFileOperationImpl;
import com.soltevo.spl.common.propertiesfile.helpers.PropertiesFileOperationInterface;
import com.soltevo.spl.common.restclient.helper.PropertiesFileReader;

import java.io.File;
import java.io.FilenameFilter;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.Arrays;
import java.util.Comparator;
import java.util.concurrent.TimeUnit;

import org.apache.commons.lang.StringUtils;

/**
 * Spl log files retention workflow
 * This class checks the presence of non compressed logs files,
 * and delete the excess files based on the retention count.
 */
public class SplLogsRetention implements TimerBasedCallBack 
{

	/**
	 * Folder path where spl log files present.
	 */
	public static final Path SPL_LOGS_FOLDER = Paths.get(File.separator, "var", "opt", "snapcenter", "spl", "logs");
	
	/**
	 * Spl log files extension
	 */
	private static final String SPL_LOG_FILE_EXTENSION = ".log";
	
	/**
	 * Property for spl log files maximum count
	 */
	public static final String AGENT_SPL_LOGS_RETENTION_COUNT = "SPL_LOGS_MAX_COUNT";
	
	/**
	 * By default retain only 9999 uncompressed files on the disk 
	 */
	public static final long DEFAULT_SPL_LOGS_RETENTION_COUNT = 9999L;
	
	
	/**
	 * Execution frequency: every 24 hours
	 */
	public static final int RetentionFrequency = 24;
	
	private ExtendedGenericLogger logger = LoggerFactory.getExtendedClassAwareLogger(SplLogsRetention.class);

	@Override
	public void callBackMethod() throws Exception 
	{
		execute();

	}

	/**
	 * Keeps at most retentionMaxCount ".log" files, deleting the oldest by modification time.
	 */
	private void execute()
	{
		logger.debug("SPL logs Retention...");

		try 
		{
			PropertiesFileReader propertiesFileReader = PropertiesFileReader.getInstance();
			
			PropertiesFileOperationInterface propertiesFileOperation = new PropertiesFileOperationImpl("/var/opt/snapcenter/spl/etc/spl.properties");
			
			propertiesFileOperation.init();
			
			File splLogsDirectory = SPL_LOGS_FOLDER.toFile();
			logger.debug("SPL logs directory  " + splLogsDirectory.getCanonicalPath());
			
			// filter only log files.
			File[] splFiles = splLogsDirectory.listFiles(new FilenameFilter() 
			{	
						@Override
						public boolean accept(File dir, String name) 
						{
							return name.endsWith(SPL_LOG_FILE_EXTENSION);
						}
			});

			String retentionMaxCountString = propertiesFileReader.getProperty(AGENT_SPL_LOGS_RETENTION_COUNT);

			long retentionMaxCount;

			// A blank or missing property falls back to 9999. A non-numeric value throws
			// NumberFormatException, which ends this run in the catch below.
			if (StringUtils.isNotBlank(retentionMaxCountString))
			{
				retentionMaxCount = Long.parseLong(retentionMaxCountString);
			} 
			else 
			{
				retentionMaxCount = DEFAULT_SPL_LOGS_RETENTION_COUNT;
			}	

			logger.debug("Total number of files allowed " + retentionMaxCount);
			logger.debug("Total number of files present " + (splFiles == null ? 0 : splFiles.length));

			// listFiles returns null if the folder is missing or cannot be read. A count equal to
			// the maximum falls through, but the loop then deletes nothing.
			if (null == splFiles  || splFiles.length < retentionMaxCount)
			{
				logger.debug("No deletion will happen because the number of log files is less than the maximum number of files allowed.");
				return;
			}


			// sorting on the basis of file last modified timestamp
			Arrays.sort(splFiles, new Comparator<File>() 
			{

						@Override
						public int compare(File f1, File f2) 
						{
							return Long.compare(f1.lastModified(), f2.lastModified());
						}
			});
			
			// delete old files until the difference of retention max count
			for (int i = 0; i < splFiles.length - retentionMaxCount; i++)
			{
				// The files are sorted oldest first, so the lowest indexes go. For example, 10005
				// files with a maximum of 9999 delete the six oldest. A maximum of 0 deletes every
				// ".log" file.
				File file = splFiles[i];
				file.delete();
				
			}

		} 
		catch (Exception e) 
		{
			// Every failure is swallowed here, so the next attempt comes at the next scheduled
			// run.
			logger.error(MessageBundle.localizeMessage(ErrorMsgKey.SPL_LOGS_RETENTION_DELETE_FAILED, e));   
		}
	}

	@Override
	public long getRepeatPeriod() 
	{
		// Used as both the period and the initial delay, in hours, so the first run comes 24 hours
		// after registration.
		return RetentionFrequency;
	}

	@Override
	public long getInitialDelay() 
	{
		return RetentionFrequency;
	}

	@Override
	public TimeUnit getTimeUnit() 
	{
		return TimeUnit.HOURS;
	}

}
