/*
 * Holds a process-wide registry of key and listener pairs and pushes string values to them.
 * register adds an entry, setValue notifies the first entry whose key matches, clearPrefixed sends
 * null to every entry whose key starts with a fixed prefix, and remove drops all entries with a
 * key. removeDelayed and updateDelayed run remove and setValue one second later through an Android
 * Handler, so they must be called on a thread that has a Looper.
 */
package app.ads.loader2;

import android.os.Handler;
import android.os.Message;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

import app.util.StringUtils2.StringDecoder;

public class CacheManager {
    public interface Listener{
        void onChanged(String value);
    }

    /**
     * Inner, non-static class, so it is created through an instance as this.new Entry.
     */
    public class Entry {
        public Entry(String key, Listener listener) {
            this.key = key;
            this.listener = listener;
        }
        private String key;

        public String getKey() {
            return this.key;
        }
        public void setKey(String key) {
            this.key = key;
        }



        private Listener listener;

        public void setListener(Listener listener) {
            this.listener = listener;
        }
        public Listener getListener() {
            return this.listener;
        }
    }

    private DelayHandler handler;

    /**
     * Adds no behaviour of its own; its implicit super() call binds it to the Looper of the thread
     * that creates it.
     */
    public static class DelayHandler extends Handler {
        private DelayHandler() {}

        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
        }
    }


    /**
     * Eagerly created shared instance; the constructor is public, so any other instance keeps its
     * own separate entries.
     */
    private static final CacheManager instance = new CacheManager();
    public static CacheManager getInstance() {
        return CacheManager.instance;
    }
    private List<Entry> entries;

    public CacheManager() {
        this.entries = Collections.synchronizedList(new ArrayList<Entry>());
    }

    /**
     * The handler is created on the first call and then reused, so every delayed removal runs on
     * the Looper of the thread that first called this method.
     */
    public synchronized void removeDelayed(final String key) {
        if (this.handler == null) {
            this.handler = new DelayHandler();
        }
        this.handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                CacheManager.this.remove(key);
            }
        }, 1000);
    }
    public void updateDelayed(final String key, final String value) {
        // A new Handler is made on every call, bound to the calling thread's Looper; unlike
        // removeDelayed, this method is not synchronized.
        Handler handler = new Handler();
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                CacheManager.this.setValue(key, value);
            }
        }, 1000);
    }

    public synchronized void register(String key, Listener listener) {
        // Null or empty keys and null listeners are ignored silently. Duplicate keys are accepted,
        // but setValue reaches only the earliest one.
        if (key == null || key.equals("") || listener == null) {
            return;
        }
        Entry e = this.new Entry(key, listener);
        this.entries.add(e);
    }
    public synchronized void clearPrefixed() {
        // Listeners run while the manager's monitor is held. A listener that registers or removes
        // entries during this loop changes the list under the for-each and causes a
        // ConcurrentModificationException.
        for (Entry e1 : this.entries) {
            if (e1.getKey().startsWith(StringDecoder.decode(new byte[]{}, new byte[]{})))
            {
                e1.getListener().onChanged(null);
            }
        }
    }
    public synchronized void setValue(String key, String value) {
        for (Entry e1 : this.entries) {
            if (e1.getKey().equals(key)) {
                e1.getListener().onChanged(value);
                // Stops at the first match, so later entries with the same key are not notified.
                break;
            }
        }
    }
    public synchronized void remove(String key) {
        // An explicit iterator lets matches be removed during the walk, and all entries with the
        // key are dropped, not just the first.
        Iterator<Entry> iterator = this.entries.iterator();
        while (iterator.hasNext()) {
            Entry e = iterator.next();
            if (e.getKey().equals(key)) {
                iterator.remove();
            }
        }
    }
}
