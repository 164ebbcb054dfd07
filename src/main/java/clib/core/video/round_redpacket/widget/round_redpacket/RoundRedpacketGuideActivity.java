/*
 * Shows a one-time full-screen guide for the round red packet. launch starts it only while the
 * MMKV flag "show_round_redpacket_guide" is unset. initData sets that flag and fills the guide
 * view and message from the two intent counts. The back key and back gesture are both ignored, so
 * only a tap on the root view closes the guide.
 */
package clib.core.video.round_redpacket.widget.round_redpacket;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.KeyEvent;

import androidx.annotation.Nullable;

import clib.core.video.round_redpacket.R;

import com.tencent.mmkv.MMKV;

import com.app.core.ui.base.BaseActivity2;

/**
 * 引导页
 *
 */
public class RoundRedpacketGuideActivity extends BaseActivity2 {

    /**
     * count1 is the round count passed to the guide view and message, and count2 is the number of
     * red packets needed before withdrawal.
     */
    public static void launch(Activity activity,int count1,int count2){
        if(isGuideShown()){
            // 引导页已显示
            return;
        }
        activity.startActivity(new Intent(activity,RoundRedpacketGuideActivity.class)
                .putExtra("count1",count1).putExtra("count2",count2));
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Consuming the back key keeps the guide open until the root view is tapped.
        if( keyCode == KeyEvent.KEYCODE_BACK )
            return true;
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_round_redpacket_guide;
    }

    @Override
    public boolean shouldDisableAnimation() {
        return true;
    }

    @Override
    public boolean isPaddingEnabled() {
        return false;
    }

    @Override
    public int getThemeColor() {
        return Color.TRANSPARENT;
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        findViewById(R.id.root).setOnClickListener(v -> {
            finish();
        });
        // The flag is written as soon as the guide initializes, so later launch calls return early
        // even if the user never taps.
        MMKV.defaultMMKV().encode("show_round_redpacket_guide",true);

        int count1 = getIntent() != null ? getIntent().getIntExtra("count1",0) : 0;
        int count2 = getIntent() != null ? getIntent().getIntExtra("count2",0) : 0;

        ((RoundRedpacketView)findViewById(R.id.view_round_redpacket)).setData4Guide(0,count1);
        // For count1 5 and count2 3, this shows "转5圈即可获得大额红包" and "领3次红包即可提现" on two lines.
        setTextById(R.id.tv_message,String.format("转%d圈即可获得大额红包\n领%d次红包即可提现",count1,count2));
    }

    @Override
    public void onBackPressed() {
        // 禁止手势返回
    }

    public static boolean isGuideShown(){
        return MMKV.defaultMMKV().decodeBool("show_round_redpacket_guide");
    }
}
