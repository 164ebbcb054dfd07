/*
 * Runtime-retained meta-annotation that records, on another annotation type, a Class it applies
 * to, with Object as the default.
 */
package app.annotation2;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Documented
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.ANNOTATION_TYPE)
public @interface ApplicableTo {
    Class<?> applicableTo() default Object.class;
}
