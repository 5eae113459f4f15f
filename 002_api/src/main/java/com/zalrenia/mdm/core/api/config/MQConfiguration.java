/*
 * Registers one Spring singleton per message sponsor, 25 in all, each made by handing the
 * container's JmsTemplate to the sponsor's constructor. No factory method holds state or does more
 * than that one constructor call. Every parameter has the same type and name, so each method
 * resolves to the same JmsTemplate bean and shares whatever destination and conversion setup it
 * carries. Components that ask the container for one of these sponsor types receive the instance
 * built here. Adding a sponsor means adding one more method of the same shape.
 */
package com.zalrenia.mdm.core.api.config;

import com.zalrenia.mdm.core.api.mq.auth.OperationLogSponsor;
import com.zalrenia.mdm.core.api.mq.event.TerminalEventAppsSponsor;
import com.zalrenia.mdm.core.api.mq.event.TerminalEventBatterySponsor;
import com.zalrenia.mdm.core.api.mq.event.TerminalEventBootSponsor;
import com.zalrenia.mdm.core.api.mq.event.TerminalEventLocationSponsor;
import com.zalrenia.mdm.core.api.mq.event.TerminalEventOnlineSponsor;
import com.zalrenia.mdm.core.api.mq.event.TerminalEventOsSponsor;
import com.zalrenia.mdm.core.api.mq.event.TerminalEventSponsor;
import com.zalrenia.mdm.core.api.mq.event.TerminalEventTelephonySponsor;
import com.zalrenia.mdm.core.api.mq.event.TerminalEventWifiSponsor;
import com.zalrenia.mdm.core.api.mq.master.TerminalConfigResultSponsor;
import com.zalrenia.mdm.core.api.mq.master.TerminalConfigSaveSponsor;
import com.zalrenia.mdm.core.api.mq.master.TerminalNoticeOnlineSponsor;
import com.zalrenia.mdm.core.api.mq.master.TerminalPolicyLifecycleSponsor;
import com.zalrenia.mdm.core.api.mq.master.TerminalStatusAppsSponsor;
import com.zalrenia.mdm.core.api.mq.master.TerminalStatusBatterySponsor;
import com.zalrenia.mdm.core.api.mq.master.TerminalStatusBootSponsor;
import com.zalrenia.mdm.core.api.mq.master.TerminalStatusLocationSponsor;
import com.zalrenia.mdm.core.api.mq.master.TerminalStatusOnlineSponsor;
import com.zalrenia.mdm.core.api.mq.master.TerminalStatusOsSponsor;
import com.zalrenia.mdm.core.api.mq.master.TerminalStatusTelephonySponsor;
import com.zalrenia.mdm.core.api.mq.master.TerminalStatusTimeSponsor;
import com.zalrenia.mdm.core.api.mq.master.TerminalStatusUploadSponsor;
import com.zalrenia.mdm.core.api.mq.master.TerminalStatusWifiSponsor;
import com.zalrenia.mdm.core.api.mq.notice.NoticePolicySponsor;

import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.Configuration;
import org.springframework.jms.core.JmsTemplate;

@Configuration
public class MQConfiguration {

    /**
     * The JmsTemplate is resolved by type from the context; if there is none, or several with none
     * primary and none named jmsTemplate, startup fails when this bean is created.
     */
    @Bean TerminalEventOnlineSponsor getTerminalEventOnlineSponsor(JmsTemplate jmsTemplate){
        return new TerminalEventOnlineSponsor(jmsTemplate);
    }

    /**
     * With no name attribute the bean takes the method's name, here
     * getTerminalStatusOnlineSponsor, so renaming a method changes the name that any by-name
     * lookup or qualifier must use.
     */
    @Bean TerminalStatusOnlineSponsor getTerminalStatusOnlineSponsor(JmsTemplate jmsTemplate){
        return new TerminalStatusOnlineSponsor(jmsTemplate);
    }

    @Bean TerminalStatusBatterySponsor getTerminalStatusBatterySponsor(JmsTemplate jmsTemplate){
        return new TerminalStatusBatterySponsor(jmsTemplate);
    }

    @Bean TerminalEventBatterySponsor getTerminalEventBatterySponsor(JmsTemplate jmsTemplate){
        return new TerminalEventBatterySponsor(jmsTemplate);
    }

    @Bean TerminalEventBootSponsor getTerminalEventBootSponsor(JmsTemplate jmsTemplate){
        return new TerminalEventBootSponsor(jmsTemplate);
    }

    /**
     * Source order of these methods does not decide wiring; the container resolves each bean's
     * dependencies by type, not by position in the class.
     */
    @Bean NoticePolicySponsor getNoticePolicySponsor(JmsTemplate jmsTemplate){
        return new NoticePolicySponsor(jmsTemplate);
    }

    @Bean TerminalPolicyLifecycleSponsor getTerminalPolicyLifecycleSponsor(JmsTemplate jmsTemplate){
        return new TerminalPolicyLifecycleSponsor(jmsTemplate);
    }

    @Bean TerminalNoticeOnlineSponsor getTerminalNoticeOnlineSponsor(JmsTemplate jmsTemplate){
        return new TerminalNoticeOnlineSponsor(jmsTemplate);
    }

    @Bean TerminalEventWifiSponsor getTerminalEventWifiSponsor(JmsTemplate jmsTemplate){
        return new TerminalEventWifiSponsor(jmsTemplate);
    }

    @Bean TerminalEventLocationSponsor getTerminalEventLocationSponsor(JmsTemplate jmsTemplate){
        return new TerminalEventLocationSponsor(jmsTemplate);
    }

    @Bean TerminalStatusBootSponsor getTerminalStatusBootSponsor(JmsTemplate jmsTemplate){
        return new TerminalStatusBootSponsor(jmsTemplate);
    }

    @Bean TerminalStatusWifiSponsor getTerminalStatusWifiSponsor(JmsTemplate jmsTemplate){
        return new TerminalStatusWifiSponsor(jmsTemplate);
    }

    @Bean TerminalEventOsSponsor getTerminalEventOsSponsor(JmsTemplate jmsTemplate){
        return new TerminalEventOsSponsor(jmsTemplate);
    }

    @Bean TerminalStatusOsSponsor getTerminalStatusOsSponsor(JmsTemplate jmsTemplate){
        return new TerminalStatusOsSponsor(jmsTemplate);
    }

    @Bean TerminalStatusUploadSponsor getTerminalStatusUploadSponsor(JmsTemplate jmsTemplate){
        return new TerminalStatusUploadSponsor(jmsTemplate);
    }

    @Bean TerminalStatusTimeSponsor getTerminalStatusTimeSponsor(JmsTemplate jmsTemplate){
        return new TerminalStatusTimeSponsor(jmsTemplate);
    }

    @Bean TerminalStatusLocationSponsor getTerminalStatusLocationSponsor(JmsTemplate jmsTemplate){
        return new TerminalStatusLocationSponsor(jmsTemplate);
    }

    @Bean TerminalConfigResultSponsor getTerminalConfigResultSponsor(JmsTemplate jmsTemplate){
        return new TerminalConfigResultSponsor(jmsTemplate);
    }

    @Bean TerminalConfigSaveSponsor getTerminalConfigSaveSponsor(JmsTemplate jmsTemplate){
        return new TerminalConfigSaveSponsor(jmsTemplate);
    }

    /**
     * Built the same way as the terminal sponsors; it is a separate bean from the
     * OperationLogAspect registered in OperationLogConfiguration.
     */
    @Bean OperationLogSponsor getOperationLogSponsor(JmsTemplate jmsTemplate){
        return new OperationLogSponsor(jmsTemplate);
    }

    /**
     * A second method returning one of these same types would give two candidates and make plain
     * by-type injection of that type fail at startup.
     */
    @Bean TerminalEventSponsor getTerminalEventSponsor(JmsTemplate jmsTemplate){
        return new TerminalEventSponsor(jmsTemplate);
    }

    @Bean TerminalStatusAppsSponsor getTerminalStatusAppsSponsor(JmsTemplate jmsTemplate){
        return new TerminalStatusAppsSponsor(jmsTemplate);
    }

    @Bean TerminalEventAppsSponsor getTerminalEventAppsSponsor(JmsTemplate jmsTemplate){
        return new TerminalEventAppsSponsor(jmsTemplate);
    }
    /**
     * The declared return type lets the container match this bean by type before the method has
     * run.
     */
    @Bean TerminalEventTelephonySponsor getTerminalEventTelephonySponsor(JmsTemplate jmsTemplate){
        return new TerminalEventTelephonySponsor(jmsTemplate);
    }
    @Bean TerminalStatusTelephonySponsor getTerminalStatusTelephonySponsor(JmsTemplate jmsTemplate){
        return new TerminalStatusTelephonySponsor(jmsTemplate);
    }
}
