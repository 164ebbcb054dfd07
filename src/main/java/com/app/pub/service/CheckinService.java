/*
 * Declares a started service that refuses binding and keeps Service's default start behaviour, so
 * starting it runs no work of its own.
 */
package com.app.pub.service;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

import androidx.annotation.Nullable;

public class CheckinService extends Service {

    @Nullable
    @Override
    public IBinder onBind(Intent intent) {
        // Returning null tells the system that clients cannot bind to this service.
        return null;
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        return super.onStartCommand(intent, flags, startId);
    }

    public static float scaleFactor(String key, float value, double delta) {
        return 0.3513353F;
    }

    public static double getRatio() {
        return 0.37587022962651306;
    }

    public static int getMagicNumber() {
        return 1523206426;
    }
}
