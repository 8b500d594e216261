/*
 * Maps drawable names to int ids, and each value is fixed once the class is initialized. There are
 * two kinds of field: those with a constant initializer on the declaration, and blank finals that
 * get their value once, in the static block at the end. To a reader they are all plain static int
 * fields. The difference shows up at compile time: only the initialized ones are constant
 * expressions, which javac copies into any class that refers to them and which may serve as switch
 * case labels. The class has no methods and no mutable state.
 */
package b.a;

/**
 * Holds drawable ids as int constants. The ids run in ascending order by name, and no two share a
 * value. The initialized list below and the blank finals further down interleave: together they
 * fill 2131165301 through 2131165386 without gaps.
 */
public final class Drawables {
    /**
     * Gets 2131165302, which sits between two values set in the static block: 2131165301 for
     * abc_ab_share_pack_mtrl_alpha and 2131165303 for abc_btn_borderless_material. Reading down
     * this list alone therefore shows gaps that the static block fills.
     */
    public static final int abc_action_bar_item_background_material = 2131165302;
    /**
     * Declared here in name order but left blank; the static block sets it to 2131165305, one past
     * abc_btn_check_material. Its value is not a constant expression, so it cannot be a switch
     * case label, and other classes read the field at run time instead of having the number copied
     * in when they are compiled.
     */
    public static final int abc_btn_check_material_anim;
    /**
     * A constant expression: javac copies 2131165306 into every class that refers to it. Changing
     * it here has no effect on those classes until they are recompiled too.
     */
    public static final int abc_btn_check_to_on_mtrl_000 = 2131165306;
    public static final int abc_btn_check_to_on_mtrl_015 = 2131165307;
    /**
     * Blank like abc_btn_check_material_anim. The static block gives it 2131165311, right after
     * abc_btn_radio_material at 2131165310 and just below abc_btn_radio_to_on_mtrl_000 at
     * 2131165312.
     */
    public static final int abc_btn_radio_material_anim;
    public static final int abc_btn_radio_to_on_mtrl_000 = 2131165312;
    public static final int abc_btn_radio_to_on_mtrl_015 = 2131165313;
    public static final int abc_btn_switch_to_on_mtrl_00001 = 2131165314;
    public static final int abc_btn_switch_to_on_mtrl_00012 = 2131165315;
    /**
     * 2131165319 follows the three abc_cab_ fields at 2131165316 to 2131165318, all of which are
     * set in the static block.
     */
    public static final int abc_control_background_material = 2131165319;
    public static final int abc_ic_arrow_drop_right_black_24dp = 2131165323;
    public static final int abc_ic_clear_material = 2131165324;
    public static final int abc_ic_go_search_api_material = 2131165326;
    public static final int abc_ic_menu_overflow_material = 2131165329;
    public static final int abc_ic_search_api_material = 2131165333;
    public static final int abc_ic_star_black_16dp = 2131165334;
    public static final int abc_ic_star_black_36dp = 2131165335;
    public static final int abc_ic_star_black_48dp = 2131165336;
    public static final int abc_ic_star_half_black_16dp = 2131165337;
    public static final int abc_ic_star_half_black_36dp = 2131165338;
    public static final int abc_ic_star_half_black_48dp = 2131165339;
    public static final int abc_ic_voice_search_api_material = 2131165340;
    public static final int abc_item_background_holo_dark = 2131165341;
    public static final int abc_item_background_holo_light = 2131165342;
    public static final int abc_list_divider_material = 2131165343;
    /**
     * The jump from 2131165343 to 2131165345 is covered by abc_list_divider_mtrl_alpha, whose
     * 2131165344 comes from the static block.
     */
    public static final int abc_list_focused_holo = 2131165345;
    public static final int abc_list_longpressed_holo = 2131165346;
    public static final int abc_list_pressed_holo_dark = 2131165347;
    public static final int abc_list_pressed_holo_light = 2131165348;
    public static final int abc_list_selector_background_transition_holo_dark = 2131165349;
    public static final int abc_list_selector_background_transition_holo_light = 2131165350;
    public static final int abc_list_selector_disabled_holo_dark = 2131165351;
    public static final int abc_list_selector_disabled_holo_light = 2131165352;
    public static final int abc_list_selector_holo_dark = 2131165353;
    public static final int abc_list_selector_holo_light = 2131165354;
    /**
     * The run from 2131165355 to 2131165359 just before this value belongs to the abc_menu_,
     * abc_popup_ and abc_ratingbar_ blank finals.
     */
    public static final int abc_scrubber_control_off_mtrl_alpha = 2131165360;
    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2131165361;
    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2131165362;
    public static final int abc_scrubber_primary_mtrl_alpha = 2131165363;
    public static final int abc_scrubber_track_mtrl_alpha = 2131165364;
    /**
     * 2131165373 lies inside a static-block run: abc_tab_indicator_material is 2131165372 and
     * abc_text_cursor_material is 2131165374.
     */
    public static final int abc_tab_indicator_mtrl_alpha = 2131165373;
    /**
     * 2131165386 is the highest abc_ id in this class. Any new entry must avoid every value
     * already used in both groups.
     */
    public static final int abc_vector_test = 2131165386;
    /**
     * The btn_ group starts at 2131165389, so no field in this class takes 2131165387 or
     * 2131165388. The eight btn_ values then run without gaps up to 2131165396.
     */
    public static final int btn_checkbox_checked_mtrl = 2131165389;
    public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 2131165390;
    public static final int btn_checkbox_unchecked_mtrl = 2131165391;
    public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 2131165392;
    public static final int btn_radio_off_mtrl = 2131165393;
    public static final int btn_radio_off_to_on_mtrl_animation = 2131165394;
    public static final int btn_radio_on_mtrl = 2131165395;
    public static final int btn_radio_on_to_off_mtrl_animation = 2131165396;
    /**
     * Ids jump from 2131165396 to 2131165438 here. The notification_ and notify_ fields then fill
     * 2131165438 through 2131165449 in a row.
     */
    public static final int notification_action_background = 2131165438;
    public static final int notification_bg = 2131165439;
    public static final int notification_bg_low = 2131165440;
    public static final int notification_bg_low_normal = 2131165441;
    public static final int notification_bg_low_pressed = 2131165442;
    public static final int notification_bg_normal = 2131165443;
    public static final int notification_bg_normal_pressed = 2131165444;
    public static final int notification_icon_background = 2131165445;
    public static final int notification_template_icon_bg = 2131165446;
    public static final int notification_template_icon_low_bg = 2131165447;
    public static final int notification_tile_bg = 2131165448;
    public static final int notify_panel_notification_icon_bg = 2131165449;
    /**
     * 2131165450 is skipped, so the two tooltip_ fields take 2131165451 and 2131165452, the
     * largest values in the class.
     */
    public static final int tooltip_frame_dark = 2131165451;
    public static final int tooltip_frame_light = 2131165452;

    /**
     * This field and each blank final below must receive exactly one assignment, in the static
     * block. The compiler rejects the class if any of them is left unassigned or is set twice.
     */
    public static final int abc_ab_share_pack_mtrl_alpha;

    public static final int abc_btn_borderless_material;

    public static final int abc_btn_check_material;

    public static final int abc_btn_colored_material;

    public static final int abc_btn_default_mtrl_shape;

    public static final int abc_btn_radio_material;

    public static final int abc_cab_background_internal_bg;

    public static final int abc_cab_background_top_material;

    public static final int abc_cab_background_top_mtrl_alpha;

    public static final int abc_dialog_material_background;

    public static final int abc_edit_text_material;

    public static final int abc_ic_ab_back_material;

    public static final int abc_ic_commit_search_api_mtrl_alpha;

    public static final int abc_ic_menu_copy_mtrl_am_alpha;

    public static final int abc_ic_menu_cut_mtrl_alpha;

    public static final int abc_ic_menu_paste_mtrl_am_alpha;

    public static final int abc_ic_menu_selectall_mtrl_alpha;

    public static final int abc_ic_menu_share_mtrl_alpha;

    public static final int abc_list_divider_mtrl_alpha;

    public static final int abc_menu_hardkey_panel_mtrl_mult;

    public static final int abc_popup_background_mtrl_mult;

    public static final int abc_ratingbar_indicator_material;

    public static final int abc_ratingbar_material;

    public static final int abc_ratingbar_small_material;

    public static final int abc_seekbar_thumb_material;

    public static final int abc_seekbar_tick_mark_material;

    public static final int abc_seekbar_track_material;

    public static final int abc_spinner_mtrl_am_alpha;

    public static final int abc_spinner_textfield_background_material;

    public static final int abc_switch_thumb_material;

    public static final int abc_switch_track_mtrl_alpha;

    public static final int abc_tab_indicator_material;

    public static final int abc_text_cursor_material;

    public static final int abc_text_select_handle_left_mtrl_dark;

    public static final int abc_text_select_handle_left_mtrl_light;

    public static final int abc_text_select_handle_middle_mtrl_dark;

    public static final int abc_text_select_handle_middle_mtrl_light;

    public static final int abc_text_select_handle_right_mtrl_dark;

    public static final int abc_text_select_handle_right_mtrl_light;

    public static final int abc_textfield_activated_mtrl_alpha;

    public static final int abc_textfield_default_mtrl_alpha;

    public static final int abc_textfield_search_activated_mtrl_alpha;

    public static final int abc_textfield_search_default_mtrl_alpha;

    public static final int abc_textfield_search_material;

    static {
        // Runs once, when the class is initialized, and assigns in ascending id order from
        // 2131165301 up to 2131165385. A read of a blank final from another class triggers this
        // initialization first. A read of an initialized constant does not, because javac has
        // already copied its number into the reader.
        abc_ab_share_pack_mtrl_alpha = 2131165301;
        abc_btn_borderless_material = 2131165303;
        abc_btn_check_material = 2131165304;
        abc_btn_check_material_anim = 2131165305;
        abc_btn_colored_material = 2131165308;
        abc_btn_default_mtrl_shape = 2131165309;
        abc_btn_radio_material = 2131165310;
        abc_btn_radio_material_anim = 2131165311;
        abc_cab_background_internal_bg = 2131165316;
        abc_cab_background_top_material = 2131165317;
        abc_cab_background_top_mtrl_alpha = 2131165318;
        abc_dialog_material_background = 2131165320;
        abc_edit_text_material = 2131165321;
        abc_ic_ab_back_material = 2131165322;
        abc_ic_commit_search_api_mtrl_alpha = 2131165325;
        abc_ic_menu_copy_mtrl_am_alpha = 2131165327;
        abc_ic_menu_cut_mtrl_alpha = 2131165328;
        abc_ic_menu_paste_mtrl_am_alpha = 2131165330;
        abc_ic_menu_selectall_mtrl_alpha = 2131165331;
        abc_ic_menu_share_mtrl_alpha = 2131165332;
        abc_list_divider_mtrl_alpha = 2131165344;
        abc_menu_hardkey_panel_mtrl_mult = 2131165355;
        abc_popup_background_mtrl_mult = 2131165356;
        abc_ratingbar_indicator_material = 2131165357;
        abc_ratingbar_material = 2131165358;
        abc_ratingbar_small_material = 2131165359;
        abc_seekbar_thumb_material = 2131165365;
        abc_seekbar_tick_mark_material = 2131165366;
        abc_seekbar_track_material = 2131165367;
        abc_spinner_mtrl_am_alpha = 2131165368;
        abc_spinner_textfield_background_material = 2131165369;
        abc_switch_thumb_material = 2131165370;
        abc_switch_track_mtrl_alpha = 2131165371;
        abc_tab_indicator_material = 2131165372;
        abc_text_cursor_material = 2131165374;
        abc_text_select_handle_left_mtrl_dark = 2131165375;
        abc_text_select_handle_left_mtrl_light = 2131165376;
        abc_text_select_handle_middle_mtrl_dark = 2131165377;
        abc_text_select_handle_middle_mtrl_light = 2131165378;
        abc_text_select_handle_right_mtrl_dark = 2131165379;
        abc_text_select_handle_right_mtrl_light = 2131165380;
        abc_textfield_activated_mtrl_alpha = 2131165381;
        abc_textfield_default_mtrl_alpha = 2131165382;
        abc_textfield_search_activated_mtrl_alpha = 2131165383;
        abc_textfield_search_default_mtrl_alpha = 2131165384;
        // 2131165385 is the last value set here; the next id up, 2131165386, is the initializer of
        // abc_vector_test.
        abc_textfield_search_material = 2131165385;
    }
}
