/*
 * Prints the generated build constants, two permission names and the AppVersion fields to standard
 * output, so their values can be compared by eye.
 */
import com.game.vivo.BuildConfig;
import com.game.vivo.Manifest;
import gu.android.AppVersion;

public class Example {
  public static void main(String[] args) {
    System.out.println(BuildConfig.APPLICATION_ID + " " + BuildConfig.FLAVOR + " " + BuildConfig.BUILD_TYPE
        + " debug=" + BuildConfig.DEBUG + " " + BuildConfig.VERSION_CODE + " " + BuildConfig.VERSION_NAME);
    System.out.println(Manifest.permission.TT_PANGOLIN);
    System.out.println(Manifest.permission.ins);
    // Each field is joined to a space string, so numeric fields are concatenated as text rather
    // than added.
    System.out.println(AppVersion.versionCode + " " + AppVersion.versionName + " " + AppVersion.time + " " + AppVersion.vid);
  }
}
