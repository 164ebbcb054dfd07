// Stand-in for the app's backend, which can't be had: a small HTTP server on the JDK's
// com.sun.net.httpserver, bound to loopback (127.0.0.1) only. Each endpoint does its work on the
// state that BackendState keeps; Endpoints is the one place where paths are registered.
// Start: java -cp <classpath> backend.BackendServer [port] [settings]   (the app's manifest meta-data
// BACKEND_BASE_URL names the address the app calls).
package backend;

import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.Map;
import java.util.Properties;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.Executors;

public final class BackendServer {

    /** One endpoint: reads the request, changes the state, returns the reply's "model". */
    public interface Endpoint {
        Object handle(Request request) throws ApiException;
    }

    /** A refusal the app reads as a non-zero "status" with its "msg". */
    public static final class ApiException extends Exception {
        final int status;

        public ApiException(int status, String message) {
            super(message);
            this.status = status;
        }
    }

    /** What an endpoint sees: the path, the params (query and JSON or form body) and the caller. */
    public static final class Request {
        public final String path;
        public final JsonObject params;
        public final BackendState state;
        public final BackendState.User user;

        Request(String path, JsonObject params, BackendState state) {
            this.path = path;
            this.params = params;
            this.state = state;
            this.user = state.userFor(param("token"), param("uid"));
        }

        public String param(String key) {
            JsonElement value = params.get(key);
            return value == null || value.isJsonNull() ? null
                    : value.isJsonPrimitive() ? value.getAsString() : value.toString();
        }

        public String require(String key) throws ApiException {
            String value = param(key);
            if (value == null || value.isEmpty()) {
                throw new ApiException(400, "missing " + key);
            }
            return value;
        }

        public int intParam(String key, int defaultValue) throws ApiException {
            String value = param(key);
            if (value == null || value.isEmpty()) {
                return defaultValue;
            }
            try {
                return (int) Double.parseDouble(value);
            } catch (NumberFormatException e) {
                throw new ApiException(400, "bad " + key);
            }
        }
    }

    /** A whole reply an endpoint writes itself instead of a "model": a page, or JSON with more than a model. */
    public static final class Raw {
        final String type;
        final String body;

        public Raw(String type, String body) {
            this.type = type;
            this.body = body;
        }
    }

    private static final Map<String, Endpoint> ROUTES = new ConcurrentHashMap<>();
    private static final Gson GSON = new Gson();

    static {
        Endpoints.registerAll();
    }

    /** Adds (or replaces) the endpoint that answers a plain path such as "Home/Checkin". */
    public static void register(String path, Endpoint endpoint) {
        ROUTES.put(path, endpoint);
    }

    private final HttpServer server;
    private final BackendState state = new BackendState();

    private BackendServer(int port) throws IOException {
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        server.createContext("/", this::serve);
        server.setExecutor(Executors.newCachedThreadPool(r -> {
            Thread thread = new Thread(r, "backend-stand-in");
            thread.setDaemon(true);
            return thread;
        }));
        server.start();
        state.baseUrl = baseUrl();
    }

    /** Starts a server on 127.0.0.1:port (0 picks a free port). */
    public static BackendServer start(int port) throws IOException {
        return new BackendServer(port);
    }

    public int port() {
        return server.getAddress().getPort();
    }

    /** The address to give the app's BACKEND_BASE_URL setting. */
    public String baseUrl() {
        return "http://127.0.0.1:" + port() + "/";
    }

    public BackendState state() {
        return state;
    }

    public void stop() {
        server.stop(0);
    }

    /**
     * The app joins several base urls ("…/", "…/api/", "…/v2/") with plain paths, so a request
     * goes to the longest registered path that its own path ends with.
     */
    static Endpoint route(String requestPath) {
        String path = requestPath.startsWith("/") ? requestPath.substring(1) : requestPath;
        String best = null;
        for (String key : ROUTES.keySet()) {
            if ((path.equals(key) || path.endsWith("/" + key)) && (best == null || key.length() > best.length())) {
                best = key;
            }
        }
        return best == null ? null : ROUTES.get(best);
    }

    private void serve(HttpExchange exchange) throws IOException {
        JsonObject reply = new JsonObject();
        int httpCode = 200;
        Raw raw = null;
        try {
            String path = exchange.getRequestURI().getPath();
            // the CDP content service (CDP_BASE_URL) answers {"code", "msg", "data"}, with no user block
            boolean cdp = path.startsWith("/cdp/serverapi/");
            Endpoint endpoint = route(path);
            if (endpoint == null) {
                httpCode = 404;
                reply.addProperty(cdp ? "code" : "status", 404);
                reply.addProperty("msg", "no endpoint " + path);
            } else {
                Request request = new Request(path, readParams(exchange), state);
                try {
                    Object model;
                    synchronized (state) {
                        model = endpoint.handle(request);
                    }
                    if (model instanceof Raw) {
                        raw = (Raw) model;
                    }
                    reply.addProperty(cdp ? "code" : "status", 0);
                    reply.addProperty("msg", "");
                    reply.add(cdp ? "data" : "model", GSON.toJsonTree(model));
                } catch (ApiException e) {
                    reply.addProperty(cdp ? "code" : "status", e.status);
                    reply.addProperty("msg", e.getMessage());
                }
                if (!cdp) {
                    synchronized (state) {
                        reply.add("ext", request.user.toJson(state));
                    }
                }
            }
        } catch (RuntimeException e) {
            httpCode = 500;
            reply.addProperty("status", 500);
            reply.addProperty("msg", String.valueOf(e.getMessage()));
        }
        byte[] bytes = (raw != null ? raw.body : reply.toString()).getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", raw != null ? raw.type : "application/json; charset=utf-8");
        exchange.sendResponseHeaders(httpCode, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }

    private static JsonObject readParams(HttpExchange exchange) throws IOException {
        JsonObject params = new JsonObject();
        addForm(params, exchange.getRequestURI().getRawQuery());
        String body;
        try (InputStream in = exchange.getRequestBody()) {
            body = new String(in.readAllBytes(), StandardCharsets.UTF_8).trim();
        }
        if (body.startsWith("{")) {
            try {
                for (Map.Entry<String, JsonElement> entry : JsonParser.parseString(body).getAsJsonObject().entrySet()) {
                    params.add(entry.getKey(), entry.getValue());
                }
            } catch (RuntimeException e) {
                throw new IllegalArgumentException("body is not JSON");
            }
        } else if (!body.isEmpty()) {
            addForm(params, body);
        }
        return params;
    }

    private static void addForm(JsonObject params, String form) {
        if (form == null || form.isEmpty()) {
            return;
        }
        for (String pair : form.split("&")) {
            int eq = pair.indexOf('=');
            String key = URLDecoder.decode(eq < 0 ? pair : pair.substring(0, eq), StandardCharsets.UTF_8);
            String value = eq < 0 ? "" : URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8);
            if (!key.isEmpty()) {
                params.addProperty(key, value);
            }
        }
    }

    /** Arguments: [port] [settings file of "group.key=value" lines for Home/GetAppConfig]. */
    public static void main(String[] args) throws IOException {
        BackendServer backend = start(args.length > 0 ? Integer.parseInt(args[0]) : 8090);
        if (args.length > 1) {
            Properties settings = new Properties();
            try (InputStream in = new FileInputStream(args[1])) {
                settings.load(new InputStreamReader(in, StandardCharsets.UTF_8));
            }
            for (String name : settings.stringPropertyNames()) {
                int dot = name.indexOf('.');
                backend.state.putSetting(dot < 0 ? "app" : name.substring(0, dot), name.substring(dot + 1), settings.getProperty(name));
            }
        }
        System.out.println("backend stand-in at " + backend.baseUrl());
    }
}
