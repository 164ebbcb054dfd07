/*
 * Plain bean of four private fields; each getter returns its field and each setter only stores its
 * argument, with no checks and no derived values.
 */
package com.ads.sdk.model.bean;

/** What a closed reward video reports: which code was shown, and the cached fallback next to it. */
public class ShowRecord {
    private String realShowAdCodeId;
    /**
     * The two type fields default to 0 and the two code strings to null until a setter runs.
     */
    private int showAdType;
    private String cacheAdCode;
    private int cacheAdType;

    public String getRealShowAdCodeId() {
        return realShowAdCodeId;
    }

    public void setRealShowAdCodeId(String realShowAdCodeId) {
        this.realShowAdCodeId = realShowAdCodeId;
    }

    public int getShowAdType() {
        return showAdType;
    }

    public void setShowAdType(int showAdType) {
        this.showAdType = showAdType;
    }

    public String getCacheAdCode() {
        return cacheAdCode;
    }

    public void setCacheAdCode(String cacheAdCode) {
        this.cacheAdCode = cacheAdCode;
    }

    public int getCacheAdType() {
        return cacheAdType;
    }

    public void setCacheAdType(int cacheAdType) {
        this.cacheAdType = cacheAdType;
    }
}
