/*
 * Checks that CoverageProbe adds up hits per slot, whether marked directly or through Tz, that
 * reset clears them, and that concurrent marks are all counted.
 */
package com.ai.ct

import org.junit.Assert.assertEquals
import org.junit.Test
import java.io.ByteArrayOutputStream
import java.io.PrintStream
import kotlin.concurrent.thread

class CoverageProbeTest {

    private fun reported(vararg slots: Int): String {
        val out = ByteArrayOutputStream()
        val console = System.out
        System.setOut(PrintStream(out, true))
        try {
            slots.forEach { CoverageProbe.report(it) }
        } finally {
            System.setOut(console)
        }
        return out.toString().trim().lines().joinToString("|")
    }

    @Test
    fun hitsAddUpPerSlotAndResetClearsThem() {
        CoverageProbe.start()
        CoverageProbe.mark(1)
        Tz.b(1)
        Tz.b(2)
        CoverageProbe.mark()
        Tz.a()
        // Slot 1 gets mark(1) and Tz.b(1), so it has 2; slot 2 has 1; slot 3 was never marked and
        // reads 0. The unslotted mark() and Tz.a() hits show in no slot.
        assertEquals("CoverageProbe slot 1: 2 hits|CoverageProbe slot 2: 1 hits|CoverageProbe slot 3: 0 hits", reported(1, 2, 3))
        CoverageProbe.reset()
        assertEquals("CoverageProbe slot 1: 0 hits|CoverageProbe slot 2: 0 hits", reported(1, 2))
    }

    @Test
    fun hitsMarkedFromSeveralThreadsAtOnceAreAllCounted() {
        CoverageProbe.start()
        // Four threads of 100,000 marks each must total 400,000, which holds because every mark
        // merges into the HashMap under the class lock.
        List(4) { thread { repeat(100_000) { Tz.b(0) } } }.forEach { it.join() }
        assertEquals("CoverageProbe slot 0: 400000 hits", reported(0))
    }
}
