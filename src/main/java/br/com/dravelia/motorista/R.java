package br.com.dravelia.motorista;

public final class R {
  private R() {}

  public static final class color {
    private color() {}

    public static int colorPrimary = 2131034161;

    public static int iconBackground = 2131034226;

    public static int notification_icon_color = 2131035054;

    public static int splashscreen_background = 2131035070;
  }

  public static final class drawable {
    private drawable() {}

    public static int ic_launcher_background = 2131165354;

    public static int node_modules_exporouter_assets_arrow_down = 2131165504;

    public static int node_modules_exporouter_assets_arrow_right = 2131165505;

    public static int node_modules_exporouter_assets_checkmark = 2131165506;

    public static int node_modules_exporouter_assets_error = 2131165507;

    public static int node_modules_exporouter_assets_file = 2131165508;

    public static int node_modules_exporouter_assets_forward = 2131165509;

    public static int node_modules_exporouter_assets_pkg = 2131165510;

    public static int node_modules_exporouter_assets_reactnavigation_elements_backicon = 2131165511;

    public static int node_modules_exporouter_assets_reactnavigation_elements_backiconmask = 2131165512;

    public static int node_modules_exporouter_assets_reactnavigation_elements_clearicon = 2131165513;

    public static int node_modules_exporouter_assets_reactnavigation_elements_closeicon = 2131165514;

    public static int node_modules_exporouter_assets_reactnavigation_elements_searchicon = 2131165515;

    public static int node_modules_exporouter_assets_sitemap = 2131165516;

    public static int node_modules_exporouter_assets_unmatched = 2131165517;

    public static int rn_edit_text_material = 2131165535;

    public static int splashscreen_logo = 2131165537;
  }

  public static final class integer {
    private integer() {}

    public static int react_native_dev_server_port = 2131296326;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher = 2131623936;

    public static int ic_launcher_background = 2131623937;

    public static int ic_launcher_foreground = 2131623938;

    public static int ic_launcher_monochrome = 2131623939;

    public static int ic_launcher_round = 2131623940;
  }

  public static final class raw {
    private raw() {}

    public static int assets_sounds_chamada = 2131755008;

    public static int keep = 2131755010;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_ionicons = 2131755011;
  }

  public static final class string {
    private string() {}

    public static int app_name = 2131820573;

    public static int react_native_dev_server_ip = 2131820820;
  }

  public static final class style {
    private style() {}

    public static int AppTheme = 2131886093;

    public static int Theme_App_SplashScreen = 2131886687;
  }
}
