/*
 * The eager singleton hears START_CALL_LISTENER on the main thread. start registers one
 * phone-state receiver on the application context, and it turns each number reported into a
 * FloatingCallView whose buttons answer or end the call through TelecomManager. init must run
 * first so that the event is heard; later calls to start do nothing.
 */
package callshow.dialer.module.receiver;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.IntentFilter;
import android.telecom.TelecomManager;
import android.telephony.TelephonyManager;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import app.callshow.ui.widget.FloatingCallView;
import app.constants.Constants;
import db.CallRecordDatabase;

/**
 * The incoming-call show: once started (START_CALL_LISTENER after a call-show is set, the finished
 * permission wizard, or at start when a call-show is stored), each ringing call's number opens the
 * floating call view with its call-show video.
 */
public class CallShowListener {

    private static final CallShowListener INSTANCE = new CallShowListener();

    private PhoneStateReceiver receiver;

    public static CallShowListener getInstance() {
        return INSTANCE;
    }

    /** Subscribes to START_CALL_LISTENER, and listens at once when a call-show is stored. */
    public void init(Context context) {
        // EventBus throws if a subscriber registers twice, so repeated init calls check first.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
        if (CallRecordDatabase.getInstance().hasRecords()) {
            start(context);
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(Constants message) {
        if (message != null && "START_CALL_LISTENER".equals(message.tag)) {
            // The event carries no context, so the application from Utils is used.
            start(com.blankj.utilcode.util.Utils.getApp());
        }
    }

    public synchronized void start(Context context) {
        // The receiver doubles as the started flag, and synchronized stops two callers from
        // registering twice.
        if (receiver != null) {
            return;
        }
        // The application context keeps the receiver alive past any activity, and the lambda
        // captures it for showCall.
        final Context app = context.getApplicationContext();
        receiver = new PhoneStateReceiver();
        receiver.setListener(number -> showCall(app, number));
        app.registerReceiver(receiver, new IntentFilter(TelephonyManager.ACTION_PHONE_STATE_CHANGED));
    }

    public boolean isStarted() {
        return receiver != null;
    }

    private void showCall(Context context, String number) {
        FloatingCallView callView = new FloatingCallView(context);
        callView.setListener(new FloatingCallView.CallActionListener() {
            @SuppressLint("MissingPermission")
            @Override
            public void onAnswer() {
                TelecomManager telecomManager = (TelecomManager) context.getSystemService(Context.TELECOM_SERVICE);
                try {
                    // Without permission to answer calls the SecurityException is swallowed, and
                    // the button does nothing.
                    telecomManager.acceptRingingCall();
                } catch (SecurityException ignored) {
                }
            }

            @SuppressLint("MissingPermission")
            @Override
            public void onHangup() {
                TelecomManager telecomManager = (TelecomManager) context.getSystemService(Context.TELECOM_SERVICE);
                try {
                    // endCall likewise needs call permission; when it is refused, the hang-up is
                    // silently skipped.
                    telecomManager.endCall();
                } catch (SecurityException ignored) {
                }
            }

            @Override
            public void onError() {
            }
        });
        callView.showCall(number);
    }
}
