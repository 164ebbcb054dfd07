/*
 * Binds a list of ShowBean items to image cards and opens a detail activity when one is tapped.
 * Each holder clones its layout's constraints once, at creation. Binding then rewrites the image's
 * left and right margins by item position, applies them, and loads the item's detail cover with
 * Glide. A click packages the whole item list and the clicked position into a bundle for
 * ShowDetailActivity.
 */
package app.dialer.show.ui.search;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.ConstraintSet;
import androidx.recyclerview.widget.RecyclerView;

import cn.app_dialer.library.R;

import com.blankj.utilcode.util.SizeUtils;

import java.io.Serializable;
import java.util.List;

import annotation.ContextNotNull;

import com.bumptech.glide.Glide;

import app.core.data.bean.ShowBean;
import app.callshow.ui.widget.RoundCornerImageView;
import callshow.dialer.feature.ui.page.ShowDetailActivity;

import vch.qqf.common.utils.QfqFunctionUtil;

public class LabelVideoAdapter extends RecyclerView.Adapter<LabelVideoAdapter.DialerLabelVideoViewHolder> {
    /**
     * Held by reference as passed to the constructor; getItemCount treats a null list as empty.
     */
    private List<ShowBean> items;

    public LabelVideoAdapter(List<ShowBean> models) {
        items = models;
    }

    @Override
    public int getItemCount() {
        return null == items ? 0 : items.size();
    }

    @NonNull
    @ContextNotNull
    @Override
    public DialerLabelVideoViewHolder onCreateViewHolder(@NonNull @ContextNotNull ViewGroup parent, int viewType) {
        View rootView = LayoutInflater.from(parent.getContext()).inflate(R.layout.pub_call_show_layout_verify_4_dialer_show_v1, parent, false);
        return new DialerLabelVideoViewHolder(rootView);
    }

    @Override
    public void onBindViewHolder(@NonNull @ContextNotNull DialerLabelVideoViewHolder holder, int position) {
        ShowBean item = items.get(position);
        // 偶数列右侧留间距，奇数列左侧留间距
        int startMargin = 0;
        int endMargin;
        // Both margins are set on every bind because holders are recycled and the ConstraintSet
        // keeps the values from the last bind. Example: position 4 gets left 0 and right 5dp;
        // position 5 gets left 5dp and right 0.
        if (position % 2 == 0) {
            endMargin = SizeUtils.dp2px(5.0F);
        } else {
            startMargin = SizeUtils.dp2px(5.0F);
            endMargin = 0;
        }

        holder.getConstraintSet().setMargin(holder.getBgImage().getId(), ConstraintSet.LEFT, startMargin);
        holder.getConstraintSet().setMargin(holder.getBgImage().getId(), ConstraintSet.RIGHT, endMargin);
        holder.getConstraintSet().applyTo(holder.getParentLayout());
        Glide.with(holder.getBgImage().getContext()).load(item.getDetailcover()).into(holder.getBgImage());
        // The holder, not the bound position, is captured, so openDetail reads the position at
        // click time and stays correct after items shift.
        QfqFunctionUtil.setClickEvent(holder.itemView, () -> {
            openDetail(holder);
        });
    }

    private void openDetail(DialerLabelVideoViewHolder holder) {
        Bundle bundle=new Bundle();
        // The whole list goes to the activity along with the clicked index, and BUNDLE_NEXT_PAGE
        // is false; show type 3 here differs from the 7 that LabelShowFragment passes.
        bundle.putSerializable("BUNDLE_ORIGINAL_DATA_LIST", (Serializable) items);
        bundle.putInt("BUNDLE_CURRENT_ITEM_POS", holder.getAdapterPosition());
        bundle.putBoolean("BUNDLE_NEXT_PAGE", false);
        bundle.putInt("DIALER_SHOW_TYPE", 3);
        holder.itemView.getContext().startActivity(new Intent(holder.itemView.getContext(), ShowDetailActivity.class).putExtra("argument_bundle", bundle));
    }

    public class DialerLabelVideoViewHolder extends RecyclerView.ViewHolder {
        private ConstraintLayout parentLayout;
        private RoundCornerImageView bgImage;
        private ConstraintSet constraintSet;

        public DialerLabelVideoViewHolder(@NonNull @ContextNotNull View itemView) {
            super(itemView);

            parentLayout = (ConstraintLayout) itemView.findViewById(R.id.cl_parent);
            bgImage = (RoundCornerImageView) itemView.findViewById(R.id.iv_show_bg);
            // Cloned once from the inflated layout, so each bind starts from these constraints and
            // changes only the two margins.
            constraintSet = new ConstraintSet();
            constraintSet.clone(parentLayout);
        }

        public ConstraintSet getConstraintSet() {
            return constraintSet;
        }

        public ConstraintLayout getParentLayout() {
            return parentLayout;
        }

        public RoundCornerImageView getBgImage() {
            return bgImage;
        }
    }
}
