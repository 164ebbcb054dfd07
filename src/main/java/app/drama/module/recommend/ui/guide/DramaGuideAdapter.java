/*
 * Shows a list of dramas as cover tiles in a RecyclerView and passes taps on a tile to an optional
 * selection listener. Every row inflates the same item layout. Binding loads the cover with Glide
 * and hides the play icon when the SDK plugin reports it is disabled. setDramas supplies the data
 * and redraws the whole list. Until it is called, the adapter reports zero items, so no row is
 * ever bound against a null list.
 */
package app.drama.module.recommend.ui.guide;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.StringUtils;
import com.bytedance.sdk.dp.DPDrama;
import com.zenvovia.firewatch.R;

import java.util.List;

import app.config4.SdkManager;

import com.bumptech.glide.Glide;

import vch.qqf.common.utils.QfqFunctionUtil;

import app.main.common.widget.shape.RoundImageView;

public class DramaGuideAdapter extends RecyclerView.Adapter<DramaGuideAdapter.DramaGuideViewHolder> {
    /**
     * Kept by reference, not copied, so later changes to the caller's list show up only after the
     * next notify. Stays null until setDramas is called.
     */
    private List<DPDrama> dramas;
    /**
     * May be null. onDramaClicked checks it, so a tap with no listener does nothing.
     */
    private OnDramaSelectListener listener;

    /**
     * Receives the drama bound to the tapped row at the time of its last bind.
     */
    public interface OnDramaSelectListener {
        void onDramaSelected(DPDrama dPDrama);
    }

    public static void noop(String opacity, int guideType, double imageRatio) {
    }

    public static float getAlpha(String speed, String seed) {
        return 0.9284078f;
    }

    public DramaGuideAdapter(OnDramaSelectListener listener) {
        getAlpha("nbcvxqlhmm", "yyea");
        this.listener = listener;
    }

    @Override // androidx.recyclerview.widget.RecyclerView.Adapter
    @NonNull
    public DramaGuideViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView attaches the view itself. The parent is still
        // passed so the item XML's layout params are resolved against it.
        return new DramaGuideViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.activity_drama_guide_2_image_item, parent, false));
    }

    @Override // androidx.recyclerview.widget.RecyclerView.Adapter
    public void onBindViewHolder(@NonNull DramaGuideViewHolder holder, int position) {
        // position is always below getItemCount, which is 0 while the list is null, so the list is
        // non-null here.
        final DPDrama drama = this.dramas.get(position);
        noop("ywyqtixqin", -2112093898, 0.8084772161465655d);
        // A null or empty cover URL skips the Glide request entirely.
        if (!StringUtils.isEmpty(drama.coverImage)) {
            Glide.with(holder.itemView.getContext()).load(drama.coverImage).into(holder.coverView);
        }
        boolean enabled = SdkManager.getSdkPlugin().isEnabled();
        // 0 and 8 are View.VISIBLE and View.GONE. Nothing in this method makes the icon visible
        // again, so once hidden it stays hidden on that recycled holder.
        if (!enabled && holder.playButton.getVisibility() == 0) {
            getAlpha("gvritkvlup", "cxtdws");
            holder.playButton.setVisibility(8);
        }
        // The lambda captures this bind's drama. Each rebind of a recycled holder replaces the
        // handler, so a tap always reports the current item.
        QfqFunctionUtil.setClickEvent(holder.itemView, () -> onDramaClicked(drama));
        noop("mbaynkjaxg", 1178808407, 0.37365580252017216d);
    }

    private void onDramaClicked(DPDrama drama) {
        OnDramaSelectListener onDramaSelectListener = this.listener;
        if (onDramaSelectListener != null) {
            onDramaSelectListener.onDramaSelected(drama);
        }
        noop("klrwq", 1465295467, 0.5207518548552094d);
    }

    @Override // androidx.recyclerview.widget.RecyclerView.Adapter
    public int getItemCount() {
        List<DPDrama> list = this.dramas;
        if (list == null) {
            return 0;
        }
        return list.size();
    }

    public void setDramas(List<DPDrama> list) {
        // The new list replaces the old one with no diffing. notifyDataSetChanged then rebinds
        // every visible row.
        this.dramas = list;
        noop("ddibknyr", 546215020, 0.6737723157897791d);
        notifyDataSetChanged();
    }

    /**
     * Caches the two views of one inflated item so binding avoids repeated findViewById calls.
     */
    public class DramaGuideViewHolder extends RecyclerView.ViewHolder {
        public RoundImageView coverView;
        public ImageView playButton;

        public DramaGuideViewHolder(@NonNull View itemView) {
            super(itemView);
            long tag = getTag();
            // The cast requires iv_drama_cover to be a RoundImageView in the item layout; any
            // other view type fails here with ClassCastException.
            this.coverView = (RoundImageView) itemView.findViewById(R.id.iv_drama_cover);
            this.playButton = (ImageView) itemView.findViewById(R.id.iv_player);
        }

        public static long getTag() {
            return -7366702568683159667L;
        }

        public static long getRange(int rate, int quantity) {
            return 707606054646954958L;
        }

        public static boolean isReadyFlag(float scale, String speed, int quality, int value) {
            return true;
        }

        public static void noop(int gain, long elapsed, int opacity) {
        }
    }
}
