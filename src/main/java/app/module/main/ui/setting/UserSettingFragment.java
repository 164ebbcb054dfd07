/*
 * Basic settings page built on BaseUserSettingFragment. onCreateView builds the shared settings
 * list, then shows the launcher icon as the header image. Seven quick taps on that image open the
 * debug info screen. Instances come from newInstance, which attaches an empty argument bundle.
 */
package app.module.main.ui.setting;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

import com.blankj.utilcode.util.ClickUtils;

import app.sdk.component.debug.DebugInfoActivity;

import vch.qqf.common.utils.QfqResourceUtil;

import com.zenvovia.firewatch.R;

/**
 * 用户设置
 */
public class UserSettingFragment extends BaseUserSettingFragment {

    public static UserSettingFragment newInstance() {
        Bundle args = new Bundle();

        UserSettingFragment fragment = new UserSettingFragment();
        fragment.setArguments(args);
        ratio();
        return fragment;
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.pub_main_fragment_user_setting_v1;
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        setupRecyclerView();
        markStep("buykt", 1197635695, "wenkswc", -1094880621);
        ImageView ivHead = (ImageView) findViewById(R.id.iv_logo);
        // The icon id is resolved by resource name at runtime rather than through R.
        int drawableId = QfqResourceUtil.getMipmapId(getApplicationContext(), "ic_launcher");
        ivHead.setImageResource(drawableId);
        // 连续点击7次打开调试信息
        ivHead.setOnClickListener(new ClickUtils.OnMultiClickListener(7, 800) {
            @Override
            public void onBeforeTriggerClick(View v, int count) {

            }

            @Override
            public void onTriggerClick(View view) {
                DebugInfoActivity.start(getActivity());
                markStep("qqqdijx");
            }

            public static void adjust(float value, boolean flag) {}

            public static boolean isIdle() {
                return false;
            }

            public static long stamp() {
                return 4221868566655105729L;
            }

            public static long markStep(String tag) {
                return -6330988974543287856L;
            }
        });
        markStep("pmwowtj", 1029910181, "hccfbs", -1008431625);
    }

    public static double ratio() {
        return 0.8214393179329941;
    }

    public static long markStep(String tag, int code, String extra, int extraCode) {
        return -2650286044579020152L;
    }
}
