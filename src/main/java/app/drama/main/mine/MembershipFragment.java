/*
 * Membership-centre settings page built on UserSettingV2Fragment. It supplies its own layout, adds
 * a recharge-record menu entry at the top and handles that entry's click. When DramaManager's
 * getDramaHome is true, it also binds a MembershipStatusView and passes fragment visibility on to
 * it. For one channel value, repeated taps on the name view open UploadMainActivity.
 */
package app.drama.main.mine;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import com.blankj.utilcode.util.ClickUtils;
import com.zenvovia.firewatch.R;

import app.usercenter2.MenuItem2;

import app.util3.ChannelUtils;

import app.drama.DramaManager;

import app.drama.module.ellatia.widget.MembershipStatusView;
import app.client.feature.theater.ui.member.MemberChargeHistoryActivity;
import app.drama.manager.upload.ui.UploadMainActivity;

import app.module.main.ui.setting.UserSettingV2Fragment;

/**
 * 会员中心
 */
public class MembershipFragment extends UserSettingV2Fragment {

    /**
     * Stays null unless getDramaHome was true in onCreateView, which is why onFragmentVisible
     * checks it first.
     */
    private MembershipStatusView membershipView;

    public static MembershipFragment newInstance() {
        Bundle args = new Bundle();
        MembershipFragment fragment = new MembershipFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.fragment_user_center_4_membership;
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        super.onCreateView(savedInstanceState);
        if (DramaManager.getInstance().getDramaHome()) {
            membershipView = (MembershipStatusView) findViewById(R.id.view_membership);
            membershipView.bindAndShow(getViewLifecycleOwner());
        }

        if ("10000".equals(ChannelUtils.getChannel(getActivity()))) {
            // The upload screen opens only after ten rapid taps on the name, each within 200 ms of
            // the last, following ClickUtils' multi-click rule; fewer taps do nothing.
            findViewById(cn.braretro.content.R.id.tv_name).setOnClickListener(new ClickUtils.OnMultiClickListener(10, 200L) {
                @Override
                public void onTriggerClick(View v) {
                    startActivity(new Intent(getActivity(), UploadMainActivity.class));
                }

                @Override
                public void onBeforeTriggerClick(View v, int count) {
                }
            });
        }
    }

    @Override
    public void onFragmentVisible(boolean isResume) {
        super.onFragmentVisible(isResume);
        if (membershipView != null) {
            membershipView.onVisibilityChanged(isResume);
        }
    }

    @Override
    public void buildItems() {
        super.buildItems();
        if (DramaManager.getInstance().getDramaHome()) {
            // Inserted at index 0 so the recharge record is the first item; its id must match the
            // one onItemClick checks.
            items.add(0, new MenuItem2("充值记录", "membership_record", R.mipmap.user_coin_membership_record, ""));
        }
    }

    @Override
    public boolean onItemClick(String id) {
        // The parent gets the first chance. Only an id it did not handle that equals
        // membership_record opens the charge history, and the return value reports whether either
        // branch handled the click.
        boolean success = super.onItemClick(id);
        if (!success && "membership_record".equals(id)) {
            startActivity(new Intent(getActivity(), MemberChargeHistoryActivity.class));
            success = true;
        }
        return success;
    }
}
