package vch.qqf.common;

import android.content.Context;

import androidx.startup.Initializer;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import vch.qqf.common.bean.QfqSdkInfo;
import vch.qqf.common.service.QfqService;

/**
 * A module's androidx.startup initializer. Its work waits for the user's privacy consent:
 * onPrivacyConfirm and then onQfqSdkInitSuccess (with QfqService's sdk info, when there is one)
 * run at create if consent was already given, else when notifyPrivacyConfirm is called.
 */
public abstract class QfqBaseInitializer<T> implements Initializer<T> {
    private static final List<QfqBaseInitializer<?>> initializers = new ArrayList<>();
    private static boolean privacyConfirmed;

    protected Context mContext;

    @Override
    public T create(Context context) {
        mContext = context;
        boolean confirmed;
        synchronized (initializers) {
            initializers.add(this);
            confirmed = privacyConfirmed;
        }
        if (confirmed) {
            start();
        }
        return null;
    }

    @Override
    public List<Class<? extends Initializer<?>>> dependencies() {
        return Collections.emptyList();
    }

    public void onPrivacyConfirm() {
    }

    public abstract void onQfqSdkInitSuccess(QfqSdkInfo sdkInfo);

    private void start() {
        onPrivacyConfirm();
        QfqSdkInfo sdkInfo = QfqService.getInstance().getSdkInfo();
        if (sdkInfo != null) {
            onQfqSdkInitSuccess(sdkInfo);
        }
    }

    /**
     * Starts every initializer created so far; only the first call does anything.
     */
    public static void notifyPrivacyConfirm() {
        List<QfqBaseInitializer<?>> created;
        synchronized (initializers) {
            if (privacyConfirmed) {
                return;
            }
            privacyConfirmed = true;
            created = new ArrayList<>(initializers);
        }
        for (QfqBaseInitializer<?> initializer : created) {
            initializer.start();
        }
    }
}
