/*
 * Process-wide singleton registry that maps service names to service instances and holds the
 * current SDK info. Services are stored under their own getName() and can be looked up either by
 * that string or by a Class.
 */
package vch.qqf.common.service;

import android.text.TextUtils;

import androidx.annotation.Nullable;

import java.util.HashMap;
import java.util.Map;

import vch.qqf.common.bean.QfqSdkInfo;

public class QfqService {
    public static final QfqService INSTANCE = new QfqService();

    private final Map<String, IQfqService> serviceMap = new HashMap<>();

    private QfqSdkInfo sdkInfo;

    public static QfqService getInstance() {
        return INSTANCE;
    }

    /**
     * A null service is ignored, and a service with an existing name replaces the earlier one.
     */
    public void addService(IQfqService service) {
        if (service != null) {
            serviceMap.put(service.getName(), service);
        }
    }

    public QfqSdkInfo getSdkInfo() {
        return sdkInfo;
    }

    /**
     * The cast is unchecked: if the requested type does not match the stored service, a
     * ClassCastException appears where the caller assigns the result.
     */
    @Nullable
    public <T extends IQfqService> T getService(String className) {
        if (TextUtils.isEmpty(className)) {
            return null;
        }
        return (T) serviceMap.get(className);
    }

    /**
     * Looks up by the fully qualified class name, so it only finds a service whose getName()
     * returns exactly that name.
     */
    @Nullable
    public <T extends IQfqService> T getService(Class<T> className) {
        if (className == null) {
            return null;
        }
        return (T) serviceMap.get(className.getName());
    }

    /**
     * Returns false until setSdkInfo has supplied a non-null value; the field is read once into a
     * local before use.
     */
    public boolean isAdPopConfirm() {
        QfqSdkInfo sdkInfo = this.sdkInfo;
        return sdkInfo == null ? false : sdkInfo.isAdPopConfirm();
    }

    public boolean isAppOpen() {
        QfqSdkInfo sdkInfo = this.sdkInfo;
        return sdkInfo == null ? false : sdkInfo.isAppOpen();
    }

    public void setSdkInfo(QfqSdkInfo sdkInfo) {
        this.sdkInfo = sdkInfo;
    }
}
