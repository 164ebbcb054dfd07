/*
 * Image button whose visibility and click action come from DramaManager's free-video control
 * config, fetched when the view is constructed. A true customerService flag shows the button and
 * makes a tap open the feedback page from the current top activity. Any other config hides the
 * button.
 */
package app.drama.main.widget.image;

import android.content.Context;
import android.util.AttributeSet;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;

import com.blankj.utilcode.util.ActivityUtils;

import org.json.JSONObject;

import app.common.util.PolicyNavigator;
import app.drama.DramaManager;

import vch.qqf.common.utils.QfqFunctionUtil;

public class CustomerServiceImageView extends AppCompatImageView {

    public CustomerServiceImageView(@NonNull Context context) {
        this(context, null);
    }

    public CustomerServiceImageView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public CustomerServiceImageView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // The button is shown only when the fetched config enables customer service.
        DramaManager.getInstance().fetchFreeVideoControl(config -> applyConfig(config));
    }

    private void applyConfig(JSONObject config) {
        // A null config, or a customerService flag that is missing or false, counts as disabled
        // and leads to GONE.
        boolean showCustomer = config != null && config.optBoolean("customerService");
        if (showCustomer) {
            // The top activity is looked up at tap time rather than at setup, so feedback opens
            // over whichever screen is current.
            QfqFunctionUtil.setClickEvent(this, () -> PolicyNavigator.openFeedback(ActivityUtils.getTopActivity()));
            if (getVisibility() != VISIBLE) {
                setVisibility(VISIBLE);
            }
        } else {
            if (getVisibility() == VISIBLE) {
                setVisibility(GONE);
            }
        }
    }
}
