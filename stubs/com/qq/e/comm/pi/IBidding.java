// Stand-in for the Tencent GDT (Youlianghui) ad SDK bidding reports of an ad.
package com.qq.e.comm.pi;

import java.util.Map;

public interface IBidding {
    void sendWinNotification(Map<String, Object> info);

    void sendLossNotification(Map<String, Object> info);
}
