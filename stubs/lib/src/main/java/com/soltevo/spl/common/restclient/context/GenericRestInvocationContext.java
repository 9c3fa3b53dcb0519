// Stand-in for the maker's REST client library: what one REST call sends and expects back.
package com.soltevo.spl.common.restclient.context;

import com.soltevo.spl.common.restclient.config.HttpMethod;

/**
 * Request body, response class, service path, media types and method of a call. Unless set, a
 * call POSTs XML and accepts XML.
 */
public class GenericRestInvocationContext<T, V> {

    private T request;
    private Class<V> responseClass;
    private String serviceUrlPath;
    private String[] accepts = { "application/xml" };
    private String contentType = "application/xml";
    private HttpMethod httpMethod = HttpMethod.POST;

    public T getRequest() {
        return request;
    }

    public void setRequest(T request) {
        this.request = request;
    }

    public Class<V> getResponseClass() {
        return responseClass;
    }

    public void setResponseClass(Class<V> responseClass) {
        this.responseClass = responseClass;
    }

    public String getServiceUrlPath() {
        return serviceUrlPath;
    }

    public void setServiceUrlPath(String serviceUrlPath) {
        this.serviceUrlPath = serviceUrlPath;
    }

    public String[] getAccepts() {
        return accepts;
    }

    public void setAccepts(String[] accepts) {
        this.accepts = accepts;
    }

    public String getContentType() {
        return contentType;
    }

    public void setContentType(String contentType) {
        this.contentType = contentType;
    }

    public HttpMethod getHttpMethod() {
        return httpMethod;
    }

    public void setHttpMethod(HttpMethod httpMethod) {
        this.httpMethod = httpMethod;
    }
}
