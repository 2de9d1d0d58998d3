package com.example.mscoin_wallet;

/**
 * R 类是一个索引类，定义了在 res 文件夹中的所有资源的 ID。
 */
public final class R {
    private R() {}

    /**
     * drawable 类：定义了项目中所有可绘制资源的 ID。
     */
    public static final class drawable {
        private drawable() {}

        // launch_background 是应用启动时的背景图 ID。
        public static int launch_background = 0x7f060006;
    }

    /**
     * mipmap 类：定义了项目中应用图标资源的 ID。
     */
    public static final class mipmap {
        private mipmap() {}

        // ic_launcher 是应用图标的资源 ID。
        public static int ic_launcher = 0x7f0a0000;

        // launcher_icon 是另一种应用图标资源 ID。
        public static int launcher_icon = 0x7f0a0001;
    }

    /**
     * style 类：定义了项目中的样式资源的 ID。
     */
    public static final class style {
        private style() {}

        // LaunchTheme 是应用启动时显示的主题。
        public static int LaunchTheme = 0x7f0c0000;

        // NormalTheme 是应用正常运行时的常规显示主题。
        public static int NormalTheme = 0x7f0c0001;
    }

    /**
     * xml 类：定义了项目中的 XML 资源的 ID。
     */
    public static final class xml {
        private xml() {}

        // network_security_config 是网络安全配置文件的资源 ID。
        public static int network_security_config = 0x7f0e0000;
    }
}
