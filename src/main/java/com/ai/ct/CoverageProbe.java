/*
 * Counts the hits that the code marks. mark() is one hit with no slot; mark(int) is one hit on
 * the given slot. report(slot) prints that slot's count. Any thread may mark: the counts are kept
 * under the class's lock.
 */
package com.ai.ct;

import java.util.HashMap;
import java.util.Map;

public final class CoverageProbe {
    private static final Map<Integer, Integer> SLOT_HITS = new HashMap<>();
    private static int unslottedHits;

    private CoverageProbe() {
    }

    public static synchronized void mark() {
        unslottedHits++;
    }

    public static synchronized void mark(int slot) {
        SLOT_HITS.merge(slot, 1, Integer::sum);
    }

    /** Clears every count. */
    public static synchronized void reset() {
        SLOT_HITS.clear();
        unslottedHits = 0;
    }

    /** Begins a fresh count. */
    public static void start() {
        reset();
    }

    public static synchronized void report(int slot) {
        System.out.println("CoverageProbe slot " + slot + ": " + SLOT_HITS.getOrDefault(slot, 0) + " hits");
    }
}
