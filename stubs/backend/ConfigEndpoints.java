// Stand-in for the app's backend (see BackendServer): what the app asks for at its start. The ad
// config ("Home/GetAdConfig", a path of this stand-in: the tree names none), served from the data
// file ad-config.json beside this class, the user centre's tasks ("v1/OtherTabs", from the server's
// settings) and the plain pages the settings rows and the web tab open (the account pages of the
// caller's user; the round red packet page's withdraw and punch-card pages, over the user's state).
package backend;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.google.gson.JsonPrimitive;

import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Reader;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.time.Instant;
import java.time.ZoneId;
import java.util.Collections;
import java.util.Map;

import backend.BackendServer.ApiException;
import backend.BackendServer.Raw;
import backend.BackendServer.Request;

import static backend.BackendServer.register;

final class ConfigEndpoints {
    static final String AD_CONFIG = "ad-config.json";

    private ConfigEndpoints() {
    }

    static void registerAll() {
        register("Home/GetAdConfig", ConfigEndpoints::adConfig);
        register("v1/OtherTabs", ConfigEndpoints::otherTabs);
        register("page/help/feedback", request -> page("联系客服", "遇到问题请留言，客服会尽快回复您。"));
        register("page/help/privacy", request -> page("隐私政策", "我们只收集提供短剧、福利和提现服务所需的设备与账号信息，不会出售给第三方。"));
        register("page/help/agreement", request -> page("用户协议", "使用本应用即表示您同意遵守本协议及相关规则。"));
        register("page/earn", request -> page("赚钱", "看短剧、做任务，领金币。"));
        register("account/info", request -> page("个人资料", "ID：" + request.user.uid + "<br>昵称：" + request.user.nickname));
        register("account/withdraw", ConfigEndpoints::withdrawals);
        register("luckybrush/account/withdraw", request -> page("提现", "金币 " + request.user.coin + "，余额 "
                + String.format("%.2f", request.user.cash()) + " 元，元宝 " + request.user.yuanbao + "，待到账提现 " + request.user.withdrawals.size() + " 笔"));
        register("luckybrush/clockcard/card", request -> page("打卡", "已连续打卡 " + request.user.streak(request.state.today())
                + " 天，今日" + (request.user.checkedInOn(request.state.today()) ? "已打卡" : "未打卡")));
    }

    /** The data file as it ships. */
    static JsonObject readAdConfig() {
        try (Reader in = new InputStreamReader(ConfigEndpoints.class.getResourceAsStream(AD_CONFIG), StandardCharsets.UTF_8)) {
            return JsonParser.parseReader(in).getAsJsonObject();
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    /**
     * The ad config as the app reads it: the data file's blocks (the "model" with its tab lists, the
     * app's own "request" codes) beside the reply's status (0 unless the file gives one) and user; a
     * tab's url given as a path is a page of this server.
     */
    static Object adConfig(Request request) {
        JsonObject reply = request.state.adConfig.deepCopy();
        resolveUrls(reply, request.state.baseUrl);
        if (!reply.has("status")) {
            // a data file may bar the device (a negative status), as the ad server does
            reply.addProperty("status", 0);
            reply.addProperty("msg", "");
        }
        reply.add("ext", request.user.toJson(request.state));
        return new Raw("application/json; charset=utf-8", reply.toString());
    }

    /**
     * The lists the app asks for by flag ("usercenter": the Mine tab's tasks, each with its title, desc,
     * icon, action and actionSetting), from the server's settings group "tabs"; a url given as a path
     * is a page of this server.
     */
    static Object otherTabs(Request request) throws ApiException {
        Map<String, String> lists = request.state.settings.getOrDefault("tabs", Collections.emptyMap());
        JsonObject tabs = new JsonObject();
        for (String flag : request.require("flags").split(",")) {
            tabs.add(flag, JsonParser.parseString(lists.getOrDefault(flag, "[]")));
        }
        resolveUrls(tabs, request.state.baseUrl);
        JsonObject model = new JsonObject();
        model.add("tabs", tabs);
        return model;
    }

    private static void resolveUrls(JsonElement element, String baseUrl) {
        if (element.isJsonArray()) {
            for (JsonElement item : element.getAsJsonArray()) {
                resolveUrls(item, baseUrl);
            }
        } else if (element.isJsonObject()) {
            for (Map.Entry<String, JsonElement> entry : element.getAsJsonObject().entrySet()) {
                JsonElement value = entry.getValue();
                if ("url".equals(entry.getKey()) && value.isJsonPrimitive() && !value.getAsString().contains("://")) {
                    entry.setValue(new JsonPrimitive(baseUrl + value.getAsString()));
                } else {
                    resolveUrls(value, baseUrl);
                }
            }
        }
    }

    /** The user's withdrawals, latest first: each amount (yuanbao drawn in 元宝), left pending, and its time. */
    private static Raw withdrawals(Request request) {
        StringBuilder rows = new StringBuilder();
        for (JsonObject record : request.user.withdrawals) {
            rows.insert(0, "<li>" + record.get("amount").getAsString() + (new JsonPrimitive("yuanbao").equals(record.get("kind")) ? "元宝" : "元") + " 审核中 "
                    + Instant.ofEpochMilli(record.get("time").getAsLong()).atZone(ZoneId.systemDefault()).toLocalDateTime().withNano(0) + "</li>");
        }
        return page("提现明细", rows.length() == 0 ? "暂无提现记录" : "<ul>" + rows + "</ul>");
    }

    private static Raw page(String title, String text) {
        return new Raw("text/html; charset=utf-8", "<!DOCTYPE html><html><head><meta charset=\"utf-8\"><title>" + title
                + "</title></head><body><h1>" + title + "</h1><p>" + text + "</p></body></html>");
    }
}
