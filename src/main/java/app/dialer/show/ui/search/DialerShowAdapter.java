/*
 * Lists show cover images from a ShowBean list and opens ShowDetailActivity for a tapped row. The
 * list arrives later through setItems, so the adapter shows no rows until that is called. The
 * hosting activity is held only through a weak reference, and it is used both for Glide loads and
 * to start the detail page. The show type sent to the detail page comes from the displayMode fixed
 * in the constructor.
 */
package app.dialer.show.ui.search;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import cn.app_dialer.library.R;

import java.lang.ref.WeakReference;
import java.util.List;

import annotation.ContextNotNull;

import com.bumptech.glide.Glide;

import app.core.data.bean.ShowBean;
import app.callshow.ui.widget.RoundCornerImageView;
import callshow.dialer.feature.ui.page.ShowDetailActivity;

import vch.qqf.common.utils.QfqFunctionUtil;

public class DialerShowAdapter extends RecyclerView.Adapter<DialerShowAdapter.LocalDialerShowViewHolder> {

    private List<ShowBean> items;
    /**
     * Holding the activity weakly keeps the adapter from keeping it alive, but get() returns null
     * once the activity has been collected.
     */
    private WeakReference<Activity> activityRef;

    private int pageIndex = 1;
    /**
     * Set once in the constructor and read only in openDetail, to choose the detail page's show
     * type.
     */
    private int displayMode;
    private int showType = 1;

    public DialerShowAdapter(Activity activity, int displayMode) {
        this.activityRef = new WeakReference<>(activity);
        this.displayMode = displayMode;
    }


    @NonNull
    @ContextNotNull
    @Override
    public LocalDialerShowViewHolder onCreateViewHolder(@NonNull @ContextNotNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.pub_call_show_layout_verify_4_dialer_show_v1, parent, false);
        return new LocalDialerShowViewHolder(view);
    }

    @Override
    public int getItemCount() {
        return items == null ? 0 : items.size();
    }

    @Override
    public void onBindViewHolder(@NonNull @ContextNotNull LocalDialerShowViewHolder viewHolder, int position) {
        ShowBean item = items.get(position);

        // Glide.with(activity) ties the load to that activity's lifecycle, so pending loads stop
        // when it is destroyed.
        Glide.with(activityRef.get()).load(item.getDetailcover()).into(viewHolder.bgView);

        QfqFunctionUtil.setClickEvent(viewHolder.itemView, () -> openDetail(viewHolder));
    }

    public void setShowParams(int showType, int pageIndex) {
        this.showType = showType;
        this.pageIndex = pageIndex;
    }

    public void setItems(List<ShowBean> items) {
        this.items = items;
        // The list is stored by reference and every row is rebound, since no per-item change is
        // reported; later changes to the same list need another notify.
        notifyDataSetChanged();
    }

    private void openDetail(LocalDialerShowViewHolder holder) {
        Bundle bundle = new Bundle();
        // The position is read at click time, so it matches the row the recycled holder shows now.
        int position = holder.getAdapterPosition();
        bundle.putInt("BUNDLE_CURRENT_ITEM_POS", position);

        // Map the adapter's display mode to the show type of the detail page
        int dialerShowType = 2;
        // Worked mapping: displayMode 1 keeps 2, displayMode 2 gives 5, and any other value, such
        // as 0 or 3, gives 1.
        if (displayMode != 1) {
            dialerShowType = displayMode == 2 ? 5 : 1;
        }
        bundle.putInt("DIALER_SHOW_TYPE", dialerShowType);

        activityRef.get().startActivity(new Intent(activityRef.get(), ShowDetailActivity.class).putExtra("argument_bundle", bundle));
    }

    public class LocalDialerShowViewHolder extends RecyclerView.ViewHolder {

        private RoundCornerImageView bgView;

        public LocalDialerShowViewHolder(@NonNull @ContextNotNull View itemView) {
            super(itemView);
            bgView = itemView.findViewById(R.id.iv_show_bg);
        }
    }

}
