package cn.zalrefen.sdk.yuanbao;

import android.content.Context;
import android.content.Intent;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.lifecycle.Observer;

import app.balance.YuanBaoViewModel;
import app.model.BalanceInfo;
import cn.zalrefen.sdk.yuanbao.ui.YuanBaoWithdrawDialog;

/**
 * The 元宝 entry on the red-packet pages: shows the balance that YuanBaoViewModel holds and opens
 * the withdraw dialog with it. The reward dialogs add what they pay out, the withdraw dialog sets
 * what is left.
 */
public class YuanBaoWithdrawView extends FrameLayout {
    private final TextView amountTv;
    /** The 元宝 a withdrawal needs at least, from the red-packet page's index. */
    private int yuanBaoWithdraw;
    private final Observer<BalanceInfo> observer = info -> bind(info == null ? 0 : info.yuanbao);

    public YuanBaoWithdrawView(Context context) {
        this(context, null);
    }

    public YuanBaoWithdrawView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        amountTv = new TextView(context);
        amountTv.setGravity(Gravity.CENTER);
        addView(amountTv);
        bind(getCurrYuanBao());
        setOnClickListener(v -> getContext().startActivity(new Intent(getContext(), YuanBaoWithdrawDialog.class)
                .putExtra("yuanBaoAmount", getCurrYuanBao()).putExtra("yuanBaoWithdraw", yuanBaoWithdraw)));
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        YuanBaoViewModel.getBalanceLiveData(YuanBaoViewModel.getInstance()).observeForever(observer);
    }

    @Override
    protected void onDetachedFromWindow() {
        YuanBaoViewModel.getBalanceLiveData(YuanBaoViewModel.getInstance()).removeObserver(observer);
        super.onDetachedFromWindow();
    }

    private void bind(int yuanbao) {
        amountTv.setText(yuanbao + "元宝");
    }

    public static int getCurrYuanBao() {
        BalanceInfo info = YuanBaoViewModel.getInstance().getBalance();
        return info == null ? 0 : info.yuanbao;
    }

    /** Adds a reward's 元宝 to the balance. */
    public static void addYuanBao(int yuanbao) {
        YuanBaoViewModel.getInstance().addYuanBao(yuanbao);
    }

    /** Shows a reward's 元宝: they join the balance the view shows. */
    public static void show(int yuanbao) {
        addYuanBao(yuanbao);
    }

    /** The 元宝 the red-packet page's index reports: yuanbao is the balance, withdraw what a withdrawal needs. */
    public void setData(int yuanbao, int withdraw) {
        yuanBaoWithdraw = withdraw;
        YuanBaoViewModel.getInstance().updateYuanBao(yuanbao);
    }

    /** After a withdrawal: yuanbao is what is left, withdraw what was paid out. */
    public static void onWithdrawSuccess(int yuanbao, int withdraw) {
        YuanBaoViewModel.getInstance().updateYuanBao(yuanbao);
    }
}
