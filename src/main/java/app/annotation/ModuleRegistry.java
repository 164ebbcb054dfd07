/*
 * Type annotation listing classes in value; runtime retention lets reflection read that array from
 * the annotated type.
 */
package app.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Target({ElementType.TYPE})
@Retention(RetentionPolicy.RUNTIME)
public @interface ModuleRegistry {
    Class<?>[] value();
}
