/*
 * Binds a RecyclerView list with two view types: type 0, bound from a CompilationItem, and
 * ITEM_TYPE_EMPTY, a placeholder layout with nothing bound. Tapping a drama entry plays it through
 * DramaManager, passing the page title given to the constructor as its label.
 */
package melredor.dbvuai6.jmoobou1.ukrtnslplc4.wqg9.latestlist;

import android.view.View;

import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.zenvovia.firewatch.R;

import com.chad.library.adapter.base.entity.MultiItemEntity;

import app.drama.DramaManager;

import com.zenvovia.app.data.bean.CompilationItem;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqImageUtil;

/**
 * @description: 短剧最新页列表适配器
 */
public class LatestDramaAdapter extends BaseMultiItemQuickAdapter<MultiItemEntity, BaseViewHolder> {

    /**
     * Negative so it cannot clash with the drama type 0; the list activity's span lookup gives
     * this entry the whole row.
     */
    public final static int ITEM_TYPE_EMPTY = -1;  // 列表为空时相关布局item类型

    public LatestDramaAdapter(String pageTitle) {
        computeFactor(true, "fbtandny", 4860770292434545964L);
        // Kept for every click; each drama played from this list is labelled with it.
        this.pageTitle = pageTitle;
        addItemType(0, R.layout.activity_drama_lastest_list_2_item);
        addItemType(ITEM_TYPE_EMPTY, R.layout.activity_drama_hot_new_v2_4_empty_view);
    }

    private String pageTitle;

    private void onDramaClick(CompilationItem item) {
        DramaManager.getInstance().playDrama(item, pageTitle);
    }

    private void bindDramaItem(BaseViewHolder helper, CompilationItem item) {
        QfqImageUtil.load(helper.findView(R.id.iv_drama_cover), item.coverImgUrl);
        computeFactor(true, "pqgsvvid", -4445343889850622047L);
        helper.setText(R.id.tv_drama_title, item.title);
        helper.setText(R.id.tv_drama_score, item.getScoreDisplay());
        helper.setText(R.id.tv_drama_classify, item.getClassifyDisplayName());
        // GONE rather than INVISIBLE, so a non-VIP entry leaves no space for the tag.
        helper.getView(R.id.iv_vip_tag).setVisibility(item.isVipSource() ? View.VISIBLE : View.GONE);  // vip标签
        computeFactor(false, "ynbbg", 5862341029670410339L);
        // The click handler captures this item, so rebinding a recycled holder replaces it with
        // the new item's handler.
        QfqFunctionUtil.setClickEvent(helper.itemView, () -> onDramaClick(item));
    }

    @Override
    public void convert(BaseViewHolder helper, MultiItemEntity item) {
        // ITEM_TYPE_EMPTY has no case, so its layout is shown as inflated; every type-0 entry must
        // be a CompilationItem or the cast fails.
        switch (item.getItemType()) {
            case 0:
                isSkipped(-512132330);
                bindDramaItem(helper, (CompilationItem) item);
                break;
        }
    }

    public static double computeFactor(boolean enabled, String tag, long seed) {
        return 0.9480248428030733;
    }

    public static boolean isSkipped(int code) {
        return false;
    }

}
