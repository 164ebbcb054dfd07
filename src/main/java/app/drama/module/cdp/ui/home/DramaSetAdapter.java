/*
 * Binds dramas into grid cells with two view types: normal series cards, and a full-width entry
 * whose title starts with ks_drama_. The item list is created on the first addItems or setItems
 * call. addItems appends and setItems replaces, and both redraw the whole list. Tapping a card
 * opens the detail screen with the item id and sourcePage. Tapping the entry starts AdTipsActivity
 * with the number parsed from its title.
 */
package app.drama.module.cdp.ui.home;

import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.zenvovia.firewatch.R;

import java.util.ArrayList;
import java.util.List;

import app.model.Series;

import app.drama.watch.home.ui.tab.AdTipsActivity;
import com.zenvovia.player.content.ui.detail.DramaDetailActivity;

import vch.qqf.common.utils.QfqDensityUtil;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqImageUtil;

public class DramaSetAdapter extends RecyclerView.Adapter<DramaSetAdapter.DramaSetViewHolder> {

    /**
     * Passed unchanged to DramaDetailActivity.launch for every normal card.
     */
    private String sourcePage; //页面来源
    /**
     * Null until the first add or set call; getItemCount reports 0 in that state.
     */
    private List<Series> items;

    public DramaSetAdapter(String sourcePage) {
        this.sourcePage = sourcePage;
    }

    @Override
    public int getItemViewType(int position) {
        Series video = items.get(position);
        String dramaId = video.title;
        // A null or empty title counts as a normal card (type 0).
        return !TextUtils.isEmpty(dramaId) && dramaId.startsWith("ks_drama_") ? 1 : 0;
    }

    @Override
    public void onBindViewHolder(@NonNull DramaSetViewHolder holder, int position) {
        // Skips binding for positions beyond the current list size.
        if(items.size() <= position){
            return;
        }

        // KS 短剧入口
        if (holder.getItemViewType() == 1) {

            // The entry cell only gets a click handler; no title or cover is bound to it.
            QfqFunctionUtil.setClickEvent(holder.itemView, () -> openDrama(holder, position));
        } else {
            Series item = items.get(position);

            // The last argument is 4dp converted to pixels for this context.
            QfqImageUtil.load(holder.coverView, item.coverImgUrl, 0, 0, QfqDensityUtil.dip2px(holder.itemView.getContext(), 4));

            holder.titleView.setText(item.title);
            // The episode count is placed before a fixed suffix, for example 30 gives "30全集".
            holder.infoView.setText(String.format("%d全集", item.totalOfEpisodes));

            QfqFunctionUtil.setClickEvent(holder.itemView, () -> openDramaSet(item));
        }
    }

    private void openDramaSet(Series item) {
        DramaDetailActivity.launch(item.id, sourcePage);
    }

    private void openDrama(DramaSetViewHolder holder, int position) {
        // Removes the ks_drama_ prefix and parses the rest with Long.valueOf, so a title of
        // ks_drama_123 passes 123; a non-numeric remainder throws NumberFormatException.
        AdTipsActivity.start(holder.itemView.getContext(), Long.valueOf(items.get(position).title.replace("ks_drama_", "")));
    }

    @Override
    public int getItemCount() {
        return items == null ? 0 : items.size();
    }

    public void addItems(List<Series> items) {
        if (this.items == null) {
            this.items = new ArrayList<>();
        }
        this.items.addAll(items);

        notifyDataSetChanged();
    }

    public void setItems(List<Series> dramaInfoList) {
        if (this.items == null) {
            this.items = new ArrayList<>();
        }

        this.items.clear();
        // The items are copied into the adapter's own list, so later changes to the caller's list
        // do not change what is shown.
        this.items.addAll(dramaInfoList);

        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public DramaSetViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Both layouts use the same holder class; its title, info and cover fields are only used
        // for type 0.
        if (viewType == 1) {
            return new DramaSetViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.fragment_drama_api_home_2_ks_drama_entry, parent, false));
        } else {
            return new DramaSetViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.fragment_drama_api_home_2_drama_set_item, parent, false));
        }
    }

    public class DramaSetViewHolder extends RecyclerView.ViewHolder {

        private ImageView coverView;

        private TextView titleView;

        private TextView infoView;

        public DramaSetViewHolder(@NonNull View itemView) {
            super(itemView);

            titleView = itemView.findViewById(R.id.tv_drama_title);
            infoView = itemView.findViewById(R.id.tv_drama_info);
            coverView = itemView.findViewById(R.id.iv_drama_cover);
        }
    }
}
