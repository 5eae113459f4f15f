/*
 * Extends the terminal config with an account name, built by one constructor that forwards to the
 * parent with no kid.
 */
package com.zalrenia.mdm.core.api.model.master.dto;

import lombok.Getter;
import lombok.NonNull;
import lombok.Setter;

public class TerminalConfigCleanDto extends TerminalConfigDto {

    @Getter
    @Setter
    private String account_name;

    public TerminalConfigCleanDto(String terminal_group_kid, @NonNull String terminal_kid, String config, Boolean is_cover, String account_kid, String account_name, Integer type, Integer scope, Integer policy_category) {
        // Forwards with kid set to null and the arguments reordered into the parent's order.
        // Lombok's NonNull on terminal_kid makes a null there throw NullPointerException.
        super(account_kid, null, terminal_group_kid, terminal_kid, config, type, scope, is_cover,policy_category);
        this.account_name = account_name;
    }
}
