/*
 * Maps descriptive names to fixed int values, one public static final field per name, so other
 * code can refer to an integer by name instead of writing the number. Most fields get their value
 * in the declaration itself, which makes them compile-time constants that Java copies into any
 * class that reads them. Fourteen fields are declared blank and filled in by the static block at
 * the end, so they are read from this class at run time, and reading one first triggers class
 * initialization. In declaration order, with the static-block values in their places, the values
 * strictly ascend and no two are equal.
 */
package a.e.a.a.a;

/**
 * Holds only static fields and declares no constructor, so Java supplies an implicit public one;
 * final stops subclassing, and nothing in the class depends on an instance.
 */
public final class g {
   /**
    * Within a run the values step by one in declaration order: this field is 2131230742 and the
    * next is 2131230743. The initializer is a constant expression, so a changed number here
    * reaches a class that reads it only after that class is recompiled.
    */
   public static final int abc_ab_share_pack_mtrl_alpha = 2131230742;
   public static final int abc_action_bar_item_background_material = 2131230743;
   public static final int abc_btn_borderless_material = 2131230744;
   public static final int abc_btn_check_material = 2131230745;
   /**
    * Names that differ only in a numeric suffix, here _000 and _015, still get consecutive values,
    * 2131230746 then 2131230747; the suffix is part of the name and has no arithmetic meaning in
    * this class.
    */
   public static final int abc_btn_check_to_on_mtrl_000 = 2131230746;
   public static final int abc_btn_check_to_on_mtrl_015 = 2131230747;
   public static final int abc_btn_colored_material = 2131230748;
   public static final int abc_btn_default_mtrl_shape = 2131230749;
   public static final int abc_btn_radio_material = 2131230750;
   public static final int abc_btn_radio_to_on_mtrl_000 = 2131230751;
   public static final int abc_btn_radio_to_on_mtrl_015 = 2131230752;
   public static final int abc_btn_switch_to_on_mtrl_00001 = 2131230753;
   public static final int abc_btn_switch_to_on_mtrl_00012 = 2131230754;
   public static final int abc_cab_background_internal_bg = 2131230755;
   public static final int abc_cab_background_top_material = 2131230756;
   public static final int abc_cab_background_top_mtrl_alpha = 2131230757;
   public static final int abc_control_background_material = 2131230758;
   public static final int abc_dialog_material_background = 2131230759;
   public static final int abc_edit_text_material = 2131230760;
   public static final int abc_ic_ab_back_material = 2131230761;
   public static final int abc_ic_arrow_drop_right_black_24dp = 2131230762;
   public static final int abc_ic_clear_material = 2131230763;
   public static final int abc_ic_commit_search_api_mtrl_alpha = 2131230764;
   public static final int abc_ic_go_search_api_material = 2131230765;
   public static final int abc_ic_menu_copy_mtrl_am_alpha = 2131230766;
   public static final int abc_ic_menu_cut_mtrl_alpha = 2131230767;
   public static final int abc_ic_menu_overflow_material = 2131230768;
   public static final int abc_ic_menu_paste_mtrl_am_alpha = 2131230769;
   public static final int abc_ic_menu_selectall_mtrl_alpha = 2131230770;
   public static final int abc_ic_menu_share_mtrl_alpha = 2131230771;
   public static final int abc_ic_search_api_material = 2131230772;
   public static final int abc_ic_star_black_16dp = 2131230773;
   public static final int abc_ic_star_black_36dp = 2131230774;
   public static final int abc_ic_star_black_48dp = 2131230775;
   public static final int abc_ic_star_half_black_16dp = 2131230776;
   public static final int abc_ic_star_half_black_36dp = 2131230777;
   public static final int abc_ic_star_half_black_48dp = 2131230778;
   public static final int abc_ic_voice_search_api_material = 2131230779;
   public static final int abc_item_background_holo_dark = 2131230780;
   public static final int abc_item_background_holo_light = 2131230781;
   public static final int abc_list_divider_mtrl_alpha = 2131230782;
   public static final int abc_list_focused_holo = 2131230783;
   public static final int abc_list_longpressed_holo = 2131230784;
   public static final int abc_list_pressed_holo_dark = 2131230785;
   public static final int abc_list_pressed_holo_light = 2131230786;
   public static final int abc_list_selector_background_transition_holo_dark = 2131230787;
   public static final int abc_list_selector_background_transition_holo_light = 2131230788;
   public static final int abc_list_selector_disabled_holo_dark = 2131230789;
   public static final int abc_list_selector_disabled_holo_light = 2131230790;
   public static final int abc_list_selector_holo_dark = 2131230791;
   public static final int abc_list_selector_holo_light = 2131230792;
   public static final int abc_menu_hardkey_panel_mtrl_mult = 2131230793;
   public static final int abc_popup_background_mtrl_mult = 2131230794;
   public static final int abc_ratingbar_indicator_material = 2131230795;
   public static final int abc_ratingbar_material = 2131230796;
   public static final int abc_ratingbar_small_material = 2131230797;
   public static final int abc_scrubber_control_off_mtrl_alpha = 2131230798;
   public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2131230799;
   public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2131230800;
   public static final int abc_scrubber_primary_mtrl_alpha = 2131230801;
   public static final int abc_scrubber_track_mtrl_alpha = 2131230802;
   public static final int abc_seekbar_thumb_material = 2131230803;
   public static final int abc_seekbar_tick_mark_material = 2131230804;
   public static final int abc_seekbar_track_material = 2131230805;
   public static final int abc_spinner_mtrl_am_alpha = 2131230806;
   public static final int abc_spinner_textfield_background_material = 2131230807;
   public static final int abc_switch_thumb_material = 2131230808;
   public static final int abc_switch_track_mtrl_alpha = 2131230809;
   public static final int abc_tab_indicator_material = 2131230810;
   public static final int abc_tab_indicator_mtrl_alpha = 2131230811;
   public static final int abc_text_cursor_material = 2131230812;
   public static final int abc_text_select_handle_left_mtrl_dark = 2131230813;
   public static final int abc_text_select_handle_left_mtrl_light = 2131230814;
   public static final int abc_text_select_handle_middle_mtrl_dark = 2131230815;
   public static final int abc_text_select_handle_middle_mtrl_light = 2131230816;
   public static final int abc_text_select_handle_right_mtrl_dark = 2131230817;
   public static final int abc_text_select_handle_right_mtrl_light = 2131230818;
   public static final int abc_textfield_activated_mtrl_alpha = 2131230819;
   public static final int abc_textfield_default_mtrl_alpha = 2131230820;
   public static final int abc_textfield_search_activated_mtrl_alpha = 2131230821;
   public static final int abc_textfield_search_default_mtrl_alpha = 2131230822;
   public static final int abc_textfield_search_material = 2131230823;
   /**
    * Last field of the abc_ run, at 2131230824; the next field jumps to 2131231154, a gap of 330,
    * so callers cannot assume that consecutive declarations hold consecutive numbers.
    */
   public static final int abc_vector_test = 2131230824;
   public static final int avd_hide_password = 2131231154;
   public static final int avd_show_password = 2131231155;
   /**
    * The three cafebar_ fields run from 2131231339 to 2131231341 without gaps.
    */
   public static final int cafebar_action_button_selector = 2131231339;
   public static final int cafebar_action_button_selector_dark = 2131231340;
   public static final int cafebar_shadow_top = 2131231341;
   public static final int design_bottom_navigation_item_background = 2131231641;
   public static final int design_fab_background = 2131231642;
   public static final int design_ic_visibility = 2131231643;
   public static final int design_ic_visibility_off = 2131231644;
   public static final int design_password_eye = 2131231645;
   public static final int design_snackbar_background = 2131231646;
   /**
    * Blank final: it has no initializer and is assigned exactly once, 2131231715, at the top of
    * the static block. Leaving out that assignment or adding a second one makes the class fail to
    * compile. Because it is not a constant variable, readers load it from this class at run time,
    * and it cannot be used as a switch case label.
    */
   public static final int drawer_shadow;
   /**
    * Blank like drawer_shadow and set to 2131232256 in the static block, one below
    * ic_changelog_dot, so the ascending order continues into ic_drawer_about at 2131232258.
    */
   public static final int ic_app_default;
   public static final int ic_changelog_dot;
   public static final int ic_drawer_about = 2131232258;
   public static final int ic_drawer_apply = 2131232259;
   public static final int ic_drawer_faqs = 2131232260;
   public static final int ic_drawer_home = 2131232261;
   public static final int ic_drawer_icons = 2131232262;
   public static final int ic_drawer_request = 2131232263;
   public static final int ic_drawer_settings = 2131232264;
   public static final int ic_drawer_wallpapers = 2131232265;
   /**
    * This field and the next two are blank and take 2131232266, 2131232267 and 2131232268 from the
    * static block, following ic_drawer_wallpapers at 2131232265; no field holds 2131232269 before
    * ic_launcher_abc at 2131232270.
    */
   public static final int ic_fab_send;
   public static final int ic_google_play_more_apps;
   public static final int ic_home_app_muzei;
   public static final int ic_launcher_abc = 2131232270;
   public static final int ic_launcher_action = 2131232271;
   public static final int ic_launcher_adw = 2131232272;
   public static final int ic_launcher_apex = 2131232273;
   public static final int ic_launcher_atom = 2131232274;
   public static final int ic_launcher_aviate = 2131232275;
   public static final int ic_launcher_cm = 2131232276;
   public static final int ic_launcher_evie = 2131232277;
   public static final int ic_launcher_go = 2131232278;
   public static final int ic_launcher_holo = 2131232279;
   public static final int ic_launcher_holohd = 2131232280;
   public static final int ic_launcher_lg = 2131232281;
   public static final int ic_launcher_lucid = 2131232282;
   public static final int ic_launcher_m = 2131232283;
   public static final int ic_launcher_mini = 2131232284;
   public static final int ic_launcher_next = 2131232285;
   public static final int ic_launcher_nougat = 2131232286;
   public static final int ic_launcher_nova = 2131232287;
   public static final int ic_launcher_smart = 2131232288;
   public static final int ic_launcher_solo = 2131232289;
   public static final int ic_launcher_v = 2131232290;
   public static final int ic_launcher_zenui = 2131232291;
   public static final int ic_launcher_zero = 2131232292;
   /**
    * At 2131232294 this leaves 2131232293 unheld after ic_launcher_zero at 2131232292; the three
    * blank ic_toolbar_ fields that follow continue the run from 2131232295.
    */
   public static final int ic_splash_screen = 2131232294;
   /**
    * Assigned 2131232295 in the static block; with the next two fields it fills the run up to
    * ic_toolbar_back at 2131232298.
    */
   public static final int ic_toolbar_apply_launcher;
   public static final int ic_toolbar_apply_options;
   public static final int ic_toolbar_arrow_up;
   public static final int ic_toolbar_back = 2131232298;
   public static final int ic_toolbar_behance = 2131232299;
   public static final int ic_toolbar_circle = 2131232300;
   public static final int ic_toolbar_close = 2131232301;
   public static final int ic_toolbar_dashboard = 2131232302;
   public static final int ic_toolbar_default_profile = 2131232303;
   public static final int ic_toolbar_donate = 2131232304;
   public static final int ic_toolbar_download = 2131232305;
   public static final int ic_toolbar_dribbble = 2131232306;
   public static final int ic_toolbar_email = 2131232307;
   public static final int ic_toolbar_facebook = 2131232308;
   public static final int ic_toolbar_github = 2131232309;
   /**
    * The only blank field inside the later ic_toolbar_ run; its static-block value 2131232310 sits
    * exactly between ic_toolbar_github at 2131232309 and ic_toolbar_homescreen at 2131232311, so
    * the run stays unbroken.
    */
   public static final int ic_toolbar_google_plus;
   public static final int ic_toolbar_homescreen = 2131232311;
   public static final int ic_toolbar_icon_request = 2131232312;
   public static final int ic_toolbar_instagram = 2131232313;
   public static final int ic_toolbar_language = 2131232314;
   public static final int ic_toolbar_lockscreen = 2131232315;
   public static final int ic_toolbar_navigation = 2131232316;
   public static final int ic_toolbar_navigation_2 = 2131232317;
   public static final int ic_toolbar_navigation_3 = 2131232318;
   public static final int ic_toolbar_navigation_4 = 2131232319;
   public static final int ic_toolbar_others = 2131232320;
   public static final int ic_toolbar_people = 2131232321;
   public static final int ic_toolbar_pinterest = 2131232322;
   public static final int ic_toolbar_premium_request = 2131232323;
   public static final int ic_toolbar_rate = 2131232324;
   public static final int ic_toolbar_save = 2131232325;
   public static final int ic_toolbar_search = 2131232326;
   public static final int ic_toolbar_select_all = 2131232327;
   public static final int ic_toolbar_select_all_selected = 2131232328;
   public static final int ic_toolbar_share = 2131232329;
   public static final int ic_toolbar_storage = 2131232330;
   public static final int ic_toolbar_theme = 2131232331;
   public static final int ic_toolbar_twitter = 2131232332;
   public static final int ic_toolbar_wallpapers = 2131232333;
   public static final int ic_toolbar_website = 2131232334;
   /**
    * The md_ fields form one unbroken run of thirteen values, 2131232597 through 2131232609.
    */
   public static final int md_btn_selected = 2131232597;
   public static final int md_btn_selected_dark = 2131232598;
   public static final int md_btn_selector = 2131232599;
   public static final int md_btn_selector_dark = 2131232600;
   public static final int md_btn_selector_ripple = 2131232601;
   public static final int md_btn_selector_ripple_dark = 2131232602;
   public static final int md_btn_shape = 2131232603;
   public static final int md_item_selected = 2131232604;
   public static final int md_item_selected_dark = 2131232605;
   public static final int md_nav_back = 2131232606;
   public static final int md_selector = 2131232607;
   public static final int md_selector_dark = 2131232608;
   public static final int md_transparent = 2131232609;
   public static final int navigation_empty_icon = 2131232785;
   /**
    * Both navigation_view_item_background fields are blank and receive 2131232786 and 2131232787
    * in the static block, directly after navigation_empty_icon at 2131232785.
    */
   public static final int navigation_view_item_background;
   public static final int navigation_view_item_background_dark;
   public static final int notification_action_background = 2131232835;
   public static final int notification_bg = 2131232836;
   public static final int notification_bg_low = 2131232837;
   public static final int notification_bg_low_normal = 2131232838;
   public static final int notification_bg_low_pressed = 2131232839;
   public static final int notification_bg_normal = 2131232840;
   public static final int notification_bg_normal_pressed = 2131232841;
   public static final int notification_icon_background = 2131232842;
   public static final int notification_template_icon_bg = 2131232843;
   public static final int notification_template_icon_low_bg = 2131232844;
   public static final int notification_tile_bg = 2131232845;
   /**
    * At 2131232847 this skips 2131232846, which no field in the class holds, after
    * notification_tile_bg at 2131232845.
    */
   public static final int notify_panel_notification_icon_bg = 2131232847;
   /**
    * Blank pair given 2131232854 and 2131232855 in the static block; the next field,
    * progressbar_track, jumps to 2131233061.
    */
   public static final int numberpicker_divider;
   public static final int numberpicker_divider_dark;
   public static final int progressbar_track = 2131233061;
   public static final int reverse_shadow = 2131233148;
   public static final int tab_text = 2131233459;
   /**
    * Highest value in the class, 2131233532; like every value here it is below Integer.MAX_VALUE,
    * 2147483647, so it fits an int without wrapping.
    */
   public static final int toolbar_shadow = 2131233532;

   static {
      // Runs once when the class is initialized, and until then each blank field holds the default
      // 0. Reading a constant field does not start initialization, because its value was copied
      // into the reader, but reading one of these blank fields does. The assignments follow
      // declaration order, though no step depends on another, since each right-hand side is a
      // literal.
      drawer_shadow = 2131231715;
      ic_app_default = 2131232256;
      ic_changelog_dot = 2131232257;
      ic_fab_send = 2131232266;
      ic_google_play_more_apps = 2131232267;
      ic_home_app_muzei = 2131232268;
      ic_toolbar_apply_launcher = 2131232295;
      ic_toolbar_apply_options = 2131232296;
      ic_toolbar_arrow_up = 2131232297;
      ic_toolbar_google_plus = 2131232310;
      navigation_view_item_background = 2131232786;
      navigation_view_item_background_dark = 2131232787;
      // Last two assignments; each of the fourteen blank fields must be assigned here exactly once
      // or the class fails to compile, so adding a blank field means adding its line to this
      // block.
      numberpicker_divider = 2131232854;
      numberpicker_divider_dark = 2131232855;
   }
}
