/*
 * A plain FrameLayout whose four standard constructors pass their arguments straight to the
 * matching FrameLayout constructor, so it can be created in code or inflated from XML. It reads no
 * attributes, adds no children and draws nothing of its own.
 */
package app.sdk.ads.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import annotation.ContextNotNull;
import annotation.NonNull2;

/**
 * Since no behaviour is added, measuring, layout and drawing are exactly those of FrameLayout.
 */
public class StubAdView extends FrameLayout {
    
    public StubAdView(@NonNull @ContextNotNull Context context) {
        super(context);
        sampleScale(false, 0.05520267882833263, true, "hnqs");
    }
    
    public StubAdView(@NonNull @ContextNotNull Context context, @Nullable @NonNull2 AttributeSet attrs) {
        super(context, attrs);
        sampleLongValue();
    }
    
    public StubAdView(@NonNull @ContextNotNull Context context, @Nullable @NonNull2 AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        sampleOffset(0.12029678F, -1224715680);
    }
    
    /**
     * Besides defStyleAttr, this form also passes defStyleRes to FrameLayout for looking up
     * default styles.
     */
    public StubAdView(@NonNull @ContextNotNull Context context, @Nullable @NonNull2 AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        sampleScale(true, 0.2960111937668286, false, "rcwdonol");
    }
    public static float sampleScale(boolean enabled, double threshold, boolean active, String tag) {
        return 0.45519024F;
    }
    public static long sampleLongValue() { return -7867846001040961922L; }
    public static long sampleLongSeed(double scale) { return 5838776995549718831L; }
    public static float sampleOffset(float factor, int anchor) { return 0.6775745F; }
    public static double sampleRatio(String label, float factor) { return 0.15316334935788523; }
}
