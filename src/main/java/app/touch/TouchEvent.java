/*
 * Carries one touch gesture's context (provider, target, view, motion event, down/up coordinates,
 * router and extras) and recycles instances through a static pool. Callers get an instance from
 * obtain or obtainWith, which reuse the oldest pooled object when one exists and construct a new
 * one otherwise. They hand it back through release, which pools the instance and drops its
 * references. obtain resolves the view from the target, falling back to the target node's view.
 */
package app.touch;

import android.app.Activity;
import android.view.MotionEvent;
import android.view.View;

import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;

import app.bridge.DramaInitCallback;
import app.bridge.TouchTarget;
import app.drama.DramaListResponse;

public class TouchEvent {

    public DramaListResponse provider;
    public TouchTarget target;

    public Activity activity;
    public View view;

    public int downX;
    public int downY;
    public int upX;
    public int upY;

    public MotionEvent event;

    public DramaInitCallback router;

    public HashMap<String, Object> extras;

    /**
     * Shared by every caller; recycle appends at the tail and obtainWith removes from the head, so
     * reuse is first in, first out.
     */
    public static List<TouchEvent> pool = new LinkedList<>();

    /**
     * A null target yields a null view, and the motion event always starts null.
     */
    public static TouchEvent obtain(DramaListResponse provider, TouchTarget target) {
        View view = null;
        if (target != null) {
            view = target.getView();
            if (view == null && target.getNode() != null) {
                view = target.getNode().getView();
            }
        }
        return obtainWith(provider, target, view, null);
    }

    public static TouchEvent obtainWith(DramaListResponse provider,
                                        TouchTarget target, View view, MotionEvent event) {
        TouchEvent result;
        // A reused event gets fresh extras and cleared down/up coordinates, along with the fields
        // below.
        if (pool.size() > 0) {
            result = pool.remove(0);
            result.extras = new HashMap<>();
            result.downX = 0;
            result.downY = 0;
            result.upX = 0;
            result.upY = 0;
            result.target = target;
            result.view = view;
            result.event = event;
            result.provider = provider;
            // The provider is dereferenced here and in both constructors, so it must not be null.
            result.activity = provider.getActivity();
        } else {
            result = new TouchEvent(provider, target, view, event);
        }
        return result;
    }

    public static void recycle(TouchEvent context) {
        if (context == null) {
            return;
        }
        pool.add(context);
    }

    public static void clearPool() {
        pool.clear();
    }

    /**
     * Pooling happens before the references are cleared; extras and coordinates stay until
     * obtainWith next hands the object out.
     */
    public void release() {
        recycle(this);
        this.target = null;
        this.activity = null;
        this.provider = null;
        this.view = null;
        this.event = null;
        this.router = null;
    }

    public TouchEvent(DramaListResponse provider, TouchTarget target) {
        this.provider = provider;
        this.activity = provider.getActivity();
        this.target = target;
        this.extras = new HashMap<>();
    }

    public TouchEvent(DramaListResponse provider,
                      TouchTarget target, View view, MotionEvent event) {
        this.provider = provider;
        this.activity = provider.getActivity();
        this.target = target;
        this.view = view;
        this.event = event;
        this.extras = new HashMap<>();
    }
}
