// Stand-in for the fusion number-auth SDK core (outside sign-in code under a renamed package; not rebuilt): the upstream-SMS node of a running scene. No scene runs here, so there is none for any node.
package com.dorsarix.fusion.auth.upsms;

import com.dorsarix.fusion.auth.DorsarixFusionAuthUICallBack;

public class UpSmsHelper {
    private DorsarixFusionAuthUICallBack uiCallBack;

    public static UpSmsHelper get(String nodeId) {
        return null;
    }

    public DorsarixFusionAuthUICallBack getUiCallBack() {
        return uiCallBack;
    }

    public void release() {
        uiCallBack = null;
    }
}
