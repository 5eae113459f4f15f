/*
 * Numeric codes for the kinds of policy sent to a terminal. `of` turns a code back into a constant
 * for some of them.
 */
package com.zalrenia.mdm.core.enums.master;

import com.swallowframe.core.convertor.ValueEnum;

public enum PolicyTypeEnum implements ValueEnum {
    OS(1),
    APP(2),
    FILE(3),
    CONFIG_FILE(8),
    APP_UNINSTALL(5),
    APP_CLEAN(6),
    APP_INSTALLS_GET(7),
    MESS_ALTER(10),
    SHUTDOWN(11),
    REBOOT(12),
    RESET(13),
    SCREEN_LOCK_ONCE(14),
    SCREENSHOT(15),
    SCREEN_RECORD(16),
    TERMINAL_FIND(17),
    /**
     * CONFIG_OS is declared after larger codes, so `ordinal()` and `values()` order do not follow
     * the numeric codes. Compare constants by `getValue`, not by ordinal.
     */
    CONFIG_OS(4),
    @Deprecated
    CONFIG_EVENT(20),
    GET_LOCATION(50),
    GET_PROCESSES(51),
    FILE_DELETE(98),
    FILE_INFO_UPLOAD(99),
    FILE_UPLOAD(100),
    MTK_LOGGER_OPERATION(101),
    Y_LOG_OPERATION(102);



    private int value;
    PolicyTypeEnum(int value){
        this.value=value;
    }
    @Override
    public int getValue() {
        return value;
    }

    /**
     * Tests the code against thirteen constants in turn. Any other value returns null, including
     * the codes of constants not tested here, such as 5 for APP_UNINSTALL. Null `val` throws when
     * unboxed.
     */
    public static PolicyTypeEnum of(Integer val){
        if(val == OS.getValue()){
            return OS;
        }else if(val == FILE.value){
            return FILE;
        }else if(val == APP.value){
            return APP;
        }
        else if(val == CONFIG_OS.value){
            return CONFIG_OS;
        }else if(val == MESS_ALTER.value){
            return MESS_ALTER;
        }else if(val == GET_LOCATION.value){
            return GET_LOCATION;
        }else if(val == FILE_UPLOAD.value){
            return FILE_UPLOAD;
        }
        else if(val == SHUTDOWN.value){
            return SHUTDOWN;
        }else if(val == REBOOT.value){
            return REBOOT;
        }else if(val == RESET.value){
            return RESET;
        }else if(val == CONFIG_EVENT.value){
            return CONFIG_EVENT;
        }else if (val == FILE_INFO_UPLOAD.value) {
            return FILE_INFO_UPLOAD;
        }else if (val == FILE_DELETE.value) {
            return FILE_DELETE;
        }
        return null;
    }
}
