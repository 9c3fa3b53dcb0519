// Stand-in for the maker's logging library: a key of a localized message.
package com.soltevo.common.logging;

/**
 * A message key; its type carries {@link Bundle}.
 */
public interface MessageKey {

    /** The property name of the message in the bundle. */
    String getPropertyName();

    /** The message filled in with the arguments. */
    String localize(Object... args);
}
