package com.soltevo.smcore.loader.startup;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import org.apache.cxf.common.util.ClassUnwrapper;

/**
 * Every REST call passes through this handler on its way to the resource implementation. It
 * delegates the call and rethrows what the implementation threw.
 */
public class AuthenticationProxy implements InvocationHandler {

  /**
   * CXF takes a JDK proxy's invocation handler as the resource class. Set as the bus's
   * ClassUnwrapper, this keeps the proxy itself, whose interfaces carry the JAX-RS annotations.
   */
  public static final ClassUnwrapper RESOURCE_CLASS_UNWRAPPER = new ClassUnwrapper() {
    @Override
    public Class<?> getRealClass(Object o) {
      return o.getClass();
    }

    @Override
    public Class<?> getRealClassFromClass(Class<?> cls) {
      return cls;
    }
  };

  private final Object target;

  public AuthenticationProxy(Object target) {
    this.target = target;
  }

  @Override
  public Object invoke(Object proxy, Method method, Object[] args) throws Throwable {
    try {
      return method.invoke(target, args);
    } catch (InvocationTargetException e) {
      throw e.getCause();
    }
  }
}
