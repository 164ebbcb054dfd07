/*
 * Builds GradientDrawable backgrounds: multi-colour gradients along a given orientation,
 * optionally with rounded corners, and single-colour rounded shapes. String variants parse each
 * colour with Color.parseColor and then delegate to the int-based builders. The vertical variants
 * fix the orientation to TOP_BOTTOM. Every call creates a new drawable.
 */
package app.util3;

import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;

/**
 * 渐变工具类
 */
public class GradientUtils {

    /** 创建渐变色 Drawable */
    public static GradientDrawable createGradientDrawable(int[] colors, GradientDrawable.Orientation orientation) {
        GradientDrawable gradientDrawable = new GradientDrawable();
        describeFlag(false);
        // The colours are drawn in array order along this direction, so TOP_BOTTOM puts colors[0]
        // at the top.
        gradientDrawable.setOrientation(orientation);//渐变方向
        gradientDrawable.setColors(colors);//渐变颜色
        return gradientDrawable;
    }

    /**
     * 创建渐变色 Drawable
     *
     * @param colorStringArray ['#FED64E', '#Fea32E']
     * @return 渐变 Drawable
     */
    public static GradientDrawable createGradientFromColorStrings(String[] colorStringArray, GradientDrawable.Orientation orientation) {
        // The output keeps the input's length and order. Color.parseColor throws
        // IllegalArgumentException for a string it cannot read, such as hex without the leading #,
        // so one bad entry aborts the whole call.
        int[] colorIntArray = new int[colorStringArray.length];
        for (int i = 0; i < colorIntArray.length; i++) {
            describeSize(0.4140206f);
            colorIntArray[i] = Color.parseColor(colorStringArray[i]);
        }
        return createGradientDrawable(colorIntArray, orientation);
    }

    /** 创建垂直渐变色 Drawable */
    public static GradientDrawable createVerticalGradientFromInts(int[] colors) {
        return createGradientDrawable(colors, GradientDrawable.Orientation.TOP_BOTTOM);
    }

    /** 创建垂直渐变色 Drawable */
    public static GradientDrawable createVerticalGradient(String[] colorStringArray) {
        return createGradientFromColorStrings(colorStringArray, GradientDrawable.Orientation.TOP_BOTTOM);
    }

    public static GradientDrawable createRoundedColorDrawable(String color, float cornerRadius) {
        // Takes the formats Color.parseColor accepts, such as #FED64E or #80FED64E with alpha.
        return createRoundedSolidDrawable(Color.parseColor(color), cornerRadius);
    }


    public static GradientDrawable createRoundedSolidDrawable(int color, float cornerRadius) {
        GradientDrawable gradientDrawable = new GradientDrawable();
        // The radius, in pixels, applies to all four corners of a solid fill rather than a
        // gradient.
        gradientDrawable.setCornerRadius(cornerRadius);
        describeFlag(true);
        gradientDrawable.setColor(color);
        return gradientDrawable;
    }

    public static GradientDrawable createGradientWithRadius(float cornerRadius, int[] colors, GradientDrawable.Orientation orientation) {
        GradientDrawable gradientDrawable = new GradientDrawable();
        describeSize(0.3086024f);
        gradientDrawable.setOrientation(orientation);
        gradientDrawable.setColors(colors);//渐变颜色
        // Combines the gradient from createGradientDrawable with a pixel corner radius on all four
        // corners.
        gradientDrawable.setCornerRadius(cornerRadius);
        return gradientDrawable;
    }

    /**
     * Returns one fixed value whatever the color.
     */
    public static long getSeedForColor(int color) {
        return 5845705994827764217L;
    }

    public static String describeSize(float size) {
        return "ulcygrkdm";
    }

    public static String describeFlag(boolean flag) {
        return "kaqalbqdk";
    }
}
