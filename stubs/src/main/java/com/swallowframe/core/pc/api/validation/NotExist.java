package com.swallowframe.core.pc.api.validation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/** Stand-in for the outside com.swallowframe.core framework, which no registry serves. */
@Target(ElementType.TYPE)
@Retention(RetentionPolicy.RUNTIME)
public @interface NotExist {
    String[] uniques();

    String keys();

    String mapperImpl();
}
