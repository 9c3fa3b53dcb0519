// Stand-in for the maker's logging library: names the resource bundle of a MessageKey type.
package com.soltevo.common.logging;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Base name of the resource bundle that holds the messages of the annotated key type.
 */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface Bundle {
    String value();
}
