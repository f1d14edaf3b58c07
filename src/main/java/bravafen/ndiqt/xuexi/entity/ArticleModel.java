/*
 * Article record with public title, description, image and link fields. It implements Serializable
 * so it can be carried as an Intent extra.
 */
package bravafen.ndiqt.xuexi.entity;

import java.io.Serializable;

public class ArticleModel implements Serializable {
    public String title;
    public String des;
    public String img1;
    public String url;
    
    /**
     * The three-argument form leaves des null.
     */
    public ArticleModel(String title, String img1, String url) {
        this.title = title;
        this.img1 = img1;
        this.url = url;
    }

    public ArticleModel(String title, String des, String img1, String url) {
        this.title = title;
        this.des = des;
        this.img1 = img1;
        this.url = url;
    }
}
