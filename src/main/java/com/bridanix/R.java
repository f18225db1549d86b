package com.bridanix;

/**
 * 资源文件ID的资源类
 */
public final class R {

    private R() {
    }

    public static final class drawable {
        private drawable() {
        }

        // drawable 资源ID

        public static int splash = 2131099874;
        public static int icon = 2131099837;

        public static int splash_for_android11 = 2131099875;
    }

    public static final class string {
        private string() {
        }

        // string 资源ID

        public static int app_name = 2131558427;
    }


    public static final class style {
        private style() {
        }

        // style 资源ID
        public static int DCloudActivityTheme = 2131624100;
        public static int DCloudActivityWithSPlashTheme = 2131624101;
        public static int DCloudSplashTheme = 2131624102;
        public static int DCloudTranslucentTheme = 2131624105;
    }

}
