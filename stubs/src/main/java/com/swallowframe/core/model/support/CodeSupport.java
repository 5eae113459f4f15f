package com.swallowframe.core.model.support;

/** Stand-in for the outside com.swallowframe.core framework, which no registry serves. */
public interface CodeSupport {
    String getCode();

    void setCode(String code);
}
