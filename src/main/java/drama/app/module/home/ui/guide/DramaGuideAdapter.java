/*
 * Feeds the guide carousel: each Series becomes a card showing its cover, loaded with Glide, and a
 * tap on a card is forwarded to the listener passed at construction. The whole list is replaced
 * through setItems, which refreshes every card.
 */
package drama.app.module.home.ui.guide;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.StringUtils;
import com.zenvovia.firewatch.R;

import java.util.List;

import app.config4.SdkManager;
import app.model.Series;

import com.bumptech.glide.Glide;

import vch.qqf.common.utils.QfqFunctionUtil;

import app.main.common.widget.shape.RoundImageView;

public class DramaGuideAdapter extends RecyclerView.Adapter<DramaGuideAdapter.DramaGuideViewHolder> {

    public interface OnItemClickListener {
        void onItemClick(Series item);
    }

    private OnItemClickListener clickListener;
    private List<Series> items;

    public DramaGuideAdapter(OnItemClickListener listener) {
        clickListener = listener;
    }

    @Override
    public int getItemCount() {
        // Before setItems is called the adapter reports zero items, so no holders are bound.
        return items == null ? 0 : items.size();
    }

    @NonNull
    @Override
    public DramaGuideViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new DramaGuideViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.activity_drama_guide_2_image_item, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull DramaGuideViewHolder holder, int position) {
        Series item = items.get(position);
        // Covers with an empty URL are not requested at all.
        if (!StringUtils.isEmpty(item.coverImgUrl)) {
            Glide.with(holder.itemView.getContext()).load(item.coverImgUrl).into(holder.coverView);
        }

        if (!SdkManager.getSdkPlugin().isAvailable()) {
            // The play icon is only ever hidden here, when the SDK plugin is unavailable; nothing
            // makes it visible again.
            if (holder.playIcon.getVisibility() == View.VISIBLE) {
                holder.playIcon.setVisibility(View.GONE);
            }
        }
        // The lambda captures the item bound at this position, so a tap reports that card's
        // Series.
        QfqFunctionUtil.setClickEvent(holder.itemView, () -> onItemClicked(item));
    }

    private void onItemClicked(Series item) {
        if (clickListener != null) {
            clickListener.onItemClick(item);
        }
    }

    public void setItems(List<Series> items) {
        // Keeps the caller's list reference; later changes to that list appear only after another
        // notify call.
        this.items = items;
        notifyDataSetChanged();

    }

    public class DramaGuideViewHolder extends RecyclerView.ViewHolder {
        public RoundImageView coverView;
        public ImageView playIcon;

        public DramaGuideViewHolder(@NonNull View itemView) {
            super(itemView);
            coverView = itemView.findViewById(R.id.iv_drama_cover);
            playIcon = itemView.findViewById(R.id.iv_player);
        }
    }
}
