/*
 * Final screen of the reward flow, opened by RedPacketDialog after its reward request succeeds. It
 * shows the reward extra with a 14dp 元 suffix. Its single button notifies DramaListResponse with
 * result 1 and a success message, then finishes. This is the only place in the shown flow that
 * sends that success result, and the granted flag set earlier is left as it is.
 */
package plib.core.red_packet.ali.ui;

import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.AbsoluteSizeSpan;

import androidx.annotation.Nullable;

import plib.core.red_packet.ali.R;

import annotation.NonNull2;

import reward.DramaListResponse;

import app.util3.NumberFormatUtils;

import vch.qqf.common.utils.QfqFunctionUtil;

import com.app.core.ui.base.BaseActivity2;

public class RedPacketResultDialog extends BaseActivity2 {

    private void finishSuccess() {
        DramaListResponse.getInstance().notifyResult(1, "获取奖励成功");
        finish();
    }

    @Override
    public boolean canGoBack() {
        return false;
    }

    @Override
    public int getLayoutId() {
        return R.layout.pub_red_packet_4_dialog_result_success;
    }

    @Override
    public void initData(@Nullable @NonNull2 Bundle savedInstanceState) {
        SpannableStringBuilder infoStr = new SpannableStringBuilder();
        // reward defaults to 0 when the extra is absent, so the text always has a number.
        infoStr.append(NumberFormatUtils.formatAmountPlain(getIntent().getIntExtra("reward", 0)));
        infoStr.append("元", new AbsoluteSizeSpan(14, true), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        setTextById(R.id.tv_info, infoStr);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.btn_positive), this::finishSuccess);
    }

    @Override
    public int getThemeResId() {
        return 0;
    }

    @Override
    public boolean shouldDisableAnimation() {
        return true;
    }
}
