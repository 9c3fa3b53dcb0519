package com.soltevo.smcore.loader.logger;

import com.soltevo.smcore.loader.config.ConfigFactory;

import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.PrintWriter;
import java.io.StringWriter;
import java.time.ZoneId;
import java.time.ZoneOffset;
import java.time.format.DateTimeFormatter;
import java.util.Arrays;
import java.util.Properties;
import java.util.logging.Formatter;
import java.util.logging.Handler;
import java.util.logging.Level;
import java.util.logging.LogRecord;
import java.util.logging.Logger;

import org.apache.commons.lang3.StringUtils;

/**
 * Applies the log settings of the external spl.properties to java.util.logging (the slf4j
 * binding): the per-workflow file handler, debug level for the loader's classes, and log times in
 * UTC when LOG_TIME_IN_UTC is true, local time otherwise.
 */
public class LogSettingsUtil {

    /** Held so the level set on it is not lost when java.util.logging drops unused loggers. */
    private static final Logger LOADER_LOGGER = Logger.getLogger("com.soltevo");

    private LogSettingsUtil() {
    }

    public static synchronized void setConfigurationSettings() {
        boolean utc = Boolean.parseBoolean(StringUtils.trim(readSplProperty(ConfigFactory.AGENT_CONFIG_LOG_UNIVERSAL_TIMEZONE)));
        Formatter formatter = new LogFormatter(utc ? ZoneOffset.UTC : ZoneId.systemDefault());
        Logger root = Logger.getLogger("");
        if (!Arrays.asList(root.getHandlers()).contains(WorkflowLoggerContext.WORKFLOW_FILE_HANDLER)) {
            root.addHandler(WorkflowLoggerContext.WORKFLOW_FILE_HANDLER);
        }
        for (Handler handler : root.getHandlers()) {
            handler.setFormatter(formatter);
        }
        LOADER_LOGGER.setLevel(Level.FINE);
    }

    /** Null when the file or the key is missing. */
    private static String readSplProperty(String key) {
        Properties properties = new Properties();
        try (InputStream in = new FileInputStream(ConfigFactory.SPL_PROPERTIES_CONFIG_FILE_PATH)) {
            properties.load(in);
        } catch (IOException e) {
            return null;
        }
        return properties.getProperty(key);
    }

    private static final class LogFormatter extends Formatter {

        private final DateTimeFormatter timeFormat;

        LogFormatter(ZoneId zone) {
            timeFormat = DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss,SSS XXX").withZone(zone);
        }

        @Override
        public String format(LogRecord record) {
            StringWriter out = new StringWriter();
            out.append(timeFormat.format(record.getInstant())).append(' ').append(record.getLevel().getName())
                    .append(" [").append(Thread.currentThread().getName()).append("] ")
                    .append(record.getLoggerName()).append(" - ").append(formatMessage(record))
                    .append(System.lineSeparator());
            if (record.getThrown() != null) {
                record.getThrown().printStackTrace(new PrintWriter(out));
            }
            return out.toString();
        }
    }
}
