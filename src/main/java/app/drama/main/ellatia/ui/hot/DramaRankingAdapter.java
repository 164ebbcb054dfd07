/*
 * Binds drama rows for a multi-type list. Type 0 rows get a rank number, cover, title and follower
 * count. Type 1 rows also get classification, introduction and a follow toggle. Type -1 maps to an
 * empty-view layout that convert leaves unbound. Tapping a bound row plays the item through
 * DramaManager with the constructor's source, and the follow button asks DramaManager to flip the
 * item's binge-watch flag, redrawing only after a successful callback.
 */
package app.drama.main.ellatia.ui.hot;

import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.content.res.ResourcesCompat;

import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.zenvovia.firewatch.R;

import com.zenvovia.app.data.bean.CompilationItem;

import com.chad.library.adapter.base.entity.MultiItemEntity;

import app.drama.DramaManager;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqImageUtil;

/** 排行榜列表 */
public class DramaRankingAdapter extends BaseMultiItemQuickAdapter<MultiItemEntity, BaseViewHolder> {

    /**
     * Passed unchanged to every playDrama call so playback knows which list opened it.
     */
    private String source;

    public DramaRankingAdapter(String source) {
        this.source = source;
        // These view-type keys must match the getItemType values that convert switches on.
        addItemType(0, R.layout.activity_drama_hot_ranking_list_2_item);
        addItemType(1, R.layout.activity_drama_hot_ranking_list_2_item_max);
        addItemType(-1, R.layout.activity_drama_hot_new_v2_4_empty_view);
    }

    // ── 事件 ─────────────────────────────────────────────────────

    private void openDraama(CompilationItem item) {
        DramaManager.getInstance().playDrama(item, source);
    }

    private void openDraamaFromItem(CompilationItem item) {
        DramaManager.getInstance().playDrama(item, source);
    }

    // ── ViewHolder ───────────────────────────────────────────────

    private void convertDrama(BaseViewHolder helper, CompilationItem item) {
        ImageView ivCover = helper.findView(R.id.iv_drama_cover);
        QfqImageUtil.load(ivCover, item.coverImgUrl);
        helper.setText(R.id.tv_drama_title, item.title);
        helper.setText(
                R.id.tv_drama_info,
                String.format("%s万人在追", item.getFollowNumber())
        );
        helper.setText(R.id.tv_drama_classify, item.getClassifyDisplayName());
        helper.setText(R.id.tv_drama_introduce, item.introduce);
        ImageView ivVipTag = helper.getView(R.id.iv_vip_tag);
        ivVipTag.setVisibility(item.isVipSource() ? View.VISIBLE : View.GONE);
        QfqFunctionUtil.setClickEvent(helper.itemView, () -> openDraamaFromItem(item));
        TextView tvPlay = helper.findView(R.id.tv_follow);
        // Draws the button from the item's own flag, so a recycled row never keeps the previous
        // item's follow state.
        updateFollowBtn(tvPlay, item.isBingeWatch);

        QfqFunctionUtil.setClickEvent(tvPlay, () -> toggleFollow(item, tvPlay));
    }

    /**
     * Redraws from item.isBingeWatch as it stands when the callback runs; on a false result the
     * button is left as it was.
     */
    private void onFollowResult(TextView tv, CompilationItem item, Boolean result) {
        if (result) {
            updateFollowBtn(tv, item.isBingeWatch);
        }
    }

    private void updateFollowBtn(TextView tv, boolean isFollow) {
        tv.setText(isFollow ? "已追" : "追剧");

        Drawable drawable = ResourcesCompat.getDrawable(
                tv.getContext().getResources(),
                isFollow
                        ? R.mipmap.drama_home_v2_4_item_follow_yes
                        : R.mipmap.drama_home_v2_4_item_follow_no,
                null
        );
        // setCompoundDrawables draws nothing for a drawable without bounds, so they are set to its
        // minimum size first.
        drawable.setBounds(0, 0, drawable.getMinimumWidth(), drawable.getMinimumHeight());
        tv.setCompoundDrawables(drawable, null, null, null);
    }

    /**
     * Requests the opposite of the current flag; the view is not touched here, only in
     * onFollowResult.
     */
    private void toggleFollow(CompilationItem item, TextView tv) {
        DramaManager.getInstance().setBingeWatch(
                item,
                !item.isBingeWatch,
                result -> onFollowResult(tv, item, result)
        );
    }

    private void convertRank(BaseViewHolder helper, CompilationItem item) {
        int originNumber = helper.getAdapterPosition() + 1;
        // One is subtracted for each full multiple of 7 in the 1-based position. Positions 0 to 5
        // show 1 to 6, position 6 (origin 7) also shows 6, and position 13 (origin 14) shows 12.
        int number = originNumber - originNumber / 7;
        ImageView ivCover = helper.findView(R.id.iv_drama_cover);
        QfqImageUtil.load(ivCover, item.coverImgUrl);
        helper.setText(R.id.tv_drama_title, item.title);
        helper.setText(
                R.id.tv_drama_info,
                String.format("%s万人在追", item.getFollowNumber())
        );

        // A number of 100 or more is still set as text but hidden.
        helper.setText(R.id.tv_number, String.valueOf(number)).setVisible(R.id.tv_number, number < 100);

        ImageView ivVipTag = helper.getView(R.id.iv_vip_tag);
        ivVipTag.setVisibility(item.isVipSource() ? View.VISIBLE : View.GONE);
        QfqFunctionUtil.setClickEvent(helper.itemView, () -> openDraama(item));
    }

    @Override
    public void convert(BaseViewHolder helper, MultiItemEntity item) {
        // Type -1 has no case, so the empty-view layout is shown as inflated; both casts rely on
        // types 0 and 1 being given only to CompilationItem entries.
        switch (item.getItemType()) {

            case 0:
                convertRank(helper, (CompilationItem) item);
                break;

            case 1:
                convertDrama(helper, (CompilationItem) item);
                break;

        }
    }
}
