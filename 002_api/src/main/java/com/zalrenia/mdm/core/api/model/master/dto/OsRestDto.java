/*
 * Serializable pair of an Os and one OsVersion, with Lombok accessors and both constructors.
 */
package com.zalrenia.mdm.core.api.model.master.dto;

import com.zalrenia.mdm.core.api.model.master.Os;
import com.zalrenia.mdm.core.api.model.master.OsVersion;
import lombok.AllArgsConstructor;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;

import java.io.Serializable;

@Setter
@Getter
@AllArgsConstructor
@NoArgsConstructor
public class OsRestDto implements Serializable {

    /**
     * The Os and the version are separate references, and nothing checks that the version belongs
     * to this Os.
     */
    private Os os;

    private OsVersion osVersion;
}
