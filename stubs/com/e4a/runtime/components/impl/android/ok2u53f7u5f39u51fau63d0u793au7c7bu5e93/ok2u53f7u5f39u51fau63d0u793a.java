// Stands in for the E4A component library ok2号弹出提示: a toast.
package com.e4a.runtime.components.impl.android.ok2u53f7u5f39u51fau63d0u793au7c7bu5e93;

import android.widget.Toast;
import com.e4a.runtime.android.mainActivity;

public class ok2u53f7u5f39u51fau63d0u793a {

    public void 显示警告提示(String 内容) {
        Toast.makeText(mainActivity.getContext(), 内容, Toast.LENGTH_SHORT).show();
    }

}
