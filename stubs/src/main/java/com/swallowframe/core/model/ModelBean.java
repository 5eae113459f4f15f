package com.swallowframe.core.model;

import java.io.Serializable;

/** Stand-in for the outside com.swallowframe.core framework, which no registry serves. */
public interface ModelBean extends Serializable {
}
