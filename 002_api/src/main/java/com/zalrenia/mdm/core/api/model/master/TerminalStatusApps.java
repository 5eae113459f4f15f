/*
 * A per-device snapshot of installed applications, with account, device and serial-number keys, a
 * custom-app count and the app list held as one string. The static create method builds it from a
 * TerminalEventApps event by copying that event's fields. Lombok generates the accessors and
 * Swagger annotations document the fields.
 */
package com.zalrenia.mdm.core.api.model.master;

import com.zalrenia.mdm.core.api.model.event.TerminalEventApps;
import com.swallowframe.core.model.ModelBean;
import com.swallowframe.core.model.support.KidSupport;
import com.swallowframe.core.model.support.RemarkSupport;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.time.LocalDateTime;

import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

/**
 * 状态应用表
 *
 */
@Getter
@Setter
@ToString
@ApiModel(description = "")
public class TerminalStatusApps implements ModelBean, KidSupport, RemarkSupport {
    private static final long serialVersionUID = 1L;

    @ApiModelProperty(value = "kid")
    private String kid;

    @ApiModelProperty(value = "设备kid")
    private String terminal_kid;

    @ApiModelProperty(value = "主账户kid")
    private String account_kid;

    @ApiModelProperty(value = "sn")
    private String sn;

    @ApiModelProperty(value = "设备事件kid")
    private String terminal_event_apps_kid;

    @ApiModelProperty(value = "客户应用数量")
    private int custom_counts;

    @ApiModelProperty(value = "更新时间")
    private LocalDateTime update_time;

    @ApiModelProperty(value = "")
    private String remark;

    /**
     * The whole app list as a single string, copied unchanged from the event and not parsed by
     * this class.
     */
    private String apps;


    /**
     * Throws NullPointerException on a null event. The snapshot's own kid and
     * terminal_event_apps_kid both receive the event's kid, so a snapshot shares its identifier
     * with the event it came from. custom_counts is not copied and stays 0.
     */
    public static TerminalStatusApps create(TerminalEventApps terminalEventApps) {
        TerminalStatusApps terminalStatusApps = new TerminalStatusApps();
        terminalStatusApps.setKid(terminalEventApps.getKid());
        terminalStatusApps.setTerminal_kid(terminalEventApps.getTerminal_kid());
        terminalStatusApps.setTerminal_event_apps_kid(terminalEventApps.getKid());
        terminalStatusApps.setAccount_kid(terminalEventApps.getAccount_kid());
        terminalStatusApps.setSn(terminalEventApps.getSn());
        // The timestamp comes from the event, not from the current clock, so the snapshot reflects
        // when the event was updated.
        terminalStatusApps.setUpdate_time(terminalEventApps.getUpdate_time());
        terminalStatusApps.setRemark(terminalEventApps.getRemark());
        terminalStatusApps.setApps(terminalEventApps.getApps());
        return terminalStatusApps;
    }

}
