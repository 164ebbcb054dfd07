/*
 * Runs one SMS verification page: the user enters or confirms a phone number, requests a code,
 * types the code into four to six single-digit boxes, and submits it. Configuration comes from the
 * launching intent and AuthConfigLoader; the code length may later be replaced by the send
 * response. A request goes from requestVerifyCode through sendSmsCode, which runs on
 * ExecutorManager, to handleSendResponse, which posts UI changes to the main thread. A submit
 * turns the code, phone and verifyToken into a Base64 JSON body and hands it to
 * DorsarixFusionEventUtil. Outcomes and cancellations are reported as events, and NumberAuthState
 * is told which activity is current so the page can be closed later.
 */
package com.dorsarix.fusion.auth.smsauth;

import android.app.Activity;
import android.app.ProgressDialog;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.text.Editable;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.TextPaint;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.util.Base64;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.dorsarix.fusion.auth.DorsarixFusionLog;
import com.dorsarix.fusion.auth.FusionAuthProxy;
import com.dorsarix.fusion.auth.HalfWayVerifyResult;
import com.dorsarix.fusion.auth.R;
import com.dorsarix.fusion.auth.callback.PageFinishCallback;
import com.dorsarix.fusion.auth.config.AuthConfig;
import com.dorsarix.fusion.auth.config.AuthConfigLoader;
import com.dorsarix.fusion.auth.error.DorsarixFusionEvent;
import com.dorsarix.fusion.auth.error.DorsarixFusionEventUtil;
import com.dorsarix.fusion.auth.net.FusionRequestUtils;
import com.dorsarix.fusion.auth.net.SendVerifyRespone;
import com.dorsarix.fusion.auth.numberauth.NumberAuthState;
import com.dorsarix.fusion.tools.data.SceneModel;
import com.nirvana.tools.core.ExecutorManager;

import java.util.HashMap;

import org.json.JSONException;
import org.json.JSONObject;

import loader.DramaInfo;

import support.DramaInitCallback;
import support.BaseAdAdapter;

/**
 * Three screens share rootLayout, and at most one of them is made visible: the autofilled-number
 * screen (autoInputLayout), the manual-entry screen (inputLayout) and the code-entry screen
 * (verifyLayout). handleBack and the back key use verifyLayout's visibility to decide between
 * returning to an earlier screen and closing the page.
 */
public class FusionSmsActivity extends Activity implements View.OnClickListener {

    private RelativeLayout rootLayout;
    private RelativeLayout titleLayout;
    private ImageView backImage;
    private TextView titleText;
    private RelativeLayout contentLayout;
    private RelativeLayout inputLayout;
    private RelativeLayout autoInputLayout;
    private RelativeLayout inputNumberLayout;
    private RelativeLayout inputCodeLayout;

    private TextView countryText;
    private EditText inputNumberEdit;
    private TextView requestCodeText;
    private CheckBox privacyCheckBox;
    private TextView privacyText;
    private TextView sendSmsCodeButton;

    private RelativeLayout verifyLayout;
    private RelativeLayout autoInputMsgLayout;
    private TextView autoInputHintText;
    private TextView autoInputPhoneText;
    private TextView autoInputRequestCodeText;
    private RelativeLayout privacyLayout;
    /**
     * Per-node session looked up by nodeId in loadSceneConfig. Every path that closes the page
     * calls removeSession on it, and it is null-checked each time.
     */
    private SmsSession uiController;

    private TextView sendSmsHintText;
    private RelativeLayout sendSmsCodeLayout;
    private EditText firstCodeEdit;
    private EditText secondCodeEdit;
    private EditText thirdCodeEdit;
    private EditText fourthCodeEdit;
    private EditText fifthCodeEdit;
    private EditText sixthCodeEdit;
    private LinearLayout moreCodeLayout;
    private ProgressDialog progressDialog;
    /**
     * Read from the intent extra "customId" and passed with nearly every event as the node
     * identifier. It is distinct from NumberAuthState's custom id, which is used as the template
     * id.
     */
    private String nodeId;
    /**
     * When true, the page starts on the autofilled-number screen, using the number returned by the
     * auth callback instead of one typed by the user.
     */
    private boolean autoNumberShow;
    /**
     * When true, requestVerifyCode rejects a typed number unless it matches the number from the
     * auth callback, and a successful send is logged under a different event code.
     */
    private boolean validityCheck;
    /**
     * Length of the resend lockout in seconds. Zero means there is no countdown, and the request
     * button is re-enabled as soon as the request starts.
     */
    private int resendSeconds = 0;
    private String customId;
    /**
     * Remembers whether the page opened on the autofilled screen, so handleBack knows which screen
     * to restore. It is volatile because the send path may read page state off the main thread.
     */
    private volatile boolean autoInputMode = false;
    private String phoneNumber;
    private String verifyToken;
    /**
     * Number of digit boxes that are read and required, from 4 to 6. The scene sets it in
     * loadSceneConfig, and a successful send response overwrites it. Any other value makes onClick
     * build an empty code, which then fails the length check.
     */
    private int codeLength = 4;
    /**
     * Callback handed to the host's custom verify view, so a host-drawn UI can request and submit
     * codes without the built-in boxes. It strips "+86" before checking length, so
     * "+8613812345678" becomes 11 digits and passes.
     */
    public SmsClickCallBack clickCallBack = new SmsClickCallBack() {
        @Override
        public void submitVerifyCodeBtnClick(String phone, String code) {
            // An empty or null phone becomes "", which fails the 11-digit check below instead of
            // throwing.
            phoneNumber = TextUtils.isEmpty(phone) ? "" : phone.replace("+86", "");
            if (phoneNumber.length() < 11) {
                DorsarixFusionEventUtil.createVerifyInterceptEvent(buildErrorEvent2("510002", "请检测输入手机号码是否正确"));
                Toast.makeText(FusionSmsActivity.this, "请检测手机号码是否正确", Toast.LENGTH_SHORT).show();
                return;
            }
            String code_s = "";
            if (!TextUtils.isEmpty(code)) {
                code_s = code;
            }
            // The code must have at least codeLength non-blank characters after trimming. With
            // codeLength 6, "12345" is rejected.
            if (code_s.trim().length() < codeLength) {
                DorsarixFusionEventUtil.createVerifyInterceptEvent(buildErrorEvent2("500013", "请检测输入手机号码是否正确"));
                Toast.makeText(FusionSmsActivity.this, "请输入完整验证码", Toast.LENGTH_SHORT).show();
                return;
            }
            DorsarixFusionEventUtil.createAuthEvent("500013", "获取token成功", NumberAuthState.getInstance().getCustomId(), nodeId);
            AuthConfig.getInstance().setAutoPlay(true);
            // The body is built from the phone exactly as the caller passed it, while only the
            // length check used the version with "+86" removed.
            DorsarixFusionEventUtil.createVerifySuccessEvent(buildVerifyRequestBody(verifyToken, code, phone), "DorsarixFusionNodeNameVerifyCodeAuth", buildSubmitErrorEvent());
        }

        @Override
        public void verifyCodeBtnClick(String phone) {
            phoneNumber = TextUtils.isEmpty(phone) ? "" : phone.replace("+86", "");
            if (phoneNumber.length() < 11) {
                DorsarixFusionEventUtil.createVerifyInterceptEvent(buildErrorEvent2("510002", "请检测输入手机号码是否正确"));
                Toast.makeText(FusionSmsActivity.this, "请检测手机号码是否正确", Toast.LENGTH_SHORT).show();
                return;
            }
            // Unlike the built-in request button, this path does not check the privacy checkbox,
            // compare the number against the logged-in one, or start a countdown.
            sendSmsCode(phoneNumber);
        }
    };
    /**
     * Stored by finishPage when a failed result should leave the page open. When onFinish is
     * called later, it does the same main-thread teardown as the normal finish path.
     */
    public PageFinishCallback finishCallback = new PageFinishCallback() {
        @Override
        public void onFinish() {
            ExecutorManager.getInstance().postMain(new Runnable() {
                @Override
                public void run() {
                    NumberAuthState.getInstance().setSmsActivity(null);
                    finish();
                    if (uiController != null) {
                        uiController.removeSession();
                    }
                }
            });
        }
    };
    /**
     * Compared with 2000006 in finishPage to decide whether a failed result keeps the page open.
     * It is volatile so a value written on another thread is seen there.
     */
    private volatile int lastErrorCode = 0;

    static {
        // Static initializer, so it runs once when the class is first initialized, before any
        // instance is created or the native onCreate is called.
        DramaInfo.load("pns-1.0.1-OnlineRelease_alijtca_plus");
    }

    /**
     * Declared native, so the runtime links the body from a loaded native library when Android
     * calls onCreate.
     */
    @Override
    public native void onCreate(Bundle savedInstanceState);

    /**
     * Builds the submit payload: a JSON object with the code, phone, token, node and template ids,
     * package identity, platform and authType 4, encoded as Base64 text. With Base64.DEFAULT the
     * output carries line breaks. If JSON building throws, the method returns "".
     */
    private String buildVerifyRequestBody(String verifyToken, String code, String phone) {
        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put("verifyCode", code);
            jsonObject.put("phoneNumber", phone);
            jsonObject.put("verifyToken", verifyToken);
            jsonObject.put("nodeId", nodeId);
            jsonObject.put("sceneTemplateId", NumberAuthState.getInstance().getCustomId());
            jsonObject.put("bizToken", AuthConfig.getInstance().getTokenHandler().getBizToken());
            jsonObject.put("packageName", BaseAdAdapter.getPackageName(this));
            jsonObject.put("packageSign", BaseAdAdapter.getPackageSign(this));
            jsonObject.put("platform", "Android");
            jsonObject.put("authType", 4);
            // aToken is added only when both the proxy reports the feature in use and the loader
            // flag enables it.
            if (FusionAuthProxy.umIsUse() && AuthConfigLoader.umEnabled) {
                jsonObject.put("aToken", DramaInitCallback.getUmToken(this));
            }
            String content = jsonObject.toString();
            byte[] encode = Base64.encode(content.getBytes(), Base64.DEFAULT);
            return new String(encode);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return "";
    }

    /**
     * Reads the node id from the intent and takes the resend limit, visibility flags and code
     * length from that node's SceneModel. scenes must contain an entry for nodeId, because the
     * model is dereferenced without a null check.
     */
    private void loadSceneConfig() {
        nodeId = getIntent().getStringExtra("customId");
        uiController = SmsSession.getSession(nodeId);
        // The resend lockout applies only to nodes listed in customIds, and only while
        // resendLimited is set. Otherwise resendSeconds stays at 0.
        if (AuthConfigLoader.customIds != null && AuthConfigLoader.customIds.size() > 0) {
            if (AuthConfigLoader.customIds.contains(nodeId) && AuthConfigLoader.resendLimited) {
                resendSeconds = AuthConfigLoader.resendLimit;
            }
        }
        customId = getIntent().getStringExtra("customId");
        SceneModel sceneModel = AuthConfigLoader.scenes.get(nodeId);
        autoNumberShow = sceneModel.isAutoNumberShow();
        validityCheck = sceneModel.isValidityCheck();
        codeLength = sceneModel.getVerifyCodeLength();
    }

    /**
     * Makes a digit box pass overflow to the next one. When a box that holds "3" receives "7", the
     * text "37" is split: the box keeps "3", "7" goes to next if next is empty, and focus and the
     * cursor move to the end of next. A null next means the last box, which is only trimmed back
     * to one character.
     */
    private void bindAutoAdvance(EditText current, EditText next) {
        current.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                String code = s.toString().trim();
                if (code.length() == 2) {
                    String first = code.substring(0, 1);
                    String second = code.substring(1, 2);
                    // Setting the text fires onTextChanged again with a single character, which
                    // falls outside the length-2 branch, so the call does not recurse.
                    current.setText(first);
                    if (next != null) {
                        if (next.getText().toString().length() == 0) {
                            next.setText(second);
                        }
                        next.requestFocus();
                        next.setSelection(next.getText().toString().length());
                    }
                }
            }

            @Override
            public void afterTextChanged(Editable s) {
            }
        });
    }

    /**
     * Handles a request-code tap. type 0 is the manual-entry button and type 1 the autofilled
     * button, and the type picks which countdown runs. The button is disabled first, and each
     * rejection path re-enables it, so a double tap cannot send twice.
     */
    private void requestVerifyCode(TextView view, final int type) {
        view.setEnabled(false);
        // Consent is checked only while the privacy row is shown, which initViews limits to
        // template "100001".
        if (privacyLayout.getVisibility() == View.VISIBLE && !privacyCheckBox.isChecked()) {
            view.setEnabled(true);
            DorsarixFusionEventUtil.createVerifyInterceptEvent(buildErrorEvent2("510002", "请同意服务条款"));
            Toast.makeText(this, "请同意服务条款", Toast.LENGTH_SHORT).show();
            return;
        }
        // On the autofilled screen, phoneNumber was already set from the auth callback in
        // initViews. It is read from the edit box only in manual mode.
        if (!autoNumberShow) {
            phoneNumber = inputNumberEdit.getText().toString().trim();
        }
        phoneNumber = phoneNumber.replace("+86", "");
        if (phoneNumber.length() < 11) {
            DorsarixFusionEventUtil.createVerifyInterceptEvent(buildErrorEvent2("510002", "请检测输入手机号码是否正确"));
            Toast.makeText(this, "请检测输入手机号码是否正确", Toast.LENGTH_SHORT).show();
            view.setEnabled(true);
            return;
        }
        SmsState.getInstance().setPhoneNumber(phoneNumber);
        DorsarixFusionEventUtil.createAuthEvent("510002", "获取验证码", NumberAuthState.getInstance().getCustomId(), nodeId);
        // The "+86" prefix is removed from both sides before comparing, so "+8613812345678"
        // matches "13812345678". A null callback result becomes "" and fails the comparison.
        if (validityCheck) {
            String snap = TextUtils.isEmpty(phoneNumber) ? "" : phoneNumber.replace("+86", "");
            String target = AuthConfig.getInstance().getAuthCallBack().onGetPhoneNumberForVerification(nodeId, buildPhoneErrorEvent());
            target = target == null ? "" : target.replace("+86", "");
            if (!snap.equals(target)) {
                view.setEnabled(true);
                DorsarixFusionEventUtil.createAuthEvent("500015", "当前输入手机号和登录的手机号不一致，请核对", NumberAuthState.getInstance().getCustomId(), nodeId);
                DorsarixFusionEventUtil.createVerifyErrorEvent(buildErrorEvent("500015", "当前输入手机号和登录的手机号不一致，请核对"), "DorsarixFusionNodeNameVerifyCodeAuth");
                Toast.makeText(this, "当前输入手机号和登录的手机号不一致，请核对", Toast.LENGTH_SHORT).show();
                return;
            }
            // The countdown starts before the network request, so the button stays locked for the
            // full lockout even if sending fails. Failure paths re-enable it through
            // enableRequestButtons, and the timer keeps updating the label.
            if (type != 0) {
                startAutoInputCountdown();
            } else {
                startCountdown();
            }
        } else {
            if (type != 0) {
                startAutoInputCountdown();
            } else {
                startCountdown();
            }
        }
        sendSmsCode(phoneNumber);
    }

    /**
     * Maps the send result to page state. "biz.RISK" and "biz.FREQUENCY" are reported as specific
     * failures, and any other code, or a null or unsuccessful response, is reported as a general
     * failure. Only "OK" with a non-empty verifyToken stores the token and moves to the code-entry
     * screen. Every failure branch re-enables both request buttons.
     */
    private void handleSendResponse(SendVerifyRespone respone) {
        if (respone != null && respone.isSuccess()) {
            String requestCode = respone.getCode();
            if ("biz.RISK".equals(requestCode)) {
                enableRequestButtons();
                SmsState.getInstance().setRequestId(respone.getCode());
                handleFailure("500010", "验证码发送失败,因当前手机号存在风险，风险分高于预设值");
            } else if ("biz.FREQUENCY".equals(requestCode)) {
                enableRequestButtons();
                SmsState.getInstance().setRequestId(respone.getCode());
                handleFailure("500009", "验证码发送失败,因当前手机号存在风险，获取验证码频次过高");
            } else if ("OK".equals(requestCode)) {
                if (!validityCheck) {
                    DorsarixFusionEventUtil.createAuthEvent("500007", "验证码发送成功", NumberAuthState.getInstance().getCustomId(), nodeId);
                } else {
                    DorsarixFusionEventUtil.createAuthEvent("500011", "验证码发送成功", NumberAuthState.getInstance().getCustomId(), nodeId);
                }
                // In the "OK" branch, getModel() is dereferenced here before the null check a few
                // lines below, so that check can only affect the fallback to 4.
                String verifyToken = respone.getModel().getVerifyToken();
                if (TextUtils.isEmpty(verifyToken)) {
                    enableRequestButtons();
                    DorsarixFusionLog.log("FusionSmsActivity", "verifyToken is Empty");
                    handleFailure("500014", "获取token为空");
                } else {
                    this.verifyToken = verifyToken;
                    // The server's code length replaces the scene value before showSentHint calls
                    // updateCodeInputs, so the number of boxes follows the response.
                    codeLength = respone != null && respone.getModel() != null ? respone.getModel().getCodeLength() : 4;
                    showSentHint();
                }
            } else {
                enableRequestButtons();
                if (validityCheck) {
                    handleFailure("500012", "token获取失败");
                } else {
                    handleFailure("500008", "token获取失败");
                }
            }
        } else {
            enableRequestButtons();
            DorsarixFusionLog.log("FusionSmsActivity", "request is null");
            handleFailure("500008", "验证码发送失败");
        }
    }

    /**
     * Entry point for the half-way verification callback registered in onClick. The boolean result
     * is passed straight to finishPage.
     */
    public void onHalfWayVerifyResult(boolean result) {
        finishPage(result);
    }

    /**
     * Finds each view, groups the views into holder objects (input, autofill, send-code and the
     * overall verify view), and picks the starting screen. The holders are passed to the session's
     * UI callback so a host can restyle or replace the page.
     */
    private void initViews() {
        rootLayout = (RelativeLayout) findViewById(R.id.fusion_getsms_rootrl);
        titleLayout = (RelativeLayout) findViewById(R.id.fusion_getsms_title_rl);
        backImage = (ImageView) findViewById(R.id.fusion_getsms_back);
        backImage.setOnClickListener(this);
        titleText = (TextView) findViewById(R.id.fusion_getsms_title_text);
        contentLayout = (RelativeLayout) findViewById(R.id.fusion_getsms_content);


        inputLayout = (RelativeLayout) findViewById(R.id.fusion_getsms_inputrl);
        inputNumberLayout = (RelativeLayout) inputLayout.findViewById(R.id.fusion_getsms_inputnumrl);
        countryText = (TextView) inputLayout.findViewById(R.id.fusion_getsms_numbeare);
        inputNumberEdit = (EditText) inputLayout.findViewById(R.id.fusion_getsms_inputnum);
        requestCodeText = (TextView) inputLayout.findViewById(R.id.fusion_getsms_requestcode);
        requestCodeText.setOnClickListener(this);
        privacyLayout = (RelativeLayout) inputLayout.findViewById(R.id.fusion_getsms_privacyrl);
        privacyCheckBox = (CheckBox) inputLayout.findViewById(R.id.fusion_getsms_privacycb);
        privacyCheckBox.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                DorsarixFusionEventUtil.createAuthOtherEvent(buildPrivacyEvent("510005", isChecked + ""));
            }
        });
        privacyText = (TextView) inputLayout.findViewById(R.id.fusion_getsms_privacytext);
        DorsarixFusionInputView inputView = new DorsarixFusionInputView();
        inputView.setInputNumberRootRL(inputLayout);
        inputView.setInputNumberContentRL(inputNumberLayout);
        inputView.setmCountryTV(countryText);
        inputView.setInputNumberET(inputNumberEdit);
        inputView.setInputNumberRequestCodeTV(requestCodeText);
        inputView.setPrivacyRL(privacyLayout);
        inputView.setAgreePrivacy(privacyCheckBox);
        inputView.setPrivacyTV(privacyText);

        verifyLayout = (RelativeLayout) findViewById(R.id.fusion_getsms_verifyrl);
        inputCodeLayout = (RelativeLayout) verifyLayout.findViewById(R.id.fusion_sendsms_inputcode);
        sendSmsHintText = (TextView) verifyLayout.findViewById(R.id.fusion_sendsms_hint);
        sendSmsCodeLayout = (RelativeLayout) verifyLayout.findViewById(R.id.fusion_sendsms_inputcode);
        firstCodeEdit = (EditText) verifyLayout.findViewById(R.id.fusion_sendsms_firstnum);
        secondCodeEdit = (EditText) verifyLayout.findViewById(R.id.fusion_sendsms_secondnum);
        thirdCodeEdit = (EditText) verifyLayout.findViewById(R.id.fusion_sendsms_thridnum);
        fourthCodeEdit = (EditText) verifyLayout.findViewById(R.id.fusion_sendsms_fournum);
        fifthCodeEdit = (EditText) verifyLayout.findViewById(R.id.fusion_sendsms_fivthnum);
        sixthCodeEdit = (EditText) verifyLayout.findViewById(R.id.fusion_sendsms_sixthnum);
        // The first four boxes are always chained forward and backward. updateCodeInputs adds the
        // links for boxes five and six according to codeLength.
        bindAutoAdvance(firstCodeEdit, secondCodeEdit);
        bindAutoAdvance(secondCodeEdit, thirdCodeEdit);
        bindAutoAdvance(thirdCodeEdit, fourthCodeEdit);
        bindBackspaceFocus(secondCodeEdit, firstCodeEdit);
        bindBackspaceFocus(thirdCodeEdit, secondCodeEdit);
        bindBackspaceFocus(fourthCodeEdit, thirdCodeEdit);
        updateCodeInputs();
        moreCodeLayout = (LinearLayout) verifyLayout.findViewById(R.id.fusion_sendsms_morecode);
        sendSmsCodeButton = (TextView) verifyLayout.findViewById(R.id.fusion_sendsmscode);
        sendSmsCodeButton.setOnClickListener(this);

        DorsarixFusionSendVerifyCodeView sendVerifyCodeView = new DorsarixFusionSendVerifyCodeView();
        sendVerifyCodeView.setSendsmsRootRl(verifyLayout);
        sendVerifyCodeView.setInputVerifyCodeRl(inputCodeLayout);
        sendVerifyCodeView.setSendSmsHint(sendSmsHintText);
        sendVerifyCodeView.setSendSmsCodeRL(sendSmsCodeLayout);
        sendVerifyCodeView.setFirstCode(firstCodeEdit);
        sendVerifyCodeView.setSecondCode(secondCodeEdit);
        sendVerifyCodeView.setThirdCode(thirdCodeEdit);
        sendVerifyCodeView.setFourCode(fourthCodeEdit);
        sendVerifyCodeView.setFivthCode(fifthCodeEdit);
        sendVerifyCodeView.setSixthCode(sixthCodeEdit);
        sendVerifyCodeView.setMoreCodeLL(moreCodeLayout);
        sendVerifyCodeView.setSendSmsCode(sendSmsCodeButton);

        autoInputLayout = (RelativeLayout) findViewById(R.id.fusion_getsms_autoinputrl);
        autoInputMsgLayout = (RelativeLayout) autoInputLayout.findViewById(R.id.fusion_getsms_msgrl);
        autoInputPhoneText = (TextView) autoInputLayout.findViewById(R.id.fusion_usephone_tv);
        autoInputHintText = (TextView) autoInputLayout.findViewById(R.id.fusion_usephone_hint);
        autoInputRequestCodeText = (TextView) autoInputLayout.findViewById(R.id.fusion_usephone_requestcode);
        autoInputRequestCodeText.setOnClickListener(this);
        DorsarixFusionAutoInputView autoInputView = new DorsarixFusionAutoInputView();
        autoInputView.setAutoInputRootRL(autoInputLayout);
        autoInputView.setAutoInputMsgRL(autoInputMsgLayout);
        autoInputView.setAutoInputPhoneNumTV(autoInputPhoneText);
        autoInputView.setAutoInputPhoneHintTV(autoInputHintText);
        autoInputView.setAutoInputRequestCodeTV(autoInputRequestCodeText);
        updateTitle();
        DorsarixFusionVerifyCodeView verifyCodeView = new DorsarixFusionVerifyCodeView();
        verifyCodeView.setRootRl(rootLayout);
        verifyCodeView.setTitleRl(titleLayout);
        verifyCodeView.setReturnImg(backImage);
        verifyCodeView.setTitleContentTV(titleText);
        verifyCodeView.setInputView(inputView);
        verifyCodeView.setAutoInputView(autoInputView);
        verifyCodeView.setSendVerifyCodeView(sendVerifyCodeView);
        // If autofill yields no number, or a number shorter than 11 characters, a failure event is
        // reported and the method returns early. That leaves every screen at its layout default
        // and skips the privacy, custom-view and agreement setup below.
        if (autoNumberShow) {
            String phone = AuthConfig.getInstance().getAuthCallBack().onGetPhoneNumberForVerification(nodeId, buildPhoneErrorEvent());
            if (TextUtils.isEmpty(phone) || phone.length() < 11) {
                DorsarixFusionEventUtil.createAuthEvent("500004", "自动填充手机号失败", NumberAuthState.getInstance().getCustomId(), nodeId);
                AuthConfig.getInstance().setAutoPlay(true);
                NumberAuthState.getInstance().setSmsActivity(FusionSmsActivity.this);
                DorsarixFusionEventUtil.createVerifyErrorEvent(buildErrorEvent("500004", "自动填充手机号失败"), "DorsarixFusionNodeNameVerifyCodeAuth");
                return;
            }
            autoInputLayout.setVisibility(View.VISIBLE);
            inputLayout.setVisibility(View.GONE);
            verifyLayout.setVisibility(View.GONE);
            phoneNumber = phone;
            String number;
            if (phone.contains("+86")) {
                // Masks the middle digits. "+8613812345678" keeps its first 6 and last 4
                // characters, giving "+86138****5678". A bare "13812345678" keeps 3 and 4
                // characters and gains the prefix, giving the same text.
                number = phoneNumber.substring(0, 6) + "****" + phoneNumber.substring(10);
            } else {
                number = "+86" + phone.substring(0, 3) + "****" + phone.substring(7);
            }

            autoInputPhoneText.setText(number);
            autoInputMode = true;
        } else {
            autoInputMode = false;
            autoInputLayout.setVisibility(View.GONE);
            inputLayout.setVisibility(View.VISIBLE);
            verifyLayout.setVisibility(View.GONE);
        }
        if ("100001".equals(NumberAuthState.getInstance().getCustomId())) {
            privacyLayout.setVisibility(View.VISIBLE);
        } else {
            privacyLayout.setVisibility(View.GONE);
        }
        verifyCodeView.setClickCallBack(clickCallBack);
        if (uiController != null && uiController.getUiCallback() != null) {
            // Posted to the main thread so the host callback can modify views safely. It receives
            // both ids, the autofill flag and the assembled view holder.
            ExecutorManager.getInstance().postMain(new Runnable() {
                @Override
                public void run() {
                    uiController.getUiCallback().onSMSCodeVerifyUICustomView(NumberAuthState.getInstance().getCustomId(),
                            customId, autoNumberShow, verifyCodeView);
                }
            });
        }
        setupAgreementText();
        DorsarixFusionEventUtil.createAuthEvent("500001", "短信初始化成功", NumberAuthState.getInstance().getCustomId(), nodeId);
    }

    /**
     * When the box becomes empty (for example, after backspace), focus and the cursor move to the
     * end of the previous box, so digits can be erased right to left.
     */
    private void bindBackspaceFocus(EditText current, EditText previous) {
        current.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                String code = s.toString().trim();
                if (code.length() == 0) {
                    previous.requestFocus();
                    previous.setSelection(previous.getText().toString().length());
                }
            }
        });
    }

    /**
     * Shows a spinner on the calling thread, then runs the request on an ExecutorManager task. The
     * spinner is dismissed at the start of the task, before the request finishes. Because of this
     * hop, later UI updates go through postMain.
     */
    private void sendSmsCode(String phone) {
        showProgress("正在请求验证码");
        ExecutorManager.getInstance().scheduleFuture(new Runnable() {
            @Override
            public void run() {
                dismissProgress();
                DorsarixFusionLog.log("FusionSmsActivity", "begin sms request");
                DorsarixFusionEventUtil.createVerifyInterceptEvent(DorsarixFusionEventUtil.createInterceptNetEvent("900003", "获取验证码开始", nodeId));
                // A blocking network call that returns a SendVerifyRespone, or null. A null result
                // is logged as "null" and treated as a failure by handleSendResponse.
                SendVerifyRespone respone = FusionRequestUtils.sendVerifyNumCode(FusionSmsActivity.this, phone);
                DorsarixFusionLog.log("FusionSmsActivity", "request result:" + (respone == null ? "null" : respone.isSuccess() + " " + respone.getCode()));
                handleSendResponse(respone);
                DorsarixFusionEventUtil.createVerifyInterceptEvent(DorsarixFusionEventUtil.createInterceptNetEvent("900004", "获取验证码结束",
                        nodeId));


            }
        });
    }

    /**
     * Reuses one spinner dialog for the life of the page. It is cancellable, so the user can
     * dismiss it while the request is still running.
     */
    private void showProgress(String content) {
        if (progressDialog == null) {
            progressDialog = new ProgressDialog(this);
            progressDialog.setProgressStyle(ProgressDialog.STYLE_SPINNER);
        }
        progressDialog.setMessage(content);
        progressDialog.setCancelable(true);
        progressDialog.show();
    }

    /**
     * Shared failure path: enables autoplay, registers this activity as the current SMS page so it
     * can be closed later, and reports the code both as an auth event and as a verify-error event.
     */
    private void handleFailure(String errorCode, String errorMsg) {
        AuthConfig.getInstance().setAutoPlay(true);
        NumberAuthState.getInstance().setSmsActivity(FusionSmsActivity.this);
        DorsarixFusionEventUtil.createAuthEvent(errorCode, errorMsg, NumberAuthState.getInstance().getCustomId(), nodeId);
        DorsarixFusionEventUtil.createVerifyErrorEvent(buildErrorEvent2(errorCode, errorMsg), "DorsarixFusionNodeNameVerifyCodeAuth");
    }

    /**
     * Closes or keeps the page after verification. The verify controller gets the result first. A
     * failure whose lastErrorCode is 2000006 leaves the page open and stores finishCallback in the
     * auth store. Every other outcome clears the store and NumberAuthState and finishes on the
     * main thread.
     */
    private void finishPage(boolean result) {
        dismissProgress();
        NumberAuthState.getInstance().setSmsActivity(FusionSmsActivity.this);
        AuthConfig.getInstance().getVerifyController().handleVerifyResult(FusionSmsActivity.this, result, false);
        if (!result && lastErrorCode == 2000006) {
            AuthConfig.getInstance().setAuthStore(finishCallback);
        } else {
            ExecutorManager.getInstance().postMain(new Runnable() {
                @Override
                public void run() {
                    AuthConfig.getInstance().setAuthStore(null);
                    NumberAuthState.getInstance().setSmsActivity(null);
                    finish();
                    if (uiController != null) {
                        uiController.removeSession();
                    }

                }
            });

        }
    }

    /**
     * Error event passed to the phone-number callback, so the host can report a failure to supply
     * a number under code 500003.
     */
    private DorsarixFusionEvent buildPhoneErrorEvent() {
        DorsarixFusionEvent event = new DorsarixFusionEvent.Builder().templatedId(NumberAuthState.getInstance().getCustomId()).
                nodeId(nodeId).errorCode("500003").errorMsg("获取手机号").create();
        return event;
    }

    /**
     * buildErrorEvent and buildErrorEvent2 set the same four builder fields in a different order,
     * so both produce the same event contents.
     */
    private DorsarixFusionEvent buildErrorEvent(String errorCode, String errorMsg) {
        DorsarixFusionEvent event = new DorsarixFusionEvent.Builder().errorCode(errorCode).nodeId(nodeId).templatedId(NumberAuthState.getInstance().getCustomId()).errorMsg(errorMsg).create();
        return event;
    }

    private DorsarixFusionEvent buildErrorEvent2(String errorCode, String errorMsg) {
        DorsarixFusionEvent event = new DorsarixFusionEvent.Builder().errorCode(errorCode).templatedId(NumberAuthState.getInstance().getCustomId()).nodeId(nodeId).errorMsg(errorMsg).create();
        return event;
    }

    /**
     * Privacy-toggle event: carries only the code and the checkbox state as the string "true" or
     * "false" under "checkbox", with no template or node id.
     */
    private DorsarixFusionEvent buildPrivacyEvent(String code, String select) {
        HashMap<String, Object> map = new HashMap<>();
        map.put("checkbox", select);
        DorsarixFusionEvent event = new DorsarixFusionEvent.Builder().errorCode(code).extendData(map).create();
        return event;
    }

    /**
     * On an entry screen (verifyLayout hidden), back closes the page. On the code screen, it
     * returns to whichever entry screen the page started on and hides the code screen.
     */
    private void handleBack() {
        if (verifyLayout.getVisibility() == View.GONE) {
            AuthConfig.getInstance().setAutoPlay(true);
            if (uiController != null) {
                uiController.removeSession();
            }
            finish();
        } else {
            if (autoInputMode) {
                autoInputLayout.setVisibility(View.VISIBLE);
                inputLayout.setVisibility(View.GONE);
                String phone = AuthConfig.getInstance().getAuthCallBack().onGetPhoneNumberForVerification(nodeId, buildPhoneErrorEvent());
                // The restored number gets a "+86" prefix but is not masked, unlike the text
                // initViews sets.
                if (!phone.contains("+86")) {
                    phone = "+86" + phone;
                }
                autoInputPhoneText.setText(phone);
            } else {
                autoInputLayout.setVisibility(View.GONE);
                inputLayout.setVisibility(View.VISIBLE);
            }
            verifyLayout.setVisibility(View.GONE);
        }
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        if (id == R.id.fusion_getsms_back) {
            DorsarixFusionEventUtil.createAuthEvent("510004", "点击返回按钮", NumberAuthState.getInstance().getCustomId(), nodeId);
            // Read before handleBack runs, because handleBack hides verifyLayout. A later check
            // would treat every back press as a close and send the cancel events.
            boolean isClosePage = verifyLayout.getVisibility() == View.GONE;
            handleBack();

            if (isClosePage) {
                DorsarixFusionEventUtil.createAuthEvent("510001", "页面已取消", NumberAuthState.getInstance().getCustomId(), nodeId);
                DorsarixFusionEventUtil.createTemplateFinishEvent("510004", "点击返回按钮", NumberAuthState.getInstance().getCustomId(), nodeId);
            }

        } else if (id == R.id.fusion_getsms_requestcode) {
            requestVerifyCode(requestCodeText, 0);
        } else if (id == R.id.fusion_usephone_requestcode) {
            requestVerifyCode(autoInputRequestCodeText, 1);
        } else if (id == R.id.fusion_sendsmscode) {
            DorsarixFusionEventUtil.createAuthEvent("510003", "提交验证码", NumberAuthState.getInstance().getCustomId(), nodeId);
            String code = "";
            // Only the first codeLength boxes are joined. Hidden boxes are ignored even if they
            // contain text.
            if (codeLength == 4) {
                code = firstCodeEdit.getText().toString() + secondCodeEdit.getText().toString() + thirdCodeEdit.getText().toString() + fourthCodeEdit.getText().toString();
            } else if (codeLength == 5) {
                code = firstCodeEdit.getText().toString() + secondCodeEdit.getText().toString() + thirdCodeEdit.getText().toString() + fourthCodeEdit.getText().toString() + fifthCodeEdit.getText().toString();
            } else if (codeLength == 6) {
                code = firstCodeEdit.getText().toString() + secondCodeEdit.getText().toString() + thirdCodeEdit.getText().toString() + fourthCodeEdit.getText().toString() + fifthCodeEdit.getText().toString() + sixthCodeEdit.getText().toString();
            }
            if (code.trim().length() < codeLength) {
                DorsarixFusionEventUtil.createVerifyInterceptEvent(buildErrorEvent2("500013", "请检测输入手机号码是否正确"));
                Toast.makeText(this, "请输入完整验证码", Toast.LENGTH_SHORT).show();
                return;
            }
            DorsarixFusionLog.log("FusionSmsActivity", "control by user ");
            NumberAuthState.getInstance().setSmsActivity(FusionSmsActivity.this);
            AuthConfig.getInstance().setAutoPlay(true);
            DorsarixFusionEventUtil.createAuthEvent("500013", "获取token成功", NumberAuthState.getInstance().getCustomId(), nodeId);
            // This template and node pair uses the half-way flow, whose result comes back through
            // onHalfWayVerifyResult. All other pairs report success directly, without waiting for
            // a result.
            if ("100002".equals(NumberAuthState.getInstance().getCustomId()) && "300000100002003".equals(nodeId)) {
                DorsarixFusionEventUtil.createHalfWayVerifySuccessEvent("DorsarixFusionNodeNameVerifyCodeAuth", buildVerifyRequestBody(verifyToken, code, phoneNumber), buildSubmitErrorEvent(), new HalfWayVerifyResult() {
                    @Override
                    public void verifyResult(boolean success) {
                        onHalfWayVerifyResult(success);
                    }
                });
            } else {
                DorsarixFusionEventUtil.createVerifySuccessEvent(buildVerifyRequestBody(verifyToken, code, phoneNumber), "DorsarixFusionNodeNameVerifyCodeAuth", buildSubmitErrorEvent());
            }

        }
    }

    /**
     * Error event attached to every submit so the receiver can report a failed submission under
     * code 500013.
     */
    private DorsarixFusionEvent buildSubmitErrorEvent() {
        DorsarixFusionEvent event = new DorsarixFusionEvent.Builder().templatedId(NumberAuthState.getInstance().getCustomId()).
                nodeId(nodeId).errorCode("500013").errorMsg("提交验证码").create();
        return event;
    }

    /**
     * Releases the session again in case the page is destroyed without going through one of the
     * finish paths.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        if (uiController != null) {
            uiController.removeSession();
        }
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {

        // The back key is handled like the on-screen back button but logged with its own message.
        // Returning false without calling super leaves the key unconsumed.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            DorsarixFusionEventUtil.createAuthEvent("510004", "设备物理返回", NumberAuthState.getInstance().getCustomId(), nodeId);
            boolean isFinish = verifyLayout.getVisibility() == View.GONE;
            handleBack();
            if (isFinish) {
                DorsarixFusionEventUtil.createAuthEvent("510001", "页面已取消", NumberAuthState.getInstance().getCustomId(), nodeId);

                DorsarixFusionEventUtil.createTemplateFinishEvent("510004", "设备物理返回", NumberAuthState.getInstance().getCustomId(), nodeId);

            }
            return false;
        }
        return super.onKeyDown(keyCode, event);
    }


    /**
     * Builds a link span for one agreement. A tap logs an event and starts an implicit intent
     * limited to the host package, carrying the link as "url" and the title as "name".
     * updateDrawState draws it as plain black text with no underline.
     */
    private ClickableSpan createAgreementSpan(final String txt, final String url) {
        return new ClickableSpan() {
            @Override
            public void onClick(View widget) {
                DorsarixFusionEventUtil.createAuthEvent("510006", "点击协议", NumberAuthState.getInstance().getCustomId(), nodeId);
                Intent intent = new Intent();
                intent.setAction("com.fusion.auth");
                intent.setPackage(BaseAdAdapter.getPackageName(FusionSmsActivity.this));
                intent.putExtra("url", url);
                intent.putExtra("name", txt);
                startActivity(intent);
            }

            @Override
            public void updateDrawState(TextPaint ds) {
                super.updateDrawState(ds);
                ds.setUnderlineText(false);
                ds.setColor(Color.parseColor("#000000"));
            }
        };
    }


    /**
     * Sets the page title from the template id for the five known templates. Under "100001", the
     * text also depends on whether a verification is already in progress. Any other id keeps the
     * layout's default title.
     */
    private void updateTitle() {
        if ("100001".equals(NumberAuthState.getInstance().getCustomId())) {
            titleText.setText(AuthConfig.getInstance().getVerifying() ? "其他手机号登录" : "登录");
        } else if ("100002".equals(NumberAuthState.getInstance().getCustomId())) {
            titleText.setText("修改手机号");
        } else if ("100003".equals(NumberAuthState.getInstance().getCustomId())) {
            titleText.setText("重置登录密码");
        } else if ("100004".equals(NumberAuthState.getInstance().getCustomId())) {
            titleText.setText("绑定新手机号");
        } else if ("100005".equals(NumberAuthState.getInstance().getCustomId())) {
            titleText.setText("验证当前手机号");
        }
    }

    /**
     * Posted to the main thread because it is called from the send task. Both request buttons are
     * enabled, whichever one was tapped.
     */
    private void enableRequestButtons() {
        ExecutorManager.getInstance().postMain(new Runnable() {
            @Override
            public void run() {
                requestCodeText.setEnabled(true);
                autoInputRequestCodeText.setEnabled(true);
            }
        });

    }

    /**
     * Moves to the code-entry screen on the main thread. The boxes are cleared and resized only
     * when the code screen was hidden, so a repeat send that succeeds while the code screen is
     * showing keeps the typed digits. The hint masks the middle digits: "13812345678" appears as
     * "+86 138****5678".
     */
    private void showSentHint() {
        ExecutorManager.getInstance().postMain(new Runnable() {
            @Override
            public void run() {
                DorsarixFusionLog.log("FusionSmsActivity", "view update send ");
                if (autoInputLayout != null && autoInputLayout.getVisibility() == View.VISIBLE) {
                    autoInputLayout.setVisibility(View.GONE);
                }
                if (inputLayout != null && inputLayout.getVisibility() == View.VISIBLE) {
                    inputLayout.setVisibility(View.GONE);
                }
                if (verifyLayout != null && verifyLayout.getVisibility() == View.GONE) {
                    verifyLayout.setVisibility(View.VISIBLE);
                    firstCodeEdit.setText("");
                    secondCodeEdit.setText("");
                    thirdCodeEdit.setText("");
                    fourthCodeEdit.setText("");
                    fifthCodeEdit.setText("");
                    sixthCodeEdit.setText("");
                    updateCodeInputs();
                }

                if (firstCodeEdit != null && firstCodeEdit.getVisibility() == View.VISIBLE) {
                    firstCodeEdit.requestFocus();
                }
                if (sendSmsHintText != null && sendSmsHintText.getVisibility() == View.VISIBLE) {
                    // Assumes phoneNumber has had "+86" removed and has at least 8 characters.
                    // requestVerifyCode and clickCallBack both ensure this before sending.
                    sendSmsHintText.setText("验证码已通过短信发送至\n+86 " + phoneNumber.substring(0, 3) + "****" + phoneNumber.substring(7));
                }
            }
        });
    }

    /**
     * Makes three ranges of the consent sentence clickable. The offsets count characters in the
     * literal: the space sits at index 7, so 8–12 covers the four-character user agreement, 13–21
     * the eight-character privacy policy, and 22–33 the final eleven-character service terms. If
     * the sentence changes, these offsets must change with it.
     */
    private void setupAgreementText() {
        SpannableString protocolSpannableString = new SpannableString("我已阅读并同意 用户协议、个人信息保护政策和示例云融合认证服务条款");
        String asUserProtocol = "https://terms.example/user-agreement.html";
        String asPrivacyProtocol = "https://terms.example/privacy-policy.html";
        String asFusionAuthProtocol = "https://terms.example/user-agreement.html";
        ClickableSpan span1 = createAgreementSpan("用户协议", asUserProtocol);
        ClickableSpan span2 = createAgreementSpan("个人信息保护政策", asPrivacyProtocol);
        ClickableSpan span3 = createAgreementSpan("示例云融合认证服务条款", asFusionAuthProtocol);
        protocolSpannableString.setSpan(span1, 8, 12, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        protocolSpannableString.setSpan(span2, 13, 21, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        protocolSpannableString.setSpan(span3, 22, 33, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        // LinkMovementMethod is required for ClickableSpan taps to be delivered. A transparent
        // highlight stops the tapped span from flashing.
        privacyText.setMovementMethod(LinkMovementMethod.getInstance());
        privacyText.setHighlightColor(Color.TRANSPARENT);
        privacyText.setText(protocolSpannableString);
        privacyText.setGravity(Gravity.LEFT);

    }

    private void dismissProgress() {
        if (progressDialog != null) {
            progressDialog.dismiss();
        }
    }

    /**
     * Shows the fifth and sixth boxes as codeLength needs and chains them. The 4 branch hides the
     * fifth and sixth boxes, the 5 branch the sixth.
     */
    private void updateCodeInputs() {
        if (codeLength == 4) {
            // Four-digit mode: the fourth box only trims its overflow and does not pass it on.
            bindAutoAdvance(fourthCodeEdit, null);
            fifthCodeEdit.setVisibility(View.GONE);
            sixthCodeEdit.setVisibility(View.GONE);
        } else if (codeLength == 5) {
            fifthCodeEdit.setVisibility(View.VISIBLE);
            sixthCodeEdit.setVisibility(View.GONE);
            bindAutoAdvance(fourthCodeEdit, fifthCodeEdit);
            bindAutoAdvance(fifthCodeEdit, null);
            bindBackspaceFocus(fifthCodeEdit, fourthCodeEdit);
        } else if (codeLength == 6) {
            fifthCodeEdit.setVisibility(View.VISIBLE);
            sixthCodeEdit.setVisibility(View.VISIBLE);
            bindAutoAdvance(fourthCodeEdit, fifthCodeEdit);
            bindAutoAdvance(fifthCodeEdit, sixthCodeEdit);
            bindAutoAdvance(sixthCodeEdit, null);
            bindBackspaceFocus(fifthCodeEdit, fourthCodeEdit);
            bindBackspaceFocus(sixthCodeEdit, fifthCodeEdit);
        }
    }

    private void startCountdown() {
        if (resendSeconds != 0) {
            // Counts down resendSeconds at one-second ticks and shows the remaining whole seconds,
            // truncated. With 60 seconds, the label runs down to zero over about a minute, then
            // resets, and the button becomes usable again.
            new CountDownTimer(resendSeconds * 1000, 1000) {
                @Override
                public void onTick(long millisUntilFinished) {
                    requestCodeText.setText("重新获取(" + (millisUntilFinished / 1000) + ")");
                }

                @Override
                public void onFinish() {
                    ExecutorManager.getInstance().postMain(new Runnable() {
                        @Override
                        public void run() {
                            requestCodeText.setText("获取验证码");
                            requestCodeText.setEnabled(true);
                        }
                    });

                }
            }.start();
        } else {
            // With no lockout, the manual button is re-enabled immediately after the request
            // starts.
            requestCodeText.setEnabled(true);
        }
    }

    /**
     * Same countdown as startCountdown, applied to the autofilled screen's button, with that
     * screen's reset label.
     */
    private void startAutoInputCountdown() {
        if (resendSeconds != 0) {
            new CountDownTimer(resendSeconds * 1000, 1000) {
                @Override
                public void onTick(long millisUntilFinished) {
                    autoInputRequestCodeText.setText("重新获取(" + (millisUntilFinished / 1000) + ")");
                }

                @Override
                public void onFinish() {
                    ExecutorManager.getInstance().postMain(new Runnable() {
                        @Override
                        public void run() {
                            autoInputRequestCodeText.setText("获取短信验证码");
                            autoInputRequestCodeText.setEnabled(true);
                        }
                    });

                }
            }.start();
        } else {
            autoInputRequestCodeText.setEnabled(true);

        }
    }
}
