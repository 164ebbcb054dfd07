/*
 * Implements AdController by answering every query with a fixed value (not loaded, not closed, not
 * ready, eCPM 0) and accepting setters, loads, shows, requests and reports without acting on them.
 * getAdSession is the only method that reaches elsewhere: it reads the ad config model held by the
 * AdConfigManager singleton at the moment of the call.
 */
package app.ads2;

import android.app.Activity;

import org.json.JSONObject;

import ads.model.bean.AdConfigResponse;
import ads.model.bean.NavigationConfig;

import app.ads4.AdConfigManager;
import ad.reward.AdCallback;
import channel.DramaPageListener;

/**
 * The tracker service that ServiceLocator hands out: its ad session is the template of the ad
 * config that AdConfigManager holds; the ad calls that nothing makes through it do nothing.
 */
public class DisplayUtils implements AdController {
    @Override
    public void setAutoPlay(boolean autoPlay) {
    }

    @Override
    public void setMuted(boolean isMuted) {
    }

    @Override
    public void setCallback(AdCallback callback) {
    }

    @Override
    public void setTimeout(int timeout) {
    }

    @Override
    public boolean isLoaded() {
        // isLoaded and isReady return false on every call, so a caller that waits for either
        // before showing never gets a ready ad from this controller.
        return false;
    }

    @Override
    public boolean isClosed() {
        return false;
    }

    @Override
    public double getEcpm() {
        return 0;
    }

    @Override
    public NavigationConfig getAdSession() {
        // Nothing is cached here, so each call sees whatever model AdConfigManager holds at that
        // moment; with no model the result is null rather than an exception, and callers must
        // handle that.
        AdConfigResponse.AdConfigModel model = AdConfigManager.getInstance().getModel();
        return model == null ? null : model.getTemplate();
    }

    @Override
    public void reportAd(String action, String message, JSONObject params, DramaPageListener listener) {
    }

    @Override
    public void setPrice(double price) {
    }

    @Override
    public void loadAd(Activity activity, String adId, Callback2 callback) {
    }

    @Override
    public boolean isReady() {
        return false;
    }

    @Override
    public void showAd(String placementId, String bizNo, JSONObject extra, DramaPageListener callback) {
    }

    @Override
    public void requestAd(String placementId, String bizNo, JSONObject extra, DramaPageListener callback) {
    }
}
