/*
 * Every constructor is private, so instances come only from the factory Ṙ, which ties the view to
 * a BasePopupHelper and takes its background from helper.㹔(). update applies that drawable again
 * later, using setBackground on API 16 and up and setBackgroundDrawable below. ۆ drops the helper
 * reference, after which update does nothing.
 */
package razerdp.basepopup;

import android.content.Context;
import android.os.Build;
import android.util.AttributeSet;
import android.view.View;

import util.ViewUtil;
import util.PopupUtil;

/**
 * Draws the popup helper's background; hidden when that background is empty.
 */
public class PopupBackgroundView extends View {
    public BasePopupHelper ⰲ;

    private PopupBackgroundView(Context context) {
        this(context, null);
    }

    private PopupBackgroundView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    private PopupBackgroundView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    private void ຈ(Context context, BasePopupHelper helper) {
        // With an empty background the helper is not stored, so ⰲ stays null and update never sets
        // a background on this view.
        if (PopupUtil.isEmpty(helper.㹔())) {
            setVisibility(GONE);
            return;
        }
        this.ⰲ = helper;
        setVisibility(VISIBLE);
        ViewUtil.setBackground(this, helper.㹔());
    }

    public static PopupBackgroundView Ṙ(Context context, BasePopupHelper helper) {
        PopupBackgroundView view = new PopupBackgroundView(context);
        view.ຈ(context, helper);
        return view;
    }

    public void update() {
        if (ⰲ != null) {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN) {
                setBackground(ⰲ.㹔());
            } else {
                //noinspection deprecation
                setBackgroundDrawable(ⰲ.㹔());
            }
        }
    }

    public void ۆ() {
        ⰲ = null;
    }
}
