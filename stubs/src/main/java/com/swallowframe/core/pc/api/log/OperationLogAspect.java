package com.swallowframe.core.pc.api.log;

/** Stand-in for the outside com.swallowframe.core framework, which no registry serves. */
public class OperationLogAspect {
}
