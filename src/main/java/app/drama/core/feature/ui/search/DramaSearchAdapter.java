/*
 * Binds a mixed list for the search grid. Type 0 is a drama cell showing cover, title, episode
 * count and VIP tag, which opens the drama when tapped. Types -1 and 1 are fixed layouts with
 * nothing to bind. The keyword set by the activity is passed along when a drama is played.
 */
package app.drama.core.feature.ui.search;

import android.widget.ImageView;

import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.zenvovia.firewatch.R;

import app.drama.DramaManager;

import com.chad.library.adapter.base.entity.MultiItemEntity;

import com.zenvovia.app.data.bean.CompilationItem;

import vch.qqf.common.utils.QfqDensityUtil;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqImageUtil;

public class DramaSearchAdapter extends BaseMultiItemQuickAdapter<MultiItemEntity, BaseViewHolder> {

    /**
     * Set by the activity to one string for search results and another for recommendations, and
     * read only when a cell is tapped.
     */
    private String keyword;

    {
        // The type values must match those the activity builds (-1 placeholder, 1 title) and the
        // span lookup checks.
        this.addItemType(0, R.layout.fragment_drama_api_home_2_drama_set_item);
        this.addItemType(-1, R.layout.activity_drama_search_v2_4_empty_search);
        this.addItemType(1, R.layout.activity_drama_search_v2_4_recommend_title);
    }

    @Override
    public void convert(BaseViewHolder baseViewHolder, MultiItemEntity multiItemEntity) {
        // Only drama cells carry data. Placeholder and title rows are static layouts.
        if (multiItemEntity.getItemType() == 0) {
            bindDramaItem(baseViewHolder, (CompilationItem) multiItemEntity);
        }
    }

    public void setKeyword(String keyword) {
        this.keyword = keyword;
    }

    private void bindDramaItem(BaseViewHolder viewHolder, CompilationItem drama) {
        // Loads the cover with corners rounded by 4dp, converted to pixels for the item's context.
        QfqImageUtil.load((ImageView) viewHolder.findView(R.id.iv_drama_cover), drama.coverImgUrl, 0, 0, QfqDensityUtil.dip2px(viewHolder.itemView.getContext(), 4.0f));
        viewHolder.setText(R.id.tv_drama_title, drama.title);
        viewHolder.setText(R.id.tv_drama_info, String.format("%d全集", new Object[]{Integer.valueOf(drama.totalOfEpisodes)}));
        viewHolder.setVisible(R.id.iv_vip_tag, drama.isVipSource());

        // The keyword is read on tap, not at bind time, so it reflects the latest setKeyword call.
        QfqFunctionUtil.setClickEvent(viewHolder.itemView, () -> openDrama(drama));
    }

    private void openDrama(CompilationItem drama) {
        DramaManager.getInstance().playDrama(drama,  keyword);
    }
}
