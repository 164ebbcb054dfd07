/*
 * Binds drama entries for the new-drama grid: item type 0 is drawn as a card and type -1 as the
 * empty-view layout. Tapping a card plays that drama, passing along the tag given to the
 * constructor.
 */
package app.drama.main.ellatia.ui.hot;

import android.widget.ImageView;

import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.zenvovia.firewatch.R;

import app.drama.DramaManager;

import com.chad.library.adapter.base.entity.MultiItemEntity;

import com.zenvovia.app.data.bean.CompilationItem;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqImageUtil;

public class DramaNewAdapter extends BaseMultiItemQuickAdapter<MultiItemEntity, BaseViewHolder> {

    private String sourceTag;
    public DramaNewAdapter(String sourceTag) {
        super();
        addItemType(0, R.layout.activity_drama_history_2_item);
        addItemType(-1, R.layout.activity_drama_hot_new_v2_4_empty_view);
        this.sourceTag = sourceTag;
    }

    @Override
    public void convert(BaseViewHolder helper, MultiItemEntity item) {
        // Only type 0 is bound; the -1 placeholder is not a CompilationItem and its layout needs
        // no data, so the cast is limited to type 0.
        if (item.getItemType() == 0) {
            bindNormalItem(helper, (CompilationItem) item);
        }
    }

    private void bindNormalItem(BaseViewHolder helper, CompilationItem item) {
        QfqImageUtil.load((ImageView) helper.findView(R.id.iv_drama_cover), item.coverImgUrl);
        // The history index is shown one higher, so an index of 4 reads as episode 5.
        helper.setText(R.id.tv_drama_desc, String.format("观看到第%d集", item.getHistoryIndex() + 1));
        helper.setText(R.id.tv_drama_title, item.title);
        helper.setText(R.id.tv_drama_info, String.format("%d全集", item.totalOfEpisodes));
        QfqFunctionUtil.setClickEvent(helper.itemView, () -> playItem(item));
    }

    private void playItem(CompilationItem item) {
        DramaManager.getInstance().playDrama(item, sourceTag);
    }

}
