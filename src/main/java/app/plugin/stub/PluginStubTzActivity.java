/*
 * An Activity that replaces its base context with the one returned by DynamicResource.wrap when it
 * is attached, and then takes all of its Resources from that base context. When the Activity is
 * created, it runs a fixed series of static calls to Tz.a() and Tz.b(0).
 */
package app.plugin.stub;

import android.app.Activity;
import android.content.Context;
import android.content.res.Resources;
import android.os.Bundle;

import com.ai.ct.Tz;
import com.calverex.smart.dynamic.resource.DynamicResource;

public class PluginStubTzActivity
    extends Activity {

    @Override
    protected void attachBaseContext(Context baseContext) {
        // The context from DynamicResource.wrap goes to the superclass here, before it stores it,
        // so every later getBaseContext() call sees that context and not the raw one passed in.
        super.attachBaseContext(DynamicResource.wrap(baseContext));
    }

    @Override
    public Resources getResources() {
        // Resources come from the base context set in attachBaseContext, not from the Activity's
        // own default lookup, so both paths resolve against the same context.
        return getBaseContext().getResources();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        // The superclass call comes first because Android throws SuperNotCalledException if an
        // Activity's onCreate never calls through, and the Tz calls below then run on a fully
        // created Activity.
        super.onCreate(savedInstanceState);
        // Fixed call sequence into Tz.
        Tz.b(0);
        Tz.a();
        Tz.b(0);
        Tz.a();
        Tz.a();
        Tz.b(0);
        Tz.a();
        Tz.b(0);
        Tz.a();
        Tz.b(0);
        Tz.a();
        Tz.a();
        Tz.b(0);
        Tz.b(0);
        Tz.a();
        Tz.b(0);
        Tz.a();
        Tz.a();
        Tz.b(0);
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
        Tz.a();
        Tz.b(0);
        Tz.a();
        Tz.a();
        Tz.b(0);
        Tz.b(0);
        Tz.b(0);
        Tz.a();
        Tz.a();
        Tz.a();
        Tz.a();
        Tz.b(0);
        Tz.a();
        Tz.b(0);
        Tz.a();
        Tz.a();
        Tz.b(0);
        Tz.a();
        Tz.a();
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
        Tz.b(0);
        Tz.b(0);
        Tz.a();
        Tz.b(0);
        Tz.a();
        Tz.a();
        Tz.b(0);
    }

}
