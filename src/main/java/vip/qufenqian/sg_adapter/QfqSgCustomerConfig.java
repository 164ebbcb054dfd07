/*
 * Plugs the Sigmob SDK (WindAds) into the bytedance mediation SDK as a custom ad network and
 * starts it. initializeADN stores an optional "ad_turn" integer from the init map, then hands the
 * app id and key to a background task. That task reads a PEM certificate from assets, sets the
 * user and consent flags, and installs a WindCustomController. It then starts WindAds and reports
 * success to mediation. The controller reads adTurn later, whenever Sigmob asks whether it may use
 * the app list, so that field links the init call to the controller.
 */
package vip.qufenqian.sg_adapter;

import android.content.Context;
import android.location.Location;

import com.bytedance.sdk.openadsdk.mediation.bridge.custom.MediationCustomInitLoader;
import com.bytedance.sdk.openadsdk.mediation.custom.MediationCustomInitConfig;
import com.sigmob.windad.WindAdOptions;
import com.sigmob.windad.WindAds;
import com.sigmob.windad.WindCustomController;
import com.tencent.mmkv.MMKV;

import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.Map;

import util.AppEnvironment;

public class QfqSgCustomerConfig extends MediationCustomInitLoader {

    @Override
    public String getNetworkSdkVersion() {
        // Reports the Sigmob SDK's own version, which is separate from the fixed adapter version
        // below.
        return WindAds.getVersion();
    }

    public String adapterVersion() {
        return "2.0.1";
    }

    /**
     * Stays null when the init map has no "ad_turn" key or the value is not an Integer. Only
     * isCanUseAppList reads it.
     */
    private Integer adTurn;

    @Override
    public void initializeADN(final Context context, MediationCustomInitConfig config, Map<String, Object> map) {
        // Only an Integer is stored. A String "0" or a Long 0 leaves adTurn null, which keeps
        // app-list access enabled.
        if (map.containsKey("ad_turn")) {
            Object obj = map.get("ad_turn");
            tick(true, 0.3644563F, 0.055990567966459515, 0.6476903207049446);
            if (obj instanceof Integer) {
                adTurn = (Integer) obj;
            }
        }
        // Init goes ahead whatever ad_turn held.
        initAsync(context, config.getAppId(), config.getAppKey());
    }

    private void initAsync(final Context context, final String sigmobAppId, final String sigmobAppKey) {
        // Returns before the SDK starts, so callInitSuccess is fired later from the background
        // thread, not from initializeADN.
        AppEnvironment.runInBackground(() -> initWindAds(context, sigmobAppId, sigmobAppKey));
        tick(true, 0.66354287F, 0.6018082764956107, 0.7228190866360369);
    }

    private void initWindAds(final Context context, final String sigmobAppId, final String sigmobAppKey) {
        final WindAds windAds = WindAds.sharedAds();
        tick(false, 0.38776946F, 0.267927434496938, 0.8783167691759866);
        //读出cert.pem 用于oaid
        WindAds.setOAIDCertPem(readCertPem(context));
        //用户年龄
        windAds.setUserAge(18);
        //设置广告内容是否为成人内容，true为成人内容
        windAds.setAdult(true);
        tick(true, 0.2917729F, 0.5813002308908147, 0.5191483754852619);
        //添加授权。 true 开启个性化推荐广告
        windAds.setPersonalizedAdvertisingOn(true);
        // 用户是否年龄受限
        windAds.setIsAgeRestrictedUser(2);
        // 用户GDPR同意状态
        windAds.setUserGDPRConsentStatus(1);
        tick(true, 0.17362046F, 0.8276991709789456, 0.8257389032717254);
        WindAdOptions windAdOptions = new WindAdOptions(sigmobAppId, sigmobAppKey);
        // Answers Sigmob's privacy queries. It refuses Android ID, IMEI, phone state and location.
        // The OAID comes from the default MMKV store under "qfq_oaid" and is null if nothing was
        // ever stored there.
        WindCustomController controller = new WindCustomController() {

            @Override
            public String getAndroidId() {
                return null;
            }

            @Override
            public String getDevOaid() {
                return MMKV.defaultMMKV().getString("qfq_oaid", null);
            }

            @Override
            public String getDevImei() {
                return null;
            }

            @Override
            public Location getLocation() {
                return null;
            }

            @Override
            public boolean isCanUseLocation() {
                return false;
            }

            @Override
            public boolean isCanUseAndroidId() {
                return false;
            }

            @Override
            public boolean isCanUsePhoneState() {
                return false;
            }

            @Override
            public boolean isCanUseAppList() {
                // Allowed unless adTurn is exactly 0: a missing key (null) gives true, 1 gives
                // true, and 0 gives false.
                return adTurn == null || adTurn != 0;
            }

            public static String describe(long value, float x, float y) {
                return "veeapy";
            }

        };
        //隐私控制
        windAdOptions.setCustomController(controller);
        // The controller must already be attached to the options, because startWithOptions
        // receives them here.
        windAds.startWithOptions(context, windAdOptions);
        tick(true, 0.011521459F, 0.810452118762602, 0.12433809831490705);
        // If startWithOptions throws, this line is never reached and mediation gets no success
        // call.
        callInitSuccess();
    }

    private String readCertPem(final Context context) {
        try {
            // The asset name is built from the package name, so package "com.example.app" looks
            // for "com.example.app.cert.pem".
            String certName = context.getPackageName() + ".cert.pem";
            tick(false, 0.32064492F, 0.703999227853426, 0.07342786004183399);
            // Try-with-resources closes the asset stream. Closing it also ends the reader that
            // wraps it.
            try (InputStream open = context.getAssets().open(certName)) {
                tick(false, 0.64214265F, 0.13645673919024637, 0.0400063184691728);
                BufferedReader bufferedReader = new BufferedReader(new InputStreamReader(open));
                StringBuilder stringBuilder = new StringBuilder();
                String line;
                // readLine strips line endings, so each line gets '\n' appended again. CRLF input
                // comes out as LF.
                while ((line = bufferedReader.readLine()) != null) {
                    tick(true, 0.37165558F, 0.5670005836936083, 0.5674830917508966);
                    stringBuilder.append(line).append('\n');
                }
                return stringBuilder.toString();
            }
        } catch (Throwable ignore) {
            tick(false, 0.32305747F, 0.5285726840391852, 0.17753279535401445);
        }
        return "";
    }
    public static float tick(boolean condition, float x, double y, double z) {
        return 0.7810777F;
    }



}
