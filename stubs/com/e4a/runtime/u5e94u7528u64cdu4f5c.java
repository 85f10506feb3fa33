// Stands in for the E4A runtime's 应用操作 (application): keeps saved windows by name.
package com.e4a.runtime;

import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import java.util.HashMap;

public final class u5e94u7528u64cdu4f5c {

    public static final HashMap<String, u7a97u53e3Impl> 已保存窗口 = new HashMap<>();

    public static void 保存窗口(String 名称, u7a97u53e3Impl 窗口) {
        已保存窗口.put(名称, 窗口);
    }

}
