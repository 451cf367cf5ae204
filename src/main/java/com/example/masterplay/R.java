package com.example.masterplay;

/**
 * Contiene todos los recursos de la aplicación para que Java pueda acceder a ellos.
 * Android genera esta clase automáticamente al compilar el proyecto.
 *
 * El constructor es privado para evitar que se instancie esta clase de forma accidental.
 */
public final class R {

    /**
     * Constructor privado para evitar instanciación de la clase generada.
     */
    private R() {}

    public static final class id {
        private id() {}
        public static int myWebView = 0x7f08012c; // ID del widget WebView
    }

    public static final class layout {
        private layout() {}
        public static int activity_main = 0x7f0b001c; // Referencia al layout XML de la actividad principal
    }

    public static final class mipmap {
        private mipmap() {}
        public static int ic_launcher = 0x7f0d0000;
        public static int ic_launcher_foreground = 0x7f0d0001;
        public static int ic_launcher_round = 0x7f0d0002;
    }

    public static final class string {
        private string() {}
        public static int app_name = 0x7f0f001c; // Referencia al nombre de la aplicación
    }

    public static final class style {
        private style() {}
        public static int Base_Theme_MASTERPLAY = 0x7f100059;
        public static int Theme_MASTERPLAY = 0x7f100228; // Tema general de la aplicación
    }

    public static final class xml {
        private xml() {}
        public static int backup_rules = 0x7f120000;
        public static int data_extraction_rules = 0x7f120001;
    }

    public static final class color {
        private color() {}
        public static int black = 0x7f050021;
        public static int white = 0x7f0502e8;
    }

    public static final class drawable {
        private drawable() {}
        public static int ic_launcher_background = 0x7f070091;
        public static int ic_launcher_foreground = 0x7f070092;
    }
}
