// Stands in for the E4A component library 凉生_BASE64图片: Base64 text to image bytes.
package com.e4a.runtime.components.impl.android.u51c9u751f_BASE64u56feu7247u7c7bu5e93;

import android.util.Base64;

public class u51c9u751f_BASE64u56feu7247 {

    public byte[] 图片转换(String 文本) {
        return Base64.decode(文本, Base64.DEFAULT);
    }

}
