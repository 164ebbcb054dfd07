package app.drama.module.withdraw.ui;

import android.graphics.Typeface;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.StyleSpan;

import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.CollectionUtils;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.List;

import org.json.JSONObject;

import app.config4.JsonPlugin.JsonCallback;

import app.balance.YuanBaoViewModel;

import app.util3.NumberFormatUtils;
import app.util3.ToastHelper;

import app.config4.SdkManager;

import app.model.BalanceInfo;

/**
 * Withdraw screen: shows the yuanbao balance and offers fixed amounts, all in yuanbao.
 */
public class WithdrawFragment extends DramaWithdrawBaseFragment {

    private List<Integer> amountList;
    private int balance;
    private int drawLimit; // 提现限额
    /**
     * Yuanbao per 元 when the balance is shown in 元, e.g. 12345 yuanbao shows as 1.2345元.
     */
    private final float yuanbaoUnit = 10000; // 元宝兑换单位

    @Override
    public String getTitle() {
        return "我的元宝";
    }

    private void showBalance(BalanceInfo yuanBao) {
        // A null update keeps the last balance and limit but still redraws them.
        if (yuanBao != null) {
            balance = yuanBao.yuanbao;
            drawLimit = yuanBao.draw;
        }
        StyleSpan style = new StyleSpan(Typeface.BOLD);
        SpannableStringBuilder ssB = new SpannableStringBuilder();
        // Below one unit the raw yuanbao count is shown with no 元 suffix.
        if (balance >= yuanbaoUnit) {
            // Four decimals is exact for an int divided by 10000. stripTrailingZeros turns 100000
            // into 1E+1, and toPlainString prints it as "10".
            String value = BigDecimal.valueOf(balance).divide(BigDecimal.valueOf(yuanbaoUnit), 4, RoundingMode.FLOOR).stripTrailingZeros().toPlainString();
            ssB.append(value, style, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
            ssB.append("元", new AbsoluteSizeSpan(15, true), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        } else {
            ssB.append(String.valueOf(balance), new StyleSpan(Typeface.BOLD), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        }
        setInfoText(ssB);
    }

    private void requestWithdraw() {
        YuanBaoViewModel.getInstance().drawYuanBao(getPayType(loginWay), new JsonCallback<JSONObject>() {
            @Override
            public void onError(String msg) {
                ToastHelper.showToast(msg);
                dismissLoading();
            }

            @Override
            public void onSuccess(JSONObject data) {
                ToastHelper.showToast("恭喜，成功提现\n预计1-3个工作日到账");
                getActivity().finish();
                dismissLoading();
            }
        });
    }

    /**
     * Result of the SDK pay step. Only a success moves on to the server withdrawal; a failure
     * shows the SDK message and ends the loading state.
     */
    private void onWithdrawResult(boolean success, String msg) {
        if (success) {
            requestWithdraw();
        } else {
            ToastHelper.showToast(msg);
            dismissLoading();
        }
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        super.onCreateView(savedInstanceState);
        YuanBaoViewModel.getInstance().observeBalance(this, yuanBao -> {
            showBalance(yuanBao);
        });
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Pairs with observeBalance in onCreateView so a recreated view does not add a second
        // observer.
        YuanBaoViewModel.getInstance().removeBalanceObservers(this);
    }

    @Override
    public void refreshData() {
        YuanBaoViewModel.getInstance().fetchBalance(new JsonCallback<BalanceInfo>() {
            @Override
            public void onError(String msg) {
                ToastHelper.showToast("获取元宝信息失败");
            }

            @Override
            public void onSuccess(BalanceInfo yuanBao) {
                if (yuanBao != null) {
                    // Fixed choices of 1,000,000, 2,000,000 and 3,000,000 yuanbao, which is 100,
                    // 200 and 300 元 at 10000 per 元. The response only decides whether they are
                    // shown.
                    amountList = CollectionUtils.newArrayList(100 * 10000, 200 * 10000, 300 * 10000);
                    adapter.notifyDataSetChanged();
                } else {
                    ToastHelper.showToast("获取元宝信息失败");
                }
            }
        });
    }

    @Override
    public int getDataCount() {
        // Nothing is listed until the first successful fetch.
        return amountList == null ? 0 : amountList.size();
    }

    @Override
    public void bindItem(RecyclerView.ViewHolder holder, int position) {
        setItemText(holder, NumberFormatUtils.formatAmountWithUnit(amountList.get(position), "元"), position == selectedPosition);
    }

    @Override
    public void onWithdrawClick() {
        Integer withdraw = null;
        if (selectedPosition >= 0 && selectedPosition < amountList.size()) {
            withdraw = amountList.get(selectedPosition);
        }
        if (withdraw == null) {
            ToastHelper.showToast("请选择提现金额");
            return;
        }
        int amount = withdraw;
        // Both checks compare yuanbao: first the balance, then the server's withdrawal limit.
        if (balance < amount) {
            ToastHelper.showToast("元宝余额不足,赶紧去看剧挣元宝吧");
            return;
        }
        if (amount > drawLimit) {
            ToastHelper.showToast("元宝可提现额度不足,赶紧去看剧挣元宝吧");
            return;
        }
        // Every path below ends the loading state in a callback.
        showLoading(getActivity(), "");
        // If the channel is not enabled, the SDK step runs first and the withdrawal follows only
        // on its success.
        if (!isPayChannelEnabled(loginWay)) {
            SdkManager.getPayPlugin().requestPay(getActivity(), loginWay, (success, msg) -> onWithdrawResult(success, msg));
        } else {
            requestWithdraw();
        }
    }

    public static WithdrawFragment newInstance() {
        Bundle args = new Bundle();
        WithdrawFragment fragment = new WithdrawFragment();
        fragment.setArguments(args);
        return fragment;
    }
}
