/*
 * Static adapters that let callers holding plain Object references drive E4A runtime components
 * and pages. Each method casts its arguments to the concrete component, page or String type and
 * forwards one call, returning whatever that call returns. The methods share no state and need no
 * call order. decodeChars is the one method with its own logic: it turns a slice of XOR-masked
 * char codes into a String.
 */
package u.aly;

import com.e4a.runtime.components.TextComponent;
import com.e4a.runtime.components.VisibleComponent;
import com.e4a.runtime.components.impl.android.ok2u53f7u5f39u51fau63d0u793au7c7bu5e93.ok2u53f7u5f39u51fau63d0u793a;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.u805au5206u4eab_u65b0u5bf9u8bddu6846u7c7bu5e93.u805au5206u4eab_u65b0u5bf9u8bddu6846;
import com.e4a.runtime.components.impl.android.u81eau5b9au4e49u52a0u8f7du6846u7c7bu5e93.u81eau5b9au4e49u52a0u8f7du6846;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u5e94u7528u76f8u5173u7c7b;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.obrarel.pages.u9875u9762u4e09;
import com.obrarel.pages.u9875u9762u56db;

public final class df {
    public static final byte a = 0;
    public static final byte b = 1;
    public static final byte c = 2;
    public static final byte d = 3;
    public static final byte e = 4;
    public static final byte f = 6;
    public static final byte g = 8;
    public static final byte h = 10;
    public static final byte i = 11;
    public static final byte j = 12;
    public static final byte k = 13;
    public static final byte l = 14;
    public static final byte m = 15;
    public static final byte n = 16;

    public static int counter = 0;

    /**
     * Passes the runtime's screen-height query straight through with no caching, so each call asks
     * the runtime again.
     */
    public static int getScreenHeight() {
        return u7cfbu7edfu76f8u5173u7c7b.取屏幕高度();
    }

    /**
     * Both casts run before the save, so a key that is not a String or a window that is not a
     * u7a97u53e3Impl throws ClassCastException and nothing is saved.
     */
    public static void saveWindow(Object key, Object window) {
        u5e94u7528u64cdu4f5c.保存窗口((String) key, (u7a97u53e3Impl) window);
    }

    /**
     * A null page passes the cast and then fails with NullPointerException on the call; the same
     * holds for every wrapper in this class that forwards to an instance method.
     */
    public static void initPageLayout(Object page) {
        ((u9875u9762u4e09) page).页面布局初始化();
    }

    public static void setConfirmTextColor(Object dialog, Object color) {
        ((u805au5206u4eab_u65b0u5bf9u8bddu6846) dialog).置确定文字颜色((String) color);
    }

    /**
     * Returns a fixed constant and touches no runtime component.
     */
    public static int getMagicValue() {
        return 1598;
    }

    public static void showWarning(Object popup, Object message) {
        ((ok2u53f7u5f39u51fau63d0u793a) popup).显示警告提示((String) message);
    }

    // XOR-decodes a slice of char codes into a string
    public static String decodeChars(short[] charCodes, int offset, int length, int xorKey) {
        // The result has exactly length chars; a negative length throws NegativeArraySizeException
        // here, and offset + length beyond charCodes.length throws ArrayIndexOutOfBoundsException
        // inside the loop.
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            // Each short is sign-extended to int, XORed with xorKey, then narrowed to char keeping
            // the low 16 bits; for example code 0x44 with key 5 gives 0x41, the letter A.
            chars[i] = (char) (charCodes[offset + i] ^ xorKey);
        }
        return new String(chars);
    }

    /**
     * All four Object text arguments are cast to String before the call, so a non-String in any of
     * them throws ClassCastException, while the two booleans pass through unchanged.
     */
    public static void showDialog(Object page, Object title, Object message, boolean alert, boolean cancelable, Object leftText, Object rightText) {
        ((u9875u9762u56db) page).弹出对话框((String) title, (String) message, alert, cancelable, (String) leftText, (String) rightText);
    }

    public static void setEnabled(Object control, boolean enabled) {
        ((VisibleComponent) control).可用(enabled);
    }

    /**
     * This method returns the runtime's byte array directly and makes no copy of its own.
     */
    public static byte[] getApkIcon(Object apkPath) {
        // 应用相关类 - 取apk应用图标
        // 解析 返回: 字节集
        return u5e94u7528u76f8u5173u7c7b.取apk应用图标((String) apkPath);
    }

    /**
     * color is forwarded as a raw int with no range or format check here.
     */
    public static void setFontColor(Object label, int color) {
        ((TextComponent) label).字体颜色(color);
    }

    public static void showProgress(Object dialog, Object title) {
        ((u81eau5b9au4e49u52a0u8f7du6846) dialog).显示进度框2((String) title);
    }

}
