package com.dalritor.camion_pizza_free;

/**
 * Classe d'accès aux ressources de l'application.
 */
public final class R
{
	/**
	 * Définitions pour les styles d'interfaces.
	 */
	public static final class style
	{
		public static final int Holo_Light_TitleBarText = 0x7f070000;
		public static final int Holo_Light_NoActionBar = 0x7f070001;
		public static final int Holo_Dark_NoActionBar = 0x7f070002;
	}
	
	/**
	 * Définitions pour chaines de caractères.
	 */
	public static final class string
	{
		public static final int app_name = 0x7f060000;
		public static final int package_name = 0x7f060001;
		public static final int splashscreen_title = 0x7f060002;
		public static final int splashscreen_message = 0x7f060003;
		public static final int splashscreen_version = 0x7f060004;
	}
	
	/**
	 * Définitions pour les ressources textuelles (raw).
	 */
	public static final class raw
	{
		public static final int camionpizzas_4 = 0x7f050002;
		public static final int camion_pizza = 0x7f050001;
		public static final int build_info = 0x7f050000;
	}
	
	/**
	 * Définitions pour les animations (anim).
	 */
	public static final class anim
	{
		public static final int slide_right_in = 0x7f030008;
		public static final int slide_right_out = 0x7f030009;
		public static final int slide_left_in = 0x7f030006;
		public static final int slide_left_out = 0x7f030007;
		public static final int separate_down_in = 0x7f030004;
		public static final int separate_down_out = 0x7f030005;
		public static final int overlap_up_in = 0x7f030002;
		public static final int overlap_up_out = 0x7f030003;
		public static final int flip_horizontal_in = 0x7f030000;
		public static final int flip_horizontal_out = 0x7f030001;
	}
	
	/**
	 * Définitions pour les ressources graphiques (drawable).
	 */
	public static final class drawable
	{
		public static final int wm_pulltorefresh_anim_0 = 0x7f0200b5;
		public static final int wm_pulltorefresh_anim_1 = 0x7f0200b6;
		public static final int wm_pulltorefresh_anim_2 = 0x7f0200b7;
		public static final int wm_pulltorefresh_anim_3 = 0x7f0200b8;
		public static final int wm_pulltorefresh_anim_4 = 0x7f0200b9;
		public static final int wm_pulltorefresh_anim = 0x7f0200b4;
		public static final int wm_rupture_on = 0x7f0200bb;
		public static final int wm_rupture_off = 0x7f0200ba;
		public static final int ic_action_send_now = 0x7f02006d;
		public static final int ic_action_search = 0x7f02006c;
		public static final int ic_action_reply = 0x7f02006b;
		public static final int ic_action_remove = 0x7f02006a;
		public static final int ic_action_refresh = 0x7f020069;
		public static final int ic_action_previous = 0x7f020068;
		public static final int ic_action_play = 0x7f020067;
		public static final int ic_action_pause = 0x7f020066;
		public static final int ic_action_next = 0x7f020065;
		public static final int ic_action_new = 0x7f020064;
		public static final int ic_action_important = 0x7f020063;
		public static final int ic_action_edit = 0x7f020062;
		public static final int ic_action_discard = 0x7f020061;
		public static final int ic_action_collection = 0x7f020060;
		public static final int ic_action_camera = 0x7f02005f;
		public static final int camion_256_free_8 = 0x7f020026;
		public static final int i_c_o_n_e________1 = 0x7f02005e;
		public static final int stat_64_11_selectorpressed = 0x7f0200a6;
		public static final int stat_64_11_selectornormal = 0x7f0200a5;
		public static final int stat_64_11_selectordisabled = 0x7f0200a4;
		public static final int stat_64_11_selector = 0x7f0200a3;
		public static final int start_64_10_selectorpressed = 0x7f0200a2;
		public static final int start_64_10_selectornormal = 0x7f0200a1;
		public static final int start_64_10_selectordisabled = 0x7f0200a0;
		public static final int start_64_10_selector = 0x7f02009f;
		public static final int recherche_32_33_selectorpressed = 0x7f02009e;
		public static final int recherche_32_33_selectornormal = 0x7f02009d;
		public static final int recherche_32_33_selectordisabled = 0x7f02009c;
		public static final int recherche_32_33_selector = 0x7f02009b;
		public static final int prete_32_15_selectorpressed = 0x7f02009a;
		public static final int prete_32_15_selectornormal = 0x7f020099;
		public static final int prete_32_15_selectordisabled = 0x7f020098;
		public static final int prete_32_15_selector = 0x7f020097;
		public static final int plus_48_32_selectorpressed = 0x7f02008e;
		public static final int plus_48_32_selectornormal = 0x7f02008d;
		public static final int plus_48_32_selectordisabled = 0x7f02008c;
		public static final int plus_48_32_selector = 0x7f02008b;
		public static final int plus_23_selectorpressed = 0x7f02008a;
		public static final int plus_23_selectornormal = 0x7f020089;
		public static final int plus_23_selectorfocus = 0x7f020088;
		public static final int plus_23_selectordisabled = 0x7f020087;
		public static final int plus_23_selector = 0x7f020086;
		public static final int pizza_standard_3 = 0x7f020085;
		public static final int param_64_9_selectorpressed = 0x7f020084;
		public static final int param_64_9_selectornormal = 0x7f020083;
		public static final int param_64_9_selectordisabled = 0x7f020082;
		public static final int param_64_9_selector = 0x7f020081;
		public static final int nondemarre_32_14_selectorpressed = 0x7f020080;
		public static final int nondemarre_32_14_selectornormal = 0x7f02007f;
		public static final int nondemarre_32_14_selectordisabled = 0x7f02007e;
		public static final int nondemarre_32_14_selector = 0x7f02007d;
		public static final int moins_22_selectorpressed = 0x7f02007c;
		public static final int moins_22_selectornormal = 0x7f02007b;
		public static final int moins_22_selectorfocus = 0x7f02007a;
		public static final int moins_22_selectordisabled = 0x7f020079;
		public static final int moins_22_selector = 0x7f020078;
		public static final int modifier_32_31_selectorpressed = 0x7f020077;
		public static final int modifier_32_31_selectornormal = 0x7f020076;
		public static final int modifier_32_31_selectordisabled = 0x7f020075;
		public static final int modifier_32_31_selector = 0x7f020074;
		public static final int logo_standard_5 = 0x7f020073;
		public static final int livrer_32_24_selectorpressed = 0x7f020072;
		public static final int livrer_32_24_selectornormal = 0x7f020071;
		public static final int livrer_32_24_selectordisabled = 0x7f020070;
		public static final int livrer_32_24_selector = 0x7f02006f;
		public static final int fondgraphe_41_np3_0_0_0_0 = 0x7f02005d;
		public static final int eshop_select_29_np3_4_4_4_4_selectorpressed = 0x7f02005c;
		public static final int eshop_select_29_np3_4_4_4_4_selectornormal = 0x7f02005b;
		public static final int eshop_select_29_np3_4_4_4_4_selectorfocus = 0x7f02005a;
		public static final int eshop_select_29_np3_4_4_4_4_selectordisabled = 0x7f020059;
		public static final int eshop_select_29_np3_4_4_4_4_selector = 0x7f020058;
		public static final int eshop_select_21_np3_4_4_4_4_selectorpressed = 0x7f020057;
		public static final int eshop_select_21_np3_4_4_4_4_selectornormal = 0x7f020056;
		public static final int eshop_select_21_np3_4_4_4_4_selectorfocus = 0x7f020055;
		public static final int eshop_select_21_np3_4_4_4_4_selectordisabled = 0x7f020054;
		public static final int eshop_select_21_np3_4_4_4_4_selector = 0x7f020053;
		public static final int eshop_rollover_28 = 0x7f020052;
		public static final int eshop_rollover_20 = 0x7f020051;
		public static final int eshop_radio_40_selector_animunselected_pressed = 0x7f020050;
		public static final int eshop_radio_40_selector_animunselected_normal = 0x7f02004f;
		public static final int eshop_radio_40_selector_animunselected_focus = 0x7f02004e;
		public static final int eshop_radio_40_selector_animunselected_disabled = 0x7f02004d;
		public static final int eshop_radio_40_selector_animselected_pressed = 0x7f02004c;
		public static final int eshop_radio_40_selector_animselected_normal = 0x7f02004b;
		public static final int eshop_radio_40_selector_animselected_focus = 0x7f02004a;
		public static final int eshop_radio_40_selector_animselected_disabled = 0x7f020049;
		public static final int eshop_radio_40_selector_anim = 0x7f020048;
		public static final int eshop_edt_27_np3_8_8_8_8_selectorpressed = 0x7f020047;
		public static final int eshop_edt_27_np3_8_8_8_8_selectornormal = 0x7f020046;
		public static final int eshop_edt_27_np3_8_8_8_8_selectorfocus = 0x7f020045;
		public static final int eshop_edt_27_np3_8_8_8_8_selectordisabled = 0x7f020044;
		public static final int eshop_edt_27_np3_8_8_8_8_selector = 0x7f020043;
		public static final int eshop_edt_19_np3_8_8_8_8_selectorpressed = 0x7f020042;
		public static final int eshop_edt_19_np3_8_8_8_8_selectornormal = 0x7f020041;
		public static final int eshop_edt_19_np3_8_8_8_8_selectorfocus = 0x7f020040;
		public static final int eshop_edt_19_np3_8_8_8_8_selectordisabled = 0x7f02003f;
		public static final int eshop_edt_19_np3_8_8_8_8_selector = 0x7f02003e;
		public static final int eshop_cbox_30_selector_animunselected_pressed = 0x7f02003d;
		public static final int eshop_cbox_30_selector_animunselected_normal = 0x7f02003c;
		public static final int eshop_cbox_30_selector_animunselected_focus = 0x7f02003b;
		public static final int eshop_cbox_30_selector_animunselected_disabled = 0x7f02003a;
		public static final int eshop_cbox_30_selector_animselected_pressed = 0x7f020039;
		public static final int eshop_cbox_30_selector_animselected_normal = 0x7f020038;
		public static final int eshop_cbox_30_selector_animselected_focus = 0x7f020037;
		public static final int eshop_cbox_30_selector_animselected_disabled = 0x7f020036;
		public static final int eshop_cbox_30_selector_anim = 0x7f020035;
		public static final int eshop_break_26 = 0x7f020034;
		public static final int eshop_break_18 = 0x7f020033;
		public static final int encours_32_13_selectorpressed = 0x7f02002e;
		public static final int encours_32_13_selectornormal = 0x7f02002d;
		public static final int encours_32_13_selectordisabled = 0x7f02002c;
		public static final int encours_32_13_selector = 0x7f02002b;
		public static final int croix_64_34_selectorpressed = 0x7f02002a;
		public static final int croix_64_34_selectornormal = 0x7f020029;
		public static final int croix_64_34_selectordisabled = 0x7f020028;
		public static final int croix_64_34_selector = 0x7f020027;
		public static final int calendrier_42_selectorpressed = 0x7f020025;
		public static final int calendrier_42_selectornormal = 0x7f020024;
		public static final int calendrier_42_selectordisabled = 0x7f020023;
		public static final int calendrier_42_selector = 0x7f020022;
		public static final int attention_7_selectorpressed = 0x7f020021;
		public static final int attention_7_selectornormal = 0x7f020020;
		public static final int attention_7_selectordisabled = 0x7f02001f;
		public static final int attention_7_selector = 0x7f02001e;
		public static final int achat_32_6_selectorpressed = 0x7f020014;
		public static final int achat_32_6_selectornormal = 0x7f020013;
		public static final int achat_32_6_selectordisabled = 0x7f020012;
		public static final int achat_32_6_selector = 0x7f020011;
		public static final int a00_activosx0032_17_np3_8_8_10_10_selector_animpressed = 0x7f02000a;
		public static final int a00_activosx0032_17_np3_8_8_10_10_selector_animnormal = 0x7f020009;
		public static final int a00_activosx0032_17_np3_8_8_10_10_selector_animdisabled = 0x7f020001;
		public static final int a00_activosx0032_17_np3_8_8_10_10_selector_anim = 0x7f020000;
		public static final int achat_64_36_selectorpressed = 0x7f020018;
		public static final int achat_64_36_selectornormal = 0x7f020017;
		public static final int achat_64_36_selectordisabled = 0x7f020016;
		public static final int achat_64_36_selector = 0x7f020015;
		public static final int annuler_48_37_selectorpressed = 0x7f02001d;
		public static final int annuler_48_37_selectornormal = 0x7f02001c;
		public static final int annuler_48_37_selectordisabled = 0x7f02001a;
		public static final int annuler_48_37_selectorfocus = 0x7f02001b;
		public static final int annuler_48_37_selector = 0x7f020019;
		public static final int a00_activosx0032_17_np3_8_8_10_10_selector_animpressed_6 = 0x7f020010;
		public static final int a00_activosx0032_17_np3_8_8_10_10_selector_animpressed_5 = 0x7f02000f;
		public static final int a00_activosx0032_17_np3_8_8_10_10_selector_animpressed_4 = 0x7f02000e;
		public static final int a00_activosx0032_17_np3_8_8_10_10_selector_animpressed_3 = 0x7f02000d;
		public static final int a00_activosx0032_17_np3_8_8_10_10_selector_animpressed_2 = 0x7f02000c;
		public static final int a00_activosx0032_17_np3_8_8_10_10_selector_animpressed_1 = 0x7f02000b;
		public static final int a00_activosx0032_17_np3_8_8_10_10_selector_animfocus_6 = 0x7f020008;
		public static final int a00_activosx0032_17_np3_8_8_10_10_selector_animfocus_5 = 0x7f020007;
		public static final int a00_activosx0032_17_np3_8_8_10_10_selector_animfocus_4 = 0x7f020006;
		public static final int a00_activosx0032_17_np3_8_8_10_10_selector_animfocus_3 = 0x7f020005;
		public static final int a00_activosx0032_17_np3_8_8_10_10_selector_animfocus_2 = 0x7f020004;
		public static final int a00_activosx0032_17_np3_8_8_10_10_selector_animfocus_1 = 0x7f020003;
		public static final int a00_activosx0032_17_np3_8_8_10_10_selector_animfocus = 0x7f020002;
		public static final int termine_32_16_selectorpressed = 0x7f0200ae;
		public static final int termine_32_16_selectornormal = 0x7f0200ad;
		public static final int termine_32_16_selectordisabled = 0x7f0200ac;
		public static final int termine_32_16_selector = 0x7f0200ab;
		public static final int poubelle_48_38_selectorpressed = 0x7f020096;
		public static final int poubelle_48_38_selectornormal = 0x7f020095;
		public static final int poubelle_48_38_selectordisabled = 0x7f020094;
		public static final int poubelle_48_38_selector = 0x7f020093;
		public static final int poubelle_32_25_selectorpressed = 0x7f020092;
		public static final int poubelle_32_25_selectornormal = 0x7f020091;
		public static final int poubelle_32_25_selectordisabled = 0x7f020090;
		public static final int poubelle_32_25_selector = 0x7f02008f;
		public static final int valider_48_39_selectorpressed = 0x7f0200b3;
		public static final int valider_48_39_selectornormal = 0x7f0200b2;
		public static final int valider_48_39_selectordisabled = 0x7f0200b0;
		public static final int valider_48_39_selectorfocus = 0x7f0200b1;
		public static final int valider_48_39_selector = 0x7f0200af;
		public static final int stop_64_12_selectorpressed = 0x7f0200aa;
		public static final int stop_64_12_selectornormal = 0x7f0200a9;
		public static final int stop_64_12_selectordisabled = 0x7f0200a8;
		public static final int stop_64_12_selector = 0x7f0200a7;
		public static final int enregistrer_64_35_selectorpressed = 0x7f020032;
		public static final int enregistrer_64_35_selectornormal = 0x7f020031;
		public static final int enregistrer_64_35_selectordisabled = 0x7f020030;
		public static final int enregistrer_64_35_selector = 0x7f02002f;
		public static final int image_application_free_2 = 0x7f02006e;
	}
	
	/**
	 * Définitions pour les ressources d'attributs.
	 */
	public static final class attr
	{
		
	}
	
	/**
	 * Définitions des ressources XML.
	 */
	public static final class xml
	{
		public static final int searchable = 0x7f040000;
	}
}
