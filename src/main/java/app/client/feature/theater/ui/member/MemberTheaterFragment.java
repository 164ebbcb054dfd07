/*
 * Shows a three-column grid of member-only dramas from "ellatia/choiceness" with classifyId "-2",
 * fetched 14 at a time. Inside each page, items at index 0 and 7 become wide type-1 cards that
 * span the full row, and the six items after each one fill two rows of three. When scrolling stops
 * near the end, the next page loads; isLoading and hasMore block overlapping requests and requests
 * after the last page. If a tap comes from someone without valid membership, the adapter calls
 * back into showVipDialog, whose confirm opens MembershipPackageListActivity.
 */
package app.client.feature.theater.ui.member;

import android.content.Intent;
import android.graphics.Rect;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.CollectionUtils;
import com.blankj.utilcode.util.SizeUtils;
import com.zenvovia.firewatch.R;

import org.json.JSONObject;

import com.chad.library.adapter.base.entity.MultiItemEntity;

import app.drama.MemberInfoRepository;

import app.config4.JsonPlugin;
import app.config4.SdkManager;

import app.util3.RequestBuilder;

import dialog.BaseDialog;

import response.DramaListResponse;

import vch.qqf.common.QfqStatistics;

import com.app.core.ui.base.BaseFragment;

public class MemberTheaterFragment extends BaseFragment {

    private MemberTheaterAdapter theaterAdapter;
    private int pageIndex = 1;
    /**
     * 14 is two groups of seven, so full pages keep the wide-card pattern and the spacing by
     * position % 7 in step across appended pages.
     */
    private int pageSize = 14;
    /**
     * Set when a request starts and cleared by either callback unless the fragment is already
     * destroyed.
     */
    private boolean isLoading;
    /**
     * Becomes false after a short or empty page, which stops both scroll-triggered and direct
     * loads.
     */
    private boolean hasMore = true;
    private BaseDialog vipDialog;

    @Override
    public int getContentLayoutId() {
        return R.layout.fragment_member_theater;
    }

    @Override
    public void onCreateView(Bundle bundle) {
        initRecyclerView();
        // Logs a navigation statistics event each time the view is created.
        QfqStatistics.create("navigation_function").params("function", "VIP尊享短剧").send();
    }

    private void initRecyclerView() {
        RecyclerView recyclerView = findViewById(R.id.recyclerView);
        int recyclerVerticalSpacing = SizeUtils.dp2px(8.0F);
        int itemSpaceDp = SizeUtils.dp2px(20);
        GridLayoutManager gridLayoutManager = new GridLayoutManager(getActivity(), 3);
        gridLayoutManager.setSpanSizeLookup(new GridLayoutManager.SpanSizeLookup() {
            @Override
            public int getSpanSize(int position) {
                int itemType = theaterAdapter.getItemViewType(position);
                // Wide cards and the empty placeholder take all 3 spans; normal cards take 1.
                return (-1 == itemType || 1 == itemType) ? 3 : 1;
            }
        });
        recyclerView.addItemDecoration(new RecyclerView.ItemDecoration() {
            @Override
            public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
                int childAdapterPosition = parent.getChildAdapterPosition(view);
                int leftSpace = 0;

                // 每 7 个为一组：首个独占一行，其余按 3 列排布，非首列加左间距
                int indexInGroup = childAdapterPosition % 7;
                // Position % 7 gives the place in the group: 0 is the wide card, 1 and 4 start a
                // row with no left gap, and 2, 3, 5 and 6 get the 8dp left gap.
                if (indexInGroup != 0 && (indexInGroup - 1) % 3 != 0) {
                    leftSpace = recyclerVerticalSpacing;
                }

                // Every item except the very first gets a 20dp top gap.
                int topSpace = childAdapterPosition == 0 ? 0 : itemSpaceDp;
                outRect.set(leftSpace, topSpace, 0, 0);
            }
        });

        recyclerView.setLayoutManager(gridLayoutManager);
        recyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(@NonNull RecyclerView recyclerView,
                                             int newState) {
                super.onScrollStateChanged(recyclerView, newState);
                // State 0 is SCROLL_STATE_IDLE, so the check runs only once scrolling has stopped.
                if (newState == 0 && !isLoading && hasMore) {
                    int nextIndex = gridLayoutManager.findLastCompletelyVisibleItemPosition() + 1;
                    int mItemCount = gridLayoutManager.getItemCount();
                    // With 14 items the threshold is 14 - 1 - (0 + 1) = 12, so the next page loads
                    // once position 11 or later is fully visible.
                    if (nextIndex >= mItemCount - 1 - (mItemCount % 7 + 1)) {
                        // Pre-increments pageIndex; loadPage's onFailure lowers it again if the
                        // request fails.
                        loadPage(++pageIndex);
                    }
                }
            }
        });

        theaterAdapter = new MemberTheaterAdapter();
        // Reached only for taps when the membership cache is not valid; the view argument is not
        // used.
        theaterAdapter.setItemClickListener((view) -> bindVipButton(view));
        theaterAdapter.setSourceTag("VIP会员短剧");
        recyclerView.setAdapter(theaterAdapter);
        // Starts from page 1, so the first result replaces the list.
        pageIndex = 1;
        loadPage(pageIndex);
    }

    private void bindVipButton(View view) {
        showVipDialog();
    }

    private void showVipDialog() {
        // Built on first use and then reused for every later tap.
        if (vipDialog == null) {
            vipDialog = new BaseDialog(getActivity()) {
                @Override
                public int getLayoutId() {
                    return R.layout.dialog_drama_premium_open;
                }

                @Override
                public void initView() {
                    // The dialog cannot be dismissed with back, so it closes only through its own
                    // controls.
                    setCancelable(false);
                }

                @Override
                public void onCancel() {
                    QfqStatistics.create("paidMember_popup").params("paidMember_popup_desc", "close").send();
                }

                @Override
                public void onConfirm() {
                    // Opens the membership package list and logs a "click" event; onCancel logs
                    // "close".
                    MemberTheaterFragment.this.startActivity(new Intent(MemberTheaterFragment.this.getActivity(), MembershipPackageListActivity.class));
                    QfqStatistics.create("paidMember_popup").params("paidMember_popup_desc", "click").send();
                }
            };
        }
        vipDialog.show();
    }

    private void loadPage(int i) {
        // Skipped while a request is running or after the last page was reached.
        if (!isLoading && hasMore) {
            isLoading = true;
            RequestBuilder.create(SdkManager.getActivityPlugin().getBaseUrl(), "ellatia/choiceness").addParam("classifyId", "-2").addParam("source", MemberInfoRepository.getInstance().getSourceTypeStr()).addParam("ps", pageSize).addParam("pn", i).execute(new JsonPlugin.JsonCallback<DramaListResponse>() {
                @Override
                public void onFailure(int code, String msg, JSONObject ext) {
                    if (isFragmentDestory()) {
                        return;
                    }
                    // Rolls back the caller's pre-increment and clears isLoading, so the next idle
                    // scroll retries the same page.
                    pageIndex--;
                    isLoading = false;
                }

                @Override
                public void onSuccess(DramaListResponse response) {
                    if (isFragmentDestory()) {
                        return;
                    }
                    if (response != null && CollectionUtils.isNotEmpty(response.items)) {
                        CollectionUtils.forAllDo(response.items, (index, item) -> {
                            // The index counts within this page only, so indices 0 and 7 of a
                            // 14-item page become wide cards.
                            if (index % 7 == 0) {
                                item.setItemType(1);
                            }
                        });
                        if (i == 1) {
                            theaterAdapter.setList(response.items);
                        } else {
                            theaterAdapter.addData(response.items);
                        }
                    } else if (i == 1) {
                        // An empty first page adds one type -1 entity, which is shown as the
                        // full-width empty layout.
                        theaterAdapter.addData((MultiItemEntity) () -> -1);
                    }
                    isLoading = false;
                    // Only a full page keeps paging on: 14 items leaves hasMore true, while 9
                    // items or none set it to false.
                    hasMore = response != null && CollectionUtils.isNotEmpty(response.items) && response.items.size() >= pageSize;
                }

                @Override
                public Class<DramaListResponse> getClazz() {
                    return DramaListResponse.class;
                }
            });
        }
    }

    /**
     * Takes no parameters and attaches an empty arguments bundle.
     */
    public static MemberTheaterFragment newInstance() {
        Bundle args = new Bundle();

        MemberTheaterFragment fragment = new MemberTheaterFragment();
        fragment.setArguments(args);
        return fragment;
    }
}
