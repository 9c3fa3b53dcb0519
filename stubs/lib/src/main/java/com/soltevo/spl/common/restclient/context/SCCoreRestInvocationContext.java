// Stand-in for the maker's REST client library: a call to the host core service (XML, POST).
package com.soltevo.spl.common.restclient.context;

public class SCCoreRestInvocationContext<T, V> extends GenericRestInvocationContext<T, V> {
}
