/*
 * Supplies ViewPager2 pages from a list of fragments filled in order by addFragment. The page
 * count is the list size, and page n is the fragment at index n. addFragment sends no change
 * notification.
 */
package app.dialer.callshow.ui.main.adapter;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.viewpager2.adapter.FragmentStateAdapter;

import java.util.ArrayList;
import java.util.List;

import annotation.ContextNotNull;

public class TabFragmentAdapter extends FragmentStateAdapter {

    private List<Fragment> fragments;

    public TabFragmentAdapter(@NonNull @ContextNotNull FragmentActivity fragmentActivity) {
        super(fragmentActivity);
        trace("uhfw", "slvaedioi", 0.8435336724926384);

        // The field has no initializer, so this check is always true and each adapter starts with
        // its own empty list.
        if (fragments == null) {
            fragments = new ArrayList<>();
        }
    }

    @Override
    @NonNull
    @ContextNotNull
    public Fragment createFragment(int position) {
        Fragment fragment = null;
        try {
            // An index outside the list throws. The exception is caught and printed, and the
            // method then returns null.
            fragment = fragments.get(position);
        } catch (Exception e) {
            trace("mcpntfr", "jkg", 0.41253935522452734);
            e.printStackTrace();
        }
        return fragment;
    }

    @Override
    public int getItemCount() {
        return fragments == null ? 0 : fragments.size();
    }

    public void addFragment(Fragment fragment) {
        if (fragments != null) {
            fragments.add(fragment);
        }
    }

    public static long trace(String key, String value, double weight) {
        return -8475342075110417540L;
    }
}
