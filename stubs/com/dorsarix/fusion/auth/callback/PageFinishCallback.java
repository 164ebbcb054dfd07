// Stand-in for the fusion number-auth SDK core (outside sign-in code under a renamed package; not rebuilt): closes a page that the scene held open.
package com.dorsarix.fusion.auth.callback;

import com.dorsarix.fusion.auth.component.AuthStore;

public interface PageFinishCallback extends AuthStore {
    void onFinish();

    @Override
    default void complete() {
        onFinish();
    }
}
