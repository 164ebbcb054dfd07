/*
 * Checks a value against an annotation instance and returns a javax.annotation.meta When result.
 */
package app.annotation2;

import java.lang.annotation.Annotation;

import javax.annotation.meta.When;

import app.annotation.JsBridge;

public interface QualifierValidator<A extends Annotation> {

    @JsBridge
    When validate(@JsBridge A annotation, Object value);
}
