// Stand-in for Tencent X5 (TBS) SslError: the SSL error of a load.
package com.tencent.smtt.export.external.interfaces;

public interface SslError {
    int getPrimaryError();

    String getUrl();
}
