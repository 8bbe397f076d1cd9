// News endpoints of the server stand-in (hlhj.fhp.newslib.network.Urls paths) plus the member
// collect and footprint endpoints, seeded from news.json.
package standin;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonNull;
import com.google.gson.JsonObject;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

public class NewsApi {
    static final int PAGE_SIZE = 5;

    private final JsonObject seed = Server.seed("news");
    private final JsonArray items = seed.getAsJsonArray("items");
    /** Newest first. */
    private final List<JsonElement> comments = new ArrayList<>();
    /** member_id -> [kept column ids, other column ids], as last saved with edit. */
    private final Map<Integer, List<List<Integer>>> columnOrders = new HashMap<>();
    private final List<JsonObject> stars = new ArrayList<>();
    private final List<JsonObject> footprints = new ArrayList<>();
    private int nextId = 1000;

    private NewsApi() {
        seed.getAsJsonArray("comments").forEach(comments::add);
    }

    public static void register(Server s) {
        NewsApi api = new NewsApi();
        s.route("/HLHJ_news/Api/categoryNameList", api::columns);
        s.route("/HLHJ_news/Api/post_user_category", api::edit);
        s.route("/HLHJ_news/Api/getLogo", req -> news(1, "", full(api.seed.getAsJsonObject("logo"), req)));
        s.route("/hlhj_news/api/getAdList", api::ads);
        s.route("/HLHJ_news/api/category_list", req -> api.page(req, "category_id", req.param("category_id")));
        s.route("/HLHJ_news/api/search_list", req -> api.page(req, "keyword", req.param("keyword")));
        s.route("/HLHJ_news/Api/subjectNameList", req -> news(1, "", api.seed.get("topics")));
        s.route("/HLHJ_news/Api/subjectList", api::topic);
        s.route("/HLHJ_news/Api/getArticleDetails", req -> {
            JsonObject item = api.item(req.param("id"));
            return item == null ? news(0, "文章不存在", null) : news(1, "", full(item, req));
        });
        s.route("/HLHJ_news/api/getComment", api::commentList);
        s.route("/HLHJ_news/userapi/postComment", api::postComment);
        s.route("/hlhj_news/userapi/addforward", req -> api.count(req, "forward"));
        s.route("/HLHJ_news/Api/click_rate", req -> api.count(req, "click_rate"));
        s.route("/member/Memberstar/addStar", api::collect);
        s.route("/member/Memberstar/checkIsStar", api::isCollected);
        s.route("/member/Memberstar/deleteStar", api::cancelCollect);
        s.route("/member/Memberfootprint/addFootprint", api::footprint);
    }

    /** News answers carry code and message; 1 is success. */
    static JsonObject news(int code, String message, Object data) {
        JsonObject r = new JsonObject();
        r.addProperty("code", code);
        r.addProperty("message", message);
        r.add("data", data == null ? JsonNull.INSTANCE : Server.GSON.toJsonTree(data));
        return r;
    }

    /** Member answers carry code and msg; 200 is success, 500 asks to log in. */
    static JsonObject member(int code, String msg, Object data) {
        JsonObject r = new JsonObject();
        r.addProperty("code", code);
        r.addProperty("msg", msg);
        r.add("data", data == null ? new JsonArray() : Server.GSON.toJsonTree(data));
        return r;
    }

    private static boolean empty(String s) {
        return s == null || s.isEmpty();
    }

    private static int number(String s, int fallback) {
        try {
            return Integer.parseInt(s.trim());
        } catch (RuntimeException e) {
            return fallback;
        }
    }

    private static String now() {
        return new SimpleDateFormat("yyyy-MM-dd HH:mm", Locale.CHINA).format(new Date());
    }

    private JsonObject item(String id) {
        int wanted = number(id, -1);
        for (JsonElement e : items) {
            if (e.getAsJsonObject().get("id").getAsInt() == wanted) return e.getAsJsonObject();
        }
        return null;
    }

    private JsonObject column(int id) {
        for (JsonElement e : seed.getAsJsonArray("columns")) {
            if (e.getAsJsonObject().get("id").getAsInt() == id) return e.getAsJsonObject();
        }
        return null;
    }

    /** The ad helper loads img as it is, so it gets this server's full address. */
    private Object ads(Server.Req req) {
        JsonArray ads = seed.getAsJsonArray("ads").deepCopy();
        for (JsonElement ad : ads) {
            JsonObject o = ad.getAsJsonObject();
            o.addProperty("img", req.address(o.get("img").getAsString()));
        }
        return news(1, "", ads);
    }

    /**
     * The fields the app loads as they are (logo, video_cover, video_url, atlas_img) get this
     * server's full address, as img in ads does; the app adds base_URL to the others itself.
     */
    private static JsonObject full(JsonObject item, Server.Req req) {
        JsonObject copy = item.deepCopy();
        for (String field : new String[]{"logo", "video_cover", "video_url"}) {
            JsonElement value = copy.get(field);
            if (value != null && value.isJsonPrimitive() && value.getAsString().startsWith("/")) {
                copy.addProperty(field, req.address(value.getAsString()));
            }
        }
        if (copy.has("atlas_img") && copy.get("atlas_img").isJsonArray()) {
            JsonArray pictures = new JsonArray();
            for (JsonElement e : copy.getAsJsonArray("atlas_img")) {
                pictures.add(e.getAsString().startsWith("/") ? req.address(e.getAsString()) : e.getAsString());
            }
            copy.add("atlas_img", pictures);
        }
        return copy;
    }

    private Object columns(Server.Req req) {
        List<Integer> mine = new ArrayList<>();
        List<Integer> others = new ArrayList<>();
        List<List<Integer>> saved = columnOrders.get(number(req.param("member_id"), 0));
        if (saved != null) {
            mine.addAll(saved.get(0));
            others.addAll(saved.get(1));
        } else {
            for (JsonElement e : seed.getAsJsonArray("default_columns")) mine.add(e.getAsInt());
        }
        for (JsonElement e : seed.getAsJsonArray("columns")) {
            int id = e.getAsJsonObject().get("id").getAsInt();
            if (!mine.contains(id) && !others.contains(id)) others.add(id);
        }
        JsonObject data = new JsonObject();
        data.add("default", columnList(mine));
        data.add("all", columnList(others));
        return news(1, "", data);
    }

    private JsonArray columnList(List<Integer> ids) {
        JsonArray list = new JsonArray();
        for (int id : ids) list.add(column(id));
        return list;
    }

    private Object edit(Server.Req req) {
        int member = number(req.param("member_id"), 0);
        if (member <= 0) return news(0, "请先登录", null);
        List<Integer> mine = ids(req.param("mine_ids"));
        if (mine.isEmpty()) return news(0, "至少得保留一个栏目", null);
        List<List<Integer>> order = new ArrayList<>();
        order.add(mine);
        order.add(ids(req.param("add_ids")));
        columnOrders.put(member, order);
        return news(1, "保存成功", null);
    }

    private List<Integer> ids(String csv) {
        List<Integer> ids = new ArrayList<>();
        for (String part : (csv == null ? "" : csv).split(",")) {
            int id = number(part, -1);
            if (column(id) != null && !ids.contains(id)) ids.add(id);
        }
        return ids;
    }

    /** One page of a column's news or of the search hits; number = how many were handed out so far. */
    private Object page(Server.Req req, String by, String value) {
        List<JsonObject> found = new ArrayList<>();
        for (JsonElement e : items) {
            JsonObject item = e.getAsJsonObject();
            boolean match = by.equals("keyword")
                    ? !empty(value) && item.get("type").getAsInt() <= 3 && item.get("title").getAsString().contains(value)
                    : item.get("category_id").getAsInt() == number(value, -1);
            if (match) found.add(item);
        }
        int from = Math.min(found.size(), (Math.max(1, number(req.param("page"), 1)) - 1) * PAGE_SIZE);
        int to = Math.min(found.size(), from + PAGE_SIZE);
        JsonArray list = new JsonArray();
        for (JsonObject item : found.subList(from, to)) list.add(full(listItem(item), req));
        JsonObject data = new JsonObject();
        data.addProperty("number", to);
        data.add("list", list);
        return news(1, "", data);
    }

    /** A list row; the topics row (type 6) lists the topics. */
    private JsonObject listItem(JsonObject item) {
        if (item.get("type").getAsInt() != 6) return item;
        JsonObject row = item.deepCopy();
        JsonArray subject = new JsonArray();
        JsonArray list = new JsonArray();
        for (JsonElement e : seed.getAsJsonArray("topics")) {
            JsonObject topic = e.getAsJsonObject().deepCopy();
            topic.remove("list");
            JsonObject tag = new JsonObject();
            tag.add("id", topic.get("id"));
            tag.add("subject_name", topic.get("subject_name"));
            subject.add(tag);
            list.add(topic);
        }
        row.add("subject", subject);
        row.add("list", list);
        return row;
    }

    private Object topic(Server.Req req) {
        for (JsonElement e : seed.getAsJsonArray("topics")) {
            JsonObject topic = e.getAsJsonObject();
            if (topic.get("id").getAsInt() != number(req.param("id"), -1)) continue;
            JsonArray list = new JsonArray();
            for (JsonElement entry : topic.getAsJsonArray("list")) {
                if (entry.isJsonObject()) {
                    list.add(entry);
                } else {
                    JsonObject news = item(entry.getAsString()).deepCopy();
                    news.addProperty("type", 1);
                    list.add(full(news, req));
                }
            }
            JsonObject data = new JsonObject();
            data.add("cover_img", topic.get("cover_img"));
            data.add("list", list);
            return news(1, "", data);
        }
        return news(0, "专题不存在", null);
    }

    private Object commentList(Server.Req req) {
        JsonArray list = new JsonArray();
        for (JsonElement e : comments) {
            if (e.getAsJsonObject().get("article_id").getAsInt() == number(req.param("id"), -1)) list.add(e);
        }
        return news(1, "", list);
    }

    private Object postComment(Server.Req req) {
        if (empty(req.param("token"))) return news(0, "请先登录", null);
        JsonObject comment = new JsonObject();
        comment.addProperty("id", nextId++);
        comment.addProperty("article_id", number(req.param("id"), -1));
        comment.addProperty("member_id", number(req.param("member_id"), 0));
        comment.addProperty("nickname", "用户" + req.param("member_id"));
        comment.addProperty("head_pic", "");
        comment.addProperty("content", req.param("content"));
        comment.addProperty("add_time", now());
        comments.add(0, comment);
        return news(1, "评论成功", null);
    }

    private Object count(Server.Req req, String field) {
        JsonObject item = item(req.param("id"));
        if (item == null) return news(0, "文章不存在", null);
        item.addProperty(field, item.has(field) ? item.get(field).getAsInt() + 1 : 1);
        return news(1, "", null);
    }

    private JsonObject star(String memberCode, String module, String moduleId) {
        for (JsonObject star : stars) {
            if (star.get("member_code").getAsString().equals(memberCode) && star.get("module").getAsString().equals(module)
                    && star.get("module_id").getAsString().equals(moduleId)) return star;
        }
        return null;
    }

    private static JsonObject starId(JsonObject star) {
        JsonObject data = new JsonObject();
        data.add("star_id", star.get("star_id"));
        return data;
    }

    private static JsonObject record(Server.Req req, String... names) {
        JsonObject record = new JsonObject();
        for (String name : names) record.addProperty(name, req.param(name) == null ? "" : req.param(name));
        return record;
    }

    private Object collect(Server.Req req) {
        if (empty(req.param("token")) || empty(req.param("member_code"))) return member(500, "请先登录", null);
        JsonObject star = star(req.param("member_code"), req.param("module"), req.param("module_id"));
        if (star == null) {
            star = record(req, "member_code", "title", "module", "module_id", "thumb", "type", "extend");
            star.addProperty("star_id", nextId++);
            stars.add(star);
        }
        return member(200, "收藏成功", starId(star));
    }

    private Object isCollected(Server.Req req) {
        JsonObject star = star(req.param("member_code"), req.param("module"), req.param("module_id"));
        return star == null ? member(200, "未收藏", null) : member(200, "已收藏", starId(star));
    }

    private Object cancelCollect(Server.Req req) {
        if (empty(req.param("token"))) return member(500, "请先登录", null);
        for (JsonObject star : stars) {
            if (star.get("star_id").getAsString().equals(req.param("star_id"))) {
                stars.remove(star);
                return member(200, "取消收藏成功", null);
            }
        }
        return member(0, "收藏不存在", null);
    }

    private Object footprint(Server.Req req) {
        if (empty(req.param("token")) || empty(req.param("member_code"))) return member(500, "请先登录", null);
        JsonObject record = record(req, "member_code", "title", "module", "module_id", "scontent", "type", "extend");
        record.addProperty("add_time", now());
        footprints.add(record);
        return member(200, "添加成功", null);
    }
}
