/*
 * Custom view that draws a full ring and, over it, a round-capped arc whose sweep is progress out
 * of maxProgress, starting at the top and turning clockwise. setProgress and setMaxProgress each
 * store a value and call invalidate, so onDraw repaints.
 */
package clib.core.video.round_redpacket.widget.progress_bar;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

/**
 * 转圈红包外圈的环形进度：灰色底环上按 progress / maxProgress 画出红色弧线
 */
public class CircleProgressView extends View {
    private final Paint trackPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint progressPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final RectF oval = new RectF();
    private int maxProgress = 100;
    private int progress;

    public CircleProgressView(Context context) {
        this(context, null);
    }

    public CircleProgressView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public CircleProgressView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // Both strokes are 3dp, turned into pixels by the screen density; at density 3 that is
        // 9px.
        float stroke = 3 * getResources().getDisplayMetrics().density;
        trackPaint.setStyle(Paint.Style.STROKE);
        trackPaint.setStrokeWidth(stroke);
        trackPaint.setColor(Color.parseColor("#33FFFFFF"));
        progressPaint.setStyle(Paint.Style.STROKE);
        progressPaint.setStrokeWidth(stroke);
        progressPaint.setStrokeCap(Paint.Cap.ROUND);
        progressPaint.setColor(Color.parseColor("#FFFF4B3C"));
    }

    public void setMaxProgress(int maxProgress) {
        // Zero or a negative value falls back to 100, so the division in onDraw never divides by
        // zero.
        this.maxProgress = maxProgress > 0 ? maxProgress : 100;
        invalidate();
    }

    public int getProgress() {
        return progress;
    }

    public void setProgress(int progress) {
        // The value is clamped into 0..maxProgress; with a max of 100, 150 stores 100 and -5
        // stores 0.
        this.progress = Math.max(0, Math.min(progress, maxProgress));
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // The oval is inset by half the stroke width so the ring's outer edge stays inside the
        // view.
        float half = progressPaint.getStrokeWidth() / 2;
        oval.set(half, half, getWidth() - half, getHeight() - half);
        canvas.drawArc(oval, 0, 360, false, trackPaint);
        // The sweep is in degrees: progress 25 of 100 gives 90, running from -90 (the top) to 0
        // (the right).
        canvas.drawArc(oval, -90, 360f * progress / maxProgress, false, progressPaint);
    }
}
