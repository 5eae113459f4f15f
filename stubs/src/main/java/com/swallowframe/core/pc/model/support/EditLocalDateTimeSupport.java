package com.swallowframe.core.pc.model.support;

/** Stand-in for the outside com.swallowframe.core framework, which no registry serves. */
public interface EditLocalDateTimeSupport {
}
