// Stand-in for the vivo ad SDK: where a deep link returns to.
package com.vivo.mobilead.model;

public class BackUrlInfo {
    private final String backUrl;
    private final String btnName;

    public BackUrlInfo(String backUrl, String btnName) {
        this.backUrl = backUrl;
        this.btnName = btnName;
    }

    public String getBackUrl() { return backUrl; }
    public String getBtnName() { return btnName; }
}
