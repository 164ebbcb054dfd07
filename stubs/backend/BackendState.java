// Stand-in for the app's backend (see BackendServer): the state it keeps in memory. Users with
// their coins, cash and yuanbao, daily check-ins, followed dramas, watch history, stored dramas, member
// flags, withdrawals (left pending) and orders (left unpaid: nothing here marks one paid).
package backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.UUID;

public final class BackendState {

    /** Coins for the first, second … seventh day of a check-in streak. */
    static final int[] CHECKIN_COINS = {100, 150, 200, 250, 300, 350, 500};
    static final int NEWCOMER_COINS = 2000;
    /** Coins per yuan when coins are withdrawn. */
    static final int COINS_PER_YUAN = 10000;

    public static final class User {
        public final String uid;
        public final String token;
        public int coin;
        public int yuanbao;
        public String wxOpenId;
        public String nickname = "";
        public boolean alipayBound;
        public boolean newcomerRewarded;
        public final Map<String, String> flags = new HashMap<>();
        public final List<LocalDate> checkins = new ArrayList<>();
        public final Set<String> follows = new LinkedHashSet<>();
        /** compilation id -> {compilationsId, episode, plays, time}, latest last. */
        public final LinkedHashMap<String, JsonObject> history = new LinkedHashMap<>();
        public final List<JsonObject> withdrawals = new ArrayList<>();
        public final List<JsonObject> orders = new ArrayList<>();

        User(String uid) {
            this.uid = uid;
            this.token = UUID.randomUUID().toString().replace("-", "");
        }

        /** The "ext" block each reply carries, which the app reads into its user info. */
        JsonObject toJson(BackendState state) {
            JsonObject json = new JsonObject();
            json.addProperty("uid", uid);
            json.addProperty("token", token);
            json.addProperty("coin", coin);
            json.addProperty("cash", cash());
            json.addProperty("today", checkedInOn(state.today()) ? 1 : 0);
            json.addProperty("systime", String.valueOf(System.currentTimeMillis()));
            return json;
        }

        /** The cash the coins are worth, at the rate withdrawals take them. */
        double cash() {
            return (double) coin / COINS_PER_YUAN;
        }

        boolean checkedInOn(LocalDate day) {
            return checkins.contains(day);
        }

        /** Days in a row ending today or yesterday. */
        int streak(LocalDate today) {
            LocalDate day = checkedInOn(today) ? today : today.minusDays(1);
            int count = 0;
            while (checkedInOn(day)) {
                count++;
                day = day.minusDays(1);
            }
            return count;
        }
    }

    private final Map<String, User> users = new LinkedHashMap<>();
    private final Map<String, User> byToken = new HashMap<>();
    private final Map<String, User> byOpenId = new HashMap<>();
    /** Dramas stored through "ellatia/in-storage", by compilation id. */
    public final LinkedHashMap<String, JsonObject> dramas = new LinkedHashMap<>();
    /** Their episode rows, stored with them, by compilation id. */
    final Map<String, List<JsonObject>> episodes = new HashMap<>();
    /**
     * The ad config the app asks for at its start ("Home/GetAdConfig"): the data file
     * ad-config.json beside this class, which a test may change or replace.
     */
    public JsonObject adConfig = ConfigEndpoints.readAdConfig();
    /** The newcomer gift (Home/CheckinInfo, Home/DoFirst): its coins, and whether its page claims it itself when its countdown ends. */
    public int newcomerCoins = NEWCOMER_COINS;
    public boolean newcomerAutoClaim;
    /** The address the app reaches this server at (a tab's url given as a path is a page of it). */
    String baseUrl = "";
    /** Server settings the config endpoint hands out: group -> key -> value. */
    final Map<String, Map<String, String>> settings = new LinkedHashMap<>();
    {
        // The Mine tab's tasks (v1/OtherTabs): a settings file may give others.
        putSetting("tabs", "usercenter", "[{\"id\":1,\"title\":\"看短剧领金币\",\"desc\":\"每天看剧，金币翻倍\","
                + "\"action\":6,\"actionSetting\":{\"url\":\"page/earn\"}}]");
    }
    private LocalDate fixedToday;
    private int nextUid = 10001;
    private int nextOrder = 1;

    public LocalDate today() {
        return fixedToday != null ? fixedToday : LocalDate.now();
    }

    /** Sets a value the config endpoint hands out (the server's own settings). */
    public void putSetting(String group, String key, String value) {
        settings.computeIfAbsent(group, g -> new LinkedHashMap<>()).put(key, value);
    }

    /** Moves the server's calendar (a test's own call). */
    public void setToday(LocalDate day) {
        fixedToday = day;
    }

    /** The caller by token, else by uid, else the one device user the app starts as (requests come in side by side). */
    synchronized User userFor(String token, String uid) {
        User user = token == null ? null : byToken.get(token);
        if (user == null && uid != null) {
            user = users.get(uid);
        }
        if (user == null) {
            user = users.isEmpty() ? newUser() : users.values().iterator().next();
        }
        return user;
    }

    User newUser() {
        User user = new User(String.valueOf(nextUid++));
        users.put(user.uid, user);
        byToken.put(user.token, user);
        return user;
    }

    /** Binds a WeChat open id to the device user; a known id signs in as its own user. */
    User bindWeChat(User current, String openId) {
        User known = byOpenId.get(openId);
        if (known != null) {
            return known;
        }
        current.wxOpenId = openId;
        byOpenId.put(openId, current);
        return current;
    }

    public User user(String uid) {
        return users.get(uid);
    }

    /** An order for a package, as the charge history lists it; it stays unpaid (no billing is rebuilt here). */
    public JsonObject placeOrder(User user, String productName, double amount) {
        JsonObject order = new JsonObject();
        order.addProperty("orderId", nextOrder++);
        order.addProperty("productName", productName);
        order.addProperty("amount", amount);
        order.addProperty("payTime", java.time.LocalDateTime.now().withNano(0).toString());
        order.addProperty("status", 0);
        order.addProperty("statusText", "未支付");
        user.orders.add(order);
        return order;
    }

    static JsonObject page(List<JsonObject> all, int pn, int ps) {
        JsonArray list = new JsonArray();
        int from = Math.max(0, (pn - 1) * ps);
        for (int i = from; i < Math.min(all.size(), from + ps); i++) {
            list.add(all.get(i));
        }
        JsonObject page = new JsonObject();
        page.add("list", list);
        page.addProperty("total", all.size());
        page.addProperty("pn", pn);
        page.addProperty("hasMore", from + ps < all.size());
        return page;
    }
}
