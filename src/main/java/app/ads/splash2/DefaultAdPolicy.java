/*
 * Placement policy whose onAdReady does nothing, keeping the inherited placement checks; probeLong
 * returns a fixed value.
 */
package app.ads.splash2;

import app.ads.core.AdPositionGuard;

public class DefaultAdPolicy extends AdPositionGuard {

    @Override
    public void onAdReady() {

    }

    public static long probeLong(double salt, float threshold, int mode, float bias) {
        return 7018240896725039735L;
    }

}
