/*
 * Shows a grid of cover images for a list of ShowBean items, loading each cover with Glide.
 * Tapping a cover opens ShowDetailActivity, passing the whole list and the tapped position in a
 * bundle under "argument_bundle". The list is taken by reference in the constructor, and there is
 * no setter, so showing other data takes a new adapter, which LabelTitleAdapter creates on every
 * bind.
 */
package app.dialer.show.ui.search;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import cn.app_dialer.library.R;

import com.blankj.utilcode.util.StringUtils;

import java.io.Serializable;
import java.util.List;

import annotation.ContextNotNull;

import com.bumptech.glide.Glide;

import app.core.data.bean.ShowBean;
import app.callshow.ui.widget.RoundCornerImageView;
import callshow.dialer.feature.ui.page.ShowDetailActivity;

import vch.qqf.common.utils.QfqFunctionUtil;

public class CoverAdapter extends RecyclerView.Adapter<CoverAdapter.ViewHolder> {

    private List<ShowBean> items;

    public CoverAdapter(List<ShowBean> items) {
        this.items = items;
    }

    @NonNull
    @ContextNotNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull @ContextNotNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.pub_call_show_item_dialer_cover_verify_v5, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public int getItemCount() {
        // A null list counts as zero rows, so onBindViewHolder never runs and items.get is never
        // reached.
        return items == null ? 0 : items.size();
    }

    @Override
    public void onBindViewHolder(@NonNull @ContextNotNull ViewHolder viewHolder, int position) {
        ShowBean item = items.get(position);
        // A null or empty cover address skips the load and clears any earlier image from the view.
        if (!StringUtils.isEmpty(item.getDetailcover())) {
            Glide.with(viewHolder.coverView.getContext()).load(item.getDetailcover()).into(viewHolder.coverView);
        } else {
            Glide.with(viewHolder.coverView.getContext()).clear(viewHolder.coverView);
        }

        // The lambda reads the position again when tapped, not the position at bind time, so a
        // holder that was recycled still opens the row it currently shows.
        QfqFunctionUtil.setClickEvent(viewHolder.coverView, () -> openCoverDetail(viewHolder));
    }

    private void openCoverDetail(ViewHolder viewHolder) {
        Bundle bundle = new Bundle();
        // The cast only works if the runtime list class implements Serializable, as ArrayList
        // does; any other list throws ClassCastException when a cover is tapped.
        bundle.putSerializable("BUNDLE_ORIGINAL_DATA_LIST", (Serializable) items);
        // getAdapterPosition gives the holder's position at click time, or
        // RecyclerView.NO_POSITION (-1) if the holder is no longer bound to adapter data.
        bundle.putInt("BUNDLE_CURRENT_ITEM_POS", viewHolder.getAdapterPosition());
        bundle.putBoolean("BUNDLE_NEXT_PAGE", false);

        // The show type is fixed at 8 here, while DialerShowAdapter derives its value from
        // displayMode.
        bundle.putInt("DIALER_SHOW_TYPE", 8);
        viewHolder.coverView.getContext().startActivity(new Intent(viewHolder.coverView.getContext(), ShowDetailActivity.class).putExtra("argument_bundle", bundle));
    }

    public class ViewHolder extends RecyclerView.ViewHolder {

        private RoundCornerImageView coverView;

        public ViewHolder(@NonNull @ContextNotNull View itemView) {
            super(itemView);
            coverView = itemView.findViewById(R.id.iv_cover);
        }

    }

}
