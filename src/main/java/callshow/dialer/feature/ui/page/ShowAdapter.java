/*
 * Shows a list of call-show items, each with a fixed height based on screen width, a cover loaded
 * through Glide, a title, and a like icon with a count. Clicking a row opens ShowDetailActivity
 * with the whole list, the clicked position, and the label and page values last set. Tapping the
 * like icon or the count toggles the like in ShowListCache and reports the item id to the
 * listener. A partial rebind with the marker payload redraws only the like state.
 */
package callshow.dialer.feature.ui.page;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.Group;
import androidx.recyclerview.widget.RecyclerView;

import app.dialer.show.ShowListCache;

import cn.app_dialer.library.R;

import com.blankj.utilcode.util.ScreenUtils;

import java.io.Serializable;
import java.util.List;

import annotation.ContextNotNull;

import com.bumptech.glide.load.resource.bitmap.RoundedCorners;

import com.bumptech.glide.Glide;

import com.bumptech.glide.request.RequestOptions;

import app.core.data.bean.ShowBean;

import vch.qqf.common.utils.QfqStringUtil;

public class ShowAdapter extends RecyclerView.Adapter<ShowAdapter.ShowSubViewHolder2> {

    /**
     * Built once in the constructor and applied to every cover load, so all covers share size,
     * corner rounding and placeholder.
     */
    private RequestOptions requestOptions;
    private List<ShowBean> dataList;
    /**
     * Taken from the parent in onCreateViewHolder and used by every bind and click, so it is null
     * until the first holder is created.
     */
    private Context context;
    /**
     * Label and page forwarded to the detail screen; both start at 1 until setLabelAndPage changes
     * them.
     */
    private int labelId = 1;
    private int pageNum = 1;
    private int itemType;
    private int itemHeight;

    /**
     * 构造函数。
     *
     * @param dataList 数据 list
     */
    public ShowAdapter(List<ShowBean> dataList) {
        // Height is 43.2% of screen width scaled by 261/162; on a 1080 px wide screen, 1080 *
        // 0.432 * 261 / 162 = 751.68, truncated to 751.
        itemHeight = (int) (ScreenUtils.getScreenWidth() * 0.432f * 261f / 162f);
        this.dataList = dataList;
        // Decodes covers at half the screen width by itemHeight (540 x 751 on that screen), rounds
        // corners by 8 px, shows one drawable while loading or on error, and skips the memory
        // cache and fade animation.
        requestOptions = new RequestOptions()
                .override((int) (ScreenUtils.getScreenWidth() / 2f), itemHeight)
                .transform(new RoundedCorners(8))
                .placeholder(R.drawable.pub_call_show_radius_8dp_fff_bg)
                .error(R.drawable.pub_call_show_radius_8dp_fff_bg)
                .skipMemoryCache(true)
                .dontAnimate();
    }

    /**
     * Optional; when null, likes are still toggled in ShowListCache but nothing is notified.
     */
    private OnItemRemovedListener listener;

    /**
     * 监听器
     */
    public interface OnItemRemovedListener {
        void onRemoved(int showId);
    }

    public void setListener(OnItemRemovedListener listener) {
        this.listener = listener;
    }

    public class ShowSubViewHolder2 extends RecyclerView.ViewHolder {
        public ImageView bgImage;
        public ImageView likeIcon;
        public TextView titleView;
        public TextView likeCountView;
        public Group likeGroup;

        public ShowSubViewHolder2(@NonNull @ContextNotNull View itemView) {
            super(itemView);
            bgImage = itemView.findViewById(R.id.iv_show_bg);
            likeIcon = itemView.findViewById(R.id.iv_show_like);
            titleView = itemView.findViewById(R.id.tv_show_title);
            likeCountView = itemView.findViewById(R.id.tv_like_count);
            likeGroup = itemView.findViewById(R.id.group_like);
        }
    }

    @Override
    public int getItemCount() {
        // A null list shows as empty instead of failing.
        return dataList == null ? 0 : dataList.size();
    }

    @Override
    public void onBindViewHolder(@NonNull @ContextNotNull ShowSubViewHolder2 holder, int position, @NonNull @ContextNotNull List<Object> payloads) {
        // A non-empty payload list means a partial update that leaves cover and title untouched;
        // payloads other than the exact marker string are ignored.
        if (!payloads.isEmpty()) {
            for (Object object : payloads) {
                if (object instanceof String && ((String) object).equals("点赞刷新")) {
                    if (dataList != null) {
                        ShowBean item = dataList.get(position);
                        if (item != null && item.getStar() != null) {
                            if (item.getStar().isIslike()) {
                                Glide.with(context).load(R.drawable.pub_call_show_love_sel_icon).into(holder.likeIcon);
                            } else {
                                Glide.with(context).load(R.drawable.pub_call_show_love_nor_icon).into(holder.likeIcon);
                            }
                            // The count is shown in units of ten thousand with two decimals, e.g.
                            // 12345 becomes 1.2345 and shows as "1.23w".
                            holder.likeCountView.setText((String.format("%.2f", item.getStar().getCount() / 10000d) + "w"));
                        }
                    }
                }
            }
        } else {
            // With no payloads, the base implementation forwards to the two-argument
            // onBindViewHolder for a full bind.
            super.onBindViewHolder(holder, position, payloads);
        }
    }

    @NonNull
    @ContextNotNull
    @Override
    public ShowAdapter.ShowSubViewHolder2 onCreateViewHolder(@NonNull @ContextNotNull ViewGroup parent, int viewType) {
        context = parent.getContext();
        View view = LayoutInflater.from(context).inflate(R.layout.pub_call_show_item_show_sub2, parent, false);
        return new ShowSubViewHolder2(view);
    }

    /**
     * 设置标签和页码
     *
     * @param label
     * @param pn
     */
    public void setLabelAndPage(int label, int pn) {
        this.labelId = label;
        this.pageNum = pn;
    }

    @Override
    public void onBindViewHolder(@NonNull @ContextNotNull ShowSubViewHolder2 holder, int position) {
        RecyclerView.LayoutParams layoutParams = (RecyclerView.LayoutParams) holder.itemView.getLayoutParams();
        // Forces every row to the computed height, whatever the layout declares.
        layoutParams.height = itemHeight;
        holder.itemView.setLayoutParams(layoutParams);
        if (dataList != null) {
            ShowBean item = dataList.get(position);
            if (item != null) {
                // With an empty cover URL no load starts, so a recycled holder keeps the image it
                // showed last.
                if (!QfqStringUtil.isStringEmpty(item.getDetailcover())) {
                    Glide.with(context).load(item.getDetailcover()).apply(requestOptions).into(holder.bgImage);
                }

                if (!QfqStringUtil.isStringEmpty(item.getTitle())) {
                    holder.titleView.setText("" + item.getTitle());
                } else {
                    holder.titleView.setText("");
                }

                if (item.getStar() != null) {
                    holder.likeCountView.setText((String.format("%.2f", item.getStar().getCount() / 10000d) + "w"));
                    if (item.getStar().isIslike()) {
                        Glide.with(context).load(R.drawable.pub_call_show_love_sel_icon).into(holder.likeIcon);
                    } else {
                        Glide.with(context).load(R.drawable.pub_call_show_love_nor_icon).into(holder.likeIcon);
                    }
                } else {
                    // Without star data, the count shows a plain "0" next to the unselected icon.
                    holder.likeCountView.setText("0");
                    Glide.with(context).load(R.drawable.pub_call_show_love_nor_icon).into(holder.likeIcon);
                }

                // The lambdas capture the position at bind time, and the detail screen receives it
                // as the current index.
                holder.itemView.setOnClickListener(view -> onItemClick(position, view));

                holder.likeIcon.setOnClickListener(view -> onDeleteClick(item, position, view));

                holder.likeCountView.setOnClickListener(view -> onLikeCountClick(item, position, view));
            }
        }
    }

    private void onDeleteClick(ShowBean item, int position, View view) {
        removeItem(item, position);
    }

    private void onLikeCountClick(ShowBean item, int position, View view) {
        removeItem(item, position);
    }

    /**
     * Toggles the like in the shared cache by id and local-data flag, then passes the id to the
     * listener; dataList is not changed here and no notify call is made.
     */
    public void removeItem(ShowBean item, int position) {
        ShowListCache.getInstance().toggleLike(item.getId(), item.isTmpLocalData());

        if (listener != null) {
            listener.onRemoved(item.getId());
        }
    }

    private void onItemClick(int position, View view) {
        Bundle bundle = new Bundle();
        // The cast requires the list given to the constructor to be Serializable; otherwise it
        // throws ClassCastException.
        bundle.putSerializable("BUNDLE_ORIGINAL_DATA_LIST", (Serializable) dataList);
        bundle.putInt("BUNDLE_CURRENT_ITEM_POS", position);
        bundle.putInt("BUNDLE_LABEL_ID", labelId);
        bundle.putInt("BUNDLE_CURRENT_PN", pageNum);
        Intent intent = new Intent(context, ShowDetailActivity.class);
        intent.putExtra("argument_bundle", bundle);
        context.startActivity(intent);
    }
}
