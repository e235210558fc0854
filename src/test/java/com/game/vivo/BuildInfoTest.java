/*
 * JUnit checks that the generated constants agree with each other: both permission names begin
 * with the application id, and AppVersion repeats BuildConfig's version code and name.
 */
package com.game.vivo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import gu.android.AppVersion;
import org.junit.Test;

public class BuildInfoTest {
  @Test
  public void permissionsStartWithApplicationId() {
    // The trailing dot means a name that only shares leading characters with the id fails the
    // check.
    String prefix = BuildConfig.APPLICATION_ID + ".";
    assertTrue(Manifest.permission.TT_PANGOLIN.startsWith(prefix));
    assertTrue(Manifest.permission.ins.startsWith(prefix));
  }

  @Test
  public void appVersionAgreesWithBuildConfig() {
    assertEquals(BuildConfig.VERSION_CODE, AppVersion.versionCode);
    assertEquals(BuildConfig.VERSION_NAME, AppVersion.versionName);
  }
}
