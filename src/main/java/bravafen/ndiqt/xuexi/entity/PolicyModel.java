/*
 * Response holder for a policy request: a status code, a message and a nested Obj carrying
 * privContent.
 */
package bravafen.ndiqt.xuexi.entity;

public class PolicyModel {
    public static final int SUCCESSCODE = 200;
    public static final int USEREXISTCODE = 1;
    public static final int ERRORCODE = 0;
    public int code;
    public String msg;
    public Obj obj;

    static public class Obj{
        public String privContent;
    }
}
