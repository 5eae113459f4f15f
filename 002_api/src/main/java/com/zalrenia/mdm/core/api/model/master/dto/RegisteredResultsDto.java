/*
 * Reports the outcome of one terminal registration, keyed by serial number. The four-argument
 * constructor marks success and records the terminal name, group name and formatted registration
 * time. The three-argument constructor stores any result code with a message and leaves the name,
 * time and group name null.
 */
package com.zalrenia.mdm.core.api.model.master.dto;

import com.swallowframe.core.enums.YesOrNoEnum;

import java.io.Serializable;
import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;

public class RegisteredResultsDto implements Serializable {

    private int resultcode;
    private String sn;
    //名称
    private String name;
    //注册时间
    private String register_time;
    private String msg;
    //分组名称
    private String terminal_group_name;


    /**
     * The pattern keeps whole seconds and drops fractions, so a time with 14:05:09.750 is written
     * as 14:05:09. A null registerTime makes format throw NullPointerException.
     */
    public RegisteredResultsDto(String sn, LocalDateTime registerTime, String name, String terminalGroupName) {
        DateTimeFormatter dtf = DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss");
        // The value of YesOrNoEnum.YES becomes the success code. msg stays null on this path.
        this.resultcode = YesOrNoEnum.YES.getValue();
        this.register_time = dtf.format(registerTime);

        this.sn = sn;
        this.name = name;
        this.terminal_group_name = terminalGroupName;
    }

    /**
     * The result code is stored unchanged, so the caller chooses it, and register_time stays null.
     */
    public RegisteredResultsDto(int result, String sn, String msg) {
        this.resultcode = result;
        this.sn = sn;
        this.msg = msg;
    }

    public int getResultcode() {
        return resultcode;
    }

    public String getSn() {
        return sn;
    }

    public String getName() {
        return name;
    }

    public String getRegister_time() {
        return register_time;
    }

    public String getMsg() {
        return msg;
    }

    public String getTerminal_group_name() {
        return terminal_group_name;
    }

    public void setResultcode(int resultcode) {
        this.resultcode = resultcode;
    }

    public void setSn(String sn) {
        this.sn = sn;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setRegister_time(String register_time) {
        this.register_time = register_time;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    public void setTerminal_group_name(String terminal_group_name) {
        this.terminal_group_name = terminal_group_name;
    }
}
