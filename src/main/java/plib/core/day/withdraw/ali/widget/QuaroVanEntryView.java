/*
 * Shows a clickable entry that stays hidden until QuaroVanManager's list loads and the SDK plugin
 * initializes, and then observes the manager with this view as its own LifecycleOwner. Window
 * callbacks drive the view's LifecycleRegistry: attach sets CREATED, window visibility sends the
 * start/resume or pause/stop events, and detach sets DESTROYED. A true value from the manager
 * hides the view and drops the observer. Detaching also drops the observer, and a later reattach
 * observes again only if the view is still visible. Clicks pass the constructor's context to
 * checkAndShow.
 */
package plib.core.day.withdraw.ali.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleRegistry;

import plib.core.day.withdraw.ali.R;

import annotation.ContextNotNull;

import app.quarovan.QuaroVanManager;

import app.config4.SdkManager;

import vch.qqf.common.utils.QfqFunctionUtil;

/**
 * A view that is its own LifecycleOwner, so the QuaroVanManager observer follows this view's
 * window attachment and visibility rather than an activity's.
 */
public class QuaroVanEntryView extends FrameLayout implements LifecycleOwner {
    /**
     * Created first in the constructor, because getLifecycle and the observer registered from the
     * load callback both depend on it.
     */
    private LifecycleRegistry lifecycleRegistry;
    /**
     * True between a detach and the next attach, so onAttachedToWindow can tell a reattach from
     * the first attach; on the first attach, registration is left to the load callback.
     */
    private boolean detached;

    public QuaroVanEntryView(@NonNull Context context,
                                @Nullable AttributeSet attrs,
                                int defStyleAttr,
                                int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        lifecycleRegistry = new LifecycleRegistry(this);
        // Use the layout given by android:layout, if any
        LayoutInflater.from(getContext()).inflate(attrs != null
                ? attrs.getAttributeResourceValue("http://schemas.android.com/apk/res/android", "layout", R.layout.pub_day_withdraw_4_view_entry)
                : R.layout.pub_day_withdraw_4_view_entry, this);
        // Hidden until the loadList callback reports success and initialize() returns true; if
        // either check fails, the view stays GONE and no observer is registered.
        setVisibility(GONE);
        QuaroVanManager.getInstance()
                .loadList(true, (success, code, msg) -> {
                    if (success && SdkManager.getSdkPlugin().initialize()) {
                        registerListener();
                        setVisibility(VISIBLE);
                    }
                });
        QfqFunctionUtil.setClickEvent(this, () -> {
            QuaroVanManager.getInstance()
                    .checkAndShow(context);
        });
    }


    public QuaroVanEntryView(@NonNull Context context) {
        this(context, null);
    }

    public QuaroVanEntryView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public QuaroVanEntryView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    /**
     * Only a non-null true hides the entry and stops observing; false and null leave it unchanged.
     */
    private void onStateChanged(Boolean aBoolean) {
        if (aBoolean != null && aBoolean) {
            setVisibility(GONE);
            unregisterListener();
        }
    }

    private void registerListener() {
        QuaroVanManager.getInstance()
                .observe(this, this::onStateChanged);
    }

    private void unregisterListener() {
        QuaroVanManager.getInstance()
                .unobserve(this);
    }

    @NonNull
    @Override
    @ContextNotNull
    public Lifecycle getLifecycle() {
        return lifecycleRegistry;
    }

    @Override
    public void onAttachedToWindow() {
        super.onAttachedToWindow();
        lifecycleRegistry.setCurrentState(Lifecycle.State.CREATED);
        // Re-observes only after an earlier detach removed the observer, and only while the view
        // is visible; a view still GONE never registers here.
        if (detached && getVisibility() == VISIBLE) {
            registerListener();
        }
        detached = false;
    }

    @Override
    public void onDetachedFromWindow() {
        // Unobserves before the registry moves to DESTROYED, and the flag set next lets the
        // following attach register again.
        unregisterListener();
        detached = true;
        super.onDetachedFromWindow();
        lifecycleRegistry.setCurrentState(Lifecycle.State.DESTROYED);
    }

    @Override
    public void onWindowVisibilityChanged(int visibility) {
        super.onWindowVisibilityChanged(visibility);
        if (visibility == VISIBLE) {
            // Events go in lifecycle order, START before RESUME and PAUSE before STOP, so the
            // registry steps through each state in turn.
            lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_START);
            lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_RESUME);
        } else {
            lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_PAUSE);
            lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_STOP);
        }
    }
}
