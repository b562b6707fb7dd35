// Stand-in: a small loopback HTTP server for the app's content, prayers, image and notifications hosts.
package server;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.File;
import java.io.IOException;
import java.io.OutputStream;
import java.io.UncheckedIOException;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.time.LocalDate;
import java.time.format.DateTimeParseException;
import java.time.temporal.ChronoUnit;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.regex.Pattern;

/**
 * Answers requests rewritten from {@code https://HOST/PATH?QUERY} to
 * {@code http://127.0.0.1:PORT/HOST/PATH?QUERY}, only from the files of a data folder:
 * <ul>
 * <li>{@code www.service.example/service/services.php?s=get_daily_text&l=L&d=DATE}: {@code days/OFFSET-L.json};
 * {@code s=get_fixed_text|get_linked_images|get_styles|get_status&l=L}: {@code fixed_texts|linked_images|styles|status/L.json};</li>
 * <li>{@code content.example/NAME}: {@code images/NAME};</li>
 * <li>{@code prayers.example/service/proxy.php?s=get_saint_otd|get_works_days&d=DATE}: {@code saint|works/OFFSET.json};</li>
 * <li>{@code notifications-api.example/api/public/notifications?os=ANDROID&language=L}: {@code notifications/L.json}.</li>
 * </ul>
 * OFFSET is DATE minus today in days; each {@code {{date}}} in a dated file becomes DATE. Anything else is a 404
 * with an empty body.
 */
public final class StubServer {
    private static final Pattern SAFE_NAME = Pattern.compile("[A-Za-z0-9_-]+");

    private final HttpServer http;
    private final ExecutorService executor;
    private final File dataDir;

    private StubServer(HttpServer http, ExecutorService executor, File dataDir) {
        this.http = http;
        this.executor = executor;
        this.dataDir = dataDir;
    }

    /** Starts a server on 127.0.0.1 at the given port (0 for any free one) answering from dataDir. */
    public static StubServer start(File dataDir, int port) {
        try {
            HttpServer http = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
            ExecutorService executor = Executors.newCachedThreadPool(r -> {
                Thread t = new Thread(r, "stub-server");
                t.setDaemon(true);
                return t;
            });
            StubServer server = new StubServer(http, executor, dataDir.getAbsoluteFile());
            http.createContext("/", server::handle);
            http.setExecutor(executor);
            http.start();
            return server;
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    public int port() {
        return http.getAddress().getPort();
    }

    public String url() {
        return "http://127.0.0.1:" + port();
    }

    public void stop() {
        http.stop(0);
        executor.shutdownNow();
    }

    private void handle(HttpExchange exchange) throws IOException {
        try (exchange) {
            String method = exchange.getRequestMethod();
            boolean head = "HEAD".equals(method);
            if (!head && !"GET".equals(method)) {
                send(exchange, 404, null, null, false);
                return;
            }
            String path = exchange.getRequestURI().getPath();
            Map<String, String> query = parseQuery(exchange.getRequestURI().getRawQuery());
            if (path == null || path.length() < 2) {
                send(exchange, 404, null, null, head);
                return;
            }
            int slash = path.indexOf('/', 1);
            String host = slash < 0 ? path.substring(1) : path.substring(1, slash);
            String rest = slash < 0 ? "" : path.substring(slash);
            Answer answer = answer(host, rest, query);
            if (answer == null) {
                send(exchange, 404, null, null, head);
            } else {
                send(exchange, 200, answer.type, answer.body, head);
            }
        }
    }

    private Answer answer(String host, String path, Map<String, String> q) throws IOException {
        switch (host) {
            case "www.service.example":
                if (!path.equals("/service/services.php")) return null;
                String s = q.getOrDefault("s", "");
                String l = q.get("l");
                if (s.equals("get_daily_text")) {
                    String d = q.get("d");
                    Long offset = offset(d);
                    return offset == null || !safe(l) ? null : json("days/" + offset + "-" + l + ".json", d);
                }
                String folder = Map.of("get_fixed_text", "fixed_texts", "get_linked_images", "linked_images",
                        "get_styles", "styles", "get_status", "status").get(s);
                return folder == null || !safe(l) ? null : json(folder + "/" + l + ".json", null);
            case "content.example":
                String name = path.startsWith("/") ? path.substring(1) : path;
                if (name.isEmpty() || name.contains("/") || name.contains("\\") || name.startsWith(".")) return null;
                byte[] bytes = read("images/" + name);
                return bytes == null ? null : new Answer(imageType(name), bytes);
            case "prayers.example":
                if (!path.equals("/service/proxy.php")) return null;
                String kind = q.getOrDefault("s", "");
                String base = kind.equals("get_saint_otd") ? "saint/" : kind.equals("get_works_days") ? "works/" : null;
                String d = q.get("d");
                Long offset = offset(d);
                return base == null || offset == null ? null : json(base + offset + ".json", d);
            case "notifications-api.example":
                if (!path.equals("/api/public/notifications") || !"ANDROID".equals(q.get("os"))) return null;
                String language = q.get("language");
                return safe(language) ? json("notifications/" + language + ".json", null) : null;
            default:
                return null;
        }
    }

    /** The days from today to the ISO date d, or null when d is missing or not a date. */
    private static Long offset(String d) {
        if (d == null) return null;
        try {
            return ChronoUnit.DAYS.between(LocalDate.now(), LocalDate.parse(d));
        } catch (DateTimeParseException e) {
            return null;
        }
    }

    private static boolean safe(String name) {
        return name != null && SAFE_NAME.matcher(name).matches();
    }

    private Answer json(String relative, String date) throws IOException {
        byte[] bytes = read(relative);
        if (bytes == null) return null;
        if (date != null) {
            bytes = new String(bytes, StandardCharsets.UTF_8).replace("{{date}}", date).getBytes(StandardCharsets.UTF_8);
        }
        return new Answer("application/json; charset=utf-8", bytes);
    }

    private byte[] read(String relative) throws IOException {
        File file = new File(dataDir, relative);
        if (!file.isFile() || !file.getCanonicalPath().startsWith(dataDir.getCanonicalPath() + File.separator)) {
            return null;
        }
        return Files.readAllBytes(file.toPath());
    }

    private static String imageType(String name) {
        String lower = name.toLowerCase();
        if (lower.endsWith(".png")) return "image/png";
        if (lower.endsWith(".jpg") || lower.endsWith(".jpeg")) return "image/jpeg";
        if (lower.endsWith(".gif")) return "image/gif";
        if (lower.endsWith(".webp")) return "image/webp";
        return "application/octet-stream";
    }

    private static Map<String, String> parseQuery(String raw) {
        Map<String, String> map = new HashMap<>();
        if (raw == null || raw.isEmpty()) return map;
        for (String pair : raw.split("&")) {
            int eq = pair.indexOf('=');
            String key = URLDecoder.decode(eq < 0 ? pair : pair.substring(0, eq), StandardCharsets.UTF_8);
            String value = eq < 0 ? "" : URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8);
            map.putIfAbsent(key, value);
        }
        return map;
    }

    private static void send(HttpExchange exchange, int status, String type, byte[] body, boolean head) throws IOException {
        if (type != null) exchange.getResponseHeaders().set("Content-Type", type);
        if (body == null || body.length == 0) {
            exchange.sendResponseHeaders(status, -1);
            return;
        }
        exchange.sendResponseHeaders(status, head ? -1 : body.length);
        if (!head) {
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(body);
            }
        }
    }

    private static final class Answer {
        final String type;
        final byte[] body;

        Answer(String type, byte[] body) {
            this.type = type;
            this.body = body;
        }
    }

    /** Runs the server by hand: port args[0] (default 8089), data from stubs/server/data. */
    public static void main(String[] args) {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : 8089;
        StubServer server = start(new File("stubs/server/data"), port);
        System.out.println(server.url());
    }
}
