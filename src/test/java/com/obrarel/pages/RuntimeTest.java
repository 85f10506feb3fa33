/*
 * Robolectric tests of runtime functions: saved windows, stored settings, rounding, share intents,
 * Base64 images, bit shifts, storage path, screen height, toasts, progress dialogs, APK icons and
 * XOR character decoding. Each test launches StartActivity first. The APK icon test also runs the
 * aapt tool and needs framework-res.apk at the fixed path it names.
 */
package com.obrarel.pages;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.ProgressDialog;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.net.Uri;
import android.os.Environment;
import com.e4a.runtime.components.impl.android.ok2u53f7u5f39u51fau63d0u793au7c7bu5e93.ok2u53f7u5f39u51fau63d0u793a;
import com.e4a.runtime.components.impl.android.u4e00u952eu5206u4eabu7c7bu5e93.u4e00u952eu5206u4eab;
import com.e4a.runtime.components.impl.android.u51c9u751f_BASE64u56feu7247u7c7bu5e93.u51c9u751f_BASE64u56feu7247;
import com.e4a.runtime.components.impl.android.u81eau5b9au4e49u52a0u8f7du6846u7c7bu5e93.u81eau5b9au4e49u52a0u8f7du6846;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.variants.Variant;
import java.io.File;
import java.nio.file.Files;
import java.util.Base64;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;
import u.aly.df;
import u.aly.x;

@RunWith(RobolectricTestRunner.class)
public class RuntimeTest {

    // a 1x1 red PNG
    private static final String RED_PNG = "iVBORw0KGgoAAAANSUhEUgAAAAEAAAABCAIAAACQd1PeAAAADElEQVR4nGP4z8AAAAMBAQDJ/pLvAAAAAElFTkSuQmCC";

    /**
     * JUnit creates this folder before each test and deletes it afterwards, so the built APK never
     * outlives its test.
     */
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    private StartActivity activity;

    @Before
    public void start() {
        activity = Robolectric.buildActivity(StartActivity.class).setup().get();
    }

    @Test
    public void saveWindowKeepsThePageByName() {
        u9875u9762u4e8c two = new u9875u9762u4e8c();
        df.saveWindow("二", two);
        // assertSame: the stored entry must be the page object itself, not an equal copy.
        assertSame(two, u5e94u7528u64cdu4f5c.已保存窗口.get("二"));
    }

    @Test
    public void saveSettingsStoresAndRemoves() {
        SharedPreferences settings = activity.getSharedPreferences(activity.getPackageName(), Context.MODE_PRIVATE);
        // A Variant holding 7.5 is stored as its text, "7.5".
        x.saveSettings("音量", new Variant(7.5));
        assertEquals("7.5", settings.getString("音量", null));
        // A null value removes the key instead of storing anything.
        x.saveSettings("音量", null);
        assertFalse(settings.contains("音量"));
        // A plain String where a Variant is expected must fail with ClassCastException and store
        // nothing.
        assertThrows(ClassCastException.class, () -> x.saveSettings("亮度", "7.5"));
        assertFalse(settings.contains("亮度"));
    }

    @Test
    public void toLongRoundsDown() {
        // Rounding goes toward negative infinity: 7.8 gives 7, and -7.8 gives -8, where truncation
        // would give -7.
        assertEquals(7, x.toLong(new Variant(7.8)));
        assertEquals(-8, x.toLong(new Variant(-7.8)));
    }

    @Test
    public void shareHandsTextAndFileToQq() {
        u4e00u952eu5206u4eab share = new u4e00u952eu5206u4eab();
        x.shareTextToQq(share, "你好");
        // getNextStartedActivity takes started intents off the queue in order, so the next call
        // sees the file share.
        Intent text = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_SEND, text.getAction());
        assertEquals("com.tencent.mobileqq", text.getPackage());
        assertEquals("text/plain", text.getType());
        assertEquals("你好", text.getStringExtra(Intent.EXTRA_TEXT));
        R.color.shareFileToQq(share, "https://example.com/a.txt");
        Intent file = shadowOf(activity).getNextStartedActivity();
        assertEquals("*/*", file.getType());
        assertEquals(Uri.parse("https://example.com/a.txt"), file.getParcelableExtra(Intent.EXTRA_STREAM, Uri.class));
    }

    @Test
    public void convertImageDecodesBase64() {
        // The expected bytes come from java.util.Base64, a decoder independent of the code under
        // test, so the two must agree byte for byte.
        assertArrayEquals(Base64.getDecoder().decode(RED_PNG), R.color.convertImage(new u51c9u751f_BASE64u56feu7247(), RED_PNG));
    }

    @Test
    public void shiftStoragePathAndScreenHeight() {
        // 3 shifted left by 4 is 3 × 16 = 48.
        assertEquals(48, R.color.shiftLeft(3, 4));
        assertEquals(Environment.getExternalStorageDirectory().getPath(), R.color.sdCardPath());
        assertEquals(Resources.getSystem().getDisplayMetrics().heightPixels, df.getScreenHeight());
    }

    @Test
    public void showWarningShowsAToast() {
        df.showWarning(new ok2u53f7u5f39u51fau63d0u793a(), "小心");
        assertEquals("小心", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void showProgressShowsASpinningProgressDialog() {
        df.showProgress(new u81eau5b9au4e49u52a0u8f7du6846(), "加载中");
        ProgressDialog dialog = (ProgressDialog) ShadowDialog.getLatestDialog();
        // The dialog must be on screen and indeterminate, that is, a spinner with no progress
        // value.
        assertTrue(dialog.isShowing() && dialog.isIndeterminate());
        assertEquals("加载中", shadowOf(dialog).getMessage());
    }

    @Test
    public void getApkIconGivesTheApksIconAsPng() throws Exception {
        File res = new File(folder.getRoot(), "res/drawable");
        res.mkdirs();
        // aapt reads drawables from res/drawable, so the PNG goes there as icon.png, the name that
        // @drawable/icon refers to.
        Files.write(new File(res, "icon.png").toPath(), Base64.getDecoder().decode(RED_PNG));
        File manifest = folder.newFile("AndroidManifest.xml");
        Files.writeString(manifest.toPath(), "<manifest xmlns:android=\"http://schemas.android.com/apk/res/android\" package=\"com.example.icon\">"
                + "<application android:icon=\"@drawable/icon\"/></manifest>");
        File apk = new File(folder.getRoot(), "icon.apk");
        // -S takes the res folder, the parent of res/drawable; -I supplies the framework resources
        // that the android: attributes need; -F names the APK to write.
        Process aapt = new ProcessBuilder("aapt", "package", "-f", "-M", manifest.getPath(), "-S", res.getParent(),
                "-I", "/usr/share/android-framework-res/framework-res.apk", "-F", apk.getPath()).inheritIO().start();
        // A nonzero exit means no APK was built, so the checks below would have nothing to read.
        assertEquals(0, aapt.waitFor());
        byte[] png = df.getApkIcon(apk.getPath());
        Bitmap icon = BitmapFactory.decodeByteArray(png, 0, png.length);
        assertNotNull(icon);
        // The icon, drawn into a bitmap and turned back into PNG, must still be red at its first
        // pixel.
        assertEquals(Color.RED, icon.getPixel(0, 0));
        // A file that is not an APK gives null instead of an icon.
        assertNull(df.getApkIcon(manifest.getPath()));
    }

    @Test
    public void charHelpersXorASlice() {
        // Each code is a letter XORed with 9, and XOR with the same key undoes it: 'b' is 98, 98 ^
        // 9 = 107, and 107 ^ 9 = 98.
        short[] codes = {'a' ^ 9, 'b' ^ 9, 'c' ^ 9, 'd' ^ 9};
        // The slice starting at index 1 must give "bc", and all three helpers must agree on it.
        assertEquals("bc", x.decodeChars(codes, 1, 2, 9));
        assertEquals("bc", df.decodeChars(codes, 1, 2, 9));
        assertEquals("bc", R.color.xorToString(codes, 1, 2, 9));
    }

}
