// Stand-in for QuickSDK's splash: shows the splash layout, then onSplashStop a second later.
package com.quicksdk;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import com.lordeno.bftx.dl.R;
import com.quicksdk.apiadapter.downjoy.ActivityAdapter;

public class QuickSdkSplashActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityAdapter.context = getApplicationContext();
        setContentView(R.layout.dcn_sdk_splash);
        View splash = findViewById(R.id.dcn_splash_linear);
        splash.setBackgroundColor(getBackgroundColor());
        splash.postDelayed(this::onSplashStop, 1000);
    }

    public int getBackgroundColor() {
        return 0;
    }

    public void onSplashStop() {
    }
}
