// Stand-in for the CSJ content SDK's quiz handler: the host reports the option the user chose.
package com.bytedance.sdk.dp;

public interface IDPQuizHandler {
    void reportResult(int position);
}
