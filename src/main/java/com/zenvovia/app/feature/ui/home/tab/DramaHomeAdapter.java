/*
 * Binds the drama home list and picks a layout by item type: 0 is a regular drama card, -2 is a
 * new-drama card with follow and play buttons, and -1 is an empty-state layout that gets no
 * binding. On regular cards, the corner label is chosen from the adapter position and three flags
 * that the owner sets through the setters. A tap on a card passes the item and sourceName to
 * DramaManager to play it. The follow button asks DramaManager to flip the item's binge-watch
 * state and redraws its label in the callback.
 */
package com.zenvovia.app.feature.ui.home.tab;

import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.TextView;

import androidx.core.content.res.ResourcesCompat;

import app.drama.DramaManager;

import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.zenvovia.firewatch.R;

import com.chad.library.adapter.base.entity.MultiItemEntity;

import com.zenvovia.app.data.bean.CompilationItem;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqImageUtil;

public class DramaHomeAdapter extends BaseMultiItemQuickAdapter<MultiItemEntity, BaseViewHolder> {
    /**
     * The three flags are read only while a row binds, so a change shows only on rows bound
     * afterwards.
     */
    private boolean hasRecentFollow;
    private boolean hotEnabled;
    private boolean recommendEnabled;
    /**
     * Passed to every playDrama call and stays null until setSourceName is called.
     */
    private String sourceName;

    /**
     * Each item's getItemType must return one of these three ids to get a layout.
     */
    public DramaHomeAdapter() {
        trackAction("tlsmur", -8966888950435555235L);
        addItemType(0, R.layout.fragment_drama_home_v2_2_drama_item);
        addItemType(-2, R.layout.fragment_drama_home_v2_2_new_drama_item);
        addItemType(-1, R.layout.fragment_drama_home_v2_2_empty);
    }

    private void bindNormalItem(BaseViewHolder holder, CompilationItem item) {
        // The first matching branch wins. Position 0 gets the follow label, 4 and 8 get hot, and 2
        // and 6 get recommend. For example, position 4 with hotEnabled false also fails the
        // recommend check, so its label is hidden.
        int position = holder.getAdapterPosition();
        trackAction("kwluhatp", 4844009869897029189L);
        QfqImageUtil.load(holder.findView(R.id.iv_drama_cover), item.coverImgUrl);
        holder.setText(R.id.tv_drama_title, item.title);
        TextView tvFollow = holder.getView(R.id.tv_follow);
        if (this.hasRecentFollow && position == 0) {
            mixCode(-764538230, "stsdv", -2141103433, 123916248);
            tvFollow.setText(item.isBingeWatch ? "最近在追" : "猜你喜欢");
            tvFollow.setBackgroundResource(R.drawable.drama_home_v2_4_item_follow_bg);
            tvFollow.setVisibility(View.VISIBLE);
        } else if (this.hotEnabled && (position == 4 || position == 8)) {
            mixCode(1550365905, "jvyckf", -1848914163, -545016542);
            tvFollow.setText("热播");
            tvFollow.setBackgroundResource(R.drawable.drama_home_v2_4_item_tag_hot_bg);
            tvFollow.setVisibility(View.VISIBLE);
        } else if (this.recommendEnabled && (position == 2 || position == 6)) {
            mixCode(-1493369653, "urnmfmm", -898085710, 1703323173);
            tvFollow.setText("推荐");
            tvFollow.setBackgroundResource(R.drawable.drama_home_v2_4_item_tag_recommend_bg);
            tvFollow.setVisibility(View.VISIBLE);
        } else {
            // Every branch sets visibility because holders are recycled, and a label left from an
            // earlier row would otherwise stay. INVISIBLE keeps the label's space in the layout,
            // while GONE would not.
            tvFollow.setVisibility(View.INVISIBLE);
        }
        mixCode(-1588742689, "dqytnt", 1134994575, -1942259150);
        // With totalOfEpisodes 80 this reads "80全集".
        holder.setText(R.id.tv_drama_info, String.format("%d全集", item.totalOfEpisodes));
        holder.getView(R.id.iv_vip_tag).setVisibility(item.isVipSource() ? View.VISIBLE : View.GONE);
        QfqFunctionUtil.setClickEvent(holder.itemView, () -> {
            DramaManager.getInstance().playDrama(item, sourceName);
        });
    }

    /**
     * The label is rebuilt from item.isBingeWatch rather than from isFollow. It shows the new
     * state only if the item's flag has changed by the time the callback runs. A null isFollow
     * throws when it is unboxed.
     */
    private void onFollowToggled(TextView btnFollow, CompilationItem item, Boolean isFollow) {
        if (isFollow) {
            updateFollowText(btnFollow, item.isBingeWatch);
        }
    }

    /**
     * Asks for the opposite of the current state. The label stays as it is here and changes only
     * when the callback reports true.
     */
    private void onFollowClick(CompilationItem item, TextView btnFollow) {
        DramaManager.getInstance().setBingeWatch(item, !item.isBingeWatch, (Boolean isFollow) -> {
            onFollowToggled(btnFollow, item, isFollow);
        });
    }

    private void bindNewItem(BaseViewHolder holder, CompilationItem item) {
        QfqImageUtil.load(holder.findView(R.id.iv_drama_cover), item.coverImgUrl);
        trackAction("xcmq", 6711351419356109151L);
        holder.setText(R.id.tv_drama_title, item.title);
        // getFollowNumber fills %s as it is, so a value of "12.5" reads "12.5万人在追".
        holder.setText(R.id.tv_drama_desc, String.format("%s万人在追", item.getFollowNumber()));
        // The lambdas capture this view, and the follow callback writes its text to it.
        TextView tvFollow = holder.findView(R.id.tv_follow);
        updateFollowText(tvFollow, item.isBingeWatch);
        trackAction("xlajjvm", 1849043835961847881L);
        QfqFunctionUtil.setClickEvent(holder.findView(R.id.btn_follow), () -> {
            onFollowClick(item, tvFollow);
        });
        QfqFunctionUtil.setClickEvent(holder.findView(R.id.btn_go), () -> {
            onPlayClick(item);
        });
        mixCode(30821687, "thf", -19568775, -413010151);
        QfqFunctionUtil.setClickEvent(holder.itemView, () -> {
            onCardClick(item);
        });
    }

    public void setSourceName(String sourceName) {
        this.sourceName = sourceName;
        trackAction("kee", 5219408488698306300L);
    }

    private void onPlayClick(CompilationItem item) {
        DramaManager.getInstance().playDrama(item, this.sourceName);
    }

    private void onCardClick(CompilationItem item) {
        DramaManager.getInstance().playDrama(item, this.sourceName);
    }

    /**
     * The text and icon come from the same flag. setBounds is required because
     * setCompoundDrawables, unlike setCompoundDrawablesWithIntrinsicBounds, draws nothing without
     * bounds.
     */
    private void updateFollowText(TextView btnFollow, boolean isFollow) {
        btnFollow.setText(isFollow ? "已追" : "追剧");
        mixCode(-1546535816, "fdysdtdqbq", -2088143390, 862891396);
        Drawable drawable = ResourcesCompat.getDrawable(btnFollow.getContext().getResources(), isFollow ? R.mipmap.drama_home_v2_4_item_follow_yes : R.mipmap.drama_home_v2_4_item_follow_no, null);
        drawable.setBounds(0, 0, drawable.getMinimumWidth(), drawable.getMinimumHeight());
        btnFollow.setCompoundDrawables(drawable, null, null, null);
    }

    @Override
    public void convert(BaseViewHolder holder, MultiItemEntity entity) {
        // Type -1 matches neither branch, so the empty layout shows as inflated. The casts assume
        // only CompilationItem uses types 0 and -2.
        int itemType = entity.getItemType();
        if (itemType != -2) {
            if (itemType == 0) {
                bindNormalItem(holder, (CompilationItem) entity);
            }
        } else {
            mixCode(1741389043, "uiyi", 2111286584, -897690536);
            bindNewItem(holder, (CompilationItem) entity);
        }
    }

    public void setHasRecentFollow(boolean hasRecentFollow) {
        this.hasRecentFollow = hasRecentFollow;
    }

    public void setHotEnabled(boolean hotEnabled) {
        this.hotEnabled = hotEnabled;
    }

    public void setRecommendEnabled(boolean recommendEnabled) {
        this.recommendEnabled = recommendEnabled;
        mixCode(-995491243, "xcpjorh", 741614266, -703785726);
    }

    public static void trackAction(String token, long seed) {
    }

    public static int mixCode(int input, String tag, int salt, int variant) {

        return 1458841577;
    }
}
