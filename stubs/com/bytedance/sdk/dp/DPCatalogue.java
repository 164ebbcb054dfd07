// Stand-in for the CSJ short-drama SDK's content service: reads the "csj" list of the catalogue that ships as data.
package com.bytedance.sdk.dp;

import org.json.JSONArray;
import org.json.JSONObject;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

/**
 * Dramas come from a JSON resource bundled with the app, unlike the real SDK, which fetches them
 * from its service; a missing resource or any read error gives an empty list.
 */
final class DPCatalogue {
    static final String RESOURCE = "/stubs/content_catalogue.json";

    private DPCatalogue() {
    }

    static List<DPDrama> load() {
        List<DPDrama> list = new ArrayList<>();
        try (InputStream in = DPCatalogue.class.getResourceAsStream(RESOURCE)) {
            if (in == null) {
                return list;
            }
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            byte[] buf = new byte[4096];
            for (int n; (n = in.read(buf)) > 0; ) {
                out.write(buf, 0, n);
            }
            JSONArray items = new JSONObject(new String(out.toByteArray(), StandardCharsets.UTF_8)).optJSONArray("csj");
            for (int i = 0; items != null && i < items.length(); i++) {
                JSONObject o = items.getJSONObject(i);
                DPDrama drama = new DPDrama();
                drama.id = o.optLong("id");
                drama.title = o.optString("title");
                drama.type = o.optString("type");
                drama.total = o.optInt("total");
                drama.status = o.optInt("status");
                drama.createTime = o.optLong("createTime");
                drama.desc = o.optString("desc");
                drama.coverImage = o.optString("coverImage");
                drama.index = 1;
                list.add(drama);
            }
        } catch (Exception e) {
            list.clear();
        }
        return list;
    }

    static DPDrama copy(DPDrama source) {
        DPDrama drama = new DPDrama();
        drama.id = source.id;
        drama.title = source.title;
        drama.type = source.type;
        drama.total = source.total;
        drama.status = source.status;
        drama.createTime = source.createTime;
        drama.desc = source.desc;
        drama.coverImage = source.coverImage;
        drama.index = source.index;
        return drama;
    }
}
