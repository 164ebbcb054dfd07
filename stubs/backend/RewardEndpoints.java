// Stand-in for the app's backend (see BackendServer): the reward and withdraw endpoints of the red
// packets, the yuanbao balance and the seven-day / new-user Alipay withdrawals. Payouts are only
// recorded as pending withdrawals; nothing is paid.
package backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.time.LocalDate;
import java.time.temporal.ChronoUnit;
import java.util.Base64;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.WeakHashMap;

import backend.BackendServer.ApiException;
import backend.BackendServer.Request;

import static backend.BackendServer.register;

final class RewardEndpoints {
    /** Rounds of the round red packet before its big packet can be claimed. */
    static final int ROUNDS = 3;
    /** Coins of one finished round, and claims of the round red packet a day. */
    static final int ROUND_COINS = 10;
    static final int DAILY_CLAIMS = 20;
    /** Coins of the big packet after the rounds. */
    static final int BIG_PACKET_COINS = 300;
    /** Yuanbao needed before any can be drawn. */
    static final int YUANBAO_DRAW_MIN = 100;
    /** Yuan of the seven withdraw days (whole after the first: a later day's cell shows them as an int), and of the new-user red packet. */
    static final double[] SEVEN_DAY_YUAN = {0.3, 1.0, 1.0, 1.0, 1.0, 1.0, 2.0};
    static final double NEW_USER_YUAN = 0.3;

    static final int DAY_WITHDRAWN = 1;
    static final int DAY_MISSED = 2;
    static final int DAY_OPEN = 3;

    /** What this part keeps for a user beside BackendState.User. */
    static final class Wallet {
        LocalDate registered;
        LocalDate claimDay;
        int claims;
        final boolean[] withdrawnDays = new boolean[SEVEN_DAY_YUAN.length];
        boolean newUserAwarded;
        /** The coins of each claim that may still be doubled, by its multiple code. */
        final Map<String, Integer> doublable = new HashMap<>();
    }

    private static final Map<BackendState.User, Wallet> WALLETS = new WeakHashMap<>();

    private RewardEndpoints() {
    }

    static void registerAll() {
        register("video/index", RewardEndpoints::roundInfo);
        register("video/award-coin", RewardEndpoints::awardCoin);
        register("video/zhuan-quan-red-packet-coin", RewardEndpoints::bigPacketCoin);
        register("video/zhuan-quan-red-packet-award", RewardEndpoints::bigPacketAward);
        register("question/yuan-bao", RewardEndpoints::yuanBao);
        register("question/yuan-bao-draw", RewardEndpoints::yuanBaoDraw);
        register("question/unlock-has-yuan-bao-award", RewardEndpoints::unlockAward);
        register("ali/ali7-days-registration-withdraw-list", RewardEndpoints::sevenDayList);
        register("ali/ali7-days-registration-withdraw-award", RewardEndpoints::sevenDayAward);
        register("ali/ali-np-award", RewardEndpoints::newUserAward);
        register("AlipayPrivateKeyGet", RewardEndpoints::alipayAppId);
        register("Share/AlipayRsaSign", RewardEndpoints::alipaySign);
        register("Share/BindAlipay", RewardEndpoints::bindAlipay);
        register("Multiple", RewardEndpoints::multiply);
    }

    static Wallet wallet(Request request) {
        Wallet wallet = WALLETS.computeIfAbsent(request.user, u -> new Wallet());
        LocalDate today = request.state.today();
        if (wallet.registered == null) {
            wallet.registered = today;
        }
        if (!today.equals(wallet.claimDay)) {
            wallet.claimDay = today;
            wallet.claims = 0;
        }
        return wallet;
    }

    static Object roundInfo(Request request) {
        Wallet wallet = wallet(request);
        JsonObject model = new JsonObject();
        model.addProperty("isHaveZhuanQuanRedPacket", wallet.claims < DAILY_CLAIMS);
        model.addProperty("roundpercount", ROUNDS);
        model.addProperty("roundhongbaocount", wallet.claims < DAILY_CLAIMS ? DAILY_CLAIMS - wallet.claims : -1);
        model.addProperty("floathongbaocount", DAILY_CLAIMS - wallet.claims);
        model.addProperty("hongbaodrawcount", wallet.claims);
        JsonObject yuanbao = new JsonObject();
        yuanbao.addProperty("yuanbaodraw", YUANBAO_DRAW_MIN);
        yuanbao.addProperty("yuanBaoAmount", request.user.yuanbao);
        model.add("yuanbaoEntity", yuanbao);
        return model;
    }

    /**
     * Credits the coins of a round (type 2 without "coin") or of a claimed packet ("coin" given);
     * a claimed big packet (types 2 and 4 with "coin") also brings one yuanbao.
     */
    static Object awardCoin(Request request) throws ApiException {
        Wallet wallet = wallet(request);
        if (wallet.claims >= DAILY_CLAIMS) {
            throw new ApiException(5, "今日红包已领完");
        }
        int type = request.intParam("type", 0);
        int coin = request.intParam("coin", 0);
        boolean claim = coin > 0;
        if (!claim) {
            coin = ROUND_COINS;
        }
        int yuanbao = claim && (type == 2 || type == 4) ? 1 : 0;
        wallet.claims++;
        request.user.yuanbao += yuanbao;
        request.user.coin += coin;
        JsonObject model = new JsonObject();
        model.addProperty("coin", coin);
        model.addProperty("yuanbao", yuanbao);
        JsonObject next = new JsonObject();
        next.addProperty("havenext", wallet.claims < DAILY_CLAIMS);
        model.add("addtionnal", next);
        model.add("multiple", multipleOf(wallet, coin));
        return model;
    }

    /** The big packet waiting after the rounds, while claims are left today. */
    static Object bigPacketCoin(Request request) {
        Wallet wallet = wallet(request);
        JsonObject model = new JsonObject();
        model.addProperty("iszhuanquan", wallet.claims < DAILY_CLAIMS);
        model.addProperty("coin", wallet.claims < DAILY_CLAIMS ? BIG_PACKET_COINS : 0);
        return model;
    }

    /** An episode unlocked by a reward video brings one yuanbao, credited here; the app shows it in its toast. */
    static Object unlockAward(Request request) {
        request.user.yuanbao++;
        JsonObject model = new JsonObject();
        model.addProperty("yuanbao", 1);
        return model;
    }

    /** Claims the big packet (type 1, or 2 when sped up) with one yuanbao. */
    static Object bigPacketAward(Request request) throws ApiException {
        Wallet wallet = wallet(request);
        if (wallet.claims >= DAILY_CLAIMS) {
            throw new ApiException(5, "今日红包已领完");
        }
        wallet.claims++;
        request.user.yuanbao++;
        request.user.coin += BIG_PACKET_COINS;
        JsonObject model = new JsonObject();
        model.addProperty("iszhuanquan", wallet.claims < DAILY_CLAIMS);
        model.addProperty("coin", BIG_PACKET_COINS);
        model.addProperty("yuanbao", 1);
        model.add("multiple", multipleOf(wallet, BIG_PACKET_COINS));
        return model;
    }

    /** A claim's doubling offer: its code, kept with the claim's coins until it is used. */
    private static JsonObject multipleOf(Wallet wallet, int coins) {
        String code = "double-" + wallet.claimDay + "-" + wallet.claims;
        wallet.doublable.put(code, coins);
        JsonObject multiple = new JsonObject();
        multiple.addProperty("multiple", 2);
        multiple.addProperty("multiplecode", code);
        return multiple;
    }

    /**
     * Multiplies a claim once (after its reward video): "money" is the coins times "multiple", so the
     * claim then counts multiple + 1 times, as the app's result dialog offers ("X3倍") and totals.
     */
    static Object multiply(Request request) throws ApiException {
        Wallet wallet = wallet(request);
        Integer coins = wallet.doublable.remove(request.require("code"));
        if (coins == null) {
            throw new ApiException(7, "奖励已翻倍或不存在");
        }
        int money = coins * Math.max(1, request.intParam("multiple", 2));
        request.user.coin += money;
        JsonObject model = new JsonObject();
        model.addProperty("result", true);
        model.addProperty("money", money);
        return model;
    }

    static Object yuanBao(Request request) {
        JsonObject model = new JsonObject();
        model.addProperty("yuanbao", request.user.yuanbao);
        model.addProperty("draw", YUANBAO_DRAW_MIN);
        JsonObject bind = new JsonObject();
        bind.addProperty("wechat", request.user.wxOpenId != null ? 1 : 0);
        bind.addProperty("alipay", request.user.alipayBound ? 1 : 0);
        model.add("bind", bind);
        return model;
    }

    /** Draws all the yuanbao to the account of "drawtype" (1 WeChat, 2 Alipay) once over the minimum. */
    static Object yuanBaoDraw(Request request) throws ApiException {
        int drawType = request.intParam("drawtype", 0);
        boolean bound = drawType == 2 ? request.user.alipayBound : request.user.wxOpenId != null;
        if (!bound) {
            throw new ApiException(6, "请先绑定提现账号");
        }
        if (request.user.yuanbao < YUANBAO_DRAW_MIN) {
            throw new ApiException(3, "元宝不足" + YUANBAO_DRAW_MIN);
        }
        request.user.withdrawals.add(pending("yuanbao", request.user.yuanbao, drawType));
        request.user.yuanbao = 0;
        JsonObject model = new JsonObject();
        model.addProperty("yuanbao", request.user.yuanbao);
        return model;
    }

    /** Day n of seven counts from the day the user was first seen; a past day not withdrawn is missed. */
    static Object sevenDayList(Request request) {
        Wallet wallet = wallet(request);
        int currentDay = currentDay(request, wallet);
        JsonObject model = new JsonObject();
        model.addProperty("currentDay", currentDay);
        model.addProperty("rtaNoAd", false);
        JsonArray list = new JsonArray();
        for (int i = 0; i < SEVEN_DAY_YUAN.length; i++) {
            JsonObject item = new JsonObject();
            int state = wallet.withdrawnDays[i] ? DAY_WITHDRAWN : i + 1 < currentDay ? DAY_MISSED : DAY_OPEN;
            item.addProperty("alipayEveryQuaroVanEnum", state);
            item.addProperty("coin", SEVEN_DAY_YUAN[i]);
            item.addProperty("viewcoin", (int) SEVEN_DAY_YUAN[i]); // a later day's cell, under its unit 元
            item.addProperty("additional", "day=" + (i + 1));
            list.add(item);
        }
        model.add("list", list);
        return model;
    }

    static Object sevenDayAward(Request request) throws ApiException {
        Wallet wallet = wallet(request);
        String additional = request.require("additional");
        int day;
        try {
            day = Integer.parseInt(additional.replace("day=", ""));
        } catch (NumberFormatException e) {
            throw new ApiException(400, "bad additional");
        }
        if (day != currentDay(request, wallet)) {
            throw new ApiException(7, "不是今天的提现");
        }
        if (wallet.withdrawnDays[day - 1]) {
            throw new ApiException(8, "今天已提现");
        }
        if (!request.user.alipayBound) {
            throw new ApiException(6, "请先绑定支付宝");
        }
        wallet.withdrawnDays[day - 1] = true;
        request.user.withdrawals.add(pending("ali7days", SEVEN_DAY_YUAN[day - 1], 2));
        return "pending";
    }

    static Object newUserAward(Request request) throws ApiException {
        Wallet wallet = wallet(request);
        if (wallet.newUserAwarded) {
            throw new ApiException(1, "新人红包已领取");
        }
        if (!request.user.alipayBound) {
            throw new ApiException(6, "请先绑定支付宝");
        }
        wallet.newUserAwarded = true;
        request.user.withdrawals.add(pending("ali-np", NEW_USER_YUAN, 2));
        JsonObject model = new JsonObject();
        model.addProperty("amount", NEW_USER_YUAN);
        return model;
    }

    /** The Alipay platform app the app signs in through: the server's settings alipay.appid / alipay.pid. */
    static Object alipayAppId(Request request) throws ApiException {
        Map<String, String> alipay = request.state.settings.getOrDefault("alipay", Collections.emptyMap());
        String appId = alipay.get("appid");
        if (appId == null || appId.isEmpty()) {
            throw new ApiException(9, "支付宝平台应用未配置");
        }
        JsonObject model = new JsonObject();
        model.addProperty("aliPayId", appId);
        model.addProperty("pid", alipay.getOrDefault("pid", ""));
        return model;
    }

    /** Signs the auth content (SHA-256 over it, Base64): the server's signature the app appends. */
    static Object alipaySign(Request request) throws ApiException {
        String content = request.require("content");
        JsonObject model = new JsonObject();
        try {
            byte[] digest = MessageDigest.getInstance("SHA-256").digest(content.getBytes(StandardCharsets.UTF_8));
            model.addProperty("sign", Base64.getEncoder().encodeToString(digest));
        } catch (NoSuchAlgorithmException e) {
            throw new ApiException(500, e.getMessage());
        }
        return model;
    }

    /** Binds the Alipay account that the auth code stands for to the user. */
    static Object bindAlipay(Request request) throws ApiException {
        request.require("code");
        request.user.alipayBound = true;
        return "bound";
    }

    private static int currentDay(Request request, Wallet wallet) {
        long days = ChronoUnit.DAYS.between(wallet.registered, request.state.today());
        return (int) Math.min(days + 1, SEVEN_DAY_YUAN.length);
    }

    private static JsonObject pending(String kind, double amount, int drawType) {
        JsonObject record = new JsonObject();
        record.addProperty("kind", kind);
        record.addProperty("amount", amount);
        record.addProperty("drawtype", drawType);
        record.addProperty("status", 0);
        record.addProperty("time", System.currentTimeMillis());
        return record;
    }
}
