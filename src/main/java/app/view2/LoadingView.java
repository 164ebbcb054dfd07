/*
 * Overlays the loading layout on a parent and, after a 250 ms delay, switches its progress
 * indicator to success or failure. attach must run before show or hide, because both use the
 * references and indicator it sets. show adds the view at index 1 on the UI thread, while hide
 * cancels the delayed task and removes the view.
 */
package app.view2;

import android.view.ViewGroup;

import com.zenvovia.firewatch.R;
import app.sdk.core.ad.view.widget.ProgressIndicator;

public class LoadingView extends BaseView {
    private ProgressIndicator progressBar;

    @Override
    public void hide() {
        // Cancelling the pending task stops a delayed status change from firing after the view is
        // gone.
        if (pendingTask != null && handler != null) {
            handler.removeCallback(pendingTask);
        }
        if (progressBar != null)
            progressBar.clearAnimation();
        if (parentRef != null && parentRef.get() != null) {
            // The removal is posted to the UI thread, and the activity reference is expected to be
            // alive whenever the parent is.
            activityRef.get().runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    // parentRef is read again when this runs, so the parent must still be alive at
                    // that point.
                    parentRef.get().removeView(rootView);
                }
            });
        }
    }

    @Override
    public void attach(ViewGroup observer) {
        super.attach(observer);
        // Runs after super.attach because rootView only exists once it has been inflated there.
        progressBar = rootView.findViewById(R.id.progress);
    }

    @Override
    public void show(int state) {
        // Each call overwrites pendingTask, so hide can cancel only the latest one; an earlier
        // task posted within the same 250 ms still runs.
        handler.postDelayed(pendingTask = new Runnable() {
            @Override
            public void run() {
                // STATE_LOADING matches no case, so its delayed task does nothing and the
                // indicator keeps its current status.
                switch (state) {
                    case STATE_SUCCESS:
                        activityRef.get().runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                // The status check makes repeated success calls notify only once.
                                if (progressBar.getStatus() != ProgressIndicator.Status.LoadSuccess) {
                                    progressBar.setStatus(ProgressIndicator.Status.LoadSuccess);
                                    progressBar.notifySuccess();
                                }
                            }
                        });
                        break;
                    case STATE_FAILED:
                        activityRef.get().runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                if (progressBar.getStatus() != ProgressIndicator.Status.LoadFail) {
                                    progressBar.setStatus(ProgressIndicator.Status.LoadFail);
                                    progressBar.refreshLabel();
                                }
                            }
                        });
                        break;
                }
            }
        }, 250);

        if (parentRef != null && parentRef.get() != null) {
            activityRef.get().runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    // Like TipView, this detaches an existing parent first, so calling show twice
                    // without hide re-adds the view instead of adding an already-parented one.
                    // Index 1 also needs the parent to have at least one child.
                    if (rootView.getParent() instanceof ViewGroup)
                        ((ViewGroup) rootView.getParent()).removeView(rootView);
                    parentRef.get().addView(rootView, 1, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
                }
            });
        }
    }
}
