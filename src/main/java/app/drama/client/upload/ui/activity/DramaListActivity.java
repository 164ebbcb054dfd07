/*
 * Loads every drama from the content SDK and then the server's list. It keeps, in SDK order, the
 * server items whose id matches an SDK drama as selectedDramas.
 */
package app.drama.client.upload.ui.activity;

import android.os.Bundle;

import androidx.annotation.Nullable;

import com.blankj.utilcode.util.CollectionUtils;
import com.bytedance.sdk.dp.DPDrama;
import com.bytedance.sdk.dp.DPSdk;
import com.bytedance.sdk.dp.IDPWidgetFactory;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import com.zenvovia.app.data.bean.CompilationItem;

public class DramaListActivity extends BaseDramaListActivity {

    /**
     * SDK dramas from the last successful loadData, replaced on each load.
     */
    private List<DPDrama> dramas = new ArrayList<>();
    private List<CompilationItem> selectedDramas = new ArrayList<>();

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        super.initData(savedInstanceState);
    }

    @Override
    public void loadData() {
        DPSdk.factory().requestAllDrama(1, 0, true, new IDPWidgetFactory.DramaCallback() {
            @Override
            public void onSuccess(List<? extends DPDrama> list, Map<String, Object> map) {
                if (isActivityDestroyed()) return;
                dramas.clear();
                if (list != null && !list.isEmpty()) {
                    dramas.addAll(list);
                }
                // The server list is requested only after the SDK list is stored, because
                // onDramasLoaded matches against it. The status text shows the stored count and
                // the SDK's total entry.
                requestDramaList();
                showErrorMessage(String.format("共%d条数据, 总短剧数：%s", dramas.size(), map.get("total")));
            }

            @Override
            public void onError(int code, String msg) {
                showErrorMessage(String.format("加载剧集列表异常：%d %s", code, msg));
                // On error the server request is never made, so its finish callback cannot close
                // the loading dialog; it is closed here instead.
                dismissLoading();
            }
        });
    }

    private void moveDramaToSelected(List<CompilationItem> list, int index, DPDrama dpDrama) {
        // compilationsId is parsed as a long, so a non-numeric id throws NumberFormatException; an
        // id of "42" matches the SDK drama with id 42.
        CompilationItem found = CollectionUtils.find(list,
                value -> dpDrama.id == Long.valueOf(value.compilationsId).longValue());
        if (found != null) {
            list.remove(found);
        }
        selectedDramas.add(found);
    }

    @Override
    public void onDramasLoaded(List<CompilationItem> allDramas) {
        // Cleared first so a repeated search does not add to the previous result.
        selectedDramas.clear();
        CollectionUtils.forAllDo(dramas, (index, drama) -> {
            moveDramaToSelected(allDramas, index, drama);
        });
    }
}
