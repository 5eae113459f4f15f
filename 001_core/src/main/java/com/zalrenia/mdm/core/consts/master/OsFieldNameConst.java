/*
 * Names the OS project attribute fields, each a snake_case key that starts with "project_" and
 * ends with "_kid".
 */
package com.zalrenia.mdm.core.consts.master;

public class OsFieldNameConst {

	public static final String OS_FIELD_NAME_PROJECT_PROJECT_SOLUTION_KID = "project_solution_kid"; // 设备方案(project number)

	/**
	 * A new field should keep that "project_…_kid" shape to match the others.
	 */
	public static final String OS_FIELD_NAME_PROJECT_SCREEN_KID = "project_screen_kid";

	public static final String OS_FIELD_NAME_PROJECT_HARDWARE_PLATFORM_KID = "project_hardware_platform_kid"; // 硬件平台方案

	public static final String OS_FIELD_NAME_PROJECT_FLASH_RAM_KID = "project_flash_ram_kid"; // 运行内存

	public static final String OS_FIELD_NAME_PROJECT_FLASH_ROM_KID = "project_flash_rom_kid"; // 存储空间

	public static final String OS_FIELD_NAME_PROJECT_EXPANSION_BOARD_KID = "project_expansion_board_kid"; // 扩展板方案

	public static final String OS_FIELD_NAME_PROJECT_LANGUAGE_KID = "project_language_kid"; // 设备语言和时区

	public static final String OS_FIELD_NAME_PROJECT_CUSTOMER_KID = "project_customer_kid"; // 客户定制项

}
