// Stand-in for the number-auth SDK tools (outside code under a renamed package): the settings of one verification scene.
package com.dorsarix.fusion.tools.data;

public class SceneModel {
    private boolean autoNumberShow;
    private boolean validityCheck;
    private int verifyCodeLength = 6;
    private int validTime;

    public boolean isAutoNumberShow() {
        return autoNumberShow;
    }

    public void setAutoNumberShow(boolean autoNumberShow) {
        this.autoNumberShow = autoNumberShow;
    }

    public boolean isValidityCheck() {
        return validityCheck;
    }

    public void setValidityCheck(boolean validityCheck) {
        this.validityCheck = validityCheck;
    }

    public int getVerifyCodeLength() {
        return verifyCodeLength;
    }

    public void setVerifyCodeLength(int verifyCodeLength) {
        this.verifyCodeLength = verifyCodeLength;
    }

    public int getValidTime() {
        return validTime;
    }
}
