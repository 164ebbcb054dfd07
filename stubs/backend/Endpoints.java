// Stand-in for the app's backend (see BackendServer): the one place where its paths are
// registered. To add an endpoint, add a register("Plain/path", request -> ...) line below (or call
// BackendServer.register from the part that needs it) that works on request.state / request.user
// and returns the reply's "model"; throw ApiException for a refusal.
package backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import backend.BackendServer.ApiException;
import backend.BackendServer.Raw;
import backend.BackendServer.Request;

import static backend.BackendServer.register;

final class Endpoints {

    private Endpoints() {
    }

    static void registerAll() {
        register("Home/DoFirst", Endpoints::newcomerReward);
        register("Home/SetMemberFlag", Endpoints::setMemberFlag);
        register("Home/GetAppConfig", Endpoints::appConfig);
        register("WeiXin/GetUserInfo", Endpoints::weChatLogin);
        register("v1/getuser", Endpoints::getUser);
        register("Home/Checkin", Endpoints::checkin);
        register("Home/CheckinInfo", Endpoints::checkinInfo);
        register("application/checkin", Endpoints::checkin);
        register("application/checkin-list", Endpoints::checkinList);
        register("ellatia/binge-watch", Endpoints::follow);
        register("ellatia/number-of-plays-acc", Endpoints::play);
        register("ellatia/in-storage", Endpoints::storeDrama);
        register("ellatia/ellatia-delete", Endpoints::deleteDramas);
        register("ellatia/choiceness", Endpoints::dramaList);
        register("ellatia/ellatia-query", Endpoints::dramaQuery);
        register("pay/pay-records", Endpoints::payRecords);
        register("pay/create-order", Endpoints::createOrder);
        register("ellatia/member-info", Endpoints::memberInfo);
        register("ellatia/recharge-index", Endpoints::rechargeIndex);
        register("ellatia/to-search", Endpoints::searchDramas);
        register("ellatia/random-ellatia-query", Endpoints::randomDramas);
        register("ellatia/binge-watch-list", Endpoints::followList);
        register("Withdraw/MinWithDrawData", Endpoints::withdrawInfo);
        register("Withdraw/Withdraw2", Endpoints::withdraw);
        register("Withdraw/WithdrawList2", Endpoints::withdrawOptions);
        register("v2/Withdraw/WithdrawList", Endpoints::withdrawList);
        CallShowEndpoints.registerAll();
        RewardEndpoints.registerAll();
        DramaEndpoints.registerAll();
        ConfigEndpoints.registerAll();
    }

    /** The newcomer gift: granted once per user. */
    static Object newcomerReward(Request request) throws ApiException {
        BackendState.User user = request.user;
        if (user.newcomerRewarded) {
            throw new ApiException(1, "newcomer reward already received");
        }
        user.newcomerRewarded = true;
        user.coin += request.state.newcomerCoins;
        JsonObject model = new JsonObject();
        model.addProperty("coin", request.state.newcomerCoins);
        return model;
    }

    static Object setMemberFlag(Request request) throws ApiException {
        String type = request.require("type");
        String value = request.param("value");
        request.user.flags.put(type, value == null ? "" : value);
        JsonObject model = new JsonObject();
        model.addProperty("type", type);
        model.addProperty("value", request.user.flags.get(type));
        return model;
    }

    /**
     * A group of the server's settings ("group", default "app"; with "key", only that one): each
     * value, and all of them as JSON text under "parameters".
     */
    static Object appConfig(Request request) {
        String group = request.param("group");
        String key = request.param("key");
        Map<String, String> values = request.state.settings.get(group == null ? "app" : group);
        JsonObject selected = new JsonObject();
        if (values != null) {
            for (Map.Entry<String, String> entry : values.entrySet()) {
                if (key == null || key.equals(entry.getKey())) {
                    // A section ({...}) or a list ([...]) is handed out as JSON, as the app's readers take it.
                    String value = entry.getValue().trim();
                    if (value.startsWith("{") || value.startsWith("[")) {
                        selected.add(entry.getKey(), JsonParser.parseString(value));
                    } else {
                        selected.addProperty(entry.getKey(), entry.getValue());
                    }
                }
            }
        }
        JsonObject model = selected.deepCopy();
        model.addProperty("parameters", selected.toString());
        // The update check (UpdateParser) reads the reply's blocks and the update's fields under hidden
        // keys, which read as empty: the group goes under the empty key too, beside the plain reply.
        JsonObject reply = new JsonObject();
        reply.addProperty("status", 0);
        reply.addProperty("msg", "");
        reply.add("model", model);
        reply.add("ext", request.user.toJson(request.state));
        reply.add("", selected);
        return new Raw("application/json; charset=utf-8", reply.toString());
    }

    /** WeChat sign-in: the code names the WeChat account, bound to the device user on first use. */
    static Object weChatLogin(Request request) throws ApiException {
        String code = request.require("code");
        BackendState.User user = request.state.bindWeChat(request.user, "wx_" + Integer.toHexString(code.hashCode()));
        JsonObject model = userJson(request.state, user);
        model.addProperty("openid", user.wxOpenId);
        return model;
    }

    static Object getUser(Request request) {
        return userJson(request.state, request.user);
    }

    private static JsonObject userJson(BackendState state, BackendState.User user) {
        JsonObject model = user.toJson(state);
        model.addProperty("nickname", user.nickname);
        model.addProperty("wx", user.wxOpenId != null ? 1 : 0);
        model.addProperty("alipay", user.alipayBound ? 1 : 0);
        model.addProperty("checkinDays", user.streak(state.today()));
        return model;
    }

    /** One check-in a day; the coins grow with the streak and start again after seven days. */
    static Object checkin(Request request) throws ApiException {
        BackendState.User user = request.user;
        LocalDate today = request.state.today();
        if (user.checkedInOn(today)) {
            throw new ApiException(2, "already checked in today");
        }
        int day = user.streak(today) % BackendState.CHECKIN_COINS.length;
        user.checkins.add(today);
        int coin = BackendState.CHECKIN_COINS[day];
        user.coin += coin;
        JsonObject model = new JsonObject();
        model.addProperty("result", true);
        model.addProperty("coin", coin);
        model.addProperty("day", day + 1);
        return model;
    }

    /** The user centre's check-in state: the newcomer gift (firstStatus 1 once taken; it may be declined), today's check-in, the week's coins. */
    static Object checkinInfo(Request request) {
        BackendState.User user = request.user;
        LocalDate today = request.state.today();
        JsonObject model = new JsonObject();
        model.addProperty("firstStatus", user.newcomerRewarded ? 1 : 0);
        model.addProperty("firstReward", request.state.newcomerCoins);
        model.addProperty("isAutoGetVideo", request.state.newcomerAutoClaim);
        model.addProperty("isNpCloseBtn", true);
        model.addProperty("checkinIsOpen", true);
        model.addProperty("ischeckin", user.checkedInOn(today));
        model.addProperty("checkinKeepDays", user.streak(today) % BackendState.CHECKIN_COINS.length);
        JsonArray coins = new JsonArray();
        for (int coin : BackendState.CHECKIN_COINS) {
            coins.add(coin);
        }
        model.add("checkinCoinList", coins);
        return model;
    }

    static Object checkinList(Request request) {
        BackendState.User user = request.user;
        LocalDate today = request.state.today();
        int streak = user.streak(today);
        boolean checkedToday = user.checkedInOn(today);
        int done = streak == 0 ? 0 : (streak - 1) % BackendState.CHECKIN_COINS.length + 1;
        if (!checkedToday && done == BackendState.CHECKIN_COINS.length) {
            done = 0;
        }
        JsonArray days = new JsonArray();
        for (int i = 0; i < BackendState.CHECKIN_COINS.length; i++) {
            JsonObject day = new JsonObject();
            day.addProperty("day", i + 1);
            day.addProperty("coin", BackendState.CHECKIN_COINS[i]);
            day.addProperty("checked", i < done);
            days.add(day);
        }
        JsonObject model = new JsonObject();
        model.add("list", days);
        model.addProperty("days", streak);
        model.addProperty("today", checkedToday);
        return model;
    }

    /** Follows (isfocus=1) or unfollows a drama. */
    static Object follow(Request request) throws ApiException {
        String id = request.require("compilationsId");
        boolean focus = request.intParam("isfocus", 1) == 1;
        if (focus) {
            request.user.follows.add(id);
        } else {
            request.user.follows.remove(id);
        }
        JsonObject model = new JsonObject();
        model.addProperty("message", "success");
        model.addProperty("isfocus", focus ? 1 : 0);
        model.addProperty("follows", request.user.follows.size());
        return model;
    }

    /** Counts a play of a drama into the user's history, the latest last. */
    static Object play(Request request) throws ApiException {
        String id = request.require("compilationsId");
        JsonObject entry = request.user.history.remove(id);
        if (entry == null) {
            entry = new JsonObject();
            entry.addProperty("compilationsId", id);
            entry.addProperty("plays", 0);
        }
        entry.addProperty("plays", entry.get("plays").getAsInt() + 1);
        entry.addProperty("episode", request.intParam("episode", request.intParam("index", 1)));
        entry.addProperty("time", System.currentTimeMillis());
        request.user.history.put(id, entry);
        return entry;
    }

    /**
     * Stores what the upload tool sends: the dramas (a JSON array under "ellatiaStoreJson", each
     * keyed by its compilationsId) in the catalogue the lists read, as dramas of the request's
     * "source", and their episode rows ("ellatiaJson", each naming its compilationsId).
     */
    static Object storeDrama(Request request) throws ApiException {
        JsonArray dramas = jsonArray(request, "ellatiaStoreJson");
        JsonArray rows = jsonArray(request, "ellatiaJson");
        int source = request.intParam("source", 0);
        if (source <= 0) {
            throw new ApiException(400, "missing source");
        }
        for (int i = 0; i < dramas.size(); i++) {
            JsonObject drama = dramas.get(i).getAsJsonObject();
            if (!drama.has("compilationsId")) {
                throw new ApiException(400, "drama without compilationsId");
            }
            drama.addProperty("source", source);
            request.state.dramas.put(drama.get("compilationsId").getAsString(), drama);
            request.state.episodes.put(drama.get("compilationsId").getAsString(), new ArrayList<>());
        }
        for (int i = 0; i < rows.size(); i++) {
            JsonObject row = rows.get(i).getAsJsonObject();
            if (!row.has("compilationsId")) {
                throw new ApiException(400, "episode without compilationsId");
            }
            request.state.episodes.computeIfAbsent(row.get("compilationsId").getAsString(), id -> new ArrayList<>()).add(row);
        }
        JsonObject model = new JsonObject();
        model.addProperty("stored", dramas.size());
        model.addProperty("episodes", rows.size());
        return model;
    }

    private static JsonArray jsonArray(Request request, String key) throws ApiException {
        try {
            return JsonParser.parseString(request.require(key)).getAsJsonArray();
        } catch (RuntimeException e) {
            throw new ApiException(400, "bad " + key);
        }
    }

    static Object deleteDramas(Request request) throws ApiException {
        int deleted = 0;
        for (String id : request.require("compilationsIds").split("\\|")) {
            request.state.episodes.remove(id.trim());
            if (request.state.dramas.remove(id.trim()) != null) {
                deleted++;
            }
        }
        JsonObject model = new JsonObject();
        model.addProperty("deleted", deleted);
        return model;
    }

    /**
     * The catalogue of one source ("source", its code) a page at a time (pn from 1, ps per page),
     * followed ones marked: classify "-1" is every drama, "-2" the newest first, any other the
     * dramas of that classify.
     */
    static Object dramaList(Request request) throws ApiException {
        String classify = request.param("classifyId");
        List<JsonObject> all = new ArrayList<>();
        for (JsonObject drama : DramaEndpoints.ofSource(request)) {
            if (classify == null || "-1".equals(classify) || "-2".equals(classify)
                    || (drama.has("classifyId") && classify.equals(drama.get("classifyId").getAsString()))) {
                all.add(marked(request, drama));
            }
        }
        if ("-2".equals(classify)) {
            all.sort((a, b) -> Long.compare(DramaEndpoints.longOf(b, "onLineTime"), DramaEndpoints.longOf(a, "onLineTime")));
        }
        return dramaPage(all, request.intParam("pn", 1), request.intParam("ps", 20));
    }

    /** A page of dramas under each name the drama screens read it by ("list", "items", "dramas"). */
    static JsonObject dramaPage(List<JsonObject> all, int pn, int ps) {
        JsonObject page = BackendState.page(all, pn, ps);
        page.add("items", page.get("list"));
        page.add("dramas", page.get("list"));
        return page;
    }

    /** Dramas whose title holds the words searched for. */
    static Object searchDramas(Request request) throws ApiException {
        String title = request.require("title").trim();
        List<JsonObject> found = new ArrayList<>();
        for (JsonObject drama : DramaEndpoints.ofSource(request)) {
            if (drama.has("title") && drama.get("title").getAsString().contains(title)) {
                found.add(marked(request, drama));
            }
        }
        return dramaPage(found, request.intParam("pn", 1), request.intParam("ps", 20));
    }

    /** ps dramas picked at random from the catalogue (the search box's suggestion). */
    static Object randomDramas(Request request) throws ApiException {
        List<JsonObject> all = new ArrayList<>();
        for (JsonObject drama : DramaEndpoints.ofSource(request)) {
            all.add(marked(request, drama));
        }
        java.util.Collections.shuffle(all);
        return dramaPage(all, 1, request.intParam("ps", 1));
    }

    /** The dramas the user follows, latest followed first. */
    static Object followList(Request request) throws ApiException {
        List<JsonObject> found = new ArrayList<>();
        for (String id : request.user.follows) {
            JsonObject drama = request.state.dramas.get(id);
            if (drama != null) {
                found.add(0, marked(request, drama));
            }
        }
        return dramaPage(found, request.intParam("pn", 1), request.intParam("ps", 20));
    }

    /**
     * Membership state: a member until the time in the user's "memberUntil" flag (epoch ms), which
     * only a paid order would set; orders stay unpaid here, so users are not members.
     */
    static Object memberInfo(Request request) {
        long until = Long.parseLong(request.user.flags.getOrDefault("memberUntil", "0"));
        long left = Math.max(0, until - System.currentTimeMillis()) / 1000;
        JsonObject model = new JsonObject();
        model.addProperty("valid", left > 0);
        model.addProperty("active", left > 0);
        model.addProperty("durationSeconds", left);
        model.addProperty("level", left > 0 ? Integer.parseInt(request.user.flags.getOrDefault("memberLevel", "2")) : 0);
        model.addProperty("levelDesc", left > 0 ? "会员" : "");
        model.addProperty("expireTime", left > 0 ? java.time.Instant.ofEpochMilli(until).toString() : "");
        return model;
    }

    /** The membership packages on sale, or with optionType=1 the one-offer right. */
    static Object rechargeIndex(Request request) throws ApiException {
        JsonArray packages = new JsonArray();
        int[][] offers = {{2, 0}, {3, 1}, {5, 0}};
        double[] prices = {9.9, 29.9, 269.9};
        for (int i = 0; i < offers.length; i++) {
            JsonObject option = new JsonObject();
            option.addProperty("type", offers[i][0]);
            option.addProperty("amount", prices[i]);
            option.addProperty("optionType", 0);
            option.addProperty("countdown", offers[i][1]);
            JsonArray channels = new JsonArray();
            channels.add("alipay");
            channels.add("wechat");
            option.add("channels", channels);
            packages.add(option);
        }
        JsonObject right = new JsonObject();
        right.addProperty("type", 1);
        right.addProperty("vipTypeInterval", 3);
        right.addProperty("amount", 1.9);
        right.addProperty("optionType", 1);
        right.add("channels", packages.get(0).getAsJsonObject().get("channels"));
        JsonArray options = new JsonArray();
        options.add(right);
        JsonObject model = new JsonObject();
        model.add("packages", request.intParam("optionType", 0) == 1 ? new JsonArray() : packages);
        model.add("options", options);
        return model;
    }

    static Object dramaQuery(Request request) throws ApiException {
        List<JsonObject> found = new ArrayList<>();
        for (String id : request.require("compilationsIds").split(",")) {
            JsonObject drama = request.state.dramas.get(id.trim());
            if (drama != null) {
                found.add(marked(request, drama));
            }
        }
        return dramaPage(found, 1, Math.max(1, found.size()));
    }

    static JsonObject marked(Request request, JsonObject drama) {
        JsonObject copy = drama.deepCopy();
        String id = drama.get("compilationsId").getAsString();
        copy.addProperty("isBingeWatch", request.user.follows.contains(id));
        JsonObject seen = request.user.history.get(id);
        if (seen != null) {
            copy.addProperty("episode", seen.get("episode").getAsInt());
        }
        return copy;
    }

    /** The user's orders a page at a time, under "items" as the charge history reads them. */
    static Object payRecords(Request request) throws ApiException {
        JsonObject page = BackendState.page(request.user.orders, request.intParam("pn", 1), request.intParam("ps", 20));
        page.add("items", page.remove("list"));
        return page;
    }

    /**
     * A membership purchase's order (a path of this stand-in: the tree names none): the package on
     * sale of that type and optionType, at its price, placed unpaid, with what the channel's pay SDK
     * takes: Alipay's order string, WeChat's prepay fields.
     */
    static Object createOrder(Request request) throws ApiException {
        JsonObject index = (JsonObject) rechargeIndex(request);
        JsonArray onSale = index.getAsJsonArray("packages").deepCopy();
        onSale.addAll(index.getAsJsonArray("options"));
        for (JsonElement each : onSale) {
            JsonObject option = each.getAsJsonObject();
            if (option.get("type").getAsInt() == request.intParam("type", -1)
                    && option.get("optionType").getAsInt() == request.intParam("optionType", 0)) {
                JsonObject order = request.state.placeOrder(request.user, request.require("productName"), option.get("amount").getAsDouble()).deepCopy();
                String tradeNo = order.get("orderId").getAsString();
                order.addProperty("orderInfo", "out_trade_no=" + tradeNo + "&total_amount=" + order.get("amount").getAsString()
                        + "&subject=" + order.get("productName").getAsString());
                order.addProperty("prepayid", "wx" + tradeNo);
                order.addProperty("package", "Sign=WXPay");
                order.addProperty("noncestr", java.util.UUID.randomUUID().toString().replace("-", ""));
                order.addProperty("timestamp", String.valueOf(System.currentTimeMillis() / 1000));
                return order;
            }
        }
        throw new ApiException(404, "no such package");
    }

    static Object withdrawInfo(Request request) {
        JsonObject model = new JsonObject();
        model.addProperty("coin", request.user.coin);
        model.addProperty("cash", request.user.cash());
        model.addProperty("rate", BackendState.COINS_PER_YUAN);
        model.addProperty("minCoin", BackendState.COINS_PER_YUAN / 10);
        return model;
    }

    /** Takes the coins at once and records the withdrawal as pending: no payout is made. */
    static Object withdraw(Request request) throws ApiException {
        int coin = request.intParam("coin", 0);
        if (coin < BackendState.COINS_PER_YUAN / 10) {
            throw new ApiException(3, "amount below the minimum");
        }
        if (coin > request.user.coin) {
            throw new ApiException(4, "not enough coins");
        }
        request.user.coin -= coin;
        JsonObject record = new JsonObject();
        record.addProperty("coin", coin);
        record.addProperty("amount", (double) coin / BackendState.COINS_PER_YUAN);
        record.addProperty("drawtype", request.param("drawtype"));
        record.addProperty("status", 0);
        record.addProperty("time", System.currentTimeMillis());
        request.user.withdrawals.add(record);
        return "pending";
    }

    /** Tenths of a yuan the coin withdraw offers, from the minimum up. */
    static final int[] WITHDRAW_TENTHS = {1, 3, 10, 50};

    /**
     * The coin withdraw options: each amount once while a withdrawal of it is pending, both payout
     * ways, and which accounts the user has bound.
     */
    static Object withdrawOptions(Request request) {
        JsonArray list = new JsonArray();
        for (int tenths : WITHDRAW_TENTHS) {
            int coin = BackendState.COINS_PER_YUAN / 10 * tenths;
            boolean pending = request.user.withdrawals.stream().anyMatch(w -> w.get("coin").getAsInt() == coin);
            JsonObject support = new JsonObject();
            support.addProperty("weixin", true);
            support.addProperty("zhifubao", true);
            JsonObject item = new JsonObject();
            item.addProperty("text", tenths / 10.0 + "元");
            item.addProperty("coin", coin);
            item.addProperty("remain", pending ? 0 : 1);
            item.add("drawtypesupport", support);
            list.add(item);
        }
        JsonObject bind = new JsonObject();
        bind.addProperty("alipay", request.user.alipayBound ? 1 : 0);
        bind.addProperty("wechat", request.user.wxOpenId != null ? 1 : 0);
        JsonObject model = new JsonObject();
        model.add("list", list);
        model.add("bind", bind);
        return model;
    }

    static Object withdrawList(Request request) throws ApiException {
        return BackendState.page(request.user.withdrawals, request.intParam("pn", 1), request.intParam("ps", 20));
    }
}
