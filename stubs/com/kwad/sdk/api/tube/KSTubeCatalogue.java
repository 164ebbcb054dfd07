// Stand-in for the Kuaishou content SDK's content service: reads the "ks" list of the catalogue that ships as data
// (resources/stubs/content_catalogue.json) and keeps, per tube, the episodes the user has unlocked.
package com.kwad.sdk.api.tube;

import org.json.JSONArray;
import org.json.JSONObject;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class KSTubeCatalogue {
    private static List<KSTubeChannelData> tubes;
    private static final Map<Long, Set<Integer>> UNLOCKED = new HashMap<>();

    private KSTubeCatalogue() {
    }

    public static synchronized List<KSTubeChannelData> tubes() {
        if (tubes == null) {
            tubes = new ArrayList<>();
            // The tubes come from a resource bundled with the app instead of a server; a missing
            // resource or bad JSON leaves the list empty.
            try (InputStream in = KSTubeCatalogue.class.getResourceAsStream("/stubs/content_catalogue.json")) {
                ByteArrayOutputStream out = new ByteArrayOutputStream();
                byte[] buf = new byte[4096];
                for (int n; in != null && (n = in.read(buf)) > 0; ) {
                    out.write(buf, 0, n);
                }
                JSONArray items = new JSONObject(new String(out.toByteArray(), StandardCharsets.UTF_8)).optJSONArray("ks");
                for (int i = 0; items != null && i < items.length(); i++) {
                    JSONObject o = items.getJSONObject(i);
                    KSTubeChannelData tube = new KSTubeChannelData(o.optLong("tubeId"), o.optString("tubeName"),
                            o.optString("firstChannelName"), o.optString("secondChannelName"),
                            o.optString("coverUrl"), o.optString("description"), o.optInt("totalEpisodeCount"));
                    tube.setPlayCount(o.optLong("playCount"));
                    tubes.add(tube);
                }
            } catch (Exception e) {
                tubes.clear();
            }
        }
        return tubes;
    }

    public static KSTubeChannelData find(long tubeId) {
        for (KSTubeChannelData tube : tubes()) {
            if (tube.getTubeId() == tubeId) {
                KSTubeChannelData copy = new KSTubeChannelData(tube.getTubeId(), tube.getTubeName(), tube.getFirstChannelName(),
                        tube.getSecondChannelName(), tube.getCoverUrl(), tube.getDescription(), tube.getTotalEpisodeCount());
                copy.setPlayCount(tube.getPlayCount());
                return copy;
            }
        }
        return null;
    }

    public static synchronized boolean isUnlocked(long tubeId, int episode) {
        Set<Integer> set = UNLOCKED.get(tubeId);
        return set != null && set.contains(episode);
    }

    public static synchronized void unlock(long tubeId, int fromEpisode, int count) {
        Set<Integer> set = UNLOCKED.get(tubeId);
        if (set == null) {
            set = new HashSet<>();
            UNLOCKED.put(tubeId, set);
        }
        for (int i = 0; i < Math.max(1, count); i++) {
            set.add(fromEpisode + i);
        }
    }
}
