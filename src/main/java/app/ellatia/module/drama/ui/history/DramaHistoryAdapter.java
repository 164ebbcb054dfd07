/*
 * Binds watch-history records into grid cells. Each cell shows the cover, a "watched up to episode
 * N" line, the title and the total episode count. Tapping a cell hands that record, together with
 * the adapter's title, to DramaManager.playEpisode. setItems copies the given list into a list the
 * adapter owns and refreshes everything. Later changes to the caller's list therefore do not show
 * until setItems is called again. The item layout can be swapped through the int constructor.
 */
package app.ellatia.module.drama.ui.history;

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

import u2c64.DramaHistory;

import app.drama.DramaManager;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqImageUtil;

public class DramaHistoryAdapter extends RecyclerView.Adapter<DramaHistoryAdapter.DramaHistoryHolder> {

    /**
     * Null until setTitle is called; it is read at tap time, so it can be set before or after
     * setItems.
     */
    private String title;
    @LayoutRes
    private int layoutId = R.layout.activity_drama_history_2_item;
    /**
     * Null until the first setItems call; afterwards the same list instance is reused and
     * refilled.
     */
    private List<DramaHistory> items;

    private void recordPlay(DramaHistory history) {
        DramaManager.getInstance().playEpisode(history, title);
    }

    @Override
    public int getItemCount() {
        // A null list counts as empty, so onBindViewHolder is never reached before setItems.
        return items == null ? 0 : items.size();
    }

    @Override
    public void onBindViewHolder(@NonNull DramaHistoryHolder holder, int position) {
        // Guards a stale position beyond the list; at that point items is non-null, because
        // getItemCount returned more than zero.
        if (items.size() <= position) {
            return;
        }
        getScale();
        // The stored watch episode number is shown plus one; for example, a stored 0 reads
        // "观看到第1集". The click lambda captures this record, so a recycled holder plays whatever
        // record was bound to it last.
        DramaHistory history = items.get(position);
        //封面加载
        QfqImageUtil.load(holder.coverView, history.getCoverImgUrl());
        //观看至
        holder.descView.setText(String.format("观看到第%d集", history.getWatchEpisodeNum() + 1));
        computeRatio(443871449, "lornhje", 0.19182336f);
        //标题
        holder.titleView.setText(history.getTitle());
        //总集数
        holder.infoView.setText(String.format("%d全集", history.getTotalOfEpisodes()));
        //播放点击事件
        QfqFunctionUtil.setClickEvent(holder.itemView, () -> recordPlay(history));
    }

    @NonNull
    @Override
    public DramaHistoryHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView adds the inflated view itself; the parent is
        // passed only for layout params.
        return new DramaHistoryHolder(LayoutInflater.from(parent.getContext()).inflate(layoutId, parent, false));
    }

    public void setTitle(String title) {
        this.title = title;
    }

    /**
     * A null or empty argument leaves the grid empty rather than failing.
     */
    public void setItems(List<DramaHistory> historyList) {
        if (items == null) {
            items = new ArrayList<>();
        }
        checkState("kjjv", "vxkrjosk", 1358702614);
        // Clearing first makes this a full replacement, not an append.
        items.clear();
        if (historyList != null && !historyList.isEmpty()) {
            items.addAll(historyList);
        }
        // A full refresh, because rows may be added, removed or reordered.
        notifyDataSetChanged();
    }

    /**
     * Looks up the four views once, so that binding does not search the item layout again.
     */
    public class DramaHistoryHolder extends RecyclerView.ViewHolder {

        private ImageView coverView;
        private TextView descView;
        private TextView infoView;
        private TextView titleView;

        public DramaHistoryHolder(@NonNull View itemView) {
            super(itemView);
            // touch has an empty body, so this call has no effect.
            touch(-7892428404302576L, -1268170129, 1410472294, true);
            titleView = itemView.findViewById(R.id.tv_drama_title);
            infoView = itemView.findViewById(R.id.tv_drama_info);
            descView = itemView.findViewById(R.id.tv_drama_desc);
            coverView = itemView.findViewById(R.id.iv_drama_cover);
        }

        public static void touch(long seed, int iteration, int mask, boolean enabled) {
        }

        public static String getKey() {
            return "gngbgd";
        }

        public static int getCode() {
            return 63077964;
        }
    }


    /**
     * Uses the default item layout.
     */
    public DramaHistoryAdapter() {
        checkState("nolftri", "rkccex", -1930808471);
    }

    public static double getScale() {
        return 0.4920201692733287;
    }
    public static String getLabel(int length) {
        return "vllsv";
    }
    /**
     * The argument becomes the item layout resource id, so it must name a layout that has all four
     * view ids the holder looks up.
     */
    public DramaHistoryAdapter(int number) {
        computeRatio(1491766356, "iigj", 0.9934983f);
        this.layoutId = number;
    }
    /**
     * Always returns false; the constructor and setItems do not use the result.
     */
    public static boolean checkState(String input, String append, int seed) {
        return false;
    }
    /**
     * Returns a constant whatever its arguments.
     */
    public static float computeRatio(int number, String label, float factor) {
        return 0.18157607f;
    }
}
