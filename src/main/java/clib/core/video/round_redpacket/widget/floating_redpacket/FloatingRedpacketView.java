/*
 * Shows a floating red packet with a 90-second countdown while the host lifecycle is resumed,
 * rewards remain, and at least packetInterval has passed since the last packet was taken or
 * expired. One main-thread Handler runs two runnables: checkRunnable polls until the packet is
 * due, and countdownRunnable ticks once a second. Transitions clear the Handler's callbacks first,
 * so only one chain is pending at a time. setData supplies the count, and bindLifecycle must be
 * called before anything shows because paused starts true. lastGetPacketTime is kept in MMKV as a
 * SystemClock.elapsedRealtime value, and tapping opens FloatingRedpacketRewardTipDialog, whose
 * reward event lowers rewardCount here.
 */
package clib.core.video.round_redpacket.widget.floating_redpacket;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.OnLifecycleEvent;

import clib.core.video.round_redpacket.R;

import com.tencent.mmkv.MMKV;

import org.greenrobot.eventbus.ThreadMode;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.EventBus;

import app.config4.SdkManager;

import app.vip.VipManager;

import vch.qqf.common.utils.QfqFunctionUtil;

import app.base.ui.widget.bounce.BouncingView;

public class FloatingRedpacketView extends LinearLayout {
    private BouncingView floatView;
    private LinearLayout floatingLayout;
    private LifecycleObserver lifecycleObserver;
    private Handler handler;
    private Runnable countdownRunnable;
    private Runnable checkRunnable;
    /**
     * Rewards still available; set by setData and decremented by each VipManager event.
     */
    private int rewardCount;
    /**
     * Seconds left on the visible countdown; 0 means no packet is counting, which onResume uses to
     * choose between resuming and rechecking.
     */
    private int remainingSeconds;
    /**
     * True until a bound lifecycle resumes; while it is true, showRedpacket hides the view and
     * countdown stops ticking.
     */
    private boolean paused;
    /**
     * elapsedRealtime of the last tap or expiry; 0 means it has not yet been loaded from storage.
     */
    private long lastGetPacketTime;
    /**
     * Minimum gap between packets, 180 s.
     */
    private long packetInterval;
    private Lifecycle observedLifecycle;

    public FloatingRedpacketView(Context context) {
        this(context, null);
    }

    public FloatingRedpacketView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public FloatingRedpacketView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr, 0);
        this.packetInterval = 180000L;
        this.paused = true;
        init(context);
    }

    private void init(Context context) {
        LayoutInflater.from(context).inflate(R.layout.view_floating_redpacket, this);
        this.floatView = (BouncingView) findViewById(R.id.float_view);
        this.floatingLayout = (LinearLayout) findViewById(R.id.ll_floating_rp);
        // 8 is GONE and 0 is VISIBLE; the view stays hidden until showRedpacket finds rewards and
        // an unpaused host.
        setVisibility(8);
        BouncingView bouncingView = this.floatView;
        if (bouncingView != null) {
            bouncingView.setVisibility(8);
        }
        this.handler = new Handler(Looper.getMainLooper());
        this.checkRunnable = () -> checkAndShow();
        this.countdownRunnable = () -> countdown();
        QfqFunctionUtil.setClickEvent(this.floatingLayout, () -> onFloatingClick());
        // Registered here, and again in onAttachedToWindow only if not already registered, so a
        // view that is detached and reattached still gets events.
        EventBus.getDefault().register(this);
    }

    private void showRedpacket() {
        // Clears any pending check or tick so the countdown restarts cleanly.
        this.handler.removeCallbacksAndMessages(null);
        if (this.rewardCount > 0 && !this.paused) {
            ((TextView) findViewById(R.id.tv_floating_redpacket_tip)).setText(String.format("可领%d次", Integer.valueOf(this.rewardCount)));
            // The countdown restarts at 90 on each call, so 01:30 is shown first.
            this.remainingSeconds = 90;
            this.handler.post(this.countdownRunnable);
            if (getVisibility() != 0) {
                setVisibility(0);
                BouncingView bouncingView = this.floatView;
                if (bouncingView != null) {
                    bouncingView.setVisibility(0);
                }
            }
            return;
        }
        setVisibility(8);
        BouncingView bouncingView2 = this.floatView;
        if (bouncingView2 != null) {
            bouncingView2.setVisibility(8);
        }
    }

    private void countdown() {
        if (this.paused) {
            return;
        }
        if (this.remainingSeconds > 0) {
            ((TextView) findViewById(R.id.tv_floating_redpacket_time)).setText(String.format("%02d:%02d", Integer.valueOf(this.remainingSeconds / 60), Integer.valueOf(this.remainingSeconds % 60)));
            this.remainingSeconds--;
            this.handler.postDelayed(this.countdownRunnable, 1000L);
        } else {
            // Expiry is treated like taking the packet: resetPacket records now as the last get
            // time, so the next packet waits a full packetInterval.
            resetPacket();
            long elapsedRealtime = SystemClock.elapsedRealtime() - this.packetInterval;
            // The delay is 30000 minus (uptime - packetInterval) while that difference is at most
            // 30000 ms, otherwise 30000. For example, an uptime of 200000 with an interval of
            // 180000 gives a difference of 20000 and a 10000 ms delay, while a long uptime gives
            // 30 s.
            this.handler.postDelayed(this.checkRunnable, elapsedRealtime <= 30000 ? 30000 - elapsedRealtime : 30000L);
        }
    }

    private void checkAndShow() {
        // Due once packetInterval has passed since lastGetPacketTime; otherwise scheduleCheck
        // hides the view and polls again.
        if (SystemClock.elapsedRealtime() - this.lastGetPacketTime >= this.packetInterval) {
            this.handler.removeCallbacks(this.checkRunnable);
            showRedpacket();
            return;
        }
        scheduleCheck();
    }

    private void onFloatingClick() {
        // Resetting before opening the dialog starts the interval at the tap, whether or not a
        // reward is then earned.
        resetPacket();
        getContext().startActivity(new Intent(getContext(), FloatingRedpacketRewardTipDialog.class));
    }

    private void resetPacket() {
        this.handler.removeCallbacksAndMessages(null);
        setVisibility(8);
        BouncingView bouncingView = this.floatView;
        if (bouncingView != null) {
            bouncingView.setVisibility(8);
        }
        this.remainingSeconds = 0;
        // elapsedRealtime counts from boot, so the saved value is only comparable within one boot;
        // setData checks for this when restoring it.
        this.lastGetPacketTime = SystemClock.elapsedRealtime();
        MMKV.defaultMMKV().encode("floating_redpacket_last_get_packet_time", this.lastGetPacketTime);
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
    }

    @Override
    public void onDetachedFromWindow() {
        Handler handler = this.handler;
        if (handler != null) {
            handler.removeCallbacksAndMessages(null);
        }
        // Pairs with the register calls in init and onAttachedToWindow.
        EventBus.getDefault().unregister(this);
        super.onDetachedFromWindow();
    }

    public void setData(int liveRewardNum) {
        // Zero or a negative count hides the packet, stops all timers and clears rewardCount.
        if (liveRewardNum <= 0) {
            this.rewardCount = 0;
            this.handler.removeCallbacksAndMessages(null);
            setVisibility(8);
            BouncingView bouncingView = this.floatView;
            if (bouncingView != null) {
                bouncingView.setVisibility(8);
            }
            return;
        }
        if (liveRewardNum != this.rewardCount) {
            this.rewardCount = liveRewardNum;
            // Preloads the rewarded video under the same title the dialog later shows.
            SdkManager.getVideoAdPlugin().loadRewardVideo((Activity) getContext(), "smallvideo_floatwindows_reward");
            // Restores the saved time once per view. A saved value above the current uptime, or a
            // value of 0, is replaced by now minus packetInterval, which makes the packet due at
            // once.
            if (this.lastGetPacketTime == 0) {
                long decodeLong = MMKV.defaultMMKV().decodeLong("floating_redpacket_last_get_packet_time", 0L);
                if (SystemClock.elapsedRealtime() >= decodeLong && decodeLong != 0) {
                    this.lastGetPacketTime = decodeLong;
                } else {
                    this.lastGetPacketTime = SystemClock.elapsedRealtime() - this.packetInterval;
                }
            }
            // For example, a last get 100000 ms before now with an interval of 180000 is not yet
            // due, so scheduleCheck polls; 200000 ms before now shows the packet.
            long elapsedRealtime = SystemClock.elapsedRealtime() - this.lastGetPacketTime;
            if (elapsedRealtime >= this.packetInterval) {
                showRedpacket();
            } else {
                scheduleCheck();
            }
        }
    }

    private void scheduleCheck() {
        this.handler.removeCallbacksAndMessages(null);
        // Hides the packet while waiting, so it does not show before it is due.
        if (getVisibility() != 8) {
            setVisibility(8);
            BouncingView bouncingView = this.floatView;
            if (bouncingView != null) {
                bouncingView.setVisibility(8);
            }
        }
        // Same delay rule as the expiry branch in countdown.
        long elapsedRealtime = SystemClock.elapsedRealtime() - this.packetInterval;
        this.handler.postDelayed(this.checkRunnable, elapsedRealtime <= 30000 ? 30000 - elapsedRealtime : 30000L);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onRewardReceived(VipManager event) {
        // Only decrements the count; the tip text is rewritten only when showRedpacket next runs.
        if (event != null) {
            this.rewardCount--;
        }
    }

    /**
     * Created only by bindLifecycle; pause and resume drive paused and the Handler.
     */
    public class RedpacketLifecycleObserver implements LifecycleObserver {
        private RedpacketLifecycleObserver() {
        }

        @OnLifecycleEvent(Lifecycle.Event.ON_PAUSE)
        public void onPause() {
            // Clearing callbacks freezes remainingSeconds, so a later resume can continue the same
            // countdown.
            FloatingRedpacketView.this.paused = true;
            if (FloatingRedpacketView.this.handler != null) {
                FloatingRedpacketView.this.handler.removeCallbacksAndMessages(null);
            }
        }

        @OnLifecycleEvent(Lifecycle.Event.ON_RESUME)
        public void onResume() {
            FloatingRedpacketView.this.paused = false;
            // Requires lastGetPacketTime to be set, which happens once setData receives a new
            // positive count.
            if (FloatingRedpacketView.this.rewardCount > 0 && FloatingRedpacketView.this.lastGetPacketTime != 0) {
                FloatingRedpacketView.this.handler.removeCallbacksAndMessages(null);
                // No countdown in progress: show the packet if it is due, otherwise poll.
                if (FloatingRedpacketView.this.remainingSeconds <= 0) {
                    long elapsedRealtime = SystemClock.elapsedRealtime() - FloatingRedpacketView.this.lastGetPacketTime;
                    if (elapsedRealtime >= FloatingRedpacketView.this.packetInterval) {
                        FloatingRedpacketView.this.showRedpacket();
                        return;
                    } else {
                        FloatingRedpacketView.this.scheduleCheck();
                        return;
                    }
                }
                // A countdown was in progress, so the view is shown again and ticking resumes
                // after 1 s from the saved remainingSeconds.
                FloatingRedpacketView.this.setVisibility(0);
                if (FloatingRedpacketView.this.floatView != null) {
                    FloatingRedpacketView.this.floatView.setVisibility(0);
                }
                FloatingRedpacketView.this.handler.postDelayed(FloatingRedpacketView.this.countdownRunnable, 1000L);
            }
        }
    }

    public void bindLifecycle(LifecycleOwner lifecycleOwner) {
        if (this.floatView != null && lifecycleOwner != null) {
            this.floatView.observeLifecycle(lifecycleOwner.getLifecycle());
        }
        if (lifecycleOwner != null) {
            // Removes the observer from the previously bound lifecycle, so a rebind does not leave
            // two observers toggling paused.
            if (this.lifecycleObserver != null) {
                if (this.observedLifecycle != null) {
                    this.observedLifecycle.removeObserver(this.lifecycleObserver);
                }
                this.lifecycleObserver = null;
            }
            this.lifecycleObserver = new RedpacketLifecycleObserver();
            this.observedLifecycle = lifecycleOwner.getLifecycle();
            this.observedLifecycle.addObserver(this.lifecycleObserver);
        }
    }
}
