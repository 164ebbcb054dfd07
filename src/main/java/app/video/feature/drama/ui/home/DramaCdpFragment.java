/*
 * Drama home page for the DRAMA_CDP source. All layout and behavior come from
 * BaseDramaHomeV2Fragment, keyed by this class's source type.
 */
package app.video.feature.drama.ui.home;

import android.os.Bundle;

import app.drama.module.ellatia.constant.DramaSource;

public class DramaCdpFragment extends BaseDramaHomeV2Fragment {

    public static DramaCdpFragment newInstance() {
        // The Bundle is empty, but attaching it gives the fragment an arguments object that the
        // framework keeps across recreation.
        Bundle args = new Bundle();
        unusedRatio(0.33237253403832623, 0.89096236F, 0.5620091728688498, -7115295311526226614L);

        DramaCdpFragment fragment = new DramaCdpFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public DramaSource.SourceTypeEnum getSourceType() {
        // Every loader in the base class uses this constant: hot search, history, tabs and follow
        // list.
        return DramaSource.SourceTypeEnum.DRAMA_CDP;
    }

    public static float unusedRatio(double first, float ratio, double second, long id) {
        return 0.18450075f;
    }

    public static String unusedLabel(int first, boolean flag, int second) {
        return "socxcr";
    }
}
