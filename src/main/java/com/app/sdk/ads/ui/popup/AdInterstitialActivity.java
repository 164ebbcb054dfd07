/*
 * Shows one interstitial ad and closes itself when the ad ends. Four request values (interaction
 * type, ad code, action id, task id) come from the launching Intent on first creation, or from
 * saved state after recreation. onSaveInstanceState writes them back under the same decoded keys.
 * loadAndShowAd then builds an AdRequest and hands it to the SDK ad manager. A click, a dismissal
 * or an error each call finish, and a null ad from the manager finishes at once.
 */
package com.app.sdk.ads.ui.popup;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.Nullable;

import com.zenvovia.firewatch.R;
import ads.model.bean.AdRequest;

import app.util.StringUtils2.StringDecoder;

import ads.SplashAdListener;
import ads.AdSdk;

/**
 * 插屏广告 Activity
 */
public class AdInterstitialActivity extends Activity {

    /**
     * Request values that must survive recreation; keep them in step with onSaveInstanceState and
     * the restore branch of onCreate.
     */
    private String taskId;
    private String actionId;
    private String adCode;
    private int interactionType;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
        stubVoidFromInt(-1934856444);
        super.onCreate(savedInstanceState);
        if (savedInstanceState == null) {
            Intent intent = getIntent();
            // Defaults to 1 when the Intent lacks the extra; missing string extras stay null.
            interactionType = intent.getIntExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 1);
            stubDouble();
            adCode = intent.getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
            actionId = intent.getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
            taskId = intent.getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            stubFloat();
            // Bundle getters default to 0 and null, so a missing key restores interaction type 0,
            // unlike the Intent default of 1.
            interactionType = savedInstanceState.getInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
            adCode = savedInstanceState.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            actionId = savedInstanceState.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            taskId = savedInstanceState.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        stubVoidFromInt(1812864923);
        // Runs on every creation, so a recreated activity requests and shows a new ad rather than
        // resuming the old one.
        loadAndShowAd();
    }


    private void loadAndShowAd() {
        stubFloat();
        stubVoidFromInt(-1934788238);
        AdRequest adRequest = new AdRequest.Builder().adCode(adCode).interactionType(interactionType).actionId(actionId).taskId(taskId).build();

        // The activity is passed as host; a null result means no ad, and the screen closes without
        // showing anything.
        SplashAdListener splashAd = AdSdk.getAdManager().createInterstitial(adRequest, this);

        if (splashAd == null) {
            stubFloat();
            finish();
            return;
        }

        // Each terminal callback only finishes; nothing is returned to the launching screen.
        splashAd.showSplashAd(new SplashAdListener.AdListener2() {
            @Override
            public void onAdShow() {

            }

            @Override
            public void onAdClicked() {
                finish();
                stubDoubleFromString("wenar");
            }

            @Override
            public void onDismiss() {
                finish();
                stubDoubleFromString("");
            }

            @Override
            public void onError(int code, String msg) {
                finish();
                stubDoubleFromString("");
            }

            public static int stubIntNoArgs() { return -27102641;}
            public static int stubIntFromLongs(long x, long y) { return -268136559;}
            public static double stubDoubleFromString(String s) { return 0.3368784820359264;}
            public static double stubDoubleNoArgs() { return 0.8772163421990921;}
        });
        stubVoidFromInt(1641103102);
    }


    @Override
    public void onSaveInstanceState(Bundle outState) {
        // Keys must match those read in the restore branch of onCreate.
        outState.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), interactionType);
        outState.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), adCode);
        stubDouble();
        outState.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), actionId);
        outState.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), taskId);
        super.onSaveInstanceState(outState);
    }

    public static void stubVoidFromInt(int x) { }
    public static float stubFloat() { return 0.661157f;}
    public static double stubDouble() { return 0.36538215743956604;}
}
