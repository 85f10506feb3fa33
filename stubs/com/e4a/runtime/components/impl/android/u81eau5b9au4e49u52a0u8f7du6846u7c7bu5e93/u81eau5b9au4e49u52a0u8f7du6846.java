// Stands in for the E4A component library 自定义加载框: a spinning ProgressDialog.
package com.e4a.runtime.components.impl.android.u81eau5b9au4e49u52a0u8f7du6846u7c7bu5e93;

import android.app.ProgressDialog;
import com.e4a.runtime.android.mainActivity;

public class u81eau5b9au4e49u52a0u8f7du6846 {

    public void 显示进度框2(String 内容) {
        ProgressDialog.show(mainActivity.getContext(), null, 内容, true);
    }

}
