package vch.qqf.common.base;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import vch.qqf.common.utils.QfqDensityUtil;

/**
 * A QfqBaseFragment whose view is the layout getContentLayoutId names; subclasses set it up in
 * onCreateView(Bundle) and find their views with findViewById.
 */
public abstract class QfqBaseFragment2 extends QfqBaseFragment {
    private View rootView;

    public abstract int getContentLayoutId();

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        rootView = inflater.inflate(getContentLayoutId(), container, false);
        onCreateView(savedInstanceState);
        return rootView;
    }

    public void onCreateView(Bundle savedInstanceState) {
    }

    public View findViewById(int id) {
        return rootView == null ? null : rootView.findViewById(id);
    }

    public void log(String msg) {
        Log.d(getClass().getSimpleName(), msg);
    }

    /**
     * True once the fragment has left its activity or the activity is finishing or destroyed, so a
     * late callback should do nothing.
     */
    public boolean isFragmentDestory() {
        Activity activity = getActivity();
        return !isAdded() || isRemoving() || activity == null || activity.isFinishing() || activity.isDestroyed();
    }

    public int getStatusBarHeight() {
        return QfqDensityUtil.getStatusBarHeight(getContext());
    }
}
