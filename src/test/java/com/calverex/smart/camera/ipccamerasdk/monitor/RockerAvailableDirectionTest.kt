/*
 * Checks the code of each RockerAvailableDirection constant; because the map is built from
 * values(), it also fails when a constant is added or removed.
 */
package com.calverex.smart.camera.ipccamerasdk.monitor

import org.junit.Assert.assertEquals
import org.junit.Test

class RockerAvailableDirectionTest {

    @Test
    fun eachConstantGivesItsCode() {
        assertEquals(
            mapOf("ALL" to 0, "TB" to 2, "LR" to 1, "NONE" to -1),
            RockerAvailableDirection.values().associate { it.name to it.value }
        )
    }
}
