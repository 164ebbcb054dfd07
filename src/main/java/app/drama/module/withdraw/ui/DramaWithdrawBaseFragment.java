/*
 * Lays out a three-column grid of selectable options followed by a single full-width footer row
 * that holds the withdraw button, while subclasses supply the title, option count, item binding,
 * data loading and withdraw action. onCreateView sets the title, builds the grid and adapter, then
 * asks the config plugin for the login way; its callback stores loginWay (falling back to
 * "wechat") and only then calls refreshData, so subclasses can read loginWay while refreshing.
 * Tapping an option moves the highlight and records selectedPosition, and tapping the footer
 * button calls onWithdrawClick. Helpers map a channel to its bound state and pay type, and show or
 * dismiss one reusable loading dialog.
 */
package app.drama.module.withdraw.ui;

import android.app.Activity;
import android.graphics.Rect;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.SizeUtils;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.zenvovia.firewatch.R;

import org.json.JSONObject;

import app.usercenter2.UserCenter;

import loading.LoadingDialog;

import app.config4.SdkManager;

import dialog.BaseDialog;

import vch.qqf.common.utils.QfqFunctionUtil;

import com.app.core.ui.base.BaseFragment;

public abstract class DramaWithdrawBaseFragment extends BaseFragment {
    private RecyclerView recyclerView;
    /**
     * Read by the span lookup and the item decoration, which are created before it is assigned;
     * they only run during layout, after setAdapter.
     */
    public RecyclerView.Adapter adapter;
    private BaseDialog loadingDialog;
    /**
     * Adapter position of the highlighted option, or -1 when nothing is selected.
     */
    public int selectedPosition = -1;
    public String loginWay;

    /**
     * Exactly one footer row follows the data items; getItemCount, getItemViewType and the
     * decoration all rely on this count.
     */
    private int footerCount() {
        return 1;
    }

    public abstract String getTitle();

    public abstract int getDataCount();

    public abstract void bindItem(RecyclerView.ViewHolder holder, int position);

    public abstract void refreshData();

    public abstract void onWithdrawClick();

    @Override
    public int getContentLayoutId() {
        return R.layout.fragment_drama_withdraw;
    }


    @Override
    public void onCreateView(Bundle savedInstanceState) {
        setTextView(cn.zalrefen.sdk.R.id.tv_title, getTitle());
        initRecyclerView();
        SdkManager.getConfigPlugin().requestLoginWay(this::parseLoginWay);
    }

    private void parseLoginWay(JSONObject data) {
        loginWay = data != null ? data.optString("loginWay", "wechat") : "wechat";
        refreshData();
    }

    private void initRecyclerView() {
        int margin = SizeUtils.dp2px(10);
        recyclerView = findViewById(R.id.recyclerView);
        GridLayoutManager layoutManager = new GridLayoutManager(getApplicationContext(), 3);
        layoutManager.setSpanSizeLookup(new GridLayoutManager.SpanSizeLookup() {
            @Override
            public int getSpanSize(int position) {
                // The footer (type 1) fills all three columns, and every option takes one.
                return adapter.getItemViewType(position) == 1 ? 3 : 1;
            }
        });
        recyclerView.setLayoutManager(layoutManager);
        recyclerView.addItemDecoration(new RecyclerView.ItemDecoration() {
            @Override
            public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
                int position = parent.getChildAdapterPosition(view);
                int itemCount = adapter.getItemCount();
                int footerStartPosition = itemCount - footerCount();

                // The footer row gets only a bottom margin, with no column spacing.
                if (position >= footerStartPosition) {
                    outRect.set(0, 0, 0, margin);
                    return;
                }
                // Options are assumed to fill rows from position 0, so positions 2, 5 and 8 give
                // 3, 6 and 9 and lose their right margin as the last column.
                int spanColumn = position + 1;
                boolean isLastInRow = spanColumn % 3 == 0;
                int rightMargin = isLastInRow ? 0 : margin;
                outRect.set(0, 0, rightMargin, margin);
            }

        });

        adapter = new RecyclerView.Adapter() {

            @Override
            public int getItemViewType(int position) {
                // The last position is the footer: with 5 options the count is 6, and position 5
                // gives 6 - 5 = 1, which is type 1.
                return getItemCount() - position == 1 ? 1 : 0;
            }

            @Override
            public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
                if (holder.getItemViewType() != 1) {
                    bindItem(holder, position);
                    // The listener captures the position at bind time, and tapping the already
                    // selected option does nothing.
                    holder.itemView.setOnClickListener(v-> {
                        int lastSelectedPosition = selectedPosition;
                        if (lastSelectedPosition == position) return;
                        // The previous holder may be off screen and come back null, which
                        // setItemSelected ignores; a rebound item's look then depends on how
                        // bindItem sets its selected state.
                        if (lastSelectedPosition >= 0 && lastSelectedPosition < getItemCount()) {
                            RecyclerView.ViewHolder lastHolder = recyclerView.findViewHolderForAdapterPosition(lastSelectedPosition);
                            setItemSelected(lastHolder, false);
                        }
                        selectedPosition = position;
                        setItemSelected(holder, true);
                    });
                } else {
                    QfqFunctionUtil.setClickEvent(holder.itemView.findViewById(cn.zalrefen.sdk.R.id.btn_positive), ()-> onWithdrawClick());
                }
            }

            @NonNull
            @Override
            public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
                if (viewType != 1) {
                    return new BaseViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.fragment_drama_withdraw_2_choose_item, parent, false));
                }
                return new BaseViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.fragment_drama_withdraw_2_bottom, parent, false));
            }

            @Override
            public int getItemCount() {
                return getDataCount() + footerCount();
            }
        };
        recyclerView.setAdapter(adapter);
    }

    private void setItemSelected(RecyclerView.ViewHolder holder, boolean selected) {
        if (holder == null) return;
        // The option layout's root view must be a TextView, or this cast throws.
        TextView textView = (TextView) holder.itemView;
        textView.setBackgroundResource(selected ? R.drawable.dialog_drama_withdraw_4_yuanbao_2_withdraw_item_bg_selected : R.drawable.dialog_drama_withdraw_4_yuanbao_2_withdraw_item_bg_unselected);
    }

    public void setItemText(RecyclerView.ViewHolder holder, String text, boolean selected) {
        TextView textView = (TextView) holder.itemView;
        textView.setText(text);
        setItemSelected(holder, selected);
    }

    /**
     * "xcx" counts as bound when WeChat is bound; any other channel is treated as disabled.
     */
    public boolean isPayChannelEnabled(String channel) {
        switch (channel) {
            case "wechat":
            case "xcx":
                return UserCenter.getInstance().getUserInfo().isWechatBound();
            case "alipay":
                return UserCenter.getInstance().getUserInfo().isAlipayBound();
            default:
                return false;
        }
    }

    /**
     * "alipay" maps to 2, and every other value, null included, maps to 1.
     */
    public int getPayType(String channel) {
        return "alipay".equals(channel) ? 2 : 1;
    }

    public void setInfoText(CharSequence text) {
        setTextView(R.id.tv_info, text);
    }

    @Override
    public boolean shouldApplyTopPadding() {
        return false;
    }

    public void dismissLoading() {
        if (loadingDialog != null) loadingDialog.dismiss();
        // Clearing the field makes the next showLoading build a new dialog for the activity it is
        // given.
        loadingDialog = null;
    }

    /**
     * The activity is only used when a dialog is first created; later calls reuse the existing one
     * and just update its message.
     */
    public void showLoading(Activity activity, String message) {
        if (loadingDialog == null) {
            loadingDialog = new LoadingDialog(activity) {
                @Override
                public void initView() {
                    super.initView();
                    setCancelable(true);
                    setCanceledOnTouchOutside(true);
                }
            };
        }
        TextView messageView = loadingDialog.messageView;
        if (messageView != null) messageView.setText(message);
        loadingDialog.show();
    }
}
