/*
 * Carries the fields for registering an account: login name, contact details, password, display
 * name, organization and role kids, expiry, device limit and state. Username, password, name and
 * role kid must be non-blank and expiry and device limit non-null when Bean Validation runs, while
 * mobile, email and organization kid are optional. Setters and getters store and return values
 * unchanged, and toString prints every field except the password.
 */
package com.zalrenia.mdm.core.api.model.auth.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.time.LocalDateTime;

import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotNull;

@ApiModel(description = "注册账户")
public class RegisterAccountDTO {
    private static final long serialVersionUID = 1L;
    @ApiModelProperty(value = "用户名")
    @NotBlank(message = "用户名不能为空")
    private String username;
    @ApiModelProperty(value = "手机号码")
    private String mobile ;
    @ApiModelProperty(value = "email")
    private String email ;
    /**
     * Only non-blank is required: no length or pattern rule applies.
     */
    @ApiModelProperty(value = "密码")
    @NotBlank(message = "密码不能为空")
    private String password;
    @ApiModelProperty(value = "姓名")
    @NotBlank(message = "姓名不能为空")
    private String name;
    @ApiModelProperty(value = "组织ID")
    private String  organizationKid;
    @ApiModelProperty(value = "权限ID")
    @NotBlank(message = "角色ID不能为空")
    private String  role_kid;
    @ApiModelProperty(value = "过期时间")
    @NotNull(message = "过期时间不能为空")
    private LocalDateTime expire_time;
    @ApiModelProperty(value = "最大设备数")
    @NotNull(message = "最大设备数不能为空")
    private Integer  terminal_max ;
    /**
     * A primitive int with no constraint, so a request without state gets 0.
     */
    @ApiModelProperty(value = "状态")
    private int  state ;

    public RegisterAccountDTO() {
    }

    public String getUsername() {
        return username;
    }

    public String getMobile() {
        return mobile;
    }

    public String getEmail() {
        return email;
    }

    public String getPassword() {
        return password;
    }

    public String getName() {
        return name;
    }

    public String getOrganizationKid() {
        return organizationKid;
    }

    public String getRole_kid() {
        return role_kid;
    }

    public LocalDateTime getExpire_time() {
        return expire_time;
    }

    public Integer getTerminal_max() {
        return terminal_max;
    }

    public int getState() {
        return state;
    }

    public void setUsername(String username) {
        this.username = username;
    }

    public void setMobile(String mobile) {
        this.mobile = mobile;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    public void setPassword(String password) {
        this.password = password;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setOrganizationKid(String organizationKid) {
        this.organizationKid = organizationKid;
    }

    public void setRole_kid(String role_kid) {
        this.role_kid = role_kid;
    }

    public void setExpire_time(LocalDateTime expire_time) {
        this.expire_time = expire_time;
    }

    public void setTerminal_max(Integer terminal_max) {
        this.terminal_max = terminal_max;
    }

    public void setState(int state) {
        this.state = state;
    }

    @Override
    public String toString() {
        // The password is omitted; the expiry prints in LocalDateTime's ISO form, and a null
        // device limit prints as null.
        return "RegisterAccountDTO(username=" + getUsername() + ", mobile=" + getMobile() + ", email=" + getEmail() + ", name=" + getName() + ", organizationKid=" + getOrganizationKid() + ", role_kid=" + getRole_kid() + ", expire_time=" + getExpire_time() + ", terminal_max=" + getTerminal_max() + ", state=" + getState() + ")";
    }
}
