/*
 * A TextSwitcher that fetches up to ten top-search dramas from "ellatia/top-search" and cycles
 * their titles through an AutoScroller. createTextView builds each child as a single-line grey
 * 15sp label filling the switcher. The fetched list is kept in items, so getCurr can map the
 * scroller's current index back to a CompilationItem. Attach state is tracked so responses that
 * arrive while detached are dropped, and detaching stops the scroller. Loading begins only when
 * the owner calls loadHotSearch.
 */
package app.drama.module.ellatia.widget;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextSwitcher;
import android.widget.TextView;

import com.blankj.utilcode.util.CollectionUtils;

import java.util.ArrayList;
import java.util.List;

import autoscroll.AutoScroller;

import app.config4.JsonPlugin;
import app.config4.SdkManager;
import app.util3.RequestBuilder;

import response.DramaListResponse;

import com.zenvovia.app.data.bean.CompilationItem;
import app.drama.module.ellatia.constant.DramaSource;

public class HotSearchSwitcher extends TextSwitcher {

        /**
         * Same order as the titles handed to the scroller, so a scroller index addresses the
         * matching item; null until the first non-empty response.
         */
        private List<CompilationItem> items;

        public HotSearchSwitcher(Context context) {
                this(context, null);
        }

        private AutoScroller scroller;
        private boolean attached;

        public HotSearchSwitcher(Context context, AttributeSet attrs) {
                super(context, attrs);
                // The factory must be set before the switcher shows text, since TextSwitcher
                // builds its two alternating children from it.
                setFactory(this::createTextView);
                // The scroller receives a handler bound to the main looper together with this
                // switcher.
                scroller = new AutoScroller(new Handler(Looper.getMainLooper()), this);
        }

        private View createTextView() {
                TextView tv = new TextView(getContext());
                tv.setTextColor(0xff9fa2a4);
                tv.setGravity(Gravity.CENTER_VERTICAL);
                tv.setTextSize(TypedValue.COMPLEX_UNIT_SP, 15);
                tv.setSingleLine(true);
                // Long titles stay on one line; a MARQUEE ellipsis scrolls only while the TextView
                // is selected.
                tv.setEllipsize(TextUtils.TruncateAt.MARQUEE);
                tv.setLayoutParams(new FrameLayout.LayoutParams(
                        FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.MATCH_PARENT));
                return tv;
        }

        /**
         * Returns the item under the scroller's current index, falling back to 0 without a
         * scroller. It returns null before data arrives or when the index is past the end; with 10
         * items and index 3, it returns the fourth item.
         */
        public CompilationItem getCurr() {
                int pos = 0;
                if (scroller != null) {
                        pos = scroller.getCurrentIndex();
                }

                return (items != null && items.size() > pos) ? (items.get(pos)) : (null);
        }

        @Override
        public void onAttachedToWindow() {
                super.onAttachedToWindow();
                attached = true;
        }

        @Override
        public void onDetachedFromWindow() {
                // The flag is cleared first so a response landing after detach is ignored, and the
                // scroller is stopped before the framework detach runs.
                attached = false;
                if (scroller != null) {
                        scroller.stop();
                }
                super.onDetachedFromWindow();
        }

        /**
         * Requests page 1 with page size 10 for the given source. A null or empty response leaves
         * the previous items and titles in place.
         */
        public void loadHotSearch(DramaSource.SourceTypeEnum sourceType) {
                RequestBuilder.create(SdkManager.getActivityPlugin().getBaseUrl(), "ellatia/top-search")
                        .addParam("pn", 1)
                        .addParam("ps", 10)
                        .addParam("source", sourceType.getTypeStr())
                        .execute(new JsonPlugin.JsonCallback<DramaListResponse>() {
                                @Override
                                public Class<DramaListResponse> getClazz() {
                                        return DramaListResponse.class;
                                }

                                @Override
                                public void onSuccess(DramaListResponse dramaListResponse) {
                                        // attached becomes true only in onAttachedToWindow, so a
                                        // response to a call made before attach is discarded.
                                        if (!attached) {
                                                return;
                                        }

                                        if (dramaListResponse != null && CollectionUtils.isNotEmpty(dramaListResponse.items)) {
                                                // items is replaced before the scroller gets the new
                                                // titles, keeping getCurr's indices aligned with
                                                // what is displayed.
                                                items = dramaListResponse.items;
                                                List<String> titles = new ArrayList<>();
                                                for (CompilationItem item : dramaListResponse.items) {
                                                        titles.add(item.title);
                                                }
                                                scroller.setData(titles);
                                                scroller.start();
                                        }
                                }
                        });
        }
}
