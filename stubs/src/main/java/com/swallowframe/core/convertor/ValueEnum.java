package com.swallowframe.core.convertor;

/** Stand-in for the outside com.swallowframe.core framework, which no registry serves. */
public interface ValueEnum {
    int getValue();
}
