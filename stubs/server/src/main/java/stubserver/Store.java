// Stand-in for the Rafeek app's own server (NOT the real server): the in-memory state and the work behind
// every endpoint (accounts and login codes, addresses, catalogue, orders, offers, bills, ratings, media,
// chat, notifications). Every answer is built from this state and the request; starting data is seed.json.
package stubserver;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonNull;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.google.gson.JsonPrimitive;

import java.io.InputStreamReader;
import java.math.BigDecimal;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.security.SecureRandom;
import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.util.*;
import java.util.function.Predicate;
import java.util.stream.Collectors;

public final class Store {
    static final Gson GSON = new GsonBuilder().serializeNulls().create();
    static final ThreadLocal<String> BASE = ThreadLocal.withInitial(() -> "http://127.0.0.1/");
    static final DateTimeFormatter TS = DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss");
    static final DateTimeFormatter NICE = DateTimeFormatter.ofPattern("d MMM yyyy, HH:mm", Locale.ENGLISH);
    static final int PAGE = 10;
    static final String[] STATUS_TEXT = {"Under review", "Verified", "In progress", "Completed", "Rejected",
            "Cancelled", "Preparing invoice", "Payable", "Waiting for review"};
    static final String[] STATUS_KEYS = {"unverified", "verified", "in-progress", "completed", "rejected",
            "cancelled", "prepare-bill", "payable", "waiting-review"};
    static final String[] VISIT = {"", "Now", "Today", "Tomorrow"};

    static final class ApiError extends RuntimeException {
        final int status;

        ApiError(int status, String message) {
            super(message);
            this.status = status;
        }
    }

    /** A non-JSON answer (files, pages). */
    record Raw(String type, byte[] data) {}

    static final class User {
        long id;
        boolean client, staff;
        String mobile, name, email = "", fcm;
        Long avatar; // media id
        Double lat, lng;
        LocalDateTime created = LocalDateTime.now();
        List<Review> reviews = new ArrayList<>();
        List<Long> gallery = new ArrayList<>();
    }

    static final class Address {
        long id, userId;
        String name;
        double lat, lng;
        boolean saved, current;
    }

    static final class Order {
        long id, clientId, addressId;
        Long providerId, reasonId, roomId, messageId;
        int serviceId, offerType, mobileType, status, appRate;
        List<Integer> subServices = new ArrayList<>();
        List<Long> media = new ArrayList<>();
        String description = "", appVersion = "", paymentMethod = "", cancelNote;
        Bill bill;
        boolean ratedByClient, ratedByProvider;
        Set<Long> excluded = new HashSet<>();
        List<Offer> offers = new ArrayList<>();
        LocalDateTime created = LocalDateTime.now();
    }

    static final class Offer {
        long id, orderId, providerId;
        String from, to, description;
        int visitTime;
        boolean accepted;
        LocalDateTime created = LocalDateTime.now();
    }

    static final class Bill {
        long id;
        String cost;
        boolean paid;
    }

    static final class Review {
        long raterId, orderId;
        double rate, price, time, quality;
        String notes;
        LocalDateTime created = LocalDateTime.now();
    }

    static final class Media {
        long id, ownerId;
        String token, name, type, collection;
        byte[] data;
        boolean deleted;
    }

    static final class Room {
        long id;
        boolean support;
        List<Long> members = new ArrayList<>();
        List<Message> messages = new ArrayList<>();
        LocalDateTime created = LocalDateTime.now();
    }

    static final class Message {
        long id, senderId, roomId;
        String text = "", type;
        Long orderId, mediaId;
        boolean seen;
        LocalDateTime created = LocalDateTime.now();
    }

    static final class Note {
        long id, userId, actorId;
        String type, title, text;
        Long orderId, offerId;
        LocalDateTime created = LocalDateTime.now(), readAt;
    }

    final JsonObject seed;
    final Map<Long, User> users = new LinkedHashMap<>();
    final Map<String, User> byMobile = new HashMap<>();
    final Map<String, Long> tokens = new HashMap<>();
    final Set<String> confirmations = new HashSet<>();
    final Map<String, String> codes = new HashMap<>();
    final Map<Long, Address> addresses = new LinkedHashMap<>();
    final Map<Long, Order> orders = new LinkedHashMap<>();
    final Map<Long, Media> media = new LinkedHashMap<>();
    final Map<Long, Room> rooms = new LinkedHashMap<>();
    final List<Note> notes = new ArrayList<>();
    final SecureRandom random = new SecureRandom();
    PusherSocket pusher;
    long seq = 100;

    Store() {
        try (var in = new InputStreamReader(Objects.requireNonNull(Store.class.getResourceAsStream("seed.json"),
                "stubserver/seed.json missing from the class path"), StandardCharsets.UTF_8)) {
            seed = JsonParser.parseReader(in).getAsJsonObject();
        } catch (java.io.IOException e) {
            throw new RuntimeException(e);
        }
        JsonObject cs = seed.getAsJsonObject("customer_service");
        for (JsonElement a : cs.getAsJsonArray("agents")) {
            User u = new User();
            u.id = a.getAsJsonObject().get("id").getAsLong();
            u.name = a.getAsJsonObject().get("name").getAsString();
            u.mobile = "";
            u.staff = true;
            users.put(u.id, u);
        }
    }

    long next() {
        return ++seq;
    }

    String pusherKey() {
        return seed.getAsJsonObject("pusher").get("key").getAsString();
    }

    String pusherSecret() {
        return seed.getAsJsonObject("pusher").get("secret").getAsString();
    }

    /** The seed's settings object; tests may change it (for example android_version). */
    public JsonObject settingsSeed() {
        return seed.getAsJsonObject("settings");
    }

    // ================================================================ JSON helpers

    static JsonObject o(Object... kv) {
        JsonObject j = new JsonObject();
        for (int i = 0; i < kv.length; i += 2) j.add((String) kv[i], el(kv[i + 1]));
        return j;
    }

    static JsonElement el(Object v) {
        if (v == null) return JsonNull.INSTANCE;
        if (v instanceof JsonElement e) return e;
        if (v instanceof Number n) return new JsonPrimitive(n);
        if (v instanceof Boolean b) return new JsonPrimitive(b);
        if (v instanceof Collection<?> c) {
            JsonArray a = new JsonArray();
            c.forEach(x -> a.add(el(x)));
            return a;
        }
        return new JsonPrimitive(String.valueOf(v));
    }

    static JsonObject data(Object v) {
        return o("data", v);
    }

    static <T> List<T> page(List<T> l, int page) {
        int from = (Math.max(page, 1) - 1) * PAGE;
        return from >= l.size() ? List.of() : l.subList(from, Math.min(l.size(), from + PAGE));
    }

    static String ts(LocalDateTime t) {
        return t == null ? "" : TS.format(t);
    }

    static String nice(LocalDateTime t) {
        return t == null ? "" : NICE.format(t);
    }

    static String num(double d) {
        return new BigDecimal(String.valueOf(Math.round(d * 100) / 100.0)).stripTrailingZeros().toPlainString();
    }

    /** Rounded to two places, as a JSON number (for the app's Float fields). */
    static double dec(double d) {
        return Math.round(d * 100) / 100.0;
    }

    static String normMobile(String m) {
        return m == null ? "" : m.replaceAll("[^0-9+]", "");
    }

    static ApiError notFound(String what) {
        return new ApiError(404, what + " not found.");
    }

    static ApiError invalid(String why) {
        return new ApiError(422, why);
    }

    static ApiError forbidden() {
        return new ApiError(403, "This action is unauthorized.");
    }

    String token() {
        byte[] b = new byte[20];
        random.nextBytes(b);
        return HexFormat.of().formatHex(b);
    }

    // ================================================================ seed look-ups

    List<JsonObject> list(String key) {
        List<JsonObject> l = new ArrayList<>();
        seed.getAsJsonArray(key).forEach(e -> l.add(e.getAsJsonObject()));
        return l;
    }

    static List<JsonObject> list(JsonObject o, String key) {
        List<JsonObject> l = new ArrayList<>();
        if (o.has(key)) o.getAsJsonArray(key).forEach(e -> l.add(e.getAsJsonObject()));
        return l;
    }

    static int id(JsonObject o) {
        return o.get("id").getAsInt();
    }

    JsonObject category(int id) {
        return list("categories").stream().filter(c -> id(c) == id).findFirst().orElse(null);
    }

    /** Every service with its sub-category and category ids: {service, subCategoryId, categoryId}. */
    List<Object[]> serviceIndex() {
        List<Object[]> l = new ArrayList<>();
        for (JsonObject c : list("categories"))
            for (JsonObject sc : list(c, "sub_categories"))
                for (JsonObject s : list(sc, "services")) l.add(new Object[]{s, id(sc), id(c)});
        return l;
    }

    JsonObject serviceSeed(int id) {
        return serviceIndex().stream().map(x -> (JsonObject) x[0]).filter(s -> id(s) == id).findFirst().orElse(null);
    }

    static double km(double lat1, double lng1, double lat2, double lng2) {
        double dLat = Math.toRadians(lat2 - lat1), dLng = Math.toRadians(lng2 - lng1);
        double a = Math.pow(Math.sin(dLat / 2), 2)
                + Math.cos(Math.toRadians(lat1)) * Math.cos(Math.toRadians(lat2)) * Math.pow(Math.sin(dLng / 2), 2);
        return 6371 * 2 * Math.atan2(Math.sqrt(a), Math.sqrt(1 - a));
    }

    /** The covered area a point lies in, or null when the point is outside coverage. */
    JsonObject areaAt(double lat, double lng) {
        return list("areas").stream()
                .filter(a -> km(lat, lng, a.get("lat").getAsDouble(), a.get("lng").getAsDouble()) <= a.get("radius_km").getAsDouble())
                .min(Comparator.comparingDouble(a -> km(lat, lng, a.get("lat").getAsDouble(), a.get("lng").getAsDouble())))
                .orElse(null);
    }

    JsonObject country(int id) {
        return list("countries").stream().filter(c -> id(c) == id).findFirst().orElse(null);
    }

    JsonObject defaultCountry() {
        return list("countries").stream().filter(c -> c.get("is_default").getAsBoolean()).findFirst().orElse(list("countries").get(0));
    }

    /** The country whose dial code begins the number (longest match), else the default country. */
    JsonObject countryOf(String mobile) {
        return list("countries").stream().filter(c -> mobile != null && mobile.startsWith(c.get("key").getAsString()))
                .max(Comparator.comparingInt(c -> c.get("key").getAsString().length())).orElse(defaultCountry());
    }

    JsonObject countryAt(Address a) {
        JsonObject area = areaAt(a.lat, a.lng);
        if (area != null) return country(area.get("country_id").getAsInt());
        User u = users.get(a.userId);
        return countryOf(u == null ? null : u.mobile);
    }

    static String s(JsonObject o, String k) {
        return o.has(k) && !o.get(k).isJsonNull() ? o.get(k).getAsString() : null;
    }

    // ================================================================ rendering

    String mediaUrl(Long id) {
        Media m = id == null ? null : media.get(id);
        if (m == null || m.deleted) return "";
        return BASE.get() + "media/" + m.id + "/" + URLEncoder.encode(m.name, StandardCharsets.UTF_8).replace("+", "%20");
    }

    JsonObject mediaJson(Media m) {
        return o("id", m.id, "url", mediaUrl(m.id));
    }

    List<Order> ordersOf(User u) {
        return orders.values().stream()
                .filter(x -> u.client ? x.clientId == u.id : Objects.equals(x.providerId, u.id)).toList();
    }

    void counts(JsonObject j, User u) {
        List<Order> l = ordersOf(u);
        j.addProperty("all_orders_count", l.size());
        j.addProperty("total_orders", l.size());
        j.addProperty("completed_orders", l.stream().filter(x -> x.status == 3).count());
        j.addProperty("in_progress_orders", l.stream().filter(x -> Set.of(2, 6, 7, 8).contains(x.status)).count());
        j.addProperty("cancelled_orders", l.stream().filter(x -> x.status == 5).count());
    }

    static double avg(List<Review> l, java.util.function.ToDoubleFunction<Review> f) {
        return l.isEmpty() ? 0 : l.stream().mapToDouble(f).average().orElse(0);
    }

    JsonObject clientJson(User u) {
        JsonObject j = o("id", u.id, "name", u.name, "email", u.email, "mobile", u.mobile, "avatar", mediaUrl(u.avatar),
                "type", u.client ? 1 : 2, "has_address", addresses.values().stream().anyMatch(a -> a.userId == u.id && a.saved),
                "localed_type", u.client ? "Client" : "Provider", "created_at", ts(u.created),
                "created_at_formated", nice(u.created), "rate", dec(avg(u.reviews, r -> r.rate)));
        counts(j, u);
        return j;
    }

    /** Provider JSON; distance is measured from (lat, lng) when both it and the provider's location are known. */
    JsonObject providerJson(User u, Double lat, Double lng) {
        double rate = avg(u.reviews, r -> r.rate);
        JsonObject c = countryOf(u.mobile);
        String distance = lat != null && u.lat != null ? num(km(lat, lng, u.lat, u.lng)) : "-";
        JsonObject j = o("id", u.id, "name", u.name, "email", u.email, "mobile", u.mobile, "info", "",
                "distance", distance, "avatar", mediaUrl(u.avatar), "profile", BASE.get() + "api/profile/users/" + u.id,
                "is_trusted", u.reviews.size() >= 3 && rate >= 4, "has_portfolio", true,
                "has_buildings", false, "rate", dec(rate), "rate_string", num(rate),
                "price_ratings", dec(avg(u.reviews, r -> r.price)), "time_ratings", dec(avg(u.reviews, r -> r.time)),
                "quality_rating", dec(avg(u.reviews, r -> r.quality)), "localed_type", u.client ? "Client" : "Provider",
                "created_at", ts(u.created), "created_at_formated", nice(u.created),
                "provider_cancellation", s(c, "provider_cancellation"), "whats_app", s(c, "whats_app"),
                "customer_service_mobile", s(c, "customer_service_mobile"));
        counts(j, u);
        return j;
    }

    /** Carries the keys of both Client and Provider: the profile path serves both screens. */
    JsonObject userJson(User u) {
        JsonObject j = providerJson(u, null, null);
        clientJson(u).entrySet().forEach(e -> j.add(e.getKey(), e.getValue()));
        return j;
    }

    JsonObject smallUser(User u) {
        return o("id", u.id, "name", u.name, "avatar", mediaUrl(u.avatar));
    }

    JsonObject addressJson(Address a) {
        JsonObject c = countryAt(a);
        return o("id", a.id, "name", a.name, "location_longitude", a.lng, "location_latitude", a.lat,
                "currency", s(c, "currency"), "whats_app", s(c, "whats_app"),
                "provider_cancellation", s(c, "provider_cancellation"), "mobile", s(c, "customer_service_mobile"));
    }

    /** A service; with {@code only} given, just those sub-services. */
    static JsonObject serviceJson(JsonObject s, Collection<Integer> only) {
        JsonObject j = s.deepCopy();
        if (only != null) {
            JsonArray subs = new JsonArray();
            list(s, "sub_services").stream().filter(x -> only.contains(id(x))).forEach(subs::add);
            j.add("sub_services", subs);
        }
        return j;
    }

    JsonObject orderJson(Order x, User viewer) {
        Address a = addresses.get(x.addressId);
        User c = users.get(x.clientId);
        boolean canOffer = viewer != null && !viewer.client && x.status == 1 && x.providerId == null && x.offerType == 1
                && !x.excluded.contains(viewer.id) && x.offers.stream().noneMatch(f -> f.providerId == viewer.id);
        JsonObject reason = list("cancellation_reasons").stream().filter(r -> x.reasonId != null && id(r) == x.reasonId)
                .findFirst().orElse(null);
        return o("id", x.id, "provider", x.providerId == null ? null : providerJson(users.get(x.providerId), a.lat, a.lng),
                "client_address", addressJson(a), "client", clientJson(c),
                "service", serviceJson(serviceSeed(x.serviceId), x.subServices), "status_text", STATUS_TEXT[x.status],
                "status", x.status, "cancellation_reason", reason, "description", x.description,
                "location_latitude", String.valueOf(a.lat), "location_longitude", String.valueOf(a.lng),
                "mobile", c.mobile, "name", c.name, "contact_type", 0, "mobile_type", x.mobileType,
                "offer_type", String.valueOf(x.offerType), "app_rate", x.appRate, "app_version", x.appVersion,
                "media", x.media.stream().map(media::get).filter(m -> !m.deleted).map(this::mediaJson).toList(),
                "created_at", ts(x.created), "created_at_formated", nice(x.created), "bill", billJson(x),
                "rated_by_client", x.ratedByClient, "rated_by_provider", x.ratedByProvider,
                "links", o("add_offer", o("ability", canOffer)));
    }

    JsonObject billJson(Order x) {
        if (x.bill == null) return null;
        return o("id", x.bill.id, "cost", x.bill.cost, "paid", x.bill.paid, "order_id", x.id,
                "service_name", s(serviceSeed(x.serviceId), "name"), "currency", s(countryAt(addresses.get(x.addressId)), "currency"));
    }

    JsonObject offerJson(Offer f) {
        Order x = orders.get(f.orderId);
        Address a = addresses.get(x.addressId);
        return o("id", f.id, "provider", providerJson(users.get(f.providerId), a.lat, a.lng), "budget_from", f.from,
                "budget_to", f.to, "visit_time", f.visitTime, "visit_time_string", VISIT[f.visitTime],
                "description", f.description, "unit", s(serviceSeed(x.serviceId), "unit"), "is_accepted", f.accepted,
                "created_at", ts(f.created), "created_at_formatted", nice(f.created), "currency", s(countryAt(a), "currency"));
    }

    JsonObject messageJson(Message m, User viewer) {
        User s = users.get(m.senderId);
        return o("id", m.id, "sender", smallUser(s), "message", m.text, "is_seen", m.seen, "type", m.type,
                "order", m.orderId == null ? null : orderJson(orders.get(m.orderId), viewer),
                "media", m.mediaId == null ? null : mediaJson(media.get(m.mediaId)),
                "created_at", ts(m.created), "created_at_formated", nice(m.created));
    }

    JsonObject roomJson(Room r, User viewer) {
        List<User> others = r.members.stream().filter(id -> id != viewer.id).map(users::get).toList();
        List<User> subs = new ArrayList<>(others);
        subs.add(viewer);
        User client = r.members.stream().map(users::get).filter(u -> u.client).findFirst().orElse(null);
        User provider = r.members.stream().map(users::get).filter(u -> !u.client && !u.staff).findFirst().orElse(null);
        String name = r.support ? s(seed.getAsJsonObject("customer_service"), "name") : others.get(0).name;
        Message last = r.messages.isEmpty() ? null : r.messages.get(r.messages.size() - 1);
        return o("id", r.id, "name", name, "avatar", r.support ? "" : mediaUrl(others.get(0).avatar),
                "type", r.support ? "group" : "private", "subscribers", subs.stream().map(this::smallUser).toList(),
                "last_conversation", last == null ? null : messageJson(last, viewer),
                "unseen_count", r.messages.stream().filter(m -> m.senderId != viewer.id && !m.seen).count(),
                "client_avatar", client == null ? "" : mediaUrl(client.avatar),
                "provider_avatar", provider == null ? "" : mediaUrl(provider.avatar));
    }

    JsonObject reviewJson(Review r) {
        return o("user", smallUser(users.get(r.raterId)), "notes", r.notes, "rate", dec(r.rate), "rate_string", num(r.rate),
                "created_at_formatted", nice(r.created));
    }

    JsonObject loginJson(User u, String token) {
        return o("token", token, "client", u.client ? clientJson(u) : null,
                "provider", u.client ? null : providerJson(u, null, null), "is_client", u.client);
    }

    // ================================================================ events

    void note(long userId, User actor, String type, String title, String text, Order x, Offer f) {
        Note n = new Note();
        n.id = next();
        n.userId = userId;
        n.actorId = actor.id;
        n.type = type;
        n.title = title;
        n.text = text;
        n.orderId = x == null ? null : x.id;
        n.offerId = f == null ? null : f.id;
        notes.add(n);
    }

    /** After an order changes: tells the other side and, for an order made in chat, pushes the change to the room. */
    void changed(Order x, User actor, String text) {
        long other = actor.id == x.clientId ? (x.providerId == null ? -1 : x.providerId) : x.clientId;
        if (other > 0) note(other, actor, "order", "Order #" + x.id, text, x, null);
        if (x.messageId != null) push(rooms.get(x.roomId), "ConversationOrderStatusChanged", findMessage(x.roomId, x.messageId));
    }

    void push(Room r, String event, Message m) {
        if (pusher != null && r != null && m != null)
            pusher.publish("presence-chat." + r.id, event, GSON.toJson(messageJson(m, null)));
    }

    Message findMessage(long roomId, long id) {
        return rooms.get(roomId).messages.stream().filter(m -> m.id == id).findFirst().orElse(null);
    }

    // ================================================================ settings, countries, login

    Object settings(StubServer.Req r) {
        JsonObject j = settingsSeed().deepCopy();
        for (String p : seed.getAsJsonObject("pages").keySet()) j.addProperty(p, BASE.get() + "pages/" + p);
        return data(j);
    }

    Object pusherSettings(StubServer.Req r) {
        JsonObject p = seed.getAsJsonObject("pusher");
        String host = r.headers.getOrDefault("host", StubServer.HOST).replaceAll(":\\d+$", "");
        return data(o("driver", s(p, "driver"), "key", s(p, "key"), "secret", s(p, "secret"), "app_id", s(p, "app_id"),
                "options", o("cluster", s(p, "cluster"), "encrypted", false, "host", host,
                        "port", String.valueOf(pusher.getPort()), "scheme", "http")));
    }

    Object page(StubServer.Req r) {
        String text = s(seed.getAsJsonObject("pages"), r.p[1]);
        if (text == null) throw notFound("Page");
        String html = "<html><body><h2>" + r.p[1].replace('_', ' ') + "</h2><p>" + text + "</p></body></html>";
        return new Raw("text/html; charset=utf-8", html.getBytes(StandardCharsets.UTF_8));
    }

    Object countries() {
        return data(seed.getAsJsonArray("countries"));
    }

    Object newConfirmation() {
        String t = token();
        confirmations.add(t);
        return o("intercepted_token", t);
    }

    Object requestCode(StubServer.Req r) {
        String mobile = normMobile(r.str("mobile"));
        if (mobile.length() < 8) throw invalid("The mobile number is not valid.");
        if (!confirmations.contains(r.str("intercepted_token"))) throw invalid("The confirmation token is not valid.");
        String code = String.format("%04d", random.nextInt(10000));
        codes.put(mobile, code);
        System.out.println("[stub-server] LOGIN CODE for " + mobile + ": " + code);
        return o("message", "A verification code was sent to " + mobile);
    }

    Object verify(StubServer.Req r) {
        String mobile = normMobile(r.str("mobile"));
        String code = codes.get(mobile);
        if (code == null || !code.equals(r.str("code").trim())) throw invalid("The verification code is wrong.");
        codes.remove(mobile);
        return login(mobile, r.str("type"));
    }

    /**
     * The stand-in cannot check a Firebase ID token: it takes access_token as the phone number Firebase
     * verified.
     */
    Object firebaseLogin(StubServer.Req r) {
        Object res = login(normMobile(r.str("access_token")), r.str("type"));
        User u = byMobile.get(normMobile(r.str("access_token")));
        if (r.has("fcm_token")) u.fcm = r.str("fcm_token");
        return res;
    }

    /** The account's kind is fixed by its first login; a login from the other kind's app gets no token. */
    Object login(String mobile, String type) {
        if (!type.equals("client") && !type.equals("provider")) throw invalid("The type must be client or provider.");
        User u = byMobile.get(mobile);
        if (u == null) {
            u = new User();
            u.id = next();
            u.client = type.equals("client");
            u.mobile = mobile;
            u.name = mobile;
            users.put(u.id, u);
            byMobile.put(mobile, u);
        }
        if (u.client != type.equals("client")) return loginJson(u, null);
        String t = token();
        tokens.put(t, u.id);
        return loginJson(u, t);
    }

    User userByToken(String t) {
        Long id = t == null ? null : tokens.get(t);
        return id == null ? null : users.get(id);
    }

    Object updateFcm(StubServer.Req r) {
        r.user.fcm = r.str("new_token");
        return loginJson(r.user, r.token);
    }

    Object logout(StubServer.Req r) {
        tokens.remove(r.token);
        r.user.fcm = null;
        return o("message", "Logged out.");
    }

    // ================================================================ addresses

    Address ownAddress(User u, long id) {
        Address a = addresses.get(id);
        if (a == null || !(a.saved || a.current)) throw notFound("Address");
        if (a.userId != u.id) throw forbidden();
        return a;
    }

    Object addresses(StubServer.Req r) {
        List<JsonObject> l = addresses.values().stream().filter(a -> a.userId == r.user.id && a.saved)
                .sorted(Comparator.comparingLong((Address a) -> a.id).reversed()).map(this::addressJson).toList();
        return data(page(l, r.qint("page", 1)));
    }

    Object addAddress(StubServer.Req r) {
        Address a = new Address();
        a.id = next();
        a.userId = r.user.id;
        a.saved = true;
        a.name = r.str("name");
        a.lat = r.dbl("location_latitude");
        a.lng = r.dbl("location_longitude");
        addresses.put(a.id, a);
        return data(addressJson(a));
    }

    Object updateAddress(StubServer.Req r) {
        Address a = ownAddress(r.user, r.pl(1));
        a.name = r.str("name", a.name);
        if (r.has("location_latitude")) a.lat = r.dbl("location_latitude");
        if (r.has("location_longitude")) a.lng = r.dbl("location_longitude");
        return data(addressJson(a));
    }

    /** Orders keep pointing at a deleted address, so it is only taken off the user's list. */
    Object deleteAddress(StubServer.Req r) {
        Address a = ownAddress(r.user, r.pl(1));
        a.saved = false;
        a.current = false;
        return o("message", "Address deleted.");
    }

    /** The user's current location: one address per user, updated in place, not on the saved list. */
    Object currentAddress(StubServer.Req r) {
        double lat = r.dbl("location_latitude"), lng = r.dbl("location_longitude");
        r.user.lat = lat;
        r.user.lng = lng;
        Address a = addresses.values().stream().filter(x -> x.userId == r.user.id && x.current).findFirst().orElse(null);
        if (a == null) {
            a = new Address();
            a.id = next();
            a.userId = r.user.id;
            a.current = true;
            addresses.put(a.id, a);
        }
        JsonObject area = areaAt(lat, lng);
        a.lat = lat;
        a.lng = lng;
        a.name = area == null ? "Current location" : "Current location, " + s(area, "name");
        return data(addressJson(a));
    }

    Object available(StubServer.Req r) {
        return data(o("available", areaAt(r.dbl("location_latitude"), r.dbl("location_longitude")) != null));
    }

    // ================================================================ catalogue

    /** The categories served at an address: those of the covering area, none outside coverage. */
    List<JsonObject> categoriesAt(Address a) {
        JsonObject area = areaAt(a.lat, a.lng);
        if (area == null) return List.of();
        Set<Integer> ids = new HashSet<>();
        area.getAsJsonArray("categories").forEach(e -> ids.add(e.getAsInt()));
        return list("categories").stream().filter(c -> ids.contains(id(c))).toList();
    }

    Address anyAddress(long id) {
        Address a = addresses.get(id);
        if (a == null) throw notFound("Address");
        return a;
    }

    Object categories(StubServer.Req r) {
        if (!r.query.containsKey("address_id")) throw invalid("The address_id field is required.");
        return data(categoriesAt(anyAddress(r.qint("address_id", 0))));
    }

    Object category(StubServer.Req r) {
        JsonObject c = category((int) r.pl(1));
        if (c == null) throw notFound("Category");
        return data(c);
    }

    Object subCategory(StubServer.Req r) {
        for (JsonObject c : list("categories"))
            for (JsonObject sc : list(c, "sub_categories")) if (id(sc) == r.pl(1)) return data(sc);
        throw notFound("Sub-category");
    }

    Object service(StubServer.Req r) {
        JsonObject s = serviceSeed((int) r.pl(1));
        if (s == null) throw notFound("Service");
        return s;
    }

    Object search(StubServer.Req r) {
        String k = r.query.getOrDefault("keyword", "").trim().toLowerCase();
        Set<Integer> cats = categoriesAt(anyAddress(r.qint("address_id", 0))).stream().map(Store::id).collect(Collectors.toSet());
        List<JsonObject> hits = new ArrayList<>();
        for (Object[] x : serviceIndex()) {
            JsonObject s = (JsonObject) x[0];
            if (k.isEmpty() || !cats.contains((Integer) x[2])) continue;
            for (JsonObject sub : list(s, "sub_services")) {
                String name = s(sub, "name");
                if (name.toLowerCase().contains(k) || s(s, "name").toLowerCase().contains(k))
                    hits.add(o("sub_category_id", x[1], "service_id", id(s), "sub_service_id", id(sub), "keyword", name));
            }
        }
        return data(page(hits, r.qint("page", 1)));
    }

    // ================================================================ orders

    Order order(long id) {
        Order x = orders.get(id);
        if (x == null) throw notFound("Order");
        return x;
    }

    Order clientsOrder(StubServer.Req r) {
        Order x = order(r.pl(1));
        if (x.clientId != r.user.id) throw forbidden();
        return x;
    }

    Order providersOrder(StubServer.Req r) {
        Order x = order(r.pl(1));
        if (!Objects.equals(x.providerId, r.user.id)) throw forbidden();
        return x;
    }

    static void need(boolean ok, String why) {
        if (!ok) throw invalid(why);
    }

    boolean open(Order x, User provider) {
        return x.status == 1 && x.providerId == null && !x.excluded.contains(provider.id);
    }

    Predicate<Order> statusFilter(String st) {
        if (st == null || st.isEmpty()) return x -> true;
        for (int i = 0; i < STATUS_KEYS.length; i++) {
            int code = i;
            if (STATUS_KEYS[i].equals(st)) return x -> x.status == code;
        }
        return switch (st) {
            case "completed-for-provider" -> x -> x.status == 3 || x.status == 8;
            case "recommendation" -> x -> x.status == 1 && x.offerType == 0;
            case "receive-offers" -> x -> x.status == 1 && x.offerType == 1;
            default -> throw invalid("Unknown status " + st + ".");
        };
    }

    Object orders(StubServer.Req r) {
        User u = r.user;
        String st = r.query.get("status"), belongs = r.query.get("belongs_to");
        Predicate<Order> p = "nearby".equals(st) ? (u.client ? x -> false : x -> open(x, u))
                : statusFilter(st).and(x -> u.client ? x.clientId == u.id : Objects.equals(x.providerId, u.id));
        // every order made here is a "normal" one (not a building or an apartment)
        if (belongs != null && !belongs.equals("all") && !belongs.equals("normal")) p = x -> false;
        List<JsonObject> l = orders.values().stream().filter(p).sorted(Comparator.comparingLong((Order x) -> x.id).reversed())
                .map(x -> orderJson(x, u)).toList();
        return data(page(l, r.qint("page", 1)));
    }

    /** Tokens (or objects with a token or id) of media the user uploaded. */
    List<Long> mediaIds(User u, JsonElement e) {
        List<Long> ids = new ArrayList<>();
        if (e == null || e.isJsonNull()) return ids;
        for (JsonElement m : e.isJsonArray() ? e.getAsJsonArray() : List.of(e)) {
            if (m.isJsonPrimitive() && m.getAsString().isEmpty()) continue; // the profile form sends [""] without a new photo
            Media found;
            if (m.isJsonObject() && m.getAsJsonObject().has("id") && !m.getAsJsonObject().has("token"))
                found = media.get(m.getAsJsonObject().get("id").getAsLong());
            else {
                String t = m.isJsonObject() ? s(m.getAsJsonObject(), "token") : m.getAsString();
                found = media.values().stream().filter(x -> x.token.equals(t)).findFirst().orElse(null);
            }
            if (found == null || found.deleted || found.ownerId != u.id) throw invalid("Unknown media " + m + ".");
            ids.add(found.id);
        }
        return ids;
    }

    Object addOrder(StubServer.Req r) {
        User u = r.user;
        need(u.client, "Only clients can order.");
        Address a = ownAddress(u, r.lng("address_id"));
        int sid = (int) r.lng("service_id");
        JsonObject svc = serviceSeed(sid);
        if (svc == null) throw notFound("Service");
        int cat = serviceIndex().stream().filter(x -> id((JsonObject) x[0]) == sid).map(x -> (Integer) x[2]).findFirst().orElse(-1);
        need(categoriesAt(a).stream().anyMatch(c -> id(c) == cat), "The service is not available at this address.");
        Set<Integer> known = list(svc, "sub_services").stream().map(Store::id).collect(Collectors.toSet());
        List<Integer> subs = new ArrayList<>();
        if (r.has("sub_services")) r.body.getAsJsonArray("sub_services").forEach(e -> subs.add(e.getAsInt()));
        need(known.containsAll(subs), "A sub-service does not belong to the service.");
        int offerType = (int) r.lng("offer_type");
        need(offerType == 0 || offerType == 1, "The offer type must be 0 or 1.");
        Order old = orders.values().stream().filter(x -> x.clientId == u.id && x.serviceId == sid && x.addressId == a.id
                && (x.status == 0 || x.status == 1)).findFirst().orElse(null);
        if (old != null) return o("data", orderJson(old, u), "new_order", false);
        Order x = new Order();
        x.id = next();
        x.clientId = u.id;
        x.addressId = a.id;
        x.serviceId = sid;
        x.subServices = subs;
        x.description = r.str("description", "");
        x.offerType = offerType;
        x.media = mediaIds(u, r.body.get("media"));
        x.appVersion = r.str("app_version", "");
        x.paymentMethod = r.str("payment_method", "");
        try {
            x.mobileType = Integer.parseInt(r.str("mobile_type", "0").trim());
        } catch (NumberFormatException e) {
            x.mobileType = 0;
        }
        x.status = 0; // received under review; there is no reviewer here, so it is verified right after the answer
        orders.put(x.id, x);
        if (x.offerType == 1)
            users.values().stream().filter(p -> !p.client && !p.staff).forEach(p ->
                    note(p.id, u, "order", "New order", "A new " + s(svc, "name") + " order is waiting for offers.", x, null));
        Object answer = o("data", orderJson(x, u), "new_order", true);
        x.status = 1;
        return answer;
    }

    Object order(StubServer.Req r) {
        Order x = order(r.pl(1));
        User u = r.user;
        if (x.clientId != u.id && !Objects.equals(x.providerId, u.id) && (u.client || !open(x, u))) throw forbidden();
        return o("data", orderJson(x, u), "new_order", false);
    }

    Object cancel(StubServer.Req r) {
        Order x = clientsOrder(r);
        need(Set.of(0, 1, 2, 6).contains(x.status), "This order can no longer be cancelled.");
        long reason = r.lng("cancellation_reason_id");
        need(list("cancellation_reasons").stream().anyMatch(c -> id(c) == reason), "Unknown cancellation reason.");
        x.status = 5;
        x.reasonId = reason;
        x.cancelNote = r.str("note", "");
        changed(x, r.user, "The client cancelled the order.");
        return o();
    }

    Object replaceProvider(StubServer.Req r) {
        Order x = clientsOrder(r);
        need(Set.of(1, 2, 6).contains(x.status), "The provider of this order can no longer be replaced.");
        Long old = x.providerId;
        if (old != null) {
            x.excluded.add(old);
            note(old, r.user, "order", "Order #" + x.id, "The client replaced you on this order.", x, null);
        }
        x.offers.removeIf(f -> x.excluded.contains(f.providerId));
        x.offers.forEach(f -> f.accepted = false);
        x.offerType = (int) r.lng("offer_type");
        need(x.offerType == 0 || x.offerType == 1, "The offer type must be 0 or 1.");
        x.providerId = null;
        x.status = 1;
        if (r.has("provider_id")) assign(x, r.user, r.lng("provider_id"));
        return o();
    }

    void assign(Order x, User client, long providerId) {
        User p = users.get(providerId);
        if (p == null || p.client || p.staff) throw notFound("Provider");
        need(x.status == 1 && x.providerId == null, "This order already has a provider.");
        need(!x.excluded.contains(p.id), "This provider was replaced on this order.");
        x.providerId = p.id;
        x.status = 2;
        changed(x, client, "You were chosen for this order.");
    }

    Object assignProvider(StubServer.Req r) {
        assign(clientsOrder(r), r.user, r.pl(2));
        return o();
    }

    Object recommended(StubServer.Req r) {
        Order x = clientsOrder(r);
        Address a = addresses.get(x.addressId);
        List<JsonObject> l = users.values().stream()
                .filter(p -> !p.client && !p.staff && !x.excluded.contains(p.id) && !Objects.equals(p.id, x.providerId))
                .sorted(Comparator.comparingDouble((User p) -> -avg(p.reviews, v -> v.rate)).thenComparingLong(p -> p.id))
                .map(p -> providerJson(p, a.lat, a.lng)).toList();
        return data(page(l, r.qint("page", 1)));
    }

    Object offers(StubServer.Req r) {
        Order x = clientsOrder(r);
        List<JsonObject> l = x.offers.stream().sorted(Comparator.comparingLong((Offer f) -> f.id).reversed())
                .map(this::offerJson).toList();
        return data(page(l, r.qint("page", 1)));
    }

    Object addOffer(StubServer.Req r) {
        Order x = order(r.pl(1));
        User u = r.user;
        need(!u.client, "Only providers make offers.");
        need(open(x, u) && x.offerType == 1, "This order does not take offers.");
        need(x.offers.stream().noneMatch(f -> f.providerId == u.id), "You already made an offer on this order.");
        double from = r.dbl("budget_from"), to = r.dbl("budget_to");
        need(from > 0 && to >= from, "The budget range is not valid.");
        int visit = (int) r.lng("visit_time");
        need(visit >= 1 && visit <= 3, "The visit time must be 1, 2 or 3.");
        Offer f = new Offer();
        f.id = next();
        f.orderId = x.id;
        f.providerId = u.id;
        f.from = num(from);
        f.to = num(to);
        f.visitTime = visit;
        f.description = r.str("description", "");
        x.offers.add(f);
        note(x.clientId, u, "offer", "New offer", u.name + " offered " + f.from + " - " + f.to + " for order #" + x.id + ".", x, f);
        return o();
    }

    Object acceptOffer(StubServer.Req r) {
        Order x = clientsOrder(r);
        long offerId = r.pl(2);
        Offer f = x.offers.stream().filter(o -> o.id == offerId).findFirst().orElseThrow(() -> notFound("Offer"));
        need(x.status == 1 && x.providerId == null, "This order already has a provider.");
        f.accepted = true;
        x.providerId = f.providerId;
        x.status = 2;
        changed(x, r.user, "Your offer on order #" + x.id + " was accepted.");
        return o();
    }

    Object prepareBill(StubServer.Req r) {
        Order x = providersOrder(r);
        need(x.status == 2 || x.status == 6, "This order is not in progress.");
        x.status = 6;
        changed(x, r.user, "The provider is preparing the invoice.");
        return o();
    }

    Object createBill(StubServer.Req r) {
        Order x = providersOrder(r);
        need(x.status == 2 || x.status == 6, "This order is not in progress.");
        double price = r.dbl("order_price");
        need(price > 0, "The price must be above zero.");
        x.bill = new Bill();
        x.bill.id = next();
        x.bill.cost = num(price);
        x.status = 7;
        changed(x, r.user, "Your invoice of " + x.bill.cost + " is ready to pay.");
        return o();
    }

    Object pay(StubServer.Req r) {
        Order x = clientsOrder(r);
        need(x.status == 7 && x.bill != null && !x.bill.paid, "This order has nothing to pay.");
        x.bill.paid = true;
        x.status = 8;
        changed(x, r.user, "The client paid " + x.bill.cost + ".");
        return o();
    }

    Review review(StubServer.Req r, Order x, double rate) {
        need(rate >= 1 && rate <= 5, "The rating must be between 1 and 5.");
        Review v = new Review();
        v.raterId = r.user.id;
        v.orderId = x.id;
        v.rate = rate;
        v.notes = r.str("notes", "");
        return v;
    }

    Object rateProvider(StubServer.Req r) {
        Order x = clientsOrder(r);
        need(x.status == 8 && !x.ratedByClient, "This order cannot be rated now.");
        double price = r.dbl("price"), time = r.dbl("time"), quality = r.dbl("quality");
        Review v = review(r, x, (price + time + quality) / 3);
        v.price = price;
        v.time = time;
        v.quality = quality;
        users.get(x.providerId).reviews.add(v);
        x.ratedByClient = true;
        if (x.ratedByProvider) x.status = 3;
        changed(x, r.user, "The client rated you " + num(v.rate) + ".");
        return o();
    }

    Object rateClient(StubServer.Req r) {
        Order x = providersOrder(r);
        need(x.status == 8 && !x.ratedByProvider, "This order cannot be rated now.");
        Review v = review(r, x, r.dbl("client_rate"));
        users.get(x.clientId).reviews.add(v);
        x.ratedByProvider = true;
        if (x.ratedByClient) x.status = 3;
        changed(x, r.user, "The provider rated you " + num(v.rate) + ".");
        return o();
    }

    Object rateApp(StubServer.Req r) {
        Order x = order(r.pl(1));
        if (x.clientId != r.user.id && !Objects.equals(x.providerId, r.user.id)) throw forbidden();
        int rate = (int) r.lng("app_rate");
        need(rate >= 1 && rate <= 3, "The app rating must be 1, 2 or 3.");
        x.appRate = rate;
        return o();
    }

    Object cancellationReasons() {
        return data(seed.getAsJsonArray("cancellation_reasons"));
    }

    Object bills(StubServer.Req r) {
        List<Order> l = ordersOf(r.user).stream().filter(x -> x.bill != null)
                .sorted(Comparator.comparingLong((Order x) -> x.bill.id).reversed()).toList();
        double total = l.stream().mapToDouble(x -> Double.parseDouble(x.bill.cost)).sum();
        return o("data", page(l, r.qint("page", 1)).stream().map(this::billJson).toList(), "total", num(total));
    }

    // ================================================================ media

    Object storeMedia(User u, String name, String type, byte[] data, String collection) {
        Media m = new Media();
        m.id = next();
        m.ownerId = u.id;
        m.token = token();
        m.name = name == null || name.isBlank() ? "file-" + m.id : name.replaceAll("[/\\\\]", "_");
        m.type = type == null || type.isBlank() ? java.net.URLConnection.guessContentTypeFromName(m.name) : type;
        if (m.type == null) m.type = "application/octet-stream";
        m.data = data;
        m.collection = collection;
        media.put(m.id, m);
        return o("data", List.of(mediaJson(m)), "token", m.token);
    }

    Object upload(StubServer.Req r) {
        StubServer.Part f = r.files.containsKey("file") ? r.files.get("file")
                : r.files.values().stream().findFirst().orElseThrow(() -> invalid("The file field is required."));
        return storeMedia(r.user, f.filename, f.contentType, f.data, r.str("collection", "default"));
    }

    Object uploadBase64(StubServer.Req r) {
        String b64 = r.str("file").replaceFirst("^data:[^,]*,", "");
        byte[] data;
        try {
            data = Base64.getMimeDecoder().decode(b64);
        } catch (IllegalArgumentException e) {
            throw invalid("The file is not base64.");
        }
        return storeMedia(r.user, null, null, data, r.str("collection", "default"));
    }

    Object deleteMedia(StubServer.Req r) {
        Media m = media.get(r.pl(1));
        if (m == null || m.deleted) throw notFound("Media");
        if (m.ownerId != r.user.id) throw forbidden();
        m.deleted = true;
        r.user.gallery.remove(m.id);
        return o("message", "The file " + m.name + " was deleted.");
    }

    Object mediaFile(StubServer.Req r) {
        Media m = media.get(r.pl(1));
        if (m == null || m.deleted) throw notFound("Media");
        return new Raw(m.type, m.data);
    }

    // ================================================================ chat

    Object chatServices() {
        return data(serviceIndex().stream().map(x -> (JsonObject) x[0]).toList());
    }

    Room memberRoom(User u, String id) {
        if (id.equals("customer_service")) return supportRoom(u);
        Room room;
        try {
            room = rooms.get(Long.parseLong(id));
        } catch (NumberFormatException e) {
            room = null;
        }
        if (room == null) throw notFound("Room");
        if (!room.members.contains(u.id)) throw forbidden();
        return room;
    }

    Room supportRoom(User u) {
        Room room = rooms.values().stream().filter(x -> x.support && x.members.contains(u.id)).findFirst().orElse(null);
        if (room != null) return room;
        room = new Room();
        room.id = next();
        room.support = true;
        for (User a : users.values()) if (a.staff) room.members.add(a.id);
        room.members.add(u.id);
        rooms.put(room.id, room);
        return room;
    }

    LocalDateTime lastActivity(Room r) {
        return r.messages.isEmpty() ? r.created : r.messages.get(r.messages.size() - 1).created;
    }

    Object rooms(StubServer.Req r) {
        List<JsonObject> l = rooms.values().stream().filter(x -> !x.support && x.members.contains(r.user.id))
                .sorted(Comparator.comparing(this::lastActivity).thenComparingLong(x -> x.id).reversed())
                .map(x -> roomJson(x, r.user)).toList();
        return data(page(l, r.qint("page", 1)));
    }

    /** Newest message first (the app lays the list out reversed); opening a room marks the others' messages seen. */
    Object roomPage(Room room, User u, int page) {
        List<Message> l = new ArrayList<>(room.messages);
        Collections.reverse(l);
        JsonObject res = o("data", page(l, page).stream().map(m -> messageJson(m, u)).toList(), "room", roomJson(room, u));
        if (page <= 1) room.messages.stream().filter(m -> m.senderId != u.id).forEach(m -> m.seen = true);
        return res;
    }

    Object room(StubServer.Req r) {
        return roomPage(memberRoom(r.user, r.p[1]), r.user, r.qint("page", 1));
    }

    Object roomByUser(StubServer.Req r) {
        User other = users.get(r.pl(1));
        if (other == null || other.staff) throw notFound("User");
        need(other.client != r.user.client, "Chats are between a client and a provider.");
        Room room = rooms.values().stream().filter(x -> !x.support && x.members.contains(r.user.id) && x.members.contains(other.id))
                .findFirst().orElse(null);
        if (room == null) {
            room = new Room();
            room.id = next();
            room.members.add(r.user.id);
            room.members.add(other.id);
            rooms.put(room.id, room);
        }
        return roomPage(room, r.user, r.qint("page", 1));
    }

    Message addMessage(Room room, User u, String type, String text, Long mediaId, Long orderId) {
        Message m = new Message();
        m.id = next();
        m.roomId = room.id;
        m.senderId = u.id;
        m.type = type;
        m.text = text;
        m.mediaId = mediaId;
        m.orderId = orderId;
        room.messages.add(m);
        push(room, "ConversationSent", m);
        return m;
    }

    Object sendMessage(StubServer.Req r) {
        Room room = memberRoom(r.user, r.p[1]);
        String type = r.str("type", "text"), text = r.str("message", "");
        Long mediaId = null;
        if (type.equals("text")) need(!text.isBlank(), "The message is empty.");
        else if (type.equals("image") || type.equals("audio")) mediaId = mediaIds(r.user, r.body.get("media")).stream()
                .findFirst().orElseThrow(() -> invalid("The media field is required."));
        else throw invalid("The type must be text, image or audio.");
        return data(messageJson(addMessage(room, r.user, type, text, mediaId, null), r.user));
    }

    /**
     * An order made in a chat: the provider's is a request the client accepts or rejects (status 1); the
     * client's goes straight to the room's provider (status 2). Its service is the provider's last one,
     * else the first one served at the address.
     */
    Object createChatOrder(StubServer.Req r) {
        Room room = memberRoom(r.user, r.p[1]);
        need(!room.support, "Orders are made in a chat with a provider.");
        User client = room.members.stream().map(users::get).filter(u -> u.client).findFirst().orElseThrow();
        User provider = room.members.stream().map(users::get).filter(u -> !u.client).findFirst().orElseThrow();
        Address a = addresses.get(r.has("address_id") ? r.lng("address_id") : -1);
        if (a == null || a.userId != client.id || !(a.saved || a.current))
            a = addresses.values().stream().filter(x -> x.userId == client.id && (x.saved || x.current))
                    .reduce((p, q) -> q).orElseThrow(() -> invalid("The client has no address yet."));
        List<JsonObject> cats = categoriesAt(a);
        need(!cats.isEmpty(), "The client's address is outside coverage.");
        Order x = new Order();
        x.serviceId = orders.values().stream().filter(o -> Objects.equals(o.providerId, provider.id)).map(o -> o.serviceId)
                .reduce((p, q) -> q).orElse(id(list(list(cats.get(0), "sub_categories").get(0), "services").get(0)));
        x.id = next();
        x.clientId = client.id;
        x.providerId = provider.id;
        x.addressId = a.id;
        x.status = r.user.client ? 2 : 1;
        x.offerType = 0;
        x.roomId = room.id;
        orders.put(x.id, x);
        x.messageId = addMessage(room, r.user, "order", "Order #" + x.id, null, x.id).id;
        note(r.user.client ? provider.id : client.id, r.user, "order", "Order #" + x.id,
                r.user.client ? "A client ordered from you in chat." : "A provider sent you an order request.", x, null);
        return o();
    }

    Object answerChatOrder(StubServer.Req r, boolean accept) {
        Room room = memberRoom(r.user, r.p[1]);
        Message m = findMessage(room.id, r.pl(2));
        if (m == null || m.orderId == null) throw notFound("Order request");
        Order x = orders.get(m.orderId);
        if (x.clientId != r.user.id) throw forbidden();
        need(x.status == 1, "This order request was already answered.");
        x.status = accept ? 2 : 5;
        changed(x, r.user, accept ? "The client accepted your order request." : "The client rejected your order request.");
        return o();
    }

    /** Providers for the shops tab: with service_id, those who worked on or offered for that service. */
    Object chatProviders(StubServer.Req r) {
        Address a = r.query.containsKey("address_id") ? addresses.get((long) r.qint("address_id", 0)) : null;
        Integer sid = r.query.containsKey("service_id") ? r.qint("service_id", 0) : null;
        List<JsonObject> l = users.values().stream().filter(p -> !p.client && !p.staff)
                .filter(p -> sid == null || orders.values().stream().anyMatch(x -> x.serviceId == sid
                        && (Objects.equals(x.providerId, p.id) || x.offers.stream().anyMatch(f -> f.providerId == p.id))))
                .sorted(Comparator.comparingDouble((User p) -> -avg(p.reviews, v -> v.rate)).thenComparingLong(p -> p.id))
                .map(p -> a == null ? providerJson(p, null, null) : providerJson(p, a.lat, a.lng)).toList();
        return data(page(l, r.qint("page", 1)));
    }

    /** Pusher auth for presence-chat.{roomId}: only the room's members are let in. */
    Object pusherAuth(StubServer.Req r) {
        String channel = r.str("channel_name"), socket = r.str("socket_id");
        java.util.regex.Matcher m = java.util.regex.Pattern.compile("(presence|private)-chat\\.(\\d+)").matcher(channel);
        if (!m.matches()) throw forbidden();
        Room room = rooms.get(Long.parseLong(m.group(2)));
        if (room == null || !room.members.contains(r.user.id)) throw forbidden();
        if (m.group(1).equals("private"))
            return o("auth", pusherKey() + ":" + PusherSocket.sign(pusherSecret(), socket + ":" + channel));
        String channelData = GSON.toJson(o("user_id", String.valueOf(r.user.id), "user_info", smallUser(r.user)));
        return o("auth", pusherKey() + ":" + PusherSocket.sign(pusherSecret(), socket + ":" + channel + ":" + channelData),
                "channel_data", channelData);
    }

    // ================================================================ profiles, gallery, notifications

    User user(long id) {
        User u = users.get(id);
        if (u == null || u.staff) throw notFound("User");
        return u;
    }

    Object myProfile(StubServer.Req r) {
        return data(userJson(r.user));
    }

    Object profile(StubServer.Req r) {
        return data(userJson(user(r.pl(1))));
    }

    Object editProfile(StubServer.Req r) {
        String name = r.str("name", r.user.name).trim();
        need(!name.isEmpty(), "The name is required.");
        List<Long> avatar = mediaIds(r.user, r.body.get("avatar"));
        r.user.name = name;
        if (r.has("email")) r.user.email = r.str("email");
        if (!avatar.isEmpty()) r.user.avatar = avatar.get(0);
        return data(userJson(r.user));
    }

    Object rates(StubServer.Req r, boolean clients) {
        User u = user(r.pl(1));
        if (u.client != clients) throw notFound(clients ? "Client" : "Provider");
        List<Review> l = new ArrayList<>(u.reviews);
        Collections.reverse(l);
        return data(l.stream().map(this::reviewJson).toList());
    }

    List<Long> galleryOf(User u) {
        return u.gallery.stream().filter(id -> !media.get(id).deleted).toList();
    }

    Object gallery(StubServer.Req r) {
        User u = user(r.pl(1));
        List<Long> l = new ArrayList<>(galleryOf(u));
        Collections.reverse(l);
        return data(page(l, r.qint("page", 1)).stream().map(id -> mediaJson(media.get(id))).toList());
    }

    Object addGallery(StubServer.Req r) {
        need(!r.user.client, "Only providers have a portfolio.");
        List<Long> ids = mediaIds(r.user, r.body.get("media"));
        need(!ids.isEmpty(), "The media field is required.");
        ids.stream().filter(id -> !r.user.gallery.contains(id)).forEach(r.user.gallery::add);
        List<Long> l = new ArrayList<>(galleryOf(r.user));
        Collections.reverse(l);
        return data(l.stream().map(id -> mediaJson(media.get(id))).toList());
    }

    /** Newest first; a listed notification counts as read from then on. */
    Object notifications(StubServer.Req r) {
        List<Note> l = new ArrayList<>(notes.stream().filter(n -> n.userId == r.user.id).toList());
        Collections.reverse(l);
        List<Note> shown = page(l, r.qint("page", 1));
        List<JsonObject> out = new ArrayList<>();
        for (Note n : shown) {
            User actor = users.get(n.actorId);
            Order x = n.orderId == null ? null : orders.get(n.orderId);
            Offer f = x == null || n.offerId == null ? null : x.offers.stream().filter(o -> o.id == n.offerId).findFirst().orElse(null);
            out.add(o("id", String.valueOf(n.id), "image", mediaUrl(actor.avatar), "title", n.title, "message", n.text,
                    "type", n.type, "user", smallUser(actor), "page", null, "offer", f == null ? null : offerJson(f),
                    "order", x == null ? null : orderJson(x, r.user), "created_at", ts(n.created),
                    "created_at_formatted", nice(n.created), "read_at", ts(n.readAt), "read_at_formatted", nice(n.readAt),
                    "is_read", n.readAt != null));
        }
        shown.stream().filter(n -> n.readAt == null).forEach(n -> n.readAt = LocalDateTime.now());
        return data(out);
    }

    /** The stand-in cannot translate: it gives the text back and guesses its script's language. */
    Object translate(StubServer.Req r) {
        String q = r.str("q");
        // A single code point in U+0600 to U+06FF anywhere makes the whole text "ar", and all
        // other text is "en"; the real translation service detects many languages.
        String lang = q.codePoints().anyMatch(c -> c >= 0x0600 && c <= 0x06FF) ? "ar" : "en";
        return data(o("translations", List.of(o("translatedText", q, "detectedSourceLanguage", lang))));
    }

    /** As {@link #translate}, in the web endpoint's shape: [[[translated, source, null, null, 1]], null, source language]. */
    Object translateGtx(StubServer.Req r) {
        String q = r.query.getOrDefault("q", "");
        need(!r.query.getOrDefault("tl", "").isEmpty(), "The target language (tl) is required.");
        String lang = q.codePoints().anyMatch(c -> c >= 0x0600 && c <= 0x06FF) ? "ar" : "en";
        // The whole query comes back as one segment, whereas the web endpoint splits longer text
        // into one segment per sentence.
        return el(List.of(List.of(Arrays.asList(q, q, null, null, 1)), JsonNull.INSTANCE, lang));
    }
}
