// Stand-in for the app's backend (see BackendServer): the drama homes' lists beyond the catalogue
// pages of Endpoints (hot searches, ranking, banner, the classify tabs), the daily drama
// missions (watch / unlock counts reported by the app, claimed for coins once their target is met;
// the reward video mission, paid once a day after its video)
// and the CDP content service (CDP_BASE_URL) over the stored CDP dramas and their episode rows.
package backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import backend.BackendServer.ApiException;
import backend.BackendServer.Request;

import static backend.BackendServer.register;

final class DramaEndpoints {
    /** Source codes the app sends, by the source number each stored drama carries. */
    private static final String[] SOURCE_CODES = {"", "cdp", "csj", "ks"};
    /** Mission types: 24 watch a drama episode, 25 unlock one, 26 watch a reward video; with their target and coins. */
    static final int[] MISSION_TYPES = {24, 25, 26};
    static final int VIDEO_MISSION = 26;
    static final int MISSION_TARGET = 1;
    static final int MISSION_COINS = 100;

    private DramaEndpoints() {
    }

    static void registerAll() {
        register("ellatia/top-search", DramaEndpoints::ranking);
        register("ellatia2/choiceness", DramaEndpoints::ranking);
        register("ellatia2/promotion-list", DramaEndpoints::ranking);
        register("ellatia2/recommend-list", DramaEndpoints::ranking);
        register("ellatia2/custom-classify-list", DramaEndpoints::classifyList);
        register("application/mission-list", DramaEndpoints::missionList);
        register("application/day-mission-add-count", DramaEndpoints::missionAdd);
        register("application/mission-complte", DramaEndpoints::missionComplete);
        register("video/video-award", DramaEndpoints::videoAward);
        register("cdp/serverapi/compilations", DramaEndpoints::cdpSeries);
        register("cdp/serverapi/compilation_info", DramaEndpoints::cdpSeriesInfo);
        register("cdp/serverapi/dramas", DramaEndpoints::cdpEpisodes);
    }

    /** The stored dramas of the request's "source" code; "mix", "all" or none is every source. */
    static List<JsonObject> ofSource(Request request) {
        String code = request.param("source");
        List<JsonObject> found = new ArrayList<>();
        for (JsonObject drama : request.state.dramas.values()) {
            int source = drama.has("source") ? drama.get("source").getAsInt() : 0;
            boolean anySource = code == null || "mix".equals(code) || "all".equals(code);
            // the app asks by type number, one ("2") or several ("1,2,3")
            List<String> asked = anySource ? Collections.emptyList() : Arrays.asList(code.split(","));
            if (anySource || (source > 0 && source < SOURCE_CODES.length
                    && (asked.contains(SOURCE_CODES[source]) || asked.contains(String.valueOf(source))))) {
                found.add(drama);
            }
        }
        return found;
    }

    static long longOf(JsonObject json, String key) {
        return json.has(key) ? json.get(key).getAsLong() : 0;
    }

    /** The source's dramas, most played first (hot searches, ranking, banner, the recommend guide). */
    static Object ranking(Request request) throws ApiException {
        List<JsonObject> all = new ArrayList<>();
        for (JsonObject drama : ofSource(request)) {
            all.add(Endpoints.marked(request, drama));
        }
        all.sort((a, b) -> Long.compare(longOf(b, "playCount"), longOf(a, "playCount")));
        return Endpoints.dramaPage(all, request.intParam("pn", 1), request.intParam("ps", 20));
    }

    /** The classify tabs: the selection ("-1"), the new dramas ("-2"), then each stored classify. */
    static Object classifyList(Request request) {
        Set<String> classifies = new LinkedHashSet<>();
        for (JsonObject drama : ofSource(request)) {
            if (drama.has("classifyId")) {
                classifies.add(drama.get("classifyId").getAsString());
            }
        }
        JsonArray items = new JsonArray();
        items.add(classify("-1", "精选"));
        items.add(classify("-2", "新剧"));
        for (String key : classifies) {
            items.add(classify(key, key));
        }
        JsonObject model = new JsonObject();
        model.add("classifyItems", items);
        return model;
    }

    private static JsonObject classify(String key, String name) {
        JsonObject item = new JsonObject();
        item.addProperty("key", key);
        item.addProperty("name", name);
        return item;
    }

    private static String countKey(Request request, int type) {
        return "mission." + request.state.today() + "." + type;
    }

    /** Today's missions with the user's progress; state 0 open, 2 claimed. */
    static Object missionList(Request request) {
        JsonArray items = new JsonArray();
        for (int type : MISSION_TYPES) {
            JsonObject item = new JsonObject();
            item.addProperty("missionId", type);
            item.addProperty("itemType", type);
            item.addProperty("progress", Integer.parseInt(request.user.flags.getOrDefault(countKey(request, type), "0")));
            item.addProperty("target", MISSION_TARGET);
            item.addProperty("maxReward", MISSION_COINS);
            item.addProperty("state", request.user.flags.containsKey(countKey(request, type) + ".claimed") ? 2 : 0);
            items.add(item);
        }
        JsonObject model = new JsonObject();
        model.add("items", items);
        return model;
    }

    /** One more watched (24) or unlocked (25) episode today. */
    static Object missionAdd(Request request) throws ApiException {
        int type = request.intParam("missionType", 0);
        if (type != 24 && type != 25) {
            throw new ApiException(400, "unknown mission");
        }
        String key = countKey(request, type);
        int count = Integer.parseInt(request.user.flags.getOrDefault(key, "0")) + 1;
        request.user.flags.put(key, String.valueOf(count));
        JsonObject model = new JsonObject();
        model.addProperty("progress", count);
        return model;
    }

    /** Claims a mission whose target is met, once a day, for its coins. */
    static Object missionComplete(Request request) throws ApiException {
        int type = request.intParam("missionId", 0);
        String key = countKey(request, type);
        if (Integer.parseInt(request.user.flags.getOrDefault(key, "0")) < MISSION_TARGET) {
            throw new ApiException(3, "mission not finished");
        }
        if (request.user.flags.containsKey(key + ".claimed")) {
            throw new ApiException(4, "already claimed");
        }
        request.user.flags.put(key + ".claimed", "1");
        request.user.coin += MISSION_COINS;
        JsonObject model = new JsonObject();
        model.addProperty("result", true);
        model.addProperty("coin", MISSION_COINS);
        return model;
    }

    /** The reward video mission's video watched: its coins, paid once a day. */
    static Object videoAward(Request request) throws ApiException {
        if (request.intParam("missionId", 0) != VIDEO_MISSION) {
            throw new ApiException(400, "unknown mission");
        }
        request.user.flags.putIfAbsent(countKey(request, VIDEO_MISSION), String.valueOf(MISSION_TARGET));
        return missionComplete(request);
    }

    /**
     * The CDP series (the stored dramas of source 1; with "classifyId", that classify's only), a page
     * at a time; pageSize 0 is all of them.
     */
    static Object cdpSeries(Request request) throws ApiException {
        String classify = request.param("classifyId");
        List<JsonObject> all = new ArrayList<>();
        for (JsonObject drama : request.state.dramas.values()) {
            if (longOf(drama, "source") == 1 && (classify == null
                    || (drama.has("classifyId") && classify.equals(drama.get("classifyId").getAsString())))) {
                all.add(series(drama));
            }
        }
        return cdpPage(all, request.intParam("pageNum", 1), request.intParam("pageSize", 0));
    }

    static Object cdpSeriesInfo(Request request) throws ApiException {
        JsonObject drama = request.state.dramas.get(request.require("compilationsId"));
        if (drama == null || longOf(drama, "source") != 1) {
            throw new ApiException(404, "no such series");
        }
        return series(drama);
    }

    /** A series' episodes, the rows stored with it, in their order. */
    static Object cdpEpisodes(Request request) throws ApiException {
        List<JsonObject> rows = new ArrayList<>(request.state.episodes.getOrDefault(request.require("compilationsId"), Collections.emptyList()));
        rows.sort((a, b) -> Long.compare(longOf(a, "sequence"), longOf(b, "sequence")));
        return cdpPage(rows, request.intParam("pageNum", 1), request.intParam("pageSize", 0));
    }

    /** A stored drama under the CDP service's names (its id as "id"). */
    private static JsonObject series(JsonObject drama) {
        JsonObject series = drama.deepCopy();
        series.add("id", drama.get("compilationsId"));
        return series;
    }

    private static JsonObject cdpPage(List<JsonObject> all, int pageNum, int pageSize) {
        int size = pageSize > 0 ? pageSize : Math.max(1, all.size());
        JsonObject page = new JsonObject();
        page.add("data", BackendState.page(all, pageNum, size).get("list"));
        page.addProperty("pageNumber", pageNum);
        page.addProperty("pageSize", pageSize);
        page.addProperty("pageCount", (all.size() + size - 1) / size);
        page.addProperty("dataCount", all.size());
        return page;
    }
}
