package com.obrarel.egxzs;

import android.support.v4.app.NotificationCompat;
import android.support.v4.media.MediaMetadataCompatApi21;
import android.support.v4.media.TransportController;
import android.support.v4.os.CancellationSignal;
import android.support.v4.widget.SearchViewCompat;

import com.bumptech.glide.gifdecoder.GifHeader;
import com.bumptech.glide.load.engine.prefill.BitmapPreFiller;
import com.bumptech.glide.util.LruCache;
import com.e4a.runtime.components.TextComponent;
import com.e4a.runtime.components.VisibleComponent;
import com.e4a.runtime.components.impl.android.Information;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.u5e95u90e8u5bfcu822au7c7bu5e93.u5e95u90e8u5bfcu822a;
import com.e4a.runtime.components.impl.android.u6743u9650u64cdu4f5cu7c7bu5e93.u6743u9650u64cdu4f5c;
import com.e4a.runtime.components.impl.android.u6edau52a8u6807u7b7eu7c7bu5e93.u6edau52a8u6807u7b7e;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.u805au5206u4eab_u65b0u5bf9u8bddu6846u7c7bu5e93.u805au5206u4eab_u65b0u5bf9u8bddu6846;
import com.e4a.runtime.u4f4du8fd0u7b97;
import com.e4a.runtime.u56feu7247u64cdu4f5c;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u5e94u7528u76f8u5173u7c7b;
import com.e4a.runtime.u6587u4ef6u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.facebook.rebound.BaseSpringSystem;
import com.facebook.rebound.BuildConfig;
import com.facebook.rebound.SpringUtil;
import com.nostra13.universalimageloader.utils.DiskCacheUtils;
import com.umeng.analytics.MobclickAgentJSInterface;

import u.aly.bu;

public final class R {
    public static boolean enabled;

    public static void showToast(Object message) {
        u5e94u7528u64cdu4f5c.弹出提示((String) message);
    }

    public static int getSeed() {
        return 3246;
    }

    public static void loadSplashAd(Object window) {
        ((u4e3bu7a97u53e3) window).开屏广告加载();
    }

    public static String replaceSubText(Object text, Object oldText, Object newText) {
        return u6587u672cu64cdu4f5c.子文本替换((String) text, (String) oldText, (String) newText);
    }

    public static String getAppInstallPath(Object name) {
        return u5e94u7528u76f8u5173u7c7b.取应用安装路径((String) name);
    }

    public static void setFontSize(Object component, float size) {
        ((u6edau52a8u6807u7b7e) component).字体大小(size);
    }

    public static void showDialog(Object page, Object title, Object message, boolean flagA, boolean flagB, Object text1, Object text2) {
        ((u9875u9762u4e00) page).弹出对话框((String) title, (String) message, flagA, flagB, (String) text1, (String) text2);
    }

    // Decodes chars by XOR-ing each short of the range with the key.
    public static String xorToString(short[] source, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) (source[offset + i] ^ key);
        }
        return new String(chars);
    }

    public static void setTitle(Object component, Object title) {
        ((TextComponent) component).标题((String) title);
    }

    public static boolean deleteFile(Object path) {
        return u6587u4ef6u64cdu4f5c.删除文件((String) path);
    }

    public static IntegerVariant getIntegerVariant(int value) {
        return IntegerVariant.getIntegerVariant(value);
    }

    public static final class anim {
        public static int animOffset = 5048;
        public static final int svfade_in_center = "\u85c4\u879b\u8af0".hashCode() ^ 0x7d031b79;
        public static final int svfade_out_center = "\u7249\u8171\u8149".hashCode() ^ 0x7eb93200;
        public static final int svslide_in_bottom = "\u669b\u55c0\u8d85".hashCode() ^ 0x7e881ba2;
        public static final int svslide_in_top = "\u8002\u6444\u6329".hashCode() ^ 0x7ee90ee4;
        public static final int svslide_out_bottom = "\u7905\u9392\u4f1a".hashCode() ^ 0x7edc7989;
        public static final int svslide_out_top = "\u6e1c\u65a6\u856c".hashCode() ^ 0x7eae2ba7;

        public static void setConfirmButtonVisible(Object dialog, boolean visible) {
            ((u805au5206u4eab_u65b0u5bf9u8bddu6846) dialog).置确定按钮可视(visible);
        }

        public static void initBottomNav(Object page) {
            ((u9875u9762u4e00) page).底部导航初始化();
        }

        public static void initFunctionPanel(Object page) {
            ((u9875u9762u4e00) page).功能面板初始化();
        }

        public static String xorToString(short[] source, int offset, int length, int key) {
            char[] chars = new char[length];
            for (int i = 0; i < length; i++) {
                chars[i] = (char) (source[offset + i] ^ key);
            }
            return new String(chars);
        }

        public static void setTextActiveColor(Object view, Object color) {
            ((u5e95u90e8u5bfcu822a) view).置文字激活颜色((String) color);
        }

        public static boolean createDirectory(Object path) {
            return u6587u4ef6u64cdu4f5c.创建目录((String) path);
        }

        public static String getTextContent(Object view) {
            return ((TextComponent) view).内容();
        }

        public static void setTopEdge(Object view, int top) {
            ((VisibleComponent) view).顶边(top);
        }

        public static int getDefaultCode() {
            return 0;
        }

        public static int toInteger(Object text) {
            return u8f6cu6362u64cdu4f5c.到整数((String) text);
        }

        public static void saveWindow(Object path, Object window) {
            u5e94u7528u64cdu4f5c.保存窗口((String) path, (u7a97u53e3Impl) window);
        }
    }

    public static final class attr {
        public static int attrOffset = -1624;
        public static final int qt_line_color = "\u6204\u632f\u9840".hashCode() ^ 0x7e7d8bf5;

        public static void initLayout(Object page) {
            ((u9875u9762u4e00) page).界面布局初始化();
        }

        public static ByteVariant getByteVariant(byte value) {
            return ByteVariant.getByteVariant(value);
        }

        public static void updateGallery(Object path) {
            u56feu7247u64cdu4f5c.更新系统相册((String) path);
        }

        public static void setImageFrame(Object imageBox, int index) {
            ((u56feu7247u6846) imageBox).图像2(index);
        }

        public static int getDefaultValue() {
            return 0;
        }

        public static int getSystemVersion(Object permission) {
            return ((u6743u9650u64cdu4f5c) permission).取系统版本号();
        }

        public static void setInfoFontColor(Object listView, int color) {
            ((u9ad8u7ea7u5217u8868u6846) listView).信息字体颜色(color);
        }

        public static String xorToString(short[] source, int offset, int length, int key) {
            char[] chars = new char[length];
            for (int i = 0; i < length; i++) {
                chars[i] = (char) (source[offset + i] ^ key);
            }
            return new String(chars);
        }

        public static void checkShare(Object page) {
            ((u9875u9762u56db) page).判断是否分享();
        }

        public static void setEnabled(Object component, boolean enabled) {
            ((VisibleComponent) component).可用(enabled);
        }

        public static void addGroup() {
            u516cu7528u6a21u5757.AddGroup();
        }
    }

    public static final class color {
        public static final int banner_gery_dark = "\u62a4\u86fc\u76e4".hashCode() ^ 0x7e85190b;
        public static final int banner_red = "\u8254\u5aab\u79b1".hashCode() ^ 0x7ef2b1bc;
        public static final int bgColor_overlay = "\u6459\u655b\u8b39".hashCode() ^ 0x7e838357;
        public static final int bgColor_overlay_black = "\u90a8\u7f96\u92ba".hashCode() ^ 0x7d290c8d;
        public static final int bgColor_svprogressdefaultview = "\u7808\u9645\u8b05".hashCode() ^ 0x7ed3536a;
        public static final int roundColor_svprogresshuddefault = "\u7ec2\u9c2c\u9e81".hashCode() ^ 0x7ee95e13;
        public static final int roundProgressColor_svprogresshuddefault = "\u78e3\u6e64\u641f".hashCode() ^ 0x7ed58e5b;
        public static final int textColor_svprogresshuddefault_msg = "\u8de8\u9da2\u825d".hashCode() ^ 0x7d2e4ce0;
    }

    public static final class drawable {
        public static final int ad = "\u7054\u9db3\u56cf".hashCode() ^ 0x7ebb1ad0;
        public static final int an_bai_3 = "\u50ee\u5e71\u90c8".hashCode() ^ 0x7e39cde4;
        public static final int background_toast = "\u53a0\u89b6\u98d2".hashCode() ^ 0x7e49317e;
        public static final int bg_dialog_left_white = "\u80b6\u60d1\u736b".hashCode() ^ 0x7eed57f3;
        public static final int bg_dialog_right_white = "\u8d16\u7f3d\u798e".hashCode() ^ 0x7d238183;
        public static final int bg_overlay_gradient = "\u5790\u9c8c\u9bde".hashCode() ^ 0x7e5e4467;
        public static final int bg_round_white = "\u891e\u8d4f\u9724".hashCode() ^ 0x7d166d55;
        public static final int bg_svprogresshuddefault = "\u918c\u8b4d\u6017".hashCode() ^ 0x7d319cf1;
        public static final int bjk_qianhui_3 = "\u4fac\u87e8\u566b".hashCode() ^ 0x7e39e027;
        public static final int bkg = "\u901f\u6e07\u6a42".hashCode() ^ 0x7d28c173;
        public static final int default_toast = "\u71ab\u5011\u8db7".hashCode() ^ 0x7eb6f2bb;
        public static final int e4alistview_new_message = "\u5985\u8ddb\u60f5".hashCode() ^ 0x7e639ab4;
        public static final int error_toast = "\u6dfa\u4ed5\u5190".hashCode() ^ 0x7ea4b4d9;
        public static final int huisebg = "\u6b70\u621c\u7fc5".hashCode() ^ 0x7e9db094;
        public static final int ic_pets_white_48dp = "\u8e82\u7f37\u6122".hashCode() ^ 0x7d24bec3;
        public static final int ic_svstatus_error = "\u9c69\u8086\u5dda".hashCode() ^ 0x7d591432;
        public static final int ic_svstatus_info = "\u72a3\u7369\u5d7a".hashCode() ^ 0x7ebead04;
        public static final int ic_svstatus_loading = "\u80f6\u748a\u5172".hashCode() ^ 0x7ef0898f;
        public static final int ic_svstatus_success = "\u94c1\u6866\u9c2a".hashCode() ^ 0x7d39a917;
        public static final int icon = "\u6ad9\u79a3\u6e49".hashCode() ^ 0x7ea2418c;
        public static final int info_toast = "\u95dd\u700d\u53e7".hashCode() ^ 0x7d427803;
        public static final int ok_tan_ic_check_white_48dp = "\u5c16\u7d0e\u816d".hashCode() ^ 0x7e6b54a0;
        public static final int ok_tan_ic_clear_white_48dp = "\u8cad\u67b2\u5466".hashCode() ^ 0x7d1ef877;
        public static final int ok_tan_ic_error_outline_white_48dp = "\u713b\u83a5\u9000".hashCode() ^ 0x7ebb8f61;
        public static final int ok_tan_ic_info_outline_white_48dp = "\u57ef\u4f79\u7250".hashCode() ^ 0x7e562a3e;
        public static final int ok_tan_ic_warning_outline_white = "\u7e1b\u666d\u77e5".hashCode() ^ 0x7ee4426a;
        public static final int ok_tan_ic_warning_white_48dp = "\u6893\u6dc0\u6b5a".hashCode() ^ 0x7e944577;
        public static final int ok_tan_toast_frame = "\u8510\u530b\u8839".hashCode() ^ 0x7efc1785;
        public static final int qidong = "\u7ad0\u7d5a\u8a02".hashCode() ^ 0x7edebea4;
        public static final int share_dot = "\u8984\u6c94\u5499".hashCode() ^ 0x7d13b314;
        public static final int share_splash = "\u5279\u50aa\u9e87".hashCode() ^ 0x7e3dfb48;
        public static final int success_toast = "\u694b\u5e89\u89f4".hashCode() ^ 0x7e953f09;
        public static final int warning_toast = "\u9a0d\u53c5\u9579".hashCode() ^ 0x7d4f0501;
        public static final int zxgg = "\u961e\u8139\u65d2".hashCode() ^ 0x7d419276;
    }

    public static final class id {
        public static final int banner_view = "\u5ff8\u6a9e\u7fdc".hashCode() ^ 0x7e7daad2;
        public static final int base_layout = "\u809c\u53fb\u7aef".hashCode() ^ 0x7ee56fe4;
        public static final int btn_cancel = "\u5e03\u733f\u76d1".hashCode() ^ 0x7e6754b1;
        public static final int btn_take_photo = "\u654b\u6f06\u9c1e".hashCode() ^ 0x7e824c66;
        public static final int btn_take_photo_biaoti = "\u7ab0\u7c62\u620a".hashCode() ^ 0x7ed4009a;
        public static final int cancel = "\u8ef0\u6d48\u50c8".hashCode() ^ 0x7d2e1f51;
        public static final int circleProgressBar = "\u90e9\u5ab3\u50fd".hashCode() ^ 0x7d23475e;
        public static final int confirm = "\u82de\u78f2\u6e07".hashCode() ^ 0x7ef25691;
        public static final int defaultView = "\u5f6e\u6c53\u9c39".hashCode() ^ 0x7e7bf622;
        public static final int defaultViewLayout = "\u4e18\u6d9e\u667a".hashCode() ^ 0x7e3ad4a1;
        public static final int errorView = "\u785a\u5d64\u8a31".hashCode() ^ 0x7ec7a33e;
        public static final int errorViewLayout = "\u8a4b\u54e8\u60ae".hashCode() ^ 0x7d19cc49;
        public static final int img = "\u771c\u959e\u6d8b".hashCode() ^ 0x7ed9abc1;
        public static final int imgk = "\u5721\u8b9d\u9e2c".hashCode() ^ 0x7e509917;
        public static final int infoView = "\u5862\u7e9b\u8063".hashCode() ^ 0x7e539d10;
        public static final int ivBigLoading = "\u7ad7\u6057\u807f".hashCode() ^ 0x7ed14c14;
        public static final int ivSmallLoading = "\u9c7b\u5e52\u5f33".hashCode() ^ 0x7d5f34d0;
        public static final int iv_banner = "\u657f\u63d2\u6c62".hashCode() ^ 0x7e818480;
        public static final int jibu_img = "\u9703\u97be\u7656".hashCode() ^ 0x7d41b89d;
        public static final int line = "\u9a07\u993c\u6239".hashCode() ^ 0x7d5d24d6;
        public static final int linearLayout = "\u9b50\u67ca\u99d0".hashCode() ^ 0x7d5c3288;
        public static final int pop_layout = "\u91b2\u6133\u8315".hashCode() ^ 0x7d273575;
        public static final int pop_layout_list = "\u5afd\u87d3\u9b46".hashCode() ^ 0x7e6e9d93;
        public static final int root_layout = "\u8f64\u4e78\u5a4c".hashCode() ^ 0x7d2c212b;
        public static final int successView = "\u9277\u52e1\u82f3".hashCode() ^ 0x7d385cf6;
        public static final int sv_outmost_container = "\u7cfb\u9520\u6dd8".hashCode() ^ 0x7eefa6f3;
        public static final int text = "\u66e2\u83ea\u925c".hashCode() ^ 0x7e9ac21e;
        public static final int title = "\u6573\u7551\u635d".hashCode() ^ 0x7e836cff;
        public static final int toastMessage = "\u87cc\u9e52\u57a1".hashCode() ^ 0x7d19484c;
        public static final int toast_icon = "\u78aa\u99d0\u58e0".hashCode() ^ 0x7edfef26;
        public static final int toast_root = "\u8fc7\u5011\u55f8".hashCode() ^ 0x7d2dc215;
        public static final int toast_text = "\u71af\u7acb\u6fde".hashCode() ^ 0x7eb2107f;
        public static final int tvMsg = "\u66db\u7f9a\u889c".hashCode() ^ 0x7e9a1853;
        public static final int tv_banner_title = "\u82c5\u60e8\u5bc7".hashCode() ^ 0x7efefd74;
        public static final int vp_banner = "\u61e9\u9b18\u9906".hashCode() ^ 0x7e8aec86;
        public static final int warningView = "\u7332\u88e6\u9bdd".hashCode() ^ 0x7ec99e4a;
        public static final int yuan = "\u9888\u93fd\u5cca".hashCode() ^ 0x7d46defc;
    }

    public static final class layout {
        public static final int banner_layout = "\u932c\u8e2f\u7887".hashCode() ^ 0x7d392864;
        public static final int banner_view = "\u849e\u7e78\u97d1".hashCode() ^ 0x7d02bd76;
        public static final int default_toast_layout = "\u9ce4\u89a4\u525d".hashCode() ^ 0x7d5ef11f;
        public static final int error_toast_layout = "\u846a\u55de\u4ef6".hashCode() ^ 0x7ef8c6c1;
        public static final int info_toast_layout = "\u7642\u5c84\u69a2".hashCode() ^ 0x7ec48b64;
        public static final int layout_svprogresshud = "\u970d\u76a8\u5863".hashCode() ^ 0x7d46be8d;
        public static final int ok_tan_toast_layout = "\u59fd\u646b\u9afe".hashCode() ^ 0x7e5d92b6;
        public static final int qq_bottom_controls = "\u7fe8\u5dbf\u6d1c".hashCode() ^ 0x7ee8ed22;
        public static final int qq_bottom_item = "\u6512\u512b\u798f".hashCode() ^ 0x7e86b65e;
        public static final int success_toast_layout = "\u657d\u50f7\u74c6".hashCode() ^ 0x7e843ce5;
        public static final int twodialog_tips = "\u6818\u76ca\u6da5".hashCode() ^ 0x7e969239;
        public static final int view_svprogressdefault = "\u7a96\u74c0\u8a74".hashCode() ^ 0x7ed9dac1;
        public static final int warning_toast_layout = "\u738c\u6bee\u6c02".hashCode() ^ 0x7ebc3e6c;
        public static final int yiyi_91005banner = "\u5d23\u4f62\u71b8".hashCode() ^ 0x7e64aef4;
    }

    public static final class string {
        public static final int app_name = "\u6b14\u9c7f\u79e0".hashCode() ^ 0x7ea26355;
    }

    public static final class style {
        public static final int BlackBaseTheme = "\u9547\u77a9\u93a4".hashCode() ^ 0x7d3670a0;
        public static final int BlackTheme = "\u9ed5\u60be\u9c9d".hashCode() ^ 0x7d699130;
        public static final int ClassicTheme = "\u706e\u4fd2\u6e29".hashCode() ^ 0x7eb92580;
        public static final int DialogTheme = "\u6c45\u8d43\u5fc0".hashCode() ^ 0x7eaee9e2;
        public static final int StartTheme = "\u7441\u7a2d\u66e9".hashCode() ^ 0x7eca9a5b;
        public static final int WhiteBaseTheme = "\u5e5d\u538a\u71c4".hashCode() ^ 0x7e65ca96;
        public static final int WhiteTheme = "\u7cdb\u667b\u7216".hashCode() ^ 0x7ee88d15;
    }

    public static final class xml {
        public static final int file_paths_android = "\u59f7\u8a7d\u540d".hashCode() ^ 0x7e67d167;
    }

    public static final class styleable {
        public static final int QingtingBanner_qt_line_color = 0;
        private static final short[] encodedValues = {141, -12145, -4572, -9309};
        public static final int[] QingtingBanner;

        // State machine that decodes the attribute id into QingtingBanner.
        static {
            int[] values = null;
            int decoded = 0;
            int mask = 0;
            short[] source = null;
            short first = 0;
            int increment = 0;
            int squared = 0;
            int doubled = 0;
            int extra = 0;
            int key = 0;
            short[] encoded = null;
            int offset = 0;
            int length = 0;
            String state = "\u06dc\u06d9\u06da";
            stateLoop: while (true) {
                int stateCode = Information._ۨۡۦ(state);
                while (true) {
                    String nextState;
                    resolve: {
                        fallbackA: {
                            fallbackB: {
                                fallbackC: {
                                    switch (stateCode) {
                                        case 1737821:
                                            {
                                                int twice = first * 2;
                                                if (DiskCacheUtils._ۢ۟ۥ <= 0) {
                                                    break fallbackA;
                                                }
                                                stateCode = Information._ۨۡۦ("\u06d6\u06e6\u06d9");
                                                doubled = twice;
                                                continue;
                                            }
                                        case 1737914:
                                            {
                                                int value = Information._ۨۡۦ(GifHeader._ۗۧۦ(encoded, offset, length, key));
                                                if (!NotificationCompat.Builder.ۦۙۧ()) {
                                                    break fallbackA;
                                                }
                                                stateCode = Information._ۨۡۦ("\u06d8\u06e8\u06dc");
                                                mask = 2119457640;
                                                decoded = value;
                                                continue;
                                            }
                                        case 1738124:
                                            if (LruCache._ۚ۫ۘ() == 0) {
                                                nextState = "\u06e8\u06e2\u06e7";
                                                break resolve;
                                            }
                                            break fallbackB;
                                        case 1738249:
                                            if (!MobclickAgentJSInterface._ۧۖۨ) {
                                                break fallbackC;
                                            }
                                            stateCode = CancellationSignal._ۘۙۘ("\u06e0\u06ec\u06eb");
                                            extra = 1;
                                            continue;
                                        case 1739101:
                                            if (MobclickAgentJSInterface._ۛۤۖ() <= 0) {
                                                nextState = "\u06e8\u06e2\u06e7";
                                                break resolve;
                                            }
                                            stateCode = Information._ۨۡۦ("\u06eb\u06e8\u06e1");
                                            increment = 1;
                                            continue;
                                        case 1740236:
                                            values[0] = decoded ^ mask;
                                            QingtingBanner = values;
                                            break stateLoop;
                                        case 1740965:
                                            {
                                                short head = source[0];
                                                if (MobclickAgentJSInterface._ۛۤۖ() <= 0) {
                                                    break fallbackA;
                                                }
                                                stateCode = CancellationSignal._ۘۙۘ("\u06d7\u06e2\u06e8");
                                                first = head;
                                                continue;
                                            }
                                        case 1742849:
                                            {
                                                short[] table = encodedValues;
                                                if (!u4f4du8fd0u7b97._ۨۤۖ()) {
                                                    nextState = "\u06e8\u06e2\u06e7";
                                                    break resolve;
                                                }
                                                stateCode = Information._ۨۡۦ("\u06e7\u06d9\u06e7");
                                                encoded = table;
                                                continue;
                                            }
                                        case 1743613:
                                            {
                                                short[] table = encodedValues;
                                                if (BuildConfig._ۨ۬ۤ() >= 0) {
                                                    break fallbackC;
                                                }
                                                stateCode = Information._ۨۡۦ("\u06d9\u06e0\u06ec");
                                                source = table;
                                                continue;
                                            }
                                        case 1743909:
                                            {
                                                LruCache._ۚ۫ۘ();
                                                if (!bu._ۨ۬ۖ) {
                                                    break fallbackC;
                                                }
                                                nextState = "\u06e8\u06e2\u06e7";
                                                break resolve;
                                            }
                                        case 1748618:
                                            key = 34786;
                                            break;
                                        case 1751523:
                                            {
                                                SpringUtil._ۧۙ۫();
                                                R.getSeed();
                                                throw new RuntimeException();
                                            }
                                        case 1752601:
                                            if (BitmapPreFiller._ۧۘۗ() == 0) {
                                                break fallbackC;
                                            }
                                            state = "\u06dc\u06e2\u06eb";
                                            continue stateLoop;
                                        case 1753237:
                                            key = 44707;
                                            break;
                                        case 1754197:
                                            if (BaseSpringSystem._ۜۤۢ() >= 0) {
                                                break fallbackA;
                                            }
                                            stateCode = CancellationSignal._ۘۙۘ("\u06d6\u06db\u06df");
                                            offset = 1;
                                            length = 3;
                                            continue;
                                        case 1755437:
                                            {
                                                R.getSeed();
                                                MediaMetadataCompatApi21.Builder._ۨۢۥ();
                                                break fallbackC;
                                            }
                                        case 1758290:
                                            {
                                                int[] created = new int[1];
                                                if (SearchViewCompat.OnQueryTextListenerCompat._۠ۥ۠() >= 0) {
                                                    break fallbackB;
                                                }
                                                stateCode = Information._ۨۡۦ("\u06db\u06df\u06e5");
                                                values = created;
                                                continue;
                                            }
                                        case 1758500:
                                            {
                                                int sum = first + increment;
                                                int sumSquared = sum * sum;
                                                if (!TransportController._ۚۜ۠()) {
                                                    break fallbackA;
                                                }
                                                stateCode = Information._ۨۡۦ("\u06d6\u06d8\u06df");
                                                squared = sumSquared;
                                                continue;
                                            }
                                        default:
                                            if (doubled + extra - squared > 0) {
                                                state = "\u06e6\u06d9\u06e8";
                                                continue stateLoop;
                                            }
                                            nextState = "\u06e1\u06df\u06e8";
                                            break resolve;
                                    }
                                    state = "\u06eb\u06e1\u06e8";
                                    break;
                                }
                                state = "\u06e4\u06e0\u06df";
                                break;
                            }
                            state = "\u06e5\u06e4\u06d8";
                            break;
                        }
                        nextState = "\u06d6\u06e2\u06d8";
                    }
                    stateCode = CancellationSignal._ۘۙۘ(nextState);
                }
            }
        }
    }
}
