/*
 * Asks the server (the activity plugin's base url) for the coin amount of the round red-packet
 * popup and passes it to a listener. One shared instance is created lazily through LazyHolder.
 */
package roundcount;

import org.json.JSONObject;

import app.config4.JsonPlugin;
import app.config4.SdkManager;
import app.util3.LazyHolder;
import app.util3.RequestBuilder;
import bean.DramaInfo;

/**
 * 转圈红包领取弹窗的金额：向服务端取本次大额红包的金币数后交给监听者（0 表示没有可领的红包）
 */
public class RoundRedpacketManager {

    public interface CountListener {
        void onCount(int coin);
    }

    private static final LazyHolder<RoundRedpacketManager> instanceHolder = new LazyHolder<RoundRedpacketManager>() {
        @Override
        public RoundRedpacketManager create() {
            return new RoundRedpacketManager();
        }
    };

    public static RoundRedpacketManager getInstance() {
        return instanceHolder.get();
    }

    /**
     * The listener is not stored. Each call starts its own request, and the callback of that
     * request holds the listener.
     */
    public void setCountListener(CountListener listener) {
        RequestBuilder.create(SdkManager.getActivityPlugin().getBaseUrl(), "video/zhuan-quan-red-packet-coin")
                .execute(new JsonPlugin.JsonCallback<DramaInfo>() {
                    @Override
                    public Class<DramaInfo> getClazz() {
                        return DramaInfo.class;
                    }

                    @Override
                    public void onSuccess(DramaInfo data) {
                        // Coins are passed only when a reply exists and its iszhuanquan flag is
                        // set. For example, coin 500 with the flag false still reports 0.
                        listener.onCount(data != null && data.iszhuanquan ? data.coin : 0);
                    }

                    @Override
                    public void onFailure(int code, String msg, JSONObject response) {
                        // A failed request reports 0, the same as having no packet, so the
                        // listener cannot tell the two apart.
                        listener.onCount(0);
                    }
                });
    }
}
