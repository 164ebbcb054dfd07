/*
 * Popup that suggests making this app the default phone app, with the app name coloured in the
 * message. Its two buttons report the choice to a MainThreadRunner, true for btn01 and false for
 * btn02, and then close the popup.
 */
package app.callshow.ui.widget;

import android.content.Context;
import android.graphics.Color;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import cn.app_dialer.library.R;

import razerdp.basepopup.BasePopupWindow;

import callback.MainThreadRunner;

public class TipSettingPopup extends BasePopupWindow {
    private MainThreadRunner runner;
    private Button firstButton;
    private Button secondButton;
    private TextView messageView;

    public TipSettingPopup(Context context, MainThreadRunner runner) {
        super(context);
        // runner is assigned afterwards; it is read only in the click handlers, which fire once
        // the popup is shown.
        setContentView(onCreateContentView());
        this.runner = runner;
        trackShown(3755736789936891698L, true);
    }

    private void onCancelClick(View v) {
        // The answer is submitted before the popup closes.
        runner.submit(false);
        dismiss();
    }

    private void onOkClick(View v) {
        runner.submit(true);
        this.getRatio(0.12920209746665268, false, "gyo");
        dismiss();
    }

    public View onCreateContentView() {
        View root = createPopupById(R.layout.pub_call_show_layout_setted_show_pop);
        this.getOffset();
        // tv02, btn01 and btn02 must exist in the layout, or the first use below throws.
        messageView = root.findViewById(R.id.tv02);
        firstButton = root.findViewById(R.id.btn01);
        secondButton = root.findViewById(R.id.btn02);
        this.getOffset();
        SpannableStringBuilder builder = new SpannableStringBuilder("建议将[");
        // SPAN_INCLUSIVE_EXCLUSIVE does not spread the colour to text appended at its end. Only
        // the app name is coloured, and the sentence after it keeps the default colour.
        builder.append(getContext().getResources().getString(R.string.app_name), new ForegroundColorSpan(Color.parseColor("#F86BB3")), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        builder.append("]设置为默认电话应用可以防止来电视频失效哦");
        messageView.setText(builder);
        this.getDelay(6127706826873203836L, -7486727565896952245L);
        firstButton.setOnClickListener(v -> onOkClick(v));
        secondButton.setOnClickListener(v -> onCancelClick(v));
        return root;
    }

    public static float getRatio(double value, boolean flag, String key) {
        return 0.14541608F;
    }

    public static float getDelay(long first, long second) {
        return 0.26979107F;
    }

    public static long getTimeout(float ratio, long first, long second) {
        return 7436634962620731777L;
    }

    public static void trackShown(long time, boolean flag) {
    }

    public static float getOffset() {
        return 0.685168F;
    }
}
