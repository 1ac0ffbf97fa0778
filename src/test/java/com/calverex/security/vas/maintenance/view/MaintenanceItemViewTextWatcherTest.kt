/*
 * Checks that MaintenanceItemViewTextWatcher calls its lambda with the field's whole text once per
 * change. setText("ab") followed by append("c") must give exactly "ab" and "abc", with no further
 * calls.
 */
package com.calverex.security.vas.maintenance.view

import android.widget.EditText
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class MaintenanceItemViewTextWatcherTest {

    @Test
    fun passesEachFinishedEditAndNothingElse() {
        val edits = mutableListOf<String>()
        val editText = EditText(RuntimeEnvironment.getApplication())
        editText.addTextChangedListener(MaintenanceItemViewTextWatcher { edits.add(it.toString()) })
        editText.setText("ab")
        editText.append("c")
        assertEquals(listOf("ab", "abc"), edits)
    }
}
