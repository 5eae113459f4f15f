/*
 * Carries a batch terminal operation: a target group given either by kid or by a new name, plus
 * terminal kids and sns as two separate string lists.
 */
package com.zalrenia.mdm.core.api.model.master.dto;

import java.io.Serializable;
import java.util.List;

public class BatchTerminalOperationDto implements Serializable {
    //移动至的目标终端组Kid
    private String targetGroupKid;
    //新建的目标终端组名称
    private String targetGroupName;
    //终端Kid数组
    private List<String> terminalKids;
    //终端sn数据
    private List<String> sns;

    /**
     * Both target fields may be set at once and this class does not choose between them. The two
     * lists are not linked by index here.
     */
    public String getTargetGroupKid() {
        return targetGroupKid;
    }

    public String getTargetGroupName() {
        return targetGroupName;
    }

    public List<String> getTerminalKids() {
        return terminalKids;
    }

    public List<String> getSns() {
        return sns;
    }

    public void setTargetGroupKid(String targetGroupKid) {
        this.targetGroupKid = targetGroupKid;
    }

    public void setTargetGroupName(String targetGroupName) {
        this.targetGroupName = targetGroupName;
    }

    public void setTerminalKids(List<String> terminalKids) {
        this.terminalKids = terminalKids;
    }

    public void setSns(List<String> sns) {
        this.sns = sns;
    }
}
