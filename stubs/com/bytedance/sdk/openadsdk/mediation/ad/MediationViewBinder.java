// Stand-in for the GroMore view binder: which view ids of the app's layout take which ad asset.
package com.bytedance.sdk.openadsdk.mediation.ad;

public class MediationViewBinder implements IMediationViewBinder {
    public int layoutId, titleId, sourceId, descriptionTextId, mainImageId, groupImage1Id, groupImage2Id, groupImage3Id, callToActionId, iconImageId, logoLayoutId, mediaViewId;

    @Override
    public int getLayoutId() { return layoutId; }

    public static class Builder {
        private final MediationViewBinder b = new MediationViewBinder();

        public Builder(int layoutId) { b.layoutId = layoutId; }
        public Builder titleId(int id) { b.titleId = id; return this; }
        public Builder sourceId(int id) { b.sourceId = id; return this; }
        public Builder descriptionTextId(int id) { b.descriptionTextId = id; return this; }
        public Builder mainImageId(int id) { b.mainImageId = id; return this; }
        public Builder groupImage1Id(int id) { b.groupImage1Id = id; return this; }
        public Builder groupImage2Id(int id) { b.groupImage2Id = id; return this; }
        public Builder groupImage3Id(int id) { b.groupImage3Id = id; return this; }
        public Builder callToActionId(int id) { b.callToActionId = id; return this; }
        public Builder iconImageId(int id) { b.iconImageId = id; return this; }
        public Builder logoLayoutId(int id) { b.logoLayoutId = id; return this; }
        public Builder mediaViewIdId(int id) { b.mediaViewId = id; return this; }
        public MediationViewBinder build() { return b; }
    }
}
