// Stand-in for a plugin's object provider (PLUGIN_OBJECT_PROVIDER).
package com.soltevo.smcore.standin.plugin;

import com.soltevo.smcore.loader.core.ObjectLookupContext;
import com.soltevo.smcore.loader.core.PluginObjectProvider;
import com.soltevo.smcore.loader.core.PluginObjectProviderResponse;
import com.soltevo.smcore.loader.core.WorkflowContext;
import com.soltevo.smcore.loader.utils.PluginUtils;

/** Creates the plugin object the loader asks for and notes it in the workflow context. */
public class StandInObjectProvider implements PluginObjectProvider {

    @Override
    public PluginObjectProviderResponse createObject(ObjectLookupContext context) {
        WorkflowContext.getCurrentContext().addWorkflowParameterToContext(StandInPlugin.pluginName() + ".providedObject",
                context.getClazz().getSimpleName());
        PluginObjectProviderResponse response = new PluginObjectProviderResponse();
        response.setPluginObject(PluginUtils.createInstanceOfClass(context.getClazz()));
        return response;
    }
}
