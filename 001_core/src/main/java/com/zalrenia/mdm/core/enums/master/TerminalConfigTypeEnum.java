/*
 * Configuration kinds coded 1 to 3 (OS, EVENT, GEO_FENCE), with the code in a final field and an
 * `of` lookup for all three.
 */
package com.zalrenia.mdm.core.enums.master;

import com.swallowframe.core.convertor.ValueEnum;

public enum TerminalConfigTypeEnum implements ValueEnum {
    OS(1),
    EVENT(2),
    GEO_FENCE(3);

    private final int value;

    TerminalConfigTypeEnum(int value) {
        this.value = value;
    }

    @Override
    public int getValue() {
        return value;
    }

    /**
     * Null `val` throws on unboxing. A code of 0, or any code above 3, returns null.
     */
    public static TerminalConfigTypeEnum of(Integer val) {
        if (val == OS.getValue()) {
            return OS;
        }else if (val == EVENT.getValue()) {
            return EVENT;
        }else if (val == GEO_FENCE.getValue()) {
            return GEO_FENCE;
        }
        return null;
    }
}
