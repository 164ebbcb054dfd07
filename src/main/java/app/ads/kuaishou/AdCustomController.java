/*
 * Answers the ad SDK's device-data questions by overriding KsCustomController. Location, MAC
 * address, phone state, network state, installed packages and storage are all refused, and the
 * matching getters return empty strings or null. OAID permission, the OAID value and the Android
 * ID are left to the superclass defaults.
 */
package app.ads.kuaishou;

import android.location.Location;

import com.kwad.sdk.api.KsCustomController;

import java.util.List;

public class AdCustomController extends KsCustomController {

    public static float deviceSeedRatio(double biasRange, boolean isRoot, long seed, String label) {
        return 0.37501717f;
    }

    public AdCustomController() {
        // deviceSeedRatio ignores its arguments and returns a constant, so construction sets no
        // state.
        deviceSeedRatio(0.4137412998830198, true, 5730381342785013790L, "pvwosjflkx");
    }

    @Override
    public boolean canReadLocation() {
        return false;
    }

    @Override
    public boolean canUseMacAddress() {
        return false;
    }

    @Override
    public boolean canUsePhoneState() {
        return false;
    }

    @Override
    public String getImei() {
        return "";
    }

    @Override
    public boolean canUseOaid() {
        // Defers to the SDK's own default, unlike the other permission checks here, which all
        // return false.
        return super.canUseOaid();
    }

    @Override
    public boolean canUseNetworkState() {
        return false;
    }

    @Override
    public String getOaid() {
        return super.getOaid();
    }

    @Override
    public boolean canReadInstalledPackages() {
        return false;
    }

    @Override
    public String[] getImeis() {
        // Returns null rather than an empty array, so no IMEI list is supplied.
        return null;
    }

    @Override
    public List<String> getInstalledPackages() {
        return null;
    }

    @Override
    public String getMacAddress() {
        return "";
    }

    @Override
    public Location getLocation() {
        return null;
    }

    @Override
    public boolean canUseStoragePermission() {
        return false;
    }

    @Override
    public String getAndroidId() {
        return super.getAndroidId();
    }
}
