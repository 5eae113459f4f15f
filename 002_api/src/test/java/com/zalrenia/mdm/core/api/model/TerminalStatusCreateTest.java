/*
 * Checks the static create factories that turn a terminal event, or plain values, into a status
 * record. Most of them copy the event's kid into both the status kid and a link field, and carry
 * the event's data over unchanged. The boot status records a last boot time only when the trigger
 * is YES. The online status leaves its kid null and takes its time from the caller, while the time
 * and upload statuses are keyed by the terminal kid. The last test clones statuses through
 * reflection to check that the account kid and the times survive a copy.
 */
package com.zalrenia.mdm.core.api.model;

import com.swallowframe.core.enums.YesOrNoEnum;
import com.zalrenia.mdm.core.api.model.event.TerminalEventApps;
import com.zalrenia.mdm.core.api.model.event.TerminalEventBattery;
import com.zalrenia.mdm.core.api.model.event.TerminalEventBoot;
import com.zalrenia.mdm.core.api.model.event.TerminalEventLocation;
import com.zalrenia.mdm.core.api.model.event.TerminalEventOnline;
import com.zalrenia.mdm.core.api.model.event.TerminalEventOs;
import com.zalrenia.mdm.core.api.model.event.TerminalEventTelephony;
import com.zalrenia.mdm.core.api.model.event.TerminalEventWifi;
import com.zalrenia.mdm.core.api.model.master.TerminalStatusApps;
import com.zalrenia.mdm.core.api.model.master.TerminalStatusBattery;
import com.zalrenia.mdm.core.api.model.master.TerminalStatusBoot;
import com.zalrenia.mdm.core.api.model.master.TerminalStatusLocation;
import com.zalrenia.mdm.core.api.model.master.TerminalStatusOnline;
import com.zalrenia.mdm.core.api.model.master.TerminalStatusOs;
import com.zalrenia.mdm.core.api.model.master.TerminalStatusTelephony;
import com.zalrenia.mdm.core.api.model.master.TerminalStatusTime;
import com.zalrenia.mdm.core.api.model.master.TerminalStatusUpload;
import com.zalrenia.mdm.core.api.model.master.TerminalStatusWifi;
import com.zalrenia.mdm.core.api.model.master.dto.TerminalStatusUploadDto;
import com.zalrenia.mdm.core.enums.event.TerminalEventBatteryTriggerTypeEnum;
import com.zalrenia.mdm.core.enums.event.TerminalEventOnlineTriggerTypeEnum;
import com.zalrenia.mdm.core.enums.event.TerminalEventOsTriggerTypeEnum;

import java.lang.reflect.Method;
import java.time.LocalDateTime;

import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

class TerminalStatusCreateTest {

    /**
     * A fixed instant lets the tests compare times exactly; plusHours derives distinct later
     * values from it.
     */
    private static final LocalDateTime TIME = LocalDateTime.of(2024, 5, 6, 7, 8, 9);

    @Test
    void statusesFromEventsTakeTheEventKidAndItsData() {
        TerminalEventApps apps = new TerminalEventApps();
        apps.setKid("e-apps");
        apps.setTerminal_kid("t-1");
        apps.setApps("[\"com.example\"]");
        // The event kid becomes both the status kid and the link back to the event; the terminal
        // kid and the apps JSON text are copied as is.
        TerminalStatusApps appsStatus = TerminalStatusApps.create(apps);
        assertEquals("e-apps", appsStatus.getKid());
        assertEquals("e-apps", appsStatus.getTerminal_event_apps_kid());
        assertEquals("t-1", appsStatus.getTerminal_kid());
        assertEquals("[\"com.example\"]", appsStatus.getApps());

        TerminalEventBattery battery = new TerminalEventBattery();
        battery.setKid("e-battery");
        battery.setTrigger_type(TerminalEventBatteryTriggerTypeEnum.CHARGE);
        battery.setBattery_level(80);
        // The trigger type and the level 80 are carried over unchanged.
        TerminalStatusBattery batteryStatus = TerminalStatusBattery.create(battery);
        assertEquals("e-battery", batteryStatus.getKid());
        assertEquals("e-battery", batteryStatus.getTerminal_battery_event_kid());
        assertEquals(TerminalEventBatteryTriggerTypeEnum.CHARGE, batteryStatus.getTrigger_type());
        assertEquals(80, batteryStatus.getBattery_level());

        TerminalEventLocation location = new TerminalEventLocation();
        location.setLongitude("113.9");
        location.setLatitude("22.5");
        // The location event's kid is never set, so the asserts compare against location.getKid()
        // and hold whatever a new event starts with.
        TerminalStatusLocation locationStatus = TerminalStatusLocation.create(location);
        assertEquals(location.getKid(), locationStatus.getKid());
        assertEquals(location.getKid(), locationStatus.getTerminal_location_event_kid());
        assertEquals("113.9", locationStatus.getLongitude());
        assertEquals("22.5", locationStatus.getLatitude());

        // values()[0] keeps the test from depending on one particular trigger constant; 7 and "11"
        // come back as os_version and android_version.
        TerminalEventOs os = TerminalEventOs.create("a-1", "t-1", "SN-1", TerminalEventOsTriggerTypeEnum.values()[0],
                "uid-1", 7, "11", "7.0.1");
        TerminalStatusOs osStatus = TerminalStatusOs.create(os);
        assertEquals(os.getKid(), osStatus.getKid());
        assertEquals(os.getKid(), osStatus.getTerminal_os_event_kid());
        assertEquals(7, osStatus.getOs_version());
        assertEquals("11", osStatus.getAndroid_version());

        TerminalEventTelephony telephony = new TerminalEventTelephony();
        telephony.setKid("e-tel");
        telephony.setCarrier_name("CMCC");
        telephony.setSlot(1);
        // The carrier name and slot 1 are carried over along with the kid.
        TerminalStatusTelephony telephonyStatus = TerminalStatusTelephony.create(telephony);
        assertEquals("e-tel", telephonyStatus.getKid());
        assertEquals("e-tel", telephonyStatus.getTerminal_event_telephony_kid());
        assertEquals("CMCC", telephonyStatus.getCarrier_name());
        assertEquals(1, telephonyStatus.getSlot());

        TerminalEventWifi wifi = new TerminalEventWifi();
        wifi.setKid("e-wifi");
        wifi.setSsid("office");
        wifi.setMac("aa:bb");
        // The ssid and mac are copied as given, with no format check.
        TerminalStatusWifi wifiStatus = TerminalStatusWifi.create(wifi);
        assertEquals("e-wifi", wifiStatus.getKid());
        assertEquals("e-wifi", wifiStatus.getTerminal_wifi_event_kid());
        assertEquals("office", wifiStatus.getSsid());
        assertEquals("aa:bb", wifiStatus.getMac());
    }

    @Test
    void bootStatusStampsLastBootTimeOnlyOnPowerOn() {
        TerminalEventBoot boot = new TerminalEventBoot();
        boot.setKid("e-boot");
        // The event's update_time is the value that becomes last_boot_time.
        boot.setUpdate_time(TIME);
        boot.setTrigger_type(YesOrNoEnum.YES);
        // With trigger YES, the boot status is YES and last_boot_time equals TIME.
        TerminalStatusBoot on = TerminalStatusBoot.create(boot);
        assertEquals("e-boot", on.getTerminal_boot_event_kid());
        assertEquals(YesOrNoEnum.YES, on.getBoot_status());
        assertEquals(TIME, on.getLast_boot_time());

        // The same event, still holding update_time, now has trigger NO, and last_boot_time comes
        // out null: only a power-on stamps it.
        boot.setTrigger_type(YesOrNoEnum.NO);
        TerminalStatusBoot off = TerminalStatusBoot.create(boot);
        assertEquals(YesOrNoEnum.NO, off.getBoot_status());
        assertNull(off.getLast_boot_time());
    }

    @Test
    void onlineStatusLinksTheEventAndTakesTheCallersLastOnlineTime() {
        TerminalEventOnline online = TerminalEventOnline.create("a-1", "t-1", "SN-1",
                TerminalEventOnlineTriggerTypeEnum.values()[0], YesOrNoEnum.YES);
        TerminalStatusOnline status = TerminalStatusOnline.create(online, TIME);
        // Unlike the other event-based statuses, create gives the online status no kid; the event
        // kid goes only into the link field.
        assertNull(status.getKid());
        assertEquals(online.getKid(), status.getTerminal_online_event_kid());
        assertEquals(YesOrNoEnum.YES, status.getOnline_status());
        // The last online time comes from the second argument, not from the event.
        assertEquals(TIME, status.getLast_online_time());
    }

    @Test
    void timeAndUploadStatusesAreKeyedByTheTerminal() {
        // The kid is the terminal kid "t-1", so there is one time record per terminal; 1500L is
        // stored unchanged.
        TerminalStatusTime time = TerminalStatusTime.create("a-1", "t-1", "SN-1", 1500L, TIME);
        assertEquals("t-1", time.getKid());
        assertEquals(1500L, time.getTerminal_time_diff());
        assertEquals(TIME, time.getUpdate_time());

        TerminalStatusUploadDto dto = new TerminalStatusUploadDto();
        dto.setNo_upload_count(3);
        dto.setNo_upload_earliest_time(TIME);
        dto.setNo_upload_latest_time(TIME.plusHours(1));
        dto.setNo_upload_summary_time(TIME.plusHours(2));
        // The dto's no_upload_latest_time comes back through getNo_upload_lastest_time, so the two
        // names differ by that spelling.
        TerminalStatusUpload upload = TerminalStatusUpload.create("a-1", "t-1", "SN-1", dto);
        assertEquals("t-1", upload.getKid());
        assertEquals("SN-1", upload.getSn());
        assertEquals(3, upload.getNo_upload_count());
        assertEquals(TIME, upload.getNo_upload_earliest_time());
        assertEquals(TIME.plusHours(1), upload.getNo_upload_lastest_time());
        assertEquals(TIME.plusHours(2), upload.getNo_upload_summary_time());
    }

    /**
     * Calls the status class's own clone through reflection. getDeclaredMethod finds only a clone
     * declared by that class, not an inherited one, and throws NoSuchMethodException otherwise;
     * setAccessible allows calling it when it is not public.
     */
    @SuppressWarnings("unchecked")
    private static <T> T copy(T status) throws Exception {
        Method clone = status.getClass().getDeclaredMethod("clone");
        clone.setAccessible(true);
        // invoke returns Object, so the cast is unchecked; the clone is assumed to have the same
        // class as status.
        return (T) clone.invoke(status);
    }

    @Test
    void aCopiedStatusKeepsItsAccountAndTimes() throws Exception {
        TerminalEventBattery battery = new TerminalEventBattery();
        battery.setAccount_kid("a-1");
        // The account kid set on the event must reach the status and still be there after the
        // clone.
        assertEquals("a-1", copy(TerminalStatusBattery.create(battery)).getAccount_kid());

        TerminalEventBoot boot = new TerminalEventBoot();
        boot.setAccount_kid("a-1");
        boot.setTrigger_type(YesOrNoEnum.YES);
        assertEquals("a-1", copy(TerminalStatusBoot.create(boot)).getAccount_kid());

        TerminalEventOnline online = TerminalEventOnline.create("a-1", "t-1", "SN-1",
                TerminalEventOnlineTriggerTypeEnum.values()[0], YesOrNoEnum.YES);
        // The online copy must keep both the account kid taken from the event and the
        // caller-supplied time.
        TerminalStatusOnline onlineCopy = copy(TerminalStatusOnline.create(online, TIME));
        assertEquals("a-1", onlineCopy.getAccount_kid());
        assertEquals(TIME, onlineCopy.getLast_online_time());
    }
}
