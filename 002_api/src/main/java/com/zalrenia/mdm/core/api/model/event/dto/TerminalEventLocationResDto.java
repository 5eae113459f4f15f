/*
 * Response model for a device location: it keeps every field inherited from TerminalEventLocation
 * and adds transformed longitude, latitude and coordinate type strings.
 */
package com.zalrenia.mdm.core.api.model.event.dto;

import com.zalrenia.mdm.core.api.model.event.TerminalEventLocation;

import io.swagger.annotations.ApiModel;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

@ApiModel(description = "设备位置信息")
@Setter
@Getter
@ToString
public class TerminalEventLocationResDto extends TerminalEventLocation {

    /**
     * 经度
     */
    private String longitude_transformed;

    /**
     * 纬度
     */
    private String latitude_transformed;

    /**
     * 坐标类型
     */
    private String coord_type_transformed;
}
