// Stand-in for the maker's REST client library: a call to the management server (XML, POST).
package com.soltevo.spl.common.restclient.context;

public class SMSRestInvocationContext<T, V> extends GenericRestInvocationContext<T, V> {
}
