/*
 * Base view for refresh-layout headers and footers that can draw itself or stand in for another
 * view. It forwards each RefreshComponent callback to a delegate component, but only when that
 * delegate exists and is not this same object. The constructors record the target view and the
 * delegate. getView reports the target or this view, and getSpinnerStyle works out a style and
 * caches it. When a header serves as a footer, or a footer as a header, the delegate's view is
 * mirrored and each state is translated, so the delegate only sees states of its own kind.
 */
package com.scwang.smart.refresh.layout.simple;

import android.annotation.SuppressLint;
import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.ColorInt;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.constant.RefreshState;

import refreshstyle.SpinnerStyle;

import refreshapi.RefreshComponent;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import refreshapi.RefreshFooter;
import refreshapi.RefreshHeader;
import refreshapi.RefreshKernel;

/**
 * 实现刷新功能组件基类
 */
@SuppressWarnings({"unused", "UnusedReturnValue"})
public abstract class SimpleComponent extends RelativeLayout implements RefreshComponent {

    // View reported by getView; while null, the component itself is the view.
    public View targetView;
    // Receiver of forwarded callbacks; every forwarding method skips it when null or when it is
    // this object, so a subclass that passes itself cannot recurse forever.
    public RefreshComponent delegate;
    // Explicit or cached style; once getSpinnerStyle assigns it, later calls return it without
    // looking again.
    public SpinnerStyle spinnerStyle;

    // The view becomes the delegate only if it already implements RefreshComponent; a plain view
    // gets no delegate, so callbacks do nothing and only its layout params decide the style.
    public SimpleComponent(@NonNull View view) {
        //noinspection ConstantConditions
        this(view, view instanceof RefreshComponent ? (RefreshComponent)view : null);
    }

    // Takes only the target's context, with null attributes and style 0. Only a MatchLayout
    // delegate of the opposite kind is mirrored, so other styles keep their orientation.
    public SimpleComponent(@NonNull View view, @Nullable RefreshComponent delegate) {
        super(view.getContext(), null, 0);
        this.targetView = view;
        this.delegate = delegate;
        // a header shown as footer (or the other way round) is flipped vertically
        if (this instanceof RefreshFooter && delegate instanceof RefreshHeader && delegate.getSpinnerStyle() == SpinnerStyle.MatchLayout) {
            //noinspection ConstantConditions
            delegate.getView().setScaleY(-1);
        } else if (this instanceof RefreshHeader && delegate instanceof RefreshFooter && delegate.getSpinnerStyle() == SpinnerStyle.MatchLayout) {
            delegate.getView().setScaleY(-1);
        }
    }


    // Inflation path: targetView and delegate stay null, so getView returns this and every forward
    // is skipped until a subclass sets them.
    @SuppressWarnings("JavaReflectionMemberAccess,deprecation")
    public SimpleComponent(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    // Besides identity, two components are equal when they expose the same view, so a wrapper
    // compares equal to any component whose getView returns the view it wraps.
    @Override
    public boolean equals(Object obj) {
        if (super.equals(obj)) {
            return true;
        } else if (obj instanceof RefreshComponent){
            RefreshComponent that = (RefreshComponent)obj;
            return getView() == that.getView();
        }
        return false;
    }

    //<editor-fold desc="RefreshInternal">
    @Override
    @NonNull
    public View getView() {
        return targetView == null ? this : targetView;
    }

    // Resolution order: cached or explicit field, then the delegate (not cached), then the style
    // in the target's SmartRefreshLayout params. Next comes the target's height, and Translate is
    // the last resort. Example: a MATCH_PARENT target with no style in its params gets the first
    // entry of SpinnerStyle.values whose scale flag is set. A wrap_content target gets Translate.
    @Override
    @NonNull
    public SpinnerStyle getSpinnerStyle() {
        if (spinnerStyle != null) {
            return spinnerStyle;
        }
        if (delegate != null && delegate != this) {
            return delegate.getSpinnerStyle();
        }
        if (targetView != null) {
            ViewGroup.LayoutParams lp = targetView.getLayoutParams();
            if (lp instanceof SmartRefreshLayout.LayoutParams) {
                // The params' style is stored even when null; a null falls through to the height
                // check below.
                spinnerStyle = ((SmartRefreshLayout.LayoutParams) lp).spinnerStyle;
                if (spinnerStyle != null) {
                    return spinnerStyle;
                }
            }
            if (lp != null) {
                // A height of 0 or MATCH_PARENT marks a view meant to stretch with the drag, so a
                // scaling style is picked.
                if (lp.height == 0 || lp.height == ViewGroup.LayoutParams.MATCH_PARENT) {
                    for (SpinnerStyle style : SpinnerStyle.values) {
                        if (style.scale) {
                            return spinnerStyle = style;
                        }
                    }
                }
            }
        }
        // The default is cached, so a later change to the target's layout params no longer alters
        // the result.
        return spinnerStyle = SpinnerStyle.Translate;
    }

    @Override
    public void setPrimaryColors(@ColorInt int... colors) {
        if (delegate != null && delegate != this) {
            delegate.setPrimaryColors(colors);
        }
    }

    // With a delegate, initialization is simply passed on. Without one, a target laid out with
    // SmartRefreshLayout params asks the kernel to paint that params' background color behind this
    // component.
    @Override
    @SuppressLint("RestrictedApi")
    public void onInitialized(@NonNull RefreshKernel kernel, int height, int extendHeight) {
        if (delegate != null && delegate != this) {
            delegate.onInitialized(kernel, height, extendHeight);
        } else if (targetView != null) {
            ViewGroup.LayoutParams lp = targetView.getLayoutParams();
            if (lp instanceof SmartRefreshLayout.LayoutParams) {
                SmartRefreshLayout.LayoutParams params = (SmartRefreshLayout.LayoutParams) lp;
                kernel.requestDrawBackgroundFor(this,params.backgroundColor);
            }
        }
    }

    // True only when the delegate is a footer and accepts the flag; a header used as a footer, or
    // no delegate, gives false.
    @SuppressLint("RestrictedApi")
    public boolean setNoMoreData(boolean noMoreData) {
        return delegate instanceof RefreshFooter
                && ((RefreshFooter)delegate).setNoMoreData(noMoreData);
    }

    // Example: a header delegate inside a footer wrapper receives a footer state converted by
    // toHeader. States already of the delegate's kind pass through unchanged. Without a delegate
    // nothing happens.
    @Override
    public void onStateChanged(@NonNull RefreshLayout event, @NonNull RefreshState oldState, @NonNull RefreshState newState) {
        if (delegate != null && delegate != this) {
            if (this instanceof RefreshFooter && delegate instanceof RefreshHeader) {
                if (oldState.isFooter) {
                    oldState = oldState.toHeader();
                }
                if (newState.isFooter) {
                    newState = newState.toHeader();
                }
            } else if (this instanceof RefreshHeader && delegate instanceof RefreshFooter) {
                if (oldState.isHeader) {
                    oldState = oldState.toFooter();
                }
                if (newState.isHeader) {
                    newState = newState.toFooter();
                }
            }
            if (delegate != null) {
                delegate.onStateChanged(event, oldState, newState);
            }
        }
    }

    //</editor-fold>

    //<editor-fold desc="RefreshHeader">
    @Override
    public void onMoving(boolean isDragging, float percent, int offset, int height, int maxDragHeight) {
        // Drag progress goes only to the delegate; without one the component draws no motion of
        // its own.
        if (delegate  != null && delegate != this) {
            delegate.onMoving(isDragging, percent, offset, height, maxDragHeight);
        }
    }

    @Override
    public void onHorizontalDrag(float percent, int offset, int height) {
        if (delegate  != null && delegate != this) {
            delegate.onHorizontalDrag(percent, offset, height);
        }
    }

    // False without a delegate, so a plain wrapped view never takes horizontal drags.
    @Override
    public boolean isSupportHorizontalDrag() {
        return delegate != null && delegate != this && delegate.isSupportHorizontalDrag();
    }

    // The delegate's value is passed back; without a delegate, 0 is returned.
    @Override
    public int onFinish(@NonNull RefreshLayout event, boolean success) {
        if (delegate  != null && delegate != this) {
            return delegate.onFinish(event, success);
        }
        return 0;
    }
    //</editor-fold>

    //<editor-fold desc="事件分发">

    @Override
    public void onReleased(@NonNull RefreshLayout event, int headerHeight, int maxDragHeight) {
        // Release is forwarded unchanged; no state translation applies here.
        if (delegate  != null && delegate != this) {
            delegate.onReleased(event, headerHeight, maxDragHeight);
        }
    }

    @Override
    public void onStartAnimator(@NonNull RefreshLayout event, int footerHeight, int maxDragHeight) {
        // Animator start is forwarded unchanged to the delegate, if any.
        if (delegate  != null && delegate != this) {
            delegate.onStartAnimator(event, footerHeight, maxDragHeight);
        }
    }

    //</editor-fold>
}
