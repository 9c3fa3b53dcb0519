package com.soltevo.smcore.loader.resource;

import com.soltevo.smcore.plugin.contracts.SmEnablePluginRequest;
import com.soltevo.smcore.plugin.contracts.SmModifyPluginRequest;
import com.soltevo.smcore.plugin.contracts.SmModifyPluginResponse;
import com.soltevo.smcore.plugin.contracts.SmResponse;
import com.soltevo.smcore.plugin.contracts.SmSCRemovePluginRequest;

import javax.ws.rs.Consumes;
import javax.ws.rs.POST;
import javax.ws.rs.Path;
import javax.ws.rs.Produces;
import javax.ws.rs.core.MediaType;
import javax.ws.rs.core.Response;

import org.apache.cxf.jaxrs.ext.multipart.MultipartBody;

/**
 * The Interface {@link SmCorePluginService} is Rest Interface class used to
 *                define Rest resources responsible for Plugin related
 *                operations, exposed by the SmCore loader, using Apache
 *                CXF.
 */

@Produces({ MediaType.APPLICATION_JSON, MediaType.APPLICATION_XML })
@Consumes({ MediaType.APPLICATION_JSON, MediaType.APPLICATION_XML })
@Path("/PluginService")
public interface SmCorePluginService
{
    /**
     * enable/start plugin.
     *
     * @param request
     *            the request
     * @return SM response
     */
    @POST
    @Path("/EnablePlugin")
    SmResponse enablePlugin(SmEnablePluginRequest request);

    /**
     * remove plugins.
     *
     * @param request
     *            the request
     * @return  SM response
     */
    @POST
    @Path("/RemovePlugin")
    SmResponse removePlugins(SmSCRemovePluginRequest request);

    /**
     * Import custom plugin.
     *
     * @param multipart
     *            the multipart body
     * @return the response
     */
    @POST
    @Path("/ImportCustomPlugin")
    @Consumes(MediaType.MULTIPART_FORM_DATA)
    Response importCustomPlugin(MultipartBody multipart);
    
    
    /**
     * Change port.
     *
     * @param request
     *            the request
     * @return the modify plugin response
     */
    @POST
    @Path("/ChangePort")
    SmModifyPluginResponse changePort(SmModifyPluginRequest request);
    

}
