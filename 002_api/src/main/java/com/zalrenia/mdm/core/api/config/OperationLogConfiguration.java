/*
 * Registers one OperationLogAspect, built with its no-argument constructor, as a bean named
 * operationLogAspect.
 */
package com.zalrenia.mdm.core.api.config;

import com.swallowframe.core.pc.api.log.OperationLogAspect;

import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.Configuration;

@Configuration
public class OperationLogConfiguration {

    @Bean OperationLogAspect operationLogAspect(){
        return new OperationLogAspect();
    }
}
