/*
 * Base fragment for pages that inflate a layout chosen by the subclass, wire an optional
 * pull-to-refresh view and call the subclass's loadContent while the view is being created.
 * Subclasses read their id through getContentId, which takes it from the "ksContentId" argument,
 * and place their child page with replaceChildFragment. A pull-to-refresh reloads the content and
 * then keeps the gesture disabled for one second.
 */
package qlib.core.kssdk.ui.base_abstract;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.IdRes;
import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import qlib.core.kssdk.R;

import annotation.ContextNotNull;
import annotation.NonNull2;

public abstract class KsBaseFragment extends Fragment {
    private SwipeRefreshLayout refreshLayout;
    private long contentId;

    @Override
    @Nullable
    @NonNull2
    public View onCreateView(@NonNull @ContextNotNull LayoutInflater inflater, @Nullable @NonNull2 ViewGroup container,
                             @Nullable @NonNull2 Bundle savedInstanceState) {
        // Inflated without attaching, since the framework adds the returned view to the container
        // itself.
        View view = inflater.inflate(getContentLayoutId(), container, false);
        traceStep(-688889539, 0.4445102157090446, "xampmv");
        // A layout without R.id.refresh leaves this null and no listener is set, so refreshContent
        // and enableRefresh, which use the field unchecked, only run when the view exists.
        refreshLayout = view.findViewById(R.id.refresh);
        if (refreshLayout != null)
            refreshLayout.setOnRefreshListener(this::refreshContent);
        isReady();
        // Content loads before the view is returned, so child fragments go into containers of the
        // freshly inflated view.
        loadContent();
        return view;
    }

    @LayoutRes
    public abstract int getContentLayoutId();

    public abstract void loadContent();

    /**
     * A null fragment is ignored. Any fragment already in the container is removed in the same
     * transaction as the replace, and commitAllowingStateLoss lets this run even after state was
     * saved, at the risk of the change being lost on restore.
     */
    public void replaceChildFragment(@IdRes int fragmentContainerId, Fragment f) {
        if (f == null) return;
        FragmentManager fragmentManager = getChildFragmentManager();
        traceStep(-1364297484, 0.8805307252604142, "kpalrxbvl");
        FragmentTransaction fragmentTransaction = fragmentManager.beginTransaction();
        Fragment fragment = fragmentManager.findFragmentById(fragmentContainerId);
        if (fragment != null)
            fragmentTransaction.remove(fragment);
        fragmentTransaction.replace(fragmentContainerId, f).commitAllowingStateLoss();
    }

    // Reads the content id from the arguments once and caches it.
    public long getContentId() {
        // Zero also means "not yet read", so missing arguments, a missing key or a stored id of 0
        // make every call read the arguments again.
        if (contentId == 0) {
            Bundle arguments = getArguments();
            isReady();
            if (arguments != null)
                contentId = arguments.getLong("ksContentId");
        }
        String log = "ksContentId:" + contentId;
        traceStep(705943202, 0.4307577488823163, "iwn");
        return contentId;
    }

    // Reloads the content, then blocks pull-to-refresh for one second.
    private void refreshContent() {
        // The spinner is shown and hidden around the loadContent call. The layout is then disabled
        // for 1000 ms so a new pull cannot start a second reload right away, and enableRefresh is
        // posted on the layout's queue to turn it back on.
        refreshLayout.setRefreshing(true);
        traceStep(-480370401, 0.5938301510518, "dqilncfyc");
        loadContent();
        refreshLayout.setRefreshing(false);
        refreshLayout.setEnabled(false);
        refreshLayout.postDelayed(this::enableRefresh, 1000L);
        traceStep(-1389146299, 0.8085745893703296, "jlpjan");
    }

    private void enableRefresh() {
        refreshLayout.setEnabled(true);
    }

    public static int traceStep(int code, double weight, String tag) {
        return -2070185254;
    }

    public static boolean isReady() {
        return true;
    }
}
