// Stand-in for the app's server, which can't be had: one HTTP server on the JDK's HttpServer and
// Gson, state in memory, seeded from the JSON files beside this one. Each module's endpoints live
// in their own class (NewsApi, BurstApi, CenterApi, LiveApi). Seeded pictures (/static/...) are
// answered with a generated one-colour PNG. Start: Server PORT.
package standin;

import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;
import java.util.concurrent.Executors;

import javax.imageio.ImageIO;

public class Server {

    public interface Handler {
        Object handle(Req req) throws Exception;
    }

    /** One request: its parameters from the query, a url-encoded form or a multipart body. */
    public static class Req {
        public final String method;
        public final String path;
        public String body = "";
        private final Map<String, String> params = new HashMap<>();
        private final Map<String, File> files = new HashMap<>();
        private final HttpExchange exchange;

        Req(HttpExchange exchange) {
            this.exchange = exchange;
            this.method = exchange.getRequestMethod();
            this.path = exchange.getRequestURI().getPath();
        }

        public String param(String name) {
            return params.get(name);
        }

        public String header(String name) {
            return exchange.getRequestHeaders().getFirst(name);
        }

        /** This server's full address for a path, as the app reached it. */
        public String address(String path) {
            return "http://" + header("Host") + path;
        }

        public File file(String name) {
            return files.get(name);
        }

        public Map<String, File> files() {
            return files;
        }
    }

    public static final Gson GSON = new Gson();

    private final HttpServer http;
    private final Map<String, Handler> routes = new HashMap<>();
    private final File uploads;

    private Server(int port) throws IOException {
        uploads = Files.createTempDirectory("standin-uploads").toFile();
        http = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        http.createContext("/", this::serve);
        http.setExecutor(Executors.newCachedThreadPool());
        reset();
        http.start();
    }

    public static Server start(int port) throws IOException {
        return new Server(port);
    }

    public int port() {
        return http.getAddress().getPort();
    }

    public void stop() {
        http.stop(0);
    }

    /** Forgets all state: every module starts again from its seed data. */
    public synchronized void reset() {
        routes.clear();
        NewsApi.register(this);
        BurstApi.register(this);
        CenterApi.register(this);
        LiveApi.register(this);
    }

    public void route(String path, Handler handler) {
        routes.put(key(path), handler);
    }

    public static JsonObject seed(String name) {
        InputStream in = Server.class.getResourceAsStream(name + ".json");
        return JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject();
    }

    /** The path under which a saved upload is served back. */
    public String savedUrl(File file) {
        return "/uploads/" + file.getName();
    }

    private static String key(String path) {
        String k = path.toLowerCase(Locale.ROOT);
        while (k.length() > 1 && k.endsWith("/")) {
            k = k.substring(0, k.length() - 1);
        }
        return k;
    }

    private void serve(HttpExchange exchange) throws IOException {
        int status = 200;
        byte[] out;
        String type = "application/json; charset=utf-8";
        try {
            Req req = new Req(exchange);
            // the raw target, because a URI parses "//static/a.png" as host "static"
            String target = exchange.getRequestURI().toString().replaceFirst("[?#].*", "").replaceFirst("^/+", "/");
            if (target.startsWith("/static/")) {
                out = picture(target);
                type = "image/png";
            } else if (req.path.startsWith("/uploads/")) {
                File file = new File(uploads, new File(req.path).getName());
                status = file.isFile() ? 200 : 404;
                out = file.isFile() ? Files.readAllBytes(file.toPath()) : new byte[0];
                type = "application/octet-stream";
            } else {
                readParams(req);
                Handler handler;
                synchronized (this) {
                    handler = routes.get(key(req.path));
                }
                if (handler == null) {
                    status = 404;
                    out = ("{\"code\":404,\"message\":\"no such path\"}").getBytes(StandardCharsets.UTF_8);
                } else {
                    Object result;
                    synchronized (this) {
                        result = handler.handle(req);
                    }
                    String text = result instanceof String ? (String) result : GSON.toJson(result);
                    out = text.getBytes(StandardCharsets.UTF_8);
                }
            }
        } catch (Exception e) {
            status = 500;
            out = GSON.toJson(e.toString()).getBytes(StandardCharsets.UTF_8);
        }
        exchange.getResponseHeaders().set("Content-Type", type);
        exchange.sendResponseHeaders(status, out.length == 0 ? -1 : out.length);
        try (OutputStream os = exchange.getResponseBody()) {
            os.write(out);
        }
    }

    /** A seeded picture: a small PNG in one solid colour taken from its path, so pictures differ. */
    private static byte[] picture(String path) throws IOException {
        BufferedImage image = new BufferedImage(64, 64, BufferedImage.TYPE_INT_RGB);
        int[] pixels = new int[64 * 64];
        Arrays.fill(pixels, path.hashCode() & 0xFFFFFF);
        image.setRGB(0, 0, 64, 64, pixels, 0, 64);
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        ImageIO.write(image, "png", out);
        return out.toByteArray();
    }

    private void readParams(Req req) throws IOException {
        parseForm(req.exchange.getRequestURI().getRawQuery(), req.params);
        byte[] body = readAll(req.exchange.getRequestBody());
        String type = req.header("Content-Type");
        if (type != null && type.startsWith("multipart/form-data")) {
            parseMultipart(body, type.substring(type.indexOf("boundary=") + 9).replace("\"", ""), req);
        } else if (type != null && type.startsWith("application/x-www-form-urlencoded")) {
            parseForm(new String(body, StandardCharsets.UTF_8), req.params);
        } else {
            req.body = new String(body, StandardCharsets.UTF_8);
        }
    }

    private static void parseForm(String form, Map<String, String> into) throws IOException {
        if (form == null || form.isEmpty()) {
            return;
        }
        for (String pair : form.split("&")) {
            int eq = pair.indexOf('=');
            String name = URLDecoder.decode(eq < 0 ? pair : pair.substring(0, eq), "UTF-8");
            into.put(name, eq < 0 ? "" : URLDecoder.decode(pair.substring(eq + 1), "UTF-8"));
        }
    }

    private void parseMultipart(byte[] body, String boundary, Req req) throws IOException {
        byte[] delimiter = ("--" + boundary).getBytes(StandardCharsets.ISO_8859_1);
        int start = indexOf(body, delimiter, 0);
        while (start >= 0) {
            int partStart = start + delimiter.length + 2; // skip CRLF (or "--" at the end)
            int next = indexOf(body, delimiter, partStart);
            if (next < 0) {
                break;
            }
            int headersEnd = indexOf(body, "\r\n\r\n".getBytes(StandardCharsets.ISO_8859_1), partStart);
            String headers = new String(body, partStart, headersEnd - partStart, StandardCharsets.UTF_8);
            int dataStart = headersEnd + 4;
            int dataEnd = next - 2; // CRLF before the delimiter
            String name = attribute(headers, "name");
            String fileName = attribute(headers, "filename");
            if (fileName != null) {
                File file = File.createTempFile("upload", fileName.contains(".") ? fileName.substring(fileName.lastIndexOf('.')) : "", uploads);
                Files.write(file.toPath(), java.util.Arrays.copyOfRange(body, dataStart, dataEnd));
                req.files.put(name, file);
            } else {
                req.params.put(name, new String(body, dataStart, dataEnd - dataStart, StandardCharsets.UTF_8));
            }
            start = next;
        }
    }

    private static String attribute(String headers, String name) {
        String marker = " " + name + "=\"";
        int i = headers.indexOf(marker);
        if (i < 0) {
            marker = ";" + name + "=\"";
            i = headers.indexOf(marker);
        }
        return i < 0 ? null : headers.substring(i + marker.length(), headers.indexOf('"', i + marker.length()));
    }

    private static int indexOf(byte[] data, byte[] pattern, int from) {
        outer:
        for (int i = from; i <= data.length - pattern.length; i++) {
            for (int j = 0; j < pattern.length; j++) {
                if (data[i + j] != pattern[j]) {
                    continue outer;
                }
            }
            return i;
        }
        return -1;
    }

    private static byte[] readAll(InputStream in) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        byte[] buffer = new byte[8192];
        for (int n; (n = in.read(buffer)) > 0; ) {
            out.write(buffer, 0, n);
        }
        return out.toByteArray();
    }

    public static void main(String[] args) throws IOException {
        Server server = start(args.length > 0 ? Integer.parseInt(args[0]) : 8080);
        System.out.println("server stand-in on http://127.0.0.1:" + server.port());
    }
}
