/*
 * A serializable container for a list of AppInfo records, each describing one app by name,
 * package, version text and number, flags and two install times. The setter stores the caller's
 * list reference, so later changes to that list show through getCustoms.
 */
package com.zalrenia.mdm.core.api.model.master.dto;

import java.io.Serializable;
import java.util.List;

public class AppInfosDto implements Serializable {

    private List<AppInfo> customs;

    /**
     * Returns null until setCustoms is called, so readers must handle a missing list as well as an
     * empty one.
     */
    public List<AppInfo> getCustoms() {
        return customs;
    }

    public void setCustoms(List<AppInfo> customs) {
        this.customs = customs;
    }

    /**
     * Static nested, so instances need no enclosing AppInfosDto. It implements Serializable itself
     * because serializing the outer object also serializes each element of its list.
     */
    public static class AppInfo implements Serializable {
        /**
         * app 名称
         */
        private String app_name;
        private String package_name;
        private String version_name;
        private int version;
        private int flags;
        private long first_install_time;
        private long last_install_time;

        public String getApp_name() {
            return app_name;
        }

        public String getPackage_name() {
            return package_name;
        }

        public String getVersion_name() {
            return version_name;
        }

        /**
         * version and flags are primitive ints, so an unset value reads as 0 rather than null.
         */
        public int getVersion() {
            return version;
        }

        public int getFlags() {
            return flags;
        }

        public long getFirst_install_time() {
            return first_install_time;
        }

        public long getLast_install_time() {
            return last_install_time;
        }

        public void setApp_name(String app_name) {
            this.app_name = app_name;
        }

        public void setPackage_name(String package_name) {
            this.package_name = package_name;
        }

        public void setVersion_name(String version_name) {
            this.version_name = version_name;
        }

        public void setVersion(int version) {
            this.version = version;
        }

        public void setFlags(int flags) {
            this.flags = flags;
        }

        public void setFirst_install_time(long first_install_time) {
            this.first_install_time = first_install_time;
        }

        public void setLast_install_time(long last_install_time) {
            this.last_install_time = last_install_time;
        }
    }
}
