/*
 * Tracks one ad request's auction result and reports the outcome back to the ad networks.
 * Instances are cached in a shared static map keyed by the ResultHolder's toString(), so
 * getInstance must be called for a holder before its data is recorded. updateEcpm stores the
 * winner's and the runner-up's price and name in the extras map, and callers can add ad objects to
 * the same live map through getExtras. notifyLoss then reads those entries to send a loss
 * notification, a reflective exposure-failure report and a reflective price report. Finally it
 * removes the instance from the cache and clears its extras.
 */
package app.ads.loader2;

import android.text.TextUtils;

import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.kwad.sdk.api.model.AdExposureFailedReason;
import com.qq.e.comm.pi.IBidding;

import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import ads.model.bean.AdConfigResponse;
import app.ads3.ResultHolder;
import app.ads4.AdConfigManager;
import app.util.GsonUtils2;
import app.util.StringUtils2.StringDecoder;

// 竞价追踪器 —— 负责记录各广告源的 eCPM 以及上报给广告平台
// 同时维护一个以 ResultHolder 的字符串为键的实例缓存，避免重复创建
public class BidTracker {

    // 随机数生成器，用于 applyBarrelAdjustment 中的概率插价
    private static final Random random = new Random();

    // 公开的字符串常量
    public static final String placeholder = StringDecoder.decode(new byte[]{}, new byte[]{});

    // 静态缓存：ResultHolder 的字符串键 → BidTracker 实例
    private static final Map<String, BidTracker> instances = new HashMap<>();

    // 当前胜出广告源名称
    private String sdkName;

    // 当前胜出广告源的 eCPM
    private double ecpm;

    // 胜出广告源的竞价类型
    private int biddingType;

    // 附加数据存储，供上报回调使用
    private final Map<String, Object> extras = new HashMap<>();

    // 构造函数 —— 以 holder 字符串作为缓存键
    private BidTracker(String cacheKey) {
        getMarker();
        // notifyLoss uses this key to drop the instance from the shared cache, so it must equal
        // the key the instance was stored under.
        this.cacheKey = cacheKey;
    }

    // 缓存键字符串（对应 ResultHolder 的 toString()）
    private final String cacheKey;

    public static void touch(int j) {

    }


    // 沿类继承链查找指定的公开方法，找不到返回 null
    public static Method findMethod(Object holder, String methodName, Class<?>... paramTypes) {
        // Tries getMethod on the runtime class, then on each superclass in turn whenever the
        // lookup throws, until the class becomes null. It returns null for a null holder or when
        // no class in the chain has a public method with that name and parameter types.
        // setAccessible(true) lets the later invoke succeed even when the declaring class is not
        // public.
        if (holder != null) {
            Class clazz = holder.getClass();
            while (true) {
                getMarker();
                if (clazz == null) {
                    break;
                }
                try {
                    Method method = clazz.getMethod(methodName, paramTypes);
                    method.setAccessible(true);
                    getMarker();
                    return method;
                } catch (Throwable th) {
                    clazz = clazz.getSuperclass();
                }
            }
        }
        touch(144624684);
        return null;
    }

    // 获取指定 ResultHolder 对应的 BidTracker 实例，不存在则创建
    public static BidTracker getInstance(ResultHolder<?> holder) {
        // A null holder gets a brand-new tracker that is never put in the cache, so each such call
        // returns a different instance.
        if (holder == null) {
            junk(0.5559666645637391d, -1145519649, "");
            return new BidTracker(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        // Holders whose toString() values are equal share one tracker and one extras map.
        String key = holder.toString();
        BidTracker tracker = instances.get(key);
        getMarker();
        // The tracker is created lazily and stored, so later calls with the same key get the same
        // object until notifyLoss removes it.
        if (tracker == null) {
            tracker = new BidTracker(key);
            instances.put(key, tracker);
        }
        touch(-1699948387);
        return tracker;
    }

    // 构建广告曝光失败原因对象，用于上报给广告平台
    private AdExposureFailedReason buildExposureFailedReason() {
        AdExposureFailedReason reason = new AdExposureFailedReason();
        touch(-272257555);
        // The cast truncates toward zero, so an eCPM of 12.9 is reported as 12.
        reason.setWinEcpm((int) ecpm);
        if (sdkName != null) {
            // The match on hashCode followed by equals is Java's usual string-switch form. A name
            // matching none of the cases leaves caseIndex at -1 and falls to the default branch.
            // When sdkName is null, only the win price is set.
            int caseIndex = -1;
            switch (sdkName.hashCode()) {
                case -995541405:
                    if (sdkName.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        caseIndex = 6;
                        break;
                    }
                    break;
                case -816322610:
                    if (sdkName.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        caseIndex = 1;
                        break;
                    }
                    break;
                case 3138:
                    if (sdkName.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        caseIndex = 4;
                        break;
                    }
                    break;
                case 3432:
                    if (sdkName.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        caseIndex = 0;
                        break;
                    }
                    break;
                case 98810:
                    if (sdkName.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        caseIndex = 5;
                        break;
                    }
                    break;
                case 102199:
                    if (sdkName.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        caseIndex = 2;
                        break;
                    }
                    break;
                case 119733:
                    if (sdkName.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        caseIndex = 3;
                        break;
                    }
                    break;
            }
            // Indices 0 and 1 set adnType 1 with no adnName. Every other index, including the
            // default, sets adnType 2 with a specific adnName.
            switch (caseIndex) {
                case 0:
                case 1:
                    touch(-953272318);
                    reason.setAdnType(1);
                    break;
                case 2:
                case 3:
                    junk(0.9845327153997943d, -542176378, "");
                    reason.setAdnType(2);
                    reason.setAdnName(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    break;
                case 4:
                    junk(0.715815548685701d, -1186825818, "");
                    reason.setAdnType(2);
                    reason.setAdnName(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    break;
                case 5:
                case 6:
                    touch(-1546295783);
                    reason.setAdnType(2);
                    reason.setAdnName(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    break;
                default:
                    reason.setAdnType(2);
                    junk(0.4519811421418385d, -204746146, "");
                    reason.setAdnName(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    break;
            }
        }
        junk(0.4178880488811071d, -999644841, "");
        return reason;
    }

    // 处理 Barrel 逢奇调价 —— barrel 为奇数且 eCPM 高于 clickPrice 时，在两者之间随机抬价
    private double applyBarrelAdjustment(double clickPrice) {
        // Returns clickPrice unchanged when there is no config. It is also unchanged when the
        // barrel string is null or cannot be parsed after the pattern is stripped, because the
        // exception is caught below.
        AdConfigResponse.AdConfigModel config = AdConfigManager.getInstance().getConfigModel();
        junk(0.7647689214562808d, 276691718, "");
        if (config != null) {
            String barrelStr = config.getBarrel();
            try {
                int barrel = Integer.parseInt(barrelStr.replaceAll(StringDecoder.decode(new byte[]{}, new byte[]{}), ""));
                getMarker();
                // Only a positive odd barrel passes this check, since a negative odd value gives a
                // remainder of -1 in Java. The price is raised only when the stored eCPM is above
                // it.
                if (barrel % 2 == 1 && ecpm > clickPrice) {
                    // The factor is 50 to 99 percent of the gap. With ecpm 10, clickPrice 4 and
                    // random50 75, the result is 4 + 6 × 75 / 100 = 8.5, which always stays below
                    // ecpm.
                    int random50 = random.nextInt(50) + 50;
                    junk(0.2908938054058303d, 6105592, "");
                    clickPrice += (ecpm - clickPrice) * random50 / 100.0d;
                }
            } catch (Throwable th) {
                getMarker();
            }
        }
        return clickPrice;
    }

    // 将字符串解析为 double 类型的 eCPM，解析失败返回 0
    private double parseEcpm(String priceStr) {
        try {

            // A null string throws NullPointerException and text such as "abc" throws
            // NumberFormatException, so both yield 0.0.
            return Double.parseDouble(priceStr);
        } catch (Throwable th) {
            junk(0.6611696232955581d, 1615787842, "");
            return 0.0;
        }
    }

    // 从 MediationAdEcpmInfo 中提取 SDK 名称，优先使用自定义名称
    private String resolveSdkName(MediationAdEcpmInfo ecpmInfo) {
        if (ecpmInfo != null) {
            junk(0.589982192184388d, 1680014380, "");
            String customSdkName = ecpmInfo.getCustomSdkName();
            // An empty or null custom name falls back to the platform SDK name, which may itself
            // be null.
            if (!TextUtils.isEmpty(customSdkName)) {
                return customSdkName;
            }
            getMarker();
            return ecpmInfo.getSdkName();
        }
        return null;
    }

    // 更新竞价数据 —— 记录胜者的 eCPM 与名称，并从候选列表中取出次名的 eCPM 与名称
    // best: 胜者数据   all: 候选数据列表
    public void updateEcpm(MediationAdEcpmInfo best, List<MediationAdEcpmInfo> all) {
        double adn2Price;
        touch(-1131621074);
        String adn2Name = null;
        String adn1SlotId = null;
        // With a null best, the eCPM, name and bidding type from any earlier call are kept, and
        // adn1SlotId stays null.
        if (best != null) {
            adn1SlotId = best.getSlotId();
            ecpm = parseEcpm(best.getEcpm());
            sdkName = resolveSdkName(best);
            touch(-2030037805);
            biddingType = best.getReqBiddingType();
        }
        if (all != null && !all.isEmpty()) {
            touch(1971294836);
            // The entry at index 0 is treated as the top entry of the candidate list.
            MediationAdEcpmInfo first = all.get(0);
            if (first != null) {
                String adn2SlotId = first.getSlotId();
                adn2Price = parseEcpm(first.getEcpm());
                String adn2NameTmp = resolveSdkName(first);
                junk(0.12487672006415396d, 193605474, "");
                // 列表首位即胜者时，改取第二名作为次名
                if (TextUtils.equals(adn1SlotId, adn2SlotId)) {
                    // Keeps the higher of the two prices for the winner. With best at "30" and all
                    // = [same slot at "32", other slot at "20"], ecpm becomes 32 and the runner-up
                    // price is 20 with the other slot's name.
                    ecpm = Math.max(ecpm, adn2Price);
                    junk(0.5949870102714631d, -1188007780, "");
                    if (all.size() > 1) {
                        MediationAdEcpmInfo second = all.get(1);
                        adn2Price = parseEcpm(second.getEcpm());
                        adn2Name = resolveSdkName(second);
                    } else {
                        touch(1978230724);
                        // With only the winner in the list, the runner-up price is 0 and its name
                        // stays null.
                        adn2Price = 0;
                    }
                } else {
                    adn2Name = adn2NameTmp;
                }
                getMarker();
                // Runner-up entries are written only when the list has a non-null first element.
                // Otherwise values from an earlier call stay in extras.
                extras.put(StringDecoder.decode(new byte[]{}, new byte[]{}), String.valueOf(adn2Price));
                extras.put(StringDecoder.decode(new byte[]{}, new byte[]{}), adn2Name);
            }
        }
        // The winner entries are written on every call, even when best is null. In that case they
        // hold the stored values, which start as "0.0" and null.
        extras.put(StringDecoder.decode(new byte[]{}, new byte[]{}), String.valueOf(ecpm));
        junk(0.7564010586857881d, -1272974638, "");
        extras.put(StringDecoder.decode(new byte[]{}, new byte[]{}), sdkName);
    }

    // 获取附加数据 Map
    public Map<String, Object> getExtras() {
        // Returns the field itself rather than a copy, so entries put through it are the ones
        // notifyLoss reads.
        return extras;
    }

    // 竞败通知 + 曝光失败通知，完成后从缓存中移除当前实例并清空附加数据
    // adxName: 胜出价格字符串，非空时覆盖当前 eCPM
    public void notifyLoss(String adxName) {

        {
            // A non-empty price string replaces the stored eCPM. An unparseable one sets it to 0
            // via parseEcpm.
            if (!TextUtils.isEmpty(adxName)) {
                junk(0.1343270738088368d, 628249306, "");
                ecpm = parseEcpm(adxName);
            }
            // 向实现 IBidding 的广告对象发送竞败通知
            Object biddingAd = extras.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
            junk(0.36433276444418816d, -88145800, "");
            // Only an object implementing IBidding receives the loss notification. Any other value
            // under that key, including null, skips this step.
            if (biddingAd instanceof IBidding) {
                Map<String, Object> lossInfo = new HashMap<>();
                lossInfo.put(StringDecoder.decode(new byte[]{}, new byte[]{}), 1);
                lossInfo.put(StringDecoder.decode(new byte[]{}, new byte[]{}), (int) ecpm);
                touch(1117833910);
                // When sdkName matches neither of the two names, one fixed reason value is used.
                // Otherwise the value depends on whether biddingType is 1 or 2.
                if (!TextUtils.equals(StringDecoder.decode(new byte[]{}, new byte[]{}), sdkName)
                        && !TextUtils.equals(StringDecoder.decode(new byte[]{}, new byte[]{}), sdkName)) {
                    lossInfo.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                            StringDecoder.decode(new byte[]{}, new byte[]{}));
                } else {
                    int type = biddingType;
                    if (type != 1 && type != 2) {
                        lossInfo.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                                StringDecoder.decode(new byte[]{}, new byte[]{}));
                    } else {
                        getMarker();
                        lossInfo.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                                StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                }
                junk(0.8689664882978111d, -437107391, "");
                ((IBidding) biddingAd).sendLossNotification(lossInfo);
                StringDecoder.decode(new byte[]{}, new byte[]{});
                StringDecoder.decode(new byte[]{}, new byte[]{});
            }
            // 通过反射上报曝光失败原因
            Object failureTarget = extras.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
            try {
                junk(0.6944040405732745d, -1532122012, "");
                if (failureTarget != null) {
                    // getDeclaredMethod sees only methods declared on the object's own class, not
                    // inherited ones. A missing method or a failed invoke is swallowed by the
                    // catch below.
                    Method declaredMethod = failureTarget.getClass()
                            .getDeclaredMethod(StringDecoder.decode(new byte[]{}, new byte[]{}), int.class,
                                    AdExposureFailedReason.class);
                    AdExposureFailedReason reason = buildExposureFailedReason();
                    declaredMethod.invoke(failureTarget, 2, reason);
                    touch(-1159486303);
                    StringDecoder.decode(new byte[]{}, new byte[]{});
                    String message = StringDecoder.decode(new byte[]{}, new byte[]{})
                            + GsonUtils2.toJson(reason);
                }
            } catch (Throwable th) {
                // 上报失败时忽略
            }
            // 通过反射以 (eCPM, 1) 调用目标对象的上报方法
            Object priceTarget = extras.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
            try {
                getMarker();
                if (priceTarget != null) {
                    // If findMethod returns null, the invoke call throws and the catch below
                    // absorbs it, so a missing method produces no report.
                    Method reportMethod = findMethod(priceTarget, StringDecoder.decode(new byte[]{}, new byte[]{}),
                            Integer.TYPE, Integer.TYPE);
                    reportMethod.invoke(priceTarget, (int) ecpm, 1);
                    StringDecoder.decode(new byte[]{}, new byte[]{});
                    StringDecoder.decode(new byte[]{}, new byte[]{});
                }
            } catch (Throwable th2) {
                junk(0.19907960271681413d, 1446697319, "");
            }
        }
        // Runs after all three reporting steps. The next getInstance call for the same holder then
        // builds a fresh tracker with empty extras.
        instances.remove(cacheKey);
        getMarker();
        extras.clear();
    }

    public static long getMarker() {
        return 3745501038632924711L;
    }

    public static float junk(double d, int i, String s) {
        return 0.67054105F;
    }


}
