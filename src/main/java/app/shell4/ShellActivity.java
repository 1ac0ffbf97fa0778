/*
 * Android activity that attaches the context returned by DynamicResource.wrap for the incoming
 * context and always serves its resources from that attached base context. After the normal
 * creation step, it runs a fixed sequence of CoverageProbe.mark(0) and CoverageProbe.reset()
 * calls.
 */
package app.shell4;

import android.app.Activity;
import android.content.Context;
import android.content.res.Resources;
import android.os.Bundle;

import com.ai.ct.CoverageProbe;
import com.calverex.smart.dynamic.resource.DynamicResource;

public class ShellActivity extends Activity {
    @Override
    protected void attachBaseContext(Context newBase) {
        // Wrapping happens here, before any resource lookup, because getResources below reads
        // straight from whatever base context is attached.
        super.attachBaseContext(DynamicResource.wrap(newBase));
    }

    @Override
    public Resources getResources() {
        // Bypasses the usual Activity lookup so resources always resolve through the context
        // passed up in attachBaseContext.
        return getBaseContext().getResources();
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires this call, and the probe sequence below runs only after it returns.
        super.onCreate(savedInstanceState);
        // The call order is fixed: single and paired mark(0) calls alternate with resets, and the
        // sequence ends with two mark(0) calls after the last reset.
        CoverageProbe.mark(0);
        CoverageProbe.mark(0);
        CoverageProbe.reset();
        CoverageProbe.mark(0);
        CoverageProbe.reset();
        CoverageProbe.mark(0);
        CoverageProbe.mark(0);
        CoverageProbe.reset();
        CoverageProbe.reset();
        CoverageProbe.mark(0);
        CoverageProbe.mark(0);
        CoverageProbe.reset();
        CoverageProbe.mark(0);
        CoverageProbe.reset();
        CoverageProbe.reset();
        CoverageProbe.mark(0);
        CoverageProbe.mark(0);
        CoverageProbe.reset();
        CoverageProbe.mark(0);
        CoverageProbe.mark(0);
        CoverageProbe.reset();
        CoverageProbe.reset();
        CoverageProbe.mark(0);
        CoverageProbe.reset();
        CoverageProbe.mark(0);
        CoverageProbe.mark(0);
        CoverageProbe.reset();
        CoverageProbe.mark(0);
        CoverageProbe.mark(0);
        CoverageProbe.reset();
        CoverageProbe.mark(0);
        CoverageProbe.mark(0);
        CoverageProbe.reset();
        CoverageProbe.mark(0);
        CoverageProbe.reset();
        CoverageProbe.mark(0);
        CoverageProbe.mark(0);
        CoverageProbe.reset();
        CoverageProbe.mark(0);
        CoverageProbe.reset();
        CoverageProbe.mark(0);
        CoverageProbe.reset();
        CoverageProbe.mark(0);
        CoverageProbe.reset();
        CoverageProbe.mark(0);
        CoverageProbe.reset();
        CoverageProbe.mark(0);
        CoverageProbe.mark(0);
        CoverageProbe.reset();
        CoverageProbe.mark(0);
        CoverageProbe.mark(0);
        CoverageProbe.reset();
        CoverageProbe.reset();
        CoverageProbe.mark(0);
        CoverageProbe.mark(0);
        CoverageProbe.mark(0);
        CoverageProbe.reset();
        CoverageProbe.reset();
        CoverageProbe.mark(0);
        CoverageProbe.mark(0);
        CoverageProbe.reset();
        CoverageProbe.reset();
        CoverageProbe.mark(0);
        CoverageProbe.mark(0);
        CoverageProbe.reset();
        CoverageProbe.mark(0);
        CoverageProbe.mark(0);
    }
}
