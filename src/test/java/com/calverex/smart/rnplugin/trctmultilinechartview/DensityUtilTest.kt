/*
 * Checks how DensityUtil.dpToPx scales by the display density and rounds.
 */
package com.calverex.smart.rnplugin.trctmultilinechartview

import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
class DensityUtilTest {

    @Test
    @Config(qualifiers = "440dpi")
    fun dpToPxRoundsHalfUpAtTheDisplayDensity() {
        val context = RuntimeEnvironment.getApplication()
        assertEquals(2.75f, context.resources.displayMetrics.density)
        // At 440 dpi the density is 440 / 160 = 2.75, so 10 dp is 27.5 px; a result of 28 means
        // the half is rounded up, where truncation would give 27.
        assertEquals(28, DensityUtil.dpToPx(context, 10f))
    }
}
