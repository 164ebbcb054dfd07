// Stand-in for the CSJ content SDK's native data item (a news or video entry handed to listeners).
package com.bytedance.sdk.dp;

public interface IDPNativeData {
    long getGroupId();

    String getTitle();

    boolean isFavor();

    boolean isLike();
}
