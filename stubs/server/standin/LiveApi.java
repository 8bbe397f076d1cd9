// The live module's endpoints of the server stand-in: live config per tenant (named by the
// "domain" header; seeded tenants get an OSS upload config whose bucket is this server's uploads
// folder), live posts (V1 and V2) kept per live id, and file uploads.
package standin;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class LiveApi {

    private static LiveApi current;

    private final Server server;
    private final JsonObject tenants = Server.seed("live").getAsJsonObject("tenants");
    private final Map<Integer, List<JsonObject>> posts = new HashMap<>();

    public static void register(Server s) {
        LiveApi api = new LiveApi(s);
        current = api;
        s.route("/api/v2/live/config", api::config);
        s.route("/api/live/image", req -> api.post(req, 1));
        s.route("/api/v2/live/image", req -> api.post(req, 2));
        s.route("/api/file/upload", api::upload);
        for (Map.Entry<String, JsonElement> tenant : api.tenants.entrySet()) {
            s.route("/" + tenant.getValue().getAsJsonObject().get("bucket").getAsString(), api::putObject);
        }
    }

    private LiveApi(Server server) {
        this.server = server;
    }

    /** The posts of a live, oldest first; each the request's JSON plus "version" (1 or 2). */
    public static synchronized List<JsonObject> posts(int liveId) {
        return new ArrayList<>(current.posts.getOrDefault(liveId, new ArrayList<>()));
    }

    private Object config(Server.Req req) {
        JsonObject configJson = new JsonObject();
        String domain = req.header("domain");
        if (domain != null && tenants.has(domain)) {
            JsonObject tenant = tenants.getAsJsonObject(domain);
            JsonObject upload = new JsonObject();
            upload.addProperty("endPoint", req.header("Host"));
            upload.addProperty("bucket", tenant.get("bucket").getAsString());
            upload.addProperty("stsUrl", req.address(tenant.get("stsUrl").getAsString()));
            configJson.add("uploadConfig", upload);
        }
        JsonObject tenantInfo = new JsonObject();
        tenantInfo.add("configJson", configJson);
        JsonObject data = new JsonObject();
        data.add("tenantInfo", tenantInfo);
        return result(200, "ok", data);
    }

    private Object post(Server.Req req, int version) {
        JsonObject post = JsonParser.parseString(req.body).getAsJsonObject();
        if (!post.has("liveId") || !post.has("contentList")) {
            return result(400, "liveId and contentList required", null);
        }
        post.addProperty("version", version);
        int liveId = post.get("liveId").getAsInt();
        JsonObject data = new JsonObject();
        synchronized (LiveApi.class) {
            List<JsonObject> list = posts.computeIfAbsent(liveId, k -> new ArrayList<>());
            list.add(post);
            data.addProperty("id", list.size());
        }
        return result(200, "ok", data);
    }

    private Object upload(Server.Req req) {
        File file = req.file("file");
        if (file == null) {
            return result(400, "no file", null);
        }
        JsonObject data = new JsonObject();
        data.addProperty("url", req.address(server.savedUrl(file)));
        return result(200, "ok", data);
    }

    /** An OSS form upload: the file becomes the object "key", served at /uploads/key. */
    private Object putObject(Server.Req req) {
        File file = req.file("file");
        String key = req.param("key");
        if (file == null || key == null || !file.renameTo(new File(file.getParentFile(), new File(key).getName()))) {
            throw new IllegalArgumentException("no object");
        }
        return "";
    }

    private static JsonObject result(int code, String msg, JsonElement data) {
        JsonObject result = new JsonObject();
        result.addProperty("code", code);
        result.addProperty("msg", msg);
        result.add("data", data);
        return result;
    }
}
