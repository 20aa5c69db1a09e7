// The stand-in server: a small working replacement for the app's server (which can't be had), for
// tests and manual runs. It answers the endpoints of app.api.ApiService on loopback with in-memory
// state, in the envelope the app reads (BaseResponse: code "100" on success, msg, data).
package standin.server;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class StandInServer {

    /** One endpoint: computes the reply's data from the state, or refuses. */
    interface Handler {
        Object handle(Call call) throws Refusal;
    }

    /** A refusal is answered as BaseResponse {code, msg} with no data. */
    static final class Refusal extends Exception {
        private static final long serialVersionUID = 1L;

        final String code;

        Refusal(String code, String msg) {
            super(msg);
            this.code = code;
        }

        static Refusal fail(String msg) {
            return new Refusal("500", msg);
        }
    }

    /** One request as the handlers see it: the decoded body and the caller's user, if any. */
    static final class Call {
        final JsonObject body;
        final State.User user;
        final byte[] raw;
        final String contentType;

        Call(JsonObject body, State.User user, byte[] raw, String contentType) {
            this.body = body;
            this.user = user;
            this.raw = raw;
            this.contentType = contentType;
        }

        String str(String key) {
            JsonElement e = body.get(key);
            if (e == null || e.isJsonNull()) return "";
            return e.isJsonPrimitive() ? e.getAsString().trim() : e.toString();
        }

        int num(String key, int otherwise) {
            String s = str(key);
            try {
                return s.isEmpty() ? otherwise : (int) Math.min(Integer.MAX_VALUE, Double.parseDouble(s));
            } catch (NumberFormatException e) {
                return otherwise;
            }
        }

        JsonArray array(String key) {
            JsonElement e = body.get(key);
            if (e != null && e.isJsonArray()) return e.getAsJsonArray();
            if (e != null && e.isJsonPrimitive()) { // a list that came through as its JSON text
                try {
                    JsonElement parsed = JsonParser.parseString(e.getAsString());
                    if (parsed.isJsonArray()) return parsed.getAsJsonArray();
                } catch (RuntimeException ignored) {
                }
            }
            return new JsonArray();
        }

        String need(String key, String what) throws Refusal {
            String s = str(key);
            if (s.isEmpty()) throw Refusal.fail(what + " is required");
            return s;
        }
    }

    private static final class Route {
        final boolean needsUser;
        final Handler handler;

        Route(boolean needsUser, Handler handler) {
            this.needsUser = needsUser;
            this.handler = handler;
        }
    }

    final State state = new State();
    private final Map<String, Route> routes = new HashMap<>();
    private final Gson gson = new GsonBuilder().serializeNulls().disableHtmlEscaping().create();
    private HttpServer http;
    private String url;

    private StandInServer() {
        AccountHandlers.register(this);
        ShopHandlers.register(this);
        WelfareHandlers.register(this);
    }

    /** An endpoint anyone may call; the user is still looked up when a token comes along. */
    void open(String path, Handler handler) {
        routes.put(path, new Route(false, handler));
    }

    /** An endpoint that needs a logged-in user: no or unknown token gets code "401". */
    void user(String path, Handler handler) {
        routes.put(path, new Route(true, handler));
    }

    /** Starts on 127.0.0.1 at the given port, or a free one for port 0. */
    public static StandInServer start(int port) throws IOException {
        StandInServer server = new StandInServer();
        server.http = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        server.http.createContext("/", server::serve);
        server.http.start();
        server.url = "http://127.0.0.1:" + server.http.getAddress().getPort() + "/";
        server.state.baseUrl = server.url;
        return server;
    }

    public String url() {
        return url;
    }

    public void stop() {
        http.stop(0);
    }

    /** The last code sent to a phone number or e-mail address, as that phone or mailbox would read it. */
    public String lastCode(String account) {
        synchronized (state) {
            return state.codes.get(account);
        }
    }

    /** Does the payment provider's part for a WeChat/Alipay order (shop or collection order). */
    public boolean markPaid(String orderId) {
        synchronized (state) {
            return state.markPaid(orderId);
        }
    }

    /** The id of the account's latest collection order, as the payment provider reads it from the pay request. */
    public String lastStarOrderId(String account) {
        synchronized (state) {
            String id = null;
            State.User u = state.userByAccount(account);
            for (State.StarOrder o : state.starOrders.values()) if (o.userId.equals(u.id)) id = o.id;
            return id;
        }
    }

    /** Credits coins to an account, as the welfare tasks would over many days (a test's own call). */
    public void addCoins(String account, String amount) {
        synchronized (state) {
            state.move(state.userByAccount(account), State.COIN, new java.math.BigDecimal(amount), "1", "test");
        }
    }

    /** Records a transfer or a withdrawal of an account, as the chain side would (a test's own call). */
    public void addRecord(String account, boolean withdrawal, String amount) {
        synchronized (state) {
            State.User u = state.userByAccount(account);
            List<String[]> rows = withdrawal ? u.withdrawals : u.transfers;
            rows.add(new String[]{(withdrawal ? "W" : "T") + (rows.size() + 1), amount, ShopHandlers.time(System.currentTimeMillis())});
        }
    }

    public static void main(String[] args) throws IOException {
        StandInServer server = start(args.length > 0 ? Integer.parseInt(args[0]) : 0);
        System.out.println(server.url());
    }

    private void serve(HttpExchange ex) throws IOException {
        try {
            String path = ex.getRequestURI().getPath();
            byte[] raw = readAll(ex.getRequestBody());
            if ("GET".equals(ex.getRequestMethod())) {
                serveGet(ex, path);
                return;
            }
            Route route = routes.get(path);
            if (route == null) {
                send(ex, 404, "text/plain", ("no endpoint " + path).getBytes(StandardCharsets.UTF_8));
                return;
            }
            String contentType = String.valueOf(ex.getRequestHeaders().getFirst("Content-Type"));
            Map<String, Object> reply = new LinkedHashMap<>();
            synchronized (state) {
                State.User user = state.userByToken(ex.getRequestHeaders().getFirst("accessToken"));
                try {
                    if (route.needsUser && user == null) throw new Refusal("401", "please log in");
                    Object data = route.handler.handle(new Call(parseBody(raw, contentType), user, raw, contentType));
                    reply.put("code", "100");
                    reply.put("msg", "success");
                    reply.put("data", data);
                } catch (Refusal r) {
                    reply.put("code", r.code);
                    reply.put("msg", r.getMessage());
                    reply.put("data", null);
                }
            }
            send(ex, 200, "application/json;charset=utf-8", gson.toJson(reply).getBytes(StandardCharsets.UTF_8));
        } catch (RuntimeException e) {
            e.printStackTrace();
            send(ex, 500, "text/plain", String.valueOf(e).getBytes(StandardCharsets.UTF_8));
        } finally {
            ex.close();
        }
    }

    /** GET: the codes "sent" (/stub/sms), uploaded images (/files/..), the APK and the share page. */
    private void serveGet(HttpExchange ex, String path) throws IOException {
        Map<String, String> query = parseForm(ex.getRequestURI().getRawQuery());
        synchronized (state) {
            if (path.equals("/stub/sms")) {
                String code = state.codes.get(query.getOrDefault("account", ""));
                send(ex, code == null ? 404 : 200, "text/plain", String.valueOf(code).getBytes(StandardCharsets.UTF_8));
            } else if (path.startsWith("/files/") && state.files.containsKey(path.substring(7))) {
                send(ex, 200, "image/png", state.files.get(path.substring(7)));
            } else if (path.equals(State.APK_PATH)) {
                send(ex, 200, "application/vnd.android.package-archive", state.apk());
            } else if (path.equals("/share")) {
                State.User inviter = state.userByInviteCode(query.getOrDefault("inviteCode", ""));
                String page = "<html><body><p>" + (inviter == null ? "unknown invite code"
                        : inviter.nickName + " invites you, invite code " + inviter.inviteCode) + "</p></body></html>";
                send(ex, inviter == null ? 404 : 200, "text/html;charset=utf-8", page.getBytes(StandardCharsets.UTF_8));
            } else if (path.equals("/game")) {
                String page = "<html><body><p>game " + query.getOrDefault("gameId", "") + "</p></body></html>";
                send(ex, 200, "text/html;charset=utf-8", page.getBytes(StandardCharsets.UTF_8));
            } else if (path.equals("/h5pay")) {
                State.Payable order = state.payable(query.getOrDefault("orderId", ""));
                String page = "<html><body><p>" + (order == null ? "unknown order"
                        : "order " + order.id() + (order.paid() ? " paid" : " waiting for payment")) + "</p></body></html>";
                send(ex, order == null ? 404 : 200, "text/html;charset=utf-8", page.getBytes(StandardCharsets.UTF_8));
            } else {
                send(ex, 404, "text/plain", ("nothing at " + path).getBytes(StandardCharsets.UTF_8));
            }
        }
    }

    /** The app sends JSON (SignInterceptor re-signs every body as JSON); a form body is read too. */
    private static JsonObject parseBody(byte[] raw, String contentType) {
        String text = new String(raw, StandardCharsets.UTF_8).trim();
        if (contentType.startsWith("application/x-www-form-urlencoded")) {
            JsonObject o = new JsonObject();
            parseForm(text).forEach(o::addProperty);
            return o;
        }
        if (contentType.startsWith("multipart/") || text.isEmpty()) return new JsonObject();
        try {
            JsonElement e = JsonParser.parseString(text);
            return e.isJsonObject() ? e.getAsJsonObject() : new JsonObject();
        } catch (RuntimeException e) {
            return new JsonObject();
        }
    }

    private static Map<String, String> parseForm(String s) {
        Map<String, String> map = new LinkedHashMap<>();
        if (s == null || s.isEmpty()) return map;
        for (String pair : s.split("&")) {
            int eq = pair.indexOf('=');
            String k = eq < 0 ? pair : pair.substring(0, eq);
            String v = eq < 0 ? "" : pair.substring(eq + 1);
            map.put(URLDecoder.decode(k, StandardCharsets.UTF_8), URLDecoder.decode(v, StandardCharsets.UTF_8));
        }
        return map;
    }

    private static byte[] readAll(InputStream in) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        in.transferTo(out);
        return out.toByteArray();
    }

    private static void send(HttpExchange ex, int status, String type, byte[] bytes) throws IOException {
        ex.getResponseHeaders().set("Content-Type", type);
        ex.sendResponseHeaders(status, bytes.length == 0 ? -1 : bytes.length);
        try (OutputStream out = ex.getResponseBody()) {
            out.write(bytes);
        }
    }
}
