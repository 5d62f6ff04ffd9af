package com.ixvenor.grande.generic;

import android.content.Context;

public final class JsonUtils_ {

    private Context context_;

    private JsonUtils_(Context context) {
        context_ = context;
    }

    /**
     * Only the first call creates the instance, from the application context. Later calls return
     * it unchanged.
     */
    public static JsonUtils_ getInstance_(Context context) {
        if (instance_ == null) {
            instance_ = new JsonUtils_(context.getApplicationContext());
        }
        return instance_;
    }

    private static JsonUtils_ instance_;

}
