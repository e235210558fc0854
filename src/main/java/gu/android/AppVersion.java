package gu.android;

/** 应用信息 */
public final class AppVersion {

    /** 版本代码 */
    public static int versionCode = 202;

    /** 版本名称 */
    public static String versionName = "2.0.2";

    /** 更新时间 */
    public static long time = 1758854160345L;


    /** 版本ID */
    public static String vid = "45";
}
