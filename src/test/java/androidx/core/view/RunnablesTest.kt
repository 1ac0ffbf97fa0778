/*
 * Checks, through Robolectric's main looper, the action lambdas set on PostDelayedRunnable and
 * PreDrawRunnable. The delayed action runs when its posted delay has elapsed. The pre-draw action
 * is applied to the view assigned to the runnable. A pre-draw runnable whose view is left unset
 * throws before acting.
 */
package androidx.core.view

import android.os.Handler
import android.os.Looper
import android.view.View
import app.shell4.StubActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Assert.assertThrows
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class RunnablesTest {

    @Test
    fun postDelayedRunnableRunsItsActionOnceTheDelayHasPassed() {
        var runs = 0
        val runnable = PostDelayedRunnable().apply { postDelayedAction = { runs++ } }
        Handler(Looper.getMainLooper()).postDelayed(runnable, 500)
        // The looper's clock moves only as far as idleFor says, so 499 ms leaves the 500 ms post
        // pending; the next 1 ms reaches 500 and runs it exactly once.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(499))
        assertEquals(0, runs)
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1))
        assertEquals(1, runs)
    }

    @Test
    fun preDrawRunnablePostedToItsViewAppliesTheActionToIt() {
        val activity = Robolectric.buildActivity(StubActivity::class.java).setup().get()
        val view = View(activity)
        activity.setContentView(view)
        var actedOn: View? = null
        view.post(PreDrawRunnable().apply {
            this.view = view
            preDrawAction = { actedOn = it }
        })
        shadowOf(Looper.getMainLooper()).idle()
        assertSame(view, actedOn)
    }

    @Test
    fun preDrawRunnableWithAPropertyUnsetThrowsAndDoesNotAct() {
        var acted = false
        val runnable = PreDrawRunnable().apply { preDrawAction = { acted = true } }
        // Only preDrawAction is set here, so run throws on the unset view property, and acted must
        // stay false.
        assertThrows(UninitializedPropertyAccessException::class.java) { runnable.run() }
        assertEquals(false, acted)
    }
}
