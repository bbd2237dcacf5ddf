package com.telvolio.yinyue;

public final class R {
  private R() {}

  public static final class color {
    private color() {}

    
    public static int ic_launcher_background=0x7f06006a;

    public static int splashscreen_background=0x7f06030d;
  }

  public static final class drawable {
    private drawable() {}

    
    public static int ic_download=0x7f0800e6;

    public static int ic_download_done=0x7f0800e7;

    public static int ic_error=0x7f0800e8;

    public static int node_modules_reactnavigation_drawer_src_views_assets_toggledrawericon=0x7f080130;

    public static int node_modules_reactnavigation_elements_src_assets_backicon=0x7f080131;

    public static int node_modules_reactnavigation_elements_src_assets_backiconmask=0x7f080132;

    public static int rn_edit_text_material=0x7f080145;

    public static int spashscreen_branding_image=0x7f080147;

    public static int splashscreen=0x7f080148;

    public static int splashscreen_image=0x7f080149;

    public static int src_assets_imgs_100x=0x7f08014a;

    public static int src_assets_imgs_125x=0x7f08014b;

    public static int src_assets_imgs_150x=0x7f08014c;

    public static int src_assets_imgs_175x=0x7f08014d;

    public static int src_assets_imgs_200x=0x7f08014e;

    public static int src_assets_imgs_50x=0x7f08014f;

    public static int src_assets_imgs_75x=0x7f080150;

    public static int src_assets_imgs_add=0x7f080151;

    public static int src_assets_imgs_addimage=0x7f080152;

    public static int src_assets_imgs_albumdefault=0x7f080153;

    public static int src_assets_imgs_author=0x7f080154;

    public static int src_assets_imgs_logo=0x7f080155;

    public static int src_assets_imgs_logotransparent=0x7f080156;

    public static int src_assets_imgs_transparentbg=0x7f080157;

    public static int src_assets_imgs_wechat_channel=0x7f080158;
  }

  public static final class integer {
    private integer() {}

    
    public static int react_native_dev_server_port=0x7f0b0045;
  }

  public static final class mipmap {
    private mipmap() {}

    
    public static int ic_launcher=0x7f0f0000;

    public static int ic_launcher_background=0x7f0f0001;

    public static int ic_launcher_foreground=0x7f0f0002;

    public static int ic_launcher_monochrome=0x7f0f0003;

    public static int ic_launcher_round=0x7f0f0004;
  }

  public static final class raw {
    private raw() {}

    
    public static int keep=0x7f110000;
  }

  public static final class string {
    private string() {}

    
    public static int app_name=0x7f12001d;

    public static int expo_splash_screen_status_bar_translucent=0x7f120085;

    public static int playback_channel_name=0x7f1200fe;

    public static int rntp_temporary_channel_id=0x7f120102;

    public static int rntp_temporary_channel_name=0x7f120103;
  }

  public static final class style {
    private style() {}

    
    public static int AppTheme=0x7f13000d;

    public static int Theme_App_SplashScreen=0x7f130242;
  }

  public static final class xml {
    private xml() {}

    
    public static int file_paths=0x7f150000;
  }
}
