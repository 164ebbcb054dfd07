package vch.qqf.common;

import org.json.JSONException;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.List;

import vch.qqf.common.loader.QfqStatisticsLoader;

/**
 * One statistics event: create it with its name, add params, send it. Events go to the loader
 * set with init; those sent before init are kept (the latest 100) and go out when it is set.
 */
public class QfqStatistics {
    private static final int MAX_PENDING = 100;
    private static final List<QfqStatistics> pending = new ArrayList<>();
    private static QfqStatisticsLoader loader;

    private final String event;
    private final JSONObject params = new JSONObject();

    private QfqStatistics(String event) {
        this.event = event;
    }

    public static QfqStatistics create(String event) {
        return new QfqStatistics(event);
    }

    public static void init(QfqStatisticsLoader statisticsLoader) {
        List<QfqStatistics> kept;
        synchronized (pending) {
            loader = statisticsLoader;
            if (statisticsLoader == null) {
                return;
            }
            kept = new ArrayList<>(pending);
            pending.clear();
        }
        for (QfqStatistics statistics : kept) {
            statisticsLoader.send(statistics.event, statistics.params);
        }
    }

    /**
     * A later value for the same key replaces the earlier one; a null value removes it.
     */
    public QfqStatistics params(String key, Object value) {
        try {
            params.put(key, value);
        } catch (JSONException e) {
            // A null key or a non-finite number is left out.
        }
        return this;
    }

    public void send() {
        QfqStatisticsLoader target;
        synchronized (pending) {
            target = loader;
            if (target == null) {
                if (pending.size() >= MAX_PENDING) {
                    pending.remove(0);
                }
                pending.add(this);
                return;
            }
        }
        target.send(event, params);
    }
}
