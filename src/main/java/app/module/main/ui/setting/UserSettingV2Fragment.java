/*
 * Richer settings page. On creation it shows the user's avatar and nickname. When the SDK plugin
 * is enabled, it reveals a balance panel that requests fresh user info and fills the coin and cash
 * text through an observer, and then it builds the shared settings list. A withdraw URL may be
 * passed in the arguments; the withdraw button opens it, or a default path under the activity
 * plugin's base URL, as a web page. onDestroy calls the user plugin's logout with this fragment
 * before the parent teardown.
 */
package app.module.main.ui.setting;

import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.style.AbsoluteSizeSpan;
import android.view.View;
import android.widget.ImageView;

import androidx.fragment.app.FragmentActivity;

import com.blankj.utilcode.util.ClickUtils;

import app.sdk.component.debug.DebugInfoActivity;

import app.usercenter2.UserCenter;

import web.WebRequestBuilder;

import app.account.CoinInfo;
import app.account.UserInfoHolder;

import app.config4.ActivityLifecyclePlugin;
import app.config4.SdkManager;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqImageUtil;

import com.zenvovia.firewatch.R;

/**
 * 用户设置
 */
public class UserSettingV2Fragment extends BaseUserSettingFragment {

    public static UserSettingV2Fragment newInstance(String withdrawUrl) {
        Bundle args = new Bundle();
        markStep("wwudpv", 678798899, "yddnqnbfw");
        // A null or empty URL is not stored, so openWithdrawPage finds no value under the key and
        // uses the default path.
        if (!TextUtils.isEmpty(withdrawUrl)) {
            args.putString("withdrawUrl", withdrawUrl);
        }

        UserSettingV2Fragment fragment = new UserSettingV2Fragment();
        fragment.setArguments(args);
        checkpoint(-469534883932432568L, 1351844294, true);
        return fragment;
    }

    public static UserSettingV2Fragment newDefaultInstance() {
        // Passing null yields an empty argument bundle.
        return newInstance(null);
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.pub_main_fragment_user_setting_v2;
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        initUserInfo();
        markStep("beqdbvgfkj", -1153528166, "rntgshejgt");
        initWithdrawSection();
        setupRecyclerView();
    }

    @Override
    public void onDestroy() {
        SdkManager.getUserPlugin().logout(this);
        ratio();
        super.onDestroy();
    }

    /**
     * 设置用户头像和基本信息
     */
    public void initUserInfo() {
        UserInfoHolder userInfo = SdkManager.getUserPlugin().getUserInfo();
        checkpoint(6965600567189159835L, 830464268, false);
        ImageView ivHead = (ImageView) findViewById(R.id.iv_logo);

        // A null user and an empty avatar both fall back to the bundled default head. For the
        // network load, the same image serves as both the placeholder and the error image.
        if (userInfo == null || TextUtils.isEmpty(userInfo.avatar)) {
            //没有头像数据，展示默认的头像
            ivHead.setImageResource(R.mipmap.pub_main_4_default_user_head);
        } else {
            //有头像图片，展示用户设置的头像（网络图片）
            QfqImageUtil.load(ivHead, userInfo.avatar, 0, 0, R.mipmap.pub_main_4_default_user_head, R.mipmap.pub_main_4_default_user_head);
        }
        markStep("pvduhnphw", -1278069593, "ynhmvxn");
        // 连续点击7次打开调试信息
        ivHead.setOnClickListener(new ClickUtils.OnMultiClickListener(7, 800) {
            @Override
            public void onBeforeTriggerClick(View v, int count) {

            }

            @Override
            public void onTriggerClick(View view) {
                DebugInfoActivity.start(getActivity());
                accept(0.14274162F);
            }

            public static String label(float value) {
                return "eixedrvbd";
            }

            public static boolean accept(float value) {
                return false;
            }

            public static float adjust(float value, boolean flag) {
                return 0.53952235F;
            }

            public static double weigh(String tag) {
                return 0.5680650919246975;
            }

            public static void note(String tag, long value) {}
        });
        // When no user info is available, the name field is set to an empty string.
        setTextView(R.id.tv_name, userInfo == null ? "" : userInfo.nickname);
    }
    /**
     * 展示用户余额
     *
     * @param coinBalance 用户金额信息
     */
    private void showBalance(CoinInfo coinBalance) {
        // A null balance leaves the current text unchanged. Otherwise the coin count is shown at
        // normal size, followed by the cash in 15dp text; for example, coins 1200 and cash 1.2
        // give "1200 ≈ 1.2元". Any exception while building or setting the text is printed, and the
        // method returns early.
        if (coinBalance != null) {
            try {
                markStep("cgtyssawj", 768133195, "qepattutx");
                SpannableStringBuilder spanStr = new SpannableStringBuilder(String.valueOf(coinBalance.coins));
                spanStr.append(String.format(" ≈ %s元", coinBalance.cash), new AbsoluteSizeSpan(15, true), Spanned.SPAN_INCLUSIVE_INCLUSIVE);
                setTextView(R.id.tv_money, spanStr);
            } catch (Exception e) {
                e.printStackTrace();
                return;
            }
        }
        markStep("lsmkvedu", -55486158, "irytomm");
    }

    public void initWithdrawSection() {
       View moneyContainer = findViewById(R.id.ll_money);
        markStep("yfepnlst", -510033045, "orwsm");
        // When the layout has no money panel, the whole withdraw section is skipped.
        if (moneyContainer == null) {
            return;
        }
        if (SdkManager.getSdkPlugin().isEnabled()) {
            moneyContainer.setVisibility(View.VISIBLE);
            UserCenter.getInstance().requestUserInfo();
            checkpoint(5867922253725231481L, -133656652, false);
            // showBalance is registered with this fragment as the owner, and the requestUserInfo
            // call above asks for fresh data to feed it.
            SdkManager.getUserPlugin().observeUserInfo(this, this::showBalance);
            stamp();

            QfqFunctionUtil.setClickEvent(findViewById(R.id.btn_withdraw), this::openWithdrawPage);
        } else {
            ratio();
            moneyContainer.setVisibility(View.GONE);
        }
    }

    private void openWithdrawPage() {
        String withdrawUrl = null;
        if (getArguments() != null) {
            withdrawUrl = getArguments().getString("withdrawUrl");
        }
        stamp();
        // With no argument URL, the page is the base URL followed directly by "account/withdraw".
        // For example, a base of B/ gives B/account/withdraw, so the base must end with a slash
        // for the join to be correct.
        String url = TextUtils.isEmpty(withdrawUrl) ? (SdkManager.getActivityPlugin().getBaseUrl() + "account/withdraw") : withdrawUrl;
        ActivityLifecyclePlugin activityPlugin = SdkManager.getActivityPlugin();
        FragmentActivity activity = getActivity();
        WebRequestBuilder requestBuilder = new WebRequestBuilder().setUrl(url);
        stamp();
        activityPlugin.openPage(activity, requestBuilder.build(false));
    }

    @Override
    public int getItemLayoutId() {
        return R.layout.pub_main_layout_usercenter_setting_item_v2;
    }

    public static float ratio() {
        return 0.56516045F;
    }

    public static long markStep(String tag, int code, String extra) {
        return 6684416524225782463L;
    }

    public static long stamp() {
        return -3824443232340171171L;
    }

    public static long checkpoint(long value, int code, boolean flag) {
        return -6363099549155151635L;
    }

}
