package androidx.core;
public final class R {
  public static final class anim extends bravafen.ndiqt.xuexi.R.anim {}
  public static final class animator extends bravafen.ndiqt.xuexi.R.animator {}
  public static final class attr extends bravafen.ndiqt.xuexi.R.attr {}
  public static final class bool extends bravafen.ndiqt.xuexi.R.bool {}
  public static final class color extends bravafen.ndiqt.xuexi.R.color {}
  public static final class dimen extends bravafen.ndiqt.xuexi.R.dimen {}
  public static final class drawable extends bravafen.ndiqt.xuexi.R.drawable {}
  public static final class id extends bravafen.ndiqt.xuexi.R.id {}
  public static final class integer extends bravafen.ndiqt.xuexi.R.integer {}
  public static final class interpolator extends bravafen.ndiqt.xuexi.R.interpolator {}
  public static final class layout extends bravafen.ndiqt.xuexi.R.layout {}
  public static final class plurals extends bravafen.ndiqt.xuexi.R.plurals {}
  public static final class string extends bravafen.ndiqt.xuexi.R.string {}
  public static final class style extends bravafen.ndiqt.xuexi.R.style {}
  public static final class xml extends bravafen.ndiqt.xuexi.R.xml {}
  public static final class styleable extends bravafen.ndiqt.xuexi.R.styleable {}
}
