/*
 * Adapts a (View) -> Unit callback into a Runnable. A caller sets view and preDrawAction, then
 * passes the object to anything that runs Runnables, and run() applies the action to that view
 * before making a fixed series of CoverageProbe calls.
 */
package androidx.core.view

import android.view.View
import com.ai.ct.CoverageProbe

class PreDrawRunnable : Runnable {

    /**
     * Both properties must be assigned before run(), because reading an unset lateinit property
     * throws UninitializedPropertyAccessException.
     */
    lateinit var view: View
    lateinit var preDrawAction: (View) -> Unit

    override fun run() {
        // The action runs first, so if it throws, none of the probe calls below are reached.
        preDrawAction(view)
        CoverageProbe.mark()
        CoverageProbe.mark(0)
        CoverageProbe.mark(0)
        CoverageProbe.mark(0)
        CoverageProbe.mark()
        CoverageProbe.mark(0)
        CoverageProbe.mark()
        CoverageProbe.mark(0)
        CoverageProbe.mark()
        CoverageProbe.mark(0)
        CoverageProbe.mark()
        CoverageProbe.mark(0)
        CoverageProbe.mark(0)
        CoverageProbe.mark()
        CoverageProbe.mark()
        CoverageProbe.mark(0)
        CoverageProbe.mark(0)
        CoverageProbe.mark()
        CoverageProbe.mark(0)
        CoverageProbe.mark(0)
        CoverageProbe.mark()
        CoverageProbe.mark()
        CoverageProbe.mark(0)
        CoverageProbe.mark(0)
        CoverageProbe.mark(0)
        CoverageProbe.mark()
        CoverageProbe.mark(0)
        CoverageProbe.mark()
        CoverageProbe.mark()
    }
}
