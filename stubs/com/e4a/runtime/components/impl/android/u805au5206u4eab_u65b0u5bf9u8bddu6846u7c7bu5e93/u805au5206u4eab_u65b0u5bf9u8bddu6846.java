// Stands in for the E4A component library 聚分享_新对话框: a two-button AlertDialog.
package com.e4a.runtime.components.impl.android.u805au5206u4eab_u65b0u5bf9u8bddu6846u7c7bu5e93;

import android.app.AlertDialog;
import android.graphics.Color;
import com.e4a.runtime.android.mainActivity;

public class u805au5206u4eab_u65b0u5bf9u8bddu6846 {

    private Integer 确定文字颜色;

    public void 置确定文字颜色(String 颜色) {
        确定文字颜色 = Color.parseColor(颜色);
    }

    public void 弹出对话框(String 标题, String 内容, boolean 警告, boolean 可取消, String 左按钮, String 右按钮) {
        AlertDialog.Builder 构建 = new AlertDialog.Builder(mainActivity.getContext())
                .setTitle(标题)
                .setMessage(内容)
                .setCancelable(可取消)
                .setNegativeButton(左按钮, null)
                .setPositiveButton(右按钮, null);
        if (警告) {
            构建.setIcon(android.R.drawable.ic_dialog_alert);
        }
        AlertDialog 对话框 = 构建.show();
        if (确定文字颜色 != null) {
            对话框.getButton(AlertDialog.BUTTON_POSITIVE).setTextColor(确定文字颜色);
        }
    }

}
