package com.swallowframe.core.pc.api.shiro.token;

import org.apache.shiro.authc.UsernamePasswordToken;

/** Stand-in for the outside com.swallowframe.core framework, which no registry serves. */
public class PrincipalToken extends UsernamePasswordToken {

    private final String access_end;

    public PrincipalToken(String access_end, String username, String password) {
        super(username, password);
        this.access_end = access_end;
    }
}
