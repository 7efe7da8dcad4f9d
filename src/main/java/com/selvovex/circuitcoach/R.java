package com.selvovex.circuitcoach;

public final class R {
  private R() {}
  public static final class color {
    private color() {}
    public static int colorPrimary=0x7f060031;
    public static int iconBackground=0x7f060074;
    public static int splashscreen_background=0x7f0603bf;
  }
  public static final class drawable {
    private drawable() {}
    public static int assets_exercises_barbell_curl=0x7f080077;
    public static int assets_exercises_bench_dip=0x7f080078;
    public static int assets_exercises_bench_press=0x7f080079;
    public static int assets_exercises_bent_over_row=0x7f08007a;
    public static int assets_exercises_bicycle_crunch=0x7f08007b;
    public static int assets_exercises_calf_raise=0x7f08007c;
    public static int assets_exercises_chest_dip=0x7f08007d;
    public static int assets_exercises_crunches=0x7f08007e;
    public static int assets_exercises_dumbbell_curl=0x7f08007f;
    public static int assets_exercises_dumbbell_fly=0x7f080080;
    public static int assets_exercises_dumbbell_lunge=0x7f080081;
    public static int assets_exercises_dumbbell_squat=0x7f080082;
    public static int assets_exercises_dumbbell_step_ups=0x7f080083;
    public static int assets_exercises_french_press=0x7f080084;
    public static int assets_exercises_front_raise=0x7f080085;
    public static int assets_exercises_hanging_leg_raise=0x7f080086;
    public static int assets_exercises_isolation_curl=0x7f080087;
    public static int assets_exercises_jackknife_situp=0x7f080088;
    public static int assets_exercises_jump_rope=0x7f080089;
    public static int assets_exercises_lateral_raise=0x7f08008a;
    public static int assets_exercises_leg_curl=0x7f08008b;
    public static int assets_exercises_leg_raise=0x7f08008c;
    public static int assets_exercises_mountain_climber=0x7f08008d;
    public static int assets_exercises_plank=0x7f08008e;
    public static int assets_exercises_pulldowns=0x7f08008f;
    public static int assets_exercises_pullover=0x7f080090;
    public static int assets_exercises_pullups=0x7f080091;
    public static int assets_exercises_pushup=0x7f080092;
    public static int assets_exercises_rear_lateral_raise=0x7f080093;
    public static int assets_exercises_shoulder_press=0x7f080094;
    public static int assets_exercises_shoulder_shrug=0x7f080095;
    public static int assets_exercises_situps=0x7f080096;
    public static int assets_exercises_stiff_deadlift=0x7f080097;
    public static int assets_exercises_superman=0x7f080098;
    public static int assets_exercises_triceps_dip=0x7f080099;
    public static int assets_exercises_triceps_kickback=0x7f08009a;
    public static int assets_exercises_vups=0x7f08009b;
    public static int assets_exercises_wrist_curl=0x7f08009c;
    public static int ic_launcher_background=0x7f08011f;
    public static int node_modules_reactnavigation_elements_lib_module_assets_backicon=0x7f0801b3;
    public static int node_modules_reactnavigation_elements_lib_module_assets_backiconmask=0x7f0801b4;
    public static int node_modules_reactnavigation_elements_lib_module_assets_clearicon=0x7f0801b5;
    public static int node_modules_reactnavigation_elements_lib_module_assets_closeicon=0x7f0801b6;
    public static int node_modules_reactnavigation_elements_lib_module_assets_searchicon=0x7f0801b7;
    public static int rn_edit_text_material=0x7f0801c9;
    public static int splashscreen_logo=0x7f0801cb;
  }
  public static final class integer {
    private integer() {}
    public static int react_native_dev_server_port=0x7f0b0048;
  }
  public static final class mipmap {
    private mipmap() {}
    public static int ic_launcher=0x7f0f0000;
    public static int ic_launcher_foreground=0x7f0f0001;
    public static int ic_launcher_round=0x7f0f0002;
  }
  public static final class raw {
    private raw() {}
    public static int assets_sounds_airhorn=0x7f110000;
    public static int assets_sounds_beep_3count=0x7f110001;
    public static int assets_sounds_beep_single=0x7f110002;
    public static int assets_sounds_boxing_bell=0x7f110003;
    public static int assets_sounds_gong=0x7f110004;
    public static int assets_sounds_record=0x7f110005;
    public static int assets_sounds_skip=0x7f110006;
    public static int assets_sounds_whistle=0x7f110007;
    public static int keep=0x7f110009;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_antdesign=0x7f11000a;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_entypo=0x7f11000b;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_evilicons=0x7f11000c;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_feather=0x7f11000d;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome=0x7f11000e;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_brands=0x7f11000f;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_regular=0x7f110010;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_solid=0x7f110011;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_brands=0x7f110012;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_regular=0x7f110013;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_solid=0x7f110014;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontisto=0x7f110015;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_foundation=0x7f110016;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_ionicons=0x7f110017;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialcommunityicons=0x7f110018;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialicons=0x7f110019;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_octicons=0x7f11001a;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_simplelineicons=0x7f11001b;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_zocial=0x7f11001c;
  }
  public static final class string {
    private string() {}
    public static int app_name=0x7f12001d;
    public static int react_native_dev_server_ip=0x7f120136;
  }
  public static final class style {
    private style() {}
    public static int AppTheme=0x7f13000d;
    public static int Theme_App_SplashScreen=0x7f130283;
  }
}
