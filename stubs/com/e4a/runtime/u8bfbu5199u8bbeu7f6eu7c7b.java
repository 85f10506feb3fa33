// Stands in for the E4A runtime's 读写设置类 (settings): the app's SharedPreferences.
package com.e4a.runtime;

import android.content.Context;
import android.content.SharedPreferences;
import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.variants.Variant;

public final class u8bfbu5199u8bbeu7f6eu7c7b {

    public static void 保存设置(String 名称, Variant 值) {
        Context 环境 = mainActivity.getContext();
        SharedPreferences.Editor 编辑 = 环境.getSharedPreferences(环境.getPackageName(), Context.MODE_PRIVATE).edit();
        if (值 == null) {
            编辑.remove(名称);
        } else {
            编辑.putString(名称, 值.getString());
        }
        编辑.apply();
    }

}
