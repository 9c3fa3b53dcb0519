// Stand-in for the maker's logging library: formats messages from resource bundles.
package com.soltevo.common.logging;

import java.text.MessageFormat;
import java.util.Locale;
import java.util.ResourceBundle;

public final class MessageBundle {

    private MessageBundle() {
    }

    /**
     * Returns the message of the key from the bundle named by the key type's {@link Bundle},
     * with the arguments filled in by {@link MessageFormat}.
     */
    public static String localizeMessage(MessageKey key, Object... args) {
        Class<?> keyType = key.getClass();
        ResourceBundle bundle = ResourceBundle.getBundle(keyType.getAnnotation(Bundle.class).value(),
                Locale.getDefault(), keyType.getClassLoader());
        return MessageFormat.format(bundle.getString(key.getPropertyName()), args);
    }
}
