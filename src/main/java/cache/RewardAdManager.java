package cache;

import android.content.Context;

import com.blankj.utilcode.util.EncryptUtils;

import java.io.File;

/**
 * The call-show video cache: a network video that has a complete copy in the cache folder plays
 * from that copy; otherwise it streams from its url.
 */
public class RewardAdManager {

    private final File dir;

    public RewardAdManager(Context context) {
        dir = new File(context.getCacheDir(), "video-cache");
    }

    public File getCacheFile(String url) {
        return new File(dir, EncryptUtils.encryptMD5ToString(url == null ? "" : url) + ".mp4");
    }

    public boolean isCached(String url) {
        return getCacheFile(url).length() > 0;
    }

    public String getProxyUrl(String url) {
        return isCached(url) ? getCacheFile(url).getAbsolutePath() : url;
    }
}
