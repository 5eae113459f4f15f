package com.swallowframe.core.jwt;

/** Stand-in for the outside com.swallowframe.core framework, which no registry serves. */
public class JwtToken {
}
