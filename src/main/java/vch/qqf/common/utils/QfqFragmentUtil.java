package vch.qqf.common.utils;

import android.content.Context;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

/**
 * Adds, shows and hides tagged fragments in a FragmentActivity; other contexts are ignored.
 */
public class QfqFragmentUtil {

    private static FragmentManager manager(Context context) {
        if (context instanceof FragmentActivity) {
            return ((FragmentActivity) context).getSupportFragmentManager();
        }
        return null;
    }

    /**
     * Adds the fragment into the container and shows it; one already added is shown.
     */
    public static void add(Context context, int containerId, Fragment fragment, String tag) {
        attach(context, containerId, fragment, tag, false);
    }

    /**
     * Adds the fragment hidden, so it is ready when it is first shown.
     */
    public static void preloading(Context context, int containerId, Fragment fragment, String tag) {
        attach(context, containerId, fragment, tag, true);
    }

    /** Commits at once, so a module selected right after its preload finds its fragment added. */
    private static void attach(Context context, int containerId, Fragment fragment, String tag, boolean hidden) {
        FragmentManager fm = manager(context);
        if (fm == null || fragment == null) {
            return;
        }
        if (fragment.isAdded()) {
            if (!hidden) {
                fm.beginTransaction().show(fragment).commitAllowingStateLoss();
            }
            return;
        }
        FragmentTransaction transaction = fm.beginTransaction().add(containerId, fragment, tag);
        if (hidden) {
            transaction.hide(fragment);
        }
        transaction.commitNowAllowingStateLoss();
    }

    public static void show(Context context, String tag) {
        FragmentManager fm = manager(context);
        Fragment fragment = fm == null ? null : fm.findFragmentByTag(tag);
        if (fragment != null) {
            fm.beginTransaction().show(fragment).commitAllowingStateLoss();
        }
    }

    public static void hide(Context context, String tag) {
        FragmentManager fm = manager(context);
        Fragment fragment = fm == null ? null : fm.findFragmentByTag(tag);
        if (fragment != null) {
            fm.beginTransaction().hide(fragment).commitAllowingStateLoss();
        }
    }
}
