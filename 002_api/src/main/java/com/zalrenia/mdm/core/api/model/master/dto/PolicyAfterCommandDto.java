/*
 * Holds reboot and reset flags plus app lists to uninstall or clear; the fields have no accessors.
 */
package com.zalrenia.mdm.core.api.model.master.dto;

import java.util.List;

public class PolicyAfterCommandDto {
    private boolean reboot;
    private boolean reset;
    private List<String> uninstall_app;
    private List<String> clear_app;
}
