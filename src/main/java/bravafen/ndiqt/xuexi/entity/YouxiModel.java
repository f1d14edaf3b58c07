package bravafen.ndiqt.xuexi.entity;

import org.litepal.crud.LitePalSupport;

/**
 * Stored in the local database through LitePal; fields are kept as strings, score included.
 */
public class YouxiModel extends LitePalSupport {
    public String biaoqian;//类别
    public String huamian;//题材
    public String title;//标题
    public String yunyingshang;//运营商
    public String score;//评分
    public String renqi;//人气
    public String type;//游戏类型
    public String sysId;// 游戏id
    public String image;
}
