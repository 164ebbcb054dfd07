/*
 * Binds a mixed search result list through BaseMultiItemQuickAdapter. Type 0 is a video cover,
 * type 1 an empty-search placeholder, and type 2 a label group with a nested two-column grid.
 * Cover clicks open ShowDetailActivity with the item's position and the search state that
 * setSearchState last stored, so callers keep that state current as pages load. Type 1 has no
 * binding code, and its layout is shown as inflated.
 */
package app.dialer.show.ui.search;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import cn.app_dialer.library.R;

import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import java.util.List;

import annotation.ContextNotNull;

import com.chad.library.adapter.base.entity.MultiItemEntity;

import com.bumptech.glide.Glide;

import app.core.data.bean.ShowBean;
import app.core.data.bean.ShowPageBean;
import app.callshow.ui.widget.RoundCornerImageView;
import callshow.dialer.feature.ui.page.ShowDetailActivity;

import vch.qqf.common.utils.QfqDensityUtil;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;

public class SearchResultAdapter extends BaseMultiItemQuickAdapter<MultiItemEntity, BaseViewHolder> {

    // 搜索状态相关的字段，给单个视频item详情传参
    private String searchKey;
    /**
     * Page number and next-page flag are forwarded to the detail screen; hasNextPage starts true
     * until setSearchState says otherwise.
     */
    private int currentPage;
    private boolean hasNextPage = true;

    /**
     * The same three colors as LabelAdapter, picked for each label group row.
     */
    private int[] tagColors = new int[]{
            R.color.pub_call_show_ffffff54a,
            R.color.pub_call_show_ff3e8af9,
            R.color.pub_call_show_ffd923a7
    };

    public SearchResultAdapter(List<MultiItemEntity> data) {
        //封面布局
        addItemType(0, R.layout.pub_call_show_layout_verify_4_dialer_show_v1);
        //空搜索布局
        addItemType(1, R.layout.pub_call_show_item_empty_search);
        //标签分组布局
        addItemType(2, R.layout.pub_call_show_item_label_dialer);
        //设置data数据
        if (data != null && !data.isEmpty()) {
            // setList runs only for a non-empty list; otherwise the data stays as the base adapter
            // set it up.
            setList(data);
        }
    }

    @Override
    public void convert(@ContextNotNull BaseViewHolder holder, MultiItemEntity item) {
        int type = item.getItemType();
        // Each type is bound by casting to its bean. A failed cast or bind is printed and the row
        // stays as inflated, so one bad item does not stop the list. Types without a case, such as
        // 1, bind nothing.
        switch (type) {
            case 0:
                try {
                    convertCover(holder, (ShowBean) item);
                } catch (Exception e) {
                    e.printStackTrace();
                }
                break;
            case 2:
                try {
                    convertLabel(holder, (ShowPageBean.LabelListBean) item);
                } catch (Exception e) {
                    e.printStackTrace();
                }
                break;
        }
    }

    /**
     * These values are read when a cover is clicked, not when it is bound, so calling this after a
     * new page loads also updates clicks on rows already on screen.
     */
    public void setSearchState(String searchKey, int currentPage, boolean hasNextPage) {
        this.searchKey = searchKey;
        this.currentPage = currentPage;
        this.hasNextPage = hasNextPage;
    }

    //绑定标签分组
    public void convertLabel(BaseViewHolder holder, ShowPageBean.LabelListBean labelBean) {
        if (labelBean != null) {
            TextView labelView = holder.itemView.findViewById(R.id.tv_label);
            RecyclerView contentView = holder.itemView.findViewById(R.id.rv_content);

            //添加margin间距
            RecyclerView.LayoutParams layoutParams = (RecyclerView.LayoutParams) holder.itemView.getLayoutParams();
            layoutParams.leftMargin = QfqDensityUtil.dip2px(holder.itemView.getContext(), 2.0F);
            layoutParams.rightMargin = QfqDensityUtil.dip2px(holder.itemView.getContext(), 2.0F);
            layoutParams.topMargin = QfqDensityUtil.dip2px(holder.itemView.getContext(), 20.0F);

            // 颜色区分
            int tagIndex = (holder.getPosition() - 1) % 3;

            if (QfqStringUtil.isStringEmpty(labelBean.getLabel())) {
                labelView.setText("");
            } else {
                labelView.setText("#" + labelBean.getLabel());
            }
            // tagIndex is offset by one position, so positions 1, 2, 3 and 4 pick colors 0, 1, 2
            // and 0.
            labelView.setTextColor(holder.itemView.getContext().getColor(tagColors[tagIndex]));

            // 分组
            contentView.setLayoutManager(new GridLayoutManager(holder.itemView.getContext(), 2));
            // A new two-column grid adapter holding this group's videos is set on every bind.
            contentView.setAdapter(new LabelVideoAdapter(labelBean.getList()));
        }
    }

    public void convertCover(BaseViewHolder helper, ShowBean item) {
        final Context context = helper.itemView.getContext();
        RoundCornerImageView imageView = (RoundCornerImageView) helper.findView(R.id.iv_show_bg);
        // Glide loads the detail cover into the rounded image, tied to the item view's context.
        Glide.with(context).load(item.getDetailcover()).into(imageView);

        //点击封面打开视频详情
        QfqFunctionUtil.setClickEvent(helper.itemView, () -> {
            openDetail(helper, context);
        });
    }

    private void openDetail(BaseViewHolder helper, Context context) {
        Bundle bundle = new Bundle();
        // getAdapterPosition is read at click time, so the index reflects the row's current place
        // even if items shifted after it was bound.
        bundle.putInt("BUNDLE_CURRENT_ITEM_POS", helper.getAdapterPosition());
        bundle.putString("BUNDLE_SEARCH_KEY", searchKey);
        bundle.putInt("BUNDLE_CURRENT_PN", currentPage);
        bundle.putBoolean("BUNDLE_NEXT_PAGE", hasNextPage);
        // The whole bundle travels as one extra under argument_bundle, together with the fixed
        // show type 4.
        bundle.putInt("DIALER_SHOW_TYPE", 4);
        context.startActivity(new Intent(context, ShowDetailActivity.class).putExtra("argument_bundle", bundle));
    }
}
