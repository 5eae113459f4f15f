/*
 * Models one node in a menu tree. A node knows its parent through both parent_kid and a parent
 * object, and lists its child nodes in children, so a tree can be assembled in memory from flat
 * records. Lombok generates getters and setters for every field except setParent, which is written
 * by hand to keep parent_kid in step with the parent object. Bean Validation requires code, name,
 * end and permission. A class-level NotExist constraint names menu_tree_code and permission as
 * uniques keyed by kid. fastjson converts the three enum fields through the value-enum serializer
 * pair.
 */
package com.zalrenia.mdm.core.api.model.auth;

import com.alibaba.fastjson.annotation.JSONField;
import com.zalrenia.mdm.core.enums.auth.MenuTreeEndTypeEnum;
import com.zalrenia.mdm.core.enums.auth.MenuTreeTypeEnum;
import com.swallowframe.core.enums.YesOrNoEnum;
import com.swallowframe.core.model.ModelBean;
import com.swallowframe.core.model.support.DeletedSupport;
import com.swallowframe.core.model.support.KidSupport;
import com.swallowframe.core.model.support.RemarkSupport;
import com.swallowframe.core.pc.api.fastjson.ValueEnumDeserializer;
import com.swallowframe.core.pc.api.fastjson.ValueEnumSerializer;
import com.swallowframe.core.pc.api.validation.NotExist;
import com.swallowframe.core.pc.model.support.CreateLocalDateTimeSupport;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Getter;
import lombok.Setter;

import java.time.LocalDateTime;
import java.util.List;

import javax.validation.constraints.NotBlank;

/**
 * The NotExist strings refer to fields by name. Renaming menu_tree_code, permission or kid needs
 * these strings changed to match.
 */
@ApiModel(description = "")
@Getter
@Setter
@NotExist(uniques = {"menu_tree_code", "permission"}, keys = "kid", mapperImpl = "menuTreeMapperImpl")
public class MenuTree implements ModelBean, KidSupport, RemarkSupport, DeletedSupport, CreateLocalDateTimeSupport {
	private static final long serialVersionUID = 1L;

    @ApiModelProperty(value="主键kid")
    private String kid;

    @ApiModelProperty(value="父级菜单kid")
    private String parent_kid;

	// parent holds the whole node while parent_kid holds only its key. setParent keeps the two
	// matching, but the Lombok setter for parent_kid changes the key alone, so they can disagree.
	@ApiModelProperty(value = "父级菜单对象")
	private MenuTree parent;

    @NotBlank(message = "编号不能为空")
    @ApiModelProperty(value="菜单编码")
    private String menu_tree_code;

    @ApiModelProperty(value="菜单名称")
    @NotBlank(message = "名称不能为空")
    private String menu_tree_name;

    @ApiModelProperty(value="端")
    @NotBlank(message = "端不能为空")
    private String end;

    @ApiModelProperty(value="类型")
	@JSONField(serializeUsing = ValueEnumSerializer.class, deserializeUsing = ValueEnumDeserializer.class)
    private MenuTreeTypeEnum type;

    @ApiModelProperty(value="url")
    private String url;

    @ApiModelProperty(value="权限")
    @NotBlank(message="权限不能为空")
    private String permission;

    // A primitive int, so it reads 0 when absent from JSON or never set.
    @ApiModelProperty(value="sort")
    private int sort;

    @ApiModelProperty(value="visible")
	@JSONField(serializeUsing = ValueEnumSerializer.class, deserializeUsing = ValueEnumDeserializer.class)
	private YesOrNoEnum visible;

    @ApiModelProperty(value="icon")
    private String icon;

    @ApiModelProperty(value="备注")
    private String remark;

    // Unlike the account models, deleted has no default here and stays null until it is set.
    @ApiModelProperty(value="标记删除")
	@JSONField(serializeUsing = ValueEnumSerializer.class, deserializeUsing = ValueEnumDeserializer.class)
	private YesOrNoEnum deleted;

    @ApiModelProperty(value="创建时间")
	private LocalDateTime create_time;

    @ApiModelProperty(value="类型")
	@JSONField(serializeUsing = ValueEnumSerializer.class, deserializeUsing = ValueEnumDeserializer.class)
	private MenuTreeEndTypeEnum end_type;

	// 环境
	@ApiModelProperty(value = "1、开发 2、测试 4、正式 8、私有  位运算")
	private int enviroment;

	/**
	 * 子节点
	 */
	private List<MenuTree> children;

    // Carries no validation and is not part of the NotExist uniques, so it may stay null.
    private String role_kid;

	/**
	 * 设置父级节点
	 */
	public void setParent(MenuTree parent) {
		// The field is assigned first so that the null check and getKid below read the new parent.
		this.parent = parent;
		// A null parent leaves parent_kid unchanged; for example, a node holding parent_kid "A"
		// still holds "A" after setParent(null). A parent with kid "P1" sets parent_kid to "P1",
		// and a parent whose kid is null sets it to null.
		if (this.parent != null) {
			this.parent_kid = this.parent.getKid();
		}
	}

}
