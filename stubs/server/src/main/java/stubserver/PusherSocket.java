// Stand-in for the Rafeek app's realtime chat server (NOT the real server or Pusher itself): the part of the
// Pusher websocket protocol (version 7) that pusher-java-client uses - connection, ping/pong, public, private
// and presence channel subscription checked against the auth signature, member events, and events pushed to
// a channel's subscribers.
package stubserver;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import org.java_websocket.WebSocket;
import org.java_websocket.handshake.ClientHandshake;
import org.java_websocket.server.WebSocketServer;

import javax.crypto.Mac;
import javax.crypto.spec.SecretKeySpec;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.HexFormat;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

public class PusherSocket extends WebSocketServer {
    private final Store store;
    /** channel -> (connection -> presence member data as JSON text, or "" outside presence channels) */
    private final Map<String, Map<WebSocket, String>> channels = new ConcurrentHashMap<>();
    private final CountDownLatch started = new CountDownLatch(1);
    private volatile Exception startError;
    private int socketSeq;

    PusherSocket(InetSocketAddress address, Store store) {
        super(address);
        this.store = store;
        setReuseAddr(true);
    }

    static String sign(String secret, String text) {
        try {
            Mac mac = Mac.getInstance("HmacSHA256");
            mac.init(new SecretKeySpec(secret.getBytes(StandardCharsets.UTF_8), "HmacSHA256"));
            return HexFormat.of().formatHex(mac.doFinal(text.getBytes(StandardCharsets.UTF_8)));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void startAndWait() {
        start();
        try {
            if (!started.await(10, TimeUnit.SECONDS) || startError != null)
                throw new RuntimeException("Pusher websocket did not start", startError);
        } catch (InterruptedException e) {
            throw new RuntimeException(e);
        }
    }

    void shutdown() {
        try {
            stop(1000);
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
        }
    }

    private static String frame(String event, String channel, String data) {
        JsonObject f = new JsonObject();
        f.addProperty("event", event);
        if (channel != null) f.addProperty("channel", channel);
        f.addProperty("data", data);
        return f.toString();
    }

    private static void error(WebSocket c, int code, String message) {
        c.send("{\"event\":\"pusher:error\",\"data\":" + Store.o("code", code, "message", message) + "}");
    }

    /** Sends an event to every subscriber of a channel; data is JSON text, sent as a string like Pusher does. */
    public void publish(String channel, String event, String data) {
        Map<WebSocket, String> subs = channels.get(channel);
        if (subs == null) return;
        String f = frame(event, channel, data);
        System.out.println("[stub-server] pusher " + event + " -> " + channel + " (" + subs.size() + " subscriber(s))");
        subs.keySet().forEach(c -> {
            if (c.isOpen()) c.send(f);
        });
    }

    @Override
    public void onStart() {
        started.countDown();
    }

    @Override
    public void onOpen(WebSocket conn, ClientHandshake handshake) {
        String path = handshake.getResourceDescriptor();
        // Only a prefix is checked, so a path whose key merely begins with the configured key
        // still connects; Pusher accepts only the exact app key.
        if (!path.startsWith("/app/" + store.pusherKey())) {
            error(conn, 4001, "App key not in use");
            conn.close(4001, "App key not in use");
            return;
        }
        String socketId;
        synchronized (this) {
            socketId = (++socketSeq) + "." + (100000 + (int) (Math.random() * 900000));
        }
        conn.setAttachment(socketId);
        conn.send(frame("pusher:connection_established", null,
                Store.o("socket_id", socketId, "activity_timeout", 120).toString()));
    }

    @Override
    public void onMessage(WebSocket conn, String text) {
        JsonObject msg;
        try {
            msg = JsonParser.parseString(text).getAsJsonObject();
        } catch (Exception e) {
            error(conn, 4200, "Invalid message");
            return;
        }
        String event = msg.has("event") ? msg.get("event").getAsString() : "";
        JsonElement d = msg.get("data");
        JsonObject data = d == null || d.isJsonNull() ? new JsonObject()
                : d.isJsonObject() ? d.getAsJsonObject() : JsonParser.parseString(d.getAsString()).getAsJsonObject();
        switch (event) {
            case "pusher:ping" -> conn.send(frame("pusher:pong", null, "{}"));
            case "pusher:subscribe" -> subscribe(conn, data);
            case "pusher:unsubscribe" -> leave(conn, Store.s(data, "channel"));
            default -> { } // client events are not relayed
        }
    }

    private void subscribe(WebSocket conn, JsonObject data) {
        String channel = Store.s(data, "channel"), socketId = conn.getAttachment();
        if (channel == null) return;
        boolean presence = channel.startsWith("presence-"), secured = presence || channel.startsWith("private-");
        String channelData = Store.s(data, "channel_data");
        if (secured) {
            String signed = socketId + ":" + channel + (presence ? ":" + channelData : "");
            String expected = store.pusherKey() + ":" + sign(store.pusherSecret(), signed);
            if (!expected.equals(Store.s(data, "auth")) || (presence && channelData == null)) {
                error(conn, 4009, "Invalid signature for " + channel);
                return;
            }
        }
        String member = presence ? channelData : "";
        Map<WebSocket, String> subs = channels.computeIfAbsent(channel, k -> new ConcurrentHashMap<>());
        boolean newMember = presence && subs.values().stream().noneMatch(m -> userOf(member).equals(userOf(m)));
        subs.put(conn, member);
        if (!presence) {
            conn.send(frame("pusher_internal:subscription_succeeded", channel, "{}"));
            return;
        }
        Map<String, JsonElement> hash = new LinkedHashMap<>();
        for (String m : subs.values()) {
            if (m.isEmpty()) continue;
            JsonObject md = JsonParser.parseString(m).getAsJsonObject();
            hash.put(Store.s(md, "user_id"), md.has("user_info") ? md.get("user_info") : new JsonObject());
        }
        JsonObject h = new JsonObject();
        hash.forEach(h::add);
        conn.send(frame("pusher_internal:subscription_succeeded", channel,
                Store.o("presence", Store.o("ids", hash.keySet(), "hash", h, "count", hash.size())).toString()));
        if (newMember) subs.keySet().stream().filter(c -> c != conn).forEach(c ->
                c.send(frame("pusher_internal:member_added", channel, member)));
    }

    private static String userOf(String member) {
        return member.isEmpty() ? "" : String.valueOf(Store.s(JsonParser.parseString(member).getAsJsonObject(), "user_id"));
    }

    private void leave(WebSocket conn, String channel) {
        Map<WebSocket, String> subs = channel == null ? null : channels.get(channel);
        if (subs == null) return;
        String member = subs.remove(conn);
        if (member == null || member.isEmpty()) return;
        String userId = userOf(member);
        if (subs.values().stream().noneMatch(m -> userId.equals(userOf(m)))) subs.keySet().forEach(c -> c.send(frame("pusher_internal:member_removed", channel,
                Store.o("user_id", userId).toString())));
    }

    @Override
    public void onClose(WebSocket conn, int code, String reason, boolean remote) {
        channels.keySet().forEach(ch -> leave(conn, ch));
    }

    @Override
    public void onError(WebSocket conn, Exception ex) {
        if (conn == null) {
            startError = ex;
            started.countDown();
        }
        System.out.println("[stub-server] pusher websocket error: " + ex);
    }
}
