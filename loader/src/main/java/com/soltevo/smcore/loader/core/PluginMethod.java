package com.soltevo.smcore.loader.core;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Inherited;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Annotation to mark methods that should be registered as plugin methods.
 */
@Documented
@Target(ElementType.METHOD)
@Inherited
@Retention(RetentionPolicy.RUNTIME)
public @interface PluginMethod {

    /**
     * Allows annotated methods the ability to specify a name to be used
     * instead of the default one.
     *
     * @return Name of the plugin method, empty if not specified
     */
    String value() default "";
    
    /**
    * To specify that the method is the last operation that must be executed
    * whenever the flow involves the method that it is part of.
    */
    
    boolean isLastOperation() default false;
}
