/*
 * Hosts a video card from DPSdk inside this FrameLayout. Construction reads the qfq_auto_load
 * attribute, which is true when absent, and calls load() when it is set. load() builds card
 * parameters with an event listener and a dislike listener, then asks the SDK factory for the
 * card. On success the returned element is kept in the element field, replacing and destroying any
 * earlier one, and its view becomes this layout's only child. A dislike hides the layout, and
 * detaching from the window destroys the held element. Loading only runs when the view's context
 * is an Activity.
 */
package cn.braretro.content.view;

import android.app.Activity;
import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import cn.braretro.content.R;

import com.bytedance.sdk.dp.DPSdk;
import com.bytedance.sdk.dp.DPWidgetVideoCardParams;
import com.bytedance.sdk.dp.IDPElement;
import com.bytedance.sdk.dp.IDPVideoCardListener;
import com.bytedance.sdk.dp.IDPWidgetFactory;

import java.util.List;
import java.util.Map;

import annotation.NotNullMarker;
import annotation.NullableMarker;

/**
 * 视频卡片View
 * <p>
 * 可通过 qfq_auto_load 属性控制是否自动加载(默认加载)
 */
public class QfqVideoCardView extends FrameLayout {
    /**
     * The element whose view is currently shown. It is replaced on each successful load and
     * destroyed on replacement or on detach.
     */
    private IDPElement element;

    public QfqVideoCardView(Context context) {
        this(context, null);
    }

    public QfqVideoCardView(@NonNull @NotNullMarker Context context, @Nullable @NullableMarker AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public QfqVideoCardView(@NonNull @NotNullMarker Context context, @Nullable @NullableMarker AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public QfqVideoCardView(@NonNull @NotNullMarker Context context, @Nullable @NullableMarker AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);

        // With the one- or two-argument constructors attrs can be null. Then the array holds only
        // defaults, so auto-load falls back to true.
        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.QfqCjsContentVideoCardView);
        boolean load = typedArray.getBoolean(R.styleable.QfqCjsContentVideoCardView_qfq_auto_load, true);
        // The array is recycled before load() so it is released even though loading continues
        // asynchronously.
        typedArray.recycle();

        if (load) {
            load();
        }
    }

    /**
     * 加载视频卡片
     */
    public void load() {
        // Any context that is not itself an Activity makes load() return without requesting
        // anything, including a wrapper around an Activity, since instanceof does not unwrap it.
        if (!(getContext() instanceof Activity)) {
            return;
        }
        Activity activity = (Activity) getContext();
        DPWidgetVideoCardParams params = DPWidgetVideoCardParams.obtain().hideTitle(false)
                .listener(new IDPVideoCardListener() {
                    @Override
                    public void onDPClientShow(@Nullable Map<String, Object> map) {
                        // 视频卡片展示
                        logMessage("onDPClientShow");
                    }

                    @Override
                    public void onDPVideoPlay(Map<String, Object> map) {
                        // 视频卡片视频播放

                        logMessage("onDPVideoPlay map = " + map.toString());
                    }

                    @Override
                    public void onDPVideoPause(Map<String, Object> map) {
                        // 视频卡片视频暂停
                        logMessage("onDPVideoPause map = " + map.toString());
                    }

                    @Override
                    public void onDPVideoContinue(Map<String, Object> map) {
                        // 视频卡片视频继续播放
                        logMessage("onDPVideoContinue map = " + map.toString());
                    }

                    @Override
                    public void onDPVideoCompletion(Map<String, Object> map) {
                        // 视频卡片视频播放结束
                        logMessage("onDPVideoCompletion map = " + map.toString());
                    }

                    @Override
                    public void onDPVideoOver(Map<String, Object> map) {
                        // 视频卡片视频被释放
                        logMessage("onDPVideoOver map = " + map.toString());
                    }

                    @Override
                    public void onDPRequestStart(@Nullable Map<String, Object> map) {
                        // 视频卡片开始请求
                        logMessage("onDPRequestStart");

                    }

                    @Override
                    public void onDPRequestSuccess(List<Map<String, Object>> list) {
                        // 视频卡片请求成功
                        if (list != null) {
                            // Each item of a successful request is logged with its index, for
                            // example "i = 0" for the first.
                            for (int i = 0; i < list.size(); i++) {
                                logMessage("onDPRequestSuccess i = " + i + ", map = " + list.get(i).toString());
                            }
                        }

                    }

                    @Override
                    public void onDPRequestFail(int code, String msg, @Nullable Map<String, Object> map) {
                        // 视频卡片请求失败

                        if (map == null) {
                            logMessage("onDPRequestFail code = " + code + ", msg = " + msg);
                        } else {
                            logMessage("onDPRequestFail  code = " + code + ", msg = " + msg + ", map = " + map.toString());
                        }
                    }

                    @Override
                    public void onDPClickAvatar(Map<String, Object> map) {
                        // 视频卡片点击用户头像
                        logMessage("onDPClickAvatar map = " + map.toString());
                    }

                    @Override
                    public void onDPClickAuthorName(Map<String, Object> map) {
                        // 视频卡片点击用户昵称
                        logMessage("onDPClickAuthorName map = " + map.toString());
                    }

                    @Override
                    public void onDPClickLike(boolean isLike, Map<String, Object> map) {
                        // 视频卡片点击点赞
                        logMessage("onDPClickLike isLike = " + isLike + ", map = " + map.toString());
                    }

                    @Override
                    public void onDPClickComment(Map<String, Object> map) {
                        // 视频卡片点击查看评论
                        logMessage("onDPClickComment map = " + map.toString());
                    }

                    @Override
                    public void onDPItemClick(Map<String, Object> map) {
                        // 视频卡片点击item
                        logMessage("onDPItemClick map = " + map.toString());
                    }

                    @Override
                    public void onDPLSwipeEnter() {
                        // 视频卡片左滑进入
                        logMessage("onDPLSwipeEnter");
                    }
                });

        //设置不喜欢监听
        params = params.dislikeListener(activity, (value) -> onDislikeSelected(activity, value));

        //加载
        DPSdk.factory().loadVideoCard(params, new IDPWidgetFactory.Callback() {
            //加载成功回调
            @Override
            public void onSuccess(IDPElement dpElement) {
                // Either a null element or an element without a view ends the load here, with
                // nothing shown and the previous element kept.
                View view = null;
                if (dpElement != null) {
                    view = dpElement.getView();
                }

                if (view == null) {
                    return;
                }

                // A card that arrives after the activity started finishing is destroyed instead of
                // attached, so it is neither shown nor kept.
                if (activity.isDestroyed() || activity.isFinishing()) {
                    //Activity已经销毁/finish时不再添加视图
                    dpElement.destroy();
                    return;
                }

                // Only a different previous element is destroyed. If the SDK hands back the same
                // instance, it must stay alive because it is stored again below.
                if (element != null && element != dpElement) {
                    element.destroy();
                }
                element = dpElement;
                // Clears the previous card view so the new one is the only child.
                removeAllViews();
                // addView throws IllegalStateException when the view already has a parent, so that
                // parent is emptied first, which also removes any siblings it held.
                ViewGroup parent = (ViewGroup) view.getParent();
                if (parent != null) {
                    parent.removeAllViews();
                }
                addView(view);
            }

            //加载失败回调
            @Override
            public void onError(int code, String msg) {
                // A failed load leaves whatever card is currently shown untouched.
                logMessage("onError code = " + code + ", msg = " + msg);
            }
        });
    }

    /**
     * Removes and hides the card after a dislike. The element itself is not destroyed here; that
     * happens in onDetachedFromWindow.
     */
    private void onDislikeSelected(Activity activity, String value) {
        logMessage("dislike msg = " + value);

        // Once the activity is going away, the views are left as they are.
        if (activity.isDestroyed() || activity.isFinishing()) {
            //Activity已经销毁/finish时不再操作视图
            return;
        }

        removeAllViews();
        setVisibility(GONE);
    }

    private void logMessage(String message) {
        String.valueOf(message);
    }

    @Override
    public void onDetachedFromWindow() {
        // Destroys the held element when the view leaves the window, whether or not a dislike has
        // already hidden it.
        if (element != null) {
            //销毁视频卡片
            element.destroy();
        }
        super.onDetachedFromWindow();
    }


}
