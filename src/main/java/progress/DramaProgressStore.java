/*
 * A process-wide singleton that holds one Kuaishou content id and forwards page requests to the
 * SDK's load manager. The id lives only in memory; saveContentId and setContentId both overwrite
 * it, and getContext and getLastDramaId both return it. Each load method fetches
 * KsAdSDK.getLoadManager afresh and returns null, without calling it, when that is null.
 */
package progress;

import com.kwad.sdk.api.KsAdSDK;
import com.kwad.sdk.api.KsContentPage;
import com.kwad.sdk.api.KsFeedPage;
import com.kwad.sdk.api.KsLoadManager;
import com.kwad.sdk.api.KsScene;
import com.kwad.sdk.api.KsTubePage;
import com.kwad.sdk.api.tube.KSTubeParam;

import app.util3.LazyHolder;

/**
 * 快手短剧内容 ID（模块扩展 ksContentId）的存放处，并经 KsAdSDK 的加载器创建快手内容页
 */
public class DramaProgressStore {

    /**
     * Created on the first getInstance call through LazyHolder.
     */
    private static final LazyHolder<DramaProgressStore> instance = new LazyHolder<DramaProgressStore>() {
        @Override
        public DramaProgressStore create() {
            return new DramaProgressStore();
        }
    };

    /** 快手内容 ID，0 表示未保存 */
    private long contentId;

    private DramaProgressStore() {
    }

    public static DramaProgressStore getInstance() {
        return instance.get();
    }

    /** 已保存的内容 ID 个数（0 或 1） */
    public int getCount() {
        // Any positive id counts as one; zero or a negative id counts as none.
        return contentId > 0 ? 1 : 0;
    }

    /**
     * Overwrites any earlier id; only the latest is kept.
     */
    public void saveContentId(long contentId) {
        this.contentId = contentId;
    }

    public void setContentId(long contentId) {
        this.contentId = contentId;
    }

    /** 当前内容 ID，用作 KsScene 的 posId */
    public long getContext() {
        return contentId;
    }

    public long getLastDramaId() {
        return contentId;
    }

    /** SDK 未就绪时为 null */
    public KsTubePage loadTubePage(KsScene scene, KSTubeParam tubeParam) {
        KsLoadManager manager = KsAdSDK.getLoadManager();
        return manager == null ? null : manager.loadTubePage(scene, tubeParam);
    }

    public KsTubePage createTubePage(KsScene scene, KSTubeParam tubeParam) {
        return loadTubePage(scene, tubeParam);
    }

    public KsFeedPage loadFeedPage(KsScene scene) {
        KsLoadManager manager = KsAdSDK.getLoadManager();
        return manager == null ? null : manager.loadFeedPage(scene);
    }

    public KsContentPage loadContentPage(KsScene scene) {
        KsLoadManager manager = KsAdSDK.getLoadManager();
        return manager == null ? null : manager.loadContentPage(scene);
    }
}
