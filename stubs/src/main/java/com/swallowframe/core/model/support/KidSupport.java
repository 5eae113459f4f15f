package com.swallowframe.core.model.support;

/** Stand-in for the outside com.swallowframe.core framework, which no registry serves. */
public interface KidSupport {
    String getKid();
}
