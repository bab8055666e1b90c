package click.jordanbarnes.airtype;

/**
 * Resource IDs for the layouts, views, strings, drawables, colors, styles and
 * mipmaps in res/.
 */
public final class R {
    private R() {}

    public static final class layout {
        public static int activity_main = 0x7f0b001c;
        private layout() {}
    }

    public static final class id {
        public static int rootLayout     = 0x7f08007b;
        public static int connectionCard = 0x7f080049;
        public static int statusDot      = 0x7f080095;
        public static int statusText     = 0x7f080096;
        public static int ipInput        = 0x7f080062;
        public static int portInput      = 0x7f080074;
        public static int connectButton  = 0x7f080048;
        public static int textInput      = 0x7f0800a9;
        public static int clearButton    = 0x7f080046;
        private id() {}
    }

    public static final class string {
        public static int app_name                    = 0x7f0d001c;
        public static int server_connection           = 0x7f0d0030;
        public static int ip_hint                     = 0x7f0d002b;
        public static int port_hint                   = 0x7f0d002d;
        public static int connect                     = 0x7f0d0025;
        public static int disconnect                  = 0x7f0d0028;
        public static int connecting                  = 0x7f0d0027;
        public static int connected                   = 0x7f0d0026;
        public static int disconnected                = 0x7f0d0029;
        public static int type_here                   = 0x7f0d0034;
        public static int text_input_hint_disconnected= 0x7f0d0033;
        public static int text_input_hint             = 0x7f0d0032;
        public static int reconnecting                = 0x7f0d002e;
        public static int ip_address                  = 0x7f0d002a;
        public static int port                        = 0x7f0d002c;
        public static int clear                       = 0x7f0d0024;
        private string() {}
    }

    public static final class drawable {
        public static int status_dot_connected    = 0x7f070070;
        public static int status_dot_disconnected = 0x7f070071;
        public static int edit_text_background    = 0x7f070059;
        public static int card_background         = 0x7f070058;
        public static int button_primary          = 0x7f070057;
        public static int ic_backspace            = 0x7f07005a;
        public static int icon_button_background  = 0x7f070062;
        public static int ic_launcher_background  = 0x7f070061;
        private drawable() {}
    }

    public static final class color {
        public static int background         = 0x7f05001d;
        public static int surface            = 0x7f05005d;
        public static int surface_elevated   = 0x7f05005e;
        public static int primary            = 0x7f05004a;
        public static int primary_variant    = 0x7f050054;
        public static int text_primary       = 0x7f050066;
        public static int text_secondary     = 0x7f050067;
        public static int text_hint          = 0x7f050065;
        public static int button_primary     = 0x7f05002b;
        public static int button_primary_pressed = 0x7f05002c;
        public static int button_disabled    = 0x7f050028;
        public static int connected          = 0x7f05002f;
        public static int disconnected       = 0x7f050034;
        public static int ic_launcher_background = 0x7f05003b;
        public static int primary_dark       = 0x7f05004b;
        public static int purple_500         = 0x7f050055;
        public static int purple_700         = 0x7f050056;
        private color() {}
    }

    public static final class style {
        public static int Theme_AirType = 0x7f0e00f4;
        private style() {}
    }

    public static final class mipmap {
        public static int ic_launcher            = 0x7f0c0000;
        public static int ic_launcher_round      = 0x7f0c0002;
        public static int ic_launcher_foreground = 0x7f0c0001;
        private mipmap() {}
    }
}
