package uts.sdk.modules.uniGetBackgroundAudioManager;

public final class R {
    private R() {}

    public static final class style {
        private style() {}

        public static int DCUniAudioTranslucentTheme = 0x7F1000E7;
    }

    public static final class drawable {
        private drawable() {}

        public static int icon = 0x7F070070;
        public static int uni_app_x_bgaudio_icon_next = 0x7F0700C7;
        public static int uni_app_x_bgaudio_icon_pause = 0x7F0700C8;
        public static int uni_app_x_bgaudio_icon_play = 0x7F0700C9;
        public static int uni_app_x_bgaudio_icon_previous = 0x7F0700CA;
    }

    public static final class string {
        private string() {}

        public static int uni_app_uni_getBackgroundAudioManager_notification_name = 0x7F0F00AC;
    }
}
