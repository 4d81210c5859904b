/*
 * Shows the SDK splash screen, then hands off to the permissions request activity and closes
 * itself; hideBottomUIMenu separately puts the window into full screen.
 */
package com.qk.game;

import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.Toast;

import com.quicksdk.QuickSdkSplashActivity;

public class SplashActivity extends QuickSdkSplashActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hideBottomUIMenu();
    }

    @Override
    public int getBackgroundColor() {        // 可重写    设置启动界面的背景颜色
        return 0;
    }
    @Override
    public void onSplashStop() {                // 可重写
        Log.d("bftx","SplashActivity onSplashStop");
        Toast.makeText(this, "Init", Toast.LENGTH_SHORT).show();
        Intent intent = new Intent(this, PermissionsRequestActivity.class);
        startActivity(intent);
        // Finishing drops the splash from the back stack, so Back from the permissions screen does
        // not return here.
        finish();
    }

    protected void hideBottomUIMenu(){
        // API levels 11 and below match neither branch, so nothing changes.
        if( Build.VERSION.SDK_INT > Build.VERSION_CODES.HONEYCOMB && Build.VERSION.SDK_INT < Build.VERSION_CODES.KITKAT){
            View v = getWindow().getDecorView();
            v.setSystemUiVisibility(View.SYSTEM_UI_FLAG_HIDE_NAVIGATION);
        }else if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT){
            Toast.makeText(this, "SplashActivity hideBottomUIMenu", Toast.LENGTH_SHORT).show();
            Log.d("bftx","SplashActivity hideBottomUIMenu");
            View decorView = getWindow().getDecorView();
            // Sticky immersive mode lets a swipe show the bars briefly; they then hide again
            // without resetting flags.
            int uiOptions = View.SYSTEM_UI_FLAG_HIDE_NAVIGATION | View.SYSTEM_UI_FLAG_FULLSCREEN | View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY;
            decorView.setSystemUiVisibility(uiOptions);
        }
    }
}
