/*
 * Process-wide string parameter map reached through one eagerly created instance; because the map
 * is static, every caller and thread shares it, and clear empties it for all of them.
 */
package com.soltevo.smcore.loader.core;

import java.util.HashMap;
import java.util.Map;

public class WorkFlowContextMock {
    
    private static WorkFlowContextMock workFlowContextMock = new WorkFlowContextMock();
    
    private static Map<String, String> params = new HashMap<>();
    
    public static WorkFlowContextMock getInstance(){
        return workFlowContextMock;
    }
    
    public void addParameters(Map<String, String> map){
        params.putAll(map);
    }
    
    public Map<String, String> getContextMap(){
        return params;
    }
    
    public void clear(){
        params.clear();
    }
}
