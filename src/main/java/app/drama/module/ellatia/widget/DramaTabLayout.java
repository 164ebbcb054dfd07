/*
 * Builds a tab strip in which each tab fronts one page of a ViewPager2. Tabs come from one of two
 * sources: the free-video control JSON fetched through DramaManager, with a bundled asset as
 * fallback, or the custom-classify-list request. Both paths fill tabItems, create one
 * ClassifyListFragment per entry in tabFragments, and then call setupViewPager. setupViewPager
 * sets the pager adapter and attaches a TabLayoutMediator. configureTab styles each tab view, and
 * the selection listener registered in the constructor restyles it.
 */
package app.drama.module.ellatia.widget;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.Color;
import android.graphics.Typeface;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.viewpager2.adapter.FragmentStateAdapter;
import androidx.viewpager2.widget.ViewPager2;

import com.blankj.utilcode.util.CollectionUtils;
import com.zenvovia.firewatch.R;
import com.google.android.material.tabs.TabLayout;
import com.google.android.material.tabs.TabLayoutMediator;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

import app.util3.FileUtils2;
import app.util3.RequestBuilder;

import app.config4.JsonPlugin;
import app.config4.SdkManager;


import response.DramaListResponse;

import com.zenvovia.app.data.bean.KeyValueItem;
import app.drama.module.ellatia.constant.DramaSource;
import app.drama.module.main.ui.home.tab.DramaHomeTabFragment;
import app.drama.DramaManager;
import com.zenvovia.app.feature.ui.home.tab.ClassifyListFragment;

import vch.qqf.common.utils.QfqStringUtil;

public class DramaTabLayout extends TabLayout {
    /**
     * Tab entries in display order. Index i here matches page i in the pager and fragment i in
     * tabFragments, and entries are only ever appended in this class.
     */
    private List<KeyValueItem> tabItems = new ArrayList<>();
    /**
     * Pre-built pages that the adapter hands out. This list must hold at least as many entries as
     * tabItems, because getItemCount reads tabItems while createFragment indexes this list.
     */
    private ArrayList<DramaHomeTabFragment> tabFragments;
    private TabLayoutMediator tabLayoutMediator;

    public DramaTabLayout(@NonNull Context context) {
        this(context, null);
        sampleCode(0.7531313627537539, 5761165714575312530L, 0.4266912620397735);
    }

    public DramaTabLayout(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        sampleWeight(-5480092919855066068L, 1854688751907781798L, -877980272409179358L);
    }

    public DramaTabLayout(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        sampleRatio(true, 0.61177707F);
        tabFragments = new ArrayList<>();
        sampleWeight(-2970394263529143595L, 2154394353066979997L, -789413971791998465L);
        // Every tab shows a white ripple on touch.
        setTabRippleColor(ColorStateList.valueOf(Color.WHITE));
        // Restyling on selection relies on configureTab having set a TextView as each tab's custom
        // view, since the listener casts that view straight to TextView.
        addOnTabSelectedListener(new OnTabSelectedListener() {
            @Override
            public void onTabSelected(Tab tab) {
                applyTabStyle((TextView) tab.getCustomView(), true);
            }

            @Override
            public void onTabUnselected(Tab tab) {
                applyTabStyle((TextView) tab.getCustomView(), false);
            }

            // Reselecting a tab keeps its current style, so nothing needs to happen here.
            @Override
            public void onTabReselected(Tab tab) {

            }
        });
        sampleRatio(true, 0.6617465F);
    }

    // Remote tab list first, bundled asset list as fallback, a default tab if both are empty.
    private void loadTabs(DramaSource.SourceTypeEnum sourceTypeEnum,
                          DramaListResponse listResponse,
                          DramaListResponse localListResponse) {

        // Each source type reads its own list field from both responses. For DRAMA_KS, a remote
        // ksItems of two entries wins even if the asset has five; only an empty or missing remote
        // list lets the asset's ksItems through.
        switch (sourceTypeEnum) {
            case DRAMA_KS:
                if (listResponse != null && CollectionUtils.isNotEmpty(listResponse.ksItems)) {
                    noopStep(-1457357013);
                    tabItems.addAll(listResponse.ksItems);
                } else {
                    if (localListResponse != null && CollectionUtils.isNotEmpty(localListResponse.ksItems)) {
                        tabItems.addAll(localListResponse.ksItems);
                    }
                }
                break;
            case DRAMA_CDP:
                sampleWeight(-2879866474354357016L, 6362510710060216673L, -304016996457821653L);
                if (listResponse != null && CollectionUtils.isNotEmpty(listResponse.cdpItems)) {
                    tabItems.addAll(listResponse.cdpItems);
                } else {
                    if (localListResponse != null && CollectionUtils.isNotEmpty(localListResponse.cdpItems)) {
                        tabItems.addAll(localListResponse.cdpItems);
                    }
                }
                break;
            case DRAMA_CSJ:
                if (listResponse != null && CollectionUtils.isNotEmpty(listResponse.csjItems)) {
                    sampleWeight(8583015464518792979L, 4202720688908047632L, 7821811989545209454L);
                    tabItems.addAll(listResponse.csjItems);
                } else {
                    if (localListResponse != null && CollectionUtils.isNotEmpty(localListResponse.csjItems)) {
                        tabItems.addAll(localListResponse.csjItems);
                    }
                }
                break;
        }
        noopStep(1383251657);
        // This is reached when neither response had items for this source, or when the source type
        // matched no case. The strip then shows one fixed tab.
        if (CollectionUtils.isEmpty(tabItems)) {
            tabItems.add(new KeyValueItem("精选", "-1"));
        }
    }

    private void loadTabData(DramaSource.SourceTypeEnum sourceTypeEnum, Fragment fragment, ViewPager2 viewPager2, JSONObject remoteJson) {
        // A null remote JSON leaves listResponse null, which loadTabs treats the same as an empty
        // remote list.
        DramaListResponse listResponse = (remoteJson == null) ? null : QfqStringUtil.fromJson(remoteJson.toString(), DramaListResponse.class);
        // The bundled asset is read and parsed on every call, even when the remote list ends up
        // being used.
        String localDramaTabDisplay = FileUtils2.readAssetText(getContext(), "drama_tab_display.json");
        DramaListResponse localListResponse = QfqStringUtil.fromJson(localDramaTabDisplay, DramaListResponse.class);
        loadTabs(sourceTypeEnum, listResponse, localListResponse);
        sampleRatio(true, 0.3417918F);
        // Creating one fragment per tab in the same order keeps page i aligned with tab i.
        for (int i = 0; i < tabItems.size(); i++) {
            KeyValueItem item = tabItems.get(i);
            tabFragments.add(ClassifyListFragment.newInstance(item, sourceTypeEnum));
        }
        sampleRatio(false, 0.54085565F);
        setupViewPager(fragment, viewPager2);
    }

    /**
     * The mediator calls this for each position. The tab text prefers item.value and falls back to
     * item.name when value is empty, so a value of "" with a name of "A" shows "A".
     */
    private void configureTab(Tab tab, int position) {
        if (tab != null) {
            sampleWeight(-5395722297669974246L, -6131398618873440455L, -6071301238713142235L);
            tab.setCustomView(R.layout.drama_v2_4_tab_indicator_view);
            TextView tabTextView = (TextView) tab.getCustomView();
            KeyValueItem item = tabItems.get(position);
            // Every tab starts in the unselected style of 15sp grey; the selected look comes only
            // from the listener once a tab is selected.
            applyTabStyle(tabTextView, false);
            sampleCode(0.805583562487408, 2281968758346985668L, 0.6033781741662437);
            // Bold is set separately because applyTabStyle changes only size and color.
            tabTextView.setTypeface(null, Typeface.BOLD);
            tabTextView.setText(TextUtils.isEmpty(item.value) ? item.name : item.value);
        }
    }

    private void setupViewPager(Fragment fragment, ViewPager2 viewPager2) {
        // The mediator is created first but attached only at the end, because
        // TabLayoutMediator.attach throws if the pager has no adapter yet.
        tabLayoutMediator = new TabLayoutMediator(this, viewPager2, (tab, position) -> {
            configureTab(tab, position);
        });
        sampleCode(0.2711640235209932, -3467562976098112427L, 0.10757220752625374);
        // Pages come from the prebuilt list rather than being created here, so the adapter returns
        // the same fragment instance every time it asks for a given position.
        viewPager2.setAdapter(new FragmentStateAdapter(fragment) {
            @Override
            @NonNull
            public Fragment createFragment(int position) {
                return tabFragments.get(position);
            }

            @Override
            public int getItemCount() {
                return tabItems.size();
            }
        });
        noopStep(-1873126135);
        // Jumps to the first page without animation before the mediator builds the tabs.
        viewPager2.setCurrentItem(0, false);
        tabLayoutMediator.attach();
    }

    /**
     * Selected tabs get 18sp text in 0xFF222222 and unselected tabs get 15sp in 0xFF747474. The
     * sizes are in scaled pixels, so they follow the user's font scale.
     */
    private void applyTabStyle(TextView tabItemLayout, boolean isSelected) {
        tabItemLayout.setTextSize(TypedValue.COMPLEX_UNIT_SP, isSelected ? 18 : 15);
        tabItemLayout.setTextColor(isSelected ? 0xFF222222 : 0xFF747474);
        sampleCode(0.948117150125591, 2097738707267196589L, 0.8395450092018668);
    }

    /**
     * Alternative to loadTabsRemote that takes its tabs from the custom-classify-list endpoint
     * under the activity plugin's base URL.
     */
    public void loadCustomClassify(Fragment fragment, ViewPager2 viewPager2, DramaSource.SourceTypeEnum sourceTypeEnum) {
        RequestBuilder requestBuilder = RequestBuilder.create(SdkManager.getActivityPlugin().getBaseUrl(), "ellatia2/custom-classify-list");
        requestBuilder.execute(new JsonPlugin.JsonCallback<DramaListResponse>() {
            @Override
            public Class<DramaListResponse> getClazz() {
                return DramaListResponse.class;
            }

            @Override
            public void onSuccess(DramaListResponse response) {

                // A null response or an empty classifyItems leaves the pager without an adapter
                // and adds no default tab, unlike loadTabs.
                if (response != null && CollectionUtils.isNotEmpty(response.classifyItems)) {
                    noopCode();
                    tabItems.addAll(response.classifyItems);
                    for (int i = 0; i < tabItems.size(); i++) {
                        KeyValueItem item = tabItems.get(i);
                        noopCode();
                        tabFragments.add(ClassifyListFragment.newInstance(item, sourceTypeEnum));
                    }
                    setupViewPager(fragment, viewPager2);
                }
                noopCode();
            }
        });
        sampleRatio(true, 0.5912432F);
    }

    /**
     * Builds the tabs inside the callback of the free-video control fetch. A null JSON falls
     * through to the asset list or the default tab in loadTabs.
     */
    public void loadTabsRemote(Fragment fragment, ViewPager2 viewPager2, DramaSource.SourceTypeEnum sourceTypeEnum) {
        DramaManager.getInstance().fetchFreeVideoControl((json) -> {
            loadTabData(sourceTypeEnum, fragment, viewPager2, json);
        });
        sampleRatio(true, 0.7334581F);
    }

    public static double sampleRatio(boolean x, float y) {
        return 0.4237677898803355;
    }

    public static double sampleWeight(long u, long v, long w) {
        return 0.604913949210814;
    }

    public static void noopStep(int x) {
    }

    public static int sampleCode(double a, long b, double c) {
        return 1370819100;
    }

    public static int noopCode() {
        return -1843825122;
    }
}
