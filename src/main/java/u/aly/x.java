/*
 * Static adapters that cast plain Object arguments to E4A runtime component, page, settings or
 * arithmetic types and forward one call each. The class also serves as a small holder pairing a
 * String input with a long id. The wrappers share no state with each other or with those instance
 * fields, so they can be called in any order. decodeChars applies the same per-character XOR
 * masking as the method of that name in df.
 */
package u.aly;

import com.e4a.runtime.components.VisibleComponent;
import com.e4a.runtime.components.impl.android.n15.u6d4fu89c8u6846;
import com.e4a.runtime.components.impl.android.u4e00u952eu5206u4eabu7c7bu5e93.u4e00u952eu5206u4eab;
import com.e4a.runtime.components.impl.android.u5e95u90e8u5bfcu822au7c7bu5e93.u5e95u90e8u5bfcu822a;
import com.e4a.runtime.components.impl.android.u6edau52a8u6807u7b7eu7c7bu5e93.u6edau52a8u6807u7b7e;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b;
import com.e4a.runtime.variants.Variant;
import com.obrarel.pages.u9875u9762u4e00;
import com.obrarel.pages.u9875u9762u4e8c;

public class x {

    public String input;
    public static boolean flag = true;
    public long id;

    /**
     * Stores both values as given, with no null or format check on input.
     */
    public x(String input, long id) {
        this.input = input;
        this.id = id;
    }

    public static int getZero() {
        return 0;
    }

    /**
     * value must already be a Variant; a String or boxed number is not converted here and throws
     * ClassCastException before anything is saved.
     */
    public static void saveSettings(Object key, Object value) {
        // 读写设置类 - 保存设置
        // 解析 保存:保存设置
        u8bfbu5199u8bbeu7f6eu7c7b.保存设置((String) key, (Variant) value);
    }

    public static void setTextColor(Object bottomBar, Object colorSpec) {
        ((u5e95u90e8u5bfcu822a) bottomBar).置文字颜色((String) colorSpec);
    }

    public static void showScrollDanmaku(Object page) {
        ((u9875u9762u4e00) page).显示滚动弹幕();
    }

    /**
     * Same shape as df.showDialog but casts page to a different page class, so passing the other
     * page type throws ClassCastException.
     */
    public static void showDialog(Object page, Object title, Object message, boolean alert, boolean cancelable, Object leftText, Object rightText) {
        ((u9875u9762u4e00) page).弹出对话框((String) title, (String) message, alert, cancelable, (String) leftText, (String) rightText);
    }

    public static void startScroll(Object label, int position) {
        ((u6edau52a8u6807u7b7e) label).开始滚动(position);
    }

    public static void shareTextToQq(Object shareButton, Object message) {
        ((u4e00u952eu5206u4eab) shareButton).分享文字到QQ好友((String) message);
    }

    public static void setRequestHeader(Object browser, Object userAgent) {
        ((u6d4fu89c8u6846) browser).置请求头((String) userAgent);
    }

    public static void initPageLayout(Object page) {
        ((u9875u9762u4e8c) page).页面布局初始化();
    }

    // XOR-decodes a slice of char codes into a string
    public static String decodeChars(short[] charCodes, int offset, int length, int xorKey) {
        // A length of 0 gives a zero-length result; offset and length must stay inside charCodes
        // or the loop throws ArrayIndexOutOfBoundsException.
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            // The short is sign-extended before the XOR and the char cast keeps only the low 16
            // bits; for example code 0x62 with key 3 gives 0x61, the letter a.
            chars[i] = (char) (charCodes[offset + i] ^ xorKey);
        }
        return new String(chars);
    }

    /**
     * The long comes back from the runtime call unchanged, and a non-Variant argument throws
     * ClassCastException before that call is made.
     */
    public static long toLong(Object value) {
        // 算术运算 - 取整
        // 解析 变量取整
        return u7b97u672fu8fd0u7b97.取整((Variant) value);
    }

    /**
     * effect, speed and enabled are forwarded without any checking in this wrapper.
     */
    public static void startEffect(Object view, int effect, int speed, boolean enabled) {
        ((VisibleComponent) view).开启特效(effect, speed, enabled);
    }

    /**
     * Returns the width the component reports at call time; nothing is cached between calls.
     */
    public static int getWidth(Object view) {
        return ((VisibleComponent) view).宽度();
    }

}
