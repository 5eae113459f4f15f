/*
 * Home-view terminal counts: an int total that defaults to 0, plus Integer counts for online,
 * offline and alert categories that stay null when unset.
 */
package com.zalrenia.mdm.core.api.model.master.dto;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
public class HomeTerminalTotalDto {
    /** 终端总数 */
    private int total;
    /** 正常在线数量 */
    private Integer online_total;
    /** 异常离线数量 */
    private Integer offline_total;
    /** 低电量预警 */
    private Integer low_battery_total;
    /** 弱网络预警 */
    private Integer low_wifi_total;
    /** 时间异常预警 */
    private Integer time_diff_total;
}
