/*
 * Page four: a window that owns one dialog component and passes each popup's six arguments to it
 * unchanged.
 */
package com.obrarel.pages;

import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.u805au5206u4eab_u65b0u5bf9u8bddu6846u7c7bu5e93.u805au5206u4eab_u65b0u5bf9u8bddu6846;

// 页面四
public class u9875u9762u56db extends u7a97u53e3Impl {

    /**
     * This is made once per page, so every popup from this page goes through the same instance.
     */
    public final u805au5206u4eab_u65b0u5bf9u8bddu6846 对话框 = new u805au5206u4eab_u65b0u5bf9u8bddu6846();

    public void 弹出对话框(String 标题, String 内容, boolean 警告, boolean 可取消, String 左按钮, String 右按钮) {
        对话框.弹出对话框(标题, 内容, 警告, 可取消, 左按钮, 右按钮);
    }

}
