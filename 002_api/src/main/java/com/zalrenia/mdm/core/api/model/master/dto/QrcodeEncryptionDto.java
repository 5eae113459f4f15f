/*
 * Holds a kid and a type code, both required: the Lombok setters throw NullPointerException on
 * null.
 */
package com.zalrenia.mdm.core.api.model.master.dto;

import java.io.Serializable;

import lombok.Getter;
import lombok.NonNull;
import lombok.Setter;

@Getter
@Setter
public class QrcodeEncryptionDto implements Serializable {

    @NonNull
    private String kid;
    @NonNull
    private String type_code;


}
