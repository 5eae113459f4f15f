/*
 * Pairs a kid with a name. The constructor sets both, and the setters can replace either later.
 */
package com.zalrenia.mdm.core.api.model.master.dto;

public class OplogObj {
    /**
     * No no-argument constructor exists, so every instance is built with both values given.
     */
    public OplogObj(String kid, String name) {
        this.kid = kid;
        this.name = name;
    }
    private String kid;
    private String name;

    public String getKid() {
        return kid;
    }

    public String getName() {
        return name;
    }

    public void setKid(String kid) {
        this.kid = kid;
    }

    public void setName(String name) {
        this.name = name;
    }
}
