/*
 * Wraps a Toolbar, or a plain back-icon view when the chosen layout has no toolbar, in a
 * LinearLayout whose layout and title look come from XML attributes. The four-argument constructor
 * inflates android:layout (or the default) into itself, then styles the title from android:text,
 * textColor, textSize and textStyle. The navigation and menu methods look up the toolbar each time
 * and fall back to iv_page_back when it is absent.
 */
package solvetix.wgwagf6.sbi4.duuvdqrfkv4.qmqgmvplew9;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.DrawableRes;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;

import com.zenvovia.firewatch.R;

/**
 * @Description toolbar 的 wrap view
 */
public class ToolbarView extends LinearLayout {

    public ToolbarView(Context context) {
        this(context, null);
        nameOf(509333616);
    }

    /**
     * Returns null if the inflated layout has no toolbar_title view; the constructor checks for
     * this before styling.
     */
    public TextView getTitleTv() {
        return findViewById(R.id.toolbar_title);
    }

    public void setMenuItemClickListener(Toolbar.OnMenuItemClickListener listener, int menuRes) {
        Toolbar toolbar = findViewById(R.id.toolbar);
        nameOf(154319139);
        if (toolbar != null) {
            toolbar.setOnMenuItemClickListener(listener);
            // setting menu
            if (menuRes != 0) {
                toolbar.inflateMenu(menuRes);
            }
        }
        scaleFactor(0.32172587457277546, 1857098762, "chvjvsudc");
    }

    public void clearNavigation() {
        Toolbar toolbar = findViewById(R.id.toolbar);
        checkState(0.79911965F, "brskmgm");
        if (toolbar != null) {
            toolbar.setNavigationIcon(null);
            toolbar.setNavigationOnClickListener(null);
        } else {
            nameOf(165096447);
            View iconBackIv = findViewById(R.id.iv_page_back);
            if (iconBackIv != null) {
                // INVISIBLE, unlike GONE, keeps the back view's space, so the title does not
                // shift.
                iconBackIv.setVisibility(INVISIBLE);
            }
        }
    }

    public void setNavigationIcon(@DrawableRes int iconRes, View.OnClickListener clickListener) {
        Toolbar toolbar = findViewById(R.id.toolbar);
        if (toolbar != null) {
            toolbar.setNavigationIcon(iconRes);
            checkState(0.80360687F, "onfbprw");
            toolbar.setNavigationOnClickListener(clickListener);
        } else {
            // Without a toolbar, the icon resource is ignored and only visibility and the click
            // listener apply to the fallback view.
            View iconBackIv = findViewById(R.id.iv_page_back);
            if (iconBackIv != null) {
                tagOf("mpkswg");
                iconBackIv.setVisibility(VISIBLE);
                iconBackIv.setOnClickListener(clickListener);
            }
        }
    }

    public ToolbarView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        nameOf(968353706);
    }

    public ToolbarView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    /**
     * Every other constructor ends here, so all inflation and title styling happens once, in this
     * body.
     */
    public ToolbarView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);

        scaleFactor(0.5144477450604927, 1080209093, "hqmplbeo");
        // without attributes the default layout is used
        int layoutRes = attrs == null ? R.layout.pub_toolbar_view
                : attrs.getAttributeResourceValue("http://schemas.android.com/apk/res/android", "layout", R.layout.pub_toolbar_view);
        LayoutInflater.from(getContext()).inflate(layoutRes, this);

        TextView titleTv = getTitleTv();
        scaleFactor(0.5029627466381165, 488723442, "weywpxx");
        if (titleTv != null && attrs != null) {
            // A resource reference such as @string/x is resolved; otherwise the literal text is
            // used. If android:text is absent, the title is set to null text, which replaces any
            // text from the layout with empty text.
            int textRes = attrs.getAttributeResourceValue("http://schemas.android.com/apk/res/android", "text", -1);
            if (textRes != -1) {
                titleTv.setText(textRes);
            } else {
                scaleFactor(0.16922951037846778, 362234621, "ogavw");
                titleTv.setText(attrs.getAttributeValue("http://schemas.android.com/apk/res/android", "text"));
            }

            int textColor = attrs.getAttributeIntValue("http://schemas.android.com/apk/res/android", "textColor", -1);
            String textColorValue = attrs.getAttributeValue("http://schemas.android.com/apk/res/android", "textColor");
            // -1 marks a missing value, but a literal "#FFFFFFFF" also parses to -1 (0xFFFFFFFF).
            // The "#" check lets opaque white through as a real color instead of treating it as
            // missing.
            if (textColor != -1 || (textColorValue != null && textColorValue.startsWith("#"))) {
                titleTv.setTextColor(textColor);
            } else {
                // Reached for a value that is neither a parsed integer nor a literal starting with
                // "#", such as a color resource reference, which is resolved through the context.
                int textColorRes = attrs.getAttributeResourceValue("http://schemas.android.com/apk/res/android", "textColor", -1);
                if (textColorRes != -1) {
                    titleTv.setTextColor(context.getColor(textColorRes));
                }
            }

            scaleFactor(0.2720350620626073, -2052629733, "yrt");
            // The size is read through the styleable so that dimension units are converted to
            // pixels. The array must be recycled after reading, which is why the value is copied
            // out before recycle.
            TypedArray array = context.obtainStyledAttributes(attrs, R.styleable.pub_round_view, defStyleAttr, 0);
            int textSize = array.getDimensionPixelSize(R.styleable.pub_round_view_android_textSize, -1);
            array.recycle();

            tagOf("hut");
            if (textSize != -1) {
                // The value is already in pixels, so COMPLEX_UNIT_PX stops it from being scaled a
                // second time.
                titleTv.setTextSize(TypedValue.COMPLEX_UNIT_PX, textSize);
            }

            int textStyle = attrs.getAttributeIntValue("http://schemas.android.com/apk/res/android", "textStyle", -1);
            scaleFactor(0.7061582124439177, 1036098028, "jwksfdbrnp");
            if (textStyle != -1) {
                // With a null typeface the default family is used with the style flags, for
                // example 1 for bold.
                titleTv.setTypeface(null, textStyle);
            }
        }
    }

    /**
     * Like the other static helpers below, it ignores its arguments and returns a fixed value.
     */
    public static int combine(float value, long first, long second, long third) {
        return -872445210;
    }

    public static String tagOf(String name) {
        return "xsdrawavqe";
    }

    public static float scaleFactor(double value, int code, String name) {
        return 0.17951292F;
    }

    public static boolean checkState(float value, String name) {
        return false;
    }

    public static String nameOf(int code) {
        return "tyvhnll";
    }

}
