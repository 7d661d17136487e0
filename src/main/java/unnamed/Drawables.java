/*
 * Holds named int ids as public static final fields for callers to reference. Fields given literal
 * values inline are compile-time constants, so they can serve as switch case labels and are copied
 * into any class that uses them. The six off/on fields at the end are set in the static block
 * instead, so they are read from this class at run time once it has been initialized.
 */
package unnamed;

// Drawable resource ids.
public final class Drawables {
  /**
   * Because these literal-initialized fields are constant variables, a class compiled against them
   * keeps the old number after a value changes here, until that class is recompiled too.
   */
  public final static int abc_ab_share_pack_mtrl_alpha = 2131165190;
  public final static int abc_action_bar_item_background_material = 2131165191;
  public final static int abc_btn_borderless_material = 2131165192;
  public final static int abc_btn_check_material = 2131165193;
  /**
   * Values rise with declaration order but skip numbers, e.g. 2131165193 for
   * abc_btn_check_material then 2131165197 here, so no id can be found by adding an offset to
   * another.
   */
  public final static int abc_btn_colored_material = 2131165197;
  public final static int abc_btn_default_mtrl_shape = 2131165198;
  public final static int abc_btn_radio_material = 2131165199;
  public final static int abc_btn_switch_to_on_mtrl_00001 = 2131165203;
  public final static int abc_btn_switch_to_on_mtrl_00012 = 2131165204;
  public final static int abc_cab_background_internal_bg = 2131165205;
  public final static int abc_cab_background_top_material = 2131165206;
  public final static int abc_cab_background_top_mtrl_alpha = 2131165207;
  public final static int abc_control_background_material = 2131165208;
  public final static int abc_edit_text_material = 2131165210;
  public final static int abc_ic_ab_back_material = 2131165211;
  public final static int abc_ic_clear_material = 2131165213;
  public final static int abc_ic_commit_search_api_mtrl_alpha = 2131165214;
  public final static int abc_ic_go_search_api_material = 2131165215;
  public final static int abc_ic_menu_overflow_material = 2131165218;
  /**
   * The 16dp and 36dp star fields sit one apart (2131165223 and 2131165224), yet nothing in this
   * class ties size to value, so look each id up by its name.
   */
  public final static int abc_ic_star_black_16dp = 2131165223;
  public final static int abc_ic_star_black_36dp = 2131165224;
  public final static int abc_ic_star_half_black_16dp = 2131165226;
  public final static int abc_ic_star_half_black_36dp = 2131165227;
  public final static int abc_ic_voice_search_api_material = 2131165229;
  public final static int abc_item_background_holo_dark = 2131165230;
  public final static int abc_item_background_holo_light = 2131165231;
  public final static int abc_list_divider_mtrl_alpha = 2131165233;
  public final static int abc_list_focused_holo = 2131165234;
  public final static int abc_list_longpressed_holo = 2131165235;
  public final static int abc_list_pressed_holo_dark = 2131165236;
  public final static int abc_list_pressed_holo_light = 2131165237;
  public final static int abc_list_selector_background_transition_holo_dark = 2131165238;
  public final static int abc_list_selector_background_transition_holo_light = 2131165239;
  public final static int abc_list_selector_disabled_holo_dark = 2131165240;
  public final static int abc_list_selector_disabled_holo_light = 2131165241;
  public final static int abc_list_selector_holo_dark = 2131165242;
  public final static int abc_list_selector_holo_light = 2131165243;
  public final static int abc_menu_hardkey_panel_mtrl_mult = 2131165244;
  public final static int abc_popup_background_mtrl_mult = 2131165245;
  public final static int abc_ratingbar_indicator_material = 2131165246;
  public final static int abc_ratingbar_small_material = 2131165248;
  public final static int abc_scrubber_control_off_mtrl_alpha = 2131165249;
  public final static int abc_scrubber_control_to_pressed_mtrl_000 = 2131165250;
  public final static int abc_scrubber_control_to_pressed_mtrl_005 = 2131165251;
  public final static int abc_scrubber_primary_mtrl_alpha = 2131165252;
  public final static int abc_scrubber_track_mtrl_alpha = 2131165253;
  public final static int abc_seekbar_thumb_material = 2131165254;
  public final static int abc_seekbar_track_material = 2131165256;
  public final static int abc_spinner_mtrl_am_alpha = 2131165257;
  public final static int abc_spinner_textfield_background_material = 2131165258;
  public final static int abc_switch_thumb_material = 2131165259;
  public final static int abc_switch_track_mtrl_alpha = 2131165260;
  public final static int abc_tab_indicator_material = 2131165261;
  public final static int abc_tab_indicator_mtrl_alpha = 2131165262;
  public final static int abc_text_cursor_material = 2131165263;
  public final static int abc_textfield_activated_mtrl_alpha = 2131165270;
  public final static int abc_textfield_default_mtrl_alpha = 2131165271;
  public final static int abc_textfield_search_activated_mtrl_alpha = 2131165272;
  public final static int abc_textfield_search_default_mtrl_alpha = 2131165273;
  public final static int abc_textfield_search_material = 2131165274;
  /**
   * This last inline value, 2131165398, jumps well past the 2131165274 before it and falls between
   * values assigned in the static block, so field order says nothing about value order.
   */
  public final static int notification_template_icon_bg = 2131165398;
  /**
   * Declared as blank finals, each of these must be assigned exactly once in the static block
   * below; leaving out an assignment fails compilation.
   */
  public final static int heart_off;
  public final static int heart_on;
  public final static int star_off;
  public final static int star_on;
  public final static int thumb_off;
  public final static int thumb_on;

  static {
    // Each off/on pair holds adjacent values, e.g. heart_off 2131165321 and heart_on 2131165322,
    // but no code here depends on that, so callers should not compute one from the other.
    heart_off = 2131165321;
    heart_on = 2131165322;
    star_off = 2131165407;
    star_on = 2131165408;
    // These assignments run when the class is first initialized; since the fields are not constant
    // expressions, they cannot appear as switch case labels, unlike the fields above.
    thumb_off = 2131165411;
    thumb_on = 2131165412;
  }
}
