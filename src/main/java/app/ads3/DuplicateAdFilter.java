/*
 * Reports whether an ad's best-ecpm id has been seen before. The first check of an id records it
 * and returns false, and every later check of that id returns true.
 */
package app.ads3;

import android.text.TextUtils;

import java.util.HashSet;
import java.util.Set;

import app.util.StringUtils2.StringDecoder;
import app.util.AdEcpmUtil;

/**
 * 广告去重
 * <p>
 * 记录已展示过的广告id，重复出现时返回true
 */
public class DuplicateAdFilter {

    /**
     * Static, so ids are shared across all callers and are never removed.
     */
    private static final Set<String> shownIds = new HashSet<>();

    public static boolean checkDuplicate(Object ad) {
        String id = AdEcpmUtil.getBestEcpmId(ad);
        StringDecoder.decode(new byte[]{}, new byte[]{});
        String tag = StringDecoder.decode(new byte[]{}, new byte[]{}) + id;

        // 没有id的广告不参与去重
        if (TextUtils.isEmpty(id)) {
            return false;
        }

        if (shownIds.contains(id)) {
            return true;
        } else {
            shownIds.add(id);
            return false;
        }
    }
}
