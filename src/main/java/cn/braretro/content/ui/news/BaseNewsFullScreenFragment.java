/*
 * Waits for the content SDK to report readiness, then builds a news widget and hosts its fragment
 * in a FrameLayout chosen by the subclass. onCreateView passes this fragment to SolveVikManager as
 * the ContentCallback. onSuccess creates the widget through createWidget, swaps its fragment into
 * getContainerId and pads the first child below the status bar, while onError records the code and
 * marks failure. loadState, userVisible and errorCode together decide whether reloadIfNeeded
 * retries, and pause, resume and visibility are passed to the widget's fragment once one exists.
 */
package cn.braretro.content.ui.news;

import android.os.Bundle;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.bytedance.sdk.dp.DPWidgetNewsParams;
import com.bytedance.sdk.dp.IDPNativeData;
import com.bytedance.sdk.dp.IDPNewsListener;
import com.bytedance.sdk.dp.IDPWidget;

import java.util.List;
import java.util.Map;

import app.adlistener.DrawAdListener;

import callback.ContentCallback;

import app.content.CsjContentManager;

import app.nativedata.NativeDataCache;

import solvevik.SolveVikManager;

import vch.qqf.common.base.QfqBaseFragment2;
import vch.qqf.common.utils.QfqDensityUtil;

public abstract class BaseNewsFullScreenFragment
        extends QfqBaseFragment2 implements ContentCallback {

    /**
     * Last code passed to onError; it starts at 0, and a value of 404 blocks every retry in
     * reloadIfNeeded.
     */
    private int errorCode;
    /**
     * Starts null, which reloadIfNeeded reads as still loading, so no retry can happen before the
     * first onSuccess or onError.
     */
    public Boolean loadState;
    /**
     * Null until the first onSuccess; each later success destroys the old widget before storing a
     * new one, and onDestroy destroys the last one.
     */
    private IDPWidget newsWidget;
    /**
     * Retry gate: true from construction, cleared when a retry starts, so another retry needs
     * setUserVisible(true) first.
     */
    private boolean userVisible;

    public BaseNewsFullScreenFragment() {
        flag();
        userVisible = true;
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        super.onCreateView(savedInstanceState);
        boolPoints();
        // Needs an attached activity, since getActivity() is dereferenced; this fragment is the
        // callback whose onSuccess or onError drives the rest of the flow.
        SolveVikManager.getInstance().init(getActivity().getApplication(), this);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        flag();
        // The field is read into a local and is not cleared afterwards.
        IDPWidget widget = this.newsWidget;
        if (widget != null) {
            widget.destroy();
        }
    }

    @Override
    public void onDestroyView() {
        // Unregisters from CsjContentManager before the view goes, because onSuccess looks up the
        // container view.
        CsjContentManager.getInstance().removeCallback(this);
        boolPoints();
        super.onDestroyView();
    }

    @Override
    public void onFragmentVisible(boolean isVisible) {
        super.onFragmentVisible(isVisible);
        boolPoints();
        // The widget fragment exists only after onSuccess; before that, visibility changes skip
        // both the forwarding and the retry check.
        if (getWidgetFragment() != null) {
            getWidgetFragment().setUserVisibleHint(isVisible);

            // Any visibility change, shown or hidden, checks for a retry after a failed load.
            reloadIfNeeded();
        }
        flag();
    }

    @Override
    public void onPause() {
        super.onPause();
        boolPoints();
        if (getWidgetFragment() != null) {
            // Forwarded only when a widget exists.
            getWidgetFragment().onPause();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        boolPoints();
        if (getWidgetFragment() != null) {
            getWidgetFragment().onResume();
        }
    }

    @Override
    public void onSaveInstanceState(@NonNull Bundle bundle) {
        super.onSaveInstanceState(bundle);
        boolPoints();
        // Keep the child fragments from being restored
        bundle.putParcelable("android:support:fragments", null);
    }

    /**
     * Passing true re-arms the retry, so the next reloadIfNeeded after a failure can init again.
     */
    public void setUserVisible(boolean userVisible) {
        this.userVisible = userVisible;

        boolPoints();
    }

    /**
     * Example: after onError(500, ...) loadState is false; with userVisible true, one call clears
     * userVisible, sets loadState to null and inits again, and a second call does nothing. After
     * onError(404) no call retries.
     */
    public void reloadIfNeeded() {
        //----------------loadState == null 当前正在加载
        //----------------loadState == true 已经加载成功
        //----------------loadState ==false 当前加载失败
        if (loadState != null && !loadState && userVisible && errorCode != 404) {
            boolPoints();
            userVisible = false;
            loadState = null;
            // Needs an attached activity; loadState stays null until the next onSuccess or
            // onError.
            SolveVikManager.getInstance().init(getActivity().getApplication(), this);
        }

        boolPoints();
    }

    @Override
    public void onError(int code, String msg) {
        // Every error overwrites the previous code.
        errorCode = code;
        loadState = false;

        boolPoints();
    }

    @Override
    public void onSuccess() {
        // If the fragment is already destroyed, the callback changes nothing, not even loadState.
        if (isFragmentDestory()) return;
        loadState = true;

        // Builds a fresh widget on every success, destroying any previous one.
        loadNewsWidget();
        flag();
        if (getWidgetFragment() != null) {
            // commitAllowingStateLoss lets the swap happen even after state has been saved; with
            // onSaveInstanceState dropping fragment state, the widget fragment is always built
            // anew rather than restored.
            getChildFragmentManager().beginTransaction()
                    .replace(getContainerId(), getWidgetFragment())
                    .commitAllowingStateLoss();

            FrameLayout frameLayout = (FrameLayout) findViewById(getContainerId());
            // The transaction is committed asynchronously, so the padding runs in a later
            // main-thread pass; if the child view is not there yet, applyStatusBarPadding does
            // nothing.
            frameLayout.post(() -> applyStatusBarPadding(frameLayout));
        }

        boolPoints();
    }

    /**
     * Only the first child is padded, at the top only, by the status bar height; the left, right
     * and bottom padding are set to 0.
     */
    private void applyStatusBarPadding(FrameLayout frameLayout) {
        if (frameLayout.getChildCount() > 0) {
            boolPoints();
            int statusBarHeight = QfqDensityUtil.getStatusBarHeight(getActivity());
            frameLayout.getChildAt(0).setPadding(0, statusBarHeight, 0, 0);
        }
    }

    /**
     * The view with this id must be a FrameLayout, because onSuccess casts it.
     */
    public abstract int getContainerId();

    public abstract IDPWidget createWidget(DPWidgetNewsParams params);

    /**
     * Null before the first onSuccess, which is why every caller checks it.
     */
    private Fragment getWidgetFragment() {
        return newsWidget == null ? null : newsWidget.getFragment();
    }

    /**
     * Sets the listener and an offscreen page limit of 3, adds a new DrawAdListener, destroys any
     * existing widget, and then lets the subclass create the new one.
     */
    private void loadNewsWidget() {
        // Logs SDK events; favour and like events keep NativeDataCache in step with the user's
        // choices.
        IDPNewsListener DPNewsListener = new IDPNewsListener() {
            @Override
            public void onDPNewsFavor(@Nullable Map<String, Object> map, @Nullable IDPNativeData data) {
                log("onDPNewsFavor data = " + data);
                trackEvent("foewareap", 5511327003689653410L);

                if (data == null) return;

                trackAction("kba", -145589714, 0.91229033f, false);
                // Favouriting adds the item to the cache and unfavouriting removes it, so the
                // cache follows the current favour state.
                if (data.isFavor()) {
                    NativeDataCache.getInstance().addItem(data);
                } else {
                    NativeDataCache.getInstance().removeItem(data);
                }

                trackAction("qjsal", 413712434, 0.14060104f, false);
            }

            @Override
            public void onDPVideoContinue(Map<String, Object> map) {
                log("onDPVideoContinue map = " + map.toString());
            }

            @Override
            public void onDPVideoOver(Map<String, Object> map) {
                log("onDPVideoOver map = " + map.toString());
            }

            @Override
            public void onDPVideoPause(Map<String, Object> map) {
                log("onDPVideoPause map = " + map.toString());
                trackAction("pbwduxlm", 1601853403, 0.8329422f, true);
            }

            @Override
            public void onDPVideoPlay(Map<String, Object> map) {
                log("onDPVideoPlay map = " + map.toString());
            }

            @Override
            public void onDPNewsItemClick(Map<String, Object> map) {
                log("onDPNewsItemClick map = " + map.toString());
                trackEvent("ncrd", 3266433194235853142L);
            }

            @Override
            public void onDPRequestFail(int code, String msg, @Nullable Map<String, Object> extraInfo) {
                // Without extra info, only the code and message are logged.
                if (extraInfo == null) {
                    trackAction("nmyi", 381901917, 0.99092025f, true);
                    log("onDPRequestFail code = " + code + ", msg = " + msg);
                    return;
                }
                log("onDPRequestFail  code = " + code + ", msg = " + msg + ", map = " + extraInfo.toString());
                trackAction("nohxlald", -265429800, 0.10259628f, false);
            }

            @Override
            public void onDPRefreshFinish() {
                log("onDPRefreshFinish");
            }

            @Override
            public void onDPRequestStart(@Nullable Map<String, Object> extraInfo) {
                log("onDPRequestStart");
                trackEvent("dwt", -1814852327170305540L);
            }

            @Override
            public void onDPRequestSuccess(List<Map<String, Object>> list) {
                // A null list stops here; otherwise each map is logged with its index.
                if (list == null) {
                    trackAction("gggheolnpg", -418027341, 0.5672289f, false);
                    return;
                }
                for (int i = 0; i < list.size(); i++) {
                    log("onDPRequestSuccess i = " + i + ", map = " + list.get(i).toString());
                }
            }

            @Override
            public void onDPNewsLike(@Nullable Map<String, Object> map, @Nullable IDPNativeData data) {
                log("onDPNewsLike data = " + data);

                if (data == null) return;

                trackAction("yejxgx", 876564922, 0.073313f, false);
                // Likes go to the cache's backup items, separate from the favour items.
                if (data.isLike()) {
                    NativeDataCache.getInstance().addBackupItem(data);
                } else {
                    NativeDataCache.getInstance().removeBackupItem(data);
                }
                trackEvent("tveu", 3526712297665594258L);
            }

            @Override
            public void onDPReportResult(boolean result, Map<String, Object> map) {
            }

            @Override
            public void onDPNewsDetailEnter(Map<String, Object> map) {
                log("onDPNewsDetailEnter map = " + map.toString());
                trackEvent("jswhgvsxmi", 7884639049253405412L);
            }

            @Override
            public void onDPNewsDetailExit(Map<String, Object> map) {
                log("onDPNewsDetailExit map = " + map.toString());
                trackEvent("svpmgewwv", -6011734728889657216L);
            }

            public static long trackEvent(String s, long l) {
                return 8216536410261944787L;
            }

            public static String trackAction(String s, int i, float f, boolean z) {
                return "nfip";
            }
        };
        DPWidgetNewsParams params = DPWidgetNewsParams.obtain();
        boolPoints();
        DPWidgetNewsParams listenerParams = params
                .offscreenPageLimit(3)
                .listener(DPNewsListener);
        DrawAdListener adListener = new DrawAdListener();
        boolPoints();
        // Destroying first means only one widget is alive at a time.
        if (newsWidget != null) {
            newsWidget.destroy();
        }
        // The subclass picks the kind of widget; the params already carry both listeners.
        newsWidget = createWidget(listenerParams.adListener(adListener));
    }

    public static boolean flag() {
        return false;
    }

    public static void boolPoints() {
    }
}
