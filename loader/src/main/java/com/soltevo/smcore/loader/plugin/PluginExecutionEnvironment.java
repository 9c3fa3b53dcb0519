package com.soltevo.smcore.loader.plugin;

import java.lang.reflect.Method;

/**
 * One plugin operation: the {@code @Plugin} class (or interface) and its {@code @PluginMethod}.
 */
public class PluginExecutionEnvironment {

    private Class<?> clazz;
    private Method method;
    private boolean lastOperation;

    public Class<?> getClazz() {
        return clazz;
    }

    public void setClazz(Class<?> clazz) {
        this.clazz = clazz;
    }

    public Method getMethod() {
        return method;
    }

    public void setMethod(Method method) {
        this.method = method;
    }

    public void setLastOperation(boolean lastOperation) {
        this.lastOperation = lastOperation;
    }
}
