/*
 * Opens the base drama grid with the source type stored under the "source" key, and lays it out in
 * three columns using a new-drama adapter tagged for this screen.
 */
package app.drama.main.ellatia.ui.hot;

import android.content.Context;
import android.content.Intent;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.drama.module.ellatia.constant.DramaSource;

public class DramaHotNewActivity extends DramaHotBaseActivity {

    public static void start(Context context, DramaSource.SourceTypeEnum sourceType) {
        context.startActivity(new Intent(context, DramaHotNewActivity.class)
                .putExtra("source", sourceType));
    }

    @Override
    public RecyclerView.LayoutManager createLayoutManager() {
        GridLayoutManager layoutManager = new GridLayoutManager(activityRef.get(), 3);
        layoutManager.setSpanSizeLookup(new GridLayoutManager.SpanSizeLookup() {
            @Override
            public int getSpanSize(int position) {
                // Normal items fill one of the three columns, while the -1 placeholder added for
                // an empty first page takes all three and so fills the row.
                int viewType = adapter.getItemViewType(position);
                if (viewType != -1) {
                    return 1;
                }
                return 3;
            }
        });
        return layoutManager;
    }

    @Override
    public void createAdapter() {
        adapter = new DramaNewAdapter("新剧上线Activity");
    }
}
