/*
 * Checks code-to-constant lookups on the project's value enums, reaching each static of(Integer)
 * by reflection so one loop covers eight types. PolicyTypeEnum gets its own test because its of
 * maps only some of its constants, and SettingCategoryEnum is looked up by a text code instead.
 */
package com.zalrenia.mdm.core.enums;

import com.swallowframe.core.convertor.ValueEnum;
import com.zalrenia.mdm.core.enums.auth.RoleAccessTypeEnum;
import com.zalrenia.mdm.core.enums.event.SettingCategoryEnum;
import com.zalrenia.mdm.core.enums.master.FilePathTypeEnum;
import com.zalrenia.mdm.core.enums.master.PolicyCategoryEnum;
import com.zalrenia.mdm.core.enums.master.PolicyTypeEnum;
import com.zalrenia.mdm.core.enums.master.ScopeEnum;
import com.zalrenia.mdm.core.enums.master.TerminalConfigResultEnum;
import com.zalrenia.mdm.core.enums.master.TerminalConfigScopeEnum;
import com.zalrenia.mdm.core.enums.master.TerminalConfigTypeEnum;
import com.zalrenia.mdm.core.enums.master.TerminalPolicyStatusEnum;
import org.junit.jupiter.api.Test;

import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.EnumSet;
import java.util.List;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

class EnumOfTest {

    /**
     * Finds a public static of whose parameter is exactly Integer, so a type with only of(int)
     * raises NoSuchMethodException; invoke boxes code and passes null as the receiver.
     */
    private static Object of(Class<?> type, int code) throws Exception {
        Method of = type.getMethod("of", Integer.class);
        return of.invoke(null, code);
    }

    @Test
    void everyCodeMapsBackToItsConstantAndAnUnknownCodeToNull() throws Exception {
        List<Class<? extends ValueEnum>> types = Arrays.asList(RoleAccessTypeEnum.class, ScopeEnum.class,
                TerminalPolicyStatusEnum.class, TerminalConfigResultEnum.class, PolicyCategoryEnum.class,
                FilePathTypeEnum.class, TerminalConfigTypeEnum.class, TerminalConfigScopeEnum.class);
        for (Class<? extends ValueEnum> type : types) {
            // Each constant's getValue code must lead back to that same constant, so two constants
            // sharing a code would make one of them fail here.
            for (ValueEnum constant : type.getEnumConstants()) {
                assertEquals(constant, of(type, constant.getValue()), type.getSimpleName());
            }
            // -1 serves as a code none of the eight types uses, and of must answer null for it
            // rather than throw.
            assertNull(of(type, -1), type.getSimpleName());
        }
    }

    @Test
    void policyTypeOfKnowsOnlyItsListedCodes() {
        EnumSet<PolicyTypeEnum> known = EnumSet.of(PolicyTypeEnum.OS, PolicyTypeEnum.APP, PolicyTypeEnum.FILE,
                PolicyTypeEnum.CONFIG_OS, PolicyTypeEnum.MESS_ALTER, PolicyTypeEnum.GET_LOCATION,
                PolicyTypeEnum.FILE_UPLOAD, PolicyTypeEnum.SHUTDOWN, PolicyTypeEnum.REBOOT, PolicyTypeEnum.RESET,
                PolicyTypeEnum.CONFIG_EVENT, PolicyTypeEnum.FILE_INFO_UPLOAD, PolicyTypeEnum.FILE_DELETE);
        for (PolicyTypeEnum type : PolicyTypeEnum.values()) {
            // Constants left out of known must map to null, so adding a case to PolicyTypeEnum.of
            // means adding the constant to known as well.
            assertEquals(known.contains(type) ? type : null, PolicyTypeEnum.of(type.getValue()), type.name());
        }
        assertNull(PolicyTypeEnum.of(-1));
    }

    @Test
    void settingCategoryByCodeKnowsEventSettingOnly() {
        // Only the text EVENT_SETTING resolves; an unknown name and a null code both give null
        // rather than an exception.
        assertEquals(SettingCategoryEnum.EVENT_SETTING, SettingCategoryEnum.getByCode("EVENT_SETTING"));
        assertNull(SettingCategoryEnum.getByCode("UNKNOWN"));
        assertNull(SettingCategoryEnum.getByCode(null));
    }
}
