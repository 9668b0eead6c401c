/*
 * Stands in for androidx.annotation.IntDef: marks an annotation whose int values must be one of
 * the listed constants (checked by lint, not at run time).
 */
package androidx.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/** The allowed values of an int annotation. */
@Retention(RetentionPolicy.SOURCE)
@Target(ElementType.ANNOTATION_TYPE)
public @interface IntDef {
    String[] prefix() default {};

    int[] value() default {};

    boolean flag() default false;

    boolean open() default false;
}
