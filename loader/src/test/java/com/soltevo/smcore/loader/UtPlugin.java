/*
 * Builds the test plugin "utplugin" that the loader tests share. install writes a jar of the
 * nested fixture classes into the plugins folder and runs the plugin scan, skipping both when the
 * repository already holds classes for that name. The nested classes give the scan several cases
 * to tell apart: annotated methods of an annotated class, an annotated interface, an annotated
 * method in an unannotated class, and an unannotated method. request builds the SmRequest whose
 * job id Echo turns into its message.
 */
package com.soltevo.smcore.loader;

import com.soltevo.smcore.loader.core.Plugin;
import com.soltevo.smcore.loader.core.PluginMethod;
import com.soltevo.smcore.loader.plugin.PluginClassLoaderRepositoryLocator;
import com.soltevo.smcore.loader.plugin.PluginFactory;
import com.soltevo.smcore.loader.plugin.SMcorePluginManager;
import com.soltevo.smcore.loader.utils.PluginUtils;
import com.soltevo.smcore.plugin.contracts.SMResult;
import com.soltevo.smcore.plugin.contracts.SmJob;
import com.soltevo.smcore.plugin.contracts.SmRequest;
import com.soltevo.smcore.plugin.contracts.SmResponse;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.jar.JarOutputStream;
import java.util.zip.ZipEntry;

/** Fixture plugin "utplugin": these classes in a jar under the plugins folder, scanned once per run. */
public final class UtPlugin {
    public static final String NAME = "utplugin";

    @Plugin
    public static class Operations {
        /**
         * Echo reads request.getJob().getId(), so a request with no job makes it throw, and
         * PluginTest relies on that to force a failing operation. For job 5 the message is "job
         * 5".
         */
        @PluginMethod("Echo")
        public SmResponse echo(SmRequest request) {
            SmResponse response = new SmResponse();
            SMResult result = new SMResult();
            result.setMessage("job " + request.getJob().getId());
            response.setResult(result);
            return response;
        }

        /** A log dump that fails, as plugins report it: error code -1. */
        @PluginMethod("GetLogs")
        public SmResponse getLogs(SmRequest request) {
            SmResponse response = echo(request);
            response.getResult().setErrorCode(-1);
            return response;
        }

        /**
         * No operation name is given, so the scan registers this one under its method name,
         * "finish". PluginServiceTest runs it to end a job.
         */
        @PluginMethod(isLastOperation = true)
        public SmResponse finish(SmRequest request) {
            return echo(request);
        }

        public SmResponse notAnOperation(SmRequest request) {
            return null;
        }
    }

    @Plugin
    public interface Api {
        @PluginMethod("viaInterface")
        SmResponse viaInterface(SmRequest request);
    }

    public static class NotAPlugin {
        @PluginMethod("hidden")
        public SmResponse hidden(SmRequest request) {
            return null;
        }
    }

    /**
     * synchronized so that test classes calling install at the same time do not write the jar or
     * scan twice.
     */
    public static synchronized void install() throws IOException {
        if (!PluginClassLoaderRepositoryLocator.getPluginClassloaderRepository().arePluginClassesLoaded(NAME)) {
            jar(NAME, Operations.class, Api.class, NotAPlugin.class);
            new PluginFactory(new SMcorePluginManager()).initializePlugins();
        }
    }

    /** Writes plugins/{plugin}/{plugin}.jar holding the given classes. */
    public static void jar(String plugin, Class<?>... classes) throws IOException {
        File dir = new File(PluginUtils.getDefaultApplicationPath(), plugin);
        dir.mkdirs();
        try (JarOutputStream jar = new JarOutputStream(new FileOutputStream(new File(dir, plugin + ".jar")))) {
            for (Class<?> c : classes) {
                // Nested classes resolve to entries such as
                // com/soltevo/smcore/loader/UtPlugin$Operations.class, which are read from the
                // test classpath through this class's own loader.
                String entry = c.getName().replace('.', '/') + ".class";
                jar.putNextEntry(new ZipEntry(entry));
                try (InputStream in = UtPlugin.class.getClassLoader().getResourceAsStream(entry)) {
                    in.transferTo(jar);
                }
            }
        }
    }

    public static SmRequest request(long jobId) {
        SmRequest request = new SmRequest();
        SmJob job = new SmJob();
        job.setId(jobId);
        request.setJob(job);
        return request;
    }
}
