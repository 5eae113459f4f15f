/*
 * Groups a list of operation-log entries with a policy type and a code. The list is stored and
 * returned as given, without copying.
 */
package com.zalrenia.mdm.core.api.model.master.dto;

import com.zalrenia.mdm.core.enums.master.PolicyTypeEnum;

import java.util.List;

public class PolicyLogDto {

    /**
     * OplogObj is not imported, so it resolves from this same package.
     */
    private List<OplogObj> oplogObjs;
    private PolicyTypeEnum policy_type;
    private String code;

    public List<OplogObj> getOplogObjs() {
        return oplogObjs;
    }

    public PolicyTypeEnum getPolicy_type() {
        return policy_type;
    }

    public String getCode() {
        return code;
    }

    public void setOplogObjs(List<OplogObj> oplogObjs) {
        this.oplogObjs = oplogObjs;
    }

    public void setPolicy_type(PolicyTypeEnum policy_type) {
        this.policy_type = policy_type;
    }

    public void setCode(String code) {
        this.code = code;
    }
}
