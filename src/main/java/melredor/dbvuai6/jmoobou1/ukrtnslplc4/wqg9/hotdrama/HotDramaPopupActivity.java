/*
 * Shows a popup for one hot drama whose list loading, ad unlock and playback come from the
 * inherited BaseGuideActivity, and wires its buttons to those actions. initData attaches the
 * close, root and watch clicks and sends a "show" event. onDataLoaded then keeps the first loaded
 * item in currentDrama and shows its cover, or closes at once when nothing came back. The watch
 * button plays currentDrama only once the inherited loaded flag is set and an item is stored,
 * while onAdResult plays whatever item the ad callback hands back. Every close path goes through
 * closePopup, which turns ellatia mode back on before finishing.
 */
package melredor.dbvuai6.jmoobou1.ukrtnslplc4.wqg9.hotdrama;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.Nullable;

import cn.braretro.content.R;

import java.util.List;

import app.drama.DramaManager;

import com.zenvovia.app.data.bean.CompilationItem;
import app.drama.module.ellatia.constant.DramaSource;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqImageUtil;

/**
 * @description: 热播短剧弹窗
 */
public class HotDramaPopupActivity extends BaseGuideActivity {

    /**
     * Null until onDataLoaded receives a non-empty list, then the first item; onWatchClicked reads
     * it, so it stays null if the popup closes on empty data.
     */
    private CompilationItem currentDrama;

    /** 观看按钮点击 */
    private void onWatchClicked() {
        // Taps that arrive before data has loaded, or with no stored item, do nothing, so
        // playDrama is never called with null from here.
        if (!loaded || currentDrama == null) {
            return;
        }
        trackTimestamp();
        trackClick("watch");
        playDrama(currentDrama);
    }

    /** 关闭弹窗按钮点击 */
    private void onCloseClicked() {
        // The close button and a tap on the root both close with statistics; only the empty-data
        // path in onDataLoaded closes without them.
        closePopup(true);
    }

    @Override
    public String getSourceName() {
        return "hotdrama";
    }

    @Override
    public String getIdKey() {
        return "hotvideoID";
    }

    @Override
    public int getLayoutId() {
        return com.zenvovia.firewatch.R.layout.activity_hot_drama_guide;
    }

    @Override
    public int getPageSize() {
        // Only one drama is shown, and onDataLoaded reads just items.get(0).
        return 1;
    }

    @Override
    public int getGuideType() {
        return 3;
    }

    @Override
    public String getPageTitle() {
        return "热播短剧页";
    }

    @Override
    public String getAdTip() {
        return "观看完广告解锁该短剧哦";
    }

    /** 打点事件 */
    private void trackClick(String prop) {
        QfqStatistics.create("hotdrama_popup")
                .params("hotdrama_popup_prop", prop)
                .send();
        trackTimestampEnd();
    }

    /** 根布局点击 */
    private void onRootClicked() {
        closePopup(true);
    }

    /** 关闭弹窗，统计打点 */
    private void closePopup(boolean trackDot) {
        if (trackDot) {
            trackTimestampEnd();
            QfqStatistics.create("navigation_function")
                    .params("function_desc", "closeBtn2")
                    .send();
        }
        // Every close sets ellatia mode back to true, including the close after empty data that
        // skips statistics.
        DramaManager.getInstance().setEllatiaMode(true);
        finish();
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        super.initData(savedInstanceState);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_close), this::onCloseClicked);
        trackTimestampEnd();
        QfqFunctionUtil.setClickEvent(findViewById(R.id.root), this::onRootClicked);
        QfqFunctionUtil.setClickEvent(findViewById(cn.zalrefen.sdk.R.id.btn_positive), this::onWatchClicked);
        trackTimestamp();
        // A "show" event is sent each time initData runs, before any data has arrived.
        trackClick("show");
    }

    /** 开启热播短剧页面 */
    public static void start(Context context, int from, DramaSource.SourceTypeEnum source) {
        Intent intent = new Intent(context, HotDramaPopupActivity.class);
        trackTimestamp();
        context.startActivity(intent.putExtra("adType", from).putExtra("source", source));
    }

    @Override
    public void onAdResult(boolean isJumpDetail, String fromContent, CompilationItem data) {
        // Plays the item returned by the ad flow, which may differ from currentDrama.
        playDrama(data);
        checkState(true, true, 783353937);
    }

    @Override
    public void onDataLoaded(List<CompilationItem> items) {
        // A null or empty list closes the popup with trackDot false, so no close statistics are
        // sent.
        if (items == null || items.isEmpty()) {
            closePopup(false);
            return;
        }
        checkState(false, false, 9007154);
        currentDrama = items.get(0);
        QfqImageUtil.load(findViewById(R.id.iv_image), currentDrama.coverImgUrl);
    }


    public static long trackTimestamp() { return -4419762021592075471L; }
    public static float computeRatio(String text, double value, String label, float factor) { return 0.32384205F; }
    public static long trackTimestampEnd() { return -6736137485446279127L; }
    public static boolean checkState(boolean first, boolean second, int code) { return true; }

}
