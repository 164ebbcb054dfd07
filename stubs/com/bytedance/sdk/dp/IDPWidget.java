// Stand-in for the CSJ short-drama content SDK's widget: a page that the host mounts as a fragment.
package com.bytedance.sdk.dp;

import androidx.fragment.app.Fragment;

public interface IDPWidget {
    Fragment getFragment();

    void setCurrentDramaIndex(int index);

    int getCurrentDramaIndex();

    void setCurrentPage(int page);

    boolean canBackPress();

    void destroy();
}
