/*
 * A login token that passes the endpoint, username and password to the framework token and keeps
 * an integer access type alongside them.
 */
package com.zalrenia.mdm.core.api.model.auth;

/**
 * 附带访问类型的登录令牌
 *
 */
public class PrincipalToken extends com.swallowframe.core.pc.api.shiro.token.PrincipalToken {

	private int access_type;

    /**
     * The constructor stores access_type only after the superclass constructor has run.
     */
    public PrincipalToken(int access_type, String access_end, String username, String password){
        super(access_end, username, password);
        this.access_type = access_type;
    }

    public int getAccess_type() {
        return access_type;
    }

    public void setAccess_type(int access_type) {
        this.access_type = access_type;
    }
}
