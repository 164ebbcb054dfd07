/*
 * Host abstraction exposing the current activity and fragment, plus showing a message for a
 * duration.
 */
package app.ads.core;

import android.app.Activity;

import androidx.fragment.app.Fragment;

public interface HostContainer {
    Activity getActivity2();

    Fragment getFragment();

    void showMessage(String text, int duration);
}
