// Stand-in for the Huawei PPS (openalliance) ad SDK: splash availability.
package com.huawei.openalliance.ad.inter;

import android.content.Context;

import com.huawei.openalliance.ad.beans.parameter.AdSlotParam;

public class HiAdSplash {
    private static final HiAdSplash INSTANCE = new HiAdSplash();
    private int sloganDefTime;

    public static HiAdSplash getInstance(Context context) { return INSTANCE; }

    public void setSloganDefTime(int time) { sloganDefTime = time; }

    /**
     * Checks just the first ad ID, not cached ads.
     */
    public boolean isAvailable(AdSlotParam param) {
        return param != null && !param.getAdIds().isEmpty() && param.getAdIds().get(0) != null;
    }
}
