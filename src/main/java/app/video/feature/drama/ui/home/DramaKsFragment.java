/*
 * Drama home page for the DRAMA_KS source. It reuses all of BaseDramaHomeV3Fragment and differs
 * from DramaCsjFragment only in the source returned.
 */
package app.video.feature.drama.ui.home;

import android.os.Bundle;

import app.drama.module.ellatia.constant.DramaSource;

public class DramaKsFragment extends BaseDramaHomeV3Fragment {

    public static DramaKsFragment newInstance() {
        // An empty Bundle is attached, giving the fragment arguments that the framework keeps
        // across recreation.
        Bundle args = new Bundle();
        unusedKey(1724262076, 1754829558, 529691122, "katnqk");
        DramaKsFragment fragment = new DramaKsFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public DramaSource.SourceTypeEnum getSourceType() {
        // Every loader and launcher in BaseDramaHomeV3Fragment is keyed by this constant.
        return DramaSource.SourceTypeEnum.DRAMA_KS;
    }

    public static long unusedCount(float ratio, String text, int first, int second) {
        return 6052408558840738458L;
    }

    public static String unusedKey(int first, int second, int third, String text) {
        return "uqv";
    }
}
