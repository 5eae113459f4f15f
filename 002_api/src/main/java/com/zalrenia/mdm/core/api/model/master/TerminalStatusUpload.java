/*
 * Holds a terminal's summary of records it has not uploaded yet: the count and the earliest,
 * latest and summary times, tied to an account and a terminal by kid and to a serial number. The
 * static create method builds it from a TerminalStatusUploadDto plus three identifiers the caller
 * supplies. The accessors and toString expose the fields to fastjson and Swagger.
 */
package com.zalrenia.mdm.core.api.model.master;

import com.zalrenia.mdm.core.api.model.master.dto.TerminalStatusUploadDto;
import com.swallowframe.core.model.ModelBean;
import com.swallowframe.core.model.support.KidSupport;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.time.LocalDateTime;

import javax.validation.constraints.NotBlank;

/**
 * 设备上传信息状态
 */
@ApiModel(description = "")
public class TerminalStatusUpload  implements ModelBean, KidSupport {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty(value = "kid")    private String kid;
    /**
     * The NotBlank rules on account_kid, terminal_kid and sn apply only when a Bean Validation
     * validator runs on the object; create itself checks none of them.
     */
    @NotBlank(message = "组织顶级kid不能为空") @ApiModelProperty(value = "组织顶级kid")
    private String account_kid;
    @NotBlank(message = "设备kid不能为空") @ApiModelProperty(value = "设备kid")
    private String terminal_kid;
    @ApiModelProperty(value = "未上传的最早时间")
    private LocalDateTime no_upload_earliest_time;
    @ApiModelProperty(value = "未上传的最晚时间")
    private LocalDateTime no_upload_lastest_time;
    @ApiModelProperty(value = "未上传汇总时间")
    private LocalDateTime no_upload_summary_time;
    /**
     * Primitive int, so an object built without create, or from a dto with no count, reads 0
     * rather than null.
     */
    @ApiModelProperty(value = "未上传数量")
    private int no_upload_count;
    @NotBlank(message = "设备sn不能为空") @ApiModelProperty(value = "设备sn")
    private String sn;
    /**
     * Sets kid to terminal_kid, so the record's key equals the terminal's key; passing null for
     * terminal_kid leaves both kid and terminal_kid null. The count and the three times are copied
     * straight from object, which must not be null or the first getter call throws
     * NullPointerException. The identifiers are not checked here, so a blank sn is only caught if
     * the result is validated afterwards.
     */
    public static TerminalStatusUpload create(String account_kid, String terminal_kid, String sn, TerminalStatusUploadDto object){
        TerminalStatusUpload terminalStatusUpload = new TerminalStatusUpload();
        terminalStatusUpload.setKid(terminal_kid);
        terminalStatusUpload.setAccount_kid(account_kid);
        terminalStatusUpload.setTerminal_kid(terminal_kid);
        terminalStatusUpload.setSn(sn);
        terminalStatusUpload.setNo_upload_count(object.getNo_upload_count());
        terminalStatusUpload.setNo_upload_earliest_time(object.getNo_upload_earliest_time());
        // The dto's getNo_upload_latest_time feeds this object's setNo_upload_lastest_time; the
        // names are spelled differently but carry the same value.
        terminalStatusUpload.setNo_upload_lastest_time(object.getNo_upload_latest_time());
        terminalStatusUpload.setNo_upload_summary_time(object.getNo_upload_summary_time());
        return terminalStatusUpload;
    }
    public String getKid() {
        return this.kid;
    }

    public String getAccount_kid() {
        return this.account_kid;
    }

    public String getTerminal_kid() {
        return this.terminal_kid;
    }

    public LocalDateTime getNo_upload_earliest_time() {
        return this.no_upload_earliest_time;
    }

    public LocalDateTime getNo_upload_lastest_time() {
        return this.no_upload_lastest_time;
    }

    public LocalDateTime getNo_upload_summary_time() {
        return this.no_upload_summary_time;
    }

    public int getNo_upload_count() {
        return this.no_upload_count;
    }

    public String getSn() {
        return this.sn;
    }
    public void setKid(String kid) {
        this.kid = kid;
    }
    public void setAccount_kid(String account_kid) {
        this.account_kid = account_kid;
    }
    public void setTerminal_kid(String terminal_kid) {
        this.terminal_kid = terminal_kid;
    }
    public void setNo_upload_earliest_time(LocalDateTime no_upload_earliest_time) {
        this.no_upload_earliest_time = no_upload_earliest_time;
    }
    public void setNo_upload_lastest_time(LocalDateTime no_upload_lastest_time) {
        this.no_upload_lastest_time = no_upload_lastest_time;
    }
    public void setNo_upload_summary_time(LocalDateTime no_upload_summary_time) {
        this.no_upload_summary_time = no_upload_summary_time;
    }
    public void setNo_upload_count(int no_upload_count) {
        this.no_upload_count = no_upload_count;
    }
    public void setSn(String sn) {
        this.sn = sn;
    }
    /**
     * Builds the text through the getters, so a subclass that overrides a getter changes what is
     * printed; null fields print as "null" and the count prints as a plain number.
     */
    public String toString() {
        return "TerminalStatusUpload(kid=" + this.getKid() + ", account_kid=" + this.getAccount_kid() + ", terminal_kid=" + this.getTerminal_kid() + ", no_upload_earliest_time=" + this.getNo_upload_earliest_time() + ", no_upload_lastest_time=" + this.getNo_upload_lastest_time() + ", no_upload_summary_time=" + this.getNo_upload_summary_time() + ", no_upload_count=" + this.getNo_upload_count() + ", sn=" + this.getSn() + ")";
    }
}
