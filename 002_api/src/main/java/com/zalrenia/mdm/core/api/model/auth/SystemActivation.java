/*
 * Holds an activation code, its expiry time and a record key, exposed only through plain getters
 * and setters. Unlike the other entity models here, it has no audit fields, no soft-delete flag
 * and no validation constraints.
 */
package com.zalrenia.mdm.core.api.model.auth;

import com.swallowframe.core.model.ModelBean;
import com.swallowframe.core.model.support.KidSupport;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.time.LocalDateTime;

/**                
 * 激活表
 *
 */
@ApiModel(description = "激活表")
public class SystemActivation implements ModelBean, KidSupport{

	private static final long serialVersionUID = 1L;

	/**
	 * A plain String with no length or blank check.
	 */
	@ApiModelProperty("激活码")
	private String activation_code;

	/**
	 * Has no default and no constraint, so it may be null. The class itself never compares it with
	 * the current time.
	 */
	@ApiModelProperty("过期日期")
	private LocalDateTime expire_time;

	@ApiModelProperty("")
	private String kid;

	public String getActivation_code(){
		return this.activation_code;
	}

	public LocalDateTime getExpire_time(){
		return this.expire_time;
	}

	public String getKid(){
		return this.kid;
	}

	public void setActivation_code(String activation_code){
		this.activation_code = activation_code;
	}

	public void setExpire_time(LocalDateTime expire_time){
		this.expire_time = expire_time;
	}

	public void setKid(String kid){
		this.kid = kid;
	}

	public String toString(){
		return "SystemActivation(activation_code=" + this.getActivation_code() + ", expire_time=" + this.getExpire_time() + ", kid=" + this.getKid() + ")";
	}

}
