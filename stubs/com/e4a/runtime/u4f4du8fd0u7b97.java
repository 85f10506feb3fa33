// Stands in for the E4A runtime's 位运算 (bit operations).
package com.e4a.runtime;

public final class u4f4du8fd0u7b97 {

    public static int 位左移(int 值, int 位数) {
        return 值 << 位数;
    }

}
