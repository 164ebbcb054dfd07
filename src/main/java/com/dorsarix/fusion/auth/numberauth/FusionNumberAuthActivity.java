/*
 * Runs one phone-number authentication attempt. onCreate reads the node id from the intent and
 * builds the token listener and helper in launchAuth. It then registers UI customisations in
 * setupAuthUi and asks the helper for a login token. Token results come back through the listener,
 * which reports each result code as an event and, on success, hands a Base64 JSON body to the
 * AuthConfig auth callback. The AuthConfig and NumberAuthState singletons carry shared flags:
 * loading stops finishAuthPage and releaseAndFinish from running again, user-confirmed limits
 * onTokenFailed to one failure, and isLoading and protocol-checked decide whether onResume and
 * onRestart close the activity.
 */
package com.dorsarix.fusion.auth.numberauth;

import android.app.Activity;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.pm.ActivityInfo;
import android.graphics.Color;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Base64;
import android.view.Display;
import android.view.Surface;
import android.view.View;
import android.view.WindowManager;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.dorsarix.fusion.auth.DorsarixFusionLog;
import com.dorsarix.fusion.auth.FusionAuthProxy;
import com.dorsarix.fusion.auth.R;
import com.dorsarix.fusion.auth.config.AuthConfig;
import com.dorsarix.fusion.auth.config.AuthConfigLoader;
import com.dorsarix.fusion.auth.error.DorsarixFusionEvent;
import com.dorsarix.fusion.auth.error.DorsarixFusionEventUtil;
import com.mobile.auth.gatewayauth.AuthRegisterViewConfig;
import com.mobile.auth.gatewayauth.AuthRegisterXmlConfig;
import com.mobile.auth.gatewayauth.AuthUIControlClickListener;
import com.mobile.auth.gatewayauth.CustomInterface;
import com.mobile.auth.gatewayauth.TokenResultListener;
import com.mobile.auth.gatewayauth.model.TokenRet;
import com.mobile.auth.gatewayauth.ui.AbstractPnsViewDelegate;
import com.nirvana.tools.core.ExecutorManager;

import java.util.HashMap;
import java.util.Iterator;

import org.json.JSONException;
import org.json.JSONObject;

import support.BaseAdAdapter;
import app.util.ViewUtils;
import support.DramaInitCallback;

public class FusionNumberAuthActivity extends Activity {

    /**
     * Created by the first showLoadingDialog call and reused by later ones.
     */
    private ProgressDialog loadingDialog;

    /**
     * Screen size in dp, written by updateScreenSize with width and height swapped for landscape
     * rotations; setupAuthUi reads screenHeight to derive the default switch offset.
     */
    private int screenHeight;
    private int screenWidth;
    /**
     * Set from FusionNumberAuthHelper.getInstance in launchAuth and set to null only by
     * releaseAndFinish, which is why the exit paths and UI runnables check it for null.
     */
    private FusionNumberAuthHelper authPageController;
    private int timeout;
    /**
     * Taken from the "customId" intent extra. It selects the NumberAuthSession and is stamped on
     * every event as the node id, while the template id comes from NumberAuthState.
     */
    private String nodeId;
    private TokenResultListener tokenListener;
    private NumberAuthSession authSession;

    /**
     * Registered with NumberAuthState in setupAuthUi, so any caller of onFinish closes this page
     * with logoutFlag false and start true.
     */
    public NumberAuthCallback exitCallback = new NumberAuthCallback() {
        @Override
        public void onFinish() {
            finishAuthPage(false, true);
        }
    };

    /**
     * 根据token结果构建事件
     * @param errorCode 流程错误码
     * @param errorMsg  错误信息
     */
    private DorsarixFusionEvent buildTokenEvent(TokenRet token, String errorCode, String errorMsg) {
        // The token's result code gets a "1" prefix to form the inner code, so code 600000 becomes
        // 1600000; the request id, message and carrier failure data are taken from the token.
        DorsarixFusionEvent event = new DorsarixFusionEvent.Builder()
                .carrierFailedResultData(token.getCarrierFailedResultData())
                .errorCode(errorCode)
                .templatedId(NumberAuthState.getInstance().getCustomId())
                .nodeId(nodeId)
                .errorMsg(errorMsg)
                .innerCode("1" + token.getCode())
                .innerMsg(token.getMsg())
                .requestId(token.getRequestId())
                .create();
        return event;
    }

    /**
     * 构建号码认证点击事件
     * @param errorCode 流程错误码
     * @param innerCode 内部错误码
     * @param extraJson 透传信息
     */
    private DorsarixFusionEvent buildClickEvent(String errorCode, String innerCode, String extraJson) {
        // Copies every top-level key of extraJson into extendData; if the string is not valid
        // JSON, the exception is only printed and the event goes out with an empty map.
        HashMap<String, Object> extendData = new HashMap<>();
        try {
            JSONObject object = new JSONObject(extraJson);
            Iterator<String> it = object.keys();
            while (it.hasNext()) {
                String key = it.next();
                extendData.put(key, object.opt(key));
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }
        // Uses the same "1" prefix as token events, so click code 700004 becomes inner code
        // 1700004, with a fixed click-event message.
        DorsarixFusionEvent event = new DorsarixFusionEvent.Builder()
                .errorCode(errorCode)
                .innerCode("1" + innerCode)
                .errorMsg("号码认证点击事件")
                .templatedId(NumberAuthState.getInstance().getCustomId())
                .nodeId(nodeId)
                .extendData(extendData)
                .create();
        return event;
    }


    /**
     * 构建服务条款拦截事件
     * @param errorCode errorCode
     * @param innerCode innerCode
     * @param extraJson extraJson
     */
    private DorsarixFusionEvent buildAgreementEvent(String errorCode, String innerCode, String extraJson) {
        // Same key copying as buildClickEvent; only the fixed message differs, asking the user to
        // accept the terms of service.
        HashMap<String, Object> extendData = new HashMap<>();
        try {
            JSONObject object = new JSONObject(extraJson);
            Iterator<String> it = object.keys();
            while (it.hasNext()) {
                String key = it.next();
                extendData.put(key, object.opt(key));
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }
        DorsarixFusionEvent event = new DorsarixFusionEvent.Builder()
                .errorCode(errorCode)
                .innerCode("1" + innerCode)
                .errorMsg("请同意服务条款")
                .templatedId(NumberAuthState.getInstance().getCustomId())
                .nodeId(nodeId)
                .extendData(extendData)
                .create();
        return event;
    }

    /**
     * 构建认证结果参数的Base64字符串
     */
    private String buildAuthBody(String verifyToken) {
        // bizToken comes from the AuthConfig token handler, and the package name and signature
        // come from BaseAdAdapter for the application context.
        JSONObject params = new JSONObject();
        try {
            params.put("phoneNumber", "");
            params.put("verifyToken", verifyToken);
            params.put("nodeId", nodeId);
            params.put("sceneTemplateId", NumberAuthState.getInstance().getCustomId());
            params.put("verifyCode", "");
            params.put("bizToken", AuthConfig.getInstance().getTokenHandler().getBizToken());
            params.put("packageName", BaseAdAdapter.getPackageName(getApplicationContext()));
            params.put("packageSign", BaseAdAdapter.getPackageSign(getApplicationContext()));
            params.put("platform", "Android");
            params.put("authType", 2);
            // aToken is added only when both FusionAuthProxy.umIsUse() and AuthConfigLoader.useUm
            // are true; otherwise the key is absent.
            if (FusionAuthProxy.umIsUse() && AuthConfigLoader.useUm) {
                params.put("aToken", DramaInitCallback.getAToken(FusionNumberAuthActivity.this));
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }
        // Base64.DEFAULT wraps long output and ends with a newline, so the returned string can
        // contain line breaks.
        byte[] bytes = Base64.encode(params.toString().getBytes(), Base64.DEFAULT);
        return new String(bytes);
    }

    /**
     * Measures the screen in dp, then uses the requested orientation, or else the display's
     * current rotation, to decide which measurement is the width.
     */
    private void updateScreenSize(int orientation) {
        int screenWidth = ViewUtils.pxToDp(this.getApplicationContext(), ViewUtils.getScreenWidth(this.getApplicationContext()));
        int screenHeight = ViewUtils.pxToDp(this.getApplicationContext(), ViewUtils.getScreenHeight(this.getApplicationContext()));
        WindowManager windowManager = this.getWindowManager();
        Display display = windowManager.getDefaultDisplay();
        int screenOrientation = display.getRotation();
        // BEHIND is replaced by this activity's requested orientation before the checks below.
        if (orientation == ActivityInfo.SCREEN_ORIENTATION_BEHIND) {
            orientation = this.getRequestedOrientation();
        }
        // Landscape constants force ROTATION_90, so the sizes are swapped, and portrait constants
        // force ROTATION_180, so they are not; any other orientation keeps the display's real
        // rotation. For example, SENSOR_PORTRAIT from setupAuthUi stores the measured sizes
        // unswapped even while the device is turned sideways.
        if (orientation == ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE
                || orientation == ActivityInfo.SCREEN_ORIENTATION_SENSOR_LANDSCAPE
                || orientation == ActivityInfo.SCREEN_ORIENTATION_USER_LANDSCAPE) {
            screenOrientation = Surface.ROTATION_90;
        } else if (orientation == ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
                || orientation == ActivityInfo.SCREEN_ORIENTATION_SENSOR_PORTRAIT
                || orientation == ActivityInfo.SCREEN_ORIENTATION_USER_PORTRAIT) {
            screenOrientation = Surface.ROTATION_180;
        }

        // Rotations 0 and 180 keep the measured sizes, while 90 and 270 swap them. For example,
        // 360 x 640 dp at rotation 0 stores width 360 and height 640. Any other value leaves both
        // fields unchanged.
        switch (screenOrientation) {
            case Surface.ROTATION_0:
            case Surface.ROTATION_180:
                this.screenWidth = screenWidth;
                this.screenHeight = screenHeight;
                break;
            case Surface.ROTATION_90:
            case Surface.ROTATION_270:
                this.screenWidth = screenHeight;
                this.screenHeight = screenWidth;
        }
    }

    /**
     * Only runs while the AuthConfig loading flag is false but never sets that flag, and it skips
     * the verify controller's exit hook that finishAuthPage calls. It clears authPageController,
     * so the UI runnables posted later skip the helper.
     */
    private void releaseAndFinish() {
        if (!AuthConfig.getInstance().getLoading()) {
            NumberAuthState.getInstance().setIsUserConfirmed(false);
            if (authPageController != null) {
                authPageController.hideLoginLoading();
                authPageController.quitLoginPage();
            }
            authPageController = null;
            NumberAuthState.getInstance().setNumberAuthActivity(null);
            if (authSession != null) {
                authSession.unregister();
            }
            NumberAuthState.getInstance().setIsUserConfirmed(false);
            DorsarixFusionLog.log("number", "begin exit");
            finish();
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        timeout = getIntent().getIntExtra("timeout", 3);
        nodeId = getIntent().getStringExtra("customId");
        authSession = NumberAuthSession.getSession(nodeId);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_fusion_numberauth);
        showLoadingDialog("加载中");
        // Clearing the loading flag re-arms finishAuthPage and releaseAndFinish for this instance,
        // since finishAuthPage sets the flag when it exits.
        AuthConfig.getInstance().setLoading(false);
        NumberAuthState.getInstance().setIsUserConfirmed(false);
        // Order matters: launchAuth creates authPageController, which setupAuthUi and startAuth
        // use without a null check, and startAuth sends the token request. The loading dialog is
        // dismissed as soon as startAuth returns.
        launchAuth(AuthConfigLoader.sdkInfo);
        setupAuthUi();
        startAuth();
        dismissLoadingDialog();
    }

    /**
     * Only the message changes on reuse, and the dialog stays cancelable by the user.
     */
    private void showLoadingDialog(String message) {
        if (loadingDialog == null) {
            loadingDialog = new ProgressDialog(this);
            loadingDialog.setProgressStyle(ProgressDialog.STYLE_SPINNER);
        }
        loadingDialog.setMessage(message);
        loadingDialog.setCancelable(true);
        loadingDialog.show();
    }

    private void dismissLoadingDialog() {
        if (loadingDialog != null) {
            loadingDialog.dismiss();
        }
    }

    /**
     * 按指定超时时间拉起授权页获取token
     */
    public void setTimeout(int timeout) {
        // Asks the helper for a login token with the given value as its timeout; startAuth passes
        // 5000, and launchAuth must have run first.
        authPageController.getLoginToken(this, timeout);
    }

    public void launchAuth(String sdkInfo) {
        // The helper delivers token results here, and each branch reports a result code under its
        // own event code.
        tokenListener = new TokenResultListener() {
            @Override
            public void onTokenSuccess(String s) {
                TokenRet tokenRet = null;
                try {
                    tokenRet = TokenRet.fromJson(s);
                    // Code 600001 is only reported, as event 400003; no flag or page state
                    // changes.
                    if ("600001".equals(tokenRet.getCode())) {
                        DorsarixFusionEventUtil.createNumberAuthEvent(buildTokenEvent(tokenRet, "400003", "拉起授权页成功"));
                    }
                    // Event 400004 is reported; when an auth callback is registered, autoPlay is
                    // set and the same event is also sent as a verify error for the number-auth
                    // node.
                    if ("唤起授权页失败".equals(tokenRet.getCode())) {
                        DorsarixFusionEventUtil.createNumberAuthEvent(buildTokenEvent(tokenRet, "400004", "拉起授权页失败"));
                        if (AuthConfig.getInstance().getAuthCallBack() != null) {
                            AuthConfig.getInstance().setAutoPlay(true);
                            DorsarixFusionEventUtil.createVerifyErrorEvent(buildTokenEvent(tokenRet, "400004", "拉起授权页失败"), "DorsarixFusionNodeNameNumberAuth");
                        }
                    }
                    // Storing the activity and setting isLoading makes the next onResume finish
                    // this activity. The token is wrapped by buildAuthBody and passed to the auth
                    // callback with a newly built 400006 event.
                    if ("600000".equals(tokenRet.getCode())) {
                        NumberAuthState.getInstance().setNumberAuthActivity(FusionNumberAuthActivity.this);
                        AuthConfig.getInstance().setAutoPlay(true);
                        NumberAuthState.getInstance().setIsLoading(true);
                        DorsarixFusionEventUtil.createNumberAuthEvent(buildTokenEvent(tokenRet, "400006", "获取token成功"));
                        if (AuthConfig.getInstance().getAuthCallBack() != null) {
                            AuthConfig.getInstance().getAuthCallBack().onVerifySuccess(buildAuthBody(tokenRet.getToken()),"DorsarixFusionNodeNameNumberAuth",buildTokenEvent(tokenRet, "400006", "获取token成功"));
                        }
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                    // If parsing failed, tokenRet is still null, so an empty TokenRet stands in
                    // for it before the 400007 event is built and the page is closed with start
                    // false.
                    DorsarixFusionEventUtil.createNumberAuthEvent(buildTokenEvent(tokenRet != null ? tokenRet : new TokenRet(), "400007", "token解析失败"));
                    finishAuthPage(false, false);
                }
            }

            @Override
            public void onTokenFailed(String s) {
                // Only the first failure after the flag is cleared gets handled: the flag is set
                // at the end of the try block, and onCreate, finishAuthPage, releaseAndFinish and
                // onRestart clear it.
                if (NumberAuthState.getInstance().isUserConfirmed()) {
                    return;
                }
                DorsarixFusionLog.log("ResultCode.CODE_SUCCESS", "after success");
                try {
                    TokenRet tokenRet = TokenRet.fromJson(s);
                    // Code 700000 sets isLoading, posts releaseAndFinish to the main thread with a
                    // delay of 50, then reports 400005 along with a template-finish event.
                    if ("700000".equals(tokenRet.getCode())) {
                        AuthConfig.getInstance().setAutoPlay(true);
                        NumberAuthState.getInstance().setIsLoading(true);
                        ExecutorManager.getInstance().postMain(new Runnable() {
                            @Override
                            public void run() {
                                releaseAndFinish();
                            }
                        }, 50);
                        DorsarixFusionEventUtil.createNumberAuthEvent(buildTokenEvent(tokenRet, "400005", "用户取消登录"));
                        DorsarixFusionEventUtil.createTemplateFinishEvent("400005", "用户取消登录", NumberAuthState.getInstance().getCustomId(), nodeId);
                    } else {
                        // Other failure codes do not close the page: the activity is stored and
                        // the failure is reported as 400007, and also as a verify error when an
                        // auth callback exists.
                        NumberAuthState.getInstance().setNumberAuthActivity(FusionNumberAuthActivity.this);
                        if (AuthConfig.getInstance().getAuthCallBack() != null) {
                            AuthConfig.getInstance().setAutoPlay(true);
                            DorsarixFusionEventUtil.createVerifyErrorEvent(buildTokenEvent(tokenRet, "400007", "获取token失败"), "DorsarixFusionNodeNameNumberAuth");
                        }
                        DorsarixFusionEventUtil.createNumberAuthEvent(buildTokenEvent(tokenRet, "400007", "获取token失败"));
                    }
                    NumberAuthState.getInstance().setIsUserConfirmed(true);
                } catch (Exception e) {
                    e.printStackTrace();
                    // A result string that cannot be parsed closes the page with start false and
                    // reports no event.
                    finishAuthPage(false, false);
                }
            }
        };
        // The helper is fetched with this listener, and its logging, environment check and SDK
        // info are set up before setupAuthUi or setTimeout use it.
        authPageController = FusionNumberAuthHelper.getInstance(this, tokenListener);
        authPageController.getReporter().setLoggerEnable(true);
        authPageController.checkEnvAvailable(2);
        authPageController.setSdkInfo(sdkInfo);
    }

    /**
     * Public exit path that passes logoutFlag through to the verify controller with start false.
     */
    public void finishAuth(boolean logoutFlag) {
        finishAuthPage(logoutFlag, false);
    }

    private void finishAuthPage(boolean logoutFlag, boolean start) {
        // Runs only while the loading flag is false and then sets it, so later calls from
        // callbacks, clicks or exitCallback do nothing until onCreate clears it. The verify
        // controller gets both flags before any teardown.
        if (!AuthConfig.getInstance().getLoading()) {
            AuthConfig.getInstance().getVerifyController().onNumberAuthExit(getApplicationContext(), logoutFlag, start);
            if (authSession != null) {
                authSession.unregister();
            }
            AuthConfig.getInstance().setLoading(true);
            NumberAuthState.getInstance().setIsUserConfirmed(false);
            NumberAuthState.getInstance().setNumberAuthActivity(null);
            if (authPageController != null) {
                authPageController.hideLoginLoading();
                authPageController.quitLoginPage();
            }
            finish();
        }
    }

    private void startAuth() {
        // setupAuthUi runs here again after onCreate already called it; it starts by removing the
        // helper's registered XML and view configs, so the repeat registers them afresh before the
        // token request.
        setupAuthUi();
        setTimeout(5000);
    }

    private void setupAuthUi() {
        // exitCallback is registered on every call, so NumberAuthState can close this activity.
        NumberAuthState.getInstance().setCallback(exitCallback);
        final FusionNumberAuthModel authModel = FusionNumberAuthConfig.getInstance().getModel();
        authPageController.removeRegisterXmlConfig();
        authPageController.removeRegisterViewConfig();

        // If the model supplies a click listener, it sees each code first; the branches below then
        // add this activity's events.
        authPageController.setUiClickListener(new AuthUIControlClickListener() {

            @Override
            public void onClick(String code, Context context, String jsonString) {
                if (authModel.getUiClickListener() != null) {
                    authModel.getUiClickListener().onClick(code, context, jsonString);
                }

                // 切换登录方式
                if (code == "700001") {
                    // Calls the model's switch-login hook when set and closes the helper's page on
                    // the UI thread, then falls through to the generic 400008 click event.
                    if (FusionNumberAuthConfig.getInstance().getModel().getSwitchLogin() != null) {
                        FusionNumberAuthConfig.getInstance().getModel().getSwitchLogin().switchLogin();
                    }

                    runOnUiThread(new Runnable() {
                        public void run() {
                            if (authPageController != null) {
                                authPageController.hideLoginLoading();
                                authPageController.quitLoginPage();
                            }
                        }
                    });
                }
                else if (code == "700004"){
                    // Marking the protocol as checked lets the next onRestart keep this activity
                    // instead of finishing it.
                    NumberAuthState.getInstance().setIsProtocolChecked(true);
                    DorsarixFusionEventUtil.createAuthOtherEvent(buildClickEvent("410011", code, jsonString));
                    return;
                }
                else if (code == "700009"){
                    DorsarixFusionEventUtil.createAuthOtherEvent(buildClickEvent("410012", code, jsonString));
                    return;
                }
                else if (code == "700000"){
                    // Reports 410010 and closes the helper's page on the UI thread; returning
                    // skips the generic click event.
                    DorsarixFusionEventUtil.createAuthOtherEvent(buildClickEvent("410010", code, jsonString));

                    runOnUiThread(new Runnable() {
                        public void run() {
                            if (authPageController != null) {
                                authPageController.hideLoginLoading();
                                authPageController.quitLoginPage();
                            }
                        }
                    });
                    return;
                }
                else if (code == "700002"){
                    // An agreement-intercept event is sent only when the model does not show its
                    // own privacy alert; the generic click event follows either way.
                    if (!FusionNumberAuthConfig.getInstance().getModel().isPrivacyAlertIsNeedShow()) {
                        DorsarixFusionEventUtil.createVerifyInterceptEvent(buildAgreementEvent("400008", code, jsonString));
                    }
                }

                // Reached from the 700001 and 700002 branches and by any code for which no branch
                // returned.
                DorsarixFusionEventUtil.createAuthOtherEvent(buildClickEvent("400008", code, jsonString));
            }
        });

        // The screen must be measured here, before the default switch offset below is derived from
        // screenHeight. On API level O the BEHIND constant is passed, which updateScreenSize
        // replaces with the requested orientation.
        updateScreenSize(Build.VERSION.SDK_INT == Build.VERSION_CODES.O ? ActivityInfo.SCREEN_ORIENTATION_BEHIND
                : ActivityInfo.SCREEN_ORIENTATION_SENSOR_PORTRAIT);
        if (AuthConfig.getInstance().getUiCallBack() != null) {
            // The host's UI callback may change authModel here, before its builder is read below.
            AuthConfig.getInstance().getUiCallBack().onPhoneNumberVerifyUICustomView(NumberAuthState.getInstance().getCustomId(), nodeId, authModel);
        }
        // A value of -3 in the model makes the builder use the same orientation that was passed to
        // updateScreenSize.
        if (FusionNumberAuthConfig.getInstance().getModel().getScreenOrientation() == -3) {
            authModel.getBuilder().setScreenOrientation(Build.VERSION.SDK_INT == Build.VERSION_CODES.O ? ActivityInfo.SCREEN_ORIENTATION_BEHIND
                    : ActivityInfo.SCREEN_ORIENTATION_SENSOR_PORTRAIT);
        }

        if (FusionNumberAuthConfig.getInstance().getModel().getSwitchOffsetY() == -1) {
            // The default offset is three quarters of the dp screen height, and the cast
            // truncates: 640 gives 480, and 641 gives 480 as well.
            authModel.getBuilder().setSwitchOffsetY((int) (0.75 * screenHeight));
        }
        // The custom body's other-number button reports 410009, sets the verifying flag and closes
        // the page with start true.
        AuthRegisterXmlConfig xmlConfig = new AuthRegisterXmlConfig.Builder()
                .setLayout(R.layout.fusion_custom_body, new AbstractPnsViewDelegate() {
                    @Override
                    public void onViewCreated(View view) {
                        View otherNumberBrn = findViewById(R.id.tv_otherNumber);
                        otherNumberBrn.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                DorsarixFusionEventUtil.createAuthEvent("410009", "使用其他手机号登录", NumberAuthState.getInstance().getCustomId(), nodeId);
                                AuthConfig.getInstance().setVerifying(true);
                                finishAuthPage(false, true);
                            }
                        });
                    }
                }).build();

        authPageController.addRegisterXmlConfig(xmlConfig);

        // 添加默认号码前缀控件
        AuthRegisterViewConfig codeViewConfig = new AuthRegisterViewConfig.Builder()
                .setView(createPhoneNumberView())
                .setRootViewId(2)
                .setCustomInterface(new CustomInterface() {
                    @Override
                    public void onClick(Context context) {
                    }
                }).build();
        // Registers a "+86 " label under the id number_logo at root view 2, with a click handler
        // that does nothing.
        authPageController.addRegisterViewConfig("number_logo", codeViewConfig);

        // The UI config is built only after the orientation and offset defaults are applied. The
        // model's clean flags then drop the configs registered above, and the model's own XML and
        // view configs are added last so they are not removed.
        authPageController.setUiConfig(authModel.getBuilder().create().transferUiConfig());
        if (authModel.isCleanAuthViewConfig()) {
            authPageController.removeRegisterViewConfig();
        }
        if (authModel.isCleanAuthXmlConfig()) {
            authPageController.removeRegisterXmlConfig();
        }
        if (authModel.getXmlConfig() != null) {
            authPageController.addRegisterXmlConfig(authModel.getXmlConfig());
        }
        // The model's view config is added only when its id is non-empty and the config itself is
        // present.
        if (!TextUtils.isEmpty(authModel.getViewID()) && authModel.getViewConfig() != null) {
            authPageController.addRegisterViewConfig(authModel.getViewID(), authModel.getViewConfig());
        }
    }

    /**
     * The label uses the application context rather than the activity and sits 64 dp from the left
     * edge of its parent.
     */
    private View createPhoneNumberView() {
        TextView textView = new TextView(getApplicationContext());
        textView.setText("+86 ");
        textView.setTextColor(Color.BLACK);
        textView.setTextSize(ViewUtils.dpToPx(getApplicationContext(), 10));
        RelativeLayout.LayoutParams codeParams =
                new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.WRAP_CONTENT,
                        RelativeLayout.LayoutParams.WRAP_CONTENT);
        codeParams.setMargins(ViewUtils.dpToPx(getApplicationContext(), 64), 0, 0, 0);
        textView.setLayoutParams(codeParams);
        return textView;
    }

    /**
     * Toggles the protocol flag. If the flag is set, it is cleared and the activity stays;
     * otherwise it is set, the page is torn down and the activity finishes. For example, after the
     * 700004 branch sets it, the first restart keeps the activity and the next restart finishes
     * it.
     */
    @Override
    public void onRestart() {
        super.onRestart();
        if (NumberAuthState.getInstance().isProtocolChecked()) {
            NumberAuthState.getInstance().setIsProtocolChecked(false);
        } else {
            NumberAuthState.getInstance().setIsProtocolChecked(true);
            NumberAuthState.getInstance().setIsUserConfirmed(false);
            NumberAuthState.getInstance().setNumberAuthActivity(null);
            if (authPageController != null) {
                authPageController.hideLoginLoading();
                authPageController.quitLoginPage();
            }
            DorsarixFusionLog.log("exitSDK", "onRestart finish");
            finish();
        }
    }

    /**
     * A success or cancel result sets isLoading, so the first resume afterwards clears it and
     * finishes without calling the verify controller's exit hook.
     */
    @Override
    public void onResume() {
        super.onResume();
        if (NumberAuthState.getInstance().isLoading()) {
            NumberAuthState.getInstance().setIsLoading(false);
            finish();
        }
    }
}
