package com.chaos.union;

/**
 * Class R.
 * 
 */
public final class R {

	/**
	 * Class xml.
	 * 
	 */
	public static final class xml {

		public static final int adp_file_path=0x7f0a0000;

		public static final int fn_file_paths=0x7f0a0001;

		public static final int sdk_file_paths=0x7f0a0002;
	}

	/**
	 * Class style.
	 * 
	 */
	public static final class style {

		public static final int AppBaseTheme=0x7f070000;

		public static final int AppTheme=0x7f070001;

		public static final int BaseUnityTheme=0x7f070003;

		public static final int UnityThemeSelector=0x7f070002;

		public static final int UnityThemeSelector_Translucent=0x7f070004;

		public static final int RealNameDialog=0x7f070005;
	}

	/**
	 * Class string.
	 * 
	 */
	public static final class string {

		public static final int app_name=0x7f060000;

		public static final int action_settings=0x7f060001;

		public static final int hello_world=0x7f060002;

		public static final int game_view_content_description=0x7f060003;

		public static final int fn_ap=0x7f060004;

		public static final int fn_plugin_tool_list=0x7f060005;

		public static final int fnsdk_demo_app_name=0x7f060006;

		public static final int fn_android_id_as_did=0x7f060007;

		public static final int fn_disagree_permission_no_init=0x7f060008;

		public static final int fn_get_ap_list=0x7f060009;

		/**
		 * 需要请求权限后再初始化
		 */
		public static final int fn_need_req_permission_for_init=0x7f06000a;

		public static final int fnlog1_disable=0x7f06000b;

		public static final int fnlog2_enable=0x7f06000c;

		public static final int init_httpdns_after_hegui=0x7f06000d;
	}

	/**
	 * Class mipmap.
	 * 
	 */
	public static final class mipmap {

		/**
		 * The app_icon.
		 */
		public static final int app_icon=0x7f030000;

		/**
		 * The app_icon_round.
		 */
		public static final int app_icon_round=0x7f030001;

		public static final int ic_launcher_background=0x7f030002;

		public static final int ic_launcher_foreground=0x7f030003;
	}

	/**
	 * Class menu.
	 * 
	 */
	public static final class menu {

		public static final int main=0x7f090000;
	}

	/**
	 * Class layout.
	 * 
	 */
	public static final class layout {

		public static final int activity_clippicture=0x7f040000;

		public static final int activity_fnsdk_crashcatch2=0x7f040008;

		public static final int activity_main=0x7f040001;

		public static final int activity_policy=0x7f040009;

		public static final int activity_preview=0x7f040002;

		public static final int app_download_notification=0x7f040003;

		public static final int fnsdk_demo_activity_main_v2=0x7f04000a;

		public static final int fnsdk_demo_div_line=0x7f04000b;

		public static final int fnsdk_demo_panel_view=0x7f04000c;

		public static final int fnsdk_demo_panel_view_tab_btn=0x7f04000d;

		public static final int fnsdk_demo_trace_list_item=0x7f04000e;

		public static final int fnsdk_pop_webview_dialog=0x7f04000f;

		public static final int fnsdk_pop_webview_helper_include=0x7f040010;

		public static final int fnsdk_webview_dialog=0x7f040011;

		public static final int fnsdk_webview_helper_include=0x7f040012;

		public static final int increment_popup_dialog=0x7f040004;

		public static final int loading_view=0x7f040013;

		public static final int notification=0x7f040005;

		public static final int notification_inc=0x7f040006;

		public static final int web=0x7f040007;
	}

	/**
	 * Class id.
	 * 
	 */
	public static final class id {

		public static final int action_settings=0x7f080057;

		public static final int app_logo=0x7f08000d;

		public static final int app_logo_province=0x7f08000e;

		public static final int app_name=0x7f08000f;

		public static final int app_name_title=0x7f08000c;

		public static final int app_need_size=0x7f080012;

		public static final int app_progress=0x7f080013;

		public static final int app_size=0x7f080011;

		public static final int app_version=0x7f080010;

		/**
		 * 免密登录按钮
		 */
		public static final int btn_yyb_free_pwd_login=0x7f080058;

		public static final int btn_yyb_login_with_qq=0x7f080059;

		public static final int btn_yyb_login_with_weixin=0x7f08005a;

		/**
		 * 查询玩家信息
		 */
		public static final int btn_yyb_query_myInfo=0x7f08005b;

		public static final int btn_yyb_show_notice=0x7f08005c;

		public static final int cancel=0x7f080002;

		public static final int checkbox_foucs_use_normal_update=0x7f08005d;

		public static final int checkbox_use_newupdate=0x7f08005e;

		public static final int click_down=0x7f08001f;

		public static final int click_down_img=0x7f080020;

		public static final int click_upload=0x7f080014;

		public static final int close=0x7f08003b;

		public static final int down_click_linearLayout=0x7f08001a;

		public static final int downlaod_progress_horizontal=0x7f080050;

		public static final int download_app_name=0x7f08004e;

		public static final int download_app_version=0x7f08004f;

		public static final int download_icon=0x7f080006;

		public static final int download_layout=0x7f08004a;

		public static final int download_name=0x7f080007;

		public static final int fn_btn_=0x7f08005f;

		public static final int fn_btn_360_antiaddiction=0x7f080060;

		public static final int fn_btn_360_realname=0x7f080061;

		public static final int fn_btn_360_share=0x7f080062;

		public static final int fn_btn_add_param=0x7f080063;

		public static final int fn_btn_bbs=0x7f080064;

		public static final int fn_btn_bdgame_queryLoginUserAuthenticateState=0x7f080065;

		public static final int fn_btn_changwan_nearbyUser=0x7f080066;

		/**
		 * 清除
		 */
		public static final int fn_btn_clear=0x7f0800e4;

		public static final int fn_btn_djcheck=0x7f080067;

		public static final int fn_btn_djcheckloop=0x7f080068;

		public static final int fn_btn_djconfig=0x7f080069;

		public static final int fn_btn_djconfirm=0x7f08006a;

		public static final int fn_btn_djgetorder=0x7f08006b;

		public static final int fn_btn_djpay=0x7f08006c;

		public static final int fn_btn_djsetlistener=0x7f08006d;

		public static final int fn_btn_exit=0x7f08006e;

		public static final int fn_btn_game_center=0x7f08006f;

		public static final int fn_btn_gfan_loginGuest=0x7f080070;

		public static final int fn_btn_gfan_modifyUser=0x7f080071;

		/**
		 * 隐藏
		 */
		public static final int fn_btn_hide_float=0x7f080072;

		public static final int fn_btn_invoke=0x7f080073;

		public static final int fn_btn_log_create_role=0x7f080074;

		public static final int fn_btn_log_custom_event=0x7f080075;

		public static final int fn_btn_log_enter_game=0x7f080076;

		public static final int fn_btn_log_finish_login=0x7f080077;

		public static final int fn_btn_log_game_event=0x7f080078;

		public static final int fn_btn_log_pay_finish=0x7f080079;

		public static final int fn_btn_log_role_level=0x7f08007a;

		public static final int fn_btn_log_select_server=0x7f08007b;

		public static final int fn_btn_log_test=0x7f08007c;

		public static final int fn_btn_login=0x7f08007d;

		public static final int fn_btn_login_tencent=0x7f08007e;

		public static final int fn_btn_login_wechat=0x7f08007f;

		public static final int fn_btn_login_weibo=0x7f080080;

		public static final int fn_btn_logout=0x7f080081;

		public static final int fn_btn_logout_tencent=0x7f080082;

		public static final int fn_btn_logout_wechat=0x7f080083;

		public static final int fn_btn_logout_weibo=0x7f080084;

		public static final int fn_btn_momo_feed=0x7f080085;

		public static final int fn_btn_momo_feedshare=0x7f080086;

		public static final int fn_btn_momo_friend_list=0x7f080087;

		public static final int fn_btn_momo_friendshare=0x7f080088;

		public static final int fn_btn_momo_hide_user_center_logo=0x7f080089;

		public static final int fn_btn_momo_share=0x7f08008a;

		public static final int fn_btn_momo_show_user_center=0x7f08008b;

		public static final int fn_btn_momo_show_user_center_logo=0x7f08008c;

		public static final int fn_btn_momo_userInfo_other=0x7f08008d;

		public static final int fn_btn_momo_userInfo_personal=0x7f08008e;

		/**
		 * 支付
		 */
		public static final int fn_btn_pay=0x7f08008f;

		public static final int fn_btn_sepcial_api_test=0x7f080090;

		public static final int fn_btn_share=0x7f080091;

		public static final int fn_btn_share_image_path=0x7f080092;

		public static final int fn_btn_share_image_path_with_text=0x7f080093;

		public static final int fn_btn_share_image_url=0x7f080094;

		public static final int fn_btn_share_kakao=0x7f080095;

		public static final int fn_btn_share_link=0x7f080096;

		public static final int fn_btn_share_text=0x7f080097;

		public static final int fn_btn_showInsert=0x7f080098;

		public static final int fn_btn_showMedia=0x7f080099;

		/**
		 * 显示
		 */
		public static final int fn_btn_show_float=0x7f08009a;

		public static final int fn_btn_show_popPage=0x7f0800d7;

		public static final int fn_btn_show_webview=0x7f0800d9;

		public static final int fn_btn_show_x5popPage=0x7f0800d8;

		public static final int fn_btn_special=0x7f08009b;

		public static final int fn_btn_switch=0x7f08009c;

		public static final int fn_btn_tengxun_wxlogin=0x7f08009d;

		public static final int fn_btn_test_djpay=0x7f08009e;

		public static final int fn_btn_uc_show_vip=0x7f08009f;

		public static final int fn_btn_update=0x7f0800a0;

		public static final int fn_btn_user_center=0x7f0800a1;

		public static final int fn_btn_yyb_share=0x7f0800a2;

		public static final int fn_btn_yyb_share_with_photo=0x7f0800a3;

		public static final int fn_cb_openPayconfig=0x7f0800a4;

		public static final int fn_cb_open_log_config=0x7f0800a5;

		public static final int fn_cb_use_full_screen=0x7f0800a6;

		public static final int fn_check_user_yinsi=0x7f0800da;

		public static final int fn_content_layout=0x7f0800a7;

		public static final int fn_div_line_title=0x7f0800e5;

		public static final int fn_edit_clientid=0x7f0800d4;

		public static final int fn_edit_coinName=0x7f0800a8;

		public static final int fn_edit_ext=0x7f0800a9;

		public static final int fn_edit_money=0x7f0800aa;

		public static final int fn_edit_orderEnv=0x7f0800ab;

		public static final int fn_edit_productCount=0x7f0800ac;

		public static final int fn_edit_productDesc=0x7f0800ad;

		public static final int fn_edit_productId=0x7f0800ae;

		public static final int fn_edit_productName=0x7f0800af;

		public static final int fn_edit_rate=0x7f0800b0;

		public static final int fn_edit_roleId=0x7f0800b1;

		public static final int fn_edit_roleLevel=0x7f0800b2;

		public static final int fn_edit_roleName=0x7f0800b3;

		public static final int fn_edit_serverId=0x7f0800b4;

		public static final int fn_edit_webtype=0x7f0800d6;

		public static final int fn_edit_weburl=0x7f0800d5;

		public static final int fn_edt_event=0x7f0800b5;

		public static final int fn_edt_event_name=0x7f0800b6;

		public static final int fn_edt_event_value=0x7f0800b7;

		public static final int fn_edt_func=0x7f0800b8;

		public static final int fn_edt_role_id=0x7f0800b9;

		public static final int fn_edt_role_level=0x7f0800ba;

		public static final int fn_edt_role_name=0x7f0800bb;

		public static final int fn_edt_server_id=0x7f0800bc;

		public static final int fn_edt_server_name=0x7f0800bd;

		public static final int fn_edt_user_name=0x7f0800be;

		public static final int fn_et_check_time=0x7f0800bf;

		public static final int fn_et_order=0x7f0800c0;

		public static final int fn_et_pay_price=0x7f0800c1;

		public static final int fn_et_status=0x7f0800c2;

		public static final int fn_layout_all=0x7f0800e6;

		public static final int fn_layout_custom=0x7f0800e7;

		public static final int fn_layout_trace=0x7f0800e8;

		public static final int fn_line_for_horizontal=0x7f0800e9;

		public static final int fn_line_for_vertical=0x7f0800ea;

		public static final int fn_list=0x7f0800eb;

		public static final int fn_log_view=0x7f0800c3;

		public static final int fn_panel_layout=0x7f0800ec;

		public static final int fn_panel_layout_content=0x7f0800ed;

		public static final int fn_panel_layout_title=0x7f0800ee;

		public static final int fn_panel_layout_title_extra=0x7f0800ef;

		public static final int fn_panel_layout_title_tab=0x7f0800f0;

		public static final int fn_panel_tab_btn=0x7f0800f1;

		public static final int fn_panel_tab_btn_bg=0x7f0800f2;

		public static final int fn_payView=0x7f0800c4;

		public static final int fn_share_btn_image_path=0x7f0800c5;

		public static final int fn_share_btn_thumb_path=0x7f0800c6;

		public static final int fn_share_edt_desc=0x7f0800c7;

		public static final int fn_share_edt_image_path=0x7f0800c8;

		public static final int fn_share_edt_image_url=0x7f0800c9;

		public static final int fn_share_edt_kakao_button_link=0x7f0800ca;

		public static final int fn_share_edt_kakao_button_text=0x7f0800cb;

		public static final int fn_share_edt_link=0x7f0800cc;

		public static final int fn_share_edt_thumb_path=0x7f0800cd;

		public static final int fn_share_edt_title=0x7f0800ce;

		public static final int fn_sp_order_selector=0x7f0800cf;

		public static final int fn_test_special_api_frame=0x7f0800d0;

		public static final int fn_title=0x7f0800f3;

		public static final int fn_trace_tv_expand=0x7f0800f4;

		public static final int fn_trace_tv_msg=0x7f0800f5;

		public static final int fn_tv_msg=0x7f0800d1;

		public static final int fn_tv_msg_bottom=0x7f0800d2;

		public static final int fn_webview_btn_back=0x7f0800e0;

		public static final int fn_webview_btn_close=0x7f0800e3;

		public static final int fn_webview_btn_forward=0x7f0800e1;

		public static final int fn_webview_btn_refresh=0x7f0800e2;

		public static final int fnsdk_pop_webview=0x7f0800f9;

		public static final int fnsdk_progressbar=0x7f0800de;

		public static final int fnsdk_webview=0x7f0800dd;

		public static final int fnsdk_webview_frame=0x7f0800db;

		public static final int fnsdk_webview_helper=0x7f0800dc;

		public static final int haha=0x7f080004;

		public static final int m_background=0x7f08000b;

		public static final int manage_app=0x7f08001c;

		public static final int maybe=0x7f080021;

		public static final int maybe_list=0x7f080022;

		public static final int next_time=0x7f08001e;

		public static final int notification_background=0x7f08003c;

		public static final int notification_diffsize=0x7f080047;

		public static final int notification_fullsize=0x7f080046;

		public static final int notification_icon=0x7f08003e;

		public static final int notification_layout=0x7f08003d;

		public static final int notification_name=0x7f080040;

		public static final int notification_right=0x7f080041;

		public static final int notification_right_left=0x7f080042;

		public static final int notification_right_top_left=0x7f080043;

		public static final int notification_right_under_left=0x7f080045;

		public static final int notification_title=0x7f08003f;

		public static final int notification_update_icon=0x7f080048;

		public static final int notification_update_text=0x7f080049;

		public static final int notification_version=0x7f080044;

		public static final int other_operation=0x7f08001b;

		public static final int preview=0x7f080005;

		public static final int rec_install1=0x7f080025;

		public static final int rec_install2=0x7f08002b;

		public static final int rec_install3=0x7f080031;

		public static final int rec_install4=0x7f080037;

		public static final int recommend1=0x7f080028;

		public static final int recommend2=0x7f08002e;

		public static final int recommend3=0x7f080034;

		public static final int recommend4=0x7f08003a;

		public static final int recommend_lin1=0x7f080023;

		public static final int recommend_lin2=0x7f080029;

		public static final int recommend_lin3=0x7f08002f;

		public static final int recommend_lin4=0x7f080035;

		public static final int recommend_logo1=0x7f080024;

		public static final int recommend_logo2=0x7f08002a;

		public static final int recommend_logo3=0x7f080030;

		public static final int recommend_logo4=0x7f080036;

		public static final int recommend_pro1=0x7f080026;

		public static final int recommend_pro2=0x7f08002c;

		public static final int recommend_pro3=0x7f080032;

		public static final int recommend_pro4=0x7f080038;

		public static final int root=0x7f0800d3;

		public static final int setup_app_name=0x7f080052;

		public static final int setup_app_version=0x7f080053;

		public static final int setup_icon=0x7f080055;

		public static final int setup_layout=0x7f080051;

		public static final int setup_message=0x7f080054;

		public static final int setup_text=0x7f080056;

		public static final int src_pic=0x7f080003;

		public static final int status=0x7f08004b;

		public static final int status1=0x7f080027;

		public static final int status2=0x7f08002d;

		public static final int status3=0x7f080033;

		public static final int status4=0x7f080039;

		public static final int status_img=0x7f08004c;

		public static final int status_txt=0x7f08004d;

		public static final int sure=0x7f080001;

		public static final int tv_text=0x7f0800f8;

		public static final int ll_content=0x7f0800f7;

		public static final int iv_icon=0x7f0800f6;

		public static final int unitySurfaceView=0x7f080000;

		public static final int update=0x7f080016;

		public static final int update_msg=0x7f080017;

		public static final int update_msg1=0x7f080018;

		public static final int update_msg2=0x7f080019;

		/**
		 * progress 进度条
		 */
		public static final int update_notification_progressbar=0x7f08000a;

		public static final int update_notification_progressblock=0x7f080009;

		public static final int update_notification_progresstext=0x7f080008;

		public static final int upload_status=0x7f080015;

		/**
		 * The video_fullView.
		 */
		public static final int video_fullView=0x7f0800df;

		public static final int wifi_download=0x7f08001d;
	}

	/**
	 * Class drawable.
	 * 
	 */
	public static final class drawable {

		public static final int app_banner=0x7f020000;

		public static final int base_login_loading_circle=0x7f020008;

		public static final int base_login_loading_text=0x7f020009;

		public static final int bg_loading_view=0x7f02000a;

		public static final int data=0x7f020001;

		public static final int data_high=0x7f020002;

		public static final int data_low=0x7f020003;

		public static final int fnsdk_loading_circle=0x7f02000b;

		public static final int fnsdk_loading_text=0x7f02000c;

		public static final int fnsdk_pop_loading_circle=0x7f02000d;

		public static final int fnsdk_pop_loading_text=0x7f02000e;

		public static final int fnsdk_pop_webview_btn_back=0x7f02000f;

		public static final int fnsdk_pop_webview_btn_back_red=0x7f020010;

		public static final int fnsdk_pop_webview_btn_back_selector=0x7f020011;

		public static final int fnsdk_pop_webview_btn_back_white=0x7f020012;

		public static final int fnsdk_pop_webview_btn_close_red=0x7f020013;

		public static final int fnsdk_pop_webview_btn_close_selector=0x7f020014;

		public static final int fnsdk_pop_webview_btn_close_white=0x7f020015;

		public static final int fnsdk_pop_webview_btn_forward=0x7f020016;

		public static final int fnsdk_pop_webview_btn_forward_red=0x7f020017;

		public static final int fnsdk_pop_webview_btn_forward_selector=0x7f020018;

		public static final int fnsdk_pop_webview_btn_forward_white=0x7f020019;

		public static final int fnsdk_pop_webview_btn_refresh=0x7f02001a;

		public static final int fnsdk_pop_webview_btn_refresh_red=0x7f02001b;

		public static final int fnsdk_pop_webview_btn_refresh_selector=0x7f02001c;

		public static final int fnsdk_pop_webview_btn_refresh_white=0x7f02001d;

		public static final int fnsdk_pop_webview_progressbar=0x7f02001e;

		public static final int fnsdk_webview_btn_back=0x7f02001f;

		public static final int fnsdk_webview_btn_back_red=0x7f020020;

		public static final int fnsdk_webview_btn_back_selector=0x7f020021;

		public static final int fnsdk_webview_btn_back_white=0x7f020022;

		public static final int fnsdk_webview_btn_close_red=0x7f020023;

		public static final int fnsdk_webview_btn_close_selector=0x7f020024;

		public static final int fnsdk_webview_btn_close_white=0x7f020025;

		public static final int fnsdk_webview_btn_forward=0x7f020026;

		public static final int fnsdk_webview_btn_forward_red=0x7f020027;

		public static final int fnsdk_webview_btn_forward_selector=0x7f020028;

		public static final int fnsdk_webview_btn_forward_white=0x7f020029;

		public static final int fnsdk_webview_btn_refresh=0x7f02002a;

		public static final int fnsdk_webview_btn_refresh_red=0x7f02002b;

		public static final int fnsdk_webview_btn_refresh_selector=0x7f02002c;

		public static final int fnsdk_webview_btn_refresh_white=0x7f02002d;

		public static final int fnsdk_webview_progressbar=0x7f02002e;

		public static final int mobilepayplugin=0x7f020004;

		public static final int mogo_icon=0x7f020005;

		public static final int operation_back=0x7f020006;

		public static final int pay_real_name_notice=0x7f02002f;

		public static final int pay_real_name_reset=0x7f020030;

		public static final int pay_real_name_shengfen=0x7f020031;

		public static final int pay_real_name_tips=0x7f020032;

		public static final int pay_real_name_username=0x7f020033;

		public static final int sdk_init_loading=0x7f020034;

		public static final int unity_static_splash=0x7f020007;
	}

	/**
	 * Class dimen.
	 * 
	 */
	public static final class dimen {

		public static final int activity_horizontal_margin=0x7f050000;

		public static final int activity_vertical_margin=0x7f050001;
	}

	/**
	 * Class attr.
	 * 
	 */
	public static final class attr {
	}
}
