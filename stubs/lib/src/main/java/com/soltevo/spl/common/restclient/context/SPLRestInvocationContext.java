// Stand-in for the maker's REST client library: a call to the loader itself (XML, POST).
package com.soltevo.spl.common.restclient.context;

public class SPLRestInvocationContext<T, V> extends GenericRestInvocationContext<T, V> {
}
