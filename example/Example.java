/*
 * Prints the application ID and version name, then MAIN_URL, then the C2D_MESSAGE permission, one
 * line each.
 */
import com.eltavik.cfdvrer.BuildConfig;
import com.eltavik.cfdvrer.Manifest;

public class Example {
  public static void main(String[] args) {
    System.out.println(BuildConfig.APPLICATION_ID + " " + BuildConfig.VERSION_NAME);
    System.out.println(BuildConfig.MAIN_URL);
    System.out.println(Manifest.permission.C2D_MESSAGE);
  }
}
