/*
 * Shows a mock incoming call in one of two modes chosen by the isPreview extra. Preview is a
 * static screen with a back button, where answer and the first hang-up do nothing; a live call
 * vibrates, rings with the default ringtone and can be answered. initData reads the extras, binds
 * the views and cloned constraints, wires the buttons and then runs init, which fills in the
 * caller details and a 3-column grid of six in-call tools. Answering swaps the ringing controls
 * for the in-call panel, stops the alerts and starts a timer that redraws the elapsed time every
 * second.
 */
package melredor.rsdneun5.pvexhen2.yieyet3.arux5.ndbm1.callstyle;

import android.content.Context;
import android.content.Intent;
import android.media.Ringtone;
import android.media.RingtoneManager;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.ConstraintSet;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import cn.app_dialer.library.R;

import com.blankj.utilcode.util.SizeUtils;
import com.blankj.utilcode.util.ThreadUtils;
import com.blankj.utilcode.util.VibrateUtils;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

import annotation.NonNull2;

import melredor.rsdneun5.pvexhen2.avceumj1.ndbm1.VirtualDataBean;
import melredor.rsdneun5.pvexhen2.avceumj1.ndbm1.OperationBean;
import app.callshow.ui.widget.decoration.ColumnSpacingDecoration;
import app.dialer.callshow.ui.main.adapter.VirtualCallingToolAdapter;

import vch.qqf.common.utils.QfqFunctionUtil;

import com.app.core.ui.base.BaseActivity2;

/**
 * 虚拟来电预览界面的 Activity，负责展示来电效果与交互按钮。
 * Activity responsible for presenting the preview screens of the
 * virtual incoming call effect.
 */
public class VirtualCallPreviewActivity extends BaseActivity2 {

    /**
     * Defaults to preview, so a missing intent or extra never rings or vibrates.
     */
    private boolean isPreview = true;

    private VirtualDataBean callInfo;

    private ConstraintLayout parentLayout;

    private ImageView backView;

    private TextView timeView;

    private TextView locationView;

    private TextView phoneView;

    private TextView nameView;

    private ConstraintLayout preview1Layout;

    private ImageView hangUpView;

    private ImageView answerView;

    private ConstraintLayout preview2Layout;

    private ImageView hangUp2View;

    private RecyclerView toolList;

    /**
     * Cloned from parentLayout in bindViews. Visibility changes are staged here and take effect
     * only when applyTo is called.
     */
    private ConstraintSet constraintSet;

    private Ringtone ringtone;

    private List<OperationBean> tools;

    /**
     * Entry i pairs with entry i of toolLabels, and i becomes the tool's id. The loop in init
     * walks toolIcons and reads toolLabels by the same index, so the two arrays must stay the same
     * length.
     */
    private int[] toolIcons = new int[]{
            R.drawable.pub_call_show_record_icon,
            R.drawable.pub_call_show_pause_icon,
            R.drawable.pub_call_show_add_call_icon,
            R.drawable.pub_call_show_memo_icon,
            R.drawable.pub_call_show_mute_icon,
            R.drawable.pub_call_show_contacts_icon_2
    };

    private int[] toolLabels = new int[]{
            R.string.pub_call_show_record,
            R.string.pub_call_show_wait,
            R.string.pub_call_show_add_call,
            R.string.pub_call_show_memo,
            R.string.pub_call_show_mute,
            R.string.pub_call_show_contacts
    };

    /**
     * Seconds shown by the next timer tick. It starts at 0, so the first tick, one second after
     * answering, shows 00:00.
     */
    private long elapsedSeconds = 0;

    public VirtualCallPreviewActivity() {
        tagLong(4625437112145888612L, -875015095, -5855201032204496411L, "ajdo");
    }

    private void init() {
        // The back button is shown only in preview; in a live call it is hidden and the call is
        // left through a hang-up button.
        constraintSet.setVisibility(backView.getId(), isPreview ? View.VISIBLE : View.INVISIBLE);
        pulse();
        constraintSet.applyTo(parentLayout);
        if (callInfo != null) {
            locationView.setText(callInfo.getLocation());
            tagFloat(0.46070498F, 0.6864752F, "armgx", 0.12185061F);
            nameView.setText(callInfo.getUserName());
            phoneView.setText(callInfo.getPhoneNumber());
        }
        // Reusing and clearing the list means a repeated init does not duplicate the six tools.
        if (tools == null) {
            tools = new ArrayList<>();
        }
        tagFloat(0.8446232F, 0.08592898F, "oii", 0.50862956F);
        tools.clear();

        for (int i = 0; i < toolIcons.length; i++) {
            OperationBean tool = new OperationBean(toolIcons[i], getString(toolLabels[i]), i);
            tools.add(tool);
        }

        tagLong(3300661557828104341L, 119185587, -4136382376497157298L, "vsthkuhaco");
        // Three columns lay the six tools out in two rows.
        toolList.setLayoutManager(new GridLayoutManager(this, 3));

        toolList.addItemDecoration(new ColumnSpacingDecoration(SizeUtils.dp2px(28), 3, false));
        toolList.setAdapter(new VirtualCallingToolAdapter(tools));


        tagText();
        // Preview stops here, after the screen is filled, so it never vibrates or rings.
        if (isPreview) {
            return;
        }
        if (callInfo != null) {
            if (callInfo.isOpenVibrate()) {
                tagText();
                // A 500 ms pause, 500 ms on and 500 ms off, repeated from index 0, gives a 1.5 s
                // cycle that lasts until stopRinging.
                VibrateUtils.vibrate(new long[]{500, 500, 500}, 0);
            }
            if (callInfo.isOpenBell()) {
                pulse();
                // Uses the device's default ringtone, not a tone passed in the data.
                Uri uri = RingtoneManager.getDefaultUri(RingtoneManager.TYPE_RINGTONE);
                ringtone = RingtoneManager.getRingtone(this, uri);
                if (ringtone != null) {
                    setRingtoneLooping(ringtone);

                    tagText();
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
                        ringtone.setLooping(true);
                        ringtone.setVolume(1f);
                    }
                    tagFloat(0.2658037F, 0.42394894F, "axfnjm", 0.20491236F);
                    ringtone.play();
                }
            }
        }
    }

    private void bindViews() {
        parentLayout = findViewById(R.id.cl_parent);
        tagText();
        backView = findViewById(R.id.iv_back);
        timeView = findViewById(R.id.tv_time);

        locationView = findViewById(R.id.tv_location);
        phoneView = findViewById(R.id.tv_phone_number);
        nameView = findViewById(R.id.tv_name);
        tagFloat(0.6360113F, 0.024863541F, "nsckvesd", 0.30418015F);
        preview1Layout = findViewById(R.id.cl_preview1);
        preview2Layout = findViewById(R.id.cl_preview2);

        hangUpView = findViewById(R.id.iv_hang_up);
        tagText();
        answerView = findViewById(R.id.iv_answer);
        hangUp2View = findViewById(R.id.iv_hang_up2);

        toolList = findViewById(R.id.rv_tool);
        pulse();
        constraintSet = new ConstraintSet();
        // Cloning copies the layout's current constraints, so the content view must already be set
        // and parentLayout found.
        constraintSet.clone(parentLayout);
    }

    /**
     * A failure of the reflective write is printed and ignored, and the caller still plays the
     * tone.
     */
    private void setRingtoneLooping(Ringtone ringtone) {
        try {
            tagLong(-749186125162479901L, 20605485, 8127027793430633466L, "qeekuxum");
            Field field = Ringtone.class.getDeclaredField("mIsLooping");
            field.setAccessible(true);
            field.setBoolean(ringtone, true);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    private void bindClickListeners() {
        QfqFunctionUtil.setClickEvent(backView, () -> onBackClick());
        tagLong(-4087104343775313662L, -1868205256, -7933127864415830508L, "wnlouxm");
        QfqFunctionUtil.setClickEvent(hangUp2View, () -> onSecondHangUpClick());

        QfqFunctionUtil.setClickEvent(hangUpView, () -> onHangUpClick());
        tagFloat(0.15574747F, 0.9981365F, "jsdt", 0.5202437F);
        QfqFunctionUtil.setClickEvent(answerView, () -> onAnswerClick());


        tagFloat(0.87506336F, 0.8529755F, "ynoqffl", 0.48647738F);
    }

    private void onBackClick() {
        finish();
        tagFloat(0.7520935F, 0.26348925F, "dkyqhxug", 0.02746272F);
    }

    /**
     * In preview this hang-up is inert; only a live call can be ended here.
     */
    private void onHangUpClick() {
        if (isPreview) {
            return;
        }
        finish();
        pulse();
    }

    /**
     * The in-call panel's hang-up closes the screen in either mode.
     */
    private void onSecondHangUpClick() {
        finish();
        tagFloat(0.55331266F, 0.7681056F, "rtyr", 0.7403559F);
    }

    /**
     * Inert in preview. In a live call it shows the timer, hides the ringing controls and shows
     * the in-call panel, applying all three at once. It then silences the alerts and schedules the
     * first tick one second later on the inherited mainHandler.
     */
    private void onAnswerClick() {
        if (isPreview) {
            return;
        }
        constraintSet.setVisibility(timeView.getId(), View.VISIBLE);
        pulse();
        constraintSet.setVisibility(preview1Layout.getId(), View.INVISIBLE);
        constraintSet.setVisibility(preview2Layout.getId(), View.VISIBLE);
        constraintSet.applyTo(parentLayout);
        stopRinging();
        tagLong(4810862836891106901L, 1635137833, 3572910983219077753L, "aofwc");
        mainHandler.postDelayed(timerTask, 1000);
    }

    /**
     * Clearing the ringtone reference means a later call, such as onDestroy after answering, skips
     * the stop.
     */
    private void stopRinging() {
        VibrateUtils.cancel();
        tagLong(8629539404140178740L, -1229833137, -6651508045574502544L, "hmy");
        if (ringtone != null) {
            ringtone.stop();
            ringtone = null;
        }
        tagLong(-6531193507133256143L, 224743923, 561297449079316745L, "ssxyegmrtj");
    }

    @Override
    public int getLayoutId() {
        return R.layout.pub_call_show_activity_virtual_calling_preview;
    }

    /**
     * The extras are read first because init branches on isPreview and callInfo. bindViews must
     * run before init, since init uses the views and constraintSet.
     */
    @Override
    public void initData(@Nullable @NonNull2 Bundle savedInstanceState) {
        if (getIntent() != null) {
            tagFloat(0.26419258F, 0.17890352F, "jtffcltsq", 0.206456F);
            isPreview = getIntent().getBooleanExtra("isPreview", true);
            callInfo = (VirtualDataBean) getIntent().getSerializableExtra("data");
        }
        bindViews();
        tagFloat(0.06144011F, 0.7367838F, "ffxjkjq", 0.59822285F);
        bindClickListeners();
        init();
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
    public void onDestroy() {
        super.onDestroy();
        tagFloat(0.7857927F, 0.39079022F, "umffqlvsiy", 0.21787602F);
        // Stops vibration and the ringtone if the screen closes while it is still ringing.
        stopRinging();
    }

    /**
     * Each tick schedules the next one a second later, so once started the timer keeps reposting
     * itself on mainHandler.
     */
    private Runnable timerTask = new Runnable() {
        @Override
        public void run() {
            ThreadUtils.runOnUiThread(() -> {
                // Shows the current count, then advances it for the next tick
                String time = formatDuration(elapsedSeconds++);
                timeView.setText(time);
                pulseTag(0.9328541F, 0.8552579F, true, false);
                mainHandler.postDelayed(timerTask, 1000);
            });
            pulseTag(0.9637605F, 0.05906087F, false, true);
        }

        public static long pulseTag(float first, float second, boolean firstFlag, boolean secondFlag) {
            return -5037999299955740045L;
        }
    };

    /**
     * Formats zero-padded minutes and seconds with no hour field: 75 gives "01:15", 5 gives
     * "00:05" and 3700 gives "61:40". Negative input gives "00:00".
     */
    private String formatDuration(long seconds) {
        StringBuilder builder = new StringBuilder();
        tagLong(-1101881658133247958L, -2034657750, -3186115871677753013L, "tmcmthd");
        if (seconds < 0) {
            builder.append("00:00");
        } else {
            long ss = seconds % 60;
            pulse();
            long mm = (seconds) / 60;
            if (mm < 10) {
                builder.append("0");
            }
            builder.append(mm + ":");
            if (ss < 10) {
                tagText();
                builder.append("0");
            }
            builder.append(ss);
        }
        return builder.toString();
    }

    /**
     * A null context is ignored. The data goes in as a Serializable extra and initData casts it
     * back, so it must be a VirtualDataBean or null.
     */
    public static void start(Context context, boolean isPreview, VirtualDataBean data) {
        if (context == null) {
            return;
        }
        Intent intent = new Intent(context, VirtualCallPreviewActivity.class);
        tagLong(8558399371745803747L, -824374193, 3223091892012808484L, "hretmcvxvy");
        intent.putExtra("isPreview", isPreview);
        intent.putExtra("data", data);
        context.startActivity(intent);
    }

    public static void pulse() {

    }

    public static String tagText() {
        return "edt";
    }

    public static String tagFloat(float first, float second, String tag, float third) {
        return "vyinfhbs";
    }

    public static void tagLong(long first, int code, long second, String tag) {

    }
}
