// Tip-off endpoints of the server stand-in (hlhj.fhp.burst.Contents paths).
package standin;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class BurstApi {

    /** The instance of the running server, for tests to look at what was stored. */
    public static BurstApi current;

    public static class Story {
        public int id;
        public String content, source_type, source, address, video_thumb;
    }

    public static class Comment {
        public String burst_id, content, comment_id, token;
    }

    public final List<Story> stories = new ArrayList<>();
    public final List<Comment> comments = new ArrayList<>();

    public static void register(Server s) {
        BurstApi api = new BurstApi();
        current = api;
        s.route("/burst/upload", req -> {
            List<Map<String, String>> saved = new ArrayList<>();
            for (int i = 1; req.file("upload" + i) != null; i++) {
                Map<String, String> one = new HashMap<>();
                one.put("save_path", s.savedUrl(req.file("upload" + i)));
                saved.add(one);
            }
            return result(1, saved);
        });
        s.route("/burst/upload_file", req -> {
            File file = req.file("file");
            return file == null ? result(0, null) : result(1, s.savedUrl(file));
        });
        s.route("/burst/pub_story", req -> {
            if (isEmpty(req.param("token"))) return result(500, null);
            Story story = new Story();
            story.id = api.stories.size() + 1;
            story.content = req.param("content");
            story.source_type = req.param("source_type");
            story.source = req.param("source");
            story.address = req.param("address");
            story.video_thumb = req.param("video_thumb");
            api.stories.add(story);
            return result(1, story.id);
        });
        s.route("/burst/comment", req -> {
            if (isEmpty(req.param("token"))) return result(500, null);
            Comment comment = new Comment();
            comment.burst_id = req.param("burst_id");
            comment.content = req.param("content");
            comment.comment_id = req.param("comment_id");
            comment.token = req.param("token");
            api.comments.add(comment);
            return result(1, null);
        });
    }

    private static boolean isEmpty(String s) {
        return s == null || s.isEmpty();
    }

    private static Map<String, Object> result(int code, Object data) {
        Map<String, Object> r = new HashMap<>();
        r.put("code", code);
        r.put("msg", code == 1 ? "ok" : code == 500 ? "请先登录" : "失败");
        r.put("data", data);
        return r;
    }
}
