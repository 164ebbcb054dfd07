/*
 * Runs the up-SMS verification page, which asks the user to text a code from their phone to a
 * given number. handleVerifyResponse sorts the server's UpSmsResponse into three cases. A usable
 * response leads to showUpSmsPage. A failure or a missing token, number or code leads to
 * abortActivity, with an error event. The shown page binds its views, hands them to any custom UI
 * callback and writes a hint built from SmsState and the node's valid time. Back cancels the flow,
 * "send" opens the messaging app, and "already sent" registers the activity in NumberAuthState and
 * reports a Base64 JSON body. Later, notifyResult ends the page and passes the status on to the
 * verify controller.
 */
package com.dorsarix.fusion.auth.upsms;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Base64;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.dorsarix.fusion.auth.FusionAuthProxy;
import com.dorsarix.fusion.auth.R;
import com.dorsarix.fusion.auth.config.AuthConfig;
import com.dorsarix.fusion.auth.config.AuthConfigLoader;
import com.dorsarix.fusion.auth.error.DorsarixFusionEvent;
import com.dorsarix.fusion.auth.error.DorsarixFusionEventUtil;
import com.dorsarix.fusion.auth.net.UpSmsResponse;
import com.dorsarix.fusion.auth.numberauth.NumberAuthState;
import com.dorsarix.fusion.auth.smsauth.SmsState;
import com.nirvana.tools.core.ExecutorManager;

import org.json.JSONException;
import org.json.JSONObject;

import loader.DramaInfo;

import support.DramaInitCallback;
import support.BaseAdAdapter;

/**
 * 上行短信页面
 */
public class DorsarixFusionUpSmsActivity extends Activity implements View.OnClickListener {

    private RelativeLayout titleRl;
    private ImageView returnImg;
    private TextView titleContentTV;

    private RelativeLayout remindRl;
    private TextView smsRemindTV;
    private RelativeLayout smsContentRl;
    private TextView smsContentTV;
    private RelativeLayout receiveSmsNumberRl;
    private TextView receiveSmsNumberTV;

    private TextView sendSmsTV;
    private TextView hadSendSmsTV;

    private String upSmsNumber;
    /**
     * Filled from the same "customId" intent extra as customId below. It keys both UpSmsHelper.get
     * and the AuthConfigLoader.configMap lookup.
     */
    private String nodeId;

    private UpSmsHelper upSmsHelper;

    /**
     * Written in showUpSmsPage and read later by a posted Runnable, click handlers and
     * buildRequestBody. volatile makes the latest reference visible to whichever thread reads it.
     */
    private volatile UpSmsResponse upSmsResponse;

    private String customId;
    private String phoneNumber;
    private String verifyCode;

    /**
     * Target of DorsarixFusionUpSMSView's forwarding methods. gotoSendUpSms stores the given
     * number and content in the fields first, so a later buildRequestBody sends that verifyCode
     * rather than the one from the response.
     */
    public DorsarixUpSMSCallBack upSmsCallBack = new DorsarixUpSMSCallBack() {
        @Override
        public void gotoSendUpSms(String phoneNumber, String smsContent) {
            DorsarixFusionUpSmsActivity.this.phoneNumber=phoneNumber;
            DorsarixFusionUpSmsActivity.this.verifyCode=smsContent;
            sendUpSms(DorsarixFusionUpSmsActivity.this.phoneNumber,verifyCode);
        }

        @Override
        public void upSmsAlreadySend() {
            // Repeats the "already sent" branch of onClick step for step, so custom buttons and
            // built-in buttons report identically.
            NumberAuthState.getInstance().setUpSmsActivity(DorsarixFusionUpSmsActivity.this);
            AuthConfig.getInstance().setAutoPlay(true);
            // 点击我已发送短信
            DorsarixFusionEventUtil.createAuthEvent("610003", "点击我已发送短信",
                    NumberAuthState.getInstance().getCustomId(),nodeId);
            DorsarixFusionEventUtil.createVerifySuccessEvent(buildRequestBody(),
                    "DorsarixFusionNodeNameUpGoingAuth",
                    buildEvent("610003", "点击我已发送短信"));
        }
    };

    static {
        // Runs once, when the class is first initialised and before any instance exists.
        DramaInfo.load("pns-1.0.1-OnlineRelease_alijtca_plus");
    }

    @Override
    public native void onCreate(Bundle savedInstanceState);

    /**
     * Every event carries the page's nodeId and the current NumberAuthState custom id as its
     * template id.
     */
    private DorsarixFusionEvent buildEvent(String errorCode, String errorMsg) {
        return new DorsarixFusionEvent.Builder()
                .errorCode(errorCode)
                .errorMsg(errorMsg)
                .nodeId(nodeId)
                .templatedId(NumberAuthState.getInstance().getCustomId())
                .create();
    }

    /**
     * nodeId and customId both receive the "customId" extra, so they always hold the same value.
     * upSmsHelper may be null, and every use of it checks for that.
     */
    private void initFromIntent() {
        //get intent
        Intent intent = getIntent();
        upSmsNumber = intent.getStringExtra("UP_SMS_NUMBER");
        nodeId = intent.getStringExtra("customId");
        upSmsHelper = UpSmsHelper.get(nodeId);
        customId = getIntent().getStringExtra("customId");
    }

    // 上行短信结束,finish页面
    private void abortActivity(Bundle savedInstanceState) {
        // Activity requires super.onCreate before the lifecycle can continue, so this path calls
        // it before finish. The auth store is then completed so that whoever waits on it is
        // released even though no page is shown.
        super.onCreate(savedInstanceState);
        finish();
        if(AuthConfig.getInstance().getAuthStore()!=null)
            AuthConfig.getInstance().getAuthStore().complete();
    }

    /*准备好数据再打开界面,正常显示打开该页面*/
    private void showUpSmsPage(UpSmsResponse response) {
        // Stored before the Runnable below is posted, because that Runnable reads this field
        // rather than the parameter.
        this.upSmsResponse = response;
        setContentView(R.layout.activity_upsms);
        if(AuthConfig.getInstance().getAuthStore()!=null)
            AuthConfig.getInstance().getAuthStore().complete();

        DorsarixFusionEventUtil.createAuthEvent("600003", "上行短信页面初始化成功",
                NumberAuthState.getInstance().getCustomId(), nodeId);
        //find view
        titleRl = (RelativeLayout) findViewById(R.id.fusion_upsms_title_rl);
        returnImg = (ImageView) findViewById(R.id.fusion_upsms_back);
        returnImg.setOnClickListener(this);
        titleContentTV = (TextView) findViewById(R.id.fusion_upsms_title_text);

        remindRl = (RelativeLayout) findViewById(R.id.fusion_upsms_remindrl);
        smsRemindTV = (TextView) findViewById(R.id.fusion_upsms_hint);
        smsContentRl = (RelativeLayout) findViewById(R.id.fusion_upsms_smscontentrl);
        smsContentTV = (TextView) findViewById(R.id.fusion_upsms_content);
        receiveSmsNumberRl = (RelativeLayout) findViewById(R.id.fusion_upsms_receivenumrl);
        receiveSmsNumberTV = (TextView) findViewById(R.id.fusion_upsms_number);

        sendSmsTV = (TextView) findViewById(R.id.fusion_upsms_sendsms);
        sendSmsTV.setOnClickListener(this);
        hadSendSmsTV = (TextView) findViewById(R.id.fusion_upsms_hadsendsms);
        hadSendSmsTV.setOnClickListener(this);

        //show view
        final DorsarixFusionUpSMSView dorsarixFusionUpSMSView = new DorsarixFusionUpSMSView();
        dorsarixFusionUpSMSView.setTitleRl(titleRl);
        dorsarixFusionUpSMSView.setReturnImg(returnImg);
        dorsarixFusionUpSMSView.setTitleContentTV(titleContentTV);
        dorsarixFusionUpSMSView.setRemindRl(remindRl);
        dorsarixFusionUpSMSView.setSmsRemindTV(smsRemindTV);
        dorsarixFusionUpSMSView.setSmsContentRl(smsContentRl);
        dorsarixFusionUpSMSView.setSmsContentTV(smsContentTV);
        dorsarixFusionUpSMSView.setReceiveSmsNumberRl(receiveSmsNumberRl);
        dorsarixFusionUpSMSView.setReceiveSmsNumberTV(receiveSmsNumberTV);
        dorsarixFusionUpSMSView.setSendSmsTV(sendSmsTV);
        dorsarixFusionUpSMSView.setHadSenTSmsTV(hadSendSmsTV);
        dorsarixFusionUpSMSView.setCallBack(upSmsCallBack);

        //对外提供的自定义接口
        ExecutorManager.getInstance().postMain(new Runnable() {
            @Override
            public void run() {
                if (upSmsHelper != null) {
                    if (upSmsHelper.getUiCallBack() != null) {
                        phoneNumber= upSmsResponse == null || upSmsResponse.getModel() == null? "": upSmsResponse.getModel().getInputPhoneNumber();
                        verifyCode= upSmsResponse == null || upSmsResponse.getModel() == null? "": upSmsResponse.getModel().getVerifyCode();
                        upSmsHelper.getUiCallBack().onSMSSendVerifyUICustomView(NumberAuthState.getInstance().getCustomId(), customId,
                                dorsarixFusionUpSMSView,phoneNumber,verifyCode);
                    }
                }
            }
        });


        // n：有效时间（分钟）
        int n=AuthConfigLoader.configMap.get(nodeId).getValidTime();

        //show hint
        String hint;
        // limitType 0 picks phone-based wording; any other value picks device-based wording.
        // Within each, a "biz.RISK" check code picks the risk reason, and anything else picks the
        // too-many-checks reason. Example: limitType 0, phoneCheckCode "biz.RISK", n = 5 gives
        // "因检测到本手机号存在风险，请用手机号 <phone>，在 5 分钟内编辑短信内容 <code>，发送到号码 <number>，完成本次认证过程".
        if(SmsState.getInstance().getLimitType() == 0) {
            if ("biz.RISK".equals(SmsState.getInstance().getPhoneCheckCode())) {
                hint = String.format("%s，请用手机号 %s，在 %s 分钟内编辑短信内容 %s，发送到号码 %s，完成本次认证过程", "因检测到本手机号存在风险", SmsState.getInstance().getPhoneNumber(), Integer.valueOf(n), upSmsResponse.getModel().getVerifyCode(), upSmsResponse.getModel().getInputPhoneNumber());
            } else {
                hint = String.format("%s，请用手机号 %s，在 %s 分钟内编辑短信内容 %s，发送到号码 %s，完成本次认证过程", "因本手机号校验次数过多", SmsState.getInstance().getPhoneNumber(), Integer.valueOf(n), upSmsResponse.getModel().getVerifyCode(), upSmsResponse.getModel().getInputPhoneNumber());
            }
        }else{
            if ("biz.RISK".equals(SmsState.getInstance().getDeviceCheckCode())) {
                hint = String.format("%s，请用手机号 %s，在 %s 分钟内编辑短信内容 %s，发送到号码 %s，完成本次认证过程", "因检测到本手机设备存在风险", SmsState.getInstance().getPhoneNumber(), Integer.valueOf(n), upSmsResponse.getModel().getVerifyCode(), upSmsResponse.getModel().getInputPhoneNumber());
            } else {
                hint = String.format("%s，请用手机号 %s，在 %s 分钟内编辑短信内容 %s，发送到号码 %s，完成本次认证过程", "因本手机设备校验次数过多", SmsState.getInstance().getPhoneNumber(), Integer.valueOf(n), upSmsResponse.getModel().getVerifyCode(), upSmsResponse.getModel().getInputPhoneNumber());
            }
        }
        smsRemindTV.setText(hint);
        receiveSmsNumberTV.setText(upSmsResponse.getModel().getInputPhoneNumber());
        smsContentTV.setText(upSmsResponse.getModel().getVerifyCode());
        // The fields are reset to the response values after the custom callback was posted. The
        // send button uses the model directly, not these fields.
        phoneNumber = upSmsResponse.getModel().getInputPhoneNumber();
        verifyCode = upSmsResponse.getModel().getVerifyCode();
    }

    /**
     * 处理协议返回的数据，区分认证状态
     */
    private void handleVerifyResponse(final UpSmsResponse response, Bundle savedInstanceState) {
        // Each branch calls super.onCreate exactly once: here on success, or inside abortActivity
        // otherwise. Each failure branch clears the NumberAuthState registration and sets
        // auto-play before aborting.
        if (response != null && response.isSuccess()) {//上行短信验证码发送成功
            // The page needs both a target number and a code to show. A success without either is
            // treated as a send failure (600006).
            if(response.getModel() == null || TextUtils.isEmpty(response.getModel().getInputPhoneNumber()) || TextUtils.isEmpty(response.getModel().getVerifyCode())){
                NumberAuthState.getInstance().setUpSmsActivity(null);
                AuthConfig.getInstance().setAutoPlay(true);
                abortActivity(savedInstanceState);
                DorsarixFusionEventUtil.createAuthEvent("600006", "上行短信验证发送失败",
                        NumberAuthState.getInstance().getCustomId(),nodeId);
                DorsarixFusionEventUtil.createVerifyErrorEvent(buildEvent("600006", "上行短信验证发送失败"),
                        "DorsarixFusionNodeNameUpGoingAuth");
            }else {
                DorsarixFusionEventUtil.createAuthEvent("600005", "上行短信验证发送成功",
                        NumberAuthState.getInstance().getCustomId(),nodeId);
                if (response.getModel() != null && !TextUtils.isEmpty(response.getModel().getVerifyToken())) {//成功请求到VerifyToken
                    DorsarixFusionEventUtil.createAuthEvent("600007", "上行短信获取token成功",
                            NumberAuthState.getInstance().getCustomId(),nodeId);
                    // The page is shown only when a verifyToken exists, because buildRequestBody
                    // later sends that token. Without one, the flow ends with 600008.
                    super.onCreate(savedInstanceState);
                    DorsarixFusionEventUtil.createAuthEvent("600001", "上行短信页面初始化成功",
                            NumberAuthState.getInstance().getCustomId(), nodeId);
                    // Defers building the views through ExecutorManager.postMain instead of
                    // building them inline.
                    ExecutorManager.getInstance().postMain(new Runnable() {
                        @Override
                        public void run() {
                            showUpSmsPage(response);
                        }
                    });
                } else {//未请求到VerifyToken
                    NumberAuthState.getInstance().setUpSmsActivity(null);
                    AuthConfig.getInstance().setAutoPlay(true);
                    abortActivity(savedInstanceState);
                    DorsarixFusionEventUtil.createVerifyErrorEvent(buildEvent("600008", "上行短信获取token失败"),
                            "DorsarixFusionNodeNameUpGoingAuth");
                }
            }
        }else {//上行短信验证码发送失败
            DorsarixFusionEventUtil.createAuthEvent("600002", "上行短信页面初始化失败",
                    NumberAuthState.getInstance().getCustomId(), nodeId);
            // 获取验证码失败
            NumberAuthState.getInstance().setUpSmsActivity(null);
            AuthConfig.getInstance().setAutoPlay(true);
            abortActivity(savedInstanceState);
            DorsarixFusionEventUtil.createVerifyErrorEvent(buildEvent("600002", "上行短信页面初始化失败"),
                    "DorsarixFusionNodeNameUpGoingAuth");
        }

    }

    /**
     * Reached from the back icon and from onBackPressed. It logs a back click, a page cancel and a
     * template-finish event, then finishes and releases the helper.
     */
    private void onCancel() {
        AuthConfig.getInstance().setAutoPlay(true);
        // 点击了返回按钮
        DorsarixFusionEventUtil.createAuthEvent("610004", "点击返回按钮",
                NumberAuthState.getInstance().getCustomId(),nodeId);
        // 页面取消
        DorsarixFusionEventUtil.createAuthEvent("610001", "页面取消",
                NumberAuthState.getInstance().getCustomId(),nodeId);
        // 认证模板结束事件
        DorsarixFusionEventUtil.createTemplateFinishEvent("610001", "页面取消",
                NumberAuthState.getInstance().getCustomId(),nodeId);

        finish();
        if (upSmsHelper != null) {
            upSmsHelper.release();
        }
        NumberAuthState.getInstance().setUpSmsActivity(null);
    }

    // 打开应用发送短信，填入信息给用户
    private void sendUpSms(String phoneNumber, String smsContent) {
        // 发送短信
        Intent smsIntent = new Intent(Intent.ACTION_SENDTO, Uri.parse("smsto:" + phoneNumber));
        // The intent is started from the application context rather than an Activity, and Android
        // requires FLAG_ACTIVITY_NEW_TASK for that.
        smsIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);

        // "sms_body" prefills the message text in the messaging app. The user still has to send it
        // there.
        smsIntent.putExtra("sms_body", smsContent);
        DorsarixFusionUpSmsActivity.this.getApplicationContext().startActivity(smsIntent);
    }

    /**
     * this function use to stop DorsarixFusionUpSmsActivity and report the result
     */
    public void notifyResult(boolean _success) {
        // Public entry point used to close the page once the verification result is known.
        finishWithStatus(_success);
    }


    @Override
    /** 点击监听 */
    public void onClick(View view) {
        // Dispatches by view id among the three listeners set in showUpSmsPage. The send branch
        // reads upSmsResponse's model directly, which is safe to read only because the page exists
        // only after the model passed the checks in handleVerifyResponse.
        int id = view.getId();
        if (id == R.id.fusion_upsms_back) {//返回
            onCancel();
        } else if (id == R.id.fusion_upsms_sendsms) {//发送短信
            // 点击发送短信
            DorsarixFusionEventUtil.createAuthEvent("610002", "点击发送短信",
                    NumberAuthState.getInstance().getCustomId(),nodeId);
            sendUpSms(upSmsResponse.getModel().getInputPhoneNumber(), upSmsResponse.getModel().getVerifyCode());
        } else if (id == R.id.fusion_upsms_hadsendsms) {//我已发短信
            NumberAuthState.getInstance().setUpSmsActivity(this);
            AuthConfig.getInstance().setAutoPlay(true);
            // 点击我已发送短信
            DorsarixFusionEventUtil.createAuthEvent("610003", "点击我已发送短信",
                    NumberAuthState.getInstance().getCustomId(),nodeId);
            DorsarixFusionEventUtil.createVerifySuccessEvent(
                    buildRequestBody(),
                    "DorsarixFusionNodeNameUpGoingAuth",
                    buildEvent("610003", "点击我已发送短信"));
        }
    }

    private void finishWithStatus(boolean status) {
        // The controller is told first, and then the page finishes and its NumberAuthState
        // registration is cleared, undoing the setUpSmsActivity(this) made on "already sent".
        AuthConfig.getInstance().getVerifyController().onUpSmsResult(this, status, false);
        finish();
        NumberAuthState.getInstance().setUpSmsActivity(null);
    }

    /**
     * Builds the JSON with authType 5 and adds aToken only when FusionAuthProxy.umIsUse() and
     * AuthConfigLoader.umEnabled are both true. On a JSONException, the fields put so far are
     * still encoded. Base64.DEFAULT wraps lines and ends with a newline, so the result can contain
     * line breaks.
     */
    private String buildRequestBody() {
        final JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put("phoneNumber", SmsState.getInstance().getPhoneNumber());
            jsonObject.put("verifyToken", upSmsResponse.getModel().getVerifyToken());
            // The "nodeId" key gets customId, while "sceneTemplateId" gets NumberAuthState's
            // custom id.
            jsonObject.put("nodeId", customId);
            jsonObject.put("sceneTemplateId", NumberAuthState.getInstance().getCustomId());
            // Either the response's code or the content last passed through
            // upSmsCallBack.gotoSendUpSms.
            jsonObject.put("verifyCode", verifyCode);
            jsonObject.put("bizToken", AuthConfig.getInstance().getTokenHandler().getBizToken());
            jsonObject.put("packageName", BaseAdAdapter.getPackageName(this));
            jsonObject.put("packageSign", BaseAdAdapter.getPackageSign(this));
            jsonObject.put("platform", "Android");
            jsonObject.put("authType", 5);
            if(FusionAuthProxy.umIsUse()&&AuthConfigLoader.umEnabled)
                jsonObject.put("aToken", DramaInitCallback.getAToken(this));
        } catch (JSONException e) {
            e.printStackTrace();
        }
        byte[] data = Base64.encode(jsonObject.toString().getBytes(), Base64.DEFAULT);
        String result = new String(data);
        return result;
    }

    @Override
    public void onBackPressed() {
        // super.onBackPressed finishes the activity, and onCancel then reports the cancel events
        // and clears the shared state.
        super.onBackPressed();
        onCancel();
    }

    @Override
    public void onDestroy() {
        // Runs after every finish path, including onCancel, which has already called release once.
        super.onDestroy();
        if (upSmsHelper != null) {
            upSmsHelper.release();
        }
    }
}
