/*
 * Gives each activity the context that it attaches as its base: a ContextWrapper over the one
 * handed in, so the app's resources are served through it.
 */
package com.calverex.smart.dynamic.resource;

import android.content.Context;
import android.content.ContextWrapper;

public final class DynamicResource {
    private DynamicResource() {
    }

    public static Context wrap(Context context) {
        return new ContextWrapper(context);
    }
}
