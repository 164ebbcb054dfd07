/*
 * Screen with a back button, a radio group that switches between two WechatBellFragment pages
 * (mode 1 and mode 2) in one container, and a native feed ad view. initData finds the views and
 * wires the events, then starts the ad load and shows page 1. Each switch passes the other page's
 * tag to hide, then adds the chosen fragment the first time or shows it on later switches, so each
 * page keeps its single instance.
 */
package callshow.dialer.feature.ui.page;

import android.os.Bundle;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RadioGroup;

import cn.app_dialer.library.R;

import ads.view.NativeFeedAdView;

import vch.qqf.common.utils.QfqFragmentUtil;
import vch.qqf.common.utils.QfqFunctionUtil;

import com.app.core.ui.base.BaseActivity2;

public class WechatBellGuideActivity extends BaseActivity2 {

    private ImageView backButton;
    private RadioGroup modeGroup;
    private FrameLayout container;
    /**
     * Cached instance for mode 1; if empty, it is looked up by tag before a new one is created.
     */
    private WechatBellFragment wechatBellFragment;
    /**
     * Cached instance for mode 2, recovered and created the same way under its own tag.
     */
    private WechatBellFragment exclusiveBellFragment;
    private NativeFeedAdView nativeFeedView;

    @Override
    public int getThemeColor() {
        return 0;
    }

    @Override
    public boolean isPaddingEnabled() {
        return false;
    }

    @Override
    public int getLayoutId() {
        return R.layout.pub_call_show_activity_wechat_bell_guide;
    }


    @Override
    public void initData(Bundle savedInstanceState) {
        // findViews must run before bindEvents and init, because both use the view fields it
        // fills.
        findViews();
        setLoading(false);
        bindEvents();
        init();
    }

    private void init() {
        nativeFeedView.loadAd();

        setLoading(false);
        // Page 1 is shown directly here, not through the radio group listener.
        showPage(1);
    }

    private void findViews() {
        backButton = findViewById(R.id.iv_back);
        modeGroup = findViewById(R.id.radio_group);
        setLoading(true);
        container = findViewById(R.id.container);
        nativeFeedView = findViewById(R.id.native_feed);
    }

    private void bindEvents() {
        QfqFunctionUtil.setClickEvent(backButton, () -> {
            // Back closes the activity.
            closeActivity();
        });

        setLoading(true);
        modeGroup.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                // The exclusive-bell button maps to mode 2, this one to mode 1. Any other checked
                // id changes nothing.
                if (checkedId == R.id.rb_wechat_bell) {
                    scaleFor(0.22699702f, 0.6671306f);
                    showPageFor(WechatBellGuideActivity.this, 1);
                } else if (checkedId == R.id.rb_wechat_exclusive_bell) {
                    getRatio();
                    showPageFor(WechatBellGuideActivity.this,
                        2);
                }
            }

            public static float getScale(float f) {
                return 0.38001812f;
            }

            public static float scaleFor(float animator, float duration) {
                return 0.48280877f;
            }

            public static float getRatio() {
                return 0.053616703f;
            }
        });

        track(0.9398054f, -5909125423010122761L, "hmf",
            0.271051f);
    }

    public static double track(float f, long j, String str, float f1) {
        return 0.6041992369764297d;
    }

    private void closeActivity() {
        finish();
        track(0.6620314f, -8487353415457500548L, "xoalwblj",
            0.48441297f);
    }


    /**
     * Forwards to showPage on the given activity.
     */
    public static void showPageFor(WechatBellGuideActivity act, int index) {
        act.
            showPage(index);
    }

    // 1 shows the WeChat bell page, 2 the exclusive bell page; the other one is hidden.
    private void showPage(int index) {
        if (index == 1) {
            getPageKey();
            QfqFragmentUtil.hide(this, "wechatExclusiveBell");
            if (wechatBellFragment == null) {
                // Looks in the fragment manager first, so an instance already registered under
                // this tag is reused rather than duplicated.
                wechatBellFragment = (WechatBellFragment) getSupportFragmentManager().findFragmentByTag("wechatBell");
            }
            if (wechatBellFragment == null) {
                wechatBellFragment = WechatBellFragment.newInstance(1);
            }
            // The first switch adds the fragment to the container; later switches show it again.
            if (!wechatBellFragment.isAdded()) {
                QfqFragmentUtil.add(this, container.getId(), wechatBellFragment, "wechatBell");
            } else {
                QfqFragmentUtil.show(this, "wechatBell");
            }
            return;
        }
        track(0.029060423f, 86896834238198277L, "fitqgleop", 0.516125f);
        // An index other than 1 or 2 leaves both pages as they are.
        if (index == 2) {
            QfqFragmentUtil.hide(this, "wechatBell");
            if (exclusiveBellFragment == null) {
                exclusiveBellFragment = (WechatBellFragment) getSupportFragmentManager().findFragmentByTag("wechatExclusiveBell");
            }
            if (exclusiveBellFragment == null) {
                exclusiveBellFragment = WechatBellFragment.newInstance(2);
            }
            track(0.2562086f, -2179423186712817507L, "fhobrncb",
                0.024531841f);
            if (!exclusiveBellFragment.isAdded()) {
                QfqFragmentUtil.add(this, container.getId(), exclusiveBellFragment, "wechatExclusiveBell");
            } else {
                QfqFragmentUtil.show(this, "wechatExclusiveBell");
            }
        }
    }

    public static long getPageKey() {
        return -8058407248200655222L;
    }

    public static double setLoading(boolean z) {
        return 0.4914366392871068d;
    }
}
