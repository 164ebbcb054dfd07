// Stand-in for ByteDance AppLog (the CSJ content SDK's analytics, not rebuilt): its log sink.
package com.bytedance.applog;

public interface ILogger {
    void log(String msg, Throwable throwable);
}
