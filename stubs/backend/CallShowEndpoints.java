// Stand-in for the app's backend, call-show part (see BackendServer): the server's call-show
// catalogue (labels and their videos, added through addLabel/addShow) and each user's likes,
// behind show/index, show/label-group, show/show-list-search and show/like-toggle.
package backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;

import backend.BackendServer.ApiException;
import backend.BackendServer.Request;

import static backend.BackendServer.register;

public final class CallShowEndpoints {

    static final int PAGE_SIZE = 10;

    /** One server's catalogue. */
    static final class Catalogue {
        final Map<Integer, String> labels = new LinkedHashMap<>();
        final Map<Integer, JsonObject> shows = new LinkedHashMap<>();
        final Map<String, Set<Integer>> likes = new LinkedHashMap<>();
    }

    private static final Map<BackendState, Catalogue> CATALOGUES = Collections.synchronizedMap(new WeakHashMap<>());

    private CallShowEndpoints() {
    }

    static void registerAll() {
        register("show/index", CallShowEndpoints::index);
        register("show/label-group", CallShowEndpoints::labelGroups);
        register("show/show-list-search", CallShowEndpoints::search);
        register("show/like-toggle", CallShowEndpoints::toggleLike);
    }

    static Catalogue of(BackendState state) {
        return CATALOGUES.computeIfAbsent(state, s -> new Catalogue());
    }

    /** Adds a label of the catalogue (the server's own data). */
    public static void addLabel(BackendState state, int id, String name) {
        of(state).labels.put(id, name);
    }

    /** Adds a call-show video under a label (the server's own data). */
    public static void addShow(BackendState state, int id, int labelId, String title, String video, String cover, long likes) {
        JsonObject show = new JsonObject();
        show.addProperty("id", id);
        show.addProperty("labelId", labelId);
        show.addProperty("title", title);
        show.addProperty("nickname", "");
        show.addProperty("video", video);
        show.addProperty("cover", cover);
        show.addProperty("detailcover", cover);
        JsonObject star = new JsonObject();
        star.addProperty("count", likes);
        show.add("star", star);
        of(state).shows.put(id, show);
    }

    /** A label's videos, a page at a time, with the label list. */
    static Object index(Request request) throws ApiException {
        Catalogue catalogue = of(request.state);
        int labelId = request.intParam("labelid", 1);
        int pn = request.intParam("pn", 1);
        List<JsonObject> all = showsOf(request, catalogue, labelId);
        JsonObject model = new JsonObject();
        model.add("label", labels(catalogue));
        model.add("show", page(all, pn));
        model.addProperty("isOpenDetail", false);
        return model;
    }

    /** Every label with its videos. */
    static Object labelGroups(Request request) {
        Catalogue catalogue = of(request.state);
        JsonArray groups = new JsonArray();
        for (Map.Entry<Integer, String> label : catalogue.labels.entrySet()) {
            JsonObject group = new JsonObject();
            group.addProperty("labelid", label.getKey());
            group.addProperty("label", label.getValue());
            JsonArray list = new JsonArray();
            for (JsonObject show : showsOf(request, catalogue, label.getKey())) {
                list.add(show);
            }
            group.add("list", list);
            groups.add(group);
        }
        JsonObject model = new JsonObject();
        model.add("list", groups);
        return model;
    }

    /** Videos whose title holds the key, a page at a time; the label rows and label names as suggestions. */
    static Object search(Request request) throws ApiException {
        Catalogue catalogue = of(request.state);
        String key = request.param("key");
        int pn = request.intParam("pn", 1);
        List<JsonObject> found = new ArrayList<>();
        if (key != null && !key.isEmpty()) {
            for (JsonObject show : catalogue.shows.values()) {
                if (show.get("title").getAsString().contains(key)) {
                    found.add(marked(request, catalogue, show));
                }
            }
        }
        JsonObject model = new JsonObject();
        model.add("show", page(found, pn));
        model.addProperty("nextPage", pn * PAGE_SIZE < found.size());
        JsonArray rows = new JsonArray();
        JsonArray words = new JsonArray();
        for (Map.Entry<Integer, String> label : catalogue.labels.entrySet()) {
            JsonObject row = new JsonObject();
            row.addProperty("label", label.getValue());
            row.add("list", page(showsOf(request, catalogue, label.getKey()), 1));
            rows.add(row);
            words.add(label.getValue());
        }
        model.add("labellist", rows);
        model.add("searchkeys", words);
        return model;
    }

    /** Likes or unlikes a video for the caller; the video's count follows. */
    static Object toggleLike(Request request) throws ApiException {
        Catalogue catalogue = of(request.state);
        int id = request.intParam("showid", -1);
        JsonObject show = catalogue.shows.get(id);
        if (show == null) {
            throw new ApiException(404, "no such show");
        }
        Set<Integer> liked = catalogue.likes.computeIfAbsent(request.user.uid, u -> new LinkedHashSet<>());
        JsonObject star = show.getAsJsonObject("star");
        boolean nowLiked = liked.add(id);
        if (!nowLiked) {
            liked.remove(id);
        }
        star.addProperty("count", star.get("count").getAsLong() + (nowLiked ? 1 : -1));
        return marked(request, catalogue, show);
    }

    private static List<JsonObject> showsOf(Request request, Catalogue catalogue, int labelId) {
        List<JsonObject> list = new ArrayList<>();
        for (JsonObject show : catalogue.shows.values()) {
            if (show.get("labelId").getAsInt() == labelId) {
                list.add(marked(request, catalogue, show));
            }
        }
        return list;
    }

    private static JsonObject marked(Request request, Catalogue catalogue, JsonObject show) {
        JsonObject copy = show.deepCopy();
        Set<Integer> liked = catalogue.likes.get(request.user.uid);
        copy.getAsJsonObject("star").addProperty("islike", liked != null && liked.contains(show.get("id").getAsInt()));
        return copy;
    }

    private static JsonArray labels(Catalogue catalogue) {
        JsonArray labels = new JsonArray();
        for (Map.Entry<Integer, String> label : catalogue.labels.entrySet()) {
            JsonObject item = new JsonObject();
            item.addProperty("id", label.getKey());
            item.addProperty("text", label.getValue());
            labels.add(item);
        }
        return labels;
    }

    private static JsonArray page(List<JsonObject> all, int pn) {
        JsonArray list = new JsonArray();
        int from = Math.max(0, (pn - 1) * PAGE_SIZE);
        for (int i = from; i < Math.min(all.size(), from + PAGE_SIZE); i++) {
            list.add(all.get(i));
        }
        return list;
    }
}
