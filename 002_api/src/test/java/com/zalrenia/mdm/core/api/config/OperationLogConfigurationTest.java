/*
 * Loads OperationLogConfiguration on its own and checks that it declares an OperationLogAspect
 * bean.
 */
package com.zalrenia.mdm.core.api.config;

import com.swallowframe.core.pc.api.log.OperationLogAspect;

import org.junit.jupiter.api.Test;
import org.springframework.context.annotation.AnnotationConfigApplicationContext;

import static org.junit.jupiter.api.Assertions.assertNotNull;

class OperationLogConfigurationTest {

    @Test
    void declaresTheOperationLogAspectBean() {
        // try-with-resources closes the context even when getBean throws.
        try (AnnotationConfigApplicationContext context = new AnnotationConfigApplicationContext(OperationLogConfiguration.class)) {
            assertNotNull(context.getBean(OperationLogAspect.class));
        }
    }
}
