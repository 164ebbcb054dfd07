/*
 * Routes a touch event to the handler registered for the "type" string in the target node's JSON
 * data, falling back to a default handler. It returns the handler's consumed flag, or false when
 * nothing handles the event.
 */
package app.touch;

import android.text.TextUtils;

import java.util.concurrent.ConcurrentHashMap;

import org.json.JSONObject;

public class TouchRouter {

    private static final String TAG = "CliProManager_TMTEST";

    private ConcurrentHashMap<String, TouchHandler> handlers = new ConcurrentHashMap<>();

    private TouchHandler defaultHandler;

    /**
     * Empty types and null handlers are ignored; a second registration for the same type replaces
     * the first.
     */
    public void registerHandler(String type, TouchHandler handler) {
        if (TextUtils.isEmpty(type) || handler == null) {
            return;
        }
        handlers.put(type, handler);
    }

    public void unregisterHandler(String type) {
        handlers.remove(type);
    }

    /**
     * Null is ignored here, so clearDefaultHandler is the way to remove the default.
     */
    public void setDefaultHandler(TouchHandler handler) {
        if (handler == null) {
            return;
        }
        defaultHandler = handler;
    }

    public void clearDefaultHandler() {
        defaultHandler = null;
    }

    public boolean dispatch(TouchEvent event) {
        if (event == null) {
            return false;
        }

        String eventType = null;
        // event.target and its node must be non-null; non-JSONObject data or a missing "type"
        // leaves the type empty, so dispatch returns false.
        if (event.target.getNode().getData() instanceof JSONObject) {
            eventType = ((JSONObject) event.target.getNode().getData()).optString("type");
        }

        if (TextUtils.isEmpty(eventType)) {
            return false;
        }

        TouchHandler handler = handlers.get(eventType);

        if (handler != null) {
            return handler.handle(event);
        } else if (defaultHandler != null) {
            return defaultHandler.handle(event);
        }

        return false;
    }
}
