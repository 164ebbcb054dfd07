// Stand-in for Tencent X5 (TBS) WebResourceError: a load error's code and text. Called members only.
package com.tencent.smtt.export.external.interfaces;

public abstract class WebResourceError {
    public abstract int getErrorCode();

    public abstract CharSequence getDescription();
}
