/*
 * Stands in for com.google.auto.value.AutoBuilder: marks a builder interface whose implementation
 * (the AutoBuilder_* classes of pms.api.logging.data) was generated at build time and is now part
 * of the sources. The marker does nothing at run time; no processor runs on it.
 */
package com.google.auto.value;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/** A builder whose implementation calls a constructor of ofClass (the enclosing class if unset). */
@Retention(RetentionPolicy.CLASS)
@Target(ElementType.TYPE)
public @interface AutoBuilder {
    Class<?> ofClass() default Void.class;
}
