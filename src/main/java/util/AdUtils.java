package util;

import com.blankj.utilcode.util.Utils;

import app.util3.ChannelUtils;

/**
 * Ad-side helpers of the call-show popups.
 */
public class AdUtils {

    /** The app's channel (manifest UMENG_CHANNEL) as a number; 0, the default channel, when it is none. */
    public static int getChannelCode() {
        try {
            return Integer.parseInt(ChannelUtils.getChannel(Utils.getApp()).trim());
        } catch (RuntimeException e) {
            return 0;
        }
    }
}
