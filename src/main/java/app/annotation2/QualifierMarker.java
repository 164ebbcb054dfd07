/*
 * Documented, runtime-retained marker annotation with no members and no target restriction.
 */
package app.annotation2;

import java.lang.annotation.Documented;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Documented
@Retention(RetentionPolicy.RUNTIME)
public @interface QualifierMarker {
}
