/*
 * Application subclass whose only added startup behaviour is writing an error-level log line.
 */
package com.solmetro.food;

import android.app.Application;
import android.util.Log;

public class GameApplication extends Application {
    @Override
    public void onCreate() {
        super.onCreate();
        Log.e("GameApplication","onCreate: " );
    }
}
