package annotation;

import java.lang.annotation.Documented;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * Marks an element that may be null.
 */
@Documented
@Retention(RetentionPolicy.CLASS)
public @interface NullableMarker {
}
