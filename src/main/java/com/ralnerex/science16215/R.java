package com.ralnerex.science16215;

/**
 * R 类用于管理应用程序中的所有资源引用，包括布局、图片、字符串等。
 * 这个类由 Android 应用程序开发工具在编译时自动生成，不应当被手动修改。
 */
public final class R {

    /**
     * 'color' 子类包含所有颜色资源的引用。
     */
    public static final class color {

        public static int black = 0x7f050021; // 黑色

        public static int progressBackground = 0x7f0502f3; // 进度条背景色

        public static int progressColor = 0x7f0502f4; // 进度条颜色

        public static int white = 0x7f050303; // 白色

        private color() {}
    }

    /**
     * 'drawable' 子类包含所有图片资源的引用。
     */
    public static final class drawable {

        public static int ic_launcher_background = 0x7f07008b; // 应用图标背景

        public static int ic_launcher_foreground = 0x7f07008c; // 应用图标前景

        private drawable() {}
    }

    /**
     * 'id' 子类包含界面中组件的引用。
     * 这些引用可以用于在代码中获取并操作界面中的组件。
     */
    public static final class id {

        public static int progressBar = 0x7f08015f; // 进度条

        public static int webview = 0x7f0801e6; // Web 视图

        private id() {}
    }

    /**
     * 'layout' 子类包含所有界面布局（XML 文件）的引用。
     */
    public static final class layout {

        public static int activity_main = 0x7f0b001c; // 主界面布局

        private layout() {}
    }

    /**
     * 'mipmap' 子类包含所有图标资源的引用。
     */
    public static final class mipmap {

        public static int ic_launcher = 0x7f0d0000; // 主启动图标

        public static int ic_launcher_app = 0x7f0d0001; // 应用启动图标

        public static int ic_launcher_foreground = 0x7f0d0002; // 启动图标前景

        public static int ic_launcher_image = 0x7f0d0003; // 应用图标图片

        public static int ic_launcher_round = 0x7f0d0004; // 圆形启动图标

        public static int icon = 0x7f0d0005; // 应用图标

        private mipmap() {}
    }

    /**
     * 'string' 子类包含所有字符串资源的引用。
     */
    public static final class string {

        public static int app_name = 0x7f0f001c; // 应用名称

        private string() {}
    }

    /**
     * 'style' 子类包含所有样式资源的引用。
     */
    public static final class style {

        public static int Base_Theme_An_library_book7713 = 0x7f10004b; // 基础主题样式

        public static int Theme_An_library_book7713 = 0x7f10020c; // 应用主题

        private style() {}
    }

    /**
     * 'xml' 子类包含所有 XML 配置文件的引用。
     */
    public static final class xml {

        public static int backup_rules = 0x7f120000; // 备份规则

        public static int data_extraction_rules = 0x7f120001; // 数据提取规则

        private xml() {}
    }

    /**
     * 私有构造函数，防止创建此类的实例。
     */
    private R() {}
}
