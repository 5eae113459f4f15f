/*
 * Builds one operation-log record from an OperationLogAspectPoint and can then merge further
 * points into the same record. The static copy method fills every field from the point. It takes
 * the module and action names from the request's operation path when that path is valid, and
 * otherwise from the executor's default path. It also reads optional attributes for the content
 * account kids and the operator's role access type. The append methods let a caller fold another
 * point's data into an existing record: string fields are joined, the first element of each JSON
 * array is added, durations are summed, and kid arrays are merged as a sorted set without
 * duplicates.
 */
package com.zalrenia.mdm.core.api.model.auth;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.annotation.JSONField;
import com.google.common.base.Strings;
import com.zalrenia.mdm.core.api.consts.auth.OperationLogContextAttributesConsts;
import com.zalrenia.mdm.core.enums.auth.RoleAccessTypeEnum;
import com.swallowframe.core.model.ModelBean;
import com.swallowframe.core.model.support.KidSupport;
import com.swallowframe.core.pc.api.fastjson.ValueEnumDeserializer;
import com.swallowframe.core.pc.api.fastjson.ValueEnumSerializer;
import com.swallowframe.core.pc.api.log.OperationLogAspectPoint;
import com.swallowframe.core.pc.model.support.CreateLocalDateTimeSupport;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.time.LocalDateTime;
import java.util.Collection;
import java.util.Iterator;
import java.util.Map;
import java.util.Objects;
import java.util.TreeMap;

import javax.validation.constraints.NotBlank;

import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import org.springframework.util.StringUtils;

/**
 * Lombok generates the getters and setters that the append methods and copy call. The NotBlank
 * constraints are only checked when a bean validator is run on an instance.
 */
@Getter
@Setter
@ToString
@ApiModel(description = "操作记录")
public class Oplog implements ModelBean, KidSupport, CreateLocalDateTimeSupport {
    private static final long serialVersionUID = 1L;

    @ApiModelProperty(value = "模块编号")
    private String module_code;
    @NotBlank(message = "模块名称不能为空")
    @ApiModelProperty(value = "模块名称")
    private String module_name;

    @ApiModelProperty(value = "功能编号")
    private String action_code;
    @NotBlank(message = "功能名称不能为空")
    @ApiModelProperty(value = "功能名称")
    private String action_name;
    @NotBlank(message = "入口不能为空")
    @ApiModelProperty(value = "入口")
    private String enter;
    @ApiModelProperty(value = "描述")
    private String description;

    @NotBlank(message = "操作者kid不能为空")
    @ApiModelProperty(value = "操作者kid")
    private String operator;
    @NotBlank(message = "操作者姓名不能为空")
    @ApiModelProperty(value = "操作者姓名")
    private String operator_name;

    @ApiModelProperty(value = "操作者用户名")
    private String operator_username;

    @NotBlank(message = "客户端接入类型(PRINCIPAL/OPS/DEVICE/APP/SHOP/ENTERPRISE)不能为空")
    @ApiModelProperty(value = "客户端接入类型(PRINCIPAL/OPS/DEVICE/APP/SHOP/ENTERPRISE)")
    private String client_access_type;
    @NotBlank(message = "客户端接入端(web/android/miniprogram)不能为空")
    @ApiModelProperty(value = "客户端接入端(web/android/miniprogram)")
    private String client_access_end;
    @ApiModelProperty(value = "客户端接入模式")
    private String client_access_mode;
    @ApiModelProperty(value = "客户端时间戳")
    private long client_timestamp;
    @NotBlank(message = "客户端操作系统不能为空")
    @ApiModelProperty(value = "客户端操作系统")
    private String client_os;
    @NotBlank(message = "客户端IP不能为空")
    @ApiModelProperty(value = "客户端IP")
    private String client_ip;

    @ApiModelProperty(value = "客户端名(浏览器/APP名)")
    private String client_name;
    @ApiModelProperty(value = "客户端浏览器主版本")
    private String client_major_version;
    @ApiModelProperty(value = "客户端主版本")
    private String client_version;
    @ApiModelProperty(value = "请求url")
    private String request_url;
    @ApiModelProperty(value = "请求方式(GET/POST/...)")
    private String request_method;
    @ApiModelProperty(value = "请求内容类型")
    private String request_content_type;
    /**
     * Kept as a string rather than a number so that appendRequest_content_length can join several
     * lengths, for example "12" then "34" gives "12;34".
     */
    @ApiModelProperty(value = "请求内容长度")
    private String request_content_length;
    /**
     * Each element holds one request's data. copy stores at most one element, and
     * appendRequest_content adds one more per merged record.
     */
    @ApiModelProperty(value = "请求内容")
    private JSONArray request_content;
    @ApiModelProperty(value = "回应内容")
    private JSONArray response_content;
    /**
     * Starts at 0 and is only ever increased through appendProceed_millisecond, so after merging
     * it is the total time of all merged operations.
     */
    @ApiModelProperty(value = "执行时长(ms)")
    private long proceed_millisecond;


    @ApiModelProperty(value = "结果码")
    private int result_code;
    @ApiModelProperty(value = "消息")
    private String message;
    @ApiModelProperty(value = "详情")
    private String detail;
    @ApiModelProperty(value = "更新信息")
    private String tracks;
    @ApiModelProperty(value = "创建时间")
    private LocalDateTime create_time;
    @ApiModelProperty(value = "")
    private String kid;

    /**
     * Filled by copy from a comma-separated attribute, or from the operator kid when that
     * attribute is missing. appendContent_organization_kids keeps it sorted and free of duplicates
     * after a merge.
     */
    @ApiModelProperty(value = "内容单位kid列表")
    private String[] content_account_kids;

    /**
     * Converted by the ValueEnum serializer and deserializer pair instead of fastjson's default
     * enum handling.
     */
    @ApiModelProperty(value = "2 用户 3 运维")
    @JSONField(serializeUsing = ValueEnumSerializer.class, deserializeUsing = ValueEnumDeserializer.class)
    private RoleAccessTypeEnum operator_role_access_type;

    /**
     * When the current value is null or empty the argument simply replaces it; otherwise the two
     * are joined with ";", so "a" then "b" gives "a;b". A null argument on a non-empty value is
     * concatenated as the text "null".
     */
    public String appendEnter(String enter) {
        setEnter(StringUtils.hasLength(getEnter()) ? getEnter() + ";" + enter : enter);
        return getEnter();
    }

    /**
     * Uses the same rule as appendEnter, but joins with a blank line, so "x" then "y" gives
     * "x\n\ny".
     */
    public String appendDescription(String description) {
        setDescription(StringUtils.hasLength(getDescription()) ? getDescription() + "\n\n" + description : description);
        return getDescription();
    }

    /**
     * Uses the same ";" joining rule as appendEnter. The url, method, content type and content
     * length each keep one entry per merged request.
     */
    public String appendRequest_url(String request_url) {
        setRequest_url(StringUtils.hasLength(getRequest_url()) ? getRequest_url() + ";" + request_url : request_url);
        return getRequest_url();
    }

    public String appendRequest_method(String request_method) {
        setRequest_method(StringUtils.hasLength(getRequest_method()) ? getRequest_method() + ";" + request_method : request_method);
        return getRequest_method();
    }

    public String appendRequest_content_type(String request_content_type) {
        setRequest_content_type(StringUtils.hasLength(getRequest_content_type()) ? getRequest_content_type() + ";" + request_content_type : request_content_type);
        return getRequest_content_type();
    }

    public String appendRequest_content_length(String request_content_length) {
        setRequest_content_length(StringUtils.hasLength(getRequest_content_length()) ? getRequest_content_length() + ";" + request_content_length : request_content_length);
        return getRequest_content_length();
    }

    /**
     * Creates the array lazily, so the return value is never null. Only element 0 of the argument
     * is added, matching copy, which wraps a request's data as a single element. A null or empty
     * argument leaves the array unchanged.
     */
    public JSONArray appendRequest_content(JSONArray request_content) {
        if (Objects.isNull(getRequest_content())) {
            setRequest_content(new JSONArray());
        }
        if (Objects.nonNull(request_content) && request_content.size() > 0) {
            getRequest_content().add(request_content.get(0));
        }
        return getRequest_content();
    }

    /**
     * Uses the same rule as appendRequest_content: a lazily created array, and only the first
     * element of the argument is added.
     */
    public JSONArray appendResponse_content(JSONArray response_content) {
        if (Objects.isNull(getResponse_content())) {
            setResponse_content(new JSONArray());
        }
        if (Objects.nonNull(response_content) && response_content.size() > 0) {
            getResponse_content().add(response_content.get(0));
        }
        return getResponse_content();
    }

    /**
     * Adds rather than replaces, so copy on a fresh record (starting at 0) effectively sets the
     * value, and later merges sum it: 120 plus 30 gives 150.
     */
    public long appendProceed_millisecond(long proceed_millisecond) {
        setProceed_millisecond(getProceed_millisecond() + proceed_millisecond);
        return getProceed_millisecond();
    }

    /**
     * A null or empty argument returns the current array unchanged, which may be null. When
     * nothing is stored yet, the argument array itself is kept, not a copy, and it is not sorted
     * or deduplicated.
     */
    public String[] appendContent_organization_kids(String[] organizationKids) {
        if (organizationKids == null || organizationKids.length <= 0) {
            return content_account_kids;
        }
        if (content_account_kids == null) {
            content_account_kids = organizationKids;
        } else {
            // The TreeMap collapses duplicates and orders the kids by natural string order, so
            // ["b","a"] merged with ["a","c"] becomes ["a","b","c"].
            Map<String, String> map = new TreeMap<>();
            for (String organizationKid : content_account_kids) {
                map.put(organizationKid, organizationKid);
            }
            for (String organizationKid : organizationKids) {
                map.put(organizationKid, organizationKid);
            }
            Collection<String> values = map.values();
            Iterator<String> iterator = values.iterator();
            // Sized from the map after duplicates are removed, so the iteration below fills it
            // exactly.
            content_account_kids = new String[values.size()];
            int i = 0;
            while (iterator.hasNext()) {
                content_account_kids[i++] = iterator.next();
            }
        }
        return content_account_kids;
    }

    /**
     * The executor, request info, browser info, operator and response info are dereferenced
     * without null checks, so the point must provide all of them. Otherwise a NullPointerException
     * is thrown.
     */
    public static Oplog copy(OperationLogAspectPoint operationLogAspectPoint) {
        Oplog oplog = new Oplog();
        // The executor's path is only read in the fallback branch, so it is not null-checked here.
        OperationLogAspectPoint.OperationPath sysOperationPath = operationLogAspectPoint.getExecutor().getOperationPath();
        OperationLogAspectPoint.OperationPath usrOperationPath = operationLogAspectPoint.getRequestInfo().getOperationPath();

        // 使用请求中携带的操作路径
        if (Objects.nonNull(usrOperationPath) && usrOperationPath.valid()) {
            oplog.setModule_code(usrOperationPath.getModuleCode());
            oplog.setModule_name(usrOperationPath.getModuleName());
            oplog.setAction_code(usrOperationPath.getActionCode());
            oplog.setAction_name(usrOperationPath.getActionName());
        } else {
            // 使用默认的操作路径
            oplog.setModule_code(sysOperationPath.getModuleCode());
            oplog.setModule_name(sysOperationPath.getModuleName());
            oplog.setAction_code(sysOperationPath.getActionCode());
            oplog.setAction_name(sysOperationPath.getActionName());
        }

        oplog.setEnter(operationLogAspectPoint.getExecutor().getEnter());
        oplog.setDescription(operationLogAspectPoint.getDescription());
        oplog.setOperator(operationLogAspectPoint.getOperator().getKid());
        oplog.setOperator_name(operationLogAspectPoint.getOperator().getName());
        oplog.setOperator_username(operationLogAspectPoint.getOperator().getUsername());
        oplog.setClient_access_type(operationLogAspectPoint.getRequestInfo().getAccessType());
        oplog.setClient_access_end(operationLogAspectPoint.getRequestInfo().getAccessEnd());
        oplog.setClient_access_mode(operationLogAspectPoint.getRequestInfo().getAccessMode());
        oplog.setClient_timestamp(operationLogAspectPoint.getRequestInfo().getTimestamp());
        oplog.setClient_os(operationLogAspectPoint.getRequestInfo().getBrowserInfo().getOs());
        oplog.setClient_ip(operationLogAspectPoint.getRequestInfo().getIp());
        oplog.setClient_name(operationLogAspectPoint.getRequestInfo().getBrowserInfo().getName());
        oplog.setClient_major_version(operationLogAspectPoint.getRequestInfo().getBrowserInfo().getMajorVersion());
        oplog.setClient_version(operationLogAspectPoint.getRequestInfo().getBrowserInfo().getVersion());
        // The "?" is added only when the query string is non-empty: url "/a" with query "x=1"
        // gives "/a?x=1", and with no query it stays "/a".
        oplog.setRequest_url(operationLogAspectPoint.getRequestInfo().getUrl() + (StringUtils.hasLength(operationLogAspectPoint.getRequestInfo().getQueryString()) ? "?" + operationLogAspectPoint.getRequestInfo().getQueryString() : ""));
        oplog.setRequest_method(operationLogAspectPoint.getRequestInfo().getMethod());
        oplog.setRequest_content_type(operationLogAspectPoint.getRequestInfo().getContentType());
        oplog.setRequest_content_length(String.valueOf(operationLogAspectPoint.getRequestInfo().getContentLength()));
        // Wrapping the data as a single element is what lets appendRequest_content later take
        // element 0 from this record. Null data leaves an empty array rather than null.
        JSONArray jsonRequest = new JSONArray();
        if (Objects.nonNull(operationLogAspectPoint.getRequestInfo().getData())) {
            jsonRequest.add(operationLogAspectPoint.getRequestInfo().getData());
        }
        oplog.setRequest_content(jsonRequest);
        oplog.appendProceed_millisecond(operationLogAspectPoint.getProceedMillisecond());
        oplog.setResult_code(operationLogAspectPoint.getResponseInfo().getResultcode());
        oplog.setMessage(operationLogAspectPoint.getResponseInfo().getMessage());
        oplog.setDetail(operationLogAspectPoint.getResponseInfo().getDetail());
        oplog.setTracks(operationLogAspectPoint.getTracks());
        JSONArray jsonResponse = new JSONArray();
        // Response data is wrapped only when it is non-null and has at least one entry. Otherwise
        // the stored array stays empty.
        if (Objects.nonNull(operationLogAspectPoint.getResponseInfo().getData()) && operationLogAspectPoint.getResponseInfo().getData().size() > 0) {
            jsonResponse.add(operationLogAspectPoint.getResponseInfo().getData());
        }
        oplog.setResponse_content(jsonResponse);
        oplog.setCreate_time(operationLogAspectPoint.getTime());
        // The attributes map may be null, in which case both attribute values stay null and the
        // fallbacks below apply.
        Map<String, String> pointAtt = operationLogAspectPoint.getAttributes();
        String contentAccounts = null;
        String operatorRoleAccessType = null;
        if (pointAtt != null) {
            contentAccounts = pointAtt.get(OperationLogContextAttributesConsts.ATTRIBUTES_CONTENT_ACCOUNT_KIDS);
            operatorRoleAccessType = pointAtt.get(OperationLogContextAttributesConsts.ATTRIBUTES_OPERATOR_ROLE_ACCESS_TYPE);
        }
        // Without an explicit content-account attribute, the operator's own kid becomes the only
        // content account.
        if (Strings.isNullOrEmpty(contentAccounts)) {
            contentAccounts = oplog.getOperator();
        }
        if (!Strings.isNullOrEmpty(operatorRoleAccessType)) {
            RoleAccessTypeEnum roleAccessTypeEnum;
            // First tries the text as an enum constant name and maps it back through its value. If
            // valueOf throws, the text is parsed as an integer, so "3" resolves through of(3).
            // Text that is neither a name nor a number makes Integer.valueOf throw
            // NumberFormatException out of copy.
            try {
                roleAccessTypeEnum = RoleAccessTypeEnum.of(RoleAccessTypeEnum.valueOf(operatorRoleAccessType).getValue());
            } catch (Exception e) {
                // not an enum constant name, treat it as the numeric value
                roleAccessTypeEnum = RoleAccessTypeEnum.of(Integer.valueOf(operatorRoleAccessType));
            }
            oplog.setOperator_role_access_type(roleAccessTypeEnum);
        }
        // Splits on commas with no trimming, so "k1,k2" gives ["k1","k2"] and "k1, k2" keeps the
        // leading space. If the operator kid is also empty, the field stays null.
        oplog.setContent_account_kids(Strings.isNullOrEmpty(contentAccounts) ? null : contentAccounts.split(","));
        return oplog;
    }
}
