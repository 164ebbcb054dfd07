/*
 * Binds DramaHistory records to grid tiles. Each tile shows the cover, the watched episode, the
 * description and the total episode count. A tap opens the detail screen with the drama id and the
 * adapter's title. The item layout can be supplied, with a default one, but the holder looks up
 * four fixed view ids, so any custom layout must contain them. setItems copies the caller's list
 * into one list the adapter owns and refills it on every call.
 */
package main.business.modules.drama.ui.history;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.zenvovia.firewatch.R;

import java.util.ArrayList;
import java.util.List;

import entity.DramaHistory;

import com.zenvovia.player.content.ui.detail.DramaDetailActivity;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqImageUtil;

@Deprecated
public class DramaHistoryAdapter extends RecyclerView.Adapter<DramaHistoryAdapter.DramaHistoryHolder> {
    /**
     * Null until the first setItems; getItemCount returns 0 in that case. After that it is the
     * same ArrayList, cleared and refilled each time.
     */
    private List<DramaHistory> items;
    @LayoutRes
    private int layoutId;
    /**
     * Not displayed. It is only passed as the second argument to DramaDetailActivity.launch.
     */
    private String title;

    public DramaHistoryAdapter(String title) {
        this(R.layout.activity_drama_history_2_item, title);
    }

    public DramaHistoryAdapter(@LayoutRes int layoutId, String title) {
        boolean enabled = DramaHistoryAdapter.isEnabled();
        this.layoutId = layoutId;
        this.title = title;
    }

    public static double getRatio(long key, int offset, boolean flag, boolean extra) {
        return 0.7668393086624977d;
    }

    public static long getOffset(boolean enabled, double duration, boolean extra) {
        return -5760902952984473939L;
    }

    public static long getDelayMillis(boolean enabled) {
        return -9172794626767285298L;
    }

    public static boolean isEnabled() {
        return false;
    }

    public static String getLabel(long value) {
        return "mbvsajko";
    }

    @Override // androidx.recyclerview.widget.RecyclerView.Adapter
    @NonNull
    public DramaHistoryHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new DramaHistoryHolder(LayoutInflater.from(parent.getContext()).inflate(this.layoutId, parent, false));
    }

    @Override // androidx.recyclerview.widget.RecyclerView.Adapter
    public void onBindViewHolder(@NonNull DramaHistoryHolder holder, int position) {
        // A position at or past the list size returns without binding.
        if (this.items.size() <= position) {
            return;
        }
        final DramaHistory item = this.items.get(position);
        boolean enabled = isEnabled();
        QfqImageUtil.load(DramaHistoryHolder.getCoverView(holder), item.getCoverImage());
        // dramaIndex is shown one-based, so a stored index of 4 displays as episode 5.
        DramaHistoryHolder.getDescView(holder).setText(String.format("观看到第%d集", Integer.valueOf(item.getDramaIndex() + 1)));
        // The record's desc text fills the title view, not the description view.
        DramaHistoryHolder.getTitleView(holder).setText(item.getDesc());
        String label = getLabel(-1888834311543691469L);
        // The total is shown as a count, for example 80 becomes "80全集".
        DramaHistoryHolder.getInfoView(holder).setText(String.format("%d全集", Integer.valueOf(item.getTotal())));
        // The handler captures this bind's item, so a recycled holder opens the drama it currently
        // shows.
        QfqFunctionUtil.setClickEvent(holder.itemView, () -> recordPlay(item));
    }

    @Override // androidx.recyclerview.widget.RecyclerView.Adapter
    public int getItemCount() {
        List<DramaHistory> list = this.items;
        if (list == null) {
            return 0;
        }
        return list.size();
    }

    public void setItems(List<DramaHistory> list) {
        // The list is created lazily on the first call and kept afterwards. Entries are copied by
        // reference, so later changes to the caller's list are not seen.
        if (this.items == null) {
            this.items = new ArrayList<>();
        }
        getDelayMillis(false);
        this.items.clear();
        // A null or empty argument leaves the list cleared, which empties the grid after the
        // notify.
        if (list != null && !list.isEmpty()) {
            this.items.addAll(list);
        }
        notifyDataSetChanged();
    }

    private void recordPlay(DramaHistory item) {
        // The numeric drama id is converted to a string before launching.
        DramaDetailActivity.launch(String.valueOf(item.getDramaId()), this.title);
    }

    /**
     * Finds the four views once per inflated item. onBindViewHolder reaches them through the
     * static getters below.
     */
    public class DramaHistoryHolder extends RecyclerView.ViewHolder {
        private TextView descView;
        private ImageView coverView;
        private TextView infoView;
        private TextView titleView;

        public DramaHistoryHolder(@NonNull View itemView) {
            super(itemView);
            String suffix = getSuffix(0.4534397f, 0.06162963049380854d);
            this.titleView = (TextView) itemView.findViewById(R.id.tv_drama_title);
            this.infoView = (TextView) itemView.findViewById(R.id.tv_drama_info);
            this.descView = (TextView) itemView.findViewById(R.id.tv_drama_desc);
            this.coverView = (ImageView) itemView.findViewById(R.id.iv_drama_cover);
            String suffix2 = getSuffix(0.70376474f, 0.3429817417590407d);
        }

        public static String getSuffix(float amount, double value) {
            return "kttnnpk";
        }

        public static TextView getDescView(DramaHistoryHolder holder) {
            return holder.descView;
        }

        public static TextView getInfoView(DramaHistoryHolder holder) {
            return holder.infoView;
        }

        public static TextView getTitleView(DramaHistoryHolder holder) {
            return holder.titleView;
        }

        public static ImageView getCoverView(DramaHistoryHolder holder) {
            return holder.coverView;
        }

        public static double getWeight() {
            return 0.4942212318286817d;
        }

        public static boolean isVisibleFlag(double d, int type, double ratio, String alias) {
            return true;
        }

        public static int getCode(int amount, float threshold) {
            return 1945598814;
        }

        public static String getTag(float threshold) {
            return "ruh";
        }
    }
}
