/*
 * Central singleton for short-drama playback routing and its local and remote bookkeeping. Episode
 * IDs are fetched one per page from a remote service and kept in an in-memory map. Play requests
 * check membership through MemberInfoRepository before routing to one of three detail activities
 * by source type. Watch history and unlock records are read through greenDAO query builders
 * filtered by source, and follow state is sent to the server first and then mirrored into the
 * local history table. Page loading scans the module pager to set the home and verify flags, store
 * a KS content id, parse member-theater config and register a config listener for the first-drama
 * lock; other methods fetch the CSJ drama list through DPSdk, report daily missions and read
 * withdraw visibility from config.
 */
package app.drama;

import android.text.TextUtils;

import com.blankj.utilcode.util.ActivityUtils;
import com.blankj.utilcode.util.CollectionUtils;
import com.tencent.mmkv.MMKV;

import ads.view.ModulePagerView;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import com.bytedance.sdk.dp.DPDrama;
import com.bytedance.sdk.dp.DPSdk;
import com.bytedance.sdk.dp.IDPWidgetFactory;

import app.config4.ConfigPlugin;
import callback.DramaInitCallback;

import app.config4.JsonPlugin;
import app.config4.SdkManager;
import app.model.Episode;
import app.model.EpisodePage;
import app.storage2.CacheMigrator;
import app.util3.LazyHolder;
import app.util3.RequestBuilder;

import org.greenrobot.greendao.query.QueryBuilder;
import org.json.JSONObject;

import progress.DramaProgressStore;
import u2c64.DramaHistory;
import entity.UnlockRecord;
import response.DramaListResponse;

import com.zenvovia.app.data.bean.CompilationItem;
import com.zenvovia.app.data.bean.dao.DramaHistoryDao;
import com.zenvovia.app.data.bean.dao.UnlockRecordDao;
import app.drama.module.ellatia.constant.DramaSource;
import app.client.feature.theater.ui.member.MembershipPackageListActivity;
import com.zenvovia.player.content.ui.detail.DramaDetailActivity;
import com.zenvovia.player.content.ui.detail.DramaDetailCsjActivity;
import com.zenvovia.player.content.ui.detail.DramaDetailKsActivity;

import vch.qqf.common.module.loaders.IQfqModule;

/**
 * 短剧管理器，处理短剧播放、解锁、历史记录、进度等逻辑，以及 CSJ 短剧列表、配置与每日任务上报
 * (the former app.drama2.DramaManager, joined here). The enabled flag is only stored and returned
 * here, never checked by the other methods.
 */
public class DramaManager {

    /**
     * getInstance reads the single manager through this holder, whose create() builds it.
     */
    private static final LazyHolder<DramaManager> instance = new LazyHolder<DramaManager>() {
        @Override
        public DramaManager create() {
            return new DramaManager();
        }
    };

    /** Drama首页模块是否存在 */
    private boolean dramaHome;
    /** 是否为短剧模式 */
    private boolean ellatiaMode;
    /** 是否有短剧审核 */
    private boolean verifyDrama;
    /** 首次短剧锁定状态 */
    private boolean firstDramaLock;
    private boolean enabled;


    /** 缓存剧集 ID（compilationsId_集索引 -> 剧集 ID） */
    private HashMap<String, String> cache = new HashMap<>();
    /** 随机数生成器 */
    private Random random = new Random();

    private DramaManager() {
        trackMetric(1757727400904960961L, 1066425887);
    }

    public static DramaManager getInstance() {
        return instance.get();
    }

    // ==================== 播放相关 ====================

    /**
     * 从缓存中获取指定短剧某集的剧集 ID
     *
     * @param compilationsId 短剧 ID
     * @param episode        集数（从 0 开始）
     * @return 缓存的剧集 ID，未命中返回 null
     */
    public String getCachedId(String compilationsId, int episode) {
        // The key format must match fetchEpisodeId's, the only writer of the map: drama "abc",
        // episode 2 gives "abc_2". A miss returns null.
        String key = compilationsId + "_" + episode;
        return cache.get(key);
    }

    /**
     * 获取指定短剧某集的剧集 ID，优先读取缓存，未命中时请求接口并写入缓存
     *
     * @param compilationsId 短剧 ID
     * @param episode        集数（从 0 开始）
     * @param callback       回调，失败时返回 null
     */
    public void fetchEpisodeId(String compilationsId, int episode, Callback2<String> callback) {
        String key = compilationsId + "_" + episode;
        // A hit answers synchronously on the caller's thread; a miss answers later from the
        // request callback.
        if (cache.containsKey(key)) {
            if (callback != null) {
                callback.onResult(cache.get(key));
            }
        } else {
            // Pages are 1-based while episode is 0-based, and with pageSize 1 each page holds one
            // episode: episode 4 asks for page 5 and reads its single entry.
            RequestBuilder.create("https://cdp.service.example/cdp/serverapi/", "dramas")
                    .addParam("appId", "YOUR_APP_ID")
                    .addParam("compilationsId", compilationsId)
                    .addParam("pageNum", episode + 1)
                    .addParam("pageSize", 1)
                    .execute(new JsonPlugin.JsonCallback<EpisodePage>() {

                        @Override
                        public Class<EpisodePage> getClazz() {
                            return EpisodePage.class;
                        }

                        @Override
                        public void onSuccess(EpisodePage data) {
                            Episode first;
                            String episodeId;
                            // Only a non-empty id is cached. A null body, an empty list or a blank
                            // id reports null and leaves the key uncached, so a later call repeats
                            // the request.
                            if (data != null && CollectionUtils.isNotEmpty(data.episodes)
                                    && !TextUtils.isEmpty((first = data.episodes.get(0)).id)) {
                                episodeId = first.id;
                                cache.put(key, episodeId);
                            } else {
                                episodeId = null;
                            }
                            if (callback != null) {
                                callback.onResult(episodeId);
                            }
                        }

                        @Override
                        public void onFailure(int code, String msg, JSONObject data) {
                            // Failures also report null, so callers cannot tell a request error
                            // from an empty page.
                            if (callback != null) {
                                callback.onResult(null);
                            }
                        }

                        @Override
                        public String getCodeKey() {
                            return "code";
                        }

                        @Override
                        public String getDataKey() {
                            return "data";
                        }
                    });
        }
    }

    public Random getRandom() {
        return random;
    }

    /**
     * 播放指定剧集
     */
    public void playEpisode(DramaHistory history, String episodeId) {
        // Membership is checked only when the repository lists this source type; for other sources
        // the episode opens directly.
        MemberInfoRepository repository = MemberInfoRepository.getInstance();
        DramaSource.SourceTypeEnum type = DramaSource.fromType(history.getSourceType());
        if (repository.containsSourceType(type)) {
            // 会员剧源，检查会员状态
            if (repository.isCacheValid()) {
                openByType(history.getSourceType(), history.getDramaId(), episodeId);
            } else {
                // Without a valid member cache, the purchase screen opens instead of the player
                // and the episode is not opened.
                ActivityUtils.startActivity(MembershipPackageListActivity.class);
            }
        } else {
            openByType(history.getSourceType(), history.getDramaId(), episodeId);
        }
    }

    /**
     * 播放短剧
     */
    public void playDrama(CompilationItem item, String episodeId) {
        // Unlike playEpisode, the check here relies on the item's own VIP flag rather than the
        // repository's source list.
        if (item.isVipSource()) {
            if (MemberInfoRepository.getInstance().isCacheValid()) {
                openByType(item.source, item.compilationsId, episodeId);
            } else {
                ActivityUtils.startActivity(MembershipPackageListActivity.class);
            }
        } else {
            openByType(item.source, item.compilationsId, episodeId);
        }
    }

    /**
     * 根据来源类型跳转到对应详情页
     */
    private void openByType(int sourceType, String compilationsId, String episodeIndex) {
        // CSJ and KS have their own detail screens; every other type, CDP included, falls through
        // to DramaDetailActivity.
        if (isCsjSource(sourceType)) {
            DramaDetailCsjActivity.startFrom(compilationsId, episodeIndex);
        } else if (isKsSource(sourceType)) {
            DramaDetailKsActivity.start(compilationsId, episodeIndex);
        } else {
            DramaDetailActivity.launch(compilationsId, episodeIndex);
        }
    }

    // ==================== 历史记录 ====================

    /**
     * 根据短剧 ID 和来源类型查询观看历史
     */
    public DramaHistory queryEpisode(String compilationsId, int sourceType) {
        // The source filter from buildEpisodeQuery is combined with the id match. greenDAO's
        // unique() returns null when no row matches and throws when more than one does.
        return buildEpisodeQuery(DramaSource.fromType(sourceType))
                .where(DramaHistoryDao.Properties.dramaIdColumn.eq(compilationsId))
                .unique();
    }

    /**
     * 根据短剧 ID 和来源枚举查询观看历史
     */
    public DramaHistory findEpisode(String compilationsId, DramaSource.SourceTypeEnum dramaSource) {
        return queryEpisode(compilationsId, dramaSource.getType());
    }

    // ==================== 首页相关 ====================

    /**
     * 查找短剧首页模块名，优先使用当前页，否则取第一个包含 DRAMA_HOME 的模块
     *
     * @return 模块名，未找到返回 null
     */
    public String findDramaHomeName(ModulePagerView pager) {
        // The current page wins when its name contains DRAMA_HOME; otherwise pages are scanned in
        // order and the first match is taken. Current "MINE" with pages "TT_DRAMA_HOME" then
        // "KS_DRAMA_HOME" returns "TT_DRAMA_HOME".
        IQfqModule module = pager.getModuleAt(pager.getCurPageIndex());
        String name;
        if (module != null) {
            name = module.getConfig().getName();
        } else {
            // A missing current module becomes an empty name, which fails the contains check and
            // forces the scan.
            name = "";
        }
        if (!name.contains("DRAMA_HOME")) {
            for (int i = 0; i < pager.getPageSize(); i++) {
                String moduleName = pager.getModuleAt(i).getConfig().getName();
                if (moduleName.contains("DRAMA_HOME")) {
                    name = moduleName;
                    break;
                }
            }
        }
        // Null when neither the current page nor any scanned page matched.
        return !name.contains("DRAMA_HOME") ? null : name;
    }

    /**
     * 解析页面模块：检测审核模块和首页模块，提取并保存 ksContentId，解析会员剧场配置
     *
     * @param pager 页面模块数据
     */
    public void onPagesLoaded(ModulePagerView pager) {
        // Each call registers another config listener; handleFirstDramaLock runs whenever config
        // is delivered, not necessarily before the scans below.
        getInstance().fetchFreeVideoControl(json -> handleFirstDramaLock(json));

        // Verify modules are looked for only while the SDK plugin reports it is not initialized.
        if (!SdkManager.getSdkPlugin().isInitialized()) {
            // 检测是否有审核模块
            for (String moduleName : new String[]{"VERIFY_DRAMA_4_CDP", "VERIFY_DRAMA_4_CSJ", "VERIFY_DRAMA_4_KS"}) {
                // Any one of the three names is enough. This method only sets verifyDrama to true
                // and never clears it.
                if (pager.getModuleByName(moduleName) != null) {
                    getInstance().setVerifyDrama(true);
                    break;
                }
            }
        }
        // 检测是否有首页模块
        for (String moduleName : new String[]{
                "CDP_DRAMA_HOME_V3", "CDP_DRAMA_HOME", "TT_DRAMA_HOME_V3",
                "TT_DRAMA_HOME", "KS_DRAMA_HOME_V3", "KS_DRAMA_HOME", "DRAMA_HOME_V4"
        }) {
            IQfqModule module = pager.getModuleByName(moduleName);
            if (module != null) {
                // Likewise dramaHome is only raised here; a later load without a home module
                // leaves it true.
                getInstance().setDramaHome(true);
                break;
            }
        }

        // 遍历所有模块，保存 ksContentId 并解析会员剧场配置
        for (int i = 0; i < pager.getPageSize(); i++) {
            String name = pager.getModuleAt(i).getConfig().getName();
            // Unnamed modules are skipped so the prefix and equality checks below never see an
            // empty name.
            if (TextUtils.isEmpty(name)) continue;
            // The prefix match covers both KS_DRAMA_HOME and KS_DRAMA_HOME_V3; saveKsContentId
            // itself does nothing once the progress store's count is non-zero.
            if (name.startsWith("KS_DRAMA_HOME")) {
                saveKsContentId(pager.getModuleAt(i).getConfig().getExt());
            }
            if ("Member_Theater".equals(name)) {
                MemberInfoRepository.getInstance().parseDramasSource(
                        pager.getModuleAt(i).getConfig().getExt());
            }
        }
    }

    // ==================== 辅助方法 ====================

    /**
     * 判断是否为 CDP 来源
     */
    public boolean isCdpSource(int sourceType) {
        // The three source checks compare against the enum's int type, as stored in history rows
        // and CompilationItem.source.
        return DramaSource.SourceTypeEnum.DRAMA_CDP.getType() == sourceType;
    }

    /**
     * 判断是否为 CSJ 来源
     */
    public boolean isCsjSource(int sourceType) {
        return DramaSource.SourceTypeEnum.DRAMA_CSJ.getType() == sourceType;
    }

    /**
     * 判断是否为 KS 来源
     */
    public boolean isKsSource(int sourceType) {
        return DramaSource.SourceTypeEnum.DRAMA_KS.getType() == sourceType;
    }

    /**
     * 构建按来源过滤的剧集观看历史查询
     */
    public QueryBuilder<DramaHistory> buildEpisodeQuery(DramaSource.SourceTypeEnum dramaSource) {
        // Built from a fresh session query builder each call, so callers may add further
        // conditions such as the id match in queryEpisode.
        QueryBuilder<DramaHistory> queryBuilder = CacheMigrator.getInstance().getSession()
                .getDramaHistoryDao().queryBuilder();
        List<Integer> sourceTypes = dramaSource.getTypeArray();
        // A null type array adds no filter, so rows of every source type match.
        if (sourceTypes != null) {
            queryBuilder.where(DramaHistoryDao.Properties.sourceTypeColumn.in(sourceTypes));
        }
        return queryBuilder;
    }

    /**
     * 构建按来源过滤的解锁记录查询
     */
    public QueryBuilder<UnlockRecord> buildCompilationQuery(DramaSource.SourceTypeEnum dramaSource) {
        QueryBuilder<UnlockRecord> queryBuilder = CacheMigrator.getInstance().getSession()
                .getUnlockRecordDao().queryBuilder();
        List<Integer> sourceTypes = dramaSource.getTypeArray();
        if (sourceTypes != null) {
            // Same rule as buildEpisodeQuery: a null type array leaves unlock records unfiltered.
            queryBuilder.where(UnlockRecordDao.Properties.sourceType.in(sourceTypes));
        }
        return queryBuilder;
    }

    // ==================== 缓存方法 ====================

    /**
     * 从模块扩展数据中提取 ksContentId 并更新进度存储（仅在尚未保存时）
     */
    public void saveKsContentId(Map<String, Object> data) {
        // Returns at once when the progress store's count is not zero.
        if (DramaProgressStore.getInstance().getCount() != 0) return;
        try {
            long contentId = 0;
            if (data != null && data.containsKey("ksContentId")) {
                // The value must be a String holding a number: "12345" saves 12345. A non-String
                // value or a non-numeric string throws and is swallowed, so nothing is saved.
                contentId = Long.valueOf((String) data.get("ksContentId"));
            }
            // Zero, a negative value or a missing key leaves the store untouched.
            if (contentId > 0) {
                DramaProgressStore.getInstance().saveContentId(contentId);
            }
        } catch (Exception ignored) {
        }
    }

    // ==================== Getter/Setter ====================

    public boolean getFirstDramaLock() {
        return firstDramaLock;
    }

    public void setFirstDramaLock(boolean firstDramaLock) {
        this.firstDramaLock = firstDramaLock;
        // Persisting to MMKV is what lets handleFirstDramaLock tell whether the lock was set
        // before.
        MMKV.defaultMMKV().encode("firstDramaLock", firstDramaLock);
    }

    public boolean getDramaHome() {
        return dramaHome;
    }

    public void setDramaHome(boolean dramaHome) {
        this.dramaHome = dramaHome;
    }

    public boolean getEllatiaMode() {
        return ellatiaMode;
    }

    public void setEllatiaMode(boolean ellatiaMode) {
        this.ellatiaMode = ellatiaMode;
    }

    public boolean getVerifyDrama() {
        return verifyDrama;
    }

    public void setVerifyDrama(boolean verifyDrama) {
        this.verifyDrama = verifyDrama;
    }

    /**
     * Raises the in-memory lock only when the server flag is true and MMKV holds no true value:
     * server true with stored false sets the field; server true with stored true leaves it. It
     * never lowers the field and does not persist.
     */
    private void handleFirstDramaLock(JSONObject json) {
        if (json == null) return;
        boolean serverVal = json.optBoolean("firstDramaLock");
        if (!serverVal) return;
        // MMKV's decodeBool yields false for a missing key, so a first run counts as not yet
        // stored.
        boolean local = MMKV.defaultMMKV().decodeBool("firstDramaLock");
        if (!local) {
            firstDramaLock = true;
        }
    }

    /**
     * The server call runs first; the item and local history change only on success, and the
     * callback receives the server result either way.
     */
    public void setBingeWatch(CompilationItem item, boolean isBingeWatch, Callback2<Boolean> callback) {
        requestBingeWatch(item.compilationsId, isBingeWatch, isSuccess -> {
            if (isSuccess) {
                item.isBingeWatch = isBingeWatch;
                // With no history row for this id and source, a new row is built from the item
                // with playCount 0 and an empty introduction.
                DramaHistory dramaHistory = DramaManager.getInstance().queryEpisode(item.compilationsId, item.source);
                if (dramaHistory == null) {
                    dramaHistory = new DramaHistory();
                    dramaHistory.setDramaId(item.compilationsId);
                    dramaHistory.setTotalOfEpisodes(item.totalOfEpisodes);
                    dramaHistory.setPlayCount(0);
                    dramaHistory.setTitle(item.title);
                    dramaHistory.setIntroduce("");
                    dramaHistory.setCoverImgUrl(item.coverImgUrl);
                    dramaHistory.setClassifyId(item.classifyId);
                    dramaHistory.setSourceType(item.source);
                }
                // Writes only when the stored follow value (1 or 0) differs, stamping updateTime;
                // insertOrReplace covers both new and existing rows.
                if ((item.isBingeWatch ? 1 : 0) != dramaHistory.getFollow()) {
                    dramaHistory.setFollow(item.isBingeWatch ? 1 : 0);
                    dramaHistory.setUpdateTime(System.currentTimeMillis());
                    CacheMigrator.getInstance().getSession().getDramaHistoryDao().insertOrReplace(dramaHistory);
                }
            }
            if (callback != null) {
                callback.onResult(isSuccess);
            }
        });
    }

    public void requestBingeWatch(String compilationsId, boolean isfocus, Callback2<Boolean> callback) {
        // The follow state goes to the server as 1 or 0 in the isfocus parameter.
        RequestBuilder.createWithPath(SdkManager.getActivityPlugin().getBaseUrl(), "ellatia/binge-watch")
                .addParam("compilationsId", compilationsId)
                .addParam("isfocus", isfocus ? 1 : 0)
                .execute(new JsonPlugin.JsonCallback<JSONObject>() {

                    @Override
                    public Class<JSONObject> getClazz() {
                        return JSONObject.class;
                    }

                    @Override
                    public void onSuccess(JSONObject data) {
                        if (callback != null) {
                            // Only a message of exactly "success" reports true; any other answer
                            // reports false, so the follow button is never left waiting.
                            callback.onResult(data != null && "success".equals(data.optString("message")));
                        }
                    }

                    @Override
                    public void onFailure(int code, String msg, JSONObject data) {
                        if (callback != null) {
                            callback.onResult(false);
                        }
                    }
                });
    }

    public void reportPlayCount(String compilationsId) {
        // The response is ignored; no failure handler is supplied here.
        RequestBuilder.createWithPath(SdkManager.getActivityPlugin().getBaseUrl(), "ellatia/number-of-plays-acc")
                .addParam("compilationsId", compilationsId)
                .execute(new JsonPlugin.JsonCallback<JSONObject>() {

                    @Override
                    public Class<JSONObject> getClazz() {
                        return JSONObject.class;
                    }

                    @Override
                    public void onSuccess(JSONObject data) {

                    }
                });
    }

    public void fetchCompilations(String compilationsIds, Callback2<List<CompilationItem>> callback) {
        // An empty or null id string reports null at once without any request.
        if (TextUtils.isEmpty(compilationsIds)) {
            if (callback != null) {
                callback.onResult(null);
            }
            return;
        }
        RequestBuilder.create(SdkManager.getActivityPlugin().getBaseUrl(), "ellatia/ellatia-query")
                .addParam("compilationsIds", compilationsIds)
                .execute(new JsonPlugin.JsonCallback<DramaListResponse>() {
                    @Override
                    public Class<DramaListResponse> getClazz() {
                        return DramaListResponse.class;
                    }

                    @Override
                    public void onSuccess(DramaListResponse data) {
                        if (callback != null) {
                            // A null response body is reported as a null list, the same as a
                            // failure.
                            callback.onResult(data == null ? null : data.items);
                        }
                    }

                    @Override
                    public void onFailure(int code, String msg, JSONObject data) {
                        if (callback != null) {
                            callback.onResult(null);
                        }
                    }
                });
    }

    // ==================== 内部类 ====================

    /**
     * 回调接口
     */
    public interface Callback2<E> {
        /**
         * Single-method callback shared by the async methods here; several of them report null or
         * false on failure.
         */
        void onResult(E result);
    }

    // ==================== CSJ 短剧与配置 ====================

    public static void recordEvent(boolean flag, float first, int code, float second) {
    }

    public static int nextSeed(float value) {
        return 338294940;
    }

    public static double trackMetric(long value, int code) {
        return 0.21280592862453573;
    }

    /**
     * Queries through the session's migrateUnlockRecords() accessor with limit 1, returning the
     * first match or null for an empty or null list.
     */
    public entity.DramaHistory findDramaById(long dramaId) {
        List<entity.DramaHistory> list = CacheMigrator.getInstance().getSession().migrateUnlockRecords().queryBuilder().where(app.drama.module.data.dao.DramaHistoryDao.Properties.DramaId.eq(dramaId)).limit(1).list();
        trackMetric(4349764624445825512L, -542244965);
        return list != null && list.size() != 0 ? list.get(0) : null;
    }

    public boolean isEnabled() {
        return this.enabled;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    /**
     * Reports mission type 24; reportDailyTaskB reports type 25 through the same request.
     */
    public void reportDailyTaskA() {
        this.reportMissionAdd(24);
        nextSeed(0.39002937F);
    }

    /**
     * A null callback registers nothing. Otherwise each call adds a listener that receives the
     * whole config and passes on only its freevideoControl part.
     */
    public void fetchFreeVideoControl(ConfigPlugin.ConfigJsonCallback callback) {
        if (callback != null) {
            checkState(0.8581087658708683, 0.05837488F, -1822436542076361000L);
            SdkManager.getConfigPlugin().registerConfigListener((configObj) -> {
                // optJSONObject yields null when the key is absent or not an object, so the
                // callback gets null both then and when config itself is null.
                JSONObject freeVideoControl = configObj == null ? null : configObj.optJSONObject("freevideoControl");
                callback.onResponse(freeVideoControl);
                trackMetric(-714730395207228707L, -77504061);
            });
            nextSeed(0.5886004F);
        }
    }

    public void checkWithdrawVisible(Callback2<Boolean> callback) {
        // When the SDK plugin is not ready the answer is false at once, without reading config.
        if (SdkManager.getSdkPlugin().isReady()) {
            checkState(0.55096227221538, 0.6044958F, -5653008126344851700L);
            this.fetchFreeVideoControl((freevideoControl) -> {
                if (callback != null) {
                    // withdrawShow defaults to true: missing config or a missing key gives true,
                    // and only an explicit false hides withdrawal.
                    callback.onResult(freevideoControl == null || freevideoControl.optBoolean("withdrawShow", true));
                }

                checkState(0.20762839725200977, 0.94942117F, -1109483404578155647L);
            });
        } else {
            trackMetric(7363998224467751675L, 2040473697);
            if (callback != null) {
                callback.onResult(Boolean.FALSE);
            }
        }

    }

    public void reportDailyTaskB() {
        this.reportMissionAdd(25);
        recordEvent(true, 0.64689493F, -2064215128, 0.9067785F);
    }

    /**
     * Posts the mission type and ignores the response; no failure handler is supplied here.
     */
    private void reportMissionAdd(int missionType) {
        RequestBuilder.createWithPath(SdkManager.getActivityPlugin().getBaseUrl(), "application/day-mission-add-count").addParam("missionType", missionType).execute(new JsonPlugin.JsonCallback<JSONObject>() {
            @Override
            public void onSuccess(JSONObject response) {
            }

            @Override
            public Class<JSONObject> getClazz() {
                return JSONObject.class;
            }

            public static float unusedFloat() {
                return 0.6798124F;
            }
        });
        logFlag(false);
        recordEvent(false, 0.9398602F, 1639605207, 0.37431073F);
    }

    public static void logFlag(boolean flag) {
    }

    public static boolean checkState(double value, float factor, long stamp) {
        return false;
    }

    /**
     * A null callback means no request and no error report.
     */
    public void requestDramaList(int page, int count, DramaInitCallback callback) {
        if (callback != null) {
            trackMetric(3266745187923659828L, 695578824);
            // Both the start flag and a non-null factory are required before requesting; otherwise
            // the callback gets an error instead.
            if (DPSdk.isStartSuccess() && DPSdk.factory() != null) {
                trackMetric(2021960215569585027L, 357283908);
                // The SDK result is forwarded to the caller's callback unchanged, on success and
                // on error.
                DPSdk.factory().requestAllDrama(page, count, true, new IDPWidgetFactory.DramaCallback() {
                    @Override
                    public void onError(int code, String message) {
                        callback.onError(code, message);
                        unusedInt(false, 261934364343102556L, -1412922312, -1800447717);
                    }

                    @Override
                    public void onSuccess(List<? extends DPDrama> list, Map<String, Object> extra) {
                        callback.onSuccess(list, extra);
                        unusedInt(true, 3852311093073638237L, -443517440, -344244003);
                    }

                    public static int unusedInt(boolean flag, long value, int first, int second) {
                        return -1283383668;
                    }
                });
                checkState(0.25616298054599373, 0.63134116F, 1258393270598716141L);
            } else {
                // The error code here is a fixed local value, not one returned by the SDK.
                callback.onError(404, "DPSdk\u521d\u59cb\u5931\u8d25\u6216\u672a\u5b8c\u6210");
            }

        }
    }
}
