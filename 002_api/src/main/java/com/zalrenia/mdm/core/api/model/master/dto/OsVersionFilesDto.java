/*
 * Wraps a list of OsVersionFile; the setter keeps the caller's list itself, so later changes to
 * that list show through the getter.
 */
package com.zalrenia.mdm.core.api.model.master.dto;

import com.zalrenia.mdm.core.api.model.master.OsVersionFile;

import java.util.List;

public class OsVersionFilesDto {
    private List<OsVersionFile> osVersionFiles;

    public void setOsVersionFiles(List<OsVersionFile> osVersionFiles) {
        this.osVersionFiles = osVersionFiles;
    }

    public List<OsVersionFile> getOsVersionFiles() {
        return osVersionFiles;
    }
}
