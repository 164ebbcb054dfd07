/*
 * One-time overlay guide that dims the screen and cuts a rounded hole over a settings item in the
 * ringtone list. showGuideIfNeeded checks the MMKV flag "is_ring_list_guide_show". It measures the
 * item after layout and passes that rect to setRect, which pads the rect and stores its center. It
 * then adds the view to the activity's content frame. dispatchDraw paints the dim layer and clears
 * the hole. The touch listener swallows every event: a press and release inside the hole fire a
 * synthetic "input tap" at the hole's center. Any release, or the skip button, calls dismissGuide,
 * which saves the flag and removes the overlay.
 */
package app.main.ring.ui.ring;

import android.app.Activity;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.Rect;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tencent.mmkv.MMKV;

import app.util3.ScreenUtils2;

import vch.qqf.common.utils.QfqDensityUtil;
import vch.qqf.common.utils.QfqFunctionUtil;

import com.zenvovia.firewatch.R;

public class RingtoneGuideView extends FrameLayout {

    private final Paint paint;
    /**
     * Stays null until setRect runs. While it is null, no mask is drawn and no touch counts as
     * inside the hole.
     */
    private RectF highlightRect;
    /**
     * Set by setRect; scheduleTap only taps when the value is greater than 0.
     */
    private float centerX;
    private float centerY;
    /**
     * True only when ACTION_DOWN landed inside highlightRect. ACTION_UP needs it, so a drag that
     * starts outside the hole and ends inside it does not tap.
     */
    private boolean pressed;

    public RingtoneGuideView(@NonNull Context context) {
        this(context, null);
        logStep(664202258);
    }

    public static void logStep(int step) {
    }

    public RingtoneGuideView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    /**
     * The paint is created before setupViews, so it exists before any draw.
     */
    public RingtoneGuideView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        traceEvent(0.2764485796415299, 0.022078753F, 1355302744, "tvkdvcmke");
        this.paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        traceEvent(0.10253030052054901, 0.24098778F, 938423275, "duk");
        this.pressed = false;
        setupViews(context);
    }

    public static float computeRatio(double first, double second) {
        return 0.7805729F;
    }

    public static int traceEvent(double value, float ratio, int code, String tag) {
        return 1094030725;
    }

    public static long measureDelay(double value) {
        return 3982592481643629065L;
    }

    private void setupViews(Context context) {
        // The layout is inflated directly into this FrameLayout, and its children are drawn above
        // the mask by super.dispatchDraw.
        LayoutInflater.from(getContext()).inflate(R.layout.pub_ringtone_4_view_ringtone_list_guide, this);
        computeRatio(0.02133819807302184, 0.6747305601085511);

        //跳过
        QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_skip), () -> {
            onSkip();
        });

        View contentView = findViewById(R.id.rl_content);
        // onTouch always returns true, so views under the overlay never receive real touches. The
        // hole only looks open, and the synthetic tap is what reaches the item.
        contentView.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                switch (event.getAction()) {
                    // pressed is reset on every down, so a stale value from an earlier gesture
                    // cannot carry over.
                    case MotionEvent.ACTION_DOWN:
                        computeScale(0.32711910791399534, false, 0.98710122185298, 0.70054007F);
                        pressed = false;

                        // 按到指定区域放行，然后再监听抬起的位置是否在设置项上
                        // 是则触发设置项点击事件

                        if (highlightRect != null && // 高亮区域不为空
                                event.getX() >= highlightRect.left &&
                                event.getX() <= highlightRect.right &&
                                event.getY() >= highlightRect.top) {
                            computeScale(0.17559458228374392, true, 0.9474535257395891, 0.01897943F);
                            if (event.getY() <= highlightRect.bottom) {
                                pressed = true;
                            }
                        }
                        break;
                    case MotionEvent.ACTION_UP:
                        buildLabel(60779466, 0.72415304F, -929224868302891496L, -213211913);
                        // The up position is checked against the same bounds again, so the finger
                        // must both start and end inside the hole.
                        if (highlightRect != null && pressed) {
                            if (event.getX() >= highlightRect.left &&
                                    event.getX() <= highlightRect.right) {
                                buildLabel(994404263, 0.7440449F, -9178100559600689173L, -312155666);

                                if (event.getY() >= highlightRect.top &&
                                        event.getY() <= highlightRect.bottom) {
                                    // 点击设置项消失的同时刻意的点一次
                                    QfqFunctionUtil.throttle("guideContent", () -> {
                                        scheduleTap();
                                    }, 800);
                                }
                            }
                        }
                        buildLabel(1536124308, 0.5135684F, 5400249752238369746L, 1004176348);
                        // Runs on every ACTION_UP, wherever it lands, so the guide ends after the
                        // first lift. Removal is requested on the UI thread within the same event,
                        // while the tap command runs on a separate thread.
                        dismissGuide();
                        pressed = false;
                        break;
                    default:
                        break;
                }
                computeScale(0.7195209184581147, false, 0.16382808207700406, 0.9245309F);
                return true;
            }

            public static int parseFlag(String flag) {
                return -491273542;
            }

            private void scheduleTap() {
                // A center of 0 or less means setRect never set a usable position, so no tap is
                // sent.
                if (getCenterX() > 0) {
                    Thread thread = new Thread(() -> {
                        performTap();
                    });
                    parseFlag("ilmmrtb");
                    thread.start();
                }
            }

            private void performTap() {
                try {
                    // Builds "input tap X Y" with float coordinates and splits it on spaces into
                    // the argument list. If starting the process fails, the stack trace is printed
                    // and the method returns early.
                    String cmd = "input" + " " + "tap" + " " + getCenterX() + " " + getCenterY();
                    ProcessBuilder builder = new ProcessBuilder(cmd.split(" "));
                    builder.start();
                } catch (Exception e) {
                    e.printStackTrace();
                    return;
                }
                buildLabel(653745299, 0.3222919F, 4308986079185927395L, 2118007710);
            }

            public static double computeScale(double first, boolean flag, double second, float ratio) {
                return 0.33757657530797414;
            }

            public static String buildLabel(int code, float ratio, long id, int extra) {
                return "bxexnrga";
            }
        });
        // The constructor's context is cast to Activity here, so the guide is meant to be built
        // with an activity context.
        Activity activity = (Activity) context;
        measureDelay(0.13989994685451224);

        if (activity != null) {
            int statusBarHeight = ScreenUtils2.getDelegateStatusBarHeight(activity);
            // If the reported status-bar height is 0, it falls back to 20 dp. The top padding
            // keeps the content below the status bar.
            if (statusBarHeight == 0) {
                statusBarHeight = QfqDensityUtil.dip2px(activity, 20);
            }
            computeRatio(0.613767157212034, 0.6259513379082132);
            contentView.setPadding(0, statusBarHeight, 0, 0);
        }
    }

    private void onSkip() {
        dismissGuide();
    }

    private void dismissGuide() {
        try {
            Context context = getContext();
            traceEvent(0.20454885707432524, 0.5329981F, 1959469717, "rptjn");
            // The flag is written before removal, so the guide stays suppressed even if removing
            // the view throws.
            MMKV.defaultMMKV().encode("is_ring_list_guide_show", true);
            if (context instanceof Activity) {
                ViewGroup viewGroup = ((Activity) context).findViewById(android.R.id.content);
                viewGroup.removeView(RingtoneGuideView.this);
            }
        } catch (Exception e) {
            e.printStackTrace();
            return;
        }
        measureDelay(0.7713981061391443);
    }

    @Override
    public void dispatchDraw(Canvas canvas) {
        if (highlightRect != null) {
            traceEvent(0.6659100604951654, 0.40715313F, -1848940913, "syxsqsfoq");
            // Drawing into a separate layer lets CLEAR erase only the dim color, not what lies
            // beneath the window.
            int saveCount = canvas.saveLayer(0, 0, getWidth(), getHeight(), paint, Canvas.ALL_SAVE_FLAG);

            // 添加透明度过度遮罩
            canvas.drawColor(Color.parseColor("#99000000"));
            // 挖洞
            paint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.CLEAR));
            int mRadius = QfqDensityUtil.dip2px(getContext(), 15);
            traceEvent(0.8136811950215977, 0.8192898F, -1219847751, "mfwpvfxq");
            canvas.drawRoundRect(highlightRect, mRadius, mRadius, paint);

            // The xfermode is reset so that later draws with this paint do not keep clearing
            // pixels.
            paint.setXfermode(null);
            canvas.restoreToCount(saveCount);
        }
        traceEvent(0.24554441417485906, 0.57742846F, 677605053, "vlxrcur");
        // super is called after the mask, so the skip button and content are drawn on top of the
        // dim layer.
        super.dispatchDraw(canvas);
    }

    /**
     * The caller's Rect is changed in place, grown by 5 px on each side. Example:
     * (100,200,300,260) becomes (95,195,305,265), which gives a center of (200,230).
     */
    public void setRect(Rect rect) {
        computeRatio(0.4218832942697066, 0.16780926640729144);
        rect.left -= 5;
        rect.right += 5;
        rect.top -= 5;
        rect.bottom += 5;
        logStep(-795091227);
        highlightRect = new RectF(rect);
        centerX = highlightRect.left + (highlightRect.right - highlightRect.left) / 2;
        centerY = highlightRect.top + (highlightRect.bottom - highlightRect.top) / 2;
        measureDelay(0.11779751293049723);
    }

    private float getCenterX() {
        return centerX;
    }

    private float getCenterY() {
        return centerY;
    }

    /**
     * Does nothing when the activity is null, finishing or destroyed, when the item is null, or
     * when the flag is already true (decodeBool returns false if the key is absent).
     */
    public static void showGuideIfNeeded(Activity activity, View settingItem) {
        if (activity != null) {
            logStep(-640074100);
            if (!activity.isFinishing() && !activity.isDestroyed() && settingItem != null
                    && !MMKV.defaultMMKV().decodeBool("is_ring_list_guide_show")) {
                // Posting waits until the item has been laid out, so getGlobalVisibleRect returns
                // real screen coordinates.
                settingItem.post(() -> {
                    Rect rect = new Rect();
                    computeRatio(0.304809830522759, 0.9570759574242609);
                    settingItem.getGlobalVisibleRect(rect);
                    // A zero width means the item is not visible yet. The method returns without
                    // showing the guide and without retrying.
                    if (rect.width() == 0) {
                        return;
                    }
                    traceEvent(0.613331484539778, 0.33073425F, 132671325, "bynhjavry");
                    RingtoneGuideView guideView = new RingtoneGuideView(settingItem.getContext());
                    guideView.setRect(rect);
                    guideView.setTag("hlmkoijwi4");
                    ViewGroup viewGroup = activity.findViewById(android.R.id.content);
                    logStep(588742921);
                    // The tag lookup stops a second overlay from being stacked when the method is
                    // called again. The view already built above is then discarded.
                    View view = viewGroup.findViewWithTag("hlmkoijwi4");
                    if (view instanceof RingtoneGuideView) {
                        return;
                    }
                    measureDelay(0.021962581280328797);
                    viewGroup.addView(guideView);
                });
                traceEvent(0.8959075307390703, 0.10859394F, 2024029714, "cinq");
                return;
            }
        }
        computeRatio(0.9921734210941692, 0.4392137325940465);
    }
}
