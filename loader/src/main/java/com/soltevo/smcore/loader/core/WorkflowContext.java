/*
 * Holds per-thread workflow parameters in two maps, one of single string values by key and one of
 * SmString lists by key. getCurrentContext lazily creates the thread's instance, and
 * buildContextMap fills it from an incoming SmContext or a plain map. Callers then read and write
 * parameters, with typed objects stored as XML strings through JaxbParserUtil.
 * transferValuesFromContextMapToCollectionOfKeyValues turns both maps back into SmKeyValue
 * entries, and destoryCurrentContext detaches the instance so the next getCurrentContext starts
 * empty.
 */
package com.soltevo.smcore.loader.core;

import com.soltevo.smcore.loader.utils.JaxbParserUtil;
import com.soltevo.smcore.plugin.contracts.ArrayOfSmString;
import com.soltevo.smcore.plugin.contracts.SmContext;
import com.soltevo.smcore.plugin.contracts.SmKeyValue;
import com.soltevo.smcore.plugin.contracts.SmString;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Provides a per-thread object to manage flow context/parameter between the
 * methods invoked during a work-flow invocation.
 *
 */
public class WorkflowContext {

    /**
     * As an InheritableThreadLocal, a thread started after this thread has a context gets the same
     * instance, so parent and child share both maps.
     */
    private static final ThreadLocal<WorkflowContext> WORKFLOW_CONTEXT = new InheritableThreadLocal<>();

    private Map<String, String> contextMap;
    private Map<String, List<SmString>> contextCollectionValuesMap;

    private WorkflowContext() {
        contextMap = new HashMap<>();
        contextCollectionValuesMap = new HashMap<>();
    }

    public static synchronized WorkflowContext getCurrentContext() {
        if (null == WorkflowContext.WORKFLOW_CONTEXT.get()) {
            WorkflowContext workflowContext = new WorkflowContext();
            WorkflowContext.WORKFLOW_CONTEXT.set(workflowContext);
        }
        return WorkflowContext.WORKFLOW_CONTEXT.get();
    }

    /**
     * Removes only the calling thread's binding; child threads that inherited the instance keep
     * it.
     */
    public void destoryCurrentContext() {
        WorkflowContext.WORKFLOW_CONTEXT.remove();
    }

    /**
     * A key lands in both maps when it has a value and a non-empty values list, and a repeated key
     * overwrites the earlier entry. A null SmContext, metadata or data leaves the maps unchanged.
     */
    public void buildContextMap(SmContext smContext) {

        if (smContext != null && smContext.getMetadata() != null
                && smContext.getMetadata().getData() != null) {
            for (SmKeyValue kv : smContext.getMetadata().getData().getSmKeyValue()) {
                if (kv.getValue() != null) {
                    contextMap.put(kv.getKey(), kv.getValue());
                }
                if (kv.getValues() != null
                        && kv.getValues().getSmString() != null
                        && !kv.getValues().getSmString().isEmpty()) {
                    contextCollectionValuesMap.put(kv.getKey(), kv.getValues().getSmString());
                }
            }
        }
    }

    public void buildContextMap(Map<String, String> params) {
        contextMap.putAll(params);
    }

    /**
     * Returns the live map, so changes made by callers alter the context itself.
     */
    public Map<String, String> getContextMap() {
        return contextMap;
    }

    public Map<String, List<SmString>> getContextCollectionValuesMap() {
        return contextCollectionValuesMap;
    }

    /**
     * Scalar entries come first, then collection entries, so a key present in both maps yields two
     * SmKeyValue items. Example: {a=1} and {b=[x,y]} give [a:1, b:[x,y]].
     */
    public List<SmKeyValue> transferValuesFromContextMapToCollectionOfKeyValues() {
        List<SmKeyValue> keyValues = new ArrayList<>();

        for (Map.Entry<String, String> e : contextMap.entrySet()) {
            SmKeyValue keyValue = new SmKeyValue();
            keyValue.setKey(e.getKey());
            keyValue.setValue(e.getValue());
            keyValues.add(keyValue);
        }

        for (Map.Entry<String, List<SmString>> e : contextCollectionValuesMap.entrySet()) {
            SmKeyValue keyValue = new SmKeyValue();
            keyValue.setKey(e.getKey());
            ArrayOfSmString arrayOfSmString = new ArrayOfSmString();
            arrayOfSmString.getSmString().addAll(e.getValue());
            keyValue.setValues(arrayOfSmString);
            keyValues.add(keyValue);
        }
        return keyValues;
    }

    public void addWorkflowParameterToContext(String key, String value) {
        this.contextMap.put(key, value);
    }

    public void addCollectionOfWorkflowParameterToContext(String key, List<SmString> values) {
        this.contextCollectionValuesMap.put(key, values);
    }

    /**
     * Serializes t to an XML string and stores it as a scalar value; a String argument binds to
     * the non-generic overload instead and is stored as is.
     */
    public <T> void addWorkflowParameterToContext(String key, T t) {
        String value = JaxbParserUtil.writeObjectToXMLString(t);
        addWorkflowParameterToContext(key, value);
    }

    public <T> T getWorkflowParameterFromContext(String key, Class<T> className) {
        String value = contextMap.get(key);
        return JaxbParserUtil.readXMLStringToObject(value, className);
    }

    /**
     * Fetch list of object from a class type
     */
    public <T> List<T> getCollectionOfWorkflowParameterFromContext(String key, Class<T> className) {
        // A missing key yields an empty list; otherwise each stored string is parsed as XML into
        // className, keeping the list order.
        List<SmString> values = contextCollectionValuesMap.getOrDefault(key, new ArrayList<SmString>());
        List<T> t = new ArrayList<T>();
        for (SmString value : values) {
            t.add(JaxbParserUtil.readXMLStringToObject(value.getValue(), className));
        }
        return t;
    }

    /**
     * Returns the stored list itself, or null when the key is absent.
     */
    public List<SmString> getCollectionOfWorkflowParameterFromContext(String key) {
        return this.contextCollectionValuesMap.get(key);
    }

    public String getWorkflowParameterFromContext(String key) {
        return this.contextMap.get(key);
    }
}
