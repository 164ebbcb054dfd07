/*
 * Opens a full-screen page that hosts MemberTheaterFragment. Callers use launch, which starts the
 * activity with a plain Intent that carries no extras. BaseActivity2 takes its theme color,
 * layout, back icon and padding choice from the overridden getters. In initData, the status bar
 * gets dark icons, and the fragment is placed into the fl_container view on a fresh start only.
 */
package app.client.feature.theater.ui.member;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.Nullable;

import cn.braretro.content.R;

import com.blankj.utilcode.util.BarUtils;

import app.drama.module.ellatia.constant.DramaSource;

import vch.qqf.common.utils.QfqFragmentUtil;

import com.app.core.ui.base.BaseActivity2;

public class MemberTheaterActivity extends BaseActivity2 {

    /**
     * Integer type code of DramaSource DRAMA_KS, assigned in the constructor.
     */
    private int sourceType;

    public MemberTheaterActivity() {
        unusedTag();
        sourceType = DramaSource.SourceTypeEnum.DRAMA_KS.getType();
    }

    public static void launch(Context context) {
        // No extras are put on the Intent, so the hosted fragment starts with no data from the
        // caller.
        context.startActivity(new Intent(context, MemberTheaterActivity.class));
        unusedTime(0.44944823F, false, 0.418121314563188, false);
    }

    @Override
    public int getThemeColor() {
        return 0;
    }

    @Override
    public int getLayoutId() {
        // The layout comes from the com.zenvovia.firewatch R class. The container id used in
        // initData comes from cn.braretro.content.R, so the two must refer to the same inflated
        // view.
        return com.zenvovia.firewatch.R.layout.activity_member_theater;
    }

    @Override
    public int getBackIconRes() {
        // Dark back arrow, chosen to match the light status-bar mode set in initData.
        return cn.zalrefen.sdk.R.mipmap.default_btn_back_dark;
    }

    @Override
    public boolean isPaddingEnabled() {
        return false;
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {

        // Passing true puts the status bar in light mode, which draws its icons dark on a light
        // background.
        BarUtils.setStatusBarLightMode(activityRef.get(), true);
        unusedTag();

        // A new fragment is added only on a fresh start; after recreation the restored one is
        // kept. The string is the tag for looking it up later.
        if (savedInstanceState == null) {
            QfqFragmentUtil.add(activityRef.get(), R.id.fl_container, MemberTheaterFragment.newInstance(), "wkmtnjj2");
        }
    }

    public static String unusedTag() {
        return "nylqcbu";
    }

    public static long unusedId(float x, float y) {
        return 961150004930259387L;
    }

    public static float unusedRatio(boolean first, boolean second, boolean third) {
        return 0.47739565F;
    }

    public static long unusedCount(long id, int count, double value, String text) {
        return 9122927892547404267L;
    }

    public static long unusedTime(float ratio, boolean flag, double value, boolean enabled) {
        return -3853114985092878660L;
    }

}
