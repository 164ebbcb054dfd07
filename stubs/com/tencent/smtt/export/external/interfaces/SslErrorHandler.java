// Stand-in for Tencent X5 (TBS) SslErrorHandler: goes on with or cancels a load after an SSL error.
package com.tencent.smtt.export.external.interfaces;

public interface SslErrorHandler {
    void proceed();

    void cancel();
}
