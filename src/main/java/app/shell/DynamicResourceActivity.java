/*
 * Activity that swaps its base context at attach time for the one DynamicResource.wrap returns, so
 * getResources reads from that wrapped context; onCreate then starts CoverageProbe and reports
 * zero.
 */
package app.shell;

import android.app.Activity;
import android.content.Context;
import android.content.res.Resources;
import android.os.Bundle;

import com.ai.ct.CoverageProbe;
import com.calverex.smart.dynamic.resource.DynamicResource;

public class DynamicResourceActivity extends Activity {
    @Override
    protected void attachBaseContext(Context newBase) {
        // Wrapping must happen here, because attachBaseContext runs before onCreate and sets the
        // base context.
        super.attachBaseContext(DynamicResource.wrap(newBase));
    }

    // Resources come from the wrapped base context
    @Override
    public Resources getResources() {
        return getBaseContext().getResources();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        CoverageProbe.start(); CoverageProbe.report(0);
    }
}
