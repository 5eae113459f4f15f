/*
 * Carries a list of retry entries. Each entry names a terminal, a policy and a terminal-policy
 * link by their kid strings. The outer object only holds the list. Entries are built either
 * through the three-argument constructor or empty and then filled by setters.
 */
package com.zalrenia.mdm.core.api.model.master.dto;

import java.util.List;

public class RetryTerminalsConfigPolicyDto {
    /**
     * Null until set, because the no-argument constructor leaves it unassigned. The setter and the
     * constructor store the caller's list reference, so later changes the caller makes to that
     * list show through here.
     */
    private List<RetryTerminalsConfigDto> retryTerminalsConfigDto;

    public List<RetryTerminalsConfigDto> getRetryTerminalsConfigDto() {
        return retryTerminalsConfigDto;
    }

    public void setRetryTerminalsConfigDto(List<RetryTerminalsConfigDto> retryTerminalsConfigDto) {
        this.retryTerminalsConfigDto = retryTerminalsConfigDto;
    }

    public RetryTerminalsConfigPolicyDto(List<RetryTerminalsConfigDto> retryTerminalsConfigDto) {
        this.retryTerminalsConfigDto = retryTerminalsConfigDto;
    }

    public RetryTerminalsConfigPolicyDto() {
    }

    /**
     * Static, so an entry is created with either constructor and needs no enclosing
     * RetryTerminalsConfigPolicyDto.
     */
    public static class RetryTerminalsConfigDto {
        private String terminal_kid;
        private String policy_kid;
        private String terminal_policy_kid;

        public String getTerminal_kid() {
            return terminal_kid;
        }

        public String getPolicy_kid() {
            return policy_kid;
        }

        public String getTerminal_policy_kid() {
            return terminal_policy_kid;
        }

        public void setTerminal_kid(String terminal_kid) {
            this.terminal_kid = terminal_kid;
        }

        public void setPolicy_kid(String policy_kid) {
            this.policy_kid = policy_kid;
        }

        public void setTerminal_policy_kid(String terminal_policy_kid) {
            this.terminal_policy_kid = terminal_policy_kid;
        }

        /**
         * Arguments go in field order: terminal, policy, then terminal-policy. All three are
         * Strings, so swapping two of them still compiles.
         */
        public RetryTerminalsConfigDto(String terminal_kid, String policy_kid, String terminal_policy_kid) {
            this.terminal_kid = terminal_kid;
            this.policy_kid = policy_kid;
            this.terminal_policy_kid = terminal_policy_kid;
        }

        public RetryTerminalsConfigDto() {
        }
    }
}
