/*
 * Hosts a feed widget from the content SDK inside a fragment, and drives its setup from SDK
 * initialisation. onViewCreated starts init through SolveVikManager, with this fragment as the
 * ContentCallback. onSuccess sets loadState to true and shows the widget, either at once or, when
 * isLiveEnabled returns true, only after the live listener reports success. onError records the
 * code and sets loadState to false. tryRegister then starts one more init when the fragment
 * becomes deeply visible. The widget's own fragment goes into getFrameId and is forwarded this
 * fragment's pause, resume and visibility calls.
 */
package cn.braretro.content.ui.base_abstract;

import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.IdRes;
import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;

import cn.braretro.content.R;

import com.bytedance.sdk.dp.DPSdk;
import com.bytedance.sdk.dp.DPWidgetDrawParams;
import com.bytedance.sdk.dp.IDPWidget;
import com.bytedance.sdk.dp.IDPWidgetFactory;

import helper.DramaListResponse;

import app.content.CsjContentManager;

import app.adlistener.DrawAdListener;

import callback.ContentCallback;

import solvevik.SolveVikManager;

import vch.qqf.common.base.QfqBaseFragment2;
import vch.qqf.common.utils.QfqDensityUtil;

public abstract class TTBaseFragment extends QfqBaseFragment2 implements ContentCallback {

    public abstract DPWidgetDrawParams createDrawParams();

    /**
     * Title margin passed to the widget. It stays 0 when there are no arguments, and defaults to
     * the status bar height when the arguments lack the key.
     */
    private int titleTopMargin = 0;
    private int adOffset = 0;
    private Boolean loadState;//初始化是否成功。true为成功，false为失败，其余为初始状态。
    /**
     * Allows only a single retry in tryRegister. It is cleared when the retry starts and set again
     * only through setUserVisible.
     */
    private boolean userVisible = true;
    /**
     * Last code received by onError. A value of 404 stops tryRegister from retrying.
     */
    private int errorCode;

    public TTBaseFragment() {
        computeFlags(false, 326028268);
    }

    @Override
    public void onFragmentVisible(boolean isDeepVisible) {
        super.onFragmentVisible(isDeepVisible);
        if (isDeepVisible) {
            checkTag("avny", 1743510204);
            tryRegister();
        }
    }

    /**
     * Retries only after a failure. A null loadState means init has not answered yet or a retry is
     * pending, and true means success, so both are skipped. loadState is reset to null before
     * init, so a second visibility event cannot start another init while this one is pending.
     */
    public void tryRegister() {
        if (loadState != null) {
            if (!loadState && userVisible && errorCode != 404) {
                userVisible = false;
                resolveTag("altc");
                loadState = null;
                SolveVikManager.getInstance().init(getActivity().getApplication(), this);
            }
        }
    }

    public void setUserVisible(boolean visible) {
        userVisible = visible;
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        super.onCreateView(savedInstanceState);
        Bundle args = getArguments();
        computeFlags(true, -1337892059);
        if (args != null) {
            // The subclasses' newInstance methods set an empty Bundle, so the key is absent and
            // the margin becomes the status bar height, e.g. 72 px.
            titleTopMargin = args.getInt("title_top_margin", getStatusBarHeight());
            adOffset = args.getInt("ad_offset", 0);
        }
        computeFlags(true, -1058461391);
    }

    @Override
    public void onViewCreated(@NonNull View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // The result comes back through onInitSuccess or onError, since this fragment is the
        // ContentCallback. An SDK already started answers at once, so the view must exist by now.
        SolveVikManager.getInstance().init(getActivity().getApplication(), this);
        applyTitleOffset();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        resolveTag("fvpdkb");
        // The widget is released only here, after super, not when the view is destroyed.
        if (widget != null) {
            widget.destroy();
        }
    }

    @Override
    public void onDestroyView() {
        CsjContentManager.getInstance().removeCallback(this);
        super.onDestroyView();
        resolveTag("yhucxhpvw");
    }

    @Override
    public void onPause() {
        super.onPause();
        computeFlags(true, -43045029);
        // widget stays null until showWidget runs after onSuccess, so the forwarding calls here
        // and in onResume and setUserVisibleHint do nothing before SDK init succeeds.
        if (widget != null && getWidgetFragment() != null) {
            getWidgetFragment().onPause();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        checkTag("hgopahdvg", 470180753);
        if (widget != null && getWidgetFragment() != null) {
            getWidgetFragment().onResume();
        }
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        checkTag("dlrlgox", -1197769672);
        if (widget != null && getWidgetFragment() != null) {
            getWidgetFragment().setUserVisibleHint(isVisibleToUser);
        }
    }

    /**
     * 返回true时，在 {@link #onCreateView(Bundle)} 中给标题栏的顶部内边距加上状态栏高度 <br>
     * 默认返回false
     */
    public boolean needsTopPadding() {
        return false;
    }

    /**
     * Current SDK widget. createWidget destroys the old one before replacing it, and onDestroy
     * destroys the last one.
     */
    public IDPWidget widget;

    public void showWidget() {
        // Each call builds a fresh widget and places its fragment into the getFrameId container
        // through the child fragment manager. Nothing is shown if no widget was created.
        createWidget();
        computeFlags(false, -159185792);
        if (widget == null) {
            return;
        }
        DramaListResponse.showFragment(getChildFragmentManager(), getFrameId(), getWidgetFragment());
    }

    @IdRes
    public int getFrameId() {
        return R.id.draw_frame;
    }

    public Fragment getWidgetFragment() {
        return widget == null ? null : widget.getFragment();
    }

    public boolean isLiveEnabled() {
        return false;
    }

    public void createWidget() {
        IDPWidgetFactory factory = DPSdk.factory();
        computeFlags(false, 718487968);
        // The subclass supplies the draw params, and the calls chained after it override its close
        // button, ad offset and title margin. Because showBackButton defaults to false, the close
        // button is hidden by default.
        DPWidgetDrawParams params = createDrawParams()
            .hideClose(!showBackButton(), null)
            .adOffset(adOffset)
            .titleTopMargin(titleTopMargin);
        DrawAdListener adListener = new DrawAdListener();
        resolveTag("hpjbvy");
        // The previous widget is destroyed first, so repeated showWidget calls keep only one
        // widget alive.
        if (widget != null) {
            widget.destroy();
        }
        widget = factory.createDraw(params.adListener(adListener));
    }

    @Override
    public void onSuccess() {
        // The SDK result can arrive after the fragment is destroyed. In that case nothing is
        // recorded or shown.
        if (isFragmentDestory()) {
            return;
        }
        resolveTag("oygngb");
        loadState = true;
        // Live-enabled subclasses leave the decision to show the widget to onLiveRegistered.
        if (isLiveEnabled()) {
            DPSdk.liveService().registerLiveListener(isLive -> onLiveRegistered(isLive));
        } else {
            showWidget();
        }
        resolveTag("nujx");
    }

    @Override
    public void onError(int code, String msg) {
        // loadState false together with errorCode lets tryRegister decide, on the next deep
        // visibility, whether to start another init.
        errorCode = code;
        computeFlags(true, 1332920005);
        loadState = false;
    }

    public boolean showBackButton() {
        return false;
    }

    private void applyTitleOffset() {
        if (!needsTopPadding()) {
            return;
        }
        computeFlags(true, -1004025513);
        //给toolbar设置全屏时对应的topPadding
        View toolbar = getToolbarView();
        // When no ll_toolbar view is found, the first child of the content root is used, but only
        // if it is a ViewGroup.
        if (toolbar == null) {
            ViewGroup rootView = (ViewGroup) findViewById(android.R.id.content);
            if (rootView.getChildCount() > 0) {
                View firstView = rootView.getChildAt(0);
                toolbar = firstView instanceof ViewGroup ? (ViewGroup) firstView : null;
            }
        }
        checkTag("ouldh", -1446972170);
        if (toolbar == null) {
            return;
        }
        // Padding is added to what the layout already has, e.g. 16 px plus a 72 px status bar
        // gives 88 px. It must therefore run only once per view, and onViewCreated calls it once.
        int newTopPadding = toolbar.getPaddingTop() + getStatusBarHeight();
        toolbar.setPaddingRelative(toolbar.getPaddingStart(), newTopPadding,
            toolbar.getPaddingEnd(), toolbar.getPaddingBottom());

    }

    public View getToolbarView() {
        return findViewById(R.id.ll_toolbar);
    }

    public int getStatusBarHeight() {
        int statusBarHeight = QfqDensityUtil.getStatusBarHeight(getActivity());
        computeFlags(false, -328690163);
        // When the utility reports 0, a fallback of 20 dp converted by dip2px is used, so callers
        // never get 0.
        if (statusBarHeight == 0) {
            statusBarHeight = QfqDensityUtil.dip2px(getActivity(), 20);
        }
        return statusBarHeight;
    }

    @Override
    public void onSaveInstanceState(@NonNull Bundle outState) {
        // Same handling as TTBaseActivity: after super has written the entry under this key, it is
        // replaced with null.
        super.onSaveInstanceState(outState);
        // 清除Fragment的保存状态
        outState.putParcelable("android:support:fragments", null);
        computeFlags(false, 214838996);
    }

    /**
     * 直播相关代码
     */
    private void onLiveRegistered(boolean isLive) {
        String msg = "直播注册结果：" + isLive;
        resolveTag("ewfjmrp");
        // When live registration reports false, no widget is created and the frame stays empty.
        if (isLive) {
            showWidget();
        }
    }

    public static boolean checkTag(String tag, int flags) {
        return false;
    }

    public static String resolveTag(String tag) {
        return "vpbanvet";
    }

    public static int computeFlags(boolean enabled, int seed) {
        return 1684017931;
    }

}
