/*
 * Wraps a SliderCompactImp as a scriptable view node. Each attribute setter lets the superclass
 * handle a key first, and only then maps the span, item width, orientation and page-flip listener
 * keys onto the slider. The component registers itself as the slider's listener and records each
 * reported position and offset. On every report it asks the host's adapter to refresh its data
 * from the model and flip the page with the stored listener. The nested factory builds a new
 * instance on each call.
 */
package app.vaf.slider;

import com.vivo.advv.vaf.virtualview.view.slider.SliderCompactImp;
import com.vivo.advv.vaf.virtualview.view.slider.SliderView;

import action.PageFlipListener;

import drama.DramaPageListener;

import engine.BaseAdAdapter;

import framework.VafContext;

import log.Logger;

import node.JsBridge;
import node.RewardAdManager;
import node.ViewNode;

public class SliderComponent extends JsBridge implements SliderView.u1e58 {
    private static final String TAG = "Slider_TMTEST";
    public SliderCompactImp sliderImpl;
    public PageFlipListener pageFlipListener;
    public int currentPosition;
    public int currentOffset;

    public SliderComponent(VafContext context, RewardAdManager manager) {
        super(context, manager);
        sliderImpl = new SliderCompactImp(context);
        sliderImpl.setListener(this);
        // The slider becomes the view this node exposes through the inherited nativeView field.
        nativeView = sliderImpl;
    }

    // 按属性键设置 span / itemWidth，尺寸先换算为像素
    @Override
    public boolean setIntAttr(int key, int value) {
        // Returns false for keys that neither the superclass nor this method knows, so the caller
        // can tell the attribute was ignored.
        boolean handled = super.setIntAttr(key, value);
        if (!handled) {
            handled = true;
            if (key == 3536714) {
                // Int span and item width go through toRelativePixels here, while setIntAttrEx
                // uses DramaPageListener.toPixels for the same keys.
                sliderImpl.setSpan(toRelativePixels(value));
            } else if (key == 2146088563) {
                sliderImpl.setItemWidth(toRelativePixels(value));
            } else {
                handled = false;
            }
        }
        return handled;
    }

    @Override
    public boolean setFloatAttr(int key, float value) {
        boolean handled = super.setFloatAttr(key, value);
        if (!handled) {
            handled = true;
            if (key == 3536714) {
                // Float values under these keys are converted with DramaPageListener.toPixels,
                // unlike setFloatAttrEx.
                sliderImpl.setSpan(DramaPageListener.toPixels(value));
            } else if (key == 2146088563) {
                sliderImpl.setItemWidth(DramaPageListener.toPixels(value));
            } else {
                handled = false;
            }
        }
        return handled;
    }

    @Override
    public boolean setIntAttrEx(int key, int value) {
        boolean handled = super.setIntAttrEx(key, value);
        if (!handled) {
            handled = true;
            if (key == -1439500848) {
                // Orientation can only be set through this Ex variant, and it is passed on
                // unconverted.
                sliderImpl.setOrientation(value);
            } else if (key == 3536714) {
                sliderImpl.setSpan(DramaPageListener.toPixels(value));
            } else if (key == 2146088563) {
                sliderImpl.setItemWidth(DramaPageListener.toPixels(value));
            } else {
                handled = false;
            }
        }
        return handled;
    }

    @Override
    public boolean setObjectAttr(int key, PageFlipListener adapter) {
        boolean handled = super.setObjectAttr(key, adapter);
        if (!handled) {
            handled = true;
            if (key == 1490730380) {
                // Only stored here; callPageFlip does nothing while this is null.
                pageFlipListener = adapter;
            } else {
                handled = false;
            }
        }
        return handled;
    }

    @Override
    public boolean setFloatAttrEx(int key, float value) {
        boolean handled = super.setFloatAttrEx(key, value);
        if (!handled) {
            handled = true;
            if (key == 3536714) {
                sliderImpl.setSpan(toRelativePixels(value));
            } else if (key == 2146088563) {
                sliderImpl.setItemWidth(toRelativePixels(value));
            } else {
                handled = false;
            }
        }
        return handled;
    }

    @Override
    public void setData(Object data) {
        // The slider gets the data before the superclass sees it.
        sliderImpl.setData(data);
        super.setData(data);
    }

    @Override
    public boolean isScrollable() {
        return true;
    }

    @Override
    public void onLayoutFinished() {
        super.onLayoutFinished();
        // Runs only after the superclass layout step has finished.
        sliderImpl.Ⴍ();
    }

    @Override
    public void 㯩(int position, int positionOffset) {
        // Stored before callPageFlip, so the two getters already return the new values while it
        // runs.
        this.currentPosition = position;
        this.currentOffset = positionOffset;
        callPageFlip();
    }

    public void callPageFlip() {
        if (pageFlipListener != null) {
            BaseAdAdapter adapter = host.getAdapter();
            if (adapter != null) {
                // Replaces the adapter's data with this node's model items before flipPage is
                // attempted.
                adapter.getDataSource().getAdapter().replaceData(getModel().getItems());
            }
            // A missing adapter and a flip that returns false are both only logged, not thrown.
            if (adapter == null || !adapter.flipPage(this, pageFlipListener)) {
                Logger.error(TAG, "callPageFlip execute failed");
            }
        }
    }


    public int getCurrentPosition() {
        return currentPosition;
    }

    public int getCurrentOffset() {
        return currentOffset;
    }

    public static class SliderComponentFactory implements ViewNode.Factory {

        @Override
        public ViewNode create(VafContext vafContext, RewardAdManager manager) {
            return new SliderComponent(vafContext, manager);
        }
    }
}
