/*
 * Shows the user's payment records, page by page, from "pay/pay-records"; each row shows the
 * product name, amount, pay time and an order id that can be copied. A pull to refresh sets
 * pageIndex to 1 and replaces the list. A load-more raises pageIndex and appends the page. A
 * failed request lowers pageIndex again, so the next attempt asks for the same page. Both request
 * callbacks do nothing once the activity is destroyed, so they never touch views that are gone.
 */
package app.client.feature.theater.ui.member;

import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.BarUtils;
import com.blankj.utilcode.util.ClipboardUtils;
import com.blankj.utilcode.util.CollectionUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.zenvovia.firewatch.R;
import com.scwang.smart.refresh.footer.ClassicsFooter;
import com.scwang.smart.refresh.header.ClassicsHeader;

import org.json.JSONObject;

import app.util3.RequestBuilder;

import com.scwang.smart.refresh.layout.api.RefreshLayout;

import app.config4.JsonPlugin;
import app.config4.SdkManager;

import app.drama.main.widget.refresh.layout.RefreshLoadLayout;

import payment.PayRecord;
import payment.PayRecordListResponse;

import vch.qqf.common.utils.QfqFunctionUtil;

import com.app.core.ui.base.BaseActivity2;

/**
 * 会员充值记录列表页
 * 每条记录显示：商品名称、充值金额、支付时间、订单号（可复制）
 * 支持下拉刷新、上滑加载更多、空数据占位图
 */
public class MemberChargeHistoryActivity extends BaseActivity2 {

    /**
     * Set up in initViews and used by the request callbacks to end the running refresh or load.
     */
    private RefreshLoadLayout refreshLayout;
    private BaseQuickAdapter<PayRecord, BaseViewHolder> adapter;
    /**
     * Page number last sent as "pn"; a refresh restarts it at 1 and a failure rolls it back by
     * one.
     */
    private int pageIndex;

    @Override
    public int getLayoutId() {
        return R.layout.activity_drama_member_charge_history;
    }

    @Override
    public void initData(@Nullable Bundle bundle) {
        // Light status bar mode, matching the dark back icon from getBackIconRes.
        BarUtils.setStatusBarLightMode(activityRef.get(), true);
        initViews();
        // The help menu is handled by onMenuItemClick, which consumes only the help item.
        setToolbarMenuListener(menuItem -> onMenuItemClick(menuItem), R.menu.menu_member_charge_history);
    }

    private void initViews() {
        RecyclerView recyclerView = findViewById(R.id.recyclerView);
        recyclerView.setLayoutManager(new LinearLayoutManager(activityRef.get()));
        adapter = new BaseQuickAdapter<PayRecord, BaseViewHolder>(R.layout.activity_drama_member_charge_history_4_list_item) {
            // 填充一行：标题、内容、状态文案，showClip 控制复制按钮是否显示
            private void bindRow(View row, String title, String info, boolean showClip, String status) {
                ((TextView) row.findViewById(cn.zalrefen.sdk.R.id.tv_title)).setText(title);
                ((TextView) row.findViewById(R.id.tv_info)).setText(info);
                ((TextView) row.findViewById(R.id.tv_status)).setText(status);
                // Rows are recycled, so visibility is set on every bind; only the order id row
                // passes true.
                TextView clipView = row.findViewById(R.id.tv_clip);
                clipView.setVisibility(showClip ? View.VISIBLE : View.GONE);
                // The handler is replaced on each bind, so it copies exactly the text shown in
                // this row's info field.
                QfqFunctionUtil.setClickEvent(clipView, () -> ClipboardUtils.copyText(info));
            }

            @Override
            public void convert(BaseViewHolder holder, PayRecord item) {
                // 商品名称（已支付时不显示状态文案）
                bindRow(holder.getView(R.id.ll_name), "商品名称:", item.productName, false,
                        item.isPaid() ? null : item.getStatusText());

                // 充值金额
                bindRow(holder.getView(R.id.ll_money), "充值金额:", String.format("￥%.2f", item.amount), false, null);

                // 支付时间
                String payTime = item.payTime;
                // Replaces every "T" in the time with a space, so an ISO-style "dateTtime" value
                // reads as "date time"; a null time shows as empty text.
                bindRow(holder.getView(R.id.ll_time), "支付时间:", payTime != null ? payTime.replace("T", " ") : "", false, null);

                // 订单号（点击可复制）
                bindRow(holder.getView(R.id.ll_id), "订单号:", String.valueOf(item.orderId), true, null);
            }
        };
        recyclerView.setAdapter(adapter);
        // The placeholder layout appears whenever the adapter holds no records.
        adapter.setEmptyView(R.layout.activity_drama_member_charge_history_4_empty);

        refreshLayout = findViewById(R.id.refreshLayout);
        refreshLayout.setRefreshHeader(new ClassicsHeader(activityRef.get()));
        refreshLayout.setRefreshFooter(new ClassicsFooter(activityRef.get()));
        // Refresh and load-more both go through loadRecords; they differ only in how pageIndex
        // changes.
        refreshLayout.setOnRefreshListener(refreshEvent -> onRefresh(refreshEvent));
        refreshLayout.setOnLoadMoreListener(refreshEvent -> onLoadMore(refreshEvent));
        refreshLayout.applyStyle();
    }

    @Override
    public int getBackIconRes() {
        return cn.zalrefen.sdk.R.mipmap.default_btn_back_dark;
    }

    @Override
    public int getThemeColor() {
        return 0;
    }

    private boolean onMenuItemClick(MenuItem menuItem) {
        // Opens the redeem screen and returns true to consume the click; any other item returns
        // false.
        if (menuItem.getItemId() == R.id.menu_help) {
            SdkManager.getActivityPlugin().goToDramaRedeem(activityRef.get());
            return true;
        }
        return false;
    }

    private void onRefresh(RefreshLayout refreshEvent) {
        // Restarts paging, so the page-1 result replaces the whole list in loadRecords.
        pageIndex = 1;
        loadRecords(pageIndex);
    }

    private void onLoadMore(RefreshLayout refreshEvent) {
        // Raised before the request; onFailure lowers it again if the request fails.
        pageIndex++;
        loadRecords(pageIndex);
    }

    private void loadRecords(int i) {
        // The requested page i is captured by the callback, which later uses it to choose between
        // replacing and appending.
        RequestBuilder.create(SdkManager.getActivityPlugin().getBaseUrl(), "pay/pay-records").addParam("pn", i).execute(new JsonPlugin.JsonCallback<PayRecordListResponse>() {
            @Override
            public void onFailure(int code, String message, JSONObject ext) {
                if (isActivityDestroyed()) {
                    return;
                }
                // Undoes the increment from onLoadMore; for example, a failed request for page 3
                // leaves pageIndex at 2, so the next load-more asks for page 3 again.
                pageIndex--;
                // Ends the running refresh or load; the first flag is false here, where the
                // success path passes true.
                refreshLayout.setLoadingState(false, false);
            }

            @Override
            public void onSuccess(PayRecordListResponse response) {
                if (isActivityDestroyed()) {
                    return;
                }
                // A null or empty page leaves the shown list unchanged, even when it answers a
                // refresh.
                if (response != null && CollectionUtils.isNotEmpty(response.items)) {
                    // Page 1 replaces the rows; any later page is appended after them.
                    if (i == 1) {
                        adapter.setList(response.items);
                    } else {
                        adapter.addData(response.items);
                    }
                }
                // The second flag is true when the response is missing or reports hasMore false,
                // which marks the list as having no further pages.
                refreshLayout.setLoadingState(true, response == null || !response.hasMore);
            }

            @Override
            public Class<PayRecordListResponse> getClazz() {
                return PayRecordListResponse.class;
            }
        });
    }
}
