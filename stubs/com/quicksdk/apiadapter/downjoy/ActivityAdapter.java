// Stand-in for QuickSDK's downjoy adapter: finds the app's resources by name.
package com.quicksdk.apiadapter.downjoy;

import android.content.Context;

public class ActivityAdapter {
    public static Context context;

    public static int getResId(String name, String type) {
        return context.getResources().getIdentifier(name, type, context.getPackageName());
    }
}
