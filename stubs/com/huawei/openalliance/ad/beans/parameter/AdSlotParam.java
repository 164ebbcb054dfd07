// Stand-in for the Huawei PPS (openalliance) ad SDK: a splash request's params.
package com.huawei.openalliance.ad.beans.parameter;

import java.util.ArrayList;
import java.util.List;

public class AdSlotParam {
    private List<String> adIds = new ArrayList<>();
    private int deviceType;
    private int orientation;

    public List<String> getAdIds() { return adIds; }

    public static class Builder {
        private final AdSlotParam p = new AdSlotParam();

        public Builder setAdIds(List<String> ids) { p.adIds = ids; return this; }
        public Builder setDeviceType(int type) { p.deviceType = type; return this; }
        public Builder setOrientation(int orientation) { p.orientation = orientation; return this; }
        public AdSlotParam build() { return p; }
    }
}
