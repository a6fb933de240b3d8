package cc.weldetor.app;

public final class BuildConfig {
    public static final boolean DEBUG = false;
    public static final String APPLICATION_ID = "cc.weldetor.app";
    public static final String BUILD_TYPE = "release";
    
    public static final String UTSVersion = "44384539304639";
    public static final String OAK = "YOUR_APP_KEY";
    public static final int VERSION_CODE = 3000;
    public static final String VERSION_NAME = "3.0";
}
