// Stand-in for the Baidu Mobads SDK content-feed request options.
package com.baidu.mobads.sdk.api;

public class CPUWebAdRequestParam {
    private CpuLpFontSize fontSize;
    private String customUserId;

    public String getCustomUserId() { return customUserId; }

    public static class Builder {
        private final CPUWebAdRequestParam p = new CPUWebAdRequestParam();

        public Builder setLpFontSize(CpuLpFontSize size) { p.fontSize = size; return this; }
        public Builder setCustomUserId(String id) { p.customUserId = id; return this; }
        public CPUWebAdRequestParam build() { return p; }
    }
}
