// Stand-in for the Rafeek app's own server (NOT the real server): a small local replacement that serves
// the endpoints the app's Retrofit interfaces declare, keeps its data in memory and speaks the Pusher
// websocket protocol for the chat. This file: start/stop, HTTP plumbing (routing, JSON/form/multipart
// bodies) and the route table.
package stubserver;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Serves HTTP on the loopback address. Each exchange goes through serve, which parses it into a
 * Req, lets dispatch run the first route whose pattern and method match, and writes the result as
 * JSON, or, for a Store.Raw, as its bytes with its own content type. Routes are registered once,
 * in the constructor. start brings up the Pusher socket before HTTP.
 */
public class StubServer {
    static final String HOST = "127.0.0.1";

    /** One part of a multipart body. */
    static final class Part {
        String name, filename, contentType;
        byte[] data;
    }

    /** A parsed request: path groups, query, body fields (JSON, form or multipart text parts), files. */
    static final class Req {
        String method, path, base, token;
        String[] p;
        Map<String, String> query = new HashMap<>();
        Map<String, String> headers = new HashMap<>();
        JsonObject body = new JsonObject();
        Map<String, Part> files = new HashMap<>();
        Store.User user;

        boolean has(String k) {
            return body.has(k) && !body.get(k).isJsonNull();
        }

        String str(String k) {
            if (!has(k)) throw new Store.ApiError(422, "The " + k + " field is required.");
            JsonElement e = body.get(k);
            return e.isJsonPrimitive() ? e.getAsString() : e.toString();
        }

        String str(String k, String def) {
            return has(k) ? str(k) : def;
        }

        double dbl(String k) {
            try {
                return Double.parseDouble(str(k).trim());
            } catch (NumberFormatException e) {
                throw new Store.ApiError(422, "The " + k + " must be a number.");
            }
        }

        long lng(String k) {
            return (long) dbl(k);
        }

        int qint(String k, int def) {
            try {
                return query.containsKey(k) ? Integer.parseInt(query.get(k)) : def;
            } catch (NumberFormatException e) {
                throw new Store.ApiError(422, "The " + k + " must be a number.");
            }
        }

        long pl(int i) {
            try {
                return Long.parseLong(p[i]);
            } catch (NumberFormatException e) {
                throw new Store.ApiError(404, "Not found.");
            }
        }
    }

    interface Handler {
        Object handle(Req r) throws Exception;
    }

    record Route(String method, Pattern pattern, boolean auth, Handler h) {}

    final Store store;
    final PusherSocket pusher;
    private final HttpServer http;
    private final ExecutorService pool = Executors.newCachedThreadPool(r -> {
        Thread t = new Thread(r, "stub-http");
        t.setDaemon(true);
        return t;
    });
    private final List<Route> routes = new ArrayList<>();

    /** HTTP on {@code port} (0 = any free port); the Pusher websocket on port+1 (or any free port when 0). */
    public StubServer(int port) {
        // With port 0 both servers take any free port; otherwise the websocket takes the next
        // port, so 8080 gives 8081.
        this(port, port == 0 ? 0 : port + 1);
    }

    public StubServer(int port, int wsPort) {
        try {
            store = new Store();
            pusher = new PusherSocket(new InetSocketAddress(HOST, wsPort), store);
            store.pusher = pusher;
            http = HttpServer.create(new InetSocketAddress(HOST, port), 0);
            http.setExecutor(pool);
            http.createContext("/", this::serve);
            routes();
        } catch (IOException e) {
            throw new RuntimeException(e);
        }
    }

    public void start() {
        pusher.startAndWait();
        http.start();
        System.out.println("[stub-server] HTTP on " + getBaseUrl() + " , Pusher websocket on ws://" + HOST + ":"
                + getWsPort() + "/app/" + store.pusherKey());
    }

    public void stop() {
        http.stop(0);
        pool.shutdownNow();
        pusher.shutdown();
    }

    public int getPort() {
        return http.getAddress().getPort();
    }

    public int getWsPort() {
        return pusher.getPort();
    }

    public String getBaseUrl() {
        return "http://" + HOST + ":" + getPort() + "/";
    }

    /** The URL the app's HttpAuthorizer must use. */
    public String getPusherAuthUrl() {
        return getBaseUrl() + "broadcasting/auth";
    }

    /** The last login code made for a phone number (null if none is pending); it is also printed. */
    public String lastCode(String phone) {
        synchronized (store) {
            return store.codes.get(Store.normMobile(phone));
        }
    }

    /** The in-memory state, for tests that want to look at it. */
    public Store store() {
        return store;
    }

    public static void main(String[] args) {
        int port = Integer.parseInt(args.length > 0 ? args[0] : System.getProperty("stub.port", "8080"));
        String ws = args.length > 1 ? args[1] : System.getProperty("stub.wsPort");
        StubServer s = ws == null ? new StubServer(port) : new StubServer(port, Integer.parseInt(ws));
        s.start();
        Runtime.getRuntime().addShutdownHook(new Thread(s::stop));
    }

    // ---------------------------------------------------------------- routes

    private void on(String method, String path, boolean auth, Handler h) {
        // Each {name} becomes one capturing group for one path segment, so
        // api/orders/{id}/offers/{offerId}/accept matches /api/orders/7/offers/3/accept with
        // p[1]=7 and p[2]=3; parse strips trailing slashes, so no pattern ends in one.
        String rx = path.replaceAll("\\{[^/]+}", "([^/]+)");
        routes.add(new Route(method, Pattern.compile("/" + rx), auth, h));
    }

    private void routes() {
        Store s = store;
        // start-up, login, push token, logout
        on("GET", "api/settings", false, s::settings);
        on("GET", "api/settings/pusher", false, s::pusherSettings);
        on("GET", "api/countries", false, r -> s.countries());
        on("GET", "api/get_my_new_confirmation", false, r -> s.newConfirmation());
        on("POST", "api/mobile/new/login", false, s::requestCode);
        on("POST", "api/mobile/v2/verify", false, s::verify);
        on("POST", "api/firebase/new/login", false, s::firebaseLogin);
        on("PUT", "api/profile/new/fcm-token", true, s::updateFcm);
        on("POST", "api/logout", true, s::logout);
        // addresses
        on("GET", "api/addresses", true, s::addresses);
        on("POST", "api/addresses", true, s::addAddress);
        on("POST", "api/addresses/available", true, s::available);
        on("PUT", "api/addresses/{id}", true, s::updateAddress);
        on("DELETE", "api/addresses/{id}", true, s::deleteAddress);
        on("POST", "api/address/current", true, s::currentAddress);
        // catalogue
        on("GET", "api/categories", true, s::categories);
        on("GET", "api/categories/{id}", true, s::category);
        on("GET", "api/sub_categories/{id}", true, s::subCategory);
        on("GET", "api/services/{id}", true, s::service);
        on("GET", "api/sub_services/search", true, s::search);
        // orders, offers, bills, ratings
        on("GET", "api/orders", true, s::orders);
        on("POST", "api/orders", true, s::addOrder);
        on("GET", "api/orders/{id}", true, s::order);
        on("PUT", "api/orders/{id}", true, s::replaceProvider);
        on("POST", "api/orders/{id}/cancel", true, s::cancel);
        on("PATCH", "api/orders/{id}/pay", true, s::pay);
        on("PATCH", "api/orders/{id}/app-rating", true, s::rateApp);
        on("PATCH", "api/orders/{id}/rate-provider", true, s::rateProvider);
        on("PATCH", "api/orders/{id}/rate-client", true, s::rateClient);
        on("POST", "api/orders/{id}/bills", true, s::createBill);
        on("PATCH", "api/orders/{id}/prepare-bill", true, s::prepareBill);
        on("GET", "api/orders/{id}/recommended", true, s::recommended);
        on("GET", "api/orders/{id}/offers", true, s::offers);
        on("POST", "api/orders/{id}/offers", true, s::addOffer);
        on("PATCH", "api/orders/{id}/offers/{offerId}/accept", true, s::acceptOffer);
        on("PATCH", "api/orders/{id}/assign/provider/{providerId}", true, s::assignProvider);
        on("GET", "api/cancellation-reasons", true, r -> s.cancellationReasons());
        on("GET", "api/bills", true, s::bills);
        // media
        on("POST", "api/uploader/media/upload", true, s::upload);
        on("POST", "api/uploader/base64/upload", true, s::uploadBase64);
        on("DELETE", "api/uploader/media/{id}", true, s::deleteMedia);
        // chat
        on("GET", "api/chat/services", true, r -> s.chatServices());
        on("GET", "api/chat/rooms", true, s::rooms);
        on("GET", "api/chat/rooms/{id}", true, s::room);
        on("GET", "api/chat/users/{id}", true, s::roomByUser);
        on("POST", "api/chat/rooms/{id}/send-message", true, s::sendMessage);
        on("POST", "api/chat/rooms/{id}/create-order", true, s::createChatOrder);
        on("POST", "api/chat/rooms/{id}/{messageId}/accept-order", true, r -> s.answerChatOrder(r, true));
        on("POST", "api/chat/rooms/{id}/{messageId}/reject-order", true, r -> s.answerChatOrder(r, false));
        on("GET", "api/chat/providers", true, s::chatProviders);
        on("POST", "broadcasting/auth", true, s::pusherAuth);
        // profiles, gallery, notifications
        on("GET", "api/profile", true, s::myProfile);
        on("PUT", "api/profile", true, s::editProfile);
        on("GET", "api/profile/users/{id}", true, s::profile);
        on("GET", "api/clients/{id}/rates", true, r -> s.rates(r, true));
        on("GET", "api/providers/{id}/rates", true, r -> s.rates(r, false));
        on("GET", "api/providers/{id}/gallery", true, s::gallery);
        on("POST", "api/gallery/store", true, s::addGallery);
        on("GET", "api/notifications", true, s::notifications);
        // TranslationAPI posts to an absolute URL; this path stands in for it when pointed here
        on("POST", "language/translate/v2", false, s::translate);
        // the TranslateAPI library's web endpoint (client gtx), which the translation dialog uses
        on("GET", "translate_a/single", false, s::translateGtx);
        // files and pages the JSON links to
        on("GET", "media/{id}/{name}", false, s::mediaFile);
        on("GET", "pages/{name}", false, s::page);
    }

    // ---------------------------------------------------------------- HTTP plumbing

    private void serve(HttpExchange ex) throws IOException {
        int status = 200;
        Object out;
        try {
            Req r = parse(ex);
            out = dispatch(r);
        } catch (Store.ApiError e) {
            status = e.status;
            out = Store.o("message", e.getMessage());
        } catch (Exception e) {
            e.printStackTrace();
            status = 500;
            out = Store.o("message", String.valueOf(e));
        }
        byte[] bytes;
        String type = "application/json; charset=utf-8";
        if (out instanceof Store.Raw raw) {
            bytes = raw.data();
            type = raw.type();
        } else {
            bytes = Store.GSON.toJson((JsonElement) out).getBytes(StandardCharsets.UTF_8);
        }
        System.out.println("[stub-server] " + ex.getRequestMethod() + " " + ex.getRequestURI() + " -> " + status);
        ex.getResponseHeaders().set("Content-Type", type);
        ex.sendResponseHeaders(status, bytes.length == 0 ? -1 : bytes.length);
        try (OutputStream os = ex.getResponseBody()) {
            os.write(bytes);
        }
    }

    private Object dispatch(Req r) throws Exception {
        boolean pathKnown = false;
        for (Route rt : routes) {
            Matcher m = rt.pattern.matcher(r.path);
            if (!m.matches()) continue;
            pathKnown = true;
            // A path that matches under another method only marks the path as known, which turns
            // the final error into 405 instead of 404.
            if (!rt.method.equals(r.method)) continue;
            r.p = new String[m.groupCount() + 1];
            for (int i = 1; i <= m.groupCount(); i++) r.p[i] = URLDecoder.decode(m.group(i), StandardCharsets.UTF_8);
            // Every handler and the token check run one at a time under this lock, with Store.BASE
            // set to this request's host-based base URL.
            synchronized (store) {
                Store.BASE.set(r.base);
                if (rt.auth) {
                    r.user = store.userByToken(r.token);
                    if (r.user == null) throw new Store.ApiError(401, "Unauthenticated.");
                }
                return rt.h.handle(r);
            }
        }
        throw new Store.ApiError(pathKnown ? 405 : 404, pathKnown ? "Method not allowed." : "Not found.");
    }

    private Req parse(HttpExchange ex) throws IOException {
        Req r = new Req();
        r.method = ex.getRequestMethod().toUpperCase();
        r.path = ex.getRequestURI().getRawPath().replaceAll("/+$", "");
        ex.getRequestHeaders().forEach((k, v) -> r.headers.put(k.toLowerCase(), v.get(0)));
        String host = r.headers.getOrDefault("host", HOST + ":" + getPort());
        r.base = "http://" + host + "/";
        String auth = r.headers.getOrDefault("authorization", "").trim();
        // A Bearer prefix is matched case-insensitively and dropped; any other Authorization value
        // is used whole as the token, and a missing header gives an empty token.
        r.token = auth.regionMatches(true, 0, "Bearer ", 0, 7) ? auth.substring(7).trim() : auth;
        String q = ex.getRequestURI().getRawQuery();
        if (q != null) r.query = form(q);
        byte[] raw = ex.getRequestBody().readAllBytes();
        String ct = r.headers.getOrDefault("content-type", "").toLowerCase();
        if (raw.length == 0) return r;
        if (ct.startsWith("multipart/form-data")) {
            String boundary = ex.getRequestHeaders().getFirst("Content-Type").replaceAll("(?i).*boundary=\"?([^\";]+)\"?.*", "$1");
            for (Part part : multipart(raw, boundary)) {
                if (part.filename != null) r.files.put(part.name, part);
                else r.body.addProperty(part.name, new String(part.data, StandardCharsets.UTF_8));
            }
        } else if (ct.startsWith("application/x-www-form-urlencoded")) {
            form(new String(raw, StandardCharsets.UTF_8)).forEach(r.body::addProperty);
        } else {
            try {
                JsonElement e = JsonParser.parseString(new String(raw, StandardCharsets.UTF_8));
                // Valid JSON that is not an object, such as an array, leaves the body empty.
                if (e.isJsonObject()) r.body = e.getAsJsonObject();
            } catch (com.google.gson.JsonParseException e) {
                throw new Store.ApiError(400, "The body is not valid JSON.");
            }
        }
        return r;
    }

    static Map<String, String> form(String s) {
        Map<String, String> m = new HashMap<>();
        for (String kv : s.split("&")) {
            if (kv.isEmpty()) continue;
            int i = kv.indexOf('=');
            String k = URLDecoder.decode(i < 0 ? kv : kv.substring(0, i), StandardCharsets.UTF_8);
            m.put(k, i < 0 ? "" : URLDecoder.decode(kv.substring(i + 1), StandardCharsets.UTF_8));
        }
        return m;
    }

    static List<Part> multipart(byte[] b, String boundary) {
        byte[] delim = ("--" + boundary).getBytes(StandardCharsets.ISO_8859_1);
        List<Integer> at = new ArrayList<>();
        // Every occurrence of --boundary is recorded, and parts lie between consecutive
        // occurrences, so the closing --boundary-- only ends the last part.
        for (int i = 0; i + delim.length <= b.length; i++) {
            int j = 0;
            while (j < delim.length && b[i + j] == delim[j]) j++;
            if (j == delim.length) {
                at.add(i);
                i += delim.length - 1;
            }
        }
        List<Part> parts = new ArrayList<>();
        for (int k = 0; k + 1 < at.size(); k++) {
            int start = at.get(k) + delim.length + 2, end = at.get(k + 1) - 2; // skip CRLF after delimiter and before next
            String text = new String(b, start, Math.max(0, end - start), StandardCharsets.ISO_8859_1);
            int h = text.indexOf("\r\n\r\n");
            if (h < 0) continue;
            Part p = new Part();
            for (String line : text.substring(0, h).split("\r\n")) {
                String l = line.toLowerCase();
                if (l.startsWith("content-disposition:")) {
                    p.name = attr(line, "name");
                    p.filename = attr(line, "filename");
                } else if (l.startsWith("content-type:")) {
                    p.contentType = line.substring(13).trim();
                }
            }
            int dataStart = start + h + 4;
            p.data = java.util.Arrays.copyOfRange(b, dataStart, Math.max(dataStart, end));
            // The part was read as ISO-8859-1 so that every byte survives; the filename is then
            // decoded again as UTF-8.
            if (p.filename != null) p.filename = new String(p.filename.getBytes(StandardCharsets.ISO_8859_1), StandardCharsets.UTF_8);
            parts.add(p);
        }
        return parts;
    }

    private static String attr(String header, String name) {
        Matcher m = Pattern.compile("(?i)[; ]" + name + "=\"([^\"]*)\"").matcher(header);
        return m.find() ? m.group(1) : null;
    }
}
