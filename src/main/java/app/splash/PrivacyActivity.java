/*
 * Shows a privacy consent screen and reports the user's choice to the screen that launched it.
 * Static helpers read and reset a stored "agreed" flag, and they launch the screen for a result
 * when that flag is false. The screen has two views. The first is the consent text with agree and
 * refuse buttons. The second asks again, either after a refusal or straight away when launched
 * with the SHOW_DISAGREE extra. Both views end in finishWithResult, which sets the flag only on
 * RESULT_OK, notifies QfqBaseInitializer and PrivacyManager, and closes the screen.
 */
package app.splash;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.TextPaint;
import android.text.method.LinkMovementMethod;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ClickableSpan;
import android.text.style.ForegroundColorSpan;
import android.text.style.StyleSpan;
import android.view.KeyEvent;
import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;

import com.zenvovia.firewatch.R;
import app.core.main.config.AppConfigManager;
import lib.common.core.privacy.PrivacyManager;

import app.common.util.ActivityNavigator;
import app.common.util.PolicyNavigator;
import app.common.util.StatusBarUtils;
import app.common.util.ToastUtil;

import vch.qqf.common.QfqBaseInitializer;
import vch.qqf.common.utils.QfqPreferencesUtil;

/**
 * 隐私协议页：用户同意后写入 HAS_SHOW_PRIVACY 标记，并通过 resultCode 回传结果。
 */
public class PrivacyActivity extends FragmentActivity {

    /**
     * Request code used for every launch of this screen, so the caller's onActivityResult can
     * match the returned resultCode to it.
     */
    public static final int REQUEST_CODE = 70;

    /**
     * Preference key holding whether the user agreed; it is written true only inside
     * finishWithResult for RESULT_OK.
     */
    private static final String HAS_SHOW_PRIVACY_KEY = "HAS_SHOW_PRIVACY";
    /**
     * Intent extra that opens the screen directly on the second-chance view, skipping the main
     * consent text.
     */
    private static final String SHOW_DISAGREE_KEY = "SHOW_DISAGREE";

    /**
     * Hidden in onCreate and never shown again.
     */
    private ImageView headerImage;
    /**
     * Hidden on the main view; showDisagreeContent fills it and makes it visible.
     */
    private TextView titleView;
    private TextView contentView;
    private TextView positiveButton;
    private TextView negativeButton;
    private CheckBox privacyCheckBox;
    /**
     * Checkbox of the second-chance view, assigned only inside showDisagreeContent.
     */
    private CheckBox privacyCheckBox2;

    /**
     * Read once in onCreate from AppConfigManager; when true, both confirm buttons require their
     * checkbox to be ticked.
     */
    private boolean mustAgreeProtocol;

    /**
     * 静态工具方法：若用户未同意过隐私，启动本页并要求回传结果。
     *
     * @param activity 当前 Activity
     * @return true = 已同意，false = 正在触发隐私页
     */
    public static boolean ensurePrivacyAccepted(Activity activity) {
        // A null activity returns false without launching anything, the same value as "consent
        // screen started".
        if (activity == null) {
            return false;
        }
        if (isPrivacyShown(activity.getApplicationContext())) {
            return true;
        }
        // Launches for a result, so the consent answer comes back to this activity together with
        // REQUEST_CODE.
        ActivityNavigator.startActivityForResult(activity, PrivacyActivity.class, REQUEST_CODE);
        activity.overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
        return false;
    }

    /**
     * 直接以"不同意"态启动本页。
     */
    public static void launchWithDisagree(Activity activity) {
        // Launch shows the second-chance view at once; onCreate checks this extra before building
        // the main text.
        Bundle bundle = new Bundle();
        bundle.putBoolean(SHOW_DISAGREE_KEY, true);
        ActivityNavigator.startActivityForResult(activity, PrivacyActivity.class, bundle, REQUEST_CODE);
        activity.overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
    }

    /**
     * @return 用户是否已同意过隐私政策
     */
    public static boolean isPrivacyShown(Context context) {
        // Reads the flag that finishWithResult stores on agreement.
        return QfqPreferencesUtil.getBoolean(context, HAS_SHOW_PRIVACY_KEY);
    }

    /** The splash ad shows at start only once the user has agreed. */
    public static boolean shouldShowSplash(Context context) {
        return isPrivacyShown(context);
    }

    /**
     * After this, the next ensurePrivacyAccepted call launches the consent screen again.
     */
    public static void resetPrivacyShown(Context context) {
        QfqPreferencesUtil.putBoolean(context, HAS_SHOW_PRIVACY_KEY, false);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // 状态栏透明
        StatusBarUtils.setStatusBarColor(this, Color.TRANSPARENT);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_qfq_privacy);
        headerImage = findViewById(R.id.iv_header);
        headerImage.setVisibility(View.GONE);
        titleView = findViewById(R.id.tv_title);
        titleView.setVisibility(View.GONE);
        contentView = findViewById(R.id.tv_content);
        positiveButton = findViewById(R.id.tv_positive);
        negativeButton = findViewById(R.id.tv_negative);
        privacyCheckBox = findViewById(R.id.cb_privacy);
        privacyCheckBox.setChecked(false);
        // Read before the disagree branch below, because showDisagreeContent also uses this value
        // to decide whether its checkbox is shown.
        mustAgreeProtocol = AppConfigManager.getInstance().getConfig().isShowPrivacyCheckBox();

        // Early return: in the disagree launch the main text, its buttons and their listeners are
        // never set up.
        if (getIntent() != null && getIntent().getBooleanExtra(SHOW_DISAGREE_KEY, false)) {
            showDisagreeContent();
            return;
        }

        SpannableStringBuilder content = new SpannableStringBuilder();
        content.append("本隐私政策将向您说明:\n");
        appendNewline(content);
        content.append("1、为了让您能够正常使用本APP相关功能，我们将向你申请以下权限：存储空间、电话权限和地理位置等权限,您有权拒绝或者撤回授权；\n");
        appendNewline(content);
        content.append("2、未经您同意，我们不会从第三方获取，共享或者对外提供您的信息；\n");
        appendNewline(content);
        content.append("3、我们会采取安全防护措施来保护您的隐私。\n");
        appendNewline(content);
        content.append("您可以查看完整的《隐私政策》和《用户服务协议》。如您同意，请点击下方按钮开始接受我们的服务。");
        // Range 0..12 covers the heading "本隐私政策将向您说明:" and its newline (10 characters + colon +
        // newline = 12), making it 16dp, dark and bold.
        content.setSpan(new AbsoluteSizeSpan(16, true), 0, 12, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        content.setSpan(new ForegroundColorSpan(Color.parseColor("#0C0C0C")), 0, 12, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        content.setSpan(new StyleSpan(Typeface.BOLD), 0, 12, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        // 《隐私政策》
        content.setSpan(new LinkSpan() {
            @Override
            public void onClick(@NonNull View widget) {
                PrivacyActivity.openPrivacyPolicyFromLink(PrivacyActivity.this);
            }
        }, content.length() - 38, content.length() - 32, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        // 《用户服务协议》
        content.setSpan(new LinkSpan() {
            @Override
            public void onClick(@NonNull View widget) {
                PrivacyActivity.openServiceAgreementFromLink(PrivacyActivity.this);
            }
        }, content.length() - 31, content.length() - 23, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        // Applies a 15dp size over the whole text, in addition to the size spans already set.
        content.setSpan(new AbsoluteSizeSpan(15, true), 0, content.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        contentView.setText(content);
        // LinkMovementMethod is needed for the TextView to send taps to the ClickableSpan links.
        contentView.setMovementMethod(LinkMovementMethod.getInstance());

        SpannableStringBuilder positiveText = new SpannableStringBuilder("同意并继续");
        positiveText.setSpan(new AbsoluteSizeSpan(18, true), 0, positiveText.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        positiveButton.setText(positiveText);
        SpannableStringBuilder negativeText = new SpannableStringBuilder("拒绝");
        negativeText.setSpan(new AbsoluteSizeSpan(15, true), 0, negativeText.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        negativeButton.setText(negativeText);

        positiveButton.setOnClickListener(this::onAgreeClick);
        negativeButton.setOnClickListener(this::onDisagreeClick);
        // The checkbox only appears when agreement must be ticked, which matches the check in
        // onAgreeClick.
        if (mustAgreeProtocol) {
            privacyCheckBox.setVisibility(View.VISIBLE);
        } else {
            privacyCheckBox.setVisibility(View.GONE);
        }
    }

    /**
     * With a required checkbox, an unticked box only shows a toast and the screen stays open;
     * otherwise the tap ends with RESULT_OK.
     */
    private void onAgreeClick(View view) {
        if (mustAgreeProtocol) {
            if (privacyCheckBox.isChecked()) {
                finishWithResult(Activity.RESULT_OK);
            } else {
                ToastUtil.showShortToast(this.getApplicationContext(), "请勾选同意协议");
            }
        } else {
            finishWithResult(Activity.RESULT_OK);
        }

    }

    /**
     * Uses SplashManager's config, not the AppConfigManager value held in mustAgreeProtocol, to
     * decide whether a refusal closes the screen with RESULT_OK or switches to the second-chance
     * view.
     */
    private void checkMustAgreeAndShow() {
        SplashConfig config = SplashManager.getInstance().getConfig();
        if (!config.isMustAgreeProtocol()) {
            finishWithResult(Activity.RESULT_OK);
        } else {
            showDisagreeContent();
        }
    }

    private void onDisagreeClick(View view) {
        checkMustAgreeAndShow();
    }

    /**
     * Swaps the visible container from ll_content_1 to ll_content_2 and fills the second view's
     * text, title, checkbox and two buttons.
     */
    private void showDisagreeContent() {
        findViewById(R.id.ll_content_1).setVisibility(View.GONE);
        findViewById(R.id.ll_content_2).setVisibility(View.VISIBLE);
        SpannableStringBuilder content = new SpannableStringBuilder();
        content.append("需同意隐私政策、服务条款才能继续享受我们的服务\n\n您的信任对我们非常重要！如您仍不同意本隐私政策与服务条例，很遗憾我们难以为您继续服务～");
        // 隐私政策
        content.setSpan(new LinkSpan() {
            @Override
            public void onClick(@NonNull View widget) {
                PrivacyActivity.openPrivacyPolicyFromLink(PrivacyActivity.this);
            }
        }, 3, 7, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        // 服务条款
        content.setSpan(new LinkSpan() {
            @Override
            public void onClick(@NonNull View widget) {
                PrivacyActivity.openServiceAgreementFromLink(PrivacyActivity.this);
            }
        }, 8, 12, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        content.setSpan(new AbsoluteSizeSpan(15, true), 0, content.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        TextView content2View = findViewById(R.id.tv_content_2);
        content2View.setText(content);
        content2View.setMovementMethod(LinkMovementMethod.getInstance());

        privacyCheckBox2 = findViewById(R.id.cb_privacy2);
        // Untick the box each time this view is built, so agreement always needs a fresh tick.
        privacyCheckBox2.setChecked(false);
        if (mustAgreeProtocol) {
            privacyCheckBox2.setVisibility(View.VISIBLE);
        } else {
            privacyCheckBox2.setVisibility(View.GONE);
        }
        SpannableStringBuilder titleText = new SpannableStringBuilder("隐私政策及权限说明");
        titleText.setSpan(new AbsoluteSizeSpan(16, true), 0, titleText.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        titleText.setSpan(new ForegroundColorSpan(Color.parseColor("#0C0C0C")), 0, titleText.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        titleText.setSpan(new StyleSpan(Typeface.BOLD), 0, titleText.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        titleView.setText(titleText);
        titleView.setVisibility(View.VISIBLE);

        TextView exitApp = findViewById(R.id.tv_exit_app);
        TextView continueButton = findViewById(R.id.tv_ok);

        SpannableStringBuilder buttonText = new SpannableStringBuilder("拒绝，退出APP");
        buttonText.setSpan(new AbsoluteSizeSpan(18, true), 0, buttonText.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        exitApp.setText(buttonText);
        buttonText = new SpannableStringBuilder("同意并继续");
        buttonText.setSpan(new AbsoluteSizeSpan(18, true), 0, buttonText.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        continueButton.setText(buttonText);

        exitApp.setOnClickListener(this::onExitClick);
        // Passes the second checkbox explicitly, so onConfirmClick checks the box of this view
        // rather than privacyCheckBox.
        continueButton.setOnClickListener(v -> onConfirmClick(privacyCheckBox2, v));
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // 屏蔽返回键，必须做出选择
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            // Returning true consumes the back key, so the screen can only be closed through the
            // buttons that call finishWithResult.
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    private void onConfirmClick(CheckBox privacyCheckBox2, View v) {
        if (mustAgreeProtocol) {
            if (privacyCheckBox2.isChecked()) {
                finishWithResult(Activity.RESULT_OK);
            } else {
                ToastUtil.showShortToast(this.getApplicationContext(), "请勾选同意协议");
            }
        } else {
            finishWithResult(Activity.RESULT_OK);
        }
    }

    private void onExitClick(View view) {
        // RESULT_CANCELED leaves the stored flag unchanged, and PrivacyManager receives false.
        finishWithResult(Activity.RESULT_CANCELED);
    }

    private void finishWithResult(int resultCode) {
        // The flag is saved before setResult and the PrivacyManager callback, so code reacting to
        // the result already sees isPrivacyShown return true.
        if (resultCode == Activity.RESULT_OK) {
            QfqPreferencesUtil.putBoolean(getApplicationContext(), HAS_SHOW_PRIVACY_KEY, true);
            QfqBaseInitializer.notifyPrivacyConfirm();
        }
        setResult(resultCode);
        PrivacyManager.getInstance().onResult(resultCode == Activity.RESULT_OK);
        finish();
        // Called after finish with zero animations, so the screen closes without an exit
        // transition.
        this.overridePendingTransition(0, 0);
    }

    /**
     * Static entry point used by the anonymous LinkSpan click handlers to reach the private
     * instance method.
     */
    public static void openPrivacyPolicyFromLink(PrivacyActivity activity) {
        activity.openPrivacyPolicy();
    }

    private void openPrivacyPolicy() {
        // Both policy links write this same key, so it only records that either document was
        // opened.
        QfqPreferencesUtil.putBoolean(this, "clickedPrivacyPolicy", true);
        PolicyNavigator.openPrivacyPolicy(this);
    }

    public static void openServiceAgreementFromLink(PrivacyActivity activity) {
        activity.openServiceAgreement();
    }

    private void openServiceAgreement() {
        // Same key as openPrivacyPolicy; it does not tell the service agreement apart from the
        // privacy policy.
        QfqPreferencesUtil.putBoolean(this, "clickedPrivacyPolicy", true);
        PolicyNavigator.openServiceAgreement(this);
    }

    private void appendNewline(SpannableStringBuilder builder) {
        // Each separator newline carries its own 4dp size span, giving a small gap between
        // paragraphs.
        builder.append("\n", new AbsoluteSizeSpan(4, true), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
    }

    /**
     * The private constructor limits subclasses to code inside PrivacyActivity, such as the
     * anonymous link handlers above.
     */
    public abstract static class LinkSpan extends ClickableSpan {
        private LinkSpan() {
        }

        @Override
        public void updateDrawState(@NonNull TextPaint ds) {
            // Draws links in a fixed blue with no underline, replacing the default link style.
            ds.setColor(Color.rgb(99, 169, 248));
            ds.setUnderlineText(false);
        }
    }
}
