/*
 * Runs one reward-dialog session and routes its outcome to a Callback. show() drops any previous
 * token, lazily creates a 10-character random token and its hex digest, registers a CacheManager
 * listener under that digest, and then asks AdHelper to show the reward ad with the new token.
 * When the cache reports a non-empty value for the digest, the stored Callback gets onDialogResult
 * or onDialogClose. token and encodedToken are derived together and are always reset together;
 * destroy() removes the cache entry and drops the callback.
 */
package app.ads3;

import android.app.Activity;

import java.util.Random;

import ads.DialogAdListener;
import app.ads2.AdHelper;
import app.ads.loader2.CacheManager;
import app.util.StringUtils2.StringDecoder;
import app.util.AdValidator;
import app.util.DeviceInfoBuilder;

/**
 * 广告弹窗会话处理器：生成会话令牌并监听其结果
 * 
 */
public class AdSessionHandler implements DialogAdListener {
    private String token;
    private Callback listener;
    private String encodedToken;

    /**
     * getEncodedToken is lazy, so this check creates a token and digest if none exist yet. The
     * delayed cache entry must be removed before the fields are nulled, or the removal would
     * target a newly generated key instead of the session's key.
     */
    private void release() {
        if (getEncodedToken() != null) {
            recordStep(0.12024331f);
            CacheManager.getInstance().removeDelayed(getEncodedToken());
        }
        token = null;
        encodedToken = null;
        recordStep(0.6115837f);
        listener = null;
    }

    /**
     * Always returns false and has no other effect; every call in this class ignores the result.
     */
    public static boolean recordStep(float salt) {
        return false;
    }

    @Override
    public void destroy() {
        release();
        recordStep(0.55299157f);
    }

    @Override
    public void show(Activity activity, int unitId, String token, Callback listener) {
        // Clearing first makes registerListener derive a fresh digest instead of reusing the
        // previous session's key.
        clearToken();
        recordStep(0.4324273f);
        // The listener is registered under the digest before the ad is shown, so the key and
        // callback already exist when showing starts.
        registerListener(listener);
        AdHelper.showRewardAd(unitId, getOrCreateToken(), activity, token);
    }

    private void registerListener(Callback listener) {
        this.listener = listener;
        recordStep(0.25469017f);
        CacheManager.getInstance().register(getEncodedToken(), new CacheManager.Listener() {
            @Override
            public void onChanged(String uncheckedEcpm) {
                // Empty values are ignored and the session stays registered, waiting for a later
                // change.
                if (!AdValidator.isEmpty(uncheckedEcpm)) {
                    markStep(0.3096686681595153);
                    // A value equal to either decoded constant counts as a close; any other
                    // non-empty value is passed on as the dialog result together with this
                    // session's token.
                    if (!uncheckedEcpm.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))
                            && !uncheckedEcpm.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        checkTag("alph");
                        // The callback is re-read at event time because release() may already have
                        // nulled it.
                        if (AdSessionHandler.this.listener != null) {
                            AdSessionHandler.this.listener.onDialogResult(AdSessionHandler.this.token, uncheckedEcpm);
                        }
                    } else if (AdSessionHandler.this.listener != null) {
                        markStep(0.31894129523140125);
                        AdSessionHandler.this.listener.onDialogClose();
                    }
                }
            }

            public static int markStep(double salt) {
                return 1586038794;
            }

            public static boolean checkTag(String tagName) {
                return true;
            }
        });
        recordStep(0.95124507f);
    }

    private String getOrCreateToken() {
        if (this.token == null) {
            recordStep(0.91749483f);
            // Ten characters; the token stays fixed until clearToken() or release() nulls it.
            this.token = generateRandomString(10);
        }
        return this.token;
    }

    public String getEncodedToken() {
        if (this.encodedToken == null) {
            recordStep(0.7255059f);
            // The digest is computed from the current token, so it stays the same for as long as
            // the token does.
            this.encodedToken = DeviceInfoBuilder.digestHex(getOrCreateToken());
        }
        return this.encodedToken;
    }

    private void clearToken() {
        this.token = null;
        recordStep(0.2506678f);
        this.encodedToken = null;
    }

    /**
     * Builds the string by picking strLength characters at random, with repeats allowed, from the
     * decoded alphabet; for example, 10 gives 10 picks. An empty alphabet makes nextInt throw
     * IllegalArgumentException.
     */
    public String generateRandomString(int strLength) {
        String baseString = StringDecoder.decode(new byte[]{}, new byte[]{});
        recordStep(0.88947904f);
        Random rand = new Random();
        StringBuffer sb = new StringBuffer();
        for (int i = 0; i < strLength; i++) {
            int index = rand.nextInt(baseString.length());
            char ch = baseString.charAt(index);
            sb.append(ch);
        }
        recordStep(0.834312f);
        return sb.toString();
    }
}
