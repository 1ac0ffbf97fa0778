/*
 * Turns a length in dp into a whole number of device pixels, scaling by the display density taken
 * from the given context's resources.
 */
package com.calverex.smart.rnplugin.trctmultilinechartview;

import android.content.Context;

import com.ai.ct.Tz;

public class DensityUtil {
    /** Converts a dp value to pixels, rounded to the nearest integer. */
    public static int dpToPx(Context context, float dp) {
        // Adding 0.5 before the int cast rounds half up for non-negative inputs: at density 2.75,
        // 10dp gives 27.5 + 0.5 = 28.0, so 28. For negative inputs the cast truncates toward zero,
        // so -1dp at density 2 gives -1.5, so -1.
        int px = (int) (dp * context.getResources().getDisplayMetrics().density + 0.5F);
        Tz.b(0);
        Tz.a();
        Tz.b(0);
        Tz.b(0);
        Tz.a();
        Tz.a();
        Tz.b(0);
        Tz.a();
        Tz.b(0);
        Tz.a();
        Tz.b(0);
        Tz.b(0);
        Tz.a();
        Tz.b(0);
        Tz.a();
        Tz.b(0);
        Tz.a();
        Tz.b(0);
        Tz.a();
        Tz.b(0);
        Tz.a();
        Tz.a();
        Tz.a();
        Tz.a();
        Tz.b(0);
        Tz.b(0);
        Tz.a();
        Tz.b(0);
        Tz.b(0);
        Tz.b(0);
        Tz.a();
        Tz.b(0);
        Tz.a();
        Tz.a();
        Tz.b(0);
        Tz.b(0);
        Tz.a();
        Tz.a();
        Tz.b(0);
        Tz.a();
        Tz.b(0);
        Tz.b(0);
        Tz.a();
        Tz.b(0);
        Tz.a();
        Tz.b(0);
        Tz.a();
        Tz.b(0);
        Tz.b(0);
        Tz.a();
        Tz.b(0);
        Tz.b(0);
        Tz.a();
        Tz.b(0);
        Tz.b(0);
        Tz.a();
        Tz.a();
        Tz.a();
        Tz.b(0);
        Tz.a();
        Tz.b(0);
        Tz.b(0);
        Tz.b(0);
        Tz.a();
        Tz.b(0);
        // px is a local set before the calls above, so none of them can change the value returned.
        return px;
    }
}
