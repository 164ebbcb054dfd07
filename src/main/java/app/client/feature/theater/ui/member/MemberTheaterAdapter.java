/*
 * Binds a grid of dramas that uses three item types: type 0 is a compact card with watch progress,
 * type 1 is a wide card with follower count, category and introduction, and type -1 is a
 * placeholder with nothing to bind. A tap on either card plays the drama through DramaManager,
 * passing sourceTag, when the member info cache is valid. Otherwise the tap goes to the host's
 * itemClickListener.
 */
package app.client.feature.theater.ui.member;

import android.view.View;
import android.widget.ImageView;

import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.zenvovia.firewatch.R;

import app.drama.DramaManager;
import app.drama.MemberInfoRepository;

import com.chad.library.adapter.base.entity.MultiItemEntity;

import com.zenvovia.app.data.bean.CompilationItem;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqImageUtil;

public class MemberTheaterAdapter extends BaseMultiItemQuickAdapter<MultiItemEntity, BaseViewHolder> {

    private String sourceTag;
    private View.OnClickListener itemClickListener;

    /**
     * Links each item type to its layout; the host fragment sets type 1 and creates type -1.
     */
    public MemberTheaterAdapter() {
        addItemType(0, R.layout.activity_member_theater_2_item);
        addItemType(1, R.layout.activity_member_theater_2_item_max);
        addItemType(-1, R.layout.activity_member_theater_2_empty_view);
    }

    @Override
    public void convert(BaseViewHolder helper, MultiItemEntity item) {
        int itemType = item.getItemType();
        // Only types 0 and 1 are cast to CompilationItem and bound; the type -1 placeholder falls
        // through untouched.
        if (0 != itemType) {
            if (1 == itemType) {
                bindMaxItem(helper, (CompilationItem) item);
            }
        } else {
            bindNormalItem(helper, (CompilationItem) item);
        }
    }

    private void bindNormalItem(BaseViewHolder helper, CompilationItem item) {
        QfqImageUtil.load((ImageView) helper.findView(R.id.iv_drama_cover), item.coverImgUrl);
        // The history index is zero-based, so a stored index of 4 shows episode 5.
        helper.setText(R.id.tv_drama_desc, String.format("观看到第%d集", item.getHistoryIndex() + 1));
        helper.setText(R.id.tv_drama_title, item.title);
        helper.setText(R.id.tv_drama_info, String.format("%d全集", item.totalOfEpisodes));
        bindClickAction(helper.itemView, item);
    }

    private void bindMaxItem(BaseViewHolder helper, CompilationItem item) {
        QfqImageUtil.load((ImageView) helper.findView(R.id.iv_drama_cover), item.coverImgUrl);
        // The follow number is inserted with %s, so its string form is shown as is, followed by
        // the ten-thousand unit suffix.
        helper.setText(R.id.tv_drama_desc, String.format("%s万人在追", item.getFollowNumber()));
        helper.setText(R.id.tv_drama_title, item.title);
        helper.setText(R.id.tv_drama_classify, item.getClassifyDisplayName());
        helper.setText(R.id.tv_drama_introduce, item.introduce);
        bindClickAction(helper.itemView, item);
    }

    private void bindClickAction(View view, CompilationItem item) {
        QfqFunctionUtil.setClickEvent(view, () -> {
            onItemClick(item, view);
        });
    }

    private void onItemClick(CompilationItem item, View view) {
        // Members with a valid cached membership play at once; if no listener has been set, a tap
        // by anyone else does nothing.
        if (MemberInfoRepository.getInstance().isCacheValid()) {
            DramaManager.getInstance().playDrama(item, sourceTag);
        } else if (itemClickListener != null) {
            itemClickListener.onClick(view);
        }
    }

    /**
     * Should be set before any tap; until then playDrama receives null.
     */
    public void setSourceTag(String str) {
        sourceTag = str;
    }

    public void setItemClickListener(View.OnClickListener onClickListener) {
        itemClickListener = onClickListener;
    }
}
