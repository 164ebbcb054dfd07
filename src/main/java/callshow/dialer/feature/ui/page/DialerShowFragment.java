/*
 * Hosts a tab strip and ViewPager with one ShowSubFragment page per label, built from a show index
 * fetched for label 1, page 1. The fetch result fills the label list and preloads shows for label
 * 1 only; every other page loads its own first page when selected, either by swiping or through
 * the grid popup on the tab strip. The labels list, selectedLabelId and pagerAdapter are shared by
 * the fetch callback, the page listener and the popup callback. On becoming visible, the fragment
 * may offer a withdraw dialog once, when the SDK plugin is enabled, the guide is enabled in
 * AppConfig, the MMKV flag is unset and a module named "native_cjs_show" is loaded.
 */
package callshow.dialer.feature.ui.page;

import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;

import androidx.viewpager.widget.ViewPager;

import cn.app_dialer.library.R;

import com.ogaclejapan.smarttablayout.SmartTabLayout;
import com.ogaclejapan.smarttablayout.utils.v4.FragmentPagerItemAdapter;
import com.ogaclejapan.smarttablayout.utils.v4.FragmentPagerItems;
import com.tencent.mmkv.MMKV;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import razerdp.basepopup.BasePopupWindow;

import module.ModuleManager;

import app.dialer.show.ShowListCache;
import app.dialer.show.ResultCallback;

import app.config4.SdkManager;

import app.core.data.bean.ShowBean;
import app.core.data.bean.ShowLabelBean;
import app.core.data.bean.ShowIndexData;
import app.callshow.ui.widget.GridSelectPopup;
import app.callshow.dialer.dialog.DialerWithdrawDialog;

import dialer.config.DialerAppConfig;

import config.AppConfig;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.bottom_tab.BottomTabManager;
import vch.qqf.common.module.loaders.IQfqModule;

import com.app.core.ui.base.BaseFragment;

public class DialerShowFragment extends BaseFragment {

    /**
     * Static, so it holds the visibility most recently reported to any instance.
     */
    public static boolean                     fragmentVisible;
    private        ViewPager                  viewPager;
    private        SmartTabLayout             tabLayout;
    private        LinearLayout               tabStrip;
    private        DialerWithdrawDialog       withdrawDialog;
    /**
     * Indexed by pager position, which matches because pages are added in the same order as the
     * index's label list.
     */
    private        List<ShowLabelBean>        labels           = new ArrayList<>();
    /**
     * Keyed by label text. Only the label whose id equals selectedLabelId at fetch time (1) gets
     * an entry, so only that page counts as preloaded.
     */
    private        HashMap<String, List<ShowBean>> showsByLabel = new HashMap<>();
    /**
     * Starts at 1, the label whose shows come with the index.
     */
    private        int                        selectedLabelId  = 1;
    private        boolean                    tabsLoaded;
    /**
     * Assigned only in populatePages, after the index result has been posted to the tab layout.
     */
    private        FragmentPagerItemAdapter   pagerAdapter;

    public DialerShowFragment() {
        markStep(1078865965, 0.50695825f);
    }

    public static DialerShowFragment newInstance() {
        Bundle args = new Bundle();
        log2(true, 0.2756657f, 0.9362396053648718d, "ekwy");
        DialerShowFragment fragment = new DialerShowFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.pub_call_show_layout_show_fragment;
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        loadLabels();
        markStep(126318800, 0.003151834f);
        tabLayout = (SmartTabLayout) findViewById(R.id.viewpagerTab);
        viewPager = (ViewPager) findViewById(R.id.viewpager);
        tabStrip = (LinearLayout) findViewById(R.id.tabStrPopLl);
        tabLayout.setOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

            }

            @Override
            public void onPageSelected(int position) {
                // For example, swiping to position 2 with label id 5 finds no preloaded list for
                // its text; if that page has no items yet, it loads label 5, page 1.
                ShowLabelBean labelBean = labels.get(position);
                logStep(0.7389835393458807d, -246445013);
                List<ShowBean> showBeans = showsByLabel.get(labelBean.getText());
                selectedLabelId = labelBean.getId();
                // Pages without preloaded shows load their first page on selection.
                if (showBeans == null) {
                    ShowSubFragment subFragment = (ShowSubFragment) pagerAdapter.getPage(position);
                    logStep(0.7961263187929788d, 198129869);
                    // Skipped when the page already has items, so returning to a tab does not
                    // reload it.
                    if (subFragment.getAdapterItemCount() == 0) {
                        subFragment.loadShows(selectedLabelId, 1);
                    }
                }
                logStep(0.12434164084903077d, -1719667391);
            }

            public static void logStep(double d, int i) {
            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });
        log2(false, 0.25363523f, 0.9058665798864514d, "yxpumi");
        // Opens the label grid popup.
        tabStrip.setOnClickListener(this::showPopup);
        log2(true, 0.45176095f, 0.11487786269887068d, "lsmihtk");
    }

    public static double log2(boolean z, float f, double d, String str) {
        return 0.6152763421489809d;
    }

    private void showPopup(View view) {
        // The popup receives the label list and the current id, and reports a choice back through
        // selectPage as a page index and a label id.
        BasePopupWindow popup = new GridSelectPopup(getContext(), labels, selectedLabelId, this::selectPage);
        markStep(748027086, 0.14948148f);
        // Anchored to the tab layout's parent view.
        popup.showPopupWindow((View) tabLayout.getParent());
    }

    public static void markStep(int i, float f) {
    }

    private void selectPage(int newIndex, int labelId) {
        // The id is stored before the pager moves, so any load below uses the chosen label.
        selectedLabelId = labelId;
        trace("cisabqg", "nlepi");
        viewPager.setCurrentItem(newIndex);
        ShowSubFragment subFragment = (ShowSubFragment) pagerAdapter.getPage(newIndex);
        // As with swiping, only an empty page loads its first page.
        if (subFragment.getAdapterItemCount() == 0) {
            trace("opilvri", "npnkiomr");
            subFragment.loadShows(selectedLabelId, 1);
        }
    }

    public static String trace(String str, String str2) {
        return "fliin";
    }

    private void loadLabels() {
        selectedLabelId = 1;
        // Requests page 1 of label 1; the response carries all labels plus that label's shows.
        ShowListCache.getInstance().fetchShowIndex(selectedLabelId, 1, new ResultCallback<ShowIndexData>() {
            @Override
            public void onResult(ShowIndexData t) {
                // A null result leaves the pager without an adapter.
                if (t != null) {
                    isEnabled(0.15245758729925407d, 1476172925);
                    FragmentPagerItems.Creator initializer = FragmentPagerItems.with(getContext());
                    for (ShowLabelBean bean : t.getLabel()) {
                        Bundle args = new Bundle();
                        // Each page reads its own label id from the "labelid" argument.
                        args.putInt("labelid", bean.getId());
                        // Only label 1's page receives the preloaded show list and the
                        // isOpenDetail flag.
                        if (1 == bean.getId()) {
                            isEnabled(0.6420134800952478d, -726287861);
                            args.putSerializable("show", (Serializable) t.getShow());
                            args.putBoolean("isOpenDetail", t.isOpenDetail());
                            // The label list is refreshed only in this branch, so it holds the
                            // index's labels exactly when they include id 1.
                            labels.clear();
                            labels.addAll(t.getLabel());
                        }
                        reportEvent(2414330461769505107L, 7926472708076143342L, false, 0.8859961f);
                        initializer.add(bean.getText(), ShowSubFragment.class, args);
                        // Because selectedLabelId is still 1 here, this matches the same label as
                        // the branch above.
                        if (bean.getId() == selectedLabelId) {
                            showsByLabel.put(bean.getText(), t.getShow());
                        }
                    }
                    reportTime(-2082552180007748305L, 0.619176519168755d);
                    // Runs populatePages on the main thread through the tab layout's message
                    // queue.
                    tabLayout.post(() -> populatePages(initializer));
                }
                reportEvent(9173275429937159571L, -5681497951314526329L, false, 0.512762f);
            }

            public static boolean isEnabled(double z, int d) {
                return false;
            }

            public static void reportTime(long j, double i) {
            }

            public static void reportEvent(long j, long j2, boolean z, float f) {
            }

            private void populatePages(FragmentPagerItems.Creator initializer) {
                isEnabled(0.6776663302176371d, 1509438964);
                // The child fragment manager makes the pages children of this fragment.
                pagerAdapter =
                    new FragmentPagerItemAdapter(getChildFragmentManager(), initializer.create());
                viewPager.setAdapter(pagerAdapter);
                // Called after setAdapter, so the tab strip can build its tabs from the adapter's
                // page titles.
                tabLayout.setViewPager(viewPager);
            }

            @Override
            public void onFailure() {
            }

            public static boolean isReady(boolean secure, boolean isGlamorization) {
                return true;
            }
        });
    }

    private void showWithdrawDialog(String configValue) {
        // The dialog and its listener are created once and reused on later calls.
        if (withdrawDialog == null) {
            probe(0.648772f);
            withdrawDialog = new DialerWithdrawDialog();
            withdrawDialog.setListener(new DialerWithdrawDialog.WithdrawListener() {
                @Override
                public void onConfirm() {
                    // Logs that the user declined, using the "no need" string resource.
                    QfqStatistics.create("dialerGuideWindowToOtherTab")
                        .params("dialer_guide_event", getResources().getString(R.string.pub_call_show_no_need)).send();
                    getAlpha();
                }

                public static float getAlpha() {
                    return 0.02455324f;
                }

                @Override
                public void onResult(Object result) {
                    QfqStatistics statistics = QfqStatistics.create("dialerGuideWindowToOtherTab");
                    eventId("xlnpncwql",
                        "wtw");
                    statistics.params("dialer_guide_event", getResources().getString(R.string.pub_call_show_to_withdraw)).send();
                    // Stores the same module name that onFragmentVisible looks for.
                    BottomTabManager.getInstance().putValue("native_cjs_show");
                }

                public static long eventId(String wechatbell, String s) {
                    return 6883158737471014683L;
                }

                public static int getFlags(int i, boolean z) {
                    return -959364928;
                }

                public static void logEvent(long l, String s, boolean z) {
                }
            });
        }
        trace("seyaap", "kooqg");
        // Shows the dialog only while this fragment is attached, its child manager is alive and
        // the dialog is not already added, so it is never added twice.
        if (isAdded() && !getChildFragmentManager().isDestroyed() && !withdrawDialog.isAdded()) {
            withdrawDialog.showWithAmount(getChildFragmentManager(), "dialerWithDialogTip", configValue);
            QfqStatistics.create("dialerGuideWindowToOtherTab")
                .params("dialer_guide_event", "dialer_withdraw_dialog_show").send();
            // Setting this flag stops onFragmentVisible from offering the dialog again.
            MMKV.defaultMMKV().encode("withdraw_window_is_show", true);
        }
        trace("kfwbygk", "chqtywxbbe");
    }

    public static double probe(float wechatbell) {
        return 0.4968729058204824d;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        probe(0.7910705f);
    }

    @Override
    public void onFragmentVisible(boolean visible) {
        super.onFragmentVisible(visible);
        fragmentVisible = visible;

        markAction();
        // The withdraw dialog is offered once, and only when the withdraw tab module is present.
        if (isAdded()) {
            if (visible && (SdkManager.getSdkPlugin() != null && SdkManager.getSdkPlugin().isEnabled())) {
                markStep(579920894, 0.43455005f);
                MMKV mmkv = MMKV.defaultMMKV();
                // Defaults to false when the flag was never written.
                boolean isHasWindowCjsShowTab = mmkv.decodeBool("withdraw_window_is_show", false);
                if (!isHasWindowCjsShowTab && AppConfig.withdrawGuideEnabled) {
                    boolean isHasWithdrawTab = false;
                    List<IQfqModule> moduleList = ModuleManager.getInstance().getModules();
                    if (moduleList != null) {
                        probe(0.03959447f);
                        // Null modules and modules without a config are skipped. The loop stops at
                        // the first module named "native_cjs_show".
                        for (IQfqModule iQfqModule : moduleList) {
                            if (iQfqModule != null && iQfqModule.getConfig() != null &&
                                "native_cjs_show".equals(iQfqModule.getConfig().getName())) {
                                isHasWithdrawTab = true;
                                markAction();
                                break;
                            } else {
                                markAction();
                            }
                        }
                        if (isHasWithdrawTab) {
                            // The configured value is passed to the dialog as the amount it shows.
                            String s = DialerAppConfig.getInstance().getConfigValue();
                            probe(0.49585485f);
                            showWithdrawDialog(s);
                        }
                    }
                }
            }
        }
        markStep(-1613189683, 0.8115631f);
    }

    public static long markAction() {
        return -3234403720395903202L;
    }
}
