/*
 * Runs Bean Validation over model classes and DTOs. Each check starts from a valid object, asserts
 * it has no violations, then breaks one field and asserts that exactly one violation names that
 * field, sometimes also comparing the message text.
 */
package com.zalrenia.mdm.core.api.model;

import com.zalrenia.mdm.core.api.model.auth.Oplog;
import com.zalrenia.mdm.core.api.model.auth.dto.LoginResultDTO;
import com.zalrenia.mdm.core.api.model.master.OsVersionFile;
import com.zalrenia.mdm.core.api.model.master.ProjectLanguage;
import com.zalrenia.mdm.core.api.model.master.dto.AccessTerminalDto;
import com.zalrenia.mdm.core.api.model.master.dto.ConfigPolicyTemrinalUpdateDto;

import java.util.Set;

import javax.validation.ConstraintViolation;
import javax.validation.Validation;
import javax.validation.Validator;

import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

class ModelValidationTest {

    /**
     * One default validator is shared by all tests; building it throws if no Bean Validation
     * provider is on the classpath.
     */
    private final Validator validator = Validation.buildDefaultValidatorFactory().getValidator();

    /**
     * Fills every field the test needs on an Oplog, so that changing one field yields exactly one
     * violation.
     */
    private static Oplog oplog() {
        Oplog oplog = new Oplog();
        oplog.setModule_name("终端");
        oplog.setAction_name("注册");
        oplog.setEnter("TerminalController.register");
        oplog.setOperator("kid-1");
        oplog.setOperator_name("张三");
        oplog.setClient_access_type("OPS");
        oplog.setClient_access_end("web");
        oplog.setClient_os("Linux");
        oplog.setClient_ip("127.0.0.1");
        return oplog;
    }

    /**
     * Fails unless there is exactly one violation and its property path equals field, then returns
     * its message for the caller to compare; the whole set is printed on failure.
     */
    private static <T> String onlyViolation(Set<ConstraintViolation<T>> violations, String field) {
        assertEquals(1, violations.size(), violations.toString());
        ConstraintViolation<T> violation = violations.iterator().next();
        assertEquals(field, violation.getPropertyPath().toString());
        return violation.getMessage();
    }

    @Test
    void aBlankRequiredFieldGivesTheMessageOfItsAnnotation() {
        Oplog oplog = oplog();
        assertTrue(validator.validate(oplog).isEmpty());

        // A single space counts as blank, so whitespace-only text is rejected, not just null or
        // empty text.
        oplog.setModule_name(" ");
        assertEquals("模块名称不能为空", onlyViolation(validator.validate(oplog), "module_name"));
    }

    @Test
    void sizeAndPatternRules() {
        AccessTerminalDto access = new AccessTerminalDto();
        // new char[36] holds 36 NUL characters, and replace turns them into 36 ones, the longest
        // sn accepted; the next line makes it 37, which fails.
        access.setSn(new String(new char[36]).replace('\0', '1'));
        assertTrue(validator.validate(access).isEmpty());
        access.setSn(access.getSn() + "1");
        onlyViolation(validator.validate(access), "sn");

        ProjectLanguage language = new ProjectLanguage();
        language.setCode("EN");
        language.setName("English");
        assertTrue(validator.validate(language).isEmpty());
        // EN passes but en fails, so the code pattern rejects lowercase letters.
        language.setCode("en");
        onlyViolation(validator.validate(language), "code");
    }

    @Test
    void requiredNumbersAndObjectsAreCheckedForPresence() {
        OsVersionFile file = new OsVersionFile();
        file.setOs_kid("os-1");
        file.setOs_version_kid("v-1");
        file.setUid("uid-1");
        file.setFile_path("/os/7.zip");
        file.setVersion(7);
        file.setVersion_code("7.0.1");
        assertTrue(validator.validate(file).isEmpty());

        // A null second constructor argument leaves config_version unset and gives its message; 2L
        // on the next line passes.
        assertEquals("配置版本不能为空", onlyViolation(validator.validate(new ConfigPolicyTemrinalUpdateDto("tp-1", null)), "config_version"));
        assertTrue(validator.validate(new ConfigPolicyTemrinalUpdateDto("tp-1", 2L)).isEmpty());

        LoginResultDTO login = new LoginResultDTO();
        login.setAccess_token("token-1");
        // Only access_token is set, and the sole violation is the missing account, so account is
        // the required object here.
        assertEquals("account不能为空", onlyViolation(validator.validate(login), "account"));
    }
}
