/*
 * Wraps a no-argument callback as a Runnable. postDelayedAction must be set before run(), which
 * calls it and then makes a fixed series of CoverageProbe calls.
 */
package androidx.core.view

import com.ai.ct.CoverageProbe

class PostDelayedRunnable : Runnable {

    lateinit var postDelayedAction: () -> Unit

    override fun run() {
        postDelayedAction()
        CoverageProbe.mark(0)
        CoverageProbe.mark()
        CoverageProbe.mark(0)
        CoverageProbe.mark()
        CoverageProbe.mark(0)
        CoverageProbe.mark()
        CoverageProbe.mark()
        CoverageProbe.mark()
        CoverageProbe.mark(0)
        CoverageProbe.mark(0)
        CoverageProbe.mark()
        CoverageProbe.mark()
    }
}
