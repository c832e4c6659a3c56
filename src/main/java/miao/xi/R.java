package miao.xi;

/**
 * Resource identifiers for the application.
 */
public final class R {

  // Make the constructor private to so nobody can instantiate this class.
  private R() {}

  public static final class drawable {
    public static int icon = 0x7f0600bc;

    // Make the constructor private to so nobody can instantiate this class.
    private drawable() {}
  }

  public static final class string {
    public static int app_name = 0x7f0d001b;

    // Make the constructor private to so nobody can instantiate this class.
    private string() {}
  }

  public static final class style {
    public static int DCloudActivityTheme = 0x7f0e00a4;
    public static int DCloudTranslucentTheme = 0x7f0e00a7;

    // Make the constructor private to so nobody can instantiate this class.
    private style() {}
  }
}
