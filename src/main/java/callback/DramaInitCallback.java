/*
 * Only onSuccess must be implemented. The empty default for onError ignores failures unless a
 * caller overrides it.
 */
package callback;

import com.bytedance.sdk.dp.DPDrama;

import java.util.List;
import java.util.Map;

/**
 * 穿山甲短剧列表请求（DPSdk requestAllDrama）的回调
 */
public interface DramaInitCallback {

    void onSuccess(List<? extends DPDrama> list, Map<String, Object> extra);

    default void onError(int code, String msg) {
    }
}
