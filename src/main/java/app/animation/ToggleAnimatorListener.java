/*
 * Animator listener adapter with inherited no-op callbacks; setEnabledFlag has an empty body.
 */
package app.animation;

import android.animation.AnimatorListenerAdapter;

public class ToggleAnimatorListener extends AnimatorListenerAdapter {
    public void setEnabledFlag(boolean flag) {
    }
}
