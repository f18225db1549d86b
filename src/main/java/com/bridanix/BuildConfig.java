package com.bridanix;

/**
 * 应用程序的配置信息，包括：
 * <ul>
 * <li>应用程序ID</li>
 * <li>编译的版本号</li>
 * </ul>
 */
public final class BuildConfig {

    public static final String APPLICATION_ID = "com.bridanix";
    public static final String BUILD_TYPE = "release";

    public static final String UTSVersion = "41374433304236";

    public static final String OAK = "YOUR_APP_KEY";

    public static final boolean DEBUG = false;
    public static final int VERSION_CODE = 2025052301;
    public static final String VERSION_NAME = "2.0.13";
}
