// Stands in for the E4A runtime's 应用相关类 (applications): reads an APK's icon.
package com.e4a.runtime;

import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.drawable.Drawable;
import com.e4a.runtime.android.mainActivity;
import java.io.ByteArrayOutputStream;

public final class u5e94u7528u76f8u5173u7c7b {

    public static byte[] 取apk应用图标(String 路径) {
        PackageManager 包管理 = mainActivity.getContext().getPackageManager();
        PackageInfo 包信息 = 包管理.getPackageArchiveInfo(路径, 0);
        if (包信息 == null) {
            return null;
        }
        ApplicationInfo 应用信息 = 包信息.applicationInfo;
        应用信息.sourceDir = 路径;
        应用信息.publicSourceDir = 路径;
        Drawable 图标 = 应用信息.loadIcon(包管理);
        Bitmap 位图 = Bitmap.createBitmap(Math.max(1, 图标.getIntrinsicWidth()), Math.max(1, 图标.getIntrinsicHeight()), Bitmap.Config.ARGB_8888);
        图标.setBounds(0, 0, 位图.getWidth(), 位图.getHeight());
        图标.draw(new Canvas(位图));
        ByteArrayOutputStream 输出 = new ByteArrayOutputStream();
        位图.compress(Bitmap.CompressFormat.PNG, 100, 输出);
        return 输出.toByteArray();
    }

}
