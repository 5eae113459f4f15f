package com.zalrenia.mdm.core.api.model;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.swallowframe.core.enums.YesOrNoEnum;
import com.zalrenia.mdm.core.api.model.event.TerminalEvent;
import com.zalrenia.mdm.core.api.model.master.Policy;
import com.zalrenia.mdm.core.api.model.master.TerminalPolicyLifecycle;
import com.zalrenia.mdm.core.enums.event.TerminalEventTriggerTypeEnum;
import com.zalrenia.mdm.core.enums.master.PolicyCategoryEnum;
import com.zalrenia.mdm.core.enums.master.PolicyTypeEnum;

import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

class ModelJsonTest {

    @Test
    void valueEnumFieldsAreWrittenAsCodesAndReadBack() {
        TerminalEvent event = new TerminalEvent();
        event.setSn("SN-1");
        event.setTrigger_type(TerminalEventTriggerTypeEnum.WIFI_CONNECT);
        String json = JSON.toJSONString(event);

        JSONObject fields = JSON.parseObject(json);
        assertEquals(10, fields.get("trigger_type"));
        assertEquals(0, fields.get("deleted"));

        TerminalEvent read = JSON.parseObject(json, TerminalEvent.class);
        assertEquals("SN-1", read.getSn());
        assertEquals(TerminalEventTriggerTypeEnum.WIFI_CONNECT, read.getTrigger_type());
        assertEquals(YesOrNoEnum.NO, read.getDeleted());
    }

    @Test
    void aCodeThatNoConstantHasReadsAsNull() {
        TerminalPolicyLifecycle read = JSON.parseObject("{\"sn\":\"SN-1\",\"terminal_policy_status\":999,\"deleted\":null}",
                TerminalPolicyLifecycle.class);
        assertEquals("SN-1", read.getSn());
        assertNull(read.getTerminal_policy_status());
        assertNull(read.getDeleted());
    }

    @Test
    void aPolicyTypeBelowFileUploadIsAUserPolicyAndTheRestAreOps() {
        Policy policy = new Policy();
        for (PolicyTypeEnum type : new PolicyTypeEnum[] { PolicyTypeEnum.APP, PolicyTypeEnum.REBOOT }) {
            policy.setPolicy_type(type);
            assertEquals(PolicyCategoryEnum.USER, policy.getPolicy_category(), type.name());
        }
        for (PolicyTypeEnum type : new PolicyTypeEnum[] { PolicyTypeEnum.FILE_UPLOAD, PolicyTypeEnum.MTK_LOGGER_OPERATION }) {
            policy.setPolicy_type(type);
            assertEquals(PolicyCategoryEnum.OPS, policy.getPolicy_category(), type.name());
        }
    }
}
