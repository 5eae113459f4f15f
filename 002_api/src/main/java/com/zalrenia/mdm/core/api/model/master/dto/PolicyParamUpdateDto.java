/*
 * Extends PolicyUpdateDto, so a single request carries the target policy kid, optional
 * terminal-policy kids, the new parameters, a cover type and a template kid.
 */
package com.zalrenia.mdm.core.api.model.master.dto;

import javax.validation.constraints.NotNull;

public class PolicyParamUpdateDto extends PolicyUpdateDto {
    @NotNull(message = "任务参数不能为空")
    private String policy_params;
    private Integer cover_type;
    private String policy_template_kid;

    public PolicyParamUpdateDto() {
    }

    public String getPolicy_params() {
        return policy_params;
    }

    public Integer getCover_type() {
        return cover_type;
    }

    public String getPolicy_template_kid() {
        return policy_template_kid;
    }

    public void setPolicy_params(String policy_params) {
        this.policy_params = policy_params;
    }

    public void setCover_type(Integer cover_type) {
        this.cover_type = cover_type;
    }

    public void setPolicy_template_kid(String policy_template_kid) {
        this.policy_template_kid = policy_template_kid;
    }

    public PolicyParamUpdateDto(String policy_params, Integer cover_type, String policy_template_kid) {
        this.policy_params = policy_params;
        this.cover_type = cover_type;
        this.policy_template_kid = policy_template_kid;
    }
}
