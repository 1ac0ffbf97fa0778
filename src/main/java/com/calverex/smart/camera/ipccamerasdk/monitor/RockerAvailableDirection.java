/*
 * Enum of four constants, each carrying a fixed integer code that callers read through getValue.
 */
package com.calverex.smart.camera.ipccamerasdk.monitor;

import androidx.annotation.Keep;

import com.ai.ct.Tz;

@Keep
public enum RockerAvailableDirection {
    /**
     * Declaration order differs from code order, so ordinal() cannot stand in for getValue(): TB
     * has ordinal 1 but code 2, LR has ordinal 2 but code 1.
     */
    ALL(0), TB(2), LR(1), NONE(-1);

    /**
     * Set only by the constructor.
     */
    private int value;

    static {
        Tz.b(0);
        Tz.b(0);
        Tz.a();
        Tz.a();
    }

    RockerAvailableDirection(int value) {
        this.value = value;
    }

    public int getValue() {
        Tz.b(0);
        Tz.a();
        Tz.b(0);
        Tz.a();
        Tz.b(0);
        Tz.b(0);
        Tz.a();
        Tz.b(0);
        Tz.b(0);
        Tz.b(0);
        Tz.a();
        Tz.a();
        Tz.b(0);
        Tz.b(0);
        Tz.a();
        Tz.a();
        Tz.b(0);
        Tz.b(0);
        Tz.a();
        Tz.a();
        Tz.b(0);
        Tz.a();
        Tz.a();
        Tz.a();
        Tz.b(0);
        Tz.a();
        Tz.b(0);
        Tz.b(0);
        Tz.b(0);
        Tz.a();
        // Returns the constructor's code, for example -1 for NONE.
        return value;
    }
}
