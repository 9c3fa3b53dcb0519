/*
 * Lets Jackson write and read type ids for polymorphic values. Classes in SmObject's package are
 * named by the part of their class name after that package, java.* classes by their full name, and
 * any other class is rejected. typeFromId reverses this by adding the package prefix to ids that
 * do not start with "java.". It then loads the class and, when init supplied a base type,
 * specializes that base type to it.
 */
package com.soltevo.smcore.loader.resource;

import com.soltevo.common.logging.MessageBundle;
import com.soltevo.smcore.loader.ErrorMsgKey;
import com.soltevo.smcore.plugin.contracts.SmObject;

import org.codehaus.jackson.annotate.JsonTypeInfo;
import org.codehaus.jackson.map.jsontype.TypeIdResolver;
import org.codehaus.jackson.map.type.TypeFactory;
import org.codehaus.jackson.map.util.ClassUtil;
import org.codehaus.jackson.type.JavaType;

public class SmcoreTypeIdResolver implements TypeIdResolver {
	/**
	 * Taken from SmObject's package when the class loads, so the prefix follows wherever that
	 * contract class lives.
	 */
	private static final String SMCORE_CONTRACT_PACKAGE = SmObject.class.getPackage().getName();
    private JavaType mBaseType;

	public void init(JavaType baseType) {
		mBaseType=baseType;
	}

	public JsonTypeInfo.Id getMechanism() {
		return JsonTypeInfo.Id.CUSTOM;
	}

	public String idFromValue(Object obj) {
		return idFromValueAndType(obj, obj.getClass());
	}

	public String idFromValueAndType(Object obj, Class<?> clazz) {
		String name = clazz.getName();
		if (name.startsWith(SMCORE_CONTRACT_PACKAGE)) {
			// The +1 skips the dot: "com.soltevo.smcore.plugin.contracts.SmString" gives the id
			// "SmString".
			return name.substring(SMCORE_CONTRACT_PACKAGE.length() + 1);
        } else if (name.startsWith("java.")) {
            // Full names are kept for java.* classes so typeFromId can tell them apart from short
            // contract ids by the same prefix.
            return name;
        } else
            throw new IllegalStateException(MessageBundle.localizeMessage(ErrorMsgKey.SPL_CLASS_NOT_IN_SMCORECONTRACTS_PACKAGE,
            		clazz, SMCORE_CONTRACT_PACKAGE));
	}

	public JavaType typeFromId(String type) {
		String clazzName = type.startsWith("java.") ? type : SMCORE_CONTRACT_PACKAGE + "." + type;
        Class<?> clazz;
        try {
            clazz = ClassUtil.findClass(clazzName);
        } catch (ClassNotFoundException e) {
            throw new IllegalStateException("cannot find class '" + clazzName + "'");
        }
        // Specializing against the base type keeps the resolved type a subtype of the declared
        // one.
        // The default-typing instance of CustomJsonProvider is never init'ed; Jackson narrows that one.
        return mBaseType == null ? TypeFactory.defaultInstance().constructType(clazz) : TypeFactory.defaultInstance()
                .constructSpecializedType(mBaseType, clazz);

	}
}
