package app.drama;

import android.app.Activity;
import android.os.Handler;
import android.text.TextUtils;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import org.json.JSONObject;

import app.config4.JsonPlugin;
import app.config4.PayPlugin;
import app.config4.SdkManager;
import app.util3.RequestBuilder;

import melredor.dbvuai6.jmoobou1.ukrtnslplc4.bgddjvkjdk0.yhrpambjya7.dirtcb5.VipOption;

/**
 * Membership purchase: keeps the packages on sale and the one-offer item, and pays for a package
 * through the pay plugin, with the order the backend places for it. Only a paid result counts; the
 * membership itself comes from the server's member info, fetched again after a paid result.
 */
public class MembershipManager {
    public interface PayCallback {
        void onResult(boolean success);

        void onError(String msg);

        void onFailure(String code, String msg);

        String getLoadingText();
    }

    private static final MembershipManager INSTANCE = new MembershipManager();
    private final List<VipOption> packages = new ArrayList<>();
    private VipOption chargeItem;

    public static MembershipManager getInstance() {
        return INSTANCE;
    }

    public void saveList(List<VipOption> list) {
        packages.clear();
        if (list != null) {
            packages.addAll(list);
        }
    }

    public List<VipOption> getList() {
        return packages;
    }

    public void setChargeItem(VipOption item) {
        chargeItem = item;
    }

    public VipOption getChargeItem() {
        return chargeItem;
    }

    public void startPurchase(Activity activity, Handler handler, VipOption option, String payMethod, PayCallback callback) {
        pay(activity, handler, option, payMethod, callback);
    }

    /**
     * Pays for the option through the given channel ("alipay", "wechat"). A missing plugin, option
     * or channel fails at once; the plugin's answer comes back on the handler's thread.
     */
    public void pay(Activity activity, Handler handler, VipOption option, String channel, PayCallback callback) {
        PayPlugin plugin = SdkManager.getPayPlugin();
        if (plugin == null || activity == null || option == null || TextUtils.isEmpty(channel)) {
            callback.onFailure("-1", "支付不可用");
            return;
        }
        // the backend places the order; its reply (Alipay's order string, WeChat's prepay fields) goes to the plugin
        RequestBuilder.createWithPath(SdkManager.getActivityPlugin().getBaseUrl(), "pay/create-order")
                .addParam("type", option.type)
                .addParam("optionType", option.optionType)
                .addParam("amount", option.amount)
                .addParam("channel", channel)
                .addParam("productName", option.getDisplayDesc())
                .execute(new JsonPlugin.JsonCallback<JSONObject>() {
                    @Override
                    public Class<JSONObject> getClazz() {
                        return JSONObject.class;
                    }

                    @Override
                    public void onSuccess(JSONObject order) {
                        plugin.payWithParams(activity, channel, order, new HashMap<>(), (success, message, data) -> handler.post(() -> {
                            if (success) {
                                MemberInfoRepository.getInstance().requestMemberInfo(info -> callback.onResult(true));
                            } else {
                                callback.onFailure("0", message);
                            }
                        }));
                    }

                    @Override
                    public void onFailure(int code, String message, JSONObject response) {
                        handler.post(() -> callback.onFailure(String.valueOf(code), message));
                    }
                });
    }
}
