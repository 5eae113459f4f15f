package com.swallowframe.core.generator;

import java.util.UUID;

/** Stand-in for the outside com.swallowframe.core framework, which no registry serves. */
public class KIDGenerator {

    /** A new unique kid on every call; callers use its toString(). */
    public static UUID generateKID() {
        return UUID.randomUUID();
    }
}
