/*
 * Android activity that attaches the context returned by DynamicResource.wrap and always serves
 * resources from that attached base context.
 */
package app.shell4;

import android.app.Activity;
import android.content.Context;
import android.content.res.Resources;
import android.os.Bundle;

import com.calverex.smart.dynamic.resource.DynamicResource;

public class StubActivity extends Activity {
    @Override
    protected void attachBaseContext(Context newBase) {
        super.attachBaseContext(DynamicResource.wrap(newBase));
    }

    @Override
    public Resources getResources() {
        return getBaseContext().getResources();
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Creation adds nothing beyond what the superclass does.
        super.onCreate(savedInstanceState);
    }
}
