/*
 * CoverageProbe under short names; it keeps no counts of its own.
 */
package com.ai.ct;

public final class Tz {
    private Tz() {
    }

    public static void a() {
        CoverageProbe.mark();
    }

    public static void b(int slot) {
        CoverageProbe.mark(slot);
    }
}
