package com.swallowframe.core.pc.api.log;

import java.time.LocalDateTime;
import java.util.Map;

import lombok.Getter;
import lombok.Setter;

/**
 * Stand-in for the outside com.swallowframe.core framework, which no registry serves: what the
 * operation-log aspect records of one call, as Oplog.copy reads it.
 */
@Getter
@Setter
public class OperationLogAspectPoint {
    private Executor executor;
    private RequestInfo requestInfo;
    private Operator operator;
    private ResponseInfo responseInfo;
    private String description;
    private long proceedMillisecond;
    private String tracks;
    private LocalDateTime time;
    private Map<String, String> attributes;

    /** The module and action that an operation belongs to. */
    @Getter
    @Setter
    public static class OperationPath {
        private String moduleCode;
        private String moduleName;
        private String actionCode;
        private String actionName;

        /** True when all four parts are set. */
        public boolean valid() {
            return moduleCode != null && moduleName != null && actionCode != null && actionName != null;
        }
    }

    /** The code that ran: its own operation path and its entry point. */
    @Getter
    @Setter
    public static class Executor {
        private OperationPath operationPath;
        private String enter;
    }

    @Getter
    @Setter
    public static class BrowserInfo {
        private String os;
        private String name;
        private String majorVersion;
        private String version;
    }

    /** The request, with the operation path that the client sent along. */
    @Getter
    @Setter
    public static class RequestInfo {
        private OperationPath operationPath;
        private String accessType;
        private String accessEnd;
        private String accessMode;
        private long timestamp;
        private BrowserInfo browserInfo;
        private String ip;
        private String url;
        private String queryString;
        private String method;
        private String contentType;
        private long contentLength;
        private Object data;
    }

    @Getter
    @Setter
    public static class Operator {
        private String kid;
        private String name;
        private String username;
    }

    @Getter
    @Setter
    public static class ResponseInfo {
        private int resultcode;
        private String message;
        private String detail;
        private Map<String, Object> data;
    }
}
