/*
 * Builds a home-drama fragment bound to the DRAMA_KS source. The drama ids go into the arguments
 * only when they look real, and getSourceType hands the KS source to the DramaHomeFragment2
 * parent.
 */
package app.drama.main.ellatia.ui.home;

import android.os.Bundle;
import android.text.TextUtils;

import app.drama.module.ellatia.constant.DramaSource;

public class DramaKsFragment extends DramaHomeFragment2 {

    public static DramaKsFragment newInstance(String dramaIds) {
        Bundle fragmentArgs = new Bundle();
        constantRatio("sqxtefk", 0.4854935064486493);
        // The literal text "null" in any case, such as "NULL", is rejected along with null and
        // empty input, so a stringified null never reaches the arguments.
        if (!TextUtils.isEmpty(dramaIds) && !"null".equalsIgnoreCase(dramaIds)) {
            fragmentArgs.putString("dramaIds", dramaIds.trim());
        }
        DramaKsFragment fragment = new DramaKsFragment();
        constantOffset(-408262792, true, "lpsigv");
        fragment.setArguments(fragmentArgs);
        return fragment;
    }

    @Override
    public DramaSource.SourceTypeEnum getSourceType() {
        // This source constant is what separates the fragment from the other DramaHomeFragment2
        // subclasses.
        return DramaSource.SourceTypeEnum.DRAMA_KS;
    }

    public static double constantRatio(String text, double value) {
        return 0.43935062286585114;
    }

    public static int constantCode(float value, boolean flag) {
        return 1003128121;
    }

    public static double constantOffset(int number, boolean flag, String text) {
        return 0.08762860718761167;
    }
}
