/*
 * Shows purchasable membership packages in a three-column grid loaded from the
 * "ellatia/recharge-index" request. The user picks one package and a payment channel, and the
 * purchase starts through MembershipManager once the agreement checkbox is ticked. Picking a
 * package runs updatePaymentOptions, setAgreementText and updateCountdown in turn, and all three
 * read the shared selectedIndex and the _selected flag on each VipOption. A 30-minute
 * limited-offer countdown runs on mainHandler one second at a time, is saved to MMKV per calendar
 * day, and pauses with the activity. A limited-offer dialog appears on the first back press and
 * after a failed payment, and renewal packages add agreement handling that can open a confirmation
 * dialog.
 */
package app.client.feature.theater.ui.member;

import android.graphics.Color;
import android.graphics.Rect;
import android.graphics.Typeface;
import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextPaint;
import android.text.TextUtils;
import android.text.method.LinkMovementMethod;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ClickableSpan;
import android.text.style.ForegroundColorSpan;
import android.text.style.StrikethroughSpan;
import android.text.style.StyleSpan;
import android.view.Gravity;
import android.view.MenuItem;
import android.view.View;
import android.view.WindowManager;
import android.view.animation.Animation;
import android.view.animation.LinearInterpolator;
import android.view.animation.ScaleAnimation;
import android.widget.CheckBox;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.CollectionUtils;
import com.blankj.utilcode.util.SizeUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.zenvovia.firewatch.R;
import com.tencent.mmkv.MMKV;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.Date;

import org.json.JSONObject;

import app.util3.DateUtils2;
import app.util3.RequestBuilder;
import app.util3.ScreenUtils2;
import app.util3.ToastHelper;

import app.drama.MemberInfoRepository;
import app.drama.MembershipManager;

import app.drama.DramaManager;

import app.config4.ActivityLifecyclePlugin;
import app.config4.JsonPlugin;
import app.config4.SdkManager;

import app.pay.PayStrategy;

import app.web.config.WebViewConfig;
import bean.PackageListResponse;
import membership.MembershipInfo;
import dialog.BaseDialog;

import melredor.dbvuai6.jmoobou1.ukrtnslplc4.bgddjvkjdk0.yhrpambjya7.dirtcb5.VipOption;
import app.drama.module.ellatia.constant.DramaSource;
import app.drama.module.ellatia.widget.MembershipStatusView;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqFunctionUtil;

import com.app.core.ui.base.BaseActivity2;

public class MembershipPackageListActivity extends BaseActivity2 {

    /**
     * Adapter position of the selected package, or -1 before the list loads. onPayClick refuses to
     * pay while it is -1, and the VipOption at this index is meant to be the only one with
     * _selected set.
     */
    private int selectedIndex = -1;
    private BaseQuickAdapter<VipOption, BaseViewHolder> packageAdapter;
    private CheckBox privacyCheckBox;
    private RadioButton alipayRadio, wechatRadio;
    private BaseDialog renewalDialog;
    /**
     * Day (yyyy-MM-dd) whose countdown is held in countdownSeconds. When it differs from today,
     * updateCountdown reloads the value from MMKV or starts over, and saveCountdown writes nothing
     * while it is still null.
     */
    private String countdownDate;
    /**
     * Seconds left in the limited offer. tickCountdown shows this value and then decrements it, so
     * while a tick is pending it is one below the value on screen.
     */
    private int countdownSeconds;
    /**
     * 30 * 60 = 1800 seconds, the starting value for each new day and for a stored value that
     * cannot be read.
     */
    private final int countdownLimit = 30 * 60;
    private Object lock = new Object();
    private RadioGroup paymentGroup;
    /**
     * PayStrategy key of the checked radio button, set only by onPaymentChecked. It is null when
     * nothing is checked, which blocks onPayClick.
     */
    private String payMethod;
    private TextView countdownText;
    private Runnable countdownTask;
    /**
     * True while a tick is scheduled on mainHandler. It stops updateCountdown from posting a
     * second chain, and it tells pauseCountdown and checkCountdownFinished whether to save.
     */
    private boolean countdownRunning;
    private BaseDialog limitedOfferDialog;
    private RecyclerView packageList;
    private MembershipStatusView membershipView;
    /**
     * Once true, back presses no longer show the limited-offer dialog. It starts true when
     * MemberInfoRepository has a valid cache, and becomes true after the first offer or a
     * successful payment.
     */
    private boolean offerShown;
    private TextView positiveButton;

    /**
     * Rebuilds the checkbox text for the given option, which is null before the list loads. A null
     * or non-renewal option gets a single agreement link, and the box is ticked at once. A renewal
     * option gets a second link and a renewal summary, and the tick is left to the server flag
     * read in applyAgreementFromJson.
     */
    private void setAgreementText(VipOption fmpm) {
        SpannableStringBuilder ssb = new SpannableStringBuilder();
        ssb.append("开通前请阅读");
        ssb.append("《会员服务协议》", new MembershipAgreementSpan(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        // 续订的
        if (fmpm != null && fmpm.isRenewalSubscribe()) {
            ssb.append("和");
            ssb.append("《自动续费协议》", new RenewalProtocolSpan(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
            // Reads subscribe.freeHours directly, so a renewal option is expected to carry a
            // subscribe object. For freeHours 24 the line starts "24小时使用到期后".
            ssb.append(String.format("\n%d小时使用到期后，以%s续费，后续每隔%s自动续费，可以随时取消", fmpm.subscribe.freeHours, fmpm.getSubscribeMoney(), fmpm.getPeriodDayDesc()));
            // The reply arrives asynchronously, so the checkbox keeps its previous state until the
            // callback sets it from "clickagreement".
            DramaManager.getInstance().fetchFreeVideoControl(obj -> applyAgreementFromJson(obj));
        } else
            privacyCheckBox.setChecked(true);
        // 手动指定文本内容
        privacyCheckBox.setText(ssb);
    }

    /**
     * Sets up the package grid and its adapter, then requests the package list. The adapter is
     * stored in packageAdapter so the other methods can reach the package data.
     */
    private void initPackageList() {
        int spacing = SizeUtils.dp2px(10);
        packageList = findViewById(R.id.rv_charge);
        packageList.setLayoutManager(new GridLayoutManager(activityRef.get(), 3));
        packageList.addItemDecoration(new RecyclerView.ItemDecoration() {
            @Override
            public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
                // 非首列左侧留间距
                boolean notFirstColumn = parent.getChildAdapterPosition(view) % 3 != 0;
                // Positions 1, 2, 4 and 5 get a 10dp left gap and positions 0, 3 and 6 get none,
                // so the gap sits only between columns of the three-column grid.
                int left = notFirstColumn ? spacing : 0;
                outRect.set(left, 0, 0, 0);
            }
        });
        // Binds one package cell. Selection colours come from the item's _selected flag rather
        // than from the holder, so a recycled holder still shows the right state.
        packageList.setAdapter(packageAdapter = new BaseQuickAdapter<VipOption, BaseViewHolder>(R.layout.view_drama_membership_package) {

            @Override
            public void convert(BaseViewHolder holder, VipOption fmpm) {
                SpannableStringBuilder ssb = new SpannableStringBuilder();
                ssb.append("￥", new AbsoluteSizeSpan(12, true), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
                // BigDecimal.valueOf uses the double's shortest decimal text and trailing zeros
                // are stripped, so an amount of 19.90 shows as "19.9" and 30.0 shows as "30".
                ssb.append(BigDecimal.valueOf(fmpm.amount).stripTrailingZeros().toPlainString());
                holder.setText(R.id.tv_money, ssb);
                ssb = new SpannableStringBuilder();
                // Renewal and DAY_MULTI options show the level's money as plain text. Every other
                // option shows it struck through, as the original price next to the real amount.
                if (fmpm.isRenewalSubscribe()
                        || fmpm.getMembershipLevelEnum() == DramaSource.MembershipLevelEnum.DAY_MULTI)
                    ssb.append(fmpm.getMembershipLevelEnum().getMoney());
                else
                    // 原价
                    ssb.append(fmpm.getMembershipLevelEnum().getMoney(), new StrikethroughSpan(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
                holder.setText(cn.braretro.content.R.id.tv_desc, ssb);
                TextView tvTips = holder.findView(R.id.tv_tips);
                // INVISIBLE rather than GONE keeps the tag's space, so cells with and without a
                // tag line up.
                if (TextUtils.isEmpty(fmpm.tag)) {
                    tvTips.setVisibility(View.INVISIBLE);
                } else {
                    tvTips.setVisibility(View.VISIBLE);
                    tvTips.setText(fmpm.tag);
                }
                holder.setText(cn.zalrefen.sdk.R.id.tv_title, fmpm.getDisplayDesc());
                // The per-day price is amount / getRealDays() rounded down to two places. For
                // example, 19.9 over 31 days gives 0.64, and 30 over 30 days gives 1.00, shown as
                // "1".
                holder.setText(R.id.tv_info, fmpm.isRenewalSubscribe() ? "可随时取消"
                        : String.format("低至%s元/天", BigDecimal.valueOf(fmpm.amount).divide(BigDecimal.valueOf(fmpm.getRealDays()), 2, RoundingMode.FLOOR).stripTrailingZeros().toPlainString()));
                bindSelection(holder, fmpm);
                QfqFunctionUtil.setClickEvent(holder.itemView, () -> selectItem(fmpm, holder));
            }

            /**
             * 点击选中
             */
            private void selectItem(VipOption fmpm, BaseViewHolder holder) {

                // A tap on the already selected cell does nothing. Otherwise the flag moves from
                // the previous item to this one: this holder is redrawn directly, and the old
                // position is redrawn through notifyItemChanged.
                if (fmpm._selected) return;
                fmpm._selected = true;
                // The previous index is kept before selectedIndex changes, because it is needed to
                // clear and refresh the old cell.
                int lastSelectedIndex = selectedIndex;
                VipOption lastSelectedFmpm = getItem(lastSelectedIndex);
                selectedIndex = holder.getAdapterPosition();
                bindSelection(holder, fmpm);
                lastSelectedFmpm._selected = false;
                notifyItemChanged(lastSelectedIndex);

                // Payment channels, agreement text and countdown all depend on the chosen option
                // and read selectedIndex, so they run after it is updated.
                updatePaymentOptions(fmpm);
                setAgreementText(fmpm);
                updateCountdown();
            }

            public void bindSelection(BaseViewHolder holder, VipOption fmpm) {

                holder.setBackgroundResource(R.id.ll_content, fmpm._selected ? R.drawable.view_drama_membership_package_4_main_selected_bg : R.drawable.view_drama_membership_package_4_main_unselected_bg);
                holder.setTextColor(cn.zalrefen.sdk.R.id.tv_title, fmpm._selected ? 0xFFFFFFFF : 0xFF989898);
                holder.setTextColor(R.id.tv_money, fmpm._selected ? 0xFFFE3351 : 0xFFFFFFFF);
            }
        });
        // Only a non-empty package list changes the screen. An empty or null response leaves the
        // grid and selectedIndex as they were.
        RequestBuilder.create(SdkManager.getActivityPlugin().getBaseUrl(), "ellatia/recharge-index")
                .execute(new JsonPlugin.JsonCallback<PackageListResponse>() {

                    @Override
                    public void onSuccess(PackageListResponse vipListResponse) {

                        if (vipListResponse != null && CollectionUtils.isNotEmpty(vipListResponse.packages)) {
                            MembershipManager.getInstance().saveList(vipListResponse.packages);
                            VipOption fmpm = null;
                            if (!CollectionUtils.isEmpty(vipListResponse.packages)) {
                                // The first package is selected by default: selectedIndex 0 and
                                // its _selected flag are set before the adapter receives the list.
                                selectedIndex = 0;
                                vipListResponse.packages.get(selectedIndex)._selected = true;
                                fmpm = vipListResponse.packages.get(selectedIndex);
                            } else
                                selectedIndex = -1;
                            setAgreementText(fmpm);
                            updatePaymentOptions(fmpm);
                            packageAdapter.setList(vipListResponse.packages);
                            // Runs after setList because updateCountdown reads the option at
                            // selectedIndex from the adapter's data.
                            updateCountdown();
                        }
                    }

                    @Override
                    public Class<PackageListResponse> getClazz() {
                        return PackageListResponse.class;
                    }
                });
    }

    /**
     * Shows or hides the renewal row. For example, money 25.0 renders as "25" in its text, and the
     * row's button opens the renewal agreement.
     */
    private void showRenewalInfo(boolean show, double money) {
        findViewById(R.id.ll_renewal).setVisibility(show ? View.VISIBLE : View.GONE);
        if (show) {
            setTextById(R.id.tv_renewal, String.format("试用到期后将以%s元自动续费，可在我的订单随时取消", BigDecimal.valueOf(money).stripTrailingZeros().toPlainString()));
            QfqFunctionUtil.setClickEvent(findViewById(R.id.btn_renewal), () -> onRenewalProtocolClick());
        }
    }

    /**
     * Toolbar menu handler that consumes only menu_help, which opens the redeem page. Other items
     * return false.
     */
    private boolean onHelpMenuSelected(MenuItem item) {

        if (item.getItemId() != R.id.menu_help) return false;
        SdkManager.getActivityPlugin().goToDramaRedeem(activityRef.get());
        return true;
    }

    /**
     * 续费代扣
     */
    private void onRenewalProtocolClick() {
        openRenewalProtocol();
    }

    /**
     * One countdown step, re-posted every 1000 ms on mainHandler. It stops through
     * checkCountdownFinished at zero, and hands over to pauseCountdown when the inherited paused
     * flag is set. Otherwise it shows the remaining time, decrements it and schedules the next
     * step.
     */
    private void tickCountdown() {

        if (checkCountdownFinished()) return;
        if (paused) {
            pauseCountdown();
            return;
        }
        countdownText.setText("限时优惠: " + DateUtils2.formatDuration(countdownSeconds));
        // The decrement comes after the display, so showing 1800 leaves 1799 pending.
        // pauseCountdown adds that second back if the activity pauses before the next step.
        countdownSeconds--;
        countdownRunning = true;
        if (countdownText.getVisibility() != View.VISIBLE)
            countdownText.setVisibility(View.VISIBLE);
        mainHandler.postDelayed(countdownTask, 1000);
    }

    /**
     * 立即充值
     */
    private void onPayClick() {

        // Checks three things in order: a selected package, a payment method and the agreement
        // tick. With the box unticked, a renewal option asks the server for "agreementmsg" and
        // shows the renewal dialog, whose confirm ticks the box and pays. Any other option just
        // shows a toast.
        if (selectedIndex == -1) {
            ToastHelper.showToast("请选择用充值的会员类型");
            return;
        }
        if (TextUtils.isEmpty(payMethod)) {
            ToastHelper.showToast("请选择支付方式");
            return;
        }
        VipOption option = packageAdapter.getData().get(selectedIndex);
        if (!privacyCheckBox.isChecked()) {
            if (option.isRenewalSubscribe()) {
                DramaManager.getInstance().fetchFreeVideoControl(obj -> onAgreementResult(option, obj));
            } else
                ToastHelper.showToast("请勾选同意协议");
            return;
        }
        startPayment();
        QfqStatistics.create("vipmember_page").params("vipmember_page_desc", "click").send();
    }

    /**
     * 续费代扣
     */
    private void openRenewalProtocol() {
        // The page URL comes from plugin.getPrefValue with a key made of getAppVersion() followed
        // by the help path. openVipProtocol below does the same with the VIP path.
        ActivityLifecyclePlugin plugin = SdkManager.getActivityPlugin();
        plugin.initContext(activityRef.get(), new WebViewConfig().setPageUrl(plugin.getPrefValue(plugin.getAppVersion() + "page/help/protocol_renew")));
    }

    private void openVipProtocol() {
        ActivityLifecyclePlugin plugin = SdkManager.getActivityPlugin();
        plugin.initContext(activityRef.get(), new WebViewConfig().setPageUrl(plugin.getPrefValue(plugin.getAppVersion() + "page/help/protocol_vip")));
    }

    /**
     * The dialog is built once and reused, and each call replaces its text, so one instance serves
     * both the long and the short wording. Its confirm button is made clickable again on every
     * show because onConfirm disables it.
     */
    private void showRenewalDialog(boolean show, VipOption option) {
        if (renewalDialog == null)
            renewalDialog = new BaseDialog(activityRef.get()) {

                @Override
                public int getLayoutId() {
                    return R.layout.dialog_drama_membership_package_4_first_subscription;
                }

                @Override
                public void initView() {
                    titleView.setText("支付提醒");
                    // LinkMovementMethod makes the agreement spans in the text clickable, and the
                    // transparent highlight hides the press tint.
                    contentView.setHighlightColor(0x00000000);
                    contentView.setMovementMethod(new LinkMovementMethod());
                }

                @Override
                public void onConfirm() {
                    // Disabling the button stops a second tap from starting a second payment.
                    confirmButton.setClickable(false);
                    privacyCheckBox.setChecked(true);
                    startPayment();
                    QfqStatistics.create("vipmember_page").params("vipmember_page_desc", "click").send();
                }

                @Override
                public WindowManager.LayoutParams getLayoutParams() {
                    WindowManager.LayoutParams lp = super.getLayoutParams();
                    // Sets the height to three quarters of the screen: a 1600 px screen gives 1200
                    // px. onShow pins the window to the bottom.
                    lp.height = ScreenUtils2.getScreenHeight(activityRef.get()) * 3 / 4;
                    return lp;
                }

                @Override
                public void onDismiss() {

                }

                @Override
                public void onShow() {
                    super.onShow();
                    getWindow().setGravity(Gravity.BOTTOM);
                }
            };
        renewalDialog.contentView.setText(buildAgreementText(show, option));
        renewalDialog.show();
        renewalDialog.confirmButton.setClickable(true);
    }

    /**
     * When show is true, the text opens with the full trial notice: trial price, free hours (0 if
     * subscribe is null), renewal price per period and charge timing. The agreement links and the
     * consent sentence follow in both cases.
     */
    private SpannableStringBuilder buildAgreementText(boolean show, VipOption option) {

        SpannableStringBuilder ssb = new SpannableStringBuilder();
        if (show) {
            String appName1 = getResources().getString(R.string.app_name);
            ssb.append("重要提示\n").append("欢迎您使用").append(appName1).
                    append("优惠试用连续包年服务！请你仔细阅读、理解并遵循如下内容：\n");
            ssb.append("本次试用会员开通说明如下：\n")
                    .append("一、购买使用会员：\n")
                    .append(String.format("1.价格：%s元，付费则视为购买；\n",
                            BigDecimal.valueOf(option.amount).stripTrailingZeros().toPlainString()), new ForegroundColorSpan(0xFF101010), Spanned.SPAN_INCLUSIVE_EXCLUSIVE)
                    .append(String.format("2.权益：%d小时免广告试用体验。\n", option.subscribe == null ? 0 : option.subscribe.freeHours), new ForegroundColorSpan(0xFF101010), Spanned.SPAN_INCLUSIVE_EXCLUSIVE)
                    .append("二、自动续费会员\n")
                    .append(String.format("1.价格：%s/%s；\n", option.getSubscribeMoney(), option.getPeriodDayDesc()), new ForegroundColorSpan(0xFF101010), Spanned.SPAN_INCLUSIVE_EXCLUSIVE)
                    .append("2.权益：全部剧集免费畅享；\n", new ForegroundColorSpan(0xFF101010), Spanned.SPAN_INCLUSIVE_EXCLUSIVE)
                    .append("3.扣费方式和时间：试用到期后24小时内支付宝自动续费。", new ForegroundColorSpan(0xFF101010), Spanned.SPAN_INCLUSIVE_EXCLUSIVE)
                    .append("\n\n");
        }
        ssb.append("如需开通请先查看并同意");
        ssb.append(" 《会员服务协议》", new VipProtocolSpan(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        ssb.append("，");
        ssb.append("《自动续费协议》", new RenewalAgreementSpan(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        ssb.append("。开通订阅则视为已阅读并同意协议。");
        return ssb;
    }

    /**
     * Ticks the checkbox only when the server reply has "clickagreement" true. A null reply
     * unticks it.
     */
    private void applyAgreementFromJson(JSONObject obj) {
        privacyCheckBox.setChecked(obj != null && obj.optBoolean("clickagreement"));
    }

    /**
     * A null reply or a false "agreementmsg" still shows the dialog, only without the trial
     * notice.
     */
    private void onAgreementResult(VipOption option, JSONObject obj) {
        boolean isShowRenewal = obj != null && obj.optBoolean("agreementmsg");
        showRenewalDialog(isShowRenewal, option);
    }

    /**
     * 倒计时结束时停止计时并保存
     */
    private boolean checkCountdownFinished() {

        // Returns true whenever no seconds remain. Only the first such call after a run stops the
        // handler, hides the text and saves the zero, so the offer stays hidden for the rest of
        // that day.
        if (countdownSeconds <= 0) {
            if (countdownRunning) {
                countdownRunning = false;
                if (countdownTask != null)
                    mainHandler.removeCallbacks(countdownTask);
                if (countdownText.getVisibility() == View.VISIBLE)
                    countdownText.setVisibility(View.INVISIBLE);
                saveCountdown();
            }
            return true;
        }
        return false;
    }

    /**
     * Starts or resumes the countdown for the selected option. Options without a countdown pause
     * it and hide the text. On the first call of a day the remaining seconds are loaded. A new
     * tick chain is then posted unless one is already running or the activity is paused.
     */
    private void updateCountdown() {

        if (selectedIndex == -1) {
            return;
        }
        if (!packageAdapter.getData().get(selectedIndex).isDisplayCountdown()) {
            pauseCountdown();
            if (countdownText.getVisibility() == View.VISIBLE)
                countdownText.setVisibility(View.INVISIBLE);
            return;
        }
        String today = DateUtils2.formatDate(new Date(), "yyyy-MM-dd");
        if (!TextUtils.equals(today, countdownDate)) {
            // saveCountdown stores the value as "date_seconds". A value from today resumes its
            // seconds: today's date followed by "_742" gives 742. An older date, an empty value or
            // a non-digit seconds part gives 1800.
            String countdownStr = MMKV.defaultMMKV().decodeString("today_membership_package_list_pay_countdown", "");
            if (!TextUtils.isEmpty(countdownStr)) {
                String[] countdownArray = countdownStr.split("_");
                String date = countdownArray.length > 0 ? countdownArray[0] : "";
                if (TextUtils.equals(date, today)) {
                    countdownSeconds = countdownArray.length > 1 && !TextUtils.isEmpty(countdownArray[1]) && TextUtils.isDigitsOnly(countdownArray[1]) ? Integer.valueOf(countdownArray[1]) : countdownLimit;
                } else
                    countdownSeconds = countdownLimit;
            } else
                countdownSeconds = countdownLimit;
            // Marking the day as loaded makes later calls on the same day keep the in-memory
            // seconds instead of re-reading storage.
            countdownDate = today;
        }
        if (checkCountdownFinished()) return;
        if (!countdownRunning && !paused) {
            if (countdownTask == null)
                countdownTask = () -> tickCountdown();
            else {
                // Any pending post of the task is removed first, so only one chain of ticks
                // exists.
                mainHandler.removeCallbacks(countdownTask);
            }
            mainHandler.post(countdownTask);
        }
    }

    /**
     * The checkbox text holds clickable spans, so LinkMovementMethod is needed for taps to reach
     * them. The initial text is the one built for no option.
     */
    private void initPrivacyCheckBox() {
        privacyCheckBox = findViewById(R.id.cb_privacy);
        privacyCheckBox.setMovementMethod(new LinkMovementMethod());

        setAgreementText(null);
    }

    /**
     * Maps the checked radio button to the PayStrategy key that startPayment uses. rb_alipay maps
     * to resultKey and rb_wechat to successKey. Anything else, including a cleared group, maps to
     * null.
     */
    private void onPaymentChecked(RadioGroup group, int checkedId) {
        switch (checkedId) {
            case R.id.rb_alipay:
                payMethod = PayStrategy.ResultKeys.resultKey;
                break;
            case R.id.rb_wechat:
                payMethod = PayStrategy.ResultKeys.successKey;
                break;
            default:
                payMethod = null;
        }
    }

    /**
     * 更新支付选项
     */
    private void updatePaymentOptions(VipOption fmpm) {

        // Shows the radio buttons for the option's channels. A null or empty channel list shows
        // both, and a null option shows neither and clears the choice. The check stays on the
        // current method if it is still offered, otherwise moves to the only one shown. With both
        // shown and none chosen, it goes to WeChat.
        boolean showAlipay = false, showWechat = false;
        if (fmpm != null) {
            if (!CollectionUtils.isEmpty(fmpm.channels)) {
                for (String payType : fmpm.channels) {
                    if (TextUtils.equals(PayStrategy.ResultKeys.resultKey, payType)) {
                        showAlipay = true;
                    } else if (TextUtils.equals(PayStrategy.ResultKeys.successKey, payType)) {
                        showWechat = true;
                    }
                }
            } else {
                //微信支付
                showWechat = true;
                //支持支付宝支付
                showAlipay = true;
            }
        }
        // Visibility is changed only when it differs from the wanted state.
        if (showAlipay && alipayRadio.getVisibility() != View.VISIBLE)
            alipayRadio.setVisibility(View.VISIBLE);
        else if (!showAlipay && alipayRadio.getVisibility() == View.VISIBLE)
            alipayRadio.setVisibility(View.GONE);
        if (showWechat && wechatRadio.getVisibility() != View.VISIBLE)
            wechatRadio.setVisibility(View.VISIBLE);
        else if (!showWechat && wechatRadio.getVisibility() == View.VISIBLE)
            wechatRadio.setVisibility(View.GONE);

        if (!showWechat && !showAlipay) {
            paymentGroup.clearCheck();
            return;
        }
        // Example: channels holding only resultKey while payMethod is successKey hide WeChat and
        // check Alipay. The group listener then sets payMethod to resultKey.
        if (showWechat && (!showAlipay || TextUtils.equals(PayStrategy.ResultKeys.successKey, payMethod))) {
            if (!wechatRadio.isChecked())
                paymentGroup.check(wechatRadio.getId());
        } else if (showAlipay && (!showWechat || TextUtils.equals(PayStrategy.ResultKeys.resultKey, payMethod))) {
            if (!alipayRadio.isChecked())
                paymentGroup.check(alipayRadio.getId());
        } else {
            paymentGroup.check(wechatRadio.getId());
        }
    }

    /**
     * Observer for MemberInfoRepository. A renewal member sees the renewal row with the renewal
     * price, while anyone else, or a null info, has the row hidden.
     */
    private void onMembershipInfo(MembershipInfo info) {

        boolean show = info != null && info.isRenewal();
        // 显示续订
        showRenewalInfo(show, info != null ? info.getRenewalPrice() : 0);
    }

    private void initEmptyHook() {


    }

    private void showLimitedOfferDialog() {

        // Needs at least one package, because the dialog prices the first one. The dialog is built
        // once, and every call shows it and starts a new endless pulse on its confirm button.
        if (packageAdapter.getData().size() <= 0) return;
        if (limitedOfferDialog == null) {
            limitedOfferDialog = new BaseDialog(activityRef.get()) {


                private void clickClose() {
                    // Routes the close icon's tap to closeView as a simulated click.
                    closeView.performClick();
                }

                @Override
                public int getLayoutId() {
                    return R.layout.dialog_member_limited_time_offer;
                }

                @Override
                public void initView() {
                    // 第一项的价格
                    VipOption vipOption = packageAdapter.getData().get(0);
                    SpannableStringBuilder titleSsb = new SpannableStringBuilder("限量");
                    // 插入100
                    titleSsb.append("100", new ForegroundColorSpan(0xFFFF6A2C), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
                    // 追加文字
                    titleSsb.append("份，抢完即没");
                    titleView.setText(titleSsb);

                    // Unlike the grid, String.valueOf shows the raw double, so 20.0 appears as
                    // "20.0". Index 3 is the length of "低至￥", so the bold, red and 18sp spans
                    // cover only the amount.
                    SpannableStringBuilder ssb1 = new SpannableStringBuilder("低至￥");
                    ssb1.append(String.valueOf(vipOption.amount), new AbsoluteSizeSpan(12, true), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
                    ssb1.setSpan(new StyleSpan(Typeface.BOLD), 3, ssb1.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
                    ssb1.setSpan(new ForegroundColorSpan(0xFFEC2425), 3, ssb1.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
                    ssb1.setSpan(new AbsoluteSizeSpan(18, true), 3, ssb1.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
                    contentView.setText(ssb1);
                    QfqFunctionUtil.setClickEvent(findViewById(cn.braretro.content.R.id.iv_close), () -> clickClose());
                }

                @Override
                public void onDismiss() {
                    // 在dismiss后取消动画
                    if (confirmButton.getAnimation() != null) {
                        confirmButton.getAnimation().cancel();
                    }
                }

                @Override
                public void onConfirm() {
                    if (confirmButton.getAnimation() != null) {
                        confirmButton.getAnimation().cancel();
                    }
                    // 选择第一个item
                    RecyclerView.ViewHolder first = packageList.findViewHolderForAdapterPosition(0);
                    // When the first cell is bound, a click on it runs selectItem, which returns
                    // at once if that cell is already selected. Either way, onPayClick then runs
                    // its usual checks against the new selection.
                    if (first != null) {
                        first.itemView.performClick();
                    } else if (selectedIndex != 0) {
                        // An off-screen first row has no holder to click: it is selected by its
                        // position as the click selects it, and rebound when it shows.
                        VipOption fmpm = packageAdapter.getData().get(0);
                        packageAdapter.getData().get(selectedIndex)._selected = false;
                        packageAdapter.notifyItemChanged(selectedIndex);
                        fmpm._selected = true;
                        selectedIndex = 0;
                        packageAdapter.notifyItemChanged(selectedIndex);
                        updatePaymentOptions(fmpm);
                        setAgreementText(fmpm);
                        updateCountdown();
                    }
                    onPayClick();
                }
            };
        }
        limitedOfferDialog.show();
        // 按钮缩放动画
        ScaleAnimation scaleAnimation = new ScaleAnimation(
                1f, 0.9f,
                1f, 0.9f,
                Animation.RELATIVE_TO_SELF, 0.5f,
                Animation.RELATIVE_TO_SELF, 0.5f);
        // Scales from 1 to 0.9 around the centre over 500 ms and back in reverse, so one full
        // pulse lasts a second. onDismiss and onConfirm cancel it.
        scaleAnimation.setDuration(500);
        scaleAnimation.setFillAfter(true);
        scaleAnimation.setRepeatMode(Animation.REVERSE);
        scaleAnimation.setInterpolator(new LinearInterpolator());
        scaleAnimation.setRepeatCount(Animation.INFINITE);

        limitedOfferDialog.confirmButton.startAnimation(scaleAnimation);
    }

    /**
     * Writes "date_seconds" for the loaded day only. Nothing is saved before updateCountdown has
     * set countdownDate.
     */
    private void saveCountdown() {
        if (!TextUtils.isEmpty(countdownDate)) {
            // 格式: 日期_剩余秒数
            MMKV.defaultMMKV().encode("today_membership_package_list_pay_countdown", countdownDate + "_" + countdownSeconds);
        }
    }

    /**
     * 暂停倒计时
     */
    private void pauseCountdown() {
        // 去掉回调
        if (countdownTask != null)
            mainHandler.removeCallbacks(countdownTask);
        // Adds back the second that tickCountdown already subtracted for the pending step, so a
        // resume shows the same value again instead of skipping one, then saves it.
        if (countdownRunning) {// running
            countdownRunning = false;
            ++countdownSeconds;
            saveCountdown();
        }
    }

    @Override
    public void onDestroy() {
        if (positiveButton != null) {
            positiveButton.clearAnimation();
        }
        // The observer registered in initData is removed before the base teardown.
        MemberInfoRepository.getInstance().removeObservers(this);
        super.onDestroy();
    }

    @Override
    public void onPause() {
        super.onPause();
        // Saves the remaining seconds, so time spent away from the screen is not counted down.
        pauseCountdown();
    }

    @Override
    public void onResume() {
        super.onResume();
        // Restarts the countdown stopped in onPause. It reuses the in-memory seconds on the same
        // day and reloads them on a new day.
        updateCountdown();
        if (membershipView != null) {
            membershipView.onVisibilityChanged(true);
        }
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        // The package request starts first, the countdown text, payment views and checkbox are
        // found next, and the button text, pulse animation, menu and membership observer come
        // last.
        initMembershipView();
        initPackageList();
        countdownText = findViewById(R.id.tv_countdown);
        paymentGroup = findViewById(R.id.rgb_payment);
        wechatRadio = findViewById(R.id.rb_wechat);
        alipayRadio = findViewById(R.id.rb_alipay);
        paymentGroup.setOnCheckedChangeListener((group, checkedId) -> onPaymentChecked(group, checkedId));
        initPrivacyCheckBox();
        initEmptyHook();
        positiveButton = findViewById(cn.zalrefen.sdk.R.id.btn_positive);
        // Shows "立即续费" (renew now) when the membership cache is valid, otherwise "立即开通" (open
        // now).
        positiveButton.setText(MemberInfoRepository.getInstance().isCacheValid() ? "立即续费" : "立即开通");
        // 按钮缩放动画
        ScaleAnimation scaleAnimation = new ScaleAnimation(
                1f, 0.9f,
                1f, 0.9f,
                Animation.RELATIVE_TO_SELF, 0.5f,
                Animation.RELATIVE_TO_SELF, 0.5f);
        scaleAnimation.setDuration(500);
        scaleAnimation.setFillAfter(true);
        scaleAnimation.setRepeatMode(Animation.REVERSE);
        scaleAnimation.setInterpolator(new LinearInterpolator());
        scaleAnimation.setRepeatCount(Animation.INFINITE);
        positiveButton.startAnimation(scaleAnimation);
        QfqFunctionUtil.setClickEvent(positiveButton, () -> onPayClick());
        setToolbarMenuListener(item -> onHelpMenuSelected(item), R.menu.menu_member_package_list);
        // Users with a valid membership cache start with the offer counted as shown, so back skips
        // the limited-offer dialog.
        offerShown = MemberInfoRepository.getInstance().isCacheValid();
        MemberInfoRepository.getInstance().observe(this, info -> onMembershipInfo(info));
    }

    @Override
    public int getThemeColor() {
        return 0;
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_drama_membership_package_list;
    }

    /**
     * 协议拓展
     */
    public abstract class ColorLinkSpan extends ClickableSpan {

        /**
         * The private constructor limits subclasses to the span classes nested in this activity.
         */
        private ColorLinkSpan() {
        }

        @Override
        public void updateDrawState(@NonNull TextPaint ds) {
            // Links are drawn in rgb(99, 169, 248) with no underline, background or shadow.
            ds.setColor(Color.rgb(99, 169, 248));
            ds.bgColor = 0x00000000;
            ds.setUnderlineText(false);
            ds.clearShadowLayer();
        }
    }

    private void initMembershipView() {
        membershipView = findViewById(R.id.view_membership);
        membershipView.bindLifecycle(this);
    }

    /**
     * 会员协议
     */
    public class VipProtocolSpan extends ColorLinkSpan {

        @Override
        public void onClick(@NonNull View widget) {
            openVipProtocol();
        }
    }

    /**
     * 续费代扣
     */
    public class RenewalProtocolSpan extends ColorLinkSpan {

        @Override
        public void onClick(@NonNull View widget) {
            openRenewalProtocol();
            // A zero highlight colour keeps the checkbox from tinting the tapped link.
            privacyCheckBox.setHighlightColor(0);
        }
    }

    /**
     * 会员协议
     */
    public class MembershipAgreementSpan extends ColorLinkSpan {

        @Override
        public void onClick(@NonNull View widget) {
            openVipProtocol();
            privacyCheckBox.setHighlightColor(0);
        }
    }

    /**
     * 自动续费协议
     */
    public class RenewalAgreementSpan extends ColorLinkSpan {

        @Override
        public void onClick(@NonNull View widget) {
            openRenewalProtocol();
        }
    }

    @Override
    public boolean canGoBack() {
        // While offerShown is false, the first back press shows the limited-offer dialog and is
        // consumed. Later presses defer to the base class, and a close event is logged when it
        // allows leaving.
        if (!offerShown) {
            showLimitedOfferDialog();
            offerShown = true;
            return false;
        }
        boolean result = super.canGoBack();

        if (result)
            QfqStatistics.create("vipmember_page").params("vipmember_page_desc", "close").send();
        return result;
    }

    /*********************************
     * 支付
     ********************************/

    private void startPayment() {
        // Buys the option at selectedIndex with payMethod, both of which its callers check first.
        // Success marks the offer as shown, so no dialog follows, and closes the screen. onFailure
        // shows the limited-offer dialog.
        MembershipManager.getInstance().startPurchase(activityRef.get(), mainHandler, packageAdapter.getData().get(selectedIndex), payMethod, new MembershipManager.PayCallback() {
            @Override
            public void onResult(boolean success) {
                if (success) {
                    offerShown = true;
                    finish();
                }
            }

            @Override
            public void onError(String msg) {

            }

            @Override
            public void onFailure(String code, String msg) {
                // 用充值失败时候，显示限时优惠弹窗
                showLimitedOfferDialog();
            }

            @Override
            public String getLoadingText() {
                return "充值中";
            }
        });
    }
}
