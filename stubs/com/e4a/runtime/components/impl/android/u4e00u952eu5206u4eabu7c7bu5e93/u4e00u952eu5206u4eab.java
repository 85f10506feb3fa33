// Stands in for the E4A component library 一键分享: hands the content to the QQ app, which is not rebuilt.
package com.e4a.runtime.components.impl.android.u4e00u952eu5206u4eabu7c7bu5e93;

import android.content.Intent;
import android.net.Uri;
import com.e4a.runtime.android.mainActivity;

public class u4e00u952eu5206u4eab {

    private static void 分享到QQ(Intent 意图) {
        意图.setAction(Intent.ACTION_SEND).setPackage("com.tencent.mobileqq");
        mainActivity.getContext().startActivity(意图);
    }

    public void 分享文字到QQ好友(String 文字) {
        分享到QQ(new Intent().setType("text/plain").putExtra(Intent.EXTRA_TEXT, 文字));
    }

    public void 分享文件到QQ好友(String 外链) {
        分享到QQ(new Intent().setType("*/*").putExtra(Intent.EXTRA_STREAM, Uri.parse(外链)));
    }

}
