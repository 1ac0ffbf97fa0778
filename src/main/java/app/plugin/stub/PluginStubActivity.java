/*
 * An Activity whose base context is the one returned by DynamicResource.wrap at attach time, with
 * getResources reading from that base context, and an onCreate that only calls through to the
 * superclass.
 */
package app.plugin.stub;

import android.app.Activity;
import android.content.Context;
import android.content.res.Resources;
import android.os.Bundle;

import com.calverex.smart.dynamic.resource.DynamicResource;

public class PluginStubActivity
    extends Activity {

    @Override
    protected void attachBaseContext(Context baseContext) {
        super.attachBaseContext(DynamicResource.wrap(baseContext));
    }

    @Override
    public Resources getResources() {
        return getBaseContext().getResources();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
    }

}
