/*
 * Response holder for an ad-configuration request. It carries a status code compared with the
 * SUCCESSCODE, USEREXISTCODE and ERRORCODE constants, a message, a string map payload and two
 * integer flags, all reached through getters and setters.
 */
package bravafen.ndiqt.xuexi.entity;

import java.util.Map;

public class AdConfigModel {
    public static final int SUCCESSCODE = 200;
    public static final int USEREXISTCODE = 1;
    public static final int ERRORCODE = 0;

    private int code;
    private String msg;
    /**
     * Key-value payload; it stays null until set.
     */
    private Map<String,String> obj;
    /**
     * Both integer flags default to 0 when not set.
     */
    private int vacation;
    private int closeAd;


    public int getCloseAd() {
        return closeAd;
    }

    public void setCloseAd(int closeAd) {
        this.closeAd = closeAd;
    }

    public int getCode() {
        return code;
    }

    public void setCode(int code) {
        this.code = code;
    }

    public String getMsg() {
        return msg;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    public int getVacation() {
        return vacation;
    }

    public void setVacation(int vacation) {
        this.vacation = vacation;
    }


    public Map<String, String> getObj() {
        return obj;
    }

    public void setObj(Map<String, String> obj) {
        this.obj = obj;
    }
}
