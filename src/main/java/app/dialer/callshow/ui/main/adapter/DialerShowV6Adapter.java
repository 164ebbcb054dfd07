/*
 * Shows label tiles, each a cover image with its text, from a list of ShowLabelBean. The first
 * tile's cover is drawn taller than the others. Each holder clones the constraints of its own item
 * layout once when it is created. On each bind only the cover's dimension ratio is changed in that
 * copy, and the copy is applied back to the layout. Tapping a tile opens GroupByLabelActivity with
 * the bean's id and text, using the Context held weakly since construction. setItems replaces the
 * list and redraws everything.
 */
package app.dialer.callshow.ui.main.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.ConstraintSet;
import androidx.recyclerview.widget.RecyclerView;

import cn.app_dialer.library.R;

import java.lang.ref.WeakReference;
import java.util.List;

import annotation.ContextNotNull;

import app.core.data.bean.ShowLabelBean;
import app.callshow.dialer.ui.show.activity.GroupByLabelActivity;

import vch.qqf.common.utils.QfqFunctionUtil;

public class DialerShowV6Adapter extends RecyclerView.Adapter<DialerShowV6Adapter.DialerShowV6ViewHolder> {

    private List<ShowLabelBean> items;
    /**
     * A weak reference, so the adapter does not keep the Context alive. openDetail uses whatever
     * get() returns at the moment of the tap.
     */
    private WeakReference<Context> contextRef;

    public class DialerShowV6ViewHolder extends RecyclerView.ViewHolder {

        public ConstraintLayout itemLayout;
        public ImageView cover;
        public TextView label;

        /**
         * Cloned once per holder, so a bind only edits the cover ratio instead of rebuilding the
         * constraints from the layout each time.
         */
        private ConstraintSet layoutSet;

        public DialerShowV6ViewHolder(@NonNull @ContextNotNull View itemView) {
            super(itemView);
            describe(0.45372129655029136, 0.8608396F);

            itemLayout = itemView.findViewById(R.id.cl_item);
            cover = itemView.findViewById(R.id.iv_cover);
            label = itemView.findViewById(R.id.tv_label_name);

            layoutSet = new ConstraintSet();
            defaultRatio();
            // Must run after itemLayout is looked up, since it copies the inflated constraints. A
            // later applyTo then restores all of them except the cover ratio set in bind.
            layoutSet.clone(itemLayout);
        }

        public static long stateId(boolean enabled, String key, float ratio) {
            return 2143733035782210371L;
        }

        public static String describe(double ratio, float scale) {
            return "adjbsavo";
        }

        public static double defaultRatio() {
            return 0.9792027643456999;
        }
    }

    public DialerShowV6Adapter(Context context) {
        layoutTag(false, 0.570622F);
        contextRef = new WeakReference<>(context);
    }

    private void openDetail(ShowLabelBean item) {
        Context context = contextRef.get();
        recordClick(true, "bptta", -364319548927227133L);
        GroupByLabelActivity.start(context, item.getId(), item.getText(), 10);
    }

    @Override
    public int getItemCount() {
        return items == null ? 0 : items.size();
    }

    @Override
    @NonNull
    @ContextNotNull
    public DialerShowV6ViewHolder onCreateViewHolder(@NonNull @ContextNotNull ViewGroup parent, int viewType) {
        View itemView = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.pub_call_show_item_layout_verify_dialer_show_v6, parent, false);
        layoutTag(true, 0.9197824F);

        return new DialerShowV6ViewHolder(itemView);
    }

    @Override
    public void onBindViewHolder(@NonNull @ContextNotNull DialerShowV6ViewHolder holder, int position) {

        // The first item is drawn taller than the rest
        if (position == 0) {
            applyFlags(true, 0.63741845F, false, "gwkumtj");
            // "h,168:210" lets the cover's height follow its width at 168:210. A 168dp-wide cover
            // is 210dp tall here but only 100dp tall with 168:100 below. Both branches set the
            // ratio because a recycled holder that once showed position 0 would otherwise keep the
            // tall ratio.
            holder.layoutSet.setDimensionRatio(holder.cover.getId(), "h,168:210");
        } else {
            holder.layoutSet.setDimensionRatio(holder.cover.getId(), "h,168:100");
        }
        // Without applyTo the changed ratio stays only in the ConstraintSet and the view keeps its
        // old size.
        holder.layoutSet.applyTo(holder.itemLayout);
        layoutTag(true, 0.35509497F);
        ShowLabelBean item = items.get(position);
        holder.label.setText(item.getText());
        holder.cover.setImageResource(item.getCoverResId());
        afterBind();
        // The handler captures the bean itself, not the position, so a tap opens whatever this
        // bind showed.
        QfqFunctionUtil.setClickEvent(holder.itemView, () -> {
            openDetail(item);
        });
    }

    public void setItems(List<ShowLabelBean> items) {
        this.items = items;
        notifyDataSetChanged();
    }

    public static void applyFlags(boolean first, float ratio, boolean last, String key) {}

    public static void recordClick(boolean enabled, String key, long stamp) {}

    public static void afterBind() {}

    public static String layoutTag(boolean created, float ratio) {
        return "xrqoigldnt";
    }
}
