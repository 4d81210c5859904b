/*
 * Asks for the manifest's permissions, logs the answer and closes itself.
 */
package com.qk.game;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import java.util.Arrays;

public class PermissionsRequestActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Both permissions are asked in one call with request code 1. The answer comes back to
        // onRequestPermissionsResult, which ignores the code and names and only logs the results.
        requestPermissions(new String[]{"android.permission.READ_PHONE_STATE", "android.permission.WRITE_EXTERNAL_STORAGE"}, 1);
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        Log.d("bftx", "PermissionsRequestActivity " + Arrays.toString(grantResults));
        // Finishes whatever the answer is, even an empty grantResults from a cancelled request, so
        // the activity never outlives the dialog.
        finish();
    }
}
