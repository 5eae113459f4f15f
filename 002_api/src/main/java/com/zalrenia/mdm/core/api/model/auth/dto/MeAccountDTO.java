/*
 * Holds a name and password for personal information, documented for Swagger and implementing
 * ModelBean; only the name is marked non-blank, so the password may be null or empty.
 */
package com.zalrenia.mdm.core.api.model.auth.dto;

import com.swallowframe.core.model.ModelBean;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import javax.validation.constraints.NotBlank;

@ApiModel(description = "个人信息")
public class MeAccountDTO implements ModelBean{
    @ApiModelProperty(value = "姓名")
    @NotBlank(message = "姓名不能为空")
    private String name;
    @ApiModelProperty(value = "密码")
    private String password;

    public MeAccountDTO() {
    }

    public String getName() {
        return name;
    }

    public String getPassword() {
        return password;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setPassword(String password) {
        this.password = password;
    }

    @Override
    public String toString() {
        // Only the name is printed; the password stays out of the text.
        return "MeAccountDTO(name=" + getName() + ")";
    }

    /**
     * Takes name then password.
     */
    public MeAccountDTO(String name, String password) {
        this.name = name;
        this.password = password;

    }
}
