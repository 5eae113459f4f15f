/*
 * Pairs an account kid with a password, both marked non-blank for Bean Validation and documented
 * for Swagger, and is built only through the implicit no-argument constructor and setters.
 */
package com.zalrenia.mdm.core.api.model.auth.dto;

import com.swallowframe.core.model.ModelBean;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import javax.validation.constraints.NotBlank;

@ApiModel(description = "个人信息")
public class PasswordAccountDTO implements ModelBean{
    /**
     * Checked only when a validator runs; setKid itself stores null or blank.
     */
    @NotBlank(message = "kid不能为空")
    private String kid;
    @ApiModelProperty(value = "密码")
    @NotBlank(message = "密码不能为空")
    private String password;

    public String getKid() {
        return kid;
    }

    public String getPassword() {
        return password;
    }

    public void setKid(String kid) {
        this.kid = kid;
    }

    public void setPassword(String password) {
        this.password = password;
    }

    /**
     * Prints the kid; the password is left out.
     */
    @Override
    public String toString() {
        return "PasswordAccountDTO(kid=" + getKid() + ")";
    }
}
