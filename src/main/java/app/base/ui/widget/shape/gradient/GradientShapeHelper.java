/*
 * Builds one GradientDrawable from a view's styled attributes and hands it out through
 * getDrawable. The constructor reads every attribute, recycles the TypedArray, and then applies
 * shape, alpha, corner radii, a solid color or a two- or three-color gradient, and a stroke. A
 * radial gradient whose radius is a fraction cannot be sized until the drawable has bounds. It is
 * marked pending and converted to pixels by updateGradientRadius, which must be called once bounds
 * are set. Corner radii and the gradient angle can also be changed later through the public
 * setters.
 */
package app.base.ui.widget.shape.gradient;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.TypedArray;
import android.graphics.Rect;
import android.graphics.RectF;
import android.graphics.drawable.GradientDrawable;
import android.util.AttributeSet;
import android.util.DisplayMetrics;
import android.util.TypedValue;

import corner.CornerRadiusSetter;

import com.zenvovia.firewatch.R;

public class GradientShapeHelper implements CornerRadiusSetter {
	/**
	 * These match GradientDrawable's LINEAR_GRADIENT, RADIAL_GRADIENT and SWEEP_GRADIENT values
	 * for the type attribute.
	 */
	public static final int LINEAR = 0;
	public static final int RADIAL = 1;
	public static final int SWEEP = 2;

	// Units of gradientRadius, as GradientDrawable uses them
	private static final int RADIUS_TYPE_PIXELS = 0;
	private static final int RADIUS_TYPE_FRACTION = 1;
	private static final int RADIUS_TYPE_FRACTION_PARENT = 2;

	/**
	 * Scratch rect for updateGradientRadius, holding the drawable's bounds inset by half the
	 * stroke width.
	 */
	private final RectF bounds = new RectF();

	private int shape = GradientDrawable.RECTANGLE;
	private int gradientType = GradientDrawable.LINEAR_GRADIENT;
	private GradientDrawable.Orientation orientation = GradientDrawable.Orientation.TOP_BOTTOM;
	private ColorStateList startColor, centerColor, endColor, solidColor, strokeColor;
	/**
	 * Defaults to RADIUS_TYPE_PIXELS, so when no gradientRadius attribute is given the 0.5 default
	 * is used as 0.5 px.
	 */
	private int gradientRadiusType;
	private float centerX = 0.5f;
	private float centerY = 0.5f;
	private float gradientRadius = 0.5f;
	private boolean useLevel = false;
	private int alpha = 255;
	private int angle;
	private int strokeWidth;
	private float dashWidth;
	private float dashGap;

	private int cornerRadius;
	private int topLeftRadius;
	private int topRightRadius;
	private int bottomLeftRadius;
	private int bottomRightRadius;

	private GradientDrawable drawable;
	private DisplayMetrics displayMetrics;
	/**
	 * Set when a fractional radial radius waits for bounds; cleared by the first
	 * updateGradientRadius call.
	 */
	private boolean pendingRadiusUpdate;

	public GradientShapeHelper(Context context, AttributeSet attrs, int defStyleAttr) {
		drawable = new GradientDrawable();
		displayMetrics = context.getResources().getDisplayMetrics();
		final TypedArray ta = context.obtainStyledAttributes(attrs, R.styleable.pub_round_view, defStyleAttr, 0);

		cornerRadius = ta.getDimensionPixelSize(R.styleable.pub_round_view_pubRadius, 0);
		topLeftRadius = ta.getDimensionPixelSize(R.styleable.pub_round_view_pubTopLeftRadius, 0);
		topRightRadius = ta.getDimensionPixelSize(R.styleable.pub_round_view_pubTopRightRadius, 0);
		bottomLeftRadius = ta.getDimensionPixelSize(R.styleable.pub_round_view_pubBottomLeftRadius, 0);
		bottomRightRadius = ta.getDimensionPixelSize(R.styleable.pub_round_view_pubBottomRightRadius, 0);
		useLevel = ta.getBoolean(R.styleable.pub_round_view_pubUseLevel, useLevel);
		// The alpha attribute is a 0..1 float scaled to 0..255 and truncated: 0.5 gives 127.
		alpha = (int) (readFloatAttr(ta, R.styleable.pub_round_view_android_alpha, 1.0f) * alpha);
		shape = ta.getInt(R.styleable.pub_round_view_android_shape, shape);
		gradientType = ta.getInt(R.styleable.pub_round_view_android_type, gradientType);
		startColor = ta.getColorStateList(R.styleable.pub_round_view_android_startColor);
		centerColor = ta.getColorStateList(R.styleable.pub_round_view_android_centerColor);
		endColor = ta.getColorStateList(R.styleable.pub_round_view_android_endColor);

		readGradientRadius(ta, R.styleable.pub_round_view_android_gradientRadius, gradientRadius);

		centerX = readFloatAttr(ta, R.styleable.pub_round_view_android_centerX, centerX);
		centerY = readFloatAttr(ta, R.styleable.pub_round_view_android_centerY, centerY);
		angle = (int) ta.getFloat(R.styleable.pub_round_view_android_angle, 0f);
		solidColor = ta.getColorStateList(R.styleable.pub_round_view_solidColor);
		strokeColor = ta.getColorStateList(R.styleable.pub_round_view_android_strokeColor);
		strokeWidth = ta.getDimensionPixelSize(R.styleable.pub_round_view_strokeWidth, 0);
		dashWidth = ta.getDimension(R.styleable.pub_round_view_android_dashWidth, 0);
		dashGap = ta.getDimension(R.styleable.pub_round_view_android_dashGap, 0);
		ta.recycle();


		drawable.setShape(shape);
		drawable.setUseLevel(useLevel);
		drawable.setAlpha(alpha);

		// A uniform radius above 0 wins; per-corner values are used only when it is 0 and at least
		// one corner is above 0.
		if (cornerRadius > 0) {
			setCornerRadius(cornerRadius);
		} else if (topLeftRadius > 0 || topRightRadius > 0 || bottomLeftRadius > 0 || bottomRightRadius > 0) {
			setCornerRadius(topLeftRadius, topRightRadius, bottomLeftRadius, bottomRightRadius);
		}
		if (solidColor != null) {
			drawable.setColor(solidColor);
		} else if (startColor != null && endColor != null) {
			// With no angle attribute, angle is 0, which setGradientAngle maps to LEFT_RIGHT.
			setGradientAngle(angle);
			final boolean hasCenterColor = centerColor != null;
			final int[] gc = new int[hasCenterColor ? 3 : 2];
			gc[0] = startColor.getDefaultColor();
			if (hasCenterColor) {
				gc[1] = centerColor.getDefaultColor();
				gc[2] = endColor.getDefaultColor();
			} else {
				gc[1] = endColor.getDefaultColor();
			}
			drawable.setColors(gc);

			drawable.setGradientType(gradientType);
			if (isRadialGradient()) {
				// Pixel radii, including the 0.5 default, go to the drawable at once.
				if (gradientRadiusType == RADIUS_TYPE_PIXELS) {
					drawable.setGradientRadius(gradientRadius);
				} else {
					// relative radii need the drawable's bounds
					pendingRadiusUpdate = true;
				}
			}

			drawable.setGradientCenter(centerX, centerY);
		}
		// A stroke is added only for a positive width; dashWidth and dashGap of 0 give a solid
		// line.
		if (strokeWidth > 0) {
			drawable.setStroke(strokeWidth, strokeColor, dashWidth, dashGap);
		}
		drawable.setDither(true);

	}

	/**
	 * A fraction is read as its plain value, so "50%" gives 0.5. Any other present type is read
	 * with getFloat, and an absent attribute returns defValue.
	 */
	private float readFloatAttr(TypedArray array, int index, float defValue) {
		TypedValue tv = array.peekValue(index);
		final float v = tv != null ? (tv.type == TypedValue.TYPE_FRACTION ? tv.getFraction(1.0f, 1.0f) : tv.getFloat()) : defValue;
		return v;
	}

	/**
	 * Sets both gradientRadius and gradientRadiusType. A dimension becomes pixels via the display
	 * metrics, e.g. 10dp at density 3 gives 30 px. A fraction keeps its value ("50%" gives 0.5),
	 * and its unit bits, taken by shifting tv.data and masking, tell "50%p" apart from "50%".
	 * Anything else is read as a pixel float.
	 */
	private void readGradientRadius(TypedArray array, int index, float defValue) {
		TypedValue tv = array.peekValue(index);

		gradientRadius = defValue;
		if (tv != null) {
			switch (tv.type) {
				case TypedValue.TYPE_DIMENSION: {
					gradientRadius = tv.getDimension(displayMetrics);
					gradientRadiusType = RADIUS_TYPE_PIXELS;
					break;
				}
				case TypedValue.TYPE_FRACTION: {
					gradientRadius = tv.getFraction(1.0f, 1.0f);
					boolean relativeToParent = (tv.data >> TypedValue.COMPLEX_UNIT_SHIFT & TypedValue.COMPLEX_UNIT_MASK) == TypedValue.COMPLEX_UNIT_FRACTION_PARENT;
					gradientRadiusType = relativeToParent ? RADIUS_TYPE_FRACTION_PARENT
							: RADIUS_TYPE_FRACTION;
					break;
				}
				default:
					gradientRadius = tv.getFloat();
					gradientRadiusType = RADIUS_TYPE_PIXELS;
					break;
			}
		}
	}

	private boolean isRadialGradient() {
		return gradientType == GradientDrawable.RADIAL_GRADIENT;
	}

	@Override
	public void setCornerRadius(float radius) {
		drawable.setCornerRadius(radius);
	}

	@Override
	public void setCornerRadius(float topLeft, float topRight, float bottomLeft, float bottomRight) {
		// GradientDrawable wants x/y radius pairs ordered top-left, top-right, bottom-right,
		// bottom-left, so the bottom pair is swapped from this method's argument order.
		drawable.setCornerRadii(new float[]{
				topLeft, topLeft, topRight, topRight, bottomRight, bottomRight, bottomLeft, bottomLeft
		});
	}

	public boolean hasStroke() {
		// True only for a dashed stroke, where width and dash width are both above 0.
		return strokeWidth > 0 && dashWidth > 0;
	}

	/**
	 * Always the instance built by the constructor, so later setters change what callers already
	 * hold.
	 */
	public GradientDrawable getDrawable() {
		return drawable;
	}

	/**
	 * The flag is cleared first, so the conversion runs once with whatever bounds the drawable has
	 * at that moment and is never retried.
	 */
	public void updateGradientRadius() {
		if (!pendingRadiusUpdate) {
			return;
		}
		pendingRadiusUpdate = false;
		if (!isRadialGradient()) {
			return;
		}
		if (gradientRadiusType == RADIUS_TYPE_PIXELS) {
			return;
		}

		final int radiusType = gradientRadiusType;
		// Switching the type to pixels keeps the fraction-to-pixel conversion from being applied
		// twice.
		gradientRadiusType = RADIUS_TYPE_PIXELS;

		final Rect b = drawable.getBounds();
		final float haldStroke = strokeWidth > 0 ? strokeWidth * 0.5f : 0;
		bounds.set(
				b.left + haldStroke,
				b.top + haldStroke,
				b.right - haldStroke,
				b.bottom - haldStroke
		);

		// Both fraction kinds scale by the smaller side of the inset bounds: 200x100 bounds with a
		// 4 px stroke give 196x96, so 0.5 becomes 48 px.
		float radius = this.gradientRadius;
		if (radiusType == RADIUS_TYPE_FRACTION) {
			radius *= Math.min(bounds.width(), bounds.height());
		} else if (radiusType == RADIUS_TYPE_FRACTION_PARENT) {
			radius *= Math.min(bounds.width(), bounds.height());
		}
		// With useLevel the radius also scales by level / 10000, so level 5000 halves 48 to 24.
		if (useLevel) {
			radius *= drawable.getLevel() / 10000.0f;
		}
		this.gradientRadius = radius;
		drawable.setGradientRadius(this.gradientRadius);
	}


	public void setGradientAngle(int angle) {
		// Normalizes to 0..359: -90 gives 270 (TOP_BOTTOM), and 405 gives 45 (BL_TR).
		final int mod = angle % 360;
		final int positiveAngle = mod < 0 ? (mod % 360) + 360 : mod;

		// angles that are not a multiple of 45 keep the current orientation
		switch (positiveAngle) {
			// 0 runs the gradient left to right, and each 45 degree step turns it
			// counter-clockwise, so 90 runs bottom to top.
			case 0:
				orientation = GradientDrawable.Orientation.LEFT_RIGHT;
				break;
			case 45:
				orientation = GradientDrawable.Orientation.BL_TR;
				break;
			case 90:
				orientation = GradientDrawable.Orientation.BOTTOM_TOP;
				break;
			case 135:
				orientation = GradientDrawable.Orientation.BR_TL;
				break;
			case 180:
				orientation = GradientDrawable.Orientation.RIGHT_LEFT;
				break;
			case 225:
				orientation = GradientDrawable.Orientation.TR_BL;
				break;
			case 270:
				orientation = GradientDrawable.Orientation.TOP_BOTTOM;
				break;
			case 315:
				orientation = GradientDrawable.Orientation.TL_BR;
				break;
		}
		// Applied even when the angle left the previous orientation in place.
		drawable.setOrientation(orientation);
	}
}
