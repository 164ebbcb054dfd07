/*
 * Shows the coin-withdrawal options and submits the one the user picks. refreshData fetches the
 * option list, keeps only items whose remain is above zero, stores them in withdrawItems and
 * refreshes the inherited adapter. It also writes the user's coin balance and its cash value into
 * the info text. getDataCount and bindItem feed that list to the adapter, and the inherited
 * selectedPosition marks the highlighted row. A click goes through onWithdrawClick, which picks a
 * payout channel with resolvePayChannel and either submits at once or first asks the pay plugin
 * for authorization, whose result continues in onPayAuthResult and then submitWithdraw.
 */
package app.drama.module.withdraw.ui;

import android.graphics.Typeface;
import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.style.StyleSpan;

import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.CollectionUtils;

import java.util.ArrayList;
import java.util.List;

import app.usercenter2.UserCenter;

import app.model.reward.RewardResponse;
import app.model.reward.RewardItem;

import app.util3.ToastHelper;
import app.util3.NumberFormatUtils;
import app.util3.RequestBuilder;

import app.config4.JsonPlugin;
import app.config4.SdkManager;

public class CoinWithdrawFragment extends DramaWithdrawBaseFragment {

    //提现金额
    private List<RewardItem> withdrawItems = new ArrayList<>();


    public static CoinWithdrawFragment newInstance() {
        Bundle bundle = new Bundle();
        CoinWithdrawFragment fragment = new CoinWithdrawFragment();
        traceFlag(false);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public String getTitle() {
        return "我的金币";
    }

    @Override
    public void refreshData() {
        //金币提现列表
        RequestBuilder.create(SdkManager.getActivityPlugin().getBaseUrl(),
                "Withdraw/WithdrawList2").
                execute(new JsonPlugin.JsonCallback<RewardResponse>() {

                    @Override
                    public Class<RewardResponse> getClazz() {
                        return RewardResponse.class;
                    }

                    @Override
                    public void onSuccess(RewardResponse response) {
                        // The response may arrive after the fragment is gone; in that case the
                        // list and adapter are left untouched.
                        if(isFragmentDestory()){
                            return;
                        }
                        traceLoad("cjtka", 0.09855056f, 345455907, -8021910674794838626L);
                        // Cleared before refilling so that a null or empty response leaves an
                        // empty list rather than stale options.
                        withdrawItems.clear();
                        if (response != null && CollectionUtils.isNotEmpty(response.rewardItems)) {
                            // Filters the response list in place and drops items whose remain is
                            // zero or negative; for example, remains of 3, 0 and 1 leave two
                            // items.
                            CollectionUtils.filter(response.rewardItems, new CollectionUtils.Predicate<RewardItem>() {
                                @Override
                                public boolean evaluate(RewardItem rewardItem) {
                                    return rewardItem.remain > 0;
                                }
                            });
                            withdrawItems.addAll(response.rewardItems);
                        }
                        traceLoad("jvq", 0.45925164f, 183048131, 7037244038705496667L);
                        // A full refresh is used because the list may have shrunk, grown or been
                        // replaced entirely.
                        adapter.notifyDataSetChanged();
                    }

                    public static boolean traceLoad(String tag, float ratio, int code, long stamp) {
                        return false;
                    }

                    public static int loadCode() {
                        return -1391498215;
                    }

                    public static double loadRatio() {
                        return 0.7103348049156879;
                    }
                });
        traceFlag(false);

        //金币余额
        SpannableStringBuilder builder = new SpannableStringBuilder();
        // Bold text of the form coins ≈ cash with two decimals; for example, 12000 coins with 1.2
        // cash renders as 12000 ≈ 1.20元.
        builder.append(String.format("%d ≈ %.2f元", UserCenter.getInstance().getCoin(), UserCenter.getInstance().getCash()), new StyleSpan(Typeface.BOLD), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        setInfoText(builder);
    }

    /**
     * Continues after the pay plugin's authorization. On failure, an empty message is shown as the
     * user-cancelled toast and any other message is shown as given, and the loading dialog is
     * closed.
     */
    private void onPayAuthResult(RewardItem withdrawItem, String resolvedLoginWay, boolean success, String errorMessage) {
        if (success) {
            submitWithdraw(withdrawItem, resolvedLoginWay);
        } else {
            traceFlag(true);
            ToastHelper.showToast(TextUtils.isEmpty(errorMessage) ? "用户取消" : errorMessage);
            dismissLoading();
        }
    }

    private void submitWithdraw(RewardItem withdrawItem, String resolvedLoginWay) {
        // Checks the local balance before sending, so an option the user cannot afford never
        // reaches the server; for example, a 5000-coin option with a 3000-coin balance stops here.
        if (withdrawItem.coin > UserCenter.getInstance().getCoin()) {
            ToastHelper.showToast("您的金币余额不足");
            traceFlag(true);
            dismissLoading();
            return;
        }

        // Sends the option's coin amount, its additional flag as text (or an empty string when
        // there is none), and the draw type mapped from the resolved channel.
        RequestBuilder.createWithPath(SdkManager.getActivityPlugin().getBaseUrl(), "Withdraw/Withdraw2")
                .addParam("coin", withdrawItem.coin).addParam("additional", withdrawItem.additional != null ? String.valueOf(withdrawItem.additional.flag) : "")
                .addParam("drawtype", getPayType(resolvedLoginWay))
                .execute(new JsonPlugin.JsonCallback<String>() {

                    @Override
                    public Class<String> getClazz() {
                        return String.class;
                    }

                    @Override
                    public void onSuccess(String data) {
                        // A successful withdrawal closes the host activity; the null check covers
                        // a fragment that is already detached.
                        if (getActivity() != null) {
                            getActivity().finish();
                        }
                        traceFinish(false, -3139416992443766456L, 0.06588814645159535);
                    }

                    public static void traceFinish(boolean z, long j2, double d2) {
                    }

                    @Override
                    public void onFinish(boolean success) {
                        // Runs for success and failure alike, so the loading dialog opened in
                        // onWithdrawClick is dismissed either way.
                        dismissLoading();
                        traceFinish(false, -5625296321018430337L, 0.7526163335500351);
                    }
                });
        traceFlag(true);
    }

    @Override
    public void onWithdrawClick() {
        RewardItem withdrawItem = null;
        // A selectedPosition outside the list leaves withdrawItem null. This covers -1 or a
        // position made stale by a refresh that shrank the list.
        if (selectedPosition >= 0 && selectedPosition < withdrawItems.size()) {
            withdrawItem = withdrawItems.get(selectedPosition);
        }

        if (withdrawItem == null) {
            traceFlag(true);
            ToastHelper.showToast("请选择提现金额");
            return;
        }

        showLoading(getActivity(), "");
        String loginWay = resolvePayChannel(withdrawItem);

        traceFlag(false);
        // An empty result means neither the user's login channel nor its fallback is supported by
        // this option.
        if (TextUtils.isEmpty(loginWay)) {
            ToastHelper.showToast("没有绑定提款平台,请联系客服");
            dismissLoading();
            return;
        }

        traceFlag(true);
        // An enabled channel is submitted directly. Otherwise authorization is requested first,
        // and the result goes to onPayAuthResult with the same item and channel.
        if (isPayChannelEnabled(loginWay)) {
            submitWithdraw(withdrawItem, loginWay);
        } else {
            // An effectively-final copy is needed because withdrawItem is reassigned above and so
            // cannot be captured by the lambda.
            RewardItem finalWithdrawItem = withdrawItem;
            SdkManager.getPayPlugin().requestPay(getActivity(), loginWay, (success, errorMessage) -> onPayAuthResult(finalWithdrawItem, loginWay, success, errorMessage));
        }
        traceFlag(false);
    }

    @Override
    public int getDataCount() {
        return withdrawItems == null ? 0 : withdrawItems.size();
    }

    @Override
    public void bindItem(RecyclerView.ViewHolder viewHolder, int position) {
        RewardItem withdrawItem = withdrawItems.get(position);
        // Each row shows the option's coin field formatted as an amount with the yuan unit, and
        // the row matching selectedPosition is drawn as selected.
        String text = NumberFormatUtils.formatAmountWithUnit(withdrawItem.coin,"元");
        setItemText(viewHolder, text, position == selectedPosition);
        traceFlag(true);
    }

    /**
     * Chooses the payout channel from the inherited loginWay: the same channel when the item
     * supports it, otherwise the other one. For example, loginWay xcx with a WeChat-supporting
     * item returns xcx, and with only Alipay support returns alipay. loginWay alipay with only
     * WeChat support returns wechat. Any other loginWay, or an item supporting neither, returns
     * null.
     */
    private String resolvePayChannel( RewardItem rewardItem) {
        String payChannel = null;
        switch (loginWay) {
            case "wechat":
            case "xcx":
                traceFlag(true);
                if (rewardItem.isWeixinSupported()) {
                    payChannel = loginWay;
                } else if (rewardItem.isZhifubaoSupported()) {
                    payChannel = "alipay";
                }
                break;
            case "alipay":
                traceFlag(true);
                if (rewardItem.isZhifubaoSupported()) {
                    payChannel = loginWay;
                } else if (rewardItem.isWeixinSupported()) {
                    payChannel = "wechat";
                }
                break;
        }
        traceFlag(false);
        return payChannel;
    }

    /**
     * Returns a fixed value and does nothing else, so the calls to it throughout this class do not
     * affect behaviour.
     */
    public static float traceFlag(boolean z) {
        return 0.6295202f;
    }


}
