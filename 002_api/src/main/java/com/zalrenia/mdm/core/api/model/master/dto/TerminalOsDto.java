package com.zalrenia.mdm.core.api.model.master.dto;

import java.io.Serializable;

/**
 * The OS a terminal reports in AccessTerminalDto.os; nothing here reads a member of it.
 */
public class TerminalOsDto implements Serializable {
}
