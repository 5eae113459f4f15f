/*
 * Extends AppVersion with a logo URL and a short intro, both plain strings that are null until
 * set.
 */
package com.zalrenia.mdm.core.api.model.master.dto;

import com.zalrenia.mdm.core.api.model.master.AppVersion;

/**
 * @description: AppVersion dto
 */
public class AppVersionDto extends AppVersion {
    /**
     * Logo URL
     */
    private String logo_url;

    /**
     * App 简介
     */
    private String intro;

    public String getLogo_url() {
        return logo_url;
    }

    public String getIntro() {
        return intro;
    }

    public void setLogo_url(String logo_url) {
        this.logo_url = logo_url;
    }

    public void setIntro(String intro) {
        this.intro = intro;
    }

    /**
     * Prints only the two fields declared here and none inherited from AppVersion, so a logged
     * instance shows only logo_url and intro.
     */
    @Override
    public String toString() {
        return "AppVersionDto(logo_url=" + this.getLogo_url() + ", intro=" + this.getIntro() + ")";
    }
}
