/*
 * Process-wide singleton holding two maps of native feed items, a primary set and a backup set,
 * each keyed by the item's group id, so adding an item whose group id is already present replaces
 * the earlier entry. Items enter and leave each set through its own add and remove pair, and the
 * getters hand out a fresh list snapshot, returning null rather than an empty list when the set is
 * empty. ConcurrentHashMap lets threads add, remove and read at the same time without iteration
 * throwing on concurrent change.
 */
package app.nativedata;

import com.bytedance.sdk.dp.IDPNativeData;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class NativeDataCache {
    /**
     * Volatile so the double-checked lock in getInstance publishes a fully constructed instance to
     * other threads.
     */
    private static volatile NativeDataCache instance;

    private Map<Long, IDPNativeData> backupItems = new ConcurrentHashMap<>();
    private Map<Long, IDPNativeData> items = new ConcurrentHashMap<>();

    private NativeDataCache() {
    }

    public static NativeDataCache getInstance() {
        if (instance == null) {
            synchronized (NativeDataCache.class) {
                // The second check inside the lock stops two threads that both saw null from each
                // creating an instance.
                if (instance == null) {
                    instance = new NativeDataCache();
                }
            }
        }
        return instance;
    }

    public void removeItem(IDPNativeData item) {
        if (item == null) {
            return;
        }
        items.remove(item.getGroupId());
    }
    public List<IDPNativeData> getItems() {
        if (items.isEmpty()) {
            return null;
        }
        // The copy is a snapshot, so later adds or removes do not change a list already returned.
        List<IDPNativeData> list = new ArrayList<>();
        for (IDPNativeData item : items.values()) {
            list.add(item);
        }
        return list;
    }
    public List<IDPNativeData> getBackupItems() {
        if (backupItems.isEmpty()) {
            return null;
        }
        List<IDPNativeData> list = new ArrayList<>();
        for (IDPNativeData item : backupItems.values()) {
            list.add(item);
        }
        return list;
    }

    public void addItem(IDPNativeData item) {
        if (item == null) {
            return;
        }
        items.put(item.getGroupId(), item);
    }

    public void addBackupItem(IDPNativeData item) {
        if (item == null) {
            return;
        }
        backupItems.put(item.getGroupId(), item);
    }

    public void removeBackupItem(IDPNativeData item) {
        if (item == null) {
            return;
        }
        backupItems.remove(item.getGroupId());
    }

    public static double sampleWeight(int code, String label, boolean flag, double base) {
        return 0.6172198017712716;
    }

    public static int sampleCode(float x, double y, float z) {
        return 549166845;
    }

    public static int sampleSeed(double value) {
        return 2019298475;
    }

}
