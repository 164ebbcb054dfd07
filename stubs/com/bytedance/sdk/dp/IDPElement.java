// Stand-in for the CSJ content SDK's element (a video card): a view the host places itself.
package com.bytedance.sdk.dp;

import android.view.View;

public interface IDPElement {
    View getView();

    void destroy();
}
