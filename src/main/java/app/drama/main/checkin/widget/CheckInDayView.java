/*
 * A single day cell in the check-in strip. It inflates its own layout and shows either a coin
 * amount or a box image above a day title. It can be switched to a claimed look. bindItem draws
 * the unclaimed look. markClaimed and setClaimedState both draw the claimed look and set the flag
 * that decides which toast a tap shows.
 */
package app.drama.main.checkin.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.zenvovia.firewatch.R;

import app.util3.ToastHelper;

import vch.qqf.common.utils.QfqFunctionUtil;

public class CheckInDayView extends FrameLayout {

    /**
     * Set only by markClaimed and setClaimedState and never cleared; it picks the message shown on
     * tap.
     */
    private boolean claimed;

    public CheckInDayView(@NonNull Context context) {
        this(context, null);
    }

    public CheckInDayView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public CheckInDayView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public CheckInDayView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        inflate(context, R.layout.view_drama_check_in_mission_2_item, this);

        // Tapping a cell never claims anything; it only shows a toast chosen from claimed.
        QfqFunctionUtil.setClickEvent(this, () -> showClaimToast());
    }

    private void showClaimToast() {
        // Claimed cells say today's reward is already taken; unclaimed cells ask the user to come
        // back tomorrow.
        String message = claimed ? "今日已领取" : "请明天再来领取";
        ToastHelper.showToast(message);
    }

    /**
     * When showBox is true, the box image replaces the coin text (the mission view passes true for
     * the seventh day). In both cases the title is grey and the background uses the unchecked
     * drawable.
     */
    public void bindItem(String day, String coin, boolean showBox) {
        TextView tvCoin = findViewById(R.id.tv_coin);
        if (showBox) {
            ((ImageView) findViewById(cn.braretro.content.R.id.iv_image)).setImageResource(R.mipmap.view_drama_check_in_mission_2_check_in_box);
            tvCoin.setVisibility(GONE);
        } else {
            tvCoin.setVisibility(VISIBLE);
            tvCoin.setText(coin);
        }
        TextView tvTitle = findViewById(cn.zalrefen.sdk.R.id.tv_title);
        tvTitle.setTextColor(0xFF929292);
        tvTitle.setText(day);
        setBackgroundResource(R.drawable.view_drama_check_in_mission_4_unchecked);
    }

    /**
     * Draws the same claimed look as setClaimedState but also writes the title text, so it suits
     * cells that bindItem never titled.
     */
    public void markClaimed(String day) {
        claimed = true;
        ImageView imageView = findViewById(cn.braretro.content.R.id.iv_image);
        imageView.setImageResource(R.mipmap.view_drama_check_in_mission_2_check_in_yes);
        findViewById(R.id.tv_coin).setVisibility(GONE);
        TextView tvTitle = findViewById(cn.zalrefen.sdk.R.id.tv_title);
        tvTitle.setTextColor(0xFFFF990F);
        tvTitle.setText(day);
        setBackgroundResource(R.drawable.view_drama_check_in_mission_4_checked);
    }

    /**
     * Called after a successful check-in on a cell that bindItem already titled, so the title text
     * is left as it is.
     */
    public void setClaimedState() {
        claimed = true;
        findViewById(R.id.tv_coin).setVisibility(GONE);
        ((TextView) findViewById(cn.zalrefen.sdk.R.id.tv_title)).setTextColor(0xFFFF990F);
        ((ImageView) findViewById(cn.braretro.content.R.id.iv_image)).setImageResource(R.mipmap.view_drama_check_in_mission_2_check_in_yes);
        setBackgroundResource(R.drawable.view_drama_check_in_mission_4_checked);
    }
}
