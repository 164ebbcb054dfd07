/*
 * Puts a fragment into a container by replace, which removes whatever fragment was there, and
 * commits with state loss allowed, so calls made after the state is saved do not throw.
 */
package helper;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

/**
 * 把短剧页面的 Fragment 放进容器
 */
public class DramaListResponse {

    public static void showFragment(FragmentManager fragmentManager, int containerId, Fragment fragment) {
        fragmentManager.beginTransaction().replace(containerId, fragment).commitAllowingStateLoss();
    }
}
