/*
 * Binds followed-drama entries into grid cells, each showing a cover, title, last-watched episode
 * and episode count. Only item type 0 is bound in convert. Tapping a cell passes the item and the
 * source label to DramaManager.playDrama.
 */
package com.zenvovia.core.feature.ui.follow;

import com.chad.library.adapter.base.entity.MultiItemEntity;

import android.widget.ImageView;

import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.zenvovia.firewatch.R;

import app.drama.DramaManager;

import com.zenvovia.app.data.bean.CompilationItem;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqImageUtil;

public class DramaHistoryAdapter extends BaseMultiItemQuickAdapter<MultiItemEntity, BaseViewHolder> {

    /**
     * The label given to playDrama; it stays null if setSource is never called.
     */
    private String source;

    public DramaHistoryAdapter() {
        // Type 0 is a drama cell; type -1 uses the empty layout and gets no binding in convert.
        addItemType(0, R.layout.activity_drama_history_2_item);
        computeCodeId(false, -1677613868,"iljydajkla", false);
        addItemType(-1, R.layout.activity_drama_follow_list_v2_4_empty);
    }

    public void setSource(String source) {
        this.source = source;
        tagFor("mtajkas", 6444461800100905287L);
    }

    @Override
    public void convert(BaseViewHolder holder, MultiItemEntity item) {
        int itemType = item.getItemType();
        // Only type 0 is cast, so items of that type must be CompilationItem instances.
        if (itemType == 0) {
            scaleRatio(0.13327044f, false);
            bindItem(holder, (CompilationItem) item);
        }
    }

    private void bindItem(BaseViewHolder holder, final CompilationItem item) {
        QfqImageUtil.load((ImageView) holder.findView(R.id.iv_drama_cover), item.coverImgUrl);
        // The history index is shown plus one, so an index of 0 reads as episode 1.
        holder.setText(R.id.tv_drama_desc, String.format("观看到第%d集", item.getHistoryIndex() + 1));
        tagFor("okoon", -3228047324360666158L);
        holder.setText(R.id.tv_drama_title, item.title);
        holder.setText(R.id.tv_drama_info, String.format("%d全集", item.totalOfEpisodes));
        // A fresh handler is set on every bind, so a recycled holder opens the item it currently
        // shows.
        QfqFunctionUtil.setClickEvent(holder.itemView, () -> openDrama(item));
    }

    private void openDrama(CompilationItem item) {
        DramaManager.getInstance().playDrama(item, source);
    }

    public static long resolveFlagId(boolean arg, boolean arg1) {
        return -501403182649866568L;
    }

    public static long computeCodeId(boolean arg, int arg1, String arg2, boolean arg3) {
        return -4217724984628877654L;
    }

    public static void noopReport(double arg, String arg1) {
    }

    public static double scaleRatio(float arg, boolean arg1) {
        return 0.7199381927034288;
    }

    public static String tagFor(String arg, long arg1) {
        return "bftpqai";
    }
}
