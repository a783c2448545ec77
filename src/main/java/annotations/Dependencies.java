/*
 * Runtime-visible type annotation listing required and optional classes as two arrays, each empty
 * when omitted.
 */
package annotations;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Documented
@Target(ElementType.TYPE)
@Retention(RetentionPolicy.RUNTIME)
public @interface Dependencies {
    Class<?>[] requires() default {};

    Class<?>[] optional() default {};

    /**
     * With no retention setting, Marker gets class-file retention and is not visible to runtime
     * reflection.
     */
    @Documented
    @Target(ElementType.TYPE)
    @interface Marker {
    }
}
