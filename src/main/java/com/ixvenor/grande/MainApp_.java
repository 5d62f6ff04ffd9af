package com.ixvenor.grande;

import android.app.Application;

public final class MainApp_ extends Application {

    private static MainApp_ INSTANCE_;

    /**
     * The running application, as kept by onCreate when the host starts it from the manifest.
     */
    public static MainApp_ getInstance() {
        return INSTANCE_;
    }

    @Override
    public void onCreate() {
        INSTANCE_ = this;
        super.onCreate();
    }

}
