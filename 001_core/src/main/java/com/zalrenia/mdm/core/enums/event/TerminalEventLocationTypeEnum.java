package com.zalrenia.mdm.core.enums.event;

import com.swallowframe.core.convertor.ValueEnum;

/**
 * How a device location was obtained, coded GPS 1, OFFLINE 2, NETWORK 3 and CACHE 4; no constant
 * uses 0.
 */
public enum TerminalEventLocationTypeEnum implements ValueEnum {
    /** 手机定位类型 - GPS */
    GPS(1),
    /** 手机定位类型 - 脱机地图 */
    OFFLINE(2),
    /** 手机定位类型 - 网络 */
    NETWORK(3),
    /** 手机定位类型 - 缓存 */
    CACHE(4);

    private int value;

    TerminalEventLocationTypeEnum(int value) {
        this.value = value;
    }

    @Override
    public int getValue() {
        return value;
    }
}
