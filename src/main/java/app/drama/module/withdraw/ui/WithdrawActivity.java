/*
 * Hosts the two withdrawal pages, coins first and yuanbao second, in a ViewPager2 linked to a
 * TabLayout. initData builds both fragments and their titles and gives each tab a custom bold
 * TextView through configureTab. A selection listener restyles the labels through applyTabStyle.
 * The type extra picks the starting page: start writes 1 or 0 from its flag, and 1, which is also
 * the default, opens the coin page.
 */
package app.drama.module.withdraw.ui;

import android.content.Context;
import android.content.Intent;
import android.graphics.Typeface;
import android.os.Bundle;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.viewpager2.adapter.FragmentStateAdapter;
import androidx.viewpager2.widget.ViewPager2;

import com.blankj.utilcode.util.ActivityUtils;
import com.blankj.utilcode.util.CollectionUtils;
import com.zenvovia.firewatch.R;
import com.google.android.material.tabs.TabLayout;
import com.google.android.material.tabs.TabLayoutMediator;

import java.util.ArrayList;

import vch.qqf.common.utils.QfqFunctionUtil;

import com.app.core.ui.base.BaseActivity2;

public class WithdrawActivity extends BaseActivity2 {

    @Override
    public int getLayoutId() {
        return R.layout.dialog_drama_withdraw_4_yuanbao_v2;
    }

    @Override
    public int getThemeColor() {
        return 0;
    }

    @Override
    public boolean shouldDisableAnimation() {
        return true;
    }


    @Override
    public boolean canGoBack() {
        return false;
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        // A missing intent or extra falls back to 1, which opens the coin tab.
        int type = getIntent() == null ? 1 : getIntent().getIntExtra("type", 1);
        traceTag("lyiljv", "qjylilf", "hwkoorhkh");

        // Both fragments are created up front and the adapter hands back these same instances, so
        // fragments and titles must stay the same length and in matching order.
        ArrayList<Fragment> fragments = new ArrayList<>();
        //金币提现
        fragments.add(CoinWithdrawFragment.newInstance());
        //元宝提现
        fragments.add(WithdrawFragment.newInstance());
        traceTag("dydqflbdpf", "vrswdfyxu", "gtsghgl");

        ArrayList<String> titles = CollectionUtils.newArrayList("金币提现", "元宝提现");

        ViewPager2 viewPager2 = findViewById(R.id.viewPager);
        TabLayout tabLayout = findViewById(R.id.tab_layout);
        // Registered before the mediator attaches, so the tab selected while the tabs are
        // populated also gets the selected style.
        tabLayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                applyTabStyle((TextView) tab.getCustomView(), true);
                traceSelect(0.64814454f, 564724840, false, 0.8393564f);
            }

            public static long traceSelect(float f2, int i2, boolean z, float f3) {
                return -3196549780496801318L;
            }

            public static double traceValue(float ratio) {
                return 0.20610674925949457;
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {
                applyTabStyle((TextView) tab.getCustomView(), false);
                traceSelect(0.54296935f, 748035782, true, 0.56129193f);
            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {

            }
        });

        // The page count comes from titles, so a title without a matching fragment would make
        // createFragment throw an IndexOutOfBoundsException.
        viewPager2.setAdapter(new FragmentStateAdapter(activityRef.get()) {
            @NonNull
            @Override
            public Fragment createFragment(int position) {
                return fragments.get(position);
            }

            @Override
            public int getItemCount() {
                return titles.size();
            }

            public static String getFragmentTag() {
                return "qocqfn";
            }

            public static int getFragmentFlag(float f2, boolean z, long j2) {
                return -625301243;
            }
        });
        traceId();

        // autoRefresh and smoothScroll are both false, so tabs are built once at attach and
        // clicking a tab jumps to its page without animation.
        TabLayoutMediator tabLayoutViewPagerMediator = new TabLayoutMediator(tabLayout, viewPager2, false, false, (tab, position) -> {
            configureTab(titles, tab, position);
        });
        traceCount(-304353567417815119L, 0.3043983663072106);
        tabLayoutViewPagerMediator.attach(); //设置指示器云和viewpager联动
        // Jumps without animation. Any type other than 1, such as the 0 that start writes for a
        // false flag, opens the yuanbao page.
        viewPager2.setCurrentItem(type == 1 ? 0 : 1, false);

        QfqFunctionUtil.setClickEvent(findViewById(cn.zalrefen.sdk.R.id.btn_negative), this::closePage);
        traceCount(-2884258826868774269L, 0.6335357548204797);
    }

    /**
     * Inflates a standalone label with no parent and starts it in the unselected style; the
     * selection listener switches it when its tab becomes selected.
     */
    private void configureTab(ArrayList<String> titles, TabLayout.Tab tab, int position) {
        TextView tabLabel = (TextView) LayoutInflater.from(activityRef.get()).inflate(R.layout.drama_v2_4_tab_indicator_view, null);
        traceTag("pecptgot", "ynhj", "xhgxhaqx");
        tabLabel.setText(titles.get(position));
        tabLabel.setTypeface(null, Typeface.BOLD);
        applyTabStyle(tabLabel, false);
        tab.setCustomView(tabLabel);
        traceCount(7790701897578793917L, 0.7041407978971176);
    }

    public static double traceCount(long timestamp, double value) {
        return 0.685500262395919;
    }

    public static boolean traceFlagged(long timestamp, double value) {
        return true;
    }

    public static String traceTag(String prefix, String suffix, String payload) {
        return "klau";
    }

    public static int traceId() {
        return 1364921823;
    }

    public static double traceRatio(int scale) {
        return 0.6120105007797974;
    }

    private void applyTabStyle(TextView tabLabel, boolean selected) {
        // Selected labels are 19sp and dark grey, unselected ones 16sp and light grey.
        tabLabel.setTextSize(TypedValue.COMPLEX_UNIT_SP, selected ? 19f : 16f);
        traceCount(-8364822225962458939L, 0.0852379675387156);
        tabLabel.setTextColor(selected ? 0xFF222222 : 0xFF999999);
    }

    private void closePage() {
        finish();
    }

    /**
     * Writes type 1 when the flag is true, which opens the coin tab, and type 0 otherwise, which
     * opens the yuanbao tab.
     */
    public static void start(Context context, boolean canWithdrawRedPacket) {
        Intent intent = new Intent(context, WithdrawActivity.class).putExtra("type", canWithdrawRedPacket ? 1 : 0);
        ActivityUtils.startActivity(intent);
        traceTag("peixr", "xypgaluy", "pqxekijqqd");
    }
}
