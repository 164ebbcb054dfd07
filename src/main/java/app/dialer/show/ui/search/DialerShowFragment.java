/*
 * Shows a tab strip over a ViewPager2 of label pages, plus an optional banner that leads to
 * CustomDialerActivity. onCreateView binds the views and registers listeners. The first onResume
 * after that requests the label index from ShowListCache. On success it builds one
 * CallShowLabelFragment and one tab title for each label with non-empty text, then attaches a
 * TabLayoutMediator that inflates custom tab views. The labels list and pagerAdapter are shared
 * between the fetch callback and the mediator, and their entries must stay in the same order.
 * Banner clicks go through a permission check and show a reusable dialog when the permission is
 * missing.
 */
package app.dialer.show.ui.search;

import android.content.Intent;
import android.graphics.Color;
import android.os.Build;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewpager2.widget.ViewPager2;

import cn.app_dialer.library.R;

import com.blankj.utilcode.util.PermissionUtils;
import com.blankj.utilcode.util.StringUtils;
import com.google.android.material.tabs.TabLayout;
import com.google.android.material.tabs.TabLayoutMediator;

import java.util.ArrayList;
import java.util.List;

import annotation.ContextNotNull;

import config.AppConfig;

import app.dialer.show.ResultCallback;
import app.dialer.show.ShowListCache;

import app.core.data.bean.ShowIndexData;
import app.core.data.bean.ShowLabelBean;
import app.dialer.callshow.ui.main.adapter.TabFragmentAdapter;
import app.callshow.dialer.ui.show.activity.CustomDialerActivity;
import app.dialer.callshow.ui.show.fragment.CallShowLabelFragment;
import app.dialer.callshow.ui.show.dialog.StoragePermissionDialog;

import vch.qqf.common.utils.QfqFunctionUtil;

import com.app.core.ui.base.BaseFragment;

public class DialerShowFragment extends BaseFragment {

    private static final String TAG = DialerShowFragment.class.getSimpleName();

    private TabLayout tabLayout;
    private ViewPager2 viewPager;
    private TabFragmentAdapter pagerAdapter;
    private List<String> labels;

    private ImageView bannerView;

    /**
     * Set on first resume so the label fetch runs once per created view. A failed or empty
     * fetch is not retried on later resumes.
     */
    private boolean hasLoaded = false;

    private StoragePermissionDialog permissionDialog;


    /**
     * Creates the fragment with an empty arguments Bundle; no parameters are passed in.
     */
    public static DialerShowFragment newInstance() {
        Bundle bundle = new Bundle();
        DialerShowFragment fragment = new DialerShowFragment();
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public int getContentLayoutId() {
        // The layout must contain the banner, tab_layout and vp2 ids that bindViews looks up.
        return R.layout.pub_call_show_fragment_verify_4_dialer_show_v3;
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        // Resetting both here makes a recreated view fetch again and build a new adapter instead
        // of reusing one from an earlier view.
        hasLoaded = false;
        pagerAdapter = null;
        bindViews();
        setupTabs();
        updateBannerVisibility();
    }

    private void bindViews() {
        bannerView = (ImageView) findViewById(R.id.banner);

        tabLayout = (TabLayout) findViewById(R.id.tab_layout);
        viewPager = (ViewPager2) findViewById(R.id.vp2);

    }

    private void updateBannerVisibility() {
        // AppConfig.showBanner is read only when the view is created, so a later change shows up
        // only on the next view.
        bannerView.setVisibility(AppConfig.showBanner ? View.VISIBLE : View.GONE);
    }

    private void setupTabs() {

        // Listeners are registered before any data arrives; the tab listener only restyles tabs
        // whose custom view the mediator has already set.
        QfqFunctionUtil.setClickEvent(bannerView, this::onBannerClick);

        tabLayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                if (tab != null && tab.getCustomView() != null) {
                    updateTabView(tab.getCustomView(), true);
                }
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {
                if (tab != null && tab.getCustomView() != null) {
                    updateTabView(tab.getCustomView(), false);
                }
            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {
            }
        });
    }

    /**
     * Selected tabs get dark 17sp text and the gradient indicator background, unselected tabs get
     * grey 15sp text and no indicator background; a null view returns without change.
     */
    private void updateTabView(View view, boolean selected) {
        if (view == null) {
            return;
        }
        TextView labelView = view.findViewById(R.id.tv_label);
        View indicatorView = view.findViewById(R.id.view_indicator);
        if (selected) {
            labelView.setTextColor(Color.parseColor("#2C2C2C"));
            labelView.setTextSize(17f);
            indicatorView.setBackground(getResources().getDrawable(R.drawable.pub_call_show_radius_9dp_ff802e_to_ff26ce_bg));
        } else {
            labelView.setTextColor(Color.parseColor("#838383"));
            labelView.setTextSize(15f);
            indicatorView.setBackground(null);
        }
    }


    @Override
    public void onResume() {
        super.onResume();
        if (hasLoaded) {
            return;
        }
        hasLoaded = true;
        fetchData();
    }

    private void fetchData() {
        loadLabels();
    }

    private void loadLabels() {
        // Labels with empty text are skipped, so labels A, empty and B give two pages and two
        // tabs, A and B, keeping positions equal in labels and the adapter. A null result, a
        // missing activity or a null label list leaves the pager unchanged.
        ShowListCache.getInstance().fetchShowIndex(1, 1, new ResultCallback<ShowIndexData>() {
            @Override
            public void onSuccess(ShowIndexData data) {

                if (data == null) {
                    return;
                }
                if (labels == null) {
                    labels = new ArrayList<>();
                }
                // The title list is emptied on every non-null result, even when the activity check
                // below then returns early.
                labels.clear();

                if (getActivity() == null) {
                    return;
                }
                if (pagerAdapter == null) {
                    // The adapter is built from the host activity, which is why the activity check
                    // comes first.
                    pagerAdapter = new TabFragmentAdapter(getActivity());
                }

                if (data.getLabel() != null) {
                    for (ShowLabelBean tag : data.getLabel()) {
                        if (!StringUtils.isEmpty(tag.getText())) {
                            labels.add(tag.getText());
                            CallShowLabelFragment tagFragment = CallShowLabelFragment.newInstance(tag.getId(), 6);
                            pagerAdapter.addFragment(tagFragment);
                        }
                    }

                    viewPager.setAdapter(pagerAdapter);
                    // ViewPager2 rejects a limit of 0, so an empty label list falls back to 1;
                    // otherwise every page is kept alive, e.g. 5 labels give a limit of 5.
                    viewPager.setOffscreenPageLimit(labels.size() == 0 ? 1 : labels.size());
                    attachTabMediator();
                }
            }

            @Override
            public void onFailure() {
            }
        });
    }

    private void attachTabMediator() {
        // The mediator creates one tab per adapter page and calls onConfigureTab with its
        // position, which indexes labels; this relies on labels and the adapter having been filled
        // in step.
        new TabLayoutMediator(tabLayout, viewPager, new TabLayoutMediator.TabConfigurationStrategy() {
            @Override
            public void onConfigureTab(@NonNull @ContextNotNull TabLayout.Tab tab, int position) {
                if (tab == null) {
                    return;
                }

                // The tab view takes its layout parameters from tabLayout but is not attached to
                // it; setCustomView places it in the tab.
                View customView = LayoutInflater.from(getContext()).inflate(
                        R.layout.pub_call_show_tab_item_view, tabLayout, false);
                tab.setCustomView(customView);

                TextView labelView = customView.findViewById(R.id.tv_label);
                labelView.setText(labels.get(position));
            }
        }).attach();
    }

    // Banner点击同请求权限
    private void onBannerClick() {
        // With the permission already held the activity opens at once; otherwise it opens from the
        // dialog's grant callback.
        if (hasStoragePermission()) {
            openVerifyActivity();
        } else {
            showPermissionDialog();
        }
    }

    private boolean hasStoragePermission() {
        // On API 33 (TIRAMISU) and above the check is for READ_MEDIA_VIDEO; on older versions the
        // string STORAGE is passed to the same check.
        return Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU
                ? PermissionUtils.isGranted("android.permission.READ_MEDIA_VIDEO")
                : PermissionUtils.isGranted("STORAGE");
    }

    private void showPermissionDialog() {
        // The dialog and its listener are created once and reused on later clicks.
        if (permissionDialog == null) {
            permissionDialog = new StoragePermissionDialog();
            permissionDialog.setListener(new StoragePermissionDialog.PermissionListener() {
                @Override
                public void onGranted2() {
                    openVerifyActivity();
                }
            });
        }
        // Showing only while the child manager is alive and the dialog is not already added keeps
        // the same instance from being shown twice, which the FragmentManager rejects.
        if (getChildFragmentManager() != null && !getChildFragmentManager().isDestroyed() &&
                !permissionDialog.isAdded()) {
            permissionDialog.show(getChildFragmentManager(), "showPermission");
        }
    }

    private void openVerifyActivity() {
        startActivity(new Intent(getContext(), CustomDialerActivity.class));
    }
}
