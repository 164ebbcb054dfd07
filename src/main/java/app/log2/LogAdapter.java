/*
 * A logger that routes every call through one log method with a numeric level, from trace 0 to
 * error 40.
 */
package app.log2;

import logapi.BaseLogger;

import org.slf4j.Marker;

public interface LogAdapter extends BaseLogger {
    int LEVEL_ERROR = 40;
    int LEVEL_INFO = 20;
    int LEVEL_DEBUG = 10;
    int LEVEL_WARN = 30;
    int LEVEL_TRACE = 0;

    void log(Marker marker, String callerName, int level, String message, Object[] arguments, Throwable throwable);
}
