package com.welretro.booze.server;

import com.google.gson.Gson;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import com.welretro.booze.server.Model.SyncRequest;
import com.welretro.booze.server.Model.User;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URI;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;

/**
 * Stand-in for the app's own backend (backend/Server.kt), which can't be had: an HTTP server on
 * this machine's loopback that answers each endpoint the app calls from the Store.
 * Run: mvn -q -f stubs/server/pom.xml compile exec:java [-Dexec.args=PORT] (default 8080, the port of
 * backend_url in the app's res/xml/remote_config_defaults.xml). Tests: new BoozeServer().start(0).
 */
public class BoozeServer {
    private final Store store = new Store();
    private final Gson gson = new Gson();
    private HttpServer http;

    public static void main(String[] args) throws IOException {
        int port = new BoozeServer().start(args.length > 0 ? Integer.parseInt(args[0]) : 8080);
        System.out.println("Booze server on http://localhost:" + port + "/");
    }

    /** Starts on port (0: a free one) and answers the port. */
    public int start(int port) throws IOException {
        http = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        http.createContext("/", this::handle);
        http.start();
        return http.getAddress().getPort();
    }

    public void stop() {
        http.stop(0);
    }

    public Store store() {
        return store;
    }

    private void handle(HttpExchange exchange) throws IOException {
        int status = 200;
        Object answer;
        try {
            // RemoteImage joins the base URL and "/images/..." into a double slash, which URI reads
            // as an authority.
            URI uri = exchange.getRequestURI();
            String rawPath = uri.getScheme() == null && uri.getRawAuthority() != null
                ? uri.getRawAuthority() + "/" + uri.getRawPath() : uri.getRawPath();
            String[] path = Arrays.stream(rawPath.split("/"))
                .filter(s -> !s.isEmpty()).map(s -> URLDecoder.decode(s, StandardCharsets.UTF_8)).toArray(String[]::new);
            Map<String, String> query = query(uri.getRawQuery());
            byte[] body = exchange.getRequestBody().readAllBytes();
            answer = route(path, query, body, exchange);
        } catch (NoSuchElementException e) {
            status = 404;
            answer = Map.of("message", String.valueOf(e.getMessage()));
        } catch (RuntimeException e) {
            status = 400;
            answer = Map.of("message", String.valueOf(e.getMessage()));
        }
        byte[] bytes;
        if (answer instanceof byte[]) {
            bytes = (byte[]) answer;
            exchange.getResponseHeaders().set("Content-Type", "application/octet-stream");
        } else if (answer instanceof String) {
            bytes = ((String) answer).getBytes(StandardCharsets.UTF_8);
            exchange.getResponseHeaders().set("Content-Type", "text/csv; charset=utf-8");
        } else {
            bytes = answer == null ? new byte[0] : gson.toJson(answer).getBytes(StandardCharsets.UTF_8);
            exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        }
        exchange.sendResponseHeaders(status, bytes.length == 0 ? -1 : bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }

    private Object route(String[] p, Map<String, String> q, byte[] body, HttpExchange exchange) {
        String first = p.length > 0 ? p[0] : "";
        String second = p.length > 1 ? p[1] : "";
        String email = q.get("email");
        switch (first + "/" + second) {
            case "users/": return users(store.search(email, q.get("filter")));
            case "users/count": return Map.of("message", store.countNamed(q.get("filter"), exchange.getRequestHeaders().getFirst("Token")));
            case "users/edit": return users(List.of(store.editUser(gson.fromJson(text(body), User.class), Long.parseLong(q.get("updated_at")))));
            case "stories/": return store.stories(email, Double.parseDouble(q.get("latitude")), Double.parseDouble(q.get("longitude")));
            case "feed/": return store.feed(email, q.get("from"), q.get("to"));
            case "rooms/": return store.rooms();
            case "rooms/create": return store.createRoom(email, q.get("image"), q.get("name"));
            case "rooms/enter": store.enterRoom(email, Integer.parseInt(q.get("room"))); return null;
            case "rooms/exit": store.exitRoom(email, Integer.parseInt(q.get("room"))); return null;
            case "rooms/messages": return store.messages(Integer.parseInt(q.get("room")));
            case "rooms/message": return store.addMessage(text(body), email, q.get("time"), Integer.parseInt(q.get("room")));
            case "rooms/delete": store.deleteMessage(Integer.parseInt(q.get("id"))); return null;
            case "rooms/reaction": store.react(Integer.parseInt(q.get("id")), q.get("reaction"), email); return null;
            case "votes/days": return store.days(q.get("from"), q.get("to"));
            case "comments/get": return store.comments(q.get("date"), q.get("receiver"));
            case "comments/add": return store.addComment(text(body), email, q.get("date"), q.get("time"), q.get("receiver"));
            case "comments/delete": store.deleteComment(Integer.parseInt(q.get("id"))); return null;
            case "friends/": return users(store.friends(email));
            case "friends/requests": return users(store.requests(email));
            case "friends/request": store.request(email, q.get("friend")); return null;
            case "friends/accept": store.accept(email, q.get("friend")); return null;
            case "friends/decline": store.decline(email, q.get("friend")); return null;
            case "friends/cancel": store.cancel(email, q.get("friend")); return null;
            case "synchronization/": return store.synchronize(gson.fromJson(text(body), SyncRequest.class));
            case "synchronization/export": return store.export(email);
            case "synchronization/backup": store.backup(email, filePart(body, exchange)); return null;
            case "images/upload": store.putImage(email, q.get("name"), filePart(body, exchange)); return null;
            default:
                if (first.equals("users") && p.length == 2) return users(store.findUser(second));
                if (first.equals("images") && p.length == 3) return store.image(p[1], p[2]);
                throw new NoSuchElementException("No such endpoint: /" + String.join("/", p));
        }
    }

    private static Map<String, Object> users(List<User> users) {
        return Map.of("users", users);
    }

    private static String text(byte[] body) {
        return new String(body, StandardCharsets.UTF_8);
    }

    private static Map<String, String> query(String raw) {
        Map<String, String> query = new HashMap<>();
        if (raw == null) return query;
        for (String pair : raw.split("&")) {
            int eq = pair.indexOf('=');
            if (eq < 0) continue;
            query.put(URLDecoder.decode(pair.substring(0, eq), StandardCharsets.UTF_8),
                URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8));
        }
        return query;
    }

    /** The content of the multipart body's first part (the app sends one, named "file"). */
    private static byte[] filePart(byte[] body, HttpExchange exchange) {
        String type = exchange.getRequestHeaders().getFirst("Content-Type");
        int at = type == null ? -1 : type.indexOf("boundary=");
        if (at < 0) throw new IllegalArgumentException("Not multipart");
        byte[] boundary = ("\r\n--" + type.substring(at + 9).replace("\"", "")).getBytes(StandardCharsets.ISO_8859_1);
        int start = indexOf(body, "\r\n\r\n".getBytes(StandardCharsets.ISO_8859_1), 0);
        int end = start < 0 ? -1 : indexOf(body, boundary, start + 4);
        if (end < 0) throw new IllegalArgumentException("Malformed multipart body");
        return Arrays.copyOfRange(body, start + 4, end);
    }

    private static int indexOf(byte[] data, byte[] pattern, int from) {
        outer:
        for (int i = from; i <= data.length - pattern.length; i++) {
            for (int j = 0; j < pattern.length; j++) {
                if (data[i + j] != pattern[j]) continue outer;
            }
            return i;
        }
        return -1;
    }
}
