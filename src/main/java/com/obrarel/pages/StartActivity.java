/*
 * Launcher activity: once the base onCreate has run, it builds page one and shows it.
 */
package com.obrarel.pages;

import android.os.Bundle;
import com.e4a.runtime.android.mainActivity;

public class StartActivity extends mainActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        new u9875u9762u4e00().显示();
    }

}
