/*
 * Builds each activity under Robolectric and checks the context it attaches as its base. Also
 * checks that creating DynamicResourceActivity prints a zero count for CoverageProbe slot 0.
 */
package app.shell

import android.app.Activity
import android.content.ContextWrapper
import app.plugin.stub.PluginStubActivity
import app.plugin.stub.PluginStubTzActivity
import app.shell4.ShellActivity
import app.shell4.StubActivity
import com.ai.ct.CoverageProbe
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import java.io.ByteArrayOutputStream
import java.io.PrintStream

@RunWith(RobolectricTestRunner::class)
class ActivitiesTest {

    @Test
    fun eachActivityOpensOnDynamicResourceWrapperOfTheHostContext() {
        for (activityClass in listOf(
            DynamicResourceActivity::class.java, ShellActivity::class.java, StubActivity::class.java,
            PluginStubActivity::class.java, PluginStubTzActivity::class.java
        )) {
            val activity: Activity = Robolectric.buildActivity(activityClass).create().start().resume().get()
            val wrapper = activity.baseContext
            // The base must be ContextWrapper itself, not a subclass, and its own base must be the
            // framework's ContextImpl, which is matched by name; this means there is exactly one
            // wrapping layer. The activity's name is the assertion message, so a failure shows
            // which class broke.
            assertEquals(activityClass.name, ContextWrapper::class.java, wrapper.javaClass)
            assertEquals(activityClass.name, "android.app.ContextImpl", (wrapper as ContextWrapper).baseContext.javaClass.name)
            assertSame(activityClass.name, wrapper.resources, activity.resources)
        }
    }

    @Test
    fun dynamicResourceActivityStartsTheProbeAndReportsSlotZero() {
        // This hit makes slot 0 nonzero beforehand, so a printed count of 0 holds only if the
        // counts are cleared during create. The counts are static and shared by every test in the
        // JVM.
        CoverageProbe.mark(0)
        val out = ByteArrayOutputStream()
        val console = System.out
        System.setOut(PrintStream(out, true))
        try {
            Robolectric.buildActivity(DynamicResourceActivity::class.java).create()
        } finally {
            System.setOut(console)
        }
        assertEquals("CoverageProbe slot 0: 0 hits", out.toString().trim())
    }
}
