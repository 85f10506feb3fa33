package com.obrarel.pages;

import com.e4a.runtime.components.TextComponent;
import com.e4a.runtime.components.VisibleComponent;
import com.e4a.runtime.components.impl.android.u4e00u952eu5206u4eabu7c7bu5e93.u4e00u952eu5206u4eab;
import com.e4a.runtime.components.impl.android.u51c9u751f_BASE64u56feu7247u7c7bu5e93.u51c9u751f_BASE64u56feu7247;
import com.e4a.runtime.components.impl.android.u6d4fu89c8u6846u5c4fu853du5e7fu544au7248u7c7bu5e93.u6d4fu89c8u6846u5c4fu853du5e7fu544au7248;
import com.e4a.runtime.u4f4du8fd0u7b97;
import com.e4a.runtime.u5b58u50a8u5361u7c7b;
import u.aly.df;

public final class R {
	public static final class anim {
		public static final int svfade_in_center="\u6abb\u6cc5\u9f9b".hashCode() ^ 0x7e9a7371;
		public static final int svfade_out_center="\u6e9f\u6451\u8447".hashCode() ^ 0x7eafecf4;
		public static final int svslide_in_bottom="\u5845\u73f1\u9f0e".hashCode() ^ 0x7e5e0440;
		public static final int svslide_in_top="\u9c36\u631a\u5043".hashCode() ^ 0x7d52b71c;
		public static final int svslide_out_bottom="\u6385\u8285\u629a".hashCode() ^ 0x7e81c6fe;
		public static final int svslide_out_top="\u9cb5\u648c\u73db".hashCode() ^ 0x7d5ce441;
	}
	public static final class attr {
		public static final int mv_backgroundColor="\u668e\u6153\u9450".hashCode() ^ 0x7e8c584f;
		public static final int mv_cornerRadius="\u6a69\u7d37\u56db".hashCode() ^ 0x7e9ff488;
		public static final int mv_isRadiusHalfHeight="\u986c\u5569\u83d2".hashCode() ^ 0x7d4608dd;
		public static final int mv_isWidthHeightEqual="\u8852\u79bc\u9876".hashCode() ^ 0x7d0e1225;
		public static final int mv_strokeColor="\u6e22\u9af8\u7a4d".hashCode() ^ 0x7eb1abd0;
		public static final int mv_strokeWidth="\u6fb0\u5b7c\u648a".hashCode() ^ 0x7eafbc18;
		public static final int qt_line_color="\u511c\u712d\u93c7".hashCode() ^ 0x7e3fc27c;
		public static final int tl_bar_color="\u6bfa\u6874\u97cd".hashCode() ^ 0x7ea39372;
		public static final int tl_bar_stroke_color="\u8ab5\u5a34\u5247".hashCode() ^ 0x7d12f02a;
		public static final int tl_bar_stroke_width="\u6cf3\u844d\u722e".hashCode() ^ 0x7ea87397;
		public static final int tl_divider_color="\u6c83\u921d\u5c19".hashCode() ^ 0x7ea8654e;
		public static final int tl_divider_padding="\u5c53\u5d4c\u7884".hashCode() ^ 0x7e675858;
		public static final int tl_divider_width="\u8d64\u76b9\u96a9".hashCode() ^ 0x7d20bb66;
		public static final int tl_iconGravity="\u7c8a\u6fa0\u88f7".hashCode() ^ 0x7ee08f7e;
		public static final int tl_iconHeight="\u66fc\u57fa\u5f8c".hashCode() ^ 0x7e8c9ed3;
		public static final int tl_iconMargin="\u7000\u829d\u6bab".hashCode() ^ 0x7eb5ac8e;
		public static final int tl_iconVisible="\u7943\u71dd\u9707".hashCode() ^ 0x7ed49553;
		public static final int tl_iconWidth="\u853b\u63cb\u5767".hashCode() ^ 0x7d018f6b;
		public static final int tl_indicator_anim_duration="\u8360\u6bac\u5e10".hashCode() ^ 0x7efb9348;
		public static final int tl_indicator_anim_enable="\u83d3\u9dfe\u6593".hashCode() ^ 0x7d036263;
		public static final int tl_indicator_bounce_enable="\u96e7\u5b25\u740d".hashCode() ^ 0x7d40f6a2;
		public static final int tl_indicator_color="\u824c\u9120\u9601".hashCode() ^ 0x7efa482d;
		public static final int tl_indicator_corner_radius="\u8268\u60ec\u7a83".hashCode() ^ 0x7ef4bf78;
		public static final int tl_indicator_gravity="\u8bb0\u79ad\u52e7".hashCode() ^ 0x7d1a6e82;
		public static final int tl_indicator_height="\u66d9\u550b\u8e33".hashCode() ^ 0x7e8def20;
		public static final int tl_indicator_margin_bottom="\u506d\u6085\u7699".hashCode() ^ 0x7e3b0fe7;
		public static final int tl_indicator_margin_left="\u83d9\u998c\u5ca8".hashCode() ^ 0x7d00e636;
		public static final int tl_indicator_margin_right="\u51d0\u91d9\u93db".hashCode() ^ 0x7e445af7;
		public static final int tl_indicator_margin_top="\u54b1\u94c5\u5df4".hashCode() ^ 0x7e514e44;
		public static final int tl_indicator_style="\u9344\u9647\u8f2f".hashCode() ^ 0x7d3a9405;
		public static final int tl_indicator_width="\u6555\u6421\u766b".hashCode() ^ 0x7e89fa7d;
		public static final int tl_indicator_width_equal_title="\u8963\u6344\u63ae".hashCode() ^ 0x7d112587;
		public static final int tl_tab_padding="\u8d13\u5463\u56cb".hashCode() ^ 0x7d1d230f;
		public static final int tl_tab_space_equal="\u8ac5\u682d\u6ff1".hashCode() ^ 0x7d14fafc;
		public static final int tl_tab_width="\u840d\u8091\u533b".hashCode() ^ 0x7efe9981;
		public static final int tl_textAllCaps="\u60c5\u70f0\u5a73".hashCode() ^ 0x7e784b13;
		public static final int tl_textBold="\u51ab\u5352\u5359".hashCode() ^ 0x7e3dfd28;
		public static final int tl_textSelectColor="\u7f26\u94f0\u9e95".hashCode() ^ 0x7eeef553;
		public static final int tl_textUnselectColor="\u6bed\u62c5\u9ea1".hashCode() ^ 0x7ea0b930;
		public static final int tl_textsize="\u6433\u6fb3\u9a48".hashCode() ^ 0x7e87447f;
		public static final int tl_underline_color="\u8569\u70ec\u925b".hashCode() ^ 0x7d020e16;
		public static final int tl_underline_gravity="\u70b5\u97dd\u53e8".hashCode() ^ 0x7eb8cf30;
		public static final int tl_underline_height="\u80ba\u77a4\u7e23".hashCode() ^ 0x7ef33536;
	}
	public static final class color {
		public static boolean flag=false;
		public static final int banner_gery_dark="\u4ecd\u83be\u5ea6".hashCode() ^ 0x7e3e2232;
		public static final int banner_red="\u6084\u66b8\u7403".hashCode() ^ 0x7e7133c9;
		public static final int bgColor_overlay="\u8f48\u7c0b\u6097".hashCode() ^ 0x7d2f4334;
		public static final int bgColor_overlay_black="\u6352\u97b8\u7e4d".hashCode() ^ 0x7e81b466;
		public static final int bgColor_svprogressdefaultview="\u5004\u716c\u83e7".hashCode() ^ 0x7e3c9efd;
		public static final int roundColor_svprogresshuddefault="\u9585\u61b9\u82e5".hashCode() ^ 0x7d3ba095;
		public static final int roundProgressColor_svprogresshuddefault="\u9374\u8419\u7c9b".hashCode() ^ 0x7d3c0213;
		public static final int textColor_svprogresshuddefault_msg="\u7641\u90a0\u7a93".hashCode() ^ 0x7ecbe7f7;
		public static Class classOf(Object object){
			return object.getClass();
		}
		public static byte[] convertImage(Object comp, Object base64){
			return ((u51c9u751f_BASE64u56feu7247)comp).图片转换((String)base64);
		}
		public static void listenDraw(Object comp){
			((VisibleComponent)comp).监听绘制();
		}
		public static int reserved() {
			return 0;
		}
		public static void enableZoom(Object comp, boolean enabled){
			((u6d4fu89c8u6846u5c4fu853du5e7fu544au7248)comp).启用缩放(enabled);
		}
		public static String xorToString(short[] 字符数组, int 起始位置, int 字符个数, int 异或值) {
			char[] 字符s = new char[字符个数];
			int i=0;
			while (i < 字符个数) {
				字符s[i] = (char) (字符数组[起始位置 + i] ^ 异或值);
				i += 1;
			}
			return new String(字符s);
		}
		public static void stop(Object comp){
			((u6d4fu89c8u6846u5c4fu853du5e7fu544au7248)comp).停止();
		}
		public static int shiftLeft(int lngValue, int lngCount){
			return u4f4du8fd0u7b97.位左移(lngValue,lngCount);
		}
		public static void setAlignment(Object comp, int alignment){
			((TextComponent)comp).对齐方式(alignment);
		}
		public static String sdCardPath(){
			return u5b58u50a8u5361u7c7b.取存储卡路径();
		}
		public static void setFocusable(Object comp, boolean isFocusable){
			((VisibleComponent)comp).可停留焦点(isFocusable);
		}
		public static void jump(Object comp, Object url){
			((u6d4fu89c8u6846u5c4fu853du5e7fu544au7248)comp).跳转((String)url);
		}
		public static void shareFileToQq(Object comp, Object waiLian){
			((u4e00u952eu5206u4eab)comp).分享文件到QQ好友((String)waiLian);
		}
	}
	public static final class drawable {
		public static final int ad="\u8868\u774a\u9bdc".hashCode() ^ 0x7d0d1c3a;
		public static final int an_bai_3="\u6fdd\u75e5\u7ac0".hashCode() ^ 0x7eb0ae19;
		public static final int background_toast="\u9d7b\u51ca\u7b2c".hashCode() ^ 0x7d5b8d5f;
		public static final int bg_dialog_left_white="\u7d4e\u4fb9\u92f7".hashCode() ^ 0x7ee29c2f;
		public static final int bg_dialog_right_white="\u6aac\u615b\u52eb".hashCode() ^ 0x7e9e8c98;
		public static final int bg_overlay_gradient="\u8ab9\u7198\u7a12".hashCode() ^ 0x7d14fbf6;
		public static final int bg_round_white="\u9cb7\u707b\u8f31".hashCode() ^ 0x7d58790b;
		public static final int bg_svprogresshuddefault="\u9ef9\u68e4\u8626".hashCode() ^ 0x7d63fe7c;
		public static final int bjk_qianhui_3="\u8335\u8146\u5be2".hashCode() ^ 0x7efe8d59;
		public static final int bkg="\u9cb0\u53d1\u9d10".hashCode() ^ 0x7d54f406;
		public static final int default_toast="\u4ffc\u7de5\u82b6".hashCode() ^ 0x7e3e0267;
		public static final int e4alistview_new_message="\u64c9\u71af\u79f5".hashCode() ^ 0x7e8a94a4;
		public static final int error_toast="\u9cd8\u5059\u4ea5".hashCode() ^ 0x7d54d048;
		public static final int huisebg="\u504b\u7e60\u6ca0".hashCode() ^ 0x7e3f23c6;
		public static final int ic_pets_white_48dp="\u551b\u77c7\u5c37".hashCode() ^ 0x7e4c57a5;
		public static final int ic_svstatus_error="\u54af\u8912\u6fc4".hashCode() ^ 0x7e4cedee;
		public static final int ic_svstatus_info="\u6a3b\u7941\u7061".hashCode() ^ 0x7e9fe6ab;
		public static final int ic_svstatus_loading="\u665f\u72d4\u7153".hashCode() ^ 0x7e8ca38f;
		public static final int ic_svstatus_success="\u75b6\u8e29\u6992".hashCode() ^ 0x7ec980ad;
		public static final int icon="\u51c5\u8f0b\u7a43".hashCode() ^ 0x7e46c10e;
		public static final int info_toast="\u61a1\u8a99\u7af4".hashCode() ^ 0x7e7dc0c8;
		public static final int ok_tan_ic_check_white_48dp="\u6683\u8258\u6cab".hashCode() ^ 0x7e930703;
		public static final int ok_tan_ic_clear_white_48dp="\u621e\u9dc5\u7de1".hashCode() ^ 0x7e81eb4c;
		public static final int ok_tan_ic_error_outline_white_48dp="\u9e20\u7ad2\u95d6".hashCode() ^ 0x7d630b73;
		public static final int ok_tan_ic_info_outline_white_48dp="\u9911\u9ac9\u5384".hashCode() ^ 0x7d53aab4;
		public static final int ok_tan_ic_warning_outline_white="\u9b7b\u5812\u9c97".hashCode() ^ 0x7d50ef99;
		public static final int ok_tan_ic_warning_white_48dp="\u8939\u5f5d\u96d4".hashCode() ^ 0x7d0d420a;
		public static final int ok_tan_toast_frame="\u5af3\u97b1\u8aff".hashCode() ^ 0x7e6a53ba;
		public static final int qidong="\u667c\u8520\u526b".hashCode() ^ 0x7e9328db;
		public static final int share_dot="\u627c\u50e1\u9f8e".hashCode() ^ 0x7e7e1e54;
		public static final int share_splash="\u6cdf\u8393\u855e".hashCode() ^ 0x7eab2554;
		public static final int success_toast="\u6627\u5b77\u700e".hashCode() ^ 0x7e88fbc1;
		public static final int warning_toast="\u766a\u59e8\u9519".hashCode() ^ 0x7ec5fc3b;
		public static final int zxgg="\u9bea\u61d8\u7aa0".hashCode() ^ 0x7d579d13;
	}
	public static final class id {
		public static final int BLOCK="\u7b1a\u730f\u70c3".hashCode() ^ 0x7ed47c3d;
		public static final int BOTH="\u5cb4\u776f\u99a9".hashCode() ^ 0x7e630fd8;
		public static final int BOTTOM="\u564e\u616f\u9805".hashCode() ^ 0x7e585f54;
		public static final int LEFT="\u9cd7\u7456\u66aa".hashCode() ^ 0x7d53403c;
		public static final int NONE="\u9e65\u93ad\u5bd5".hashCode() ^ 0x7d6cd6f9;
		public static final int NORMAL="\u9631\u97c4\u9c61".hashCode() ^ 0x7d4ecb1f;
		public static final int RIGHT="\u53b7\u66d7\u6607".hashCode() ^ 0x7e4f1c1f;
		public static final int SELECT="\u6d39\u5e8b\u65b6".hashCode() ^ 0x7eaddb91;
		public static final int TOP="\u8110\u73ff\u71ce".hashCode() ^ 0x7efafab0;
		public static final int TRIANGLE="\u9aca\u92f1\u5b94".hashCode() ^ 0x7d5f371f;
		public static final int banner_view="\u9899\u9d9f\u64da".hashCode() ^ 0x7d585147;
		public static final int base_layout="\u59ae\u9085\u921c".hashCode() ^ 0x7e6ab87b;
		public static final int btn_cancel="\u50fd\u60d0\u6ca0".hashCode() ^ 0x7e342b89;
		public static final int btn_take_photo="\u5030\u804a\u5c05".hashCode() ^ 0x7e34e92e;
		public static final int btn_take_photo_biaoti="\u9bc1\u7418\u5899".hashCode() ^ 0x7d5f1700;
		public static final int cancel="\u526a\u56fc\u991d".hashCode() ^ 0x7e4881bb;
		public static final int circleProgressBar="\u9dbc\u7fec\u8a96".hashCode() ^ 0x7d6826eb;
		public static final int confirm="\u9c57\u66e1\u78de".hashCode() ^ 0x7d5fd085;
		public static final int defaultView="\u68d5\u6ae9\u5505".hashCode() ^ 0x7e9ecef1;
		public static final int defaultViewLayout="\u95ea\u76e5\u8b80".hashCode() ^ 0x7d49b4ba;
		public static final int errorView="\u7ec4\u55f9\u896d".hashCode() ^ 0x7eeed07b;
		public static final int errorViewLayout="\u95d3\u5de9\u7e8f".hashCode() ^ 0x7d364afb;
		public static final int img="\u7e92\u8a36\u9610".hashCode() ^ 0x7ee474a4;
		public static final int imgk="\u5dd8\u8165\u7d90".hashCode() ^ 0x7e7870a4;
		public static final int infoView="\u692f\u6f9e\u6cfe".hashCode() ^ 0x7e90caab;
		public static final int ivBigLoading="\u7cdf\u6ada\u5b57".hashCode() ^ 0x7eea0cd7;
		public static final int ivSmallLoading="\u65ae\u52c3\u9710".hashCode() ^ 0x7e804ed7;
		public static final int iv_banner="\u9244\u9509\u969d".hashCode() ^ 0x7d3fb3e1;
		public static final int iv_tab_icon="\u9606\u9b96\u929c".hashCode() ^ 0x7d4e9665;
		public static final int jibu_img="\u61c1\u6f05\u6d93".hashCode() ^ 0x7e74d4a9;
		public static final int line="\u4eb9\u9617\u9915".hashCode() ^ 0x7e324a4b;
		public static final int linearLayout="\u72e5\u58be\u532d".hashCode() ^ 0x7eb25ff9;
		public static final int ll_tap="\u604a\u6ee4\u5696".hashCode() ^ 0x7e7f39d4;
		public static final int pop_layout="\u635f\u7441\u7885".hashCode() ^ 0x7e8b9402;
		public static final int pop_layout_list="\u50a3\u7473\u7f31".hashCode() ^ 0x7e354d02;
		public static final int root_layout="\u9626\u83b7\u83c2".hashCode() ^ 0x7d4c1b8c;
		public static final int rtv_msg_tip="\u71ed\u6ea2\u681d".hashCode() ^ 0x7eb1784e;
		public static final int successView="\u82b7\u8f14\u833a".hashCode() ^ 0x7ef487b3;
		public static final int sv_outmost_container="\u8a0a\u8eaf\u7758".hashCode() ^ 0x7d1fee13;
		public static final int text="\u5561\u8c7a\u5ef7".hashCode() ^ 0x7e59e2d4;
		public static final int title="\u811f\u95f5\u96a8".hashCode() ^ 0x7eff749d;
		public static final int tl_2="\u90e7\u68ad\u72be".hashCode() ^ 0x7d2512ff;
		public static final int toastMessage="\u90e1\u60b3\u578d".hashCode() ^ 0x7d23e9fa;
		public static final int toast_icon="\u76a8\u675f\u8a04".hashCode() ^ 0x7ec27b06;
		public static final int toast_root="\u6898\u83a4\u78e7".hashCode() ^ 0x7e910c71;
		public static final int toast_text="\u6402\u7803\u92c0".hashCode() ^ 0x7e8e86b3;
		public static final int tvMsg="\u9ab5\u84a8\u9723".hashCode() ^ 0x7d5d68fe;
		public static final int tv_banner_title="\u5948\u646c\u7799".hashCode() ^ 0x7e53c7ef;
		public static final int tv_tab_title="\u5b7d\u9e33\u8517".hashCode() ^ 0x7e631da4;
		public static final int vp_banner="\u64a5\u5a04\u96ac".hashCode() ^ 0x7e8d4c96;
		public static final int warningView="\u72ed\u61cc\u96f1".hashCode() ^ 0x7eb3da60;
		public static final int yuan="\u56ff\u5539\u843d".hashCode() ^ 0x7e59696a;
	}
	public static final class layout {
		public static final int banner_layout="\u7c4f\u8a19\u6360".hashCode() ^ 0x7ee0c0f6;
		public static final int banner_view="\u6286\u5bae\u775a".hashCode() ^ 0x7e7e6a73;
		public static final int default_toast_layout="\u82e8\u775e\u7f90".hashCode() ^ 0x7ef95cd8;
		public static final int error_toast_layout="\u9f06\u591c\u7cb3".hashCode() ^ 0x7d633c9e;
		public static final int info_toast_layout="\u7436\u5d6a\u7692".hashCode() ^ 0x7ec3051a;
		public static final int layout_svprogresshud="\u5bda\u9a4c\u8435".hashCode() ^ 0x7e6f00c6;
		public static final int layout_tab="\u5918\u90e8\u9575".hashCode() ^ 0x7e6394a3;
		public static final int layout_tab_bj="\u505d\u7e75\u7ec5".hashCode() ^ 0x7e3e7c0a;
		public static final int layout_tab_bottom="\u5f75\u97e6\u50ad".hashCode() ^ 0x7e7a0bb4;
		public static final int layout_tab_left="\u7749\u4ec0\u9433".hashCode() ^ 0x7ecae675;
		public static final int layout_tab_right="\u680a\u8e69\u4e5f".hashCode() ^ 0x7e9b1aaa;
		public static final int layout_tab_segment="\u83ba\u7917\u68e6".hashCode() ^ 0x7efe8fe2;
		public static final int layout_tab_top="\u5168\u66fc\u5831".hashCode() ^ 0x7e3d6811;
		public static final int ok_tan_toast_layout="\u4e0d\u96f5\u7cc0".hashCode() ^ 0x7e34c335;
		public static final int qq_bottom_controls="\u5077\u7867\u9f49".hashCode() ^ 0x7e3e4277;
		public static final int qq_bottom_item="\u9b31\u6615\u5ad5".hashCode() ^ 0x7d504a5e;
		public static final int success_toast_layout="\u87b5\u83f1\u715c".hashCode() ^ 0x7d0eda10;
		public static final int twodialog_tips="\u86b8\u61a2\u5f98".hashCode() ^ 0x7d06eaff;
		public static final int view_svprogressdefault="\u56e9\u5c36\u86a3".hashCode() ^ 0x7e52f1c4;
		public static final int warning_toast_layout="\u6bab\u768a\u838e".hashCode() ^ 0x7ea00b3c;
		public static final int yiyi_91005banner="\u9b61\u6f9e\u6f3e".hashCode() ^ 0x7d563a95;
	}
	public static final class string {
		public static final int app_name="\u7820\u5ab3\u83c0".hashCode() ^ 0x7ec96f8d;
		public static final int xxxbj="\u5b28\u8938\u733f".hashCode() ^ 0x7e60422e;
	}
	public static final class style {
		public static final int BlackBaseTheme="\u51d6\u9c9f\u9a1c".hashCode() ^ 0x7e4fc5b1;
		public static final int BlackTheme="\u566c\u5a90\u5216".hashCode() ^ 0x7e46b4f6;
		public static final int ClassicTheme="\u806f\u6b8d\u96a9".hashCode() ^ 0x7ee6bd6e;
		public static final int DialogTheme="\u7a16\u8d0f\u7cbc".hashCode() ^ 0x7ed2de23;
		public static final int StartTheme="\u5db8\u909d\u6419".hashCode() ^ 0x7e78b6d2;
		public static final int WhiteBaseTheme="\u64dd\u74b5\u5856".hashCode() ^ 0x7e801bdf;
		public static final int WhiteTheme="\u5ea9\u621f\u6c78".hashCode() ^ 0x7e66a6a1;
	}
	public static final class xml {
		public static final int file_paths_android="\u50c0\u7539\u50c1".hashCode() ^ 0x7e38a368;
	}
	public static final class styleable {
		public static final int CommonTabLayout_tl_divider_color = 16;
		public static final int CommonTabLayout_tl_divider_padding = 18;
		public static final int CommonTabLayout_tl_divider_width = 17;
		public static final int CommonTabLayout_tl_iconGravity = 30;
		public static final int CommonTabLayout_tl_iconHeight = 28;
		public static final int CommonTabLayout_tl_iconMargin = 31;
		public static final int CommonTabLayout_tl_iconVisible = 29;
		public static final int CommonTabLayout_tl_iconWidth = 27;
		public static final int CommonTabLayout_tl_indicator_anim_duration = 11;
		public static final int CommonTabLayout_tl_indicator_anim_enable = 10;
		public static final int CommonTabLayout_tl_indicator_bounce_enable = 12;
		public static final int CommonTabLayout_tl_indicator_color = 0;
		public static final int CommonTabLayout_tl_indicator_corner_radius = 7;
		public static final int CommonTabLayout_tl_indicator_gravity = 8;
		public static final int CommonTabLayout_tl_indicator_height = 1;
		public static final int CommonTabLayout_tl_indicator_margin_bottom = 6;
		public static final int CommonTabLayout_tl_indicator_margin_left = 3;
		public static final int CommonTabLayout_tl_indicator_margin_right = 5;
		public static final int CommonTabLayout_tl_indicator_margin_top = 4;
		public static final int CommonTabLayout_tl_indicator_style = 9;
		public static final int CommonTabLayout_tl_indicator_width = 2;
		public static final int CommonTabLayout_tl_tab_padding = 19;
		public static final int CommonTabLayout_tl_tab_space_equal = 20;
		public static final int CommonTabLayout_tl_tab_width = 21;
		public static final int CommonTabLayout_tl_textAllCaps = 26;
		public static final int CommonTabLayout_tl_textBold = 25;
		public static final int CommonTabLayout_tl_textSelectColor = 23;
		public static final int CommonTabLayout_tl_textUnselectColor = 24;
		public static final int CommonTabLayout_tl_textsize = 22;
		public static final int CommonTabLayout_tl_underline_color = 13;
		public static final int CommonTabLayout_tl_underline_gravity = 15;
		public static final int CommonTabLayout_tl_underline_height = 14;
		public static final int[] CommonTabLayout = {2130771968
			, 2130771969, 2130771970, 2130771971, 2130771972, 2130771973
			, 2130771974, 2130771975, 2130771976, 2130771977, 2130771979
			, 2130771980, 2130771981, 2130771982, 2130771983, 2130771984
			, 2130771985, 2130771986, 2130771987, 2130771988, 2130771989
			, 2130771990, 2130771991, 2130771992, 2130771993, 2130771994
			, 2130771995, 2130771996, 2130771997, 2130771998, 2130771999
			, 2130772000};
		public static final int MsgView_mv_backgroundColor = 0;
		public static final int MsgView_mv_cornerRadius = 1;
		public static final int MsgView_mv_isRadiusHalfHeight = 4;
		public static final int MsgView_mv_isWidthHeightEqual = 5;
		public static final int MsgView_mv_strokeColor = 3;
		public static final int MsgView_mv_strokeWidth = 2;
		public static final int[] MsgView = {2130772004, 2130772005
			, 2130772006, 2130772007, 2130772008, 2130772009
		};
		public static final int QingtingBanner_qt_line_color = 0;
		// encoded characters; three of them, from index 1, are decoded to derive the QingtingBanner attribute id
		private static final short[] ENCODED_CHARS = {1260, 5822, 9597, 15358};
		public static final int[] QingtingBanner = {df.decodeChars(ENCODED_CHARS, 1, 3, 19684).hashCode() ^ 0x7e616c51};
		public static final int SegmentTabLayout_tl_bar_color = 21;
		public static final int SegmentTabLayout_tl_bar_stroke_color = 22;
		public static final int SegmentTabLayout_tl_bar_stroke_width = 23;
		public static final int SegmentTabLayout_tl_divider_color = 10;
		public static final int SegmentTabLayout_tl_divider_padding = 12;
		public static final int SegmentTabLayout_tl_divider_width = 11;
		public static final int SegmentTabLayout_tl_indicator_anim_duration = 8;
		public static final int SegmentTabLayout_tl_indicator_anim_enable = 7;
		public static final int SegmentTabLayout_tl_indicator_bounce_enable = 9;
		public static final int SegmentTabLayout_tl_indicator_color = 0;
		public static final int SegmentTabLayout_tl_indicator_corner_radius = 6;
		public static final int SegmentTabLayout_tl_indicator_height = 1;
		public static final int SegmentTabLayout_tl_indicator_margin_bottom = 5;
		public static final int SegmentTabLayout_tl_indicator_margin_left = 2;
		public static final int SegmentTabLayout_tl_indicator_margin_right = 4;
		public static final int SegmentTabLayout_tl_indicator_margin_top = 3;
		public static final int SegmentTabLayout_tl_tab_padding = 13;
		public static final int SegmentTabLayout_tl_tab_space_equal = 14;
		public static final int SegmentTabLayout_tl_tab_width = 15;
		public static final int SegmentTabLayout_tl_textAllCaps = 20;
		public static final int SegmentTabLayout_tl_textBold = 19;
		public static final int SegmentTabLayout_tl_textSelectColor = 17;
		public static final int SegmentTabLayout_tl_textUnselectColor = 18;
		public static final int SegmentTabLayout_tl_textsize = 16;
		public static final int[] SegmentTabLayout = {2130771968, 2130771969
			, 2130771971, 2130771972, 2130771973, 2130771974
			, 2130771975, 2130771979, 2130771980, 2130771981
			, 2130771985, 2130771986, 2130771987, 2130771988
			, 2130771989, 2130771990, 2130771991, 2130771992
			, 2130771993, 2130771994, 2130771995, 2130772001
			, 2130772002, 2130772003};
		public static final int SlidingTabLayout_tl_divider_color = 14;
		public static final int SlidingTabLayout_tl_divider_padding = 16;
		public static final int SlidingTabLayout_tl_divider_width = 15;
		public static final int SlidingTabLayout_tl_indicator_color = 0;
		public static final int SlidingTabLayout_tl_indicator_corner_radius = 7;
		public static final int SlidingTabLayout_tl_indicator_gravity = 8;
		public static final int SlidingTabLayout_tl_indicator_height = 1;
		public static final int SlidingTabLayout_tl_indicator_margin_bottom = 6;
		public static final int SlidingTabLayout_tl_indicator_margin_left = 3;
		public static final int SlidingTabLayout_tl_indicator_margin_right = 5;
		public static final int SlidingTabLayout_tl_indicator_margin_top = 4;
		public static final int SlidingTabLayout_tl_indicator_style = 9;
		public static final int SlidingTabLayout_tl_indicator_width = 2;
		public static final int SlidingTabLayout_tl_indicator_width_equal_title = 10;
		public static final int SlidingTabLayout_tl_tab_padding = 17;
		public static final int SlidingTabLayout_tl_tab_space_equal = 18;
		public static final int SlidingTabLayout_tl_tab_width = 19;
		public static final int SlidingTabLayout_tl_textAllCaps = 24;
		public static final int SlidingTabLayout_tl_textBold = 23;
		public static final int SlidingTabLayout_tl_textSelectColor = 21;
		public static final int SlidingTabLayout_tl_textUnselectColor = 22;
		public static final int SlidingTabLayout_tl_textsize = 20;
		public static final int SlidingTabLayout_tl_underline_color = 11;
		public static final int SlidingTabLayout_tl_underline_gravity = 13;
		public static final int SlidingTabLayout_tl_underline_height = 12;
		public static final int[] SlidingTabLayout = {2130771968, 2130771969
			, 2130771970, 2130771971, 2130771972, 2130771973
			, 2130771974, 2130771975, 2130771976, 2130771977
			, 2130771978, 2130771982, 2130771983, 2130771984
			, 2130771985, 2130771986, 2130771987, 2130771988
			, 2130771989, 2130771990, 2130771991, 2130771992
			, 2130771993, 2130771994, 2130771995};
	}
}
