/*
 * Checks Oplog.copy, which builds an operation-log record from an OperationLogAspectPoint, and
 * Oplog's append methods, which merge a second operation into one record. The helpers build a
 * point whose executor, request, operator, response and timing are fixed. The tests vary only the
 * request's operation path, the query string and the attributes map.
 */
package com.zalrenia.mdm.core.api.model.auth;

import com.alibaba.fastjson.JSONArray;
import com.swallowframe.core.pc.api.log.OperationLogAspectPoint;
import com.zalrenia.mdm.core.api.consts.auth.OperationLogContextAttributesConsts;
import com.zalrenia.mdm.core.enums.auth.RoleAccessTypeEnum;

import java.time.LocalDateTime;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;

class OplogTest {

    /**
     * The module code, module name and action code all derive from prefix; the action name is
     * passed separately so that a test can leave it null.
     */
    private static OperationLogAspectPoint.OperationPath path(String prefix, String actionName) {
        OperationLogAspectPoint.OperationPath path = new OperationLogAspectPoint.OperationPath();
        path.setModuleCode(prefix + "-module");
        path.setModuleName(prefix + " module");
        path.setActionCode(prefix + "-action");
        path.setActionName(actionName);
        return path;
    }

    /**
     * The executor's path is always "sys"; requestPath, queryString and attributes may be null.
     */
    private static OperationLogAspectPoint point(OperationLogAspectPoint.OperationPath requestPath, String queryString,
                                                 Map<String, String> attributes) {
        OperationLogAspectPoint point = new OperationLogAspectPoint();
        OperationLogAspectPoint.Executor executor = new OperationLogAspectPoint.Executor();
        executor.setOperationPath(path("sys", "sys action"));
        executor.setEnter("TerminalController.register");
        point.setExecutor(executor);

        OperationLogAspectPoint.BrowserInfo browser = new OperationLogAspectPoint.BrowserInfo();
        browser.setOs("Windows");
        browser.setName("Chrome");
        OperationLogAspectPoint.RequestInfo request = new OperationLogAspectPoint.RequestInfo();
        request.setOperationPath(requestPath);
        request.setBrowserInfo(browser);
        request.setAccessType("OPS");
        request.setIp("127.0.0.1");
        request.setUrl("/terminal");
        request.setQueryString(queryString);
        request.setMethod("POST");
        request.setContentLength(12L);
        request.setData("{\"sn\":\"SN-1\"}");
        point.setRequestInfo(request);

        OperationLogAspectPoint.Operator operator = new OperationLogAspectPoint.Operator();
        operator.setKid("op-kid");
        operator.setName("张三");
        point.setOperator(operator);

        OperationLogAspectPoint.ResponseInfo response = new OperationLogAspectPoint.ResponseInfo();
        response.setResultcode(200);
        response.setMessage("ok");
        response.setData(Collections.singletonMap("kid", "t-1"));
        point.setResponseInfo(response);

        point.setProceedMillisecond(35L);
        point.setTime(LocalDateTime.of(2024, 5, 6, 7, 8, 9));
        point.setAttributes(attributes);
        return point;
    }

    @Test
    void copyTakesTheRequestsOperationPathWhenValidAndAddsTheQueryString() {
        Map<String, String> attributes = new HashMap<>();
        // The role access type is given by name here, and the account kids as one comma-separated
        // string that copy splits into an array.
        attributes.put(OperationLogContextAttributesConsts.ATTRIBUTES_OPERATOR_ROLE_ACCESS_TYPE, "USER");
        attributes.put(OperationLogContextAttributesConsts.ATTRIBUTES_CONTENT_ACCOUNT_KIDS, "k1,k2");
        Oplog oplog = Oplog.copy(point(path("usr", "usr action"), "a=1", attributes));

        // The request's path has an action name, so its "usr" module wins over the executor's
        // "sys".
        assertEquals("usr-module", oplog.getModule_code());
        assertEquals("usr action", oplog.getAction_name());
        assertEquals("TerminalController.register", oplog.getEnter());
        assertEquals("op-kid", oplog.getOperator());
        assertEquals("Windows", oplog.getClient_os());
        // The url and the query string are joined with "?".
        assertEquals("/terminal?a=1", oplog.getRequest_url());
        // The length 12L is stored as the text "12"; one JSON object in the request data and one
        // map entry in the response data give content arrays of size 1.
        assertEquals("12", oplog.getRequest_content_length());
        assertEquals(1, oplog.getRequest_content().size());
        assertEquals(200, oplog.getResult_code());
        assertEquals(1, oplog.getResponse_content().size());
        assertEquals(35L, oplog.getProceed_millisecond());
        assertEquals(RoleAccessTypeEnum.USER, oplog.getOperator_role_access_type());
        assertArrayEquals(new String[]{"k1", "k2"}, oplog.getContent_account_kids());
    }

    @Test
    void copyFallsBackToTheExecutorsPathAndTheOperatorsKid() {
        // "3" is a numeric code rather than a name, and it still reads as RoleAccessTypeEnum.ALL.
        Map<String, String> attributes = Collections.singletonMap(
                OperationLogContextAttributesConsts.ATTRIBUTES_OPERATOR_ROLE_ACCESS_TYPE, "3");
        // A null action name makes the request path unusable, so the executor's "sys" path is
        // taken; a null query string leaves the url without "?".
        Oplog oplog = Oplog.copy(point(path("usr", null), null, attributes));

        assertEquals("sys-module", oplog.getModule_code());
        assertEquals("sys action", oplog.getAction_name());
        assertEquals("/terminal", oplog.getRequest_url());
        assertEquals(RoleAccessTypeEnum.ALL, oplog.getOperator_role_access_type());
        // With no account-kids attribute, the content account kids fall back to the operator's
        // kid.
        assertArrayEquals(new String[]{"op-kid"}, oplog.getContent_account_kids());
    }

    @Test
    void appendsMergeASecondOperationIntoTheRecord() {
        // copy must cope with a null request path and null attributes; both records come from
        // equal points, so their values match.
        Oplog oplog = Oplog.copy(point(null, null, null));
        Oplog second = Oplog.copy(point(null, null, null));

        // The enters are joined with ";".
        assertEquals("TerminalController.register;Second.enter", oplog.appendEnter("Second.enter"));
        oplog.setDescription("first");
        // The descriptions are joined with a blank line between them.
        assertEquals("first\n\nsecond", oplog.appendDescription("second"));
        JSONArray request = oplog.appendRequest_content(second.getRequest_content());
        assertEquals(2, request.size());
        // The durations add up: 35 + 35 = 70.
        assertEquals(70L, oplog.appendProceed_millisecond(second.getProceed_millisecond()));

        oplog.setContent_account_kids(new String[]{"b", "a"});
        // The returned array is sorted and lists "a" once, although both the array set on the
        // record and the argument hold it.
        assertArrayEquals(new String[]{"a", "b", "c"}, oplog.appendContent_organization_kids(new String[]{"c", "a"}));
    }
}
