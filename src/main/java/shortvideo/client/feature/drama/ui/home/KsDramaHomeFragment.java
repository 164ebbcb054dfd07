package shortvideo.client.feature.drama.ui.home;

import android.os.Bundle;

import app.drama.module.ellatia.constant.DramaSource;
import app.video.feature.drama.ui.home.BaseDramaHomeV2Fragment;

/**
 * DRAMA_KS home screen on the V2 layout. All of its behaviour comes from BaseDramaHomeV2Fragment,
 * driven by the source type returned below.
 */
public class KsDramaHomeFragment extends BaseDramaHomeV2Fragment {

    public static KsDramaHomeFragment newInstance() {
        Bundle args = new Bundle();
        KsDramaHomeFragment fragment = new KsDramaHomeFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public DramaSource.SourceTypeEnum getSourceType() {
        return DramaSource.SourceTypeEnum.DRAMA_KS;
    }
}
