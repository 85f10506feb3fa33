// Stands in for the E4A runtime's main activity: it keeps the running activity for the other stand-ins.
package com.e4a.runtime.android;

import android.app.Activity;
import android.os.Bundle;

public class mainActivity extends Activity {

    private static mainActivity 当前活动;

    public static mainActivity getContext() {
        return 当前活动;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        当前活动 = this;
    }

}
