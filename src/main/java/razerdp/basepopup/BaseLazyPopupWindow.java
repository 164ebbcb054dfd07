/*
 * Popup window that holds back sizing. Calls to ᅑ are dropped until the flag 㫗 is set, while 㾳
 * records its measure specs in म. The first call to 㓎 sets the flag through 㽎, which replays the
 * recorded specs once, or 0 and 0 when none were recorded, before the base class continues.
 */
package razerdp.basepopup;

import android.app.Dialog;
import android.content.Context;
import android.util.Pair;
import android.view.View;

import androidx.fragment.app.Fragment;

public abstract class BaseLazyPopupWindow extends BasePopupWindow {

    private boolean 㫗 = false;
    private Pair<Integer, Integer> म;

    public BaseLazyPopupWindow(Context context) {
        super(context);
    }

    public BaseLazyPopupWindow(Context context, int width, int height) {
        super(context, width, height);
    }

    public BaseLazyPopupWindow(Fragment fragment) {
        super(fragment);
    }

    public BaseLazyPopupWindow(Fragment fragment, int width, int height) {
        super(fragment, width, height);
    }

    public BaseLazyPopupWindow(Dialog dialog) {
        super(dialog);
    }

    public BaseLazyPopupWindow(Dialog dialog, int width, int height) {
        super(dialog, width, height);
    }

    @Override
    public void ᅑ(int pW, int pH) {
        if (!㫗) {
            return;
        }
        // Sizes passed before 㽎 runs are discarded, not queued. Only specs recorded by 㾳 are
        // replayed.
        super.ᅑ(pW, pH);
    }

    @Override
    public void 㓎(View level, boolean self) {
        if (!㫗) {
            㽎();
        }
        super.㓎(level, self);
    }

    // Applies the cached size, or 0x0 when none was cached.
    public final void 㽎() {
        㫗 = true;
        if (म != null) {
            ᅑ(म.first, म.second);
            // Cleared so a later call to 㽎 applies 0 and 0 instead of replaying the same specs.
            म = null;
        } else {
            ᅑ(0, 0);
        }
    }

    @Override
    public void 㾳(Object anchorBound, int wMeasureSpec, int hMeasureSpec) {
        super.㾳(anchorBound, wMeasureSpec, hMeasureSpec);
        // Recorded after the base call even when 㫗 is already set, so a later explicit 㽎 call
        // still replays them.
        म = Pair.create(wMeasureSpec, hMeasureSpec);
    }
}
