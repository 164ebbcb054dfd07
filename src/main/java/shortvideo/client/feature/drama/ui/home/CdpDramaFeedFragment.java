package shortvideo.client.feature.drama.ui.home;

import android.os.Bundle;

import app.drama.module.ellatia.constant.DramaSource;
import app.video.feature.drama.ui.home.BaseDramaHomeV3Fragment;

/**
 * DRAMA_CDP home screen on the V3 layout. All of its behaviour comes from BaseDramaHomeV3Fragment,
 * driven by the source type returned below.
 */
public class CdpDramaFeedFragment extends BaseDramaHomeV3Fragment {

    public static CdpDramaFeedFragment newInstance() {
        Bundle args = new Bundle();
        CdpDramaFeedFragment fragment = new CdpDramaFeedFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public DramaSource.SourceTypeEnum getSourceType() {
        return DramaSource.SourceTypeEnum.DRAMA_CDP;
    }
}
