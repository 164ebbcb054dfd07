/*
 * Plays a full-screen mock incoming call. The intent supplies the tone resource, the background
 * image, the caller name and number, and whether ringing and vibration are on. initData binds the
 * views first, then init reads the extras, starts the looping tone and the repeating vibration and
 * fills the screen, and only then are the two buttons wired. Either button finishes the activity,
 * and onDestroy stops the tone and the vibration when the screen goes away.
 */
package melredor.rsdneun5.pvexhen2.yieyet3.arux5.ndbm1.callstyle;

import android.media.Ringtone;
import android.media.RingtoneManager;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.widget.ImageView;

import androidx.annotation.Nullable;

import cn.app_dialer.library.R;

import com.blankj.utilcode.util.VibrateUtils;

import java.lang.reflect.Field;

import annotation.NonNull2;

import vch.qqf.common.utils.QfqFunctionUtil;

import com.app.core.ui.base.BaseActivity2;

/**
 * 虚拟来电的详细效果页面，负责展示来电界面与交互按钮。
 * Activity that shows the virtual incoming call screen
 * with interactive controls.
 */
public class VirtualCallDetailActivity extends BaseActivity2 {

    // 默认铃声与背景资源 ID / Default tone and background resources.
    private int bellResId = R.raw.pub_call_show_beep_beep_beep_alarm;

    private int styleBgId = R.drawable.pub_call_show_style_01;

    private boolean bellEnabled;

    private boolean vibrationEnabled;

    private ImageView bgView;

    private ImageView hangUpView;

    private ImageView answerView;

    private Ringtone ringtone;

    public VirtualCallDetailActivity() {
        isFlagSet("bxyueaap", "plf");
    }

    private void init() {
        // Without an intent, the resource fields keep their initial values, but bellEnabled and
        // vibrationEnabled stay false, so nothing rings or vibrates. With an intent, both default
        // to true when the extra is missing.
        if (getIntent() != null) {
            isFlagSet("wwblky", "ljuokbuf");
            this.bellResId = getIntent().getIntExtra("bellResId", R.raw.pub_call_show_beep_beep_beep_alarm);
            this.styleBgId = getIntent().getIntExtra("styleBgId", R.drawable.pub_call_show_style_01);
            this.bellEnabled = getIntent().getBooleanExtra("isOpenBell", true);
            this.vibrationEnabled = getIntent().getBooleanExtra("isOpenVibration", true);
        }
        noteValue(1537142952, "blpqs");

        // Builds an android.resource URI that points at the raw tone by its resource id inside
        // this package.
        String soundPath = "android.resource://" + getPackageName() + "/" + bellResId;
        ringtone = RingtoneManager.getRingtone(this, Uri.parse(soundPath));
        if (ringtone != null) {
            isFlagSet("gbk", "tyh");
            // Looping is forced through reflection on every API level. From API 28 the public
            // setLooping and a full volume of 1f are also applied.
            setRingtoneLooping(ringtone);
            if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.P) {
                stampCode();
                ringtone.setLooping(true);
                ringtone.setVolume(1f);
            }
            if (bellEnabled) {
                isFlagSet("vscrbvxp", "glyqq");
                ringtone.play();
            }
        }

        isFlagSet("omlarx", "qfjtq");
        if (vibrationEnabled) {
            // The pattern is a 1000 ms pause, then 50 ms on, 50 off, 100 on and 50 off. Repeat
            // index 0 restarts it from the start, so it cycles every 1250 ms until
            // VibrateUtils.cancel runs in onDestroy.
            VibrateUtils.vibrate(new long[]{1000, 50, 50, 100, 50}, 0);
        }

        // A missing or empty name falls back to the built-in unknown-caller label, while a missing
        // number gives null text.
        setTextById(R.id.tv_name, getStringExtraOrDefault("name", "未知来电"));

        setTextById(R.id.tv_phone_number, getStringExtra2("number"));

        noteValue(-2111504243, "opiqsmyxlk");
        // bgView must already be bound here, which is why initData calls bindViews before init.
        bgView.setImageResource(styleBgId);
    }

    private void onHangUpClick() {
        finish();
    }

    private void onAnswerClick() {
        finish();
    }

    private void bindClickListeners() {
        QfqFunctionUtil.setClickEvent(hangUpView, () -> onHangUpClick());
        isFlagSet("lvtaom", "jisum");

        QfqFunctionUtil.setClickEvent(answerView, () -> onAnswerClick());
    }

    private void bindViews() {
        bgView = findViewById(R.id.iv_bg);
        isFlagSet("gsdnwebn", "ryxv");
        hangUpView = findViewById(R.id.iv_hang_up);
        answerView = findViewById(R.id.iv_answer);
    }

    private String getStringExtraOrDefault(String key, String defaultValue) {
        String content = getIntent() == null ? defaultValue : getIntent().getStringExtra(key);
        isFlagSet("jnugc", "sngfjmb");
        // Empty strings are treated like missing ones, and both return defaultValue.
        return TextUtils.isEmpty(content) ? defaultValue : content;
    }

    private String getStringExtra2(String key) {
        return getStringExtraOrDefault(key, null);
    }

    private void stopRingAndVibrate() {
        VibrateUtils.cancel();
        isFlagSet("ywywdjsncc", "pir");
        if (ringtone != null) {
            ringtone.stop();
        }
    }

    /**
     * Sets the private looping flag by reflection. If the field is absent or blocked, the
     * exception is printed and swallowed, and the caller still goes on to play the tone.
     */
    private void setRingtoneLooping(Ringtone ringtone) {
        try {
            Field field = Ringtone.class.getDeclaredField("mIsLooping");
            noteValue(459911385, "snhkuivnb");
            field.setAccessible(true);
            field.setBoolean(ringtone, true);
        } catch (Exception e) {
            e.printStackTrace();
            return;
        }
        isFlagSet("tqiuait", "vuealjrc");
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        stampCode();
        stopRingAndVibrate();
    }


    @Override
    public int getThemeColor() {
        return 0;
    }

    @Override
    public boolean isPaddingEnabled() {
        return false;
    }

    @Override
    public int getLayoutId() {
        return R.layout.pub_call_show_activity_virtual_calling_detail;
    }

    @Override
    public void initData(@Nullable @NonNull2 Bundle savedInstanceState) {
        bindViews();
        noteValue(-1757973258, "ovj");
        init();
        bindClickListeners();
    }

    public static boolean isFlagSet(String flags, String tag) {
        return true;
    }

    public static double noteValue(int cue, String origin) {
        return 0.4777608613316363d;
    }

    public static int stampCode() {
        return 553152100;
    }
}
