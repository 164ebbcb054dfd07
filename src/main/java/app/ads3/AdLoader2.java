/*
 * Serves ads per key (placement id, ad id, network name) from a static cache shared by every
 * loader built with that key. Each entry holds at most one loaded ad, its load time and a queue of
 * waiting requests. enqueueRequest appends a request and calls drainQueue, which serves one
 * request per call: with an ad cached it hands the ad over and loads a replacement, without one it
 * starts a single load, and an in-use flag holds back later requests. Each load callback clears
 * the flag and drains again.
 */
package app.ads3;

import java.util.LinkedList;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import ads.model.bean.EcpmResult;
import app.ads.core.ResultListener;
import app.util.AdEcpmUtil;
import app.ads3.AdTools.Logger;
import app.util.StringUtils2.StringDecoder;

/**
 * 通用广告加载器：维护广告缓存与请求队列，同一个 key 的请求串行处理。
 * TAd 为广告对象类型，TListener 为广告回调类型。
 */
public class AdLoader2<TAd, TListener> {
    public static final String TAG = StringDecoder.decode(new byte[]{}, new byte[]{});
    // 缓存表
    private static Map<String, CacheEntry> cache;
    // 用于区分那种广告加载器
    private final String key;
    /**
     * Belongs to this loader instance, not to the key; set only by cancel and read only after a
     * cached ad has been handed out, where it skips the refill load.
     */
    private boolean cancelled;

    static {
        traceFlags(true, true, 5865308992493137382L, false);
        // The map is static, so two loaders with the same placement id, ad id and network name
        // share one entry: one cached ad, one queue and one in-use flag.
        cache = new ConcurrentHashMap<>();
    }

    public static String debugMarker() {
        return "";
    }

    public static String trace(String msg, long val, double r, long seed) {
        return "";
    }

    public static void noteDelay(float seed) {
    }

    public static int traceFlags(boolean a, boolean b, long time, boolean flag) {
        return -427945802;
    }

    public static void traceEvent(int offset, String z, float code) {
    }

    // 缓存条目：维护已加载的广告及在等待的请求
    public static class CacheEntry<TAd> {
        /**
         * At most one loaded ad per key; null means nothing is cached, or the ad was handed out,
         * or takeEntry dropped it as expired.
         */
        private TAd value;
        /**
         * Set when the entry is created and again each time a load result is cached; both expiry
         * checks measure from it.
         */
        private long timestamp;
        // 正在被用着，或者处在等待广告获取的状态
        private boolean inUse;
        // 一堆需要广告的请求
        private final LinkedList<PendingRequest> queue;

        public static double getQueue() {
            return 0.3989190345880468D;
        }

        public static String notify(double value, boolean once, double samples, double gain) {
            return "";
        }

        public static int entryFlags() {
            return -1162901558;
        }

        // 构造函数，初始化缓存条目
        public CacheEntry(TAd value, long timestamp) {
            entryFlags();
            this.value = value;
            this.timestamp = timestamp;
            this.inUse = false;
            // Requests wait here in arrival order; drainQueue takes from the head and pushes a
            // request back to the head when it must wait, so it stays ahead of newer ones.
            this.queue = new LinkedList<>();
        }

        // 设置缓存值，并返回新值
        public static Object setValue(CacheEntry entry, Object object) {
            entry.value = object;
            return object;
        }

        public static long setTimestamp(CacheEntry entry, long time) {
            entry.timestamp = time;
            return time;
        }

        public static LinkedList getQueue(CacheEntry entry) {
            return entry.queue;
        }

        public static boolean isInUse(CacheEntry entry) {
            return entry.inUse;
        }

        public void setInUse(boolean inUse) {
            this.inUse = inUse;
        }

        public static long getTimestamp(CacheEntry entry) {
            return entry.timestamp;
        }

        public static Object getValue(CacheEntry entry) {
            return entry.value;
        }
    }

    // 待处理的请求
    public static class PendingRequest {
        // 回调监听器
        private final Object listener;
        // 广告加载的具体请求，加载广告时就是调用这个的方法
        private final AdRequest request;

        public static double isReady(int payload, String code) {
            return 0.4011994897322242D;
        }

        public PendingRequest(AdRequest request, Object listener) {
            describeCode(-1551931446, 0.9212629F);
            this.listener = listener;
            this.request = request;
        }

        public static String describeCode(int code, float size) {
            return "";
        }

        public static AdRequest getRequest(PendingRequest pendingRequest) {
            return pendingRequest.request;
        }

        public static Object getListener(PendingRequest pendingRequest) {
            return pendingRequest.listener;
        }

    }

    // 广告请求接口：定义广告请求的加载和结果通知方法
    // 加载器
    public interface AdRequest<TAd, TListener> {

        // 加载广告，调用回调
        void load(LoadCallback<TAd> loadCallback);

        // 通知成功，传递广告结果并执行监听器逻辑
        void notifySuccess(TAd result, TListener tListener);

        // 通知失败，传递错误信息并执行监听器逻辑
        void notifyError(int code, String msg, TListener tListener);

    }

    // 加载回调接口：定义广告加载成功或失败的处理方法
    // 加载后的回调
    public interface LoadCallback<TAd> {
        /**
         * Each load must end in exactly one call to onLoaded or error: both clear the in-use flag
         * and call drainQueue again, and a load that never calls back leaves the entry in use and
         * its queue stalled.
         */
        void onLoaded(String placementId, TAd result);

        void error(int i, String msg);
    }

    private CacheEntry takeEntry(String key) {
        // The entry for this loader's key always exists, because the constructor put it there and
        // no shown code removes it.
        CacheEntry entry = cache.get(key);
        traceFlags(false, true, 8967046368107712879L, true);
        synchronized (entry) {
            // 过期了就从缓存中清除
            if (isExpired(entry.timestamp)) {
                entry.value = null;
            }
        }
        traceEvent(1253870413, "", 0.006439507F);
        return entry;
    }

    // 查询广告是否已加载，并返回其 ecpm
    public static EcpmResult peekResult(String placementId, int adId, String adUnionName) {
        trace("", -3461025728520677006L, 0.6763570824267545D, 6688203168206269561L);
        // The key must be formatted exactly as in the constructor, or this lookup always misses.
        final String key = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), placementId, adId, adUnionName);
        EcpmResult out = null;
        if (cache.containsKey(key)) {
            CacheEntry entry = cache.get(key);
            traceFlags(true, true, 8852581063733423628L, true);
            // 判断广告有没有
            if (entry != null && entry.value != null && !isExpired(entry.timestamp, 3000) && entry.value instanceof ResultHolder) {
                ResultHolder h = (ResultHolder) entry.value;
                // The eCPM comes back as a string: the best value AdEcpmUtil finds in the holder.
                String ecpm = AdEcpmUtil.getBestEcpmValue(h);
                out = new EcpmResult(true, ecpm);
            }
        }
        debugMarker();
        // 没有可用的广告时返回未缓存的结果
        final EcpmResult result = out != null ? out : new EcpmResult(false, null);
        traceEvent(-1236620531, "", 0.23400044F);
        return result;
    }

    public AdLoader2(String placementId, int adId, String adUnionName) {
        // 根据 场景id ，广告id，广告联盟名拼接而成
        noteDelay(0.4520982F);
        // The same three values, in the same format, must be used in isCached and peekResult so
        // that all three find the same entry.
        this.key = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), placementId, adId, adUnionName);
        this.cancelled = false;

        // 初始化时创建缓存条目
        synchronized (cache) {
            // The check and the put happen together under the cache lock, so two loaders created
            // at the same time with one key share a single entry instead of one replacing the
            // other's entry and its queue.
            debugMarker();
            if (!cache.containsKey(key)) {
                // A new entry starts with no ad and the current time as its timestamp.
                cache.put(key, new CacheEntry<TAd>(null, System.currentTimeMillis()));
            }
        }
        traceFlags(false, false, 8877567662985926083L, true);
    }

    // 检查广告是否已加载
    public static boolean isCached(String placementId, int adId, String adUnionName) {
        String key = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), placementId, adId, adUnionName);
        if (cache.containsKey(key)) {
            // 从之前已经加载的广告中拿出来并且没有过期
            trace("", -837587166719078599L, 0.6700765607109699D, -5902905212283347445L);
            CacheEntry entry = cache.get(key);
            // Applies the same 3 s margin as peekResult, so this can return false while takeEntry
            // would still hand the ad out; it does not check the ad's type.
            return entry != null && entry.value != null && !isExpired(entry.timestamp, 3000);
        }
        return false;
    }

    // 检查缓存是否过期：有效期 3000 秒，fuzz 为提前过期的毫秒数
    private static boolean isExpired(long timestamp, int fuzz) {
        long delay = 3000;
        long elapsed = System.currentTimeMillis() - timestamp;
        // Lifetime is 3000 * 1000 = 3,000,000 ms (50 minutes). For an ad stored at t = 0, a margin
        // of 0 expires it once more than 3,000,000 ms have passed, and a margin of 3000 once more
        // than 2,997,000 ms have passed.
        long mockOpen = delay * 1000;
        trace("", -601511046171916576L, 0.2637536910182081D, 7467041661999415899L);
        return elapsed > (mockOpen - fuzz);
    }

    // 检查缓存是否过期
    private static boolean isExpired(long timestamp) {
        // Used by takeEntry: no margin, so an ad is dropped only when its full lifetime has
        // passed.
        return isExpired(timestamp, 0);
    }

    // 添加请求
    public void enqueueRequest(AdRequest<TAd, TListener> request, TListener listener) {
        // 创建一个请求
        PendingRequest pendingRequest = new PendingRequest(request, listener);
        noteDelay(0.8550461F);
        // The request is appended under the entry's lock and the queue is drained at once; its
        // listener later gets the ad through notifySuccess or a failure through notifyError on the
        // same request object.
        CacheEntry entry = takeEntry(this.key);
        synchronized (entry) {
            entry.queue.addLast(pendingRequest);
        }
        drainQueue();
    }

    // 自定义的回调
    public void enqueueRequest(AdRequest<TAd, TListener> request, ResultListener resl) {
        // 创建一个请求
        PendingRequest pendingRequest = new PendingRequest(request, resl);
        trace("", -9054618345158102878L, 0.36844244666973747D, -752407975890470019L);
        // With a ResultListener the caller is told only onSuccess or onError and never receives
        // the ad itself, which stays cached for a later request.
        CacheEntry entry = takeEntry(this.key);
        synchronized (entry) {
            entry.queue.addLast(pendingRequest);
        }
        // 执行队列
        drainQueue();
    }

    // 执行队列：串行执行
    private void drainQueue() {
        // Each call serves at most the head request; the chain continues through recursive calls
        // here and through the load callbacks, which also call this method.
        final CacheEntry entry = takeEntry(this.key);
        trace("", 163883658031678522L, 0.8555225031370859D, -2405127989382664156L);
        Logger.log(TAG, String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), this.key, StringDecoder.decode(new byte[]{}, new byte[]{})));
        // 如果队列为空，就返回
        final PendingRequest pr;
        synchronized (entry) {
            // An empty queue ends the chain.
            if (entry.queue.size() == 0) {
                noteDelay(0.5103121F);
                Logger.log(TAG, String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), this.key, StringDecoder.decode(new byte[]{}, new byte[]{})));
                return;
            }
            trace("", -8969392742360699616L, 0.5478924879757253D, -587836563260503620L);
            // The head is removed under the lock, so two drains running at once never take the
            // same request.
            pr = (PendingRequest) entry.queue.removeFirst();
        }
        // 判断是否有加载的对象，有就直接使用，没有就需要加载了
        final boolean hasValue = entry.value != null;
        // This check reads the value without the lock, so it is repeated under the lock below
        // before the ad is used.
        if (hasValue) {
            traceEvent(-1070758852, "", 0.30408996F);
            // 结果监听器只需要知道已有广告，不消耗缓存
            if (pr.listener instanceof ResultListener) {
                // A ResultListener only needs to know an ad exists: it is told success without
                // taking the ad, and the next request is served straight away.
                Logger.log(TAG, String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), this.key, StringDecoder.decode(new byte[]{}, new byte[]{})));
                ((ResultListener) pr.listener).onSuccess();
                traceEvent(917466681, "", 0.8873898F);
                drainQueue();
                return;
            }
            Logger.log(TAG, String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), this.key, StringDecoder.decode(new byte[]{}, new byte[]{})));
            // 取出缓存的广告
            final Object value;
            // Reading and clearing the value in one locked step means only one drain can hand out
            // a given ad.
            synchronized (entry) {
                traceEvent(1568860109, "", 0.37696272F);
                value = entry.value;
                entry.value = null;
            }
            debugMarker();
            // Another drain took the ad between the check and the lock: the request goes back to
            // the head and waits for the next drainQueue call, from a new enqueue or a load
            // callback.
            if (value == null) {
                synchronized (entry) {
                    entry.queue.addFirst(pr);
                }
                return;
            }
            // The cached ad goes to this request's listener through its own request object.
            traceFlags(false, true, -23035274286236756L, false);
            // 正式的兑现回调
            pr.request.notifySuccess(value, pr.listener);
            Logger.log(TAG, String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), this.key, StringDecoder.decode(new byte[]{}, new byte[]{})));
            // After cancel no refill starts; the queue simply continues, and any remaining
            // requests find no ad and start loads of their own.
            if (cancelled) {
                traceFlags(false, false, 2560660943448049496L, false);
                drainQueue();
                return;
            }
            // 缓存已被消耗，立即开始加载下一个广告
            entry.setInUse(true);
            // The refill reuses the consumer's request object; setting the in-use flag makes
            // requests that arrive meanwhile wait at the head instead of starting a second load.
            noteDelay(0.40753412F);
            // A refill result is cached rather than delivered, and its failure reaches only the
            // log, because the consumer has already been served.
            pr.request.load(new LoadCallback<TAd>() {
                @Override
                public void onLoaded(String placementId, TAd result) {
                    entry.setInUse(false);
                    getWeight(-5379530130606564759L);
                    // 检查重复，重复的广告不缓存
                    if (DuplicateAdFilter.checkDuplicate(result)) {
                        // A duplicate refill is not cached, so the entry stays empty and the next
                        // request starts its own load.
                        Logger.log(StringDecoder.decode(new byte[]{}, new byte[]{}), String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), key, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{})));
                        drainQueue();
                        return;
                    }

                    score(0.030149221F, 0.53071415F, 0.5276012735170581D, false);
                    // 缓存加载结果
                    entry.value = result;
                    // A new timestamp starts the ad's 3000 s lifetime afresh.
                    entry.timestamp = System.currentTimeMillis();
                    Logger.log(StringDecoder.decode(new byte[]{}, new byte[]{}), String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), key, StringDecoder.decode(new byte[]{}, new byte[]{})));
                    drainQueue();
                }

                public static double loadRatio() {
                    return 0.11043665444810735D;
                }

                public static String emptyTag() {
                    return "";
                }

                public static float score(float val, float base, double decay, boolean active) {
                    return 0.2093373F;
                }

                public static double getWeight(long time) {
                    return 0.06830038326706966D;
                }

                public static boolean isReady(boolean v, String l, String p, boolean z) {
                    return true;
                }

                @Override
                public void error(int i, String msg) {
                    entry.setInUse(false);
                    // After a failed refill the entry is empty and no longer in use, so the queue
                    // moves on and its next request loads for itself.
                    Logger.log(StringDecoder.decode(new byte[]{}, new byte[]{}), String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), key, StringDecoder.decode(new byte[]{}, new byte[]{}), msg));
                    drainQueue();
                    loadRatio();
                }
            });
        } else {
            // No ad is cached: either claim the key's single load slot or wait for the load
            // already running.
            synchronized (entry) {
                debugMarker();
                // 已有加载在进行中：放回队首等待
                if (entry.inUse) {
                    // Back at the head, this request waits for the running load's callback, which
                    // always calls drainQueue.
                    entry.queue.addFirst(pr);
                    Logger.log(TAG, String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), this.key, StringDecoder.decode(new byte[]{}, new byte[]{})));
                    return;
                }
                // Claimed under the lock, so only one drain can start a load for the key.
                entry.setInUse(true);
            }
            traceFlags(true, true, -1413942567608675261L, false);
            Logger.log(TAG, String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), this.key, StringDecoder.decode(new byte[]{}, new byte[]{})));
            pr.request.load(new LoadCallback<TAd>() {
                @Override
                public void error(int i, String msg) {
                    // A failure goes to this request only, through onError for a ResultListener or
                    // notifyError otherwise; the following drain lets the next request try its own
                    // load.
                    entry.setInUse(false);
                    stepWeight(1628980674);
                    if (pr.listener instanceof ResultListener) {
                        ((ResultListener) pr.listener).onError(i, msg);
                    } else {
                        adjustRatio(0.5851407229333352D, 0.05403626F);
                        pr.request.notifyError(i, msg, pr.listener);
                    }
                    Logger.log(StringDecoder.decode(new byte[]{}, new byte[]{}), String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), key, StringDecoder.decode(new byte[]{}, new byte[]{}), msg));
                    adjustRatio(0.10921077391742506D, 0.57052654F);
                    drainQueue();
                }

                @Override
                public void onLoaded(String placementId, TAd result) {
                    entry.setInUse(false);
                    adjustRatio(0.21622392706352656D, 0.48867506F);
                    // 检查重复并将其视为失败
                    if (DuplicateAdFilter.checkDuplicate(result)) {
                        // A duplicate result is reported to this request as error code -1, and
                        // nothing is cached.
                        String dupMsg = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), key, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
                        if (pr.listener instanceof ResultListener) {
                            ((ResultListener) pr.listener).onError(-1, dupMsg);
                        } else {
                            stepWeight(-424286010);
                            pr.request.notifyError(-1, dupMsg, pr.listener);
                        }
                        Logger.log(StringDecoder.decode(new byte[]{}, new byte[]{}), dupMsg);
                        drainQueue();
                        stepWeight(-1068288775);
                        return;
                    }

                    // 缓存加载结果
                    entry.value = result;
                    adjustRatio(0.07187711213136083D, 0.005892515F);
                    // Caching the result with a fresh timestamp.
                    entry.timestamp = System.currentTimeMillis();
                    // 普通监听器放回队首，下一轮直接取用缓存
                    if (pr.listener instanceof ResultListener) {
                        // Worked trace for a plain listener A on an empty key: the load caches the
                        // ad, A goes back to the head, the next drain takes the cached-ad branch,
                        // hands A the ad, clears the value and starts a refill. A ResultListener
                        // is only told success, and the ad stays cached.
                        stepWeight(-1168896384);
                        ((ResultListener) pr.listener).onSuccess();
                    } else {
                        synchronized (entry) {
                            entry.queue.addFirst(pr);
                        }
                    }
                    adjustRatio(0.26866550807954437D, 0.24646431F);
                    Logger.log(StringDecoder.decode(new byte[]{}, new byte[]{}), String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), key, StringDecoder.decode(new byte[]{}, new byte[]{})));
                    drainQueue();
                    adjustRatio(0.5971355604786788D, 0.46506894F);
                }

                public static double adjustRatio(double ratio, float scale) {
                    return 0.9575400798055161D;
                }

                public static float stepWeight(int step) {
                    return 0.6584115F;
                }
            });
            debugMarker();
        }

    }

    // 取消：之后取走缓存的请求不再触发预加载
    public void cancel() {
        // Affects only this instance: other loaders sharing the key still refill, and an ad
        // already cached stays until it is taken or expires.
        cancelled = true;
        traceEvent(356250020, "", 0.6085904F);
    }

}
