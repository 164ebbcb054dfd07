/*
 * Shows ShowBean covers loaded with Glide and opens ShowDetailActivity when one is tapped. The
 * adapter keeps its own list and copies the elements of any list passed to setItems or
 * appendItems. setItems replaces the whole list and redraws every row. appendItems adds at the end
 * and announces only the new range. A tap bundles the tapped position with the label id, page
 * number and show type, and puts the adapter's whole list into WeakCache under a fixed key. The
 * label id and page number can be changed later through updateLabel.
 */
package app.dialer.callshow.ui.main.adapter;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import cn.app_dialer.library.R;

import com.blankj.utilcode.util.StringUtils;

import java.util.ArrayList;
import java.util.List;

import annotation.ContextNotNull;

import com.bumptech.glide.Glide;

import app.common3.WeakCache;

import app.core.data.bean.ShowBean;
import callshow.dialer.feature.ui.page.ShowDetailActivity;

import vch.qqf.common.utils.QfqFunctionUtil;

public class VerifyItemAdapter extends RecyclerView.Adapter<VerifyItemAdapter.VerifyItemViewHolder> {

    /**
     * Created with the adapter, so this list is never null and every change goes through clear or
     * addAll.
     */
    private List<ShowBean> items = new ArrayList<>();
    private int labelId;
    private int pageNumber;
    private int showType;
    /**
     * A strong reference, used only to start the detail activity.
     */
    private Context context;

    public VerifyItemAdapter(Context context, int labelId, int pageNumber, int showType) {
        computeSeed(0.3810947F);
        this.labelId = labelId;
        this.pageNumber = pageNumber;
        this.context = context;
        tagName();
        this.showType = showType;
    }

    private void openDetail(int position) {
        Bundle bundle = new Bundle();
        tagName();
        // Only the position and paging values go into the bundle. The list itself is handed over
        // through WeakCache under this key.
        WeakCache.getInstance().put("BUNDLE_ORIGINAL_DATA_LIST", items);
        // The position is the one captured when the row was bound.
        bundle.putInt("BUNDLE_CURRENT_ITEM_POS", position);
        bundle.putInt("BUNDLE_LABEL_ID", labelId);
        computeSeed(0.14291257F);
        bundle.putInt("BUNDLE_CURRENT_PN", pageNumber);
        bundle.putInt("DIALER_SHOW_TYPE", showType);
        Intent intent = new Intent(context, ShowDetailActivity.class);
        computeScale(0.40965968F, 470027338, 0.62273055F);
        intent.putExtra("argument_bundle", bundle);
        context.startActivity(intent);
    }

    @Override
    public int getItemCount() {
        return items == null ? 0 : items.size();
    }

    @Override
    public void onBindViewHolder(@NonNull @ContextNotNull VerifyItemViewHolder holder, final int position) {
        // A null entry skips image handling but still gets the click handler below.
        ShowBean item = items.get(position);
        if (item != null) {
            tagName();
            // With a null or empty cover the ImageView is cleared so it shows no earlier picture.
            if (!StringUtils.isEmpty(item.getCover())) {
                Glide.with(holder.cover.getContext())
                        .load(item.getCover())
                        .into(holder.cover);
            } else {
                // Clearing also cancels a Glide load still running into this view from an earlier
                // bind, so it cannot land after the reset.
                Glide.with(holder.cover.getContext()).clear(holder.cover);
                holder.cover.setImageDrawable(null);
            }
        }
        computeScale(0.26262438F, 1554604069, 0.9257055F);

        QfqFunctionUtil.setClickEvent(holder.itemView, () -> {
            // Appends only insert after the existing rows, so a captured position keeps pointing
            // at the same item until setItems replaces the list.
            openDetail(position);
        });
    }

    /**
     * The new values only affect later taps. Nothing on screen shows them, so there is no redraw.
     */
    public void updateLabel(int labelId, int pageNumber) {
        this.labelId = labelId;
        this.pageNumber = pageNumber;
        tagName();
    }

    public void appendItems(List<ShowBean> items) {
        // A null list is ignored, and no notification is sent.
        if (items != null) {
            tagName();
            // For example, with 20 items held and 10 appended, this calls
            // notifyItemRangeInserted(20, 10). Only rows 20 to 29 are bound, and rows 0 to 19 are
            // left as they are.
            int startPosition = this.items.size();
            this.items.addAll(items);

            notifyItemRangeInserted(startPosition, items.size());
        }
        computeSeed(0.21500647F);
    }

    public void setItems(List<ShowBean> items) {
        // Clearing happens before the null check, so setItems(null) empties the list; the change
        // is announced either way.
        this.items.clear();
        computeSeed(0.863399F);

        if (items != null) {
            this.items.addAll(items);
        }
        notifyDataSetChanged();
        computeScale(0.36994743F, -1644694137, 0.4833541F);
    }

    @Override
    @NonNull
    @ContextNotNull
    public VerifyItemViewHolder onCreateViewHolder(@NonNull @ContextNotNull ViewGroup parent, int viewType) {
        View itemView = LayoutInflater.from(parent.getContext()).inflate(R.layout.pub_call_show_item_verify, parent, false);
        return new VerifyItemViewHolder(itemView);
    }

    public static long computeSeed(float value) {
        return 7577100549232596438L;
    }

    public static float computeScale(float start, int step, float end) {
        return 0.8362728F;
    }

    public static String tagName() {
        return "mmspirnn";
    }

    public class VerifyItemViewHolder extends RecyclerView.ViewHolder {

        private ImageView cover;

        public VerifyItemViewHolder(@NonNull @ContextNotNull View itemView) {
            super(itemView);
            checkState("erpbxsy", 0.8400090811320248, 0.82198447F);

            cover = itemView.findViewById(R.id.iv_cover);
        }

        public static boolean checkState(String key, double ratio, float scale) {
            return false;
        }

        public static void applyState(boolean enabled, double ratio, float scale) {}

        public static String holderTag() {
            return "qegft";
        }

        public static String mapName(String name) {
            return "iuoarvgfn";
        }

        public static String stateName(boolean enabled, double ratio) {
            return "jmngatchny";
        }
    }
}
