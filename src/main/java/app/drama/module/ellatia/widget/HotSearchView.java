/*
 * Shows a ranked "hot search" list of dramas for one source type, fetched page by page from the
 * server into a three-column grid. setSourceType resets to the first page and makes a request, and
 * each tap on the refresh view asks for the next page. The shared loading flag keeps a second
 * request from starting while one is pending. The response callback moves pageNum back, to zero,
 * or to the first page when a page fails, comes back short, or comes back empty. Each page
 * replaces the whole list instead of being appended, and responses that arrive while the view is
 * detached are ignored.
 */
package app.drama.module.ellatia.widget;

import android.content.Context;
import android.graphics.Rect;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.SizeUtils;
import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.zenvovia.firewatch.R;

import org.json.JSONObject;

import app.drama.DramaManager;
import response.DramaListResponse;
import app.util3.RequestBuilder;

import app.config4.JsonPlugin;
import app.config4.SdkManager;

import com.zenvovia.app.data.bean.CompilationItem;
import app.drama.module.ellatia.constant.DramaSource;

import vch.qqf.common.utils.QfqDensityUtil;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqImageUtil;

public class HotSearchView extends FrameLayout {
    /**
     * One-based page index sent as "pn". The callback may set it to 0 so that the next loadMore
     * increment lands on page 1.
     */
    private int pageNum = 1;
    private int pageSize = 30;

    private HotSearchAdapter adapter;
    /**
     * detached starts true and turns false only in onAttachedToWindow, so a response counts only
     * while the view is attached.
     */
    private boolean loading, detached = true;
    private DramaSource.SourceTypeEnum sourceType;

    public HotSearchView(@NonNull Context context) {
        this(context, null);
    }

    public HotSearchView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public HotSearchView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public HotSearchView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        inflate(context, R.layout.view_drama_hot_search_list, this);
    }

    @Override
    public void onAttachedToWindow() {
        super.onAttachedToWindow();
        detached = false;
    }

    @Override
    public void onDetachedFromWindow() {
        detached = true;
        super.onDetachedFromWindow();
    }

    @Override
    public void onFinishInflate() {
        super.onFinishInflate();
        // The refresh view is wired to loadMore, so each tap asks for the following page.
        QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_refresh), this::loadMore);

        RecyclerView recyclerView = (RecyclerView) findViewById(R.id.rv_hot_search);
        recyclerView.setLayoutManager(new GridLayoutManager(getContext(), 3));
        // Every position whose index modulo 3 is not 0 gets a 20dp left inset. For example,
        // position 4 gives 4 % 3 = 1 and gets 20dp, while position 3 gets none.
        recyclerView.addItemDecoration(new RecyclerView.ItemDecoration() {
            @Override
            public void getItemOffsets(@NonNull Rect outRect, @NonNull View view,
                                       @NonNull RecyclerView parent,
                                       @NonNull RecyclerView.State state) {
                //noinspection ConstantConditions
                if (parent.getChildAdapterPosition(view) % 3 != 0) {
                    outRect.set(SizeUtils.dp2px(20), 0, 0, 0);
                } else {
                    outRect.set(0, 0, 0, 0);
                }
            }
        });
        recyclerView.setAdapter(adapter = new HotSearchAdapter());
    }

    /**
     * Must run before any refresh, because requestHotSearch reads sourceType.getTypeStr() and a
     * null source type would throw there.
     */
    public void setSourceType(DramaSource.SourceTypeEnum sourceType) {
        this.pageNum = 1;
        this.sourceType = sourceType;
        requestHotSearch();
    }

    /**
     * The guard stops pageNum from being bumped while a request for the current page is still
     * pending.
     */
    private void loadMore() {
        if (loading) {
            return;
        }
        pageNum++;
        requestHotSearch();
    }

    private void requestHotSearch() {
        if (loading) {
            return;
        }
        // The flag is set before the request goes out and is cleared in onFinish, or in onSuccess
        // before a restart.
        loading = true;
        RequestBuilder.create(SdkManager.getActivityPlugin().getBaseUrl(), "ellatia/top-search")
                .addParam("pn", pageNum)
                .addParam("ps", pageSize)
                .addParam("source", sourceType.getTypeStr())
                .execute(new JsonPlugin.JsonCallback<DramaListResponse>() {
                    // This marks that this callback has already started a fresh request for page
                    // 1. Its own onFinish must then leave the loading flag alone, because the new
                    // request now owns it.
                    private boolean restarted;

                    @Override
                    public void onSuccess(DramaListResponse response) {
                        if (response == null || detached) {
                            return;
                        }
                        int size = response.list == null ? 0 : response.list.size();
                        // Past the last page: go back to the first one
                        if (pageNum > 1 && size == 0) {
                            // The flag has to be cleared first, or the requestHotSearch call below
                            // would return at once without requesting page 1.
                            loading = false;
                            pageNum = 1;
                            restarted = true;
                            requestHotSearch();
                            return;
                        }
                        // Last page reached: the next refresh starts over
                        if (pageNum > 1 && size < pageSize) {
                            // With pageSize 30, suppose page 3 returns 12 items. Those 12 are
                            // shown and pageNum becomes 0, so the next loadMore requests page 1.
                            pageNum = 0;
                        }
                        // Each page replaces the current list, so only one page of results is on
                        // screen at a time.
                        adapter.setList(response.list);
                    }

                    @Override
                    public Class<DramaListResponse> getClazz() {
                        return DramaListResponse.class;
                    }

                    @Override
                    public void onFailure(int code, String msg, JSONObject errResponse) {
                        // This undoes the loadMore increment, so the next refresh asks for the
                        // same page again. If the first request after setSourceType fails, pageNum
                        // drops to 0 and the next refresh asks for page 1.
                        pageNum--;
                    }

                    @Override
                    public void onFinish(boolean success) {
                        if (!restarted) {
                            loading = false;
                        }
                    }
                });
    }

    public class HotSearchAdapter extends BaseMultiItemQuickAdapter<CompilationItem, BaseViewHolder> {

        {
            addItemType(0, R.layout.view_drama_hot_search_list_4_item);
        }

        public HotSearchAdapter() {
        }

        @Override
        public BaseViewHolder onCreateDefViewHolder(ViewGroup parent, int viewType) {
            BaseViewHolder baseViewHolder = super.onCreateDefViewHolder(parent, viewType);
            // Type 0 is the only type registered in the initializer, so every holder gets this
            // width.
            if (viewType == 0) {
                RecyclerView.LayoutParams layoutParams = (RecyclerView.LayoutParams)
                        baseViewHolder.itemView.getLayoutParams();
                // The item width is the screen width minus 110dp, but never less than 260dp. On a
                // 360dp-wide screen that gives 250dp, which is raised to 260dp.
                int dp260 = SizeUtils.dp2px(260);
                int i = QfqDensityUtil.getScreenWidth(parent.getContext()) - SizeUtils.dp2px(110);

                layoutParams.width = i < dp260 ? dp260 : i;
                baseViewHolder.itemView.setLayoutParams(layoutParams);
            }
            return baseViewHolder;
        }

        @Override
        public void convert(BaseViewHolder helper, CompilationItem item) {
            // Each adapter position has its own rank: position 0 shows 1, position 1 shows 2, and
            // ranks 1–3 (positions 0–2) get the red tag.
            int position = helper.getAdapterPosition() + 1;
            TextView tvNumber = helper.findView(R.id.tv_number);
            tvNumber.setText(String.valueOf(position));
            tvNumber.setBackgroundResource(position <= 3 ?
                    R.mipmap.drama_hot_search_4_tag_num_red
                    : R.mipmap.drama_hot_search_4_tag_num_blue);

            helper.setText(cn.zalrefen.sdk.R.id.tv_title, item.title);
            QfqImageUtil.load((ImageView) helper.findView(R.id.iv_drama_cover), item.coverImgUrl,
                    SizeUtils.dp2px(62), SizeUtils.dp2px(100), SizeUtils.dp2px(4));
            helper.setText(R.id.tv_tag_play_count, item.getViewCountDisplay());
            helper.setText(R.id.tv_tag_classify, item.getClassifyDisplayName());
            // The VIP badge is visible only when the item reports a VIP source and is hidden
            // otherwise.
            helper.findView(R.id.iv_vip_tag)
                    .setVisibility(item.isVipSource() ? VISIBLE : GONE);
            helper.setText(cn.braretro.content.R.id.tv_desc, item.introduce);

            // A tap plays the drama through DramaManager and passes the fixed label string as the
            // second argument.
            QfqFunctionUtil.setClickEvent(helper.itemView,
                    () -> DramaManager.getInstance().playDrama(item, "热搜榜"));

        }
    }

}
