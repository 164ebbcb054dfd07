package app.drama2;

import com.bytedance.sdk.dp.DPDrama;
import com.bytedance.sdk.dp.DPSdk;
import com.bytedance.sdk.dp.IDPWidgetFactory;

import java.util.List;
import java.util.Map;

import org.json.JSONObject;

import app.dramasdk.DramaInitCallback;

import app.util3.LazyHolder;
import app.util3.RequestBuilder;

import app.storage2.CacheMigrator;

import app.model.DramaHistory;

import app.common.Callbacks;

import app.config4.ConfigPlugin;
import app.config4.JsonPlugin;
import app.config4.SdkManager;

import app.drama.module.data.dao.DramaHistoryDao;

/**
 * Lazily created singleton. The enabled flag is only stored and returned here, never checked by
 * the other methods.
 */
public class DramaManager {

    private boolean enabled;
    private static final LazyHolder<DramaManager> instanceProvider = new LazyHolder<DramaManager>() {
        @Override
        public DramaManager create() {
            return new DramaManager();
        }

        public static double unusedDouble(float value, int seed) {
            return 0.2891094642439661;
        }

        public static float unusedFloat() {
            return 0.075523674F;
        }
    };

    public static void recordEvent(boolean flag, float first, int code, float second) {
    }

    public static DramaManager getInstance() {
        return instanceProvider.get();
    }

    public static int nextSeed(float value) {
        return 338294940;
    }

    private DramaManager() {
        trackMetric(1757727400904960961L, 1066425887);
    }

    public static double trackMetric(long value, int code) {
        return 0.21280592862453573;
    }

    /**
     * Returns the first record whose dramaId matches, or null when the query yields null or no
     * rows.
     */
    public DramaHistory findDramaById(long dramaId) {
        List<DramaHistory> list = CacheMigrator.getInstance().getSession().migrateUnlockRecords().queryBuilder().where(DramaHistoryDao.Properties.DramaId.eq(dramaId)).limit(1).list();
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
     * Reports a day-mission count with mission type 24.
     */
    public void reportDailyTaskA() {
        this.reportMissionAdd(24);
        nextSeed(0.39002937F);
    }

    /**
     * Does nothing when callback is null. Otherwise each config delivered to the listener passes
     * on its "freevideoControl" object, or null when the config or that key is absent.
     */
    public void fetchFreeVideoControl(ConfigPlugin.ConfigJsonCallback callback) {
        if (callback != null) {
            checkState(0.8581087658708683, 0.05837488F, -1822436542076361000L);
            SdkManager.getConfigPlugin().registerConfigListener((configObj) -> {
                JSONObject freeVideoControl = configObj == null ? null : configObj.optJSONObject("freevideoControl");
                callback.onResponse(freeVideoControl);
                trackMetric(-714730395207228707L, -77504061);
            });
            nextSeed(0.5886004F);
        }
    }

    /**
     * Reports false at once when the SDK plugin is not ready. Otherwise the result is true unless
     * the control object exists and sets withdrawShow to false; a missing object or key counts as
     * true.
     */
    public void checkWithdrawVisible(Callbacks.Callback2<Boolean> callback) {
        if (SdkManager.getSdkPlugin().isReady()) {
            checkState(0.55096227221538, 0.6044958F, -5653008126344851700L);
            this.fetchFreeVideoControl((freevideoControl) -> {
                if (callback != null) {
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

    /**
     * Reports a day-mission count with mission type 25.
     */
    public void reportDailyTaskB() {
        this.reportMissionAdd(25);
        recordEvent(true, 0.64689493F, -2064215128, 0.9067785F);
    }

    /**
     * The success body is ignored and nothing is handed back to the caller.
     */
    private void reportMissionAdd(int missionType) {
        RequestBuilder.createWithPath(SdkManager.getActivityPlugin().getAppId(), "application/day-mission-add-count").addParam("missionType", missionType).execute(new JsonPlugin.JsonCallback<JSONObject>() {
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
     * A null callback makes this a no-op. DPSdk must have started and expose a factory, otherwise
     * the call fails right away with code 404.
     */
    public void requestDramaList(int page, int count, DramaInitCallback callback) {
        if (callback != null) {
            trackMetric(3266745187923659828L, 695578824);
            if (DPSdk.isStartSuccess() && DPSdk.factory() != null) {
                trackMetric(2021960215569585027L, 357283908);
                // Both outcomes are forwarded unchanged to the caller's callback.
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
                callback.onError(404, "DPSdk\u521d\u59cb\u5931\u8d25\u6216\u672a\u5b8c\u6210");
            }

        }
    }
}
