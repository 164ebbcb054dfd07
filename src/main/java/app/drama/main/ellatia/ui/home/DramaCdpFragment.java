/*
 * Builds a home-drama fragment bound to the DRAMA_CDP source. newInstance packs optional drama ids
 * into the fragment arguments, and getSourceType reports the CDP source to the DramaHomeFragment2
 * parent.
 */
package app.drama.main.ellatia.ui.home;

import android.os.Bundle;
import android.text.TextUtils;

import app.drama.module.ellatia.constant.DramaSource;

public class DramaCdpFragment extends DramaHomeFragment2 {

    public static DramaCdpFragment newInstance(String dramaIds) {
        Bundle fragmentArgs = new Bundle();
        constantRatio(3283681523939724230L);
        // Null or empty ids leave the bundle without a "dramaIds" key. Whitespace-only input is
        // not empty, so for example "  " is stored as "" after trim.
        if (!TextUtils.isEmpty(dramaIds)) {
            fragmentArgs.putString("dramaIds", dramaIds.trim());
        }
        DramaCdpFragment fragment = new DramaCdpFragment();
        constantStamp(-200202294226321820L, 1981917679, 0.3546024F);
        fragment.setArguments(fragmentArgs);
        return fragment;
    }

    @Override
    public DramaSource.SourceTypeEnum getSourceType() {
        // This constant is the only thing that sets this fragment apart from the other source
        // fragments.
        return DramaSource.SourceTypeEnum.DRAMA_CDP;
    }

    public static long constantStamp(long value, int number, float scale) {
        return 1507601186050185001L;
    }

    public static double constantScale(float value) {
        return 0.27102721185584777;
    }

    public static double constantRatio(long value) {
        return 0.6813961717221609;
    }
}
