/*
 * Checks how model classes and DTOs turn into text and back. fastjson writes enum fields as
 * integer codes and reads them back, and a code with no matching constant reads as null. The tests
 * also cover a policy's category, which follows from its type, and the toString of account-related
 * types, which must not show the password. Jackson must read requests that hold nested lists, and
 * Java serialization must round-trip a nested DTO. Each test builds its own objects, so the tests
 * share no state and can run in any order.
 */
package com.zalrenia.mdm.core.api.model;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.swallowframe.core.enums.YesOrNoEnum;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.zalrenia.mdm.core.api.model.auth.Account;
import com.zalrenia.mdm.core.api.model.auth.dto.LoginDTO;
import com.zalrenia.mdm.core.api.model.auth.dto.MeAccountDTO;
import com.zalrenia.mdm.core.api.model.auth.dto.PasswordAccountDTO;
import com.zalrenia.mdm.core.api.model.auth.dto.RegisterAccountDTO;
import com.zalrenia.mdm.core.api.model.event.TerminalEvent;
import com.zalrenia.mdm.core.api.model.master.Policy;
import com.zalrenia.mdm.core.api.model.master.TerminalPolicyLifecycle;
import com.zalrenia.mdm.core.api.model.master.dto.AccountBatchTerminalDto;
import com.zalrenia.mdm.core.api.model.master.dto.AppInfosDto;
import com.zalrenia.mdm.core.api.model.master.dto.ImportTerminalPolicyDto;
import com.zalrenia.mdm.core.api.model.master.dto.RetryTerminalsConfigPolicyDto;
import com.zalrenia.mdm.core.enums.event.TerminalEventTriggerTypeEnum;
import com.zalrenia.mdm.core.enums.master.PolicyCategoryEnum;
import com.zalrenia.mdm.core.enums.master.PolicyTypeEnum;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.Collections;

import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;

class ModelJsonTest {

    @Test
    void valueEnumFieldsAreWrittenAsCodesAndReadBack() {
        TerminalEvent event = new TerminalEvent();
        event.setSn("SN-1");
        event.setTrigger_type(TerminalEventTriggerTypeEnum.WIFI_CONNECT);
        String json = JSON.toJSONString(event);

        JSONObject fields = JSON.parseObject(json);
        // WIFI_CONNECT is written as the number 10, not as its constant name, so the JSON carries
        // codes and reading it back must map codes to constants.
        assertEquals(10, fields.get("trigger_type"));
        // deleted was never set, yet it is written as 0 and read back as YesOrNoEnum.NO, so a new
        // TerminalEvent starts out as not deleted.
        assertEquals(0, fields.get("deleted"));

        TerminalEvent read = JSON.parseObject(json, TerminalEvent.class);
        assertEquals("SN-1", read.getSn());
        assertEquals(TerminalEventTriggerTypeEnum.WIFI_CONNECT, read.getTrigger_type());
        assertEquals(YesOrNoEnum.NO, read.getDeleted());

        // A second constant is round-tripped so that a reader that always returned WIFI_CONNECT
        // could not pass.
        event.setTrigger_type(TerminalEventTriggerTypeEnum.SLOT_1_MOBILE_DATA_CONNECT);
        assertEquals(TerminalEventTriggerTypeEnum.SLOT_1_MOBILE_DATA_CONNECT,
                JSON.parseObject(JSON.toJSONString(event), TerminalEvent.class).getTrigger_type());
    }

    @Test
    void aCodeThatNoConstantHasReadsAsNull() {
        // 999 matches no constant of the status enum; parsing does not fail but leaves the field
        // null. An explicit JSON null for deleted stays null and does not fall back to a default.
        TerminalPolicyLifecycle read = JSON.parseObject("{\"sn\":\"SN-1\",\"terminal_policy_status\":999,\"deleted\":null}",
                TerminalPolicyLifecycle.class);
        assertEquals("SN-1", read.getSn());
        assertNull(read.getTerminal_policy_status());
        assertNull(read.getDeleted());
    }

    @Test
    void aPolicyTypeBelowFileUploadIsAUserPolicyAndTheRestAreOps() {
        // One Policy is reused across every type, so getPolicy_category must follow the latest
        // setPolicy_type rather than the first one.
        Policy policy = new Policy();
        for (PolicyTypeEnum type : new PolicyTypeEnum[] { PolicyTypeEnum.APP, PolicyTypeEnum.REBOOT }) {
            policy.setPolicy_type(type);
            // The type name is the failure message, so a failing run names the constant that got
            // the wrong category.
            assertEquals(PolicyCategoryEnum.USER, policy.getPolicy_category(), type.name());
        }
        for (PolicyTypeEnum type : new PolicyTypeEnum[] { PolicyTypeEnum.FILE_UPLOAD, PolicyTypeEnum.MTK_LOGGER_OPERATION }) {
            policy.setPolicy_type(type);
            assertEquals(PolicyCategoryEnum.OPS, policy.getPolicy_category(), type.name());
        }
    }

    @Test
    void accountTextsLeaveThePasswordOut() {
        Account account = new Account();
        account.setUsername("zhangsan");
        account.setPassword("secret-1");
        RegisterAccountDTO register = new RegisterAccountDTO();
        register.setPassword("secret-1");
        LoginDTO login = new LoginDTO();
        login.setPassword("secret-1");
        MeAccountDTO me = new MeAccountDTO();
        me.setPassword("secret-1");
        PasswordAccountDTO change = new PasswordAccountDTO();
        change.setPassword("secret-1");
        // Every object carries the same password text, and each toString is checked on its own; on
        // failure the whole text is shown.
        for (Object text : new Object[] { account, register, login, me, change }) {
            assertFalse(text.toString().contains("secret-1"), text.toString());
        }
    }

    @Test
    void requestsWithNestedListsReadFromJsonAndSerialize() throws Exception {
        // Jackson, not fastjson, reads these requests, and their list properties use the
        // camel-case names in the JSON below.
        ObjectMapper mapper = new ObjectMapper();
        ImportTerminalPolicyDto imported = mapper.readValue(
                "{\"policyKid\":\"p-1\",\"importTerminalDtos\":[{\"sn\":\"SN-1\",\"orderNum\":\"o-1\"}]}",
                ImportTerminalPolicyDto.class);
        assertEquals("SN-1", imported.getImportTerminalDtos().get(0).getSn());
        AccountBatchTerminalDto batch = mapper.readValue("{\"accountRegisteredTerminalDtos\":[{\"sn\":\"SN-2\"}]}",
                AccountBatchTerminalDto.class);
        assertEquals("SN-2", batch.getAccountRegisteredTerminalDtos().get(0).getSn());
        RetryTerminalsConfigPolicyDto retry = mapper.readValue("{\"retryTerminalsConfigDto\":[{\"terminal_kid\":\"t-1\"}]}",
                RetryTerminalsConfigPolicyDto.class);
        assertEquals("t-1", retry.getRetryTerminalsConfigDto().get(0).getTerminal_kid());

        AppInfosDto.AppInfo app = new AppInfosDto.AppInfo();
        app.setPackage_name("com.example");
        AppInfosDto apps = new AppInfosDto();
        apps.setCustoms(Collections.singletonList(app));
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        // Writing with ObjectOutputStream needs AppInfosDto, its nested AppInfo and the list all
        // to be Serializable; otherwise writeObject throws NotSerializableException.
        new ObjectOutputStream(bytes).writeObject(apps);
        AppInfosDto read = (AppInfosDto) new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray())).readObject();
        assertEquals("com.example", read.getCustoms().get(0).getPackage_name());
    }
}
