/*
 * Collects ad shows, clicks and generic events into one process-wide, in-memory list, kept in
 * arrival order, capped at 200 entries and echoed to the debug log. Every report method funnels
 * into the synchronized add, and getEntries hands out a snapshot taken under the same lock, so
 * readers and writers never touch the list at the same time.
 */
package app.ads.core;

import android.util.Log;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import ads.model.bean.AdFactory;

/**
 * The ad reporter: every ad's shows, clicks and events (with the filling network and eCPM) are
 * recorded here in order, for the app's reporting to send on.
 */
public class AdEventReporter {
    public static final String SHOW = "show";
    public static final String CLICK = "click";
    public static final String EVENT = "event";
    /**
     * Cap on held entries: once 200 are held, each new add first drops the oldest, so the 201st
     * report removes the first one recorded.
     */
    private static final int MAX = 200;
    private static final AdEventReporter INSTANCE = new AdEventReporter();

    /**
     * Guarded by this instance's monitor; only the synchronized add and getEntries touch it.
     */
    private final List<Entry> entries = new ArrayList<>();

    /** One recorded ad event. */
    public static class Entry {
        public final String kind;
        public final String trackingId;
        public final int adType;
        public final String ecpm;
        public final String platform;
        public final AdFactory report;

        Entry(String kind, String trackingId, int adType, String ecpm, String platform, AdFactory report) {
            this.kind = kind;
            this.trackingId = trackingId;
            this.adType = adType;
            this.ecpm = ecpm;
            this.platform = platform;
            this.report = report;
        }
    }

    public static AdEventReporter getInstance() {
        return INSTANCE;
    }

    private synchronized void add(Entry entry) {
        if (entries.size() >= MAX) {
            // Dropping index 0 keeps the list ordered oldest first while holding it at the cap.
            entries.remove(0);
        }
        entries.add(entry);
        Log.d("AdEventReporter", entry.kind + " " + entry.adType + " " + entry.platform + " " + entry.ecpm + " " + entry.trackingId);
    }

    public void reportShow(String trackingId, int adType, String ecpm, String platform) {
        add(new Entry(SHOW, trackingId, adType, ecpm, platform, null));
    }

    public void reportClick(String trackingId, int adType, String platform) {
        // A click carries no eCPM, so that field is recorded as null.
        add(new Entry(CLICK, trackingId, adType, null, platform, null));
    }

    public void report(String trackingId, int adType, String ecpm, String platform) {
        add(new Entry(EVENT, trackingId, adType, ecpm, platform, null));
    }

    public void report(AdFactory report) {
        // A null report is ignored; otherwise its code id, type, eCPM and network are copied into
        // the entry, and the report object itself is kept with it.
        if (report != null) {
            add(new Entry(EVENT, report.getCodeId(), report.getType(), report.getEcpm(), report.getPlatform(), report));
        }
    }

    public synchronized List<Entry> getEntries() {
        // The copy is made under the lock, so callers can iterate the result while reports keep
        // arriving.
        return Collections.unmodifiableList(new ArrayList<>(entries));
    }
}
