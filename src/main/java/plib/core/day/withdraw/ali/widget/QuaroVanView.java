/*
 * Renders one cell from a QuaroVanItemModel: bindItem picks a layout and a styling helper from the
 * model's alipayEveryQuaroVanEnum and the curState flag. The constructors inflate nothing, so
 * bindItem has to run first, because every helper finds its children with findViewById in the
 * layout bindItem inflates. Values 1 and 2 show a status icon on the day layout. Value 3 shows
 * either a highlighted amount or a plain one, depending on curState. Any other value gets the
 * plain day7 layout.
 */
package plib.core.day.withdraw.ali.widget;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.ColorInt;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.math.BigDecimal;

import plib.core.day.withdraw.ali.R;
import plib.core.day.withdraw.ali.bean.QuaroVanItemModel;

public class QuaroVanView extends FrameLayout {
    public QuaroVanView(@NonNull Context context,
                           @Nullable AttributeSet attrs,
                           int defStyleAttr,
                           int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
    }

    public QuaroVanView(@NonNull Context context) {
        this(context, null);
    }

    public QuaroVanView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public QuaroVanView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    /**
     * Sets text and color together, so each cell style fully decides how the title looks.
     */
    private void setTitle(String title, @ColorInt int color) {
        TextView tvTitle = findViewById(R.id.tv_title);
        tvTitle.setText(title);
        tvTitle.setTextColor(color);
    }

    /**
     * The amount and its unit share one color, and the unit text is always 元 whatever amount is
     * passed.
     */
    private void setInfo(String info, @ColorInt int color) {
        TextView tvInfo = findViewById(R.id.tv_info);
        tvInfo.setText(info);
        tvInfo.setTextColor(color);
        TextView tvUnit = findViewById(R.id.tv_unit);
        tvUnit.setTextColor(color);
        tvUnit.setText("元");
    }

    /**
     * Null-checked so that a layout without tv_desc is skipped quietly; setTitle and setInfo
     * expect their views to exist.
     */
    private void setDescTv(@ColorInt int color) {
        TextView tvInfo = findViewById(R.id.tv_desc);
        if (tvInfo != null) {
            tvInfo.setTextColor(color);
        }
    }

    /**
     * pass=true shows the _miss image and false shows the _get image; both cases use the same
     * background and a white title.
     */
    private void showStatus(String info, boolean pass) {
        setBackgroundResource(R.drawable.pub_day_withdraw_4_view_day_pass);
        setTitle(info, Color.WHITE);
        ImageView imageView = findViewById(R.id.iv_state);
        imageView.setImageResource(pass ? R.mipmap.pub_day_withdraw_4_view_day_withdraw_day_miss : R.mipmap.pub_day_withdraw_4_view_day_withdraw_day_get);
        imageView.setVisibility(VISIBLE);
    }

    /**
     * Reached only for value 3 with curState true, where bindItem replaces the caller's title with
     * 可领取.
     */
    private void showCurrentDay(String info, String coin) {
        setBackgroundResource(R.drawable.pub_day_withdraw_4_view_day_curr);
        setTitle(info, Color.WHITE);
        setInfo(coin, 0xFFFE4832);
        setDescTv(0xFFFFBFB7);
    }

    /**
     * Used for value 3 without curState and for every unmatched value, showing viewCoin exactly as
     * String.valueOf prints it.
     */
    private void showNextDay(String info, String coin) {
        setBackgroundResource(R.drawable.pub_day_withdraw_4_view_day_next);
        setTitle(info, 0xFFA0703E);
        setInfo(coin, 0xFFFF8400);
        setDescTv(0xFFFCDA9B);
    }


    public void bindItem(boolean curState, String title, QuaroVanItemModel quaroVanItemModel) {
        // Each branch inflates its layout into this view before calling the styling helper that
        // reads from it.
        switch (quaroVanItemModel.alipayEveryQuaroVanEnum) {
            case 1: {
                LayoutInflater.from(getContext()).inflate(R.layout.pub_day_withdraw_4_view_day, this);
                showStatus(title, false);
                break;
            }
            case 2: {
                LayoutInflater.from(getContext()).inflate(R.layout.pub_day_withdraw_4_view_day, this);
                showStatus(title, true);
                break;
            }
            case 3: {
                if (curState) {
                    LayoutInflater.from(getContext())
                            .inflate(R.layout.pub_day_withdraw_4_view_day, this);
                    // coin goes through BigDecimal so trailing zeros drop and no exponent appears:
                    // 10.0 prints as 10 rather than 1E+1, and 2.5 stays 2.5.
                    showCurrentDay("可领取", BigDecimal.valueOf(quaroVanItemModel.coin).stripTrailingZeros().toPlainString());
                } else {
                    LayoutInflater.from(getContext())
                            .inflate(R.layout.pub_day_withdraw_4_view_day7, this);
                    showNextDay(title, String.valueOf(quaroVanItemModel.viewCoin));
                }
                break;
            }
            // Any value other than 1, 2 or 3 looks the same as value 3 without curState.
            default: {
                LayoutInflater.from(getContext())
                        .inflate(R.layout.pub_day_withdraw_4_view_day7, this);
                showNextDay(title, String.valueOf(quaroVanItemModel.viewCoin));
            }
        }
    }
}
