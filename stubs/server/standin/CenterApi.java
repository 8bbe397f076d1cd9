// The civic centre's endpoints of the server stand-in: banners, modules, news, community articles
// and volunteer activities from center.json, each answered as {code, message, tmtime (seconds),
// data: {list}}. An activity's start and end times are its seeded hours from the request's time.
package standin;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.text.SimpleDateFormat;
import java.util.Date;

public class CenterApi {

    private static final long HOUR = 3600_000L;

    private final JsonObject seed = Server.seed("center");

    public static void register(Server s) {
        CenterApi api = new CenterApi();
        s.route("/volunt_activity/Api/getBanners", req -> api.answer(api.banners(req)));
        s.route("/volunt_activity/Api/getModuleList", req -> api.answer(api.seed.getAsJsonArray("modules")));
        s.route("/hlhj_news/api/articleList", req -> api.answer(api.seed.getAsJsonArray("news")));
        s.route("/zp01yx_bwusb/api2/getArticleList", req -> api.answer(api.seed.getAsJsonArray("articles")));
        s.route("/volunt_activity/Api/getActivityList", req -> api.activities());
    }

    /** The banner loads image as it is, so it gets this server's full address. */
    private JsonArray banners(Server.Req req) {
        JsonArray banners = seed.getAsJsonArray("banners").deepCopy();
        for (JsonElement banner : banners) {
            JsonObject o = banner.getAsJsonObject();
            o.addProperty("image", req.address(o.get("image").getAsString()));
        }
        return banners;
    }

    private JsonObject answer(JsonArray list) {
        JsonObject data = new JsonObject();
        data.add("list", list);
        JsonObject out = new JsonObject();
        out.addProperty("code", 1);
        out.addProperty("message", "success");
        out.addProperty("tmtime", System.currentTimeMillis() / 1000);
        out.add("data", data);
        return out;
    }

    private JsonObject activities() {
        long now = System.currentTimeMillis();
        SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
        JsonArray list = new JsonArray();
        for (JsonElement seeded : seed.getAsJsonArray("activities")) {
            JsonObject activity = seeded.getAsJsonObject().deepCopy();
            long start = now + activity.remove("start_in_hours").getAsLong() * HOUR;
            long end = now + activity.remove("end_in_hours").getAsLong() * HOUR;
            activity.addProperty("start_time", format.format(new Date(start)));
            activity.addProperty("end_time", format.format(new Date(end)));
            list.add(activity);
        }
        return answer(list);
    }
}
