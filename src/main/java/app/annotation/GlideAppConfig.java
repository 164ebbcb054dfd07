/*
 * Type annotation holding a name, glideName, which defaults to "GlideApp"; class retention keeps
 * it out of runtime reflection.
 */
package app.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Target({ElementType.TYPE})
@Retention(RetentionPolicy.CLASS)
public @interface GlideAppConfig {
    String glideName() default "GlideApp";
}
