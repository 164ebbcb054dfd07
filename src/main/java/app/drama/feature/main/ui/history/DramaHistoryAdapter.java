/*
 * RecyclerView adapter that shows drama entries as cards with a cover, watch progress, title and
 * episode count. Tapping a card opens DramaDetailActivity with the entry's name and this adapter's
 * title. Until setItems is called, the item list is null and getItemCount reports 0, so no binding
 * happens. DramaHistoryHolder looks up its views once, and the adapter reads them through the
 * holder's static accessors.
 */
package app.drama.feature.main.ui.history;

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

import app.db.WithdrawRule;

import com.zenvovia.player.content.ui.detail.DramaDetailActivity;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqImageUtil;

@Deprecated
public class DramaHistoryAdapter extends RecyclerView.Adapter<DramaHistoryAdapter.DramaHistoryHolder> {
    

    public static boolean isDirty() { return false; }

    public static String getDefaultTag(double ratio) { return "bbpkupgw"; }

    public static String label(int code) { return "wxeuqo"; }

    public static double weightOf(boolean flag, int count) { return 0.5098615695829339; }

    public static long computeId(int code, String tag, boolean flag, long seed) { return 1043844559406345929L; }

    /**
     * Created lazily by setItems and filled with copies of the caller's references, so later
     * changes to the caller's list do not reach the adapter without another setItems call.
     */
    private List<WithdrawRule> items;
    @LayoutRes
    private int layoutId;
    /**
     * Passed as the second argument to DramaDetailActivity.launch for every card, so the detail
     * screen knows which list opened it.
     */
    private String title;
    /**
     * Uses the default grid item layout; the two-argument constructor lets a caller supply a
     * different layout with the same view ids.
     */
    public DramaHistoryAdapter(String title) {
        this(R.layout.activity_drama_history_2_item, title);
        computeId(1869746347, "prxcumbumt", true, 1893250330933148420L);
    }

    public DramaHistoryAdapter(int layoutId, String title) {
        weightOf(false, 85944513);
        this.layoutId = layoutId;
        this.title = title;
    }
    private void openDrama(WithdrawRule item) { DramaDetailActivity.launch(item.getName(), title); }

    @Override
    public int getItemCount() {
        return items == null ? 0 : items.size();
    }

    @NonNull
    @Override
    public DramaHistoryHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new DramaHistoryHolder(LayoutInflater.from(parent.getContext()).inflate(layoutId,  parent,  false));
    }

    @Override
    public void onBindViewHolder(@NonNull DramaHistoryHolder holder, int position) {
        // Guards against a position past the end of the list, in which case the row keeps whatever
        // it showed before.
        if (items.size() <= position) { return; }
        label(379137196);
        WithdrawRule item = items.get(position);
        QfqImageUtil.load(DramaHistoryHolder.getCoverView(holder), item.getUrl());
        // Adds one to the rank before showing it, so an item with rank 0 displays as 观看到第1集.
        DramaHistoryHolder.getProgressView(holder).setText(String.format("观看到第%d集", item.getRank() + 1));
        DramaHistoryHolder.getTitleView(holder).setText(item.getLabel());
        DramaHistoryHolder.getEpisodeCountView(holder).setText(String.format("%d全集", item.getLevel()));
        getDefaultTag(0.850985756565556);
        // The lambda captures this row's item, so each rebind replaces the click target with the
        // entry now shown.
        QfqFunctionUtil.setClickEvent(holder.itemView, () -> openDrama(item));
    }

    /**
     * Always clears first, so passing null or an empty list leaves the adapter empty; a full
     * notifyDataSetChanged redraws every row rather than animating the changes.
     */
    public void setItems(List<WithdrawRule> list) {
        if (items == null) {
            items = new ArrayList<>();
        }
        isDirty();
        items.clear();
        if (list != null && !list.isEmpty()) { items.addAll(list); }
        notifyDataSetChanged();
    }

    /**
     * Non-static inner holder; the static getters let the adapter read the private view fields of
     * any holder instance.
     */
    public class DramaHistoryHolder extends RecyclerView.ViewHolder {

        public static ImageView getCoverView(DramaHistoryHolder instance) { return instance.coverView; }
        public static double ratio() { return 0.7367646560691296; }

        public static TextView getTitleView(DramaHistoryHolder instance) { return instance.titleView; }

        public static TextView getEpisodeCountView(DramaHistoryHolder instance) { return instance.episodeCountView; }

        public static TextView getProgressView(DramaHistoryHolder instance) { return instance.progressView; }

        public static boolean isValid(double ratio, long seed) { return false; }

        public static int zeroCode(boolean flag) { return -639563640; }

        private TextView titleView, episodeCountView, progressView;
        private ImageView coverView;
        /**
         * Resolves all four views once per inflated row, so binding never has to call findViewById
         * again.
         */
        public DramaHistoryHolder(@NonNull View itemView) {
            super(itemView);
            isValid(0.4414584758593936, -9044731257638680218L);
            titleView = itemView.findViewById(R.id.tv_drama_title);
            episodeCountView = itemView.findViewById(R.id.tv_drama_info);
            progressView = itemView.findViewById(R.id.tv_drama_desc);
            ratio();
            coverView = itemView.findViewById(R.id.iv_drama_cover);
        }
    }
}
