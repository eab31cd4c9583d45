package z.y;

public final class R {

  private R() {}

  public static final class color {

    private color() {}

    public static int colorSurface = 2131099693;

    public static int colorText = 2131099694;
  }

  public static final class drawable {

    private drawable() {}

    public static int ic_launcher_background = 2131230895;

    public static int ic_launcher_foreground = 2131230896;

    public static int rn_edit_text_material = 2131230916;

    public static int tv_banner = 2131230920;
  }

  public static final class integer {

    private integer() {}

    public static int react_native_dev_server_port = 2131427334;
  }

  public static final class mipmap {

    private mipmap() {}

    public static int ic_launcher = 2131623936;

    public static int ic_launcher_round = 2131623937;

    public static int tv_banner = 2131623938;
  }

  public static final class string {

    private string() {}

    public static int app_name = 2131755037;

    public static int react_native_dev_server_ip = 2131755155;
  }

  public static final class style {

    private style() {}

    public static int AppTheme = 2131820551;
  }

  public static final class xml {

    private xml() {}

    public static int file_paths = 2131951616;

    public static int network_security_config = 2131951617;
  }
}
