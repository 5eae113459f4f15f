/*
 * Holds one OS uid record with the project attributes tied to it (solution, screen, hardware
 * platform, RAM and ROM flash, expansion board, language, customer, model code) plus display,
 * parent-OS and bookkeeping fields and an account total. It is a mutable bean with a no-argument
 * constructor and plain getters and setters, and no logic. It implements Serializable, so every
 * field belongs to its serialized form; String, int, Integer and LocalDateTime are all
 * serializable, so an instance serializes whole. Reference fields start null, while the three int
 * fields start at 0.
 */
package com.zalrenia.mdm.core.api.model.master.dto;

import java.io.Serializable;
import java.time.LocalDateTime;

public class OsUidRetDto implements Serializable {
    /**
     * kid and uid are separate identifiers; the class derives neither from the other and requires
     * neither to be set.
     */
    private String kid;
    private String uid;

    /**
     * Each project attribute is a kid plus descriptive columns (code, name, supplier or BOM code,
     * as present); nothing here keeps a kid and its code or name in step, so changing one leaves
     * the others as they were.
     */
    private String project_solution_kid;
    private String project_solution_name;
    private String project_solution_code;
    private String project_screen_kid;
    private String project_screen_code;
    private String project_screen_supplier;
    private String project_screen_bom_code;
    private String project_hardware_platform_kid;
    private String project_hardware_platform_code;
    private String project_hardware_platform_name;

    /**
     * RAM and ROM share the same four-field shape; total capacity is a String, so any number or
     * unit in it must be parsed by the reader, and compared as text "512" sorts before "64".
     */
    private String project_flash_ram_kid;
    private String project_flash_ram_code;
    private String project_flash_ram_total_capacity;
    private String project_flash_ram_chip_version;
    private String project_flash_rom_kid;
    private String project_flash_rom_code;
    private String project_flash_rom_total_capacity;
    private String project_flash_rom_chip_version;
    private String project_expansion_board_kid;
    private String project_expansion_board_code;
    private String project_expansion_board_name;

    /**
     * Language and customer repeat the kid/code/name shape, while project_model_code stands alone
     * with no kid.
     */
    private String project_language_kid;
    private String project_language_code;
    private String project_language_name;
    private String project_customer_kid;
    private String project_customer_code;
    private String project_customer_name;
    private String project_model_code;

    /**
     * Plain text with no length or format check.
     */
    private String display_name;
    private String reserve_code;

    /**
     * type, parent_os_base_version and deleted are int, so an unset value reads as 0 and cannot be
     * told apart from an explicit 0; the meaning of each number is not defined here.
     */
    private int type;
    /**
     * The parent version is held twice, as the int parent_os_base_version and as the String
     * parent_os_base_version_code, and nothing keeps the two equal.
     */
    private String parent_os_uid;
    private int parent_os_base_version;
    private String customize_version;
    private String parent_os_base_version_code;
    private String remark;
    /**
     * Stored as an int; the class does not restrict it to any set of values.
     */
    private int deleted;
    private String creator;
    private LocalDateTime create_time;
    /**
     * Integer, so unlike the int fields above it can be null, and a caller that unboxes it must
     * handle that case.
     */
    private Integer account_total;

    /**
     * Getters return fields unchanged; any reference field may come back null.
     */
    public String getKid() {
        return kid;
    }

    public String getUid() {
        return uid;
    }

    public String getProject_solution_kid() {
        return project_solution_kid;
    }

    public String getProject_solution_name() {
        return project_solution_name;
    }

    public String getProject_solution_code() {
        return project_solution_code;
    }

    public String getProject_screen_kid() {
        return project_screen_kid;
    }

    public String getProject_screen_code() {
        return project_screen_code;
    }

    public String getProject_screen_supplier() {
        return project_screen_supplier;
    }

    public String getProject_screen_bom_code() {
        return project_screen_bom_code;
    }

    public String getProject_hardware_platform_kid() {
        return project_hardware_platform_kid;
    }

    public String getProject_hardware_platform_code() {
        return project_hardware_platform_code;
    }

    public String getProject_hardware_platform_name() {
        return project_hardware_platform_name;
    }

    public String getProject_flash_ram_kid() {
        return project_flash_ram_kid;
    }

    public String getProject_flash_ram_code() {
        return project_flash_ram_code;
    }

    public String getProject_flash_ram_total_capacity() {
        return project_flash_ram_total_capacity;
    }

    public String getProject_flash_ram_chip_version() {
        return project_flash_ram_chip_version;
    }

    public String getProject_flash_rom_kid() {
        return project_flash_rom_kid;
    }

    public String getProject_flash_rom_code() {
        return project_flash_rom_code;
    }

    public String getProject_flash_rom_total_capacity() {
        return project_flash_rom_total_capacity;
    }

    public String getProject_flash_rom_chip_version() {
        return project_flash_rom_chip_version;
    }

    public String getProject_expansion_board_kid() {
        return project_expansion_board_kid;
    }

    public String getProject_expansion_board_code() {
        return project_expansion_board_code;
    }

    public String getProject_expansion_board_name() {
        return project_expansion_board_name;
    }

    public String getProject_language_kid() {
        return project_language_kid;
    }

    public String getProject_language_code() {
        return project_language_code;
    }

    public String getProject_language_name() {
        return project_language_name;
    }

    public String getProject_customer_kid() {
        return project_customer_kid;
    }

    public String getProject_customer_code() {
        return project_customer_code;
    }

    public String getProject_customer_name() {
        return project_customer_name;
    }

    public String getProject_model_code() {
        return project_model_code;
    }

    public String getDisplay_name() {
        return display_name;
    }

    public String getReserve_code() {
        return reserve_code;
    }

    /**
     * Returns 0 when setType was never called.
     */
    public int getType() {
        return type;
    }

    public String getParent_os_uid() {
        return parent_os_uid;
    }

    /**
     * Returns 0 when unset, the same as a stored 0.
     */
    public int getParent_os_base_version() {
        return parent_os_base_version;
    }

    public String getCustomize_version() {
        return customize_version;
    }

    public String getParent_os_base_version_code() {
        return parent_os_base_version_code;
    }

    public String getRemark() {
        return remark;
    }

    /**
     * Returns 0 when never set, indistinguishable from an explicit 0.
     */
    public int getDeleted() {
        return deleted;
    }

    public String getCreator() {
        return creator;
    }

    public LocalDateTime getCreate_time() {
        return create_time;
    }

    /**
     * May return null; for example, int n = dto.getAccount_total() throws NullPointerException
     * when the field was never set.
     */
    public Integer getAccount_total() {
        return account_total;
    }

    /**
     * Setters assign without checks or copies; passing null clears a reference field.
     */
    public void setKid(String kid) {
        this.kid = kid;
    }

    public void setUid(String uid) {
        this.uid = uid;
    }

    public void setProject_solution_kid(String project_solution_kid) {
        this.project_solution_kid = project_solution_kid;
    }

    public void setProject_solution_name(String project_solution_name) {
        this.project_solution_name = project_solution_name;
    }

    public void setProject_solution_code(String project_solution_code) {
        this.project_solution_code = project_solution_code;
    }

    public void setProject_screen_kid(String project_screen_kid) {
        this.project_screen_kid = project_screen_kid;
    }

    public void setProject_screen_code(String project_screen_code) {
        this.project_screen_code = project_screen_code;
    }

    public void setProject_screen_supplier(String project_screen_supplier) {
        this.project_screen_supplier = project_screen_supplier;
    }

    public void setProject_screen_bom_code(String project_screen_bom_code) {
        this.project_screen_bom_code = project_screen_bom_code;
    }

    public void setProject_hardware_platform_kid(String project_hardware_platform_kid) {
        this.project_hardware_platform_kid = project_hardware_platform_kid;
    }

    public void setProject_hardware_platform_code(String project_hardware_platform_code) {
        this.project_hardware_platform_code = project_hardware_platform_code;
    }

    public void setProject_hardware_platform_name(String project_hardware_platform_name) {
        this.project_hardware_platform_name = project_hardware_platform_name;
    }

    public void setProject_flash_ram_kid(String project_flash_ram_kid) {
        this.project_flash_ram_kid = project_flash_ram_kid;
    }

    public void setProject_flash_ram_code(String project_flash_ram_code) {
        this.project_flash_ram_code = project_flash_ram_code;
    }

    public void setProject_flash_ram_total_capacity(String project_flash_ram_total_capacity) {
        this.project_flash_ram_total_capacity = project_flash_ram_total_capacity;
    }

    public void setProject_flash_ram_chip_version(String project_flash_ram_chip_version) {
        this.project_flash_ram_chip_version = project_flash_ram_chip_version;
    }

    public void setProject_flash_rom_kid(String project_flash_rom_kid) {
        this.project_flash_rom_kid = project_flash_rom_kid;
    }

    public void setProject_flash_rom_code(String project_flash_rom_code) {
        this.project_flash_rom_code = project_flash_rom_code;
    }

    public void setProject_flash_rom_total_capacity(String project_flash_rom_total_capacity) {
        this.project_flash_rom_total_capacity = project_flash_rom_total_capacity;
    }

    public void setProject_flash_rom_chip_version(String project_flash_rom_chip_version) {
        this.project_flash_rom_chip_version = project_flash_rom_chip_version;
    }

    public void setProject_expansion_board_kid(String project_expansion_board_kid) {
        this.project_expansion_board_kid = project_expansion_board_kid;
    }

    public void setProject_expansion_board_code(String project_expansion_board_code) {
        this.project_expansion_board_code = project_expansion_board_code;
    }

    public void setProject_expansion_board_name(String project_expansion_board_name) {
        this.project_expansion_board_name = project_expansion_board_name;
    }

    public void setProject_language_kid(String project_language_kid) {
        this.project_language_kid = project_language_kid;
    }

    public void setProject_language_code(String project_language_code) {
        this.project_language_code = project_language_code;
    }

    public void setProject_language_name(String project_language_name) {
        this.project_language_name = project_language_name;
    }

    public void setProject_customer_kid(String project_customer_kid) {
        this.project_customer_kid = project_customer_kid;
    }

    public void setProject_customer_code(String project_customer_code) {
        this.project_customer_code = project_customer_code;
    }

    public void setProject_customer_name(String project_customer_name) {
        this.project_customer_name = project_customer_name;
    }

    public void setProject_model_code(String project_model_code) {
        this.project_model_code = project_model_code;
    }

    public void setDisplay_name(String display_name) {
        this.display_name = display_name;
    }

    public void setReserve_code(String reserve_code) {
        this.reserve_code = reserve_code;
    }

    /**
     * Any int is accepted, negatives included; no range check.
     */
    public void setType(int type) {
        this.type = type;
    }

    public void setParent_os_uid(String parent_os_uid) {
        this.parent_os_uid = parent_os_uid;
    }

    /**
     * Any int is accepted; it is not compared with parent_os_base_version_code.
     */
    public void setParent_os_base_version(int parent_os_base_version) {
        this.parent_os_base_version = parent_os_base_version;
    }

    public void setCustomize_version(String customize_version) {
        this.customize_version = customize_version;
    }

    public void setParent_os_base_version_code(String parent_os_base_version_code) {
        this.parent_os_base_version_code = parent_os_base_version_code;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    /**
     * Accepts any int, not only particular flag values.
     */
    public void setDeleted(int deleted) {
        this.deleted = deleted;
    }

    public void setCreator(String creator) {
        this.creator = creator;
    }

    public void setCreate_time(LocalDateTime create_time) {
        this.create_time = create_time;
    }

    /**
     * Null is allowed and makes getAccount_total return null again.
     */
    public void setAccount_total(Integer account_total) {
        this.account_total = account_total;
    }
}
