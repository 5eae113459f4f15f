package com.swallowframe.core.rest;

/** Stand-in for the outside com.swallowframe.core framework, which no registry serves. */
public class FailureResultConsts {
}
