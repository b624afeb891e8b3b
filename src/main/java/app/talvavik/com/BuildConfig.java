package app.talvavik.com;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "app.talvavik.com";
  public static final String BUILD_TYPE = "release";
  public static final String OAK = "YOUR_APP_KEY";
  public static final String UTSVersion = "41363241373034";
  public static final int VERSION_CODE = 101;
  public static final String VERSION_NAME = "1.0.1";
}
