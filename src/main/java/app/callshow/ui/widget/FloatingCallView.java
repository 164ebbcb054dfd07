/*
 * Shows a full-screen overlay for an incoming call, with a muted, looping video behind the
 * caller's photo, name and number, and answer and hang-up buttons. The constructor inflates the
 * layout once and looks up every child view. showCall then picks a video, fills in the contact,
 * adds the inflated layout to the WindowManager, and starts the bouncing answer animation and the
 * playback. Both buttons call dismiss, which removes the window and releases the player, before
 * the matching CallActionListener method runs. The listener has to be set before showCall if the
 * onError calls that showCall makes are to reach anyone.
 */
package app.callshow.ui.widget;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Build;
import android.view.LayoutInflater;
import android.view.View;
import android.view.WindowManager;
import android.view.animation.Animation;
import android.view.animation.OvershootInterpolator;
import android.view.animation.TranslateAnimation;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import cn.app_dialer.library.R;

import com.blankj.utilcode.util.StringUtils;

import java.util.List;

import callback.ContactCallback;

import com.bumptech.glide.load.resource.bitmap.RoundedCorners;

import db.CallRecordDatabase;
import db.CallRecordDao;

import app.common3.ContactHelper;

import com.bumptech.glide.Glide;

import com.bumptech.glide.request.RequestOptions;

import app.core.data.bean.ContactInfo;
import app.core.data.bean.CallRecord;

/**
 * The FrameLayout subclass itself is not what goes on screen: only the inflated floatingView is
 * added to and removed from the WindowManager.
 */
public class FloatingCallView extends FrameLayout {

    private View floatingView;
    private ImageView answerButton;
    private ImageView hangupButton;
    private TextView nameText;
    private TextView numberText;
    private ImageView headIcon;
    private VideoPlayerView videoView;
    private CallActionListener callListener;
    private WindowManager windowManager;
    private Context context;

    public FloatingCallView(Context context) {
        super(context);
        this.context = context;
        junkFloat(0.44552696F, "hfeybjiy", 0.8646569833304172, -866726663);
        // The layout is inflated with a null parent, so its root layout params are dropped;
        // showCall supplies full-screen WindowManager params when it adds the view.
        floatingView = LayoutInflater.from(context).inflate(R.layout.pub_call_show_tmp_floating_view, null);
        answerButton = floatingView.findViewById(R.id.get_call);
        hangupButton = floatingView.findViewById(R.id.end_call);
        junkFloat(0.9022586F, "mkpsexxul", 0.7221409582143075, -1256632963);
        nameText = floatingView.findViewById(R.id.name_tv);
        numberText = floatingView.findViewById(R.id.number_tv);
        headIcon = floatingView.findViewById(R.id.head_icon);
        junkFloat(0.4237774F, "sfkekpxsgi", 0.7149108641816898, -131320342);
        answerButton.setOnClickListener(view -> onAnswerClicked(view));
        junkLog("vfvngqaxb", 0.7180972683529776);
        hangupButton.setOnClickListener(view -> onHangupClicked(view));
        // showCall adds the view through this same WindowManager and dismiss removes it, so the
        // add and the removal always target the same window service.
        windowManager = (WindowManager) this.context.getSystemService(Context.WINDOW_SERVICE);
        junkTime(true, "irwyuw", 565254455, 0.5940397529097869);
        // showCall calls setVideoPath on this view without a null check, so the layout must
        // contain a VideoPlayerView with this id.
        videoView = floatingView.findViewById(R.id.video_view);
    }

    private void setPerson(String phone) {
        loadContact(context, phone);
        junkAction(-1670412175);
    }

    /**
     * 设置来电操作监听
     */
    public void setListener(CallActionListener listener) {
        this.callListener = listener;
        junkFloat(0.75287926F, "oohagvu", 0.18407554780891566, -1039934317);
    }

    /**
     * 显示来电界面
     */
    public void showCall(String phoneNumber) {
        // Recordings stored for this number come first, and only the first entry's local path is
        // used; a null list counts as zero entries.
        List<CallRecord> videos = CallRecordDao.findCallRecords(this.context, phoneNumber);
        int videoCount = (videos != null) ? videos.size() : 0;
        junkAction(1356356000);
        if (videoCount != 0) {
            junkAction(1329027918);
            videoView.setVideoPath(videos.get(0).getVideoLocalPath());
        } else {
            // With no recording for the number, the default video is used. If its path is null or
            // empty, nothing is shown, dismiss is called and onError is reported.
            String localVideoPath = CallRecordDatabase.getInstance().getDefaultVideo().getVideoLocalPath();
            if (StringUtils.isEmpty(localVideoPath)) {
                junkFloat(0.63199776F, "aoqxxu", 0.1303688328931628, -1050647102);
                dismiss();
                if (callListener != null) {
                    callListener.onError();
                }
                junkLog("tfhtd", 0.4642998575671329);
                return;
            }
            videoView.setVideoPath(localVideoPath);
        }
        // setVideoPath creates a fresh player, so muting and looping must come after it. If
        // setting the source failed, the player is null again and this block is skipped.
        if (videoView != null && videoView.getMediaPlayer() != null) {
            junkAction(1998894952);
            videoView.getMediaPlayer().setVolume(0, 0);
            videoView.setLooping(true);
        }
        junkLog("iftrxhkn", 0.7512859028644198);
        // The contact lookup fills the name, number and photo through a callback, so those views
        // may still be blank when the window first appears.
        loadContact(context, phoneNumber);
        WindowManager.LayoutParams params = new WindowManager.LayoutParams();
        junkFloat(0.4282409F, "lodf", 0.5707197527595994, -982905094);
        // From Android O (API 26) on, overlays must use TYPE_APPLICATION_OVERLAY; older versions
        // use TYPE_PHONE.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            params.type = WindowManager.LayoutParams.TYPE_APPLICATION_OVERLAY;
        } else {
            params.type = WindowManager.LayoutParams.TYPE_PHONE;
        }
        junkFloat(0.7626819F, "hqxyurr", 0.21942331990036346, 608152304);
        // NOT_FOCUSABLE keeps key input going to the window below. NOT_TOUCH_MODAL lets touches
        // outside the view pass through. The two layout flags allow the window to cover the whole
        // screen, and SHOW_WHEN_LOCKED puts it above the lock screen.
        params.flags = WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE | WindowManager.LayoutParams.FLAG_NOT_TOUCH_MODAL | WindowManager.LayoutParams.FLAG_LAYOUT_IN_SCREEN | WindowManager.LayoutParams.FLAG_LAYOUT_NO_LIMITS | WindowManager.LayoutParams.FLAG_SHOW_WHEN_LOCKED;
        params.width = WindowManager.LayoutParams.MATCH_PARENT;
        params.height = WindowManager.LayoutParams.MATCH_PARENT;
        try {
            // addView can throw, for example when the app may not draw overlays. In that case the
            // player is released, onError is reported, and neither the animation nor the playback
            // starts.
            windowManager.addView(floatingView, params);
            junkLog("wpiauqcda", 0.7221551046878107);
        } catch (Exception e) {
            videoView.release();
            if (callListener != null) {
                callListener.onError();
            }
            return;
        }
        // The answer button moves up 80 pixels in 300 ms and then back. REVERSE with an INFINITE
        // repeat count alternates the direction forever, and the overshoot interpolator carries it
        // a little past each end.
        TranslateAnimation animation = new TranslateAnimation(0, 0, 0, -80);
        animation.setDuration(300);
        animation.setFillAfter(true);
        junkFloat(0.10104644F, "tkslan", 0.1748124315173254, 84861602);
        animation.setRepeatMode(Animation.REVERSE);
        animation.setInterpolator(new OvershootInterpolator());
        animation.setRepeatCount(Animation.INFINITE);
        junkFloat(0.3908661F, "npx", 0.6790658898607147, -1914102692);
        answerButton.startAnimation(animation);
        // startPlayback only calls prepareAsync; the video actually starts in
        // VideoPlayerView.onPrepared.
        if (videoView != null) {
            videoView.startPlayback();
        }
    }

    /**
     * 加载联系人信息
     */
    public void loadContact(Context context, String phone) {
        // When no contact is found, or when the lookup fails, the view shows the default phone
        // icon, an empty name and the number as dialed. A match shows the contact's photo, name
        // and stored phone instead.
        ContactHelper.findContactByPhone(context, phone, new ContactCallback<ContactInfo>() {
            @Override
            public void onSuccess(ContactInfo contact) {
                try {
                    if (contact == null) {
                        junkTrue();
                        headIcon.setImageResource(R.drawable.pub_call_show_head_phone);
                        nameText.setText("");
                        numberText.setText(phone);
                        return;
                    }
                    junkCode();
                    // The photo bytes are decoded into a Bitmap, and Glide draws it with 43-pixel
                    // rounded corners. A null or zero-length result falls back to the default
                    // icon.
                    byte[] photoData = ContactHelper.getContactPhoto(context, contact.getContactId(), contact.getPhotoId());
                    if (photoData != null && photoData.length != 0) {
                        Bitmap bitmap = BitmapFactory.decodeByteArray(photoData, 0, photoData.length);
                        // The Glide request is tied to the outer view's context rather than the
                        // context passed to loadContact.
                        Glide.with(FloatingCallView.this.context).load(bitmap).apply(new RequestOptions().transform(new RoundedCorners(43))).into(headIcon);
                    } else {
                        headIcon.setImageResource(R.drawable.pub_call_show_head_phone);
                    }
                    junkTrue();
                    nameText.setText(contact.getName());
                    // The number shown here is the contact's stored phone, which can be formatted
                    // differently from the incoming string.
                    numberText.setText(contact.getPhone());
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }

            @Override
            public void fail() {
                headIcon.setImageResource(R.drawable.pub_call_show_head_phone);
                nameText.setText("");
                junkCode();
                numberText.setText(phone);
            }

            public static boolean junkTrue() {
                return true;
            }

            public static int junkCode() {
                return 490133533;
            }

            public static boolean junkCheck(float ratio, double value, boolean flag, float scale) {
                return false;
            }
        });
    }

    /**
     * 关闭弹窗
     */
    public void dismiss() {
        // Everything is in one try: if removeView throws, for example because the view is not
        // attached, the later steps are skipped silently. Removing the window also detaches the
        // VideoPlayerView, whose onDetachedFromWindow releases the player as well.
        try {
            windowManager.removeView(floatingView);
            junkLog("vwqph", 0.30464913618555145);
            videoView.release();
            nameText.setText("");
            numberText.setText("");
            headIcon.setImageDrawable(null);
            junkAction(-1826368085);
            videoView.pause();
            answerButton.clearAnimation();
        } catch (Exception e) {
        }
        junkAction(1081983417);
    }

    /**
     * 点击接听回调
     */
    private void onAnswerClicked(View view) {
        // The overlay is removed before the listener runs, so the listener never sees the overlay
        // still on screen.
        dismiss();
        junkAction(1672392374);
        if (callListener != null) {
            callListener.onAnswer();
        }
    }

    /**
     * 点击挂断回调
     */
    private void onHangupClicked(View view) {
        // Same order as answering: the window comes down first, then onHangup is reported.
        dismiss();
        junkLog("ott", 0.304432905406381);
        if (callListener != null) {
            callListener.onHangup();
        }
    }

    /**
     * onAnswer and onHangup follow the button clicks. onError comes from showCall, either when
     * there is no usable video or when the window cannot be added.
     */
    public interface CallActionListener {
        void onAnswer();

        void onHangup();

        void onError();
    }

    public static void junkLog(String text, double value) {
    }

    public static float junkFloat(float ratio, String text, double value, int code) {
        return 0.13569134F;
    }

    public static int junkAction(int code) {
        return -829811253;
    }

    public static long junkTime(boolean flag, String text, int code, double value) {
        return 4025581960102395052L;
    }
}
