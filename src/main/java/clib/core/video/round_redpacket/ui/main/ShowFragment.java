package clib.core.video.round_redpacket.ui.main;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import clib.core.video.round_redpacket.ui.main.base_abstract.BaseShowFragment;

/**
 * The round red packet's page with a video feed in its draw frame (the show tabs' providers hand it
 * the feed). A page the system recreates keeps the feed its child fragments restore.
 */
public class ShowFragment extends BaseShowFragment {
    private Fragment drawFragment;

    public static ShowFragment newInstance(Fragment drawFragment) {
        ShowFragment fragment = new ShowFragment();
        fragment.drawFragment = drawFragment;
        return fragment;
    }

    @Override
    public void onCreateView(Bundle bundle) {
        super.onCreateView(bundle);
        showDrawFragment(drawFragment);
        drawFragment = null;
    }
}
