/*
 * Gates each log level behind a public static flag and sends enabled messages to LogPrinter tagged
 * with logPrefix plus the module name, so each level can be switched at runtime; setLogPrefix,
 * called from BaseLib.init, changes the start of every tag.
 */
package app.base.lib;

import android.text.TextUtils;

import logging.LogPrinter;

public class LogUtils {
    public static boolean fatalEnabled = true;
    /**
     * Debug is off unless JsBridge.getProperty returns exactly "yes" for this key, read once when
     * the class loads; BaseLib.enableLogging can switch it on later.
     */
    public static boolean debugEnabled = JsBridge.getProperty("persist.sys.log.ctrl", "no").equals("yes");
    public static boolean infoEnabled = true;
    public static boolean warnEnabled = true;
    public static boolean verboseEnabled = true;
    public static final String DEFAULT_PREFIX = "LIB-";
    /**
     * Tag example: with the default prefix and module "Net", messages are tagged "LIB-Net".
     */
    public static String logPrefix = "LIB-";

    /**
     * Flags are read on every call, so changing one takes effect from the next message without
     * reinitialising.
     */
    public static void logFatal(String module, String message) {
        if (fatalEnabled) {
            LogPrinter.fatal(logPrefix + module, message);
        }
    }

    public static void logFatalError(String module, String message, Throwable throwable) {
        if (fatalEnabled) {
            LogPrinter.fatal(logPrefix + module, message, throwable);
        }
    }

    public static void logDebug(String module, String message) {
        if (debugEnabled) {
            LogPrinter.debug(logPrefix + module, message);
        }
    }

    public static void logDebugError(String module, String message, Throwable throwable) {
        if (debugEnabled) {
            LogPrinter.debug(logPrefix + module, message, throwable);
        }
    }

    public static void logInfo(String module, String message) {
        if (infoEnabled) {
            LogPrinter.info(logPrefix + module, message);
        }
    }

    public static void logInfoError(String module, String message, Throwable throwable) {
        if (infoEnabled) {
            LogPrinter.info(logPrefix + module, message, throwable);
        }
    }

    public static void logWarn(String module, String message) {
        if (warnEnabled) {
            LogPrinter.warn(logPrefix + module, message);
        }
    }

    public static void logWarnError(String module, String message, Throwable throwable) {
        if (warnEnabled) {
            LogPrinter.warn(logPrefix + module, message, throwable);
        }
    }

    public static void logVerbose(String module, String message) {
        if (verboseEnabled) {
            LogPrinter.verbose(logPrefix + module, message);
        }
    }

    public static void logVerboseError(String module, String message, Throwable throwable) {
        if (verboseEnabled) {
            LogPrinter.verbose(logPrefix + module, message, throwable);
        }
    }

    /**
     * A null or empty prefix is ignored and the current one is kept.
     */
    public static void setLogPrefix(String prefix) {
        if (!TextUtils.isEmpty(prefix)) {
            logPrefix = prefix;
        }
    }
}
