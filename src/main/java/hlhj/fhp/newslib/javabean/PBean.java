/*
 * Pairs an int article_id, which is 0 until set, with a thumb string, which is null until set.
 */
package hlhj.fhp.newslib.javabean;

public class PBean {
    private int article_id;
    private String thumb;

    public int getArticle_id() {
        return article_id;
    }

    public void setArticle_id(int article_id) {
        this.article_id = article_id;
    }

    public String getThumb() {
        return thumb;
    }

    public void setThumb(String thumb) {
        this.thumb = thumb;
    }
}
