/*
 * Maps error conditions to message keys: each constant carries the property name of its text, and
 * localize hands the constant and any arguments to MessageBundle.localizeMessage to build the
 * final message. parseKey goes the other way, turning a property name back into its constant by
 * scanning every constant in declaration order. The enum holds no mutable state, so its methods
 * can be called from any thread in any order.
 */
package com.soltevo.smcore.loader;

import com.soltevo.common.logging.Bundle;
import com.soltevo.common.logging.MessageBundle;
import com.soltevo.common.logging.MessageKey;

/**
 * The annotation attaches the bundle name "splerrors" to the enum class, next to the per-constant
 * property names declared below.
 */
@Bundle(value = "splerrors")
public enum ErrorMsgKey implements MessageKey {
    
    /**
     * The string argument is the constant's property name, and parseKey matches on this string
     * rather than on the constant's Java name. Editing a string therefore changes what parseKey
     * accepts. If two constants shared a string, parseKey would return the one declared first.
     */
    SPL_CALLBACK_REGISTRATION_FAILED("spl.callback.registration.failed"),
    
    SPL_CATALOG_BACKUP_FOLDER_DOES_NOT_EXIST("spl.catalog.backup.folder.does.not.exist"),
    
    SPL_CATALOG_BACKUP_NAME_EMPTY("spl.catalog.backup.name.empty"),
    
    SPL_CATALOG_BACKUP_OPERATION_FAILED("spl.catalog.backup.operation.failed"),
    
    SPL_CATALOG_NFS_MOUNTPATH_DOES_NOT_EXIST("spl.catalog.nfs.mountpath.does.not.exist"),
    
    SPL_CATALOG_RETENTION_BACKUPS_UNSPECIFIED("spl.catalog.retention.backups.unspecified"),
    
    SPL_CATALOG_UNABLE_TO_COMPRESS("spl.catalog.unable.to.compress"),
    
    SPL_CHMOD_COMMAND_FILE_PATH_NOT_SPECIFIED("spl.chmod.command.file.path.not.specified"),
    
    SPL_CHMOD_COMMAND_FILE_PERMISSION_NOT_SPECIFIED("spl.chmod.command.file.permission.not.specified"),
    
    SPL_CHOWN_COMMAND_FILE_PATH_NOT_SPECIFIED("spl.chown.command.file.path.not.specified"),
    
    SPL_CHOWN_OWNER_OR_GROUP_NOT_SPECIFIED("spl.chown.owner.or.group.not.specified"),
    
    SPL_CLASS_INSTANTIATE_ERROR("spl.class.instantiate.error"),
    
    SPL_CLASS_NOT_IN_SMCORECONTRACTS_PACKAGE("spl.class.not.in.smcorecontracts.package"),
    
    SPL_COMMAND_EXECUTION_FAILED("spl.command.execution.failed"),
    
    SPL_COMMAND_EXECUTION_TIMEOUT("spl.command.execution.timeout"),    
    
    SPL_CONFIGFILE_NOTFOUND("spl.configfile.notfound"),
    
    SPL_CONFIGSETTINGS_FAILED_TO_GET_VALUE_FOR_KEY("spl.configsettings.failed.to.get.value.for.key"),
    
    SPL_CONFIGSETTINGS_REQUESTEDKEY_EMPTY("spl.configsettings.requestedkey.empty"),
    
    SPL_CONFIGSETTINGS_UPDATE_PROPERTY_FAILED("spl.configsettings.update.property.failed"),
    
    SPL_ERROR_WRITING_LOGDUMP_RESPONSE("spl.error.writing.logdump.response"),
    
    SPL_FAILED_TO_CHANGE_AGENT_PORT("spl.failed.to.change.agent.port"),
    
    SPL_FEATURE_NOT_AVAILABLE_FOR_PLUGIN("spl.feature.not.available.for.plugin"),
    
    SPL_GET_RUNNINGJOBSCOUNT("spl.get.runningjobscount"),
    
    SPL_INVALID_ENABLE_PLUGIN_REQUEST("spl.invalid.enable.plugin.request"),
    
    SPL_INVALID_REMOVE_PLUGIN_REQUEST("spl.invalid.remove.plugin.request"),
    
    SPL_IO_EXCEPTION_OCCURED("spl.io.exception.occured"),
    
    SPL_LOGS_RETENTION_DELETE_FAILED("spl.logs.retention.delete.failed"),
    
    SPL_MANIFEST_LOAD_FAILED("spl.manifest.load.failed"),
    
    SPL_NO_PLUGINS_SPECIFIED_FOR_ENABLING("spl.no.plugins.specified.for.enabling"),
    
    SPL_NO_PLUGINS_SPECIFIED_FOR_REMOVAL("spl.no.plugins.specified.for.removal"),
    
    SPL_NO_SCRIPT_SPECIFIED("spl.no.script.specified"),
    
    SPL_NOT_SCRIPT_FILE("spl.not.script.file"),
    
    SPL_OPERATION_NOT_SUPPORTED_PLUGIN("spl.operation.not.supported.plugin"),
    
    SPL_PLUGIN_DOES_NOT_HAVE_PLUGIN_CLASSES("spl.plugin.does.not.have.plugin.classes"),
    
    SPL_PLUGIN_IN_INTERFACE("spl.plugin.in.interface"),
    
    SPL_PLUGIN_LOAD_ERROR("spl.plugin.load.error"),
    
    SPL_PLUGIN_MANIFEST_LOAD_FAILED("spl.plugin.manifest.load.failed"),
    
    SPL_PLUGIN_METHODS_IN_INTERFACE("spl.plugin.methods.in.interface"),
    
    SPL_PLUGIN_NOT_ENABLED("spl.plugin.not.enabled"), 
    
    SPL_PLUGIN_NOT_LOADED_ERROR("spl.plugin.not.loaded.error"),
    
    SPL_PLUGIN_NOT_SUPPORTED("spl.plugin.not.supported"),
    
    SPL_PORT_INVALID("spl.port.invalid"),
    
    SPL_PROPERTIES_FILE_READING_ERROR("spl.properties.file.reading.error"),
    
    SPL_PROPERTIES_FILE_WRITING_ERROR("spl.properties.file.writing.error"),
    
    SPL_PROTOCOL_INVALID("spl.protocol.invalid"),

    SPL_RESOURCE_LOAD_FAILED("spl.resource.load.failed"),
    
    SPL_RESOURCE_UPDATE_FAILED("spl.resource.update.failed"),
    
    SPL_SCRIPT_DIRECTORY_DOES_NOT_EXIST("spl.script.directory.does.not.exist"),
    
    SPL_SCRIPT_EXECUTION_ERROR("spl.script.execution.error"),
    
    SPL_SCRIPT_FILE_DOES_NOT_EXIST("spl.script.file.does.not.exist"),
    
    SPL_SCRIPT_FILE_NOT_IN_SCRIPTS_DIRECTORY("spl.script.file.not.in.scripts.directory"),
    
    SPL_SHUTDOWNHELPER_GETRUNNINGJOBS_ERROR("spl.shutdownhelper.getrunningjobs.error"),

    SPL_STAT_COMMAND_FILE_PATH_NOT_SPECIFIED("spl.stat.command.file.path.not.specified"),
    
    SPL_STOP_TRIGGERED("spl.stop.triggered"),
    
    SPL_TAR_ARCHIVE_EXTRACT_TOGETHER_ERROR("spl.tar.archive.extract.together.error"),
    
    SPL_TAR_ARCHIVEFILE_EXIST_ERROR("spl.tar.archivefile.exist.error"),
    
    SPL_TAR_CHANGE_DIRECTORY_PATH_INVALID("spl.tar.change.directory.path.invalid"),
    
    SPL_TAR_CHANGE_DIRECTORY_UNSPECIFIED("spl.tar.change.directory.unspecified"),
    
    SPL_TAR_COMPRESSION_FOLDER_UNSPECIFIED("spl.tar.compression.folder.unspecified"),
    
    SPL_TAR_FILE_NAME_EMPTY_ERROR("spl.tar.file.name.empty.error"),
    
    SPL_TAR_OPERATION_NOT_SPECIFIED("spl.tar.operation.not.specified"),
    
    /**
     * Property names are compared character for character, so this string must be kept exactly as
     * spelled for parseKey and getPropertyName to agree with it.
     */
    SPL_UNABLE_TO_GET_CANNONICAL_PATH("spl.unable.to.get.cannonical.path"),
    
    SPL_WRITING_RESPONSE_ERROR("spl.writing.response.error"),
    
    
    
    SPL_ZIPPER_CREATE_ZIP_ENTRY_FOR_DIRECTORY_ERROR("spl.zipper.create.zip.entry.for.directory.error"),
    
    SPL_ZIPPER_CREATE_ZIP_ENTRY_FOR_FILE_ERROR("spl.zipper.create.zip.entry.for.file.error"),
    
    SPL_ZIPPER_VISIT_DIRECTORY_ERROR("spl.zipper.visit.directory.error"),
    
    SPL_ZIPPER_VISIT_FILE_ERROR("spl.zipper.visit.file.error"),
    
    /**
     * Unlike the others, this property name has no "spl." prefix, so parseKey needs the exact
     * string "startup.listener.failed" to find it.
     */
    STARTUP_LISTENER_FAILED("startup.listener.failed");
    

    /**
     * Set once per constant by the constructor and never changed afterwards.
     */
    private final String propertyName;

    /**
     * Runs once for each constant when the enum class is initialised.
     */
    private ErrorMsgKey(String propertyName) {
        this.propertyName = propertyName;
    }

    @Override
    public String getPropertyName() {
        return this.propertyName;
    }

    @Override
    public String localize(Object... args) {
        return MessageBundle.localizeMessage(this, args);
    }

    /**
     * Linear scan over values(), which returns a fresh array on each call, so the cost grows with
     * the number of constants. For example, parseKey("spl.port.invalid") returns SPL_PORT_INVALID,
     * while parseKey("SPL_PORT_INVALID") throws. A null name matches nothing, because equals(null)
     * is false, and so it also throws.
     */
    public static ErrorMsgKey parseKey(String name) {
        for (ErrorMsgKey testKey : ErrorMsgKey.values()) {
            if (testKey.propertyName.equals(name)) {
                return testKey;
            }
        }
        // Reached only when no property name matches; the message includes the enum's class name
        // and the rejected name.
        throw new IllegalArgumentException("No enum found in " + ErrorMsgKey.class.getName()
                + " for property name " + name);
    }
}
