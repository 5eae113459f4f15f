/*
 * Extends Licence with an activation state and an int named activateNecessary; neither constructor
 * sets the inherited terms, which stay null or 0 until set.
 */
package com.zalrenia.mdm.core.api.model.auth.dto;

public class LicenceDto extends Licence {

    /**
     * A Boolean, so it can be null as well as true or false.
     */
    private Boolean activationState;  //激活状态
    private int activateNecessary;

    public Boolean getActivationState() {
        return activationState;
    }

    public int getActivateNecessary() {
        return activateNecessary;
    }

    public void setActivationState(Boolean activationState) {
        this.activationState = activationState;
    }

    public void setActivateNecessary(int activateNecessary) {
        this.activateNecessary = activateNecessary;
    }

    public LicenceDto() {
    }

    public LicenceDto(Boolean activationState, int activateNecessary) {
        this.activationState = activationState;
        this.activateNecessary = activateNecessary;
    }
}
