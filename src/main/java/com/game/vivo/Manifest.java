/*
 * Holds custom permission names as string constants, each beginning with the application ID from
 * BuildConfig.
 */
package com.game.vivo;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class Manifest {
  public static final class permission {
    public static final String TT_PANGOLIN = "com.gzys.tdmsld.huawei.openadsdk.permission.TT_PANGOLIN";
    public static final String ins = "com.gzys.tdmsld.huawei.com.huawei.openaliance.ad.app.ins";
  }
}
