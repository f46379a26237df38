package next.wt.bubble.lwp;

public final class BuildConfig {
    public static final boolean DEBUG = false;
    public static final String APPLICATION_ID = "next.wt.waterfall.bubble.water.lwp";
    public static final String BUILD_TYPE = "release";
    public static final String FLAVOR = "Waterfall";
    public static final int VERSION_CODE = 29;
    public static final String VERSION_NAME = "6.3";
}
