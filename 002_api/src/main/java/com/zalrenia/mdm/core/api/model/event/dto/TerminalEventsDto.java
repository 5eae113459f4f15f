/*
 * Groups a terminal's records of eight kinds (battery, boot, Wi-Fi, OS, location, general events,
 * apps and telephony) into one bean, with one list per kind. Lombok generates accessors, toString
 * and both constructors; the all-arguments constructor takes the lists in field order, so
 * reordering the fields changes its parameter order.
 */
package com.zalrenia.mdm.core.api.model.event.dto;

import com.zalrenia.mdm.core.api.model.event.TerminalEvent;
import com.zalrenia.mdm.core.api.model.event.TerminalEventApps;
import com.zalrenia.mdm.core.api.model.event.TerminalEventBattery;
import com.zalrenia.mdm.core.api.model.event.TerminalEventBoot;
import com.zalrenia.mdm.core.api.model.event.TerminalEventLocation;
import com.zalrenia.mdm.core.api.model.event.TerminalEventOs;
import com.zalrenia.mdm.core.api.model.event.TerminalEventTelephony;
import com.zalrenia.mdm.core.api.model.event.TerminalEventWifi;
import com.swallowframe.core.model.ModelBean;

import java.util.List;

import lombok.AllArgsConstructor;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;

@Setter
@Getter
@AllArgsConstructor
@NoArgsConstructor
@ToString
public class TerminalEventsDto implements ModelBean {

    /**
     * Each list may be null on its own; nothing here requires any kind to be present.
     */
    private List<TerminalEventBattery> battery;

    private List<TerminalEventBoot> boot;
    private List<TerminalEventWifi> wifi;
    private List<TerminalEventOs> os;
    private List<TerminalEventLocation> location;
    private List<TerminalEvent> event;
    private List<TerminalEventApps> apps;
    private List<TerminalEventTelephony> telephony;
}
