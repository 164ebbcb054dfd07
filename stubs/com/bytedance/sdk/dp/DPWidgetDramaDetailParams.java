// Stand-in for the CSJ short-drama SDK's detail-widget parameters: which drama, which episode, from where.
package com.bytedance.sdk.dp;

public class DPWidgetDramaDetailParams {
    public enum DPDramaEnterFrom {
        DEFAULT, SKIT_MIXED
    }

    long id;
    int index = 1;
    DPDramaEnterFrom from = DPDramaEnterFrom.DEFAULT;
    DPDramaDetailConfig detailConfig;

    public static DPWidgetDramaDetailParams obtain() {
        return new DPWidgetDramaDetailParams();
    }

    public DPWidgetDramaDetailParams id(long id) {
        this.id = id;
        return this;
    }

    public DPWidgetDramaDetailParams index(int index) {
        this.index = index;
        return this;
    }

    public DPWidgetDramaDetailParams from(DPDramaEnterFrom from) {
        this.from = from;
        return this;
    }

    public DPWidgetDramaDetailParams detailConfig(DPDramaDetailConfig config) {
        detailConfig = config;
        return this;
    }
}
