package com.soltevo.smcore.plugin.contracts;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * Factory methods that wrap contract objects in JAXBElement instances, each tied to a
 * qualified element name.
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _SmGetLatestLogBackupStartTimeAndSCNRequest_QNAME = new QName("", "SmGetLatestLogBackupStartTimeAndSCNRequest");
    private final static QName _SmSqlFileGroup_QNAME = new QName("", "SmSqlFileGroup");
    private final static QName _SmRegisterScServerInfoRequest_QNAME = new QName("", "SmRegisterScServerInfoRequest");
    private final static QName _SmRegisterHostsResourceRequest_QNAME = new QName("", "SmRegisterHostsResourceRequest");
    private final static QName _SmGetFileListOption_QNAME = new QName("", "SmGetFileListOption");
    private final static QName _SmGetCustomPluginPackageResponse_QNAME = new QName("", "SmGetCustomPluginPackageResponse");
    /**
     * The prefix here is "Smo", not "Sm", and it has to stay that way in the constant, the
     * annotation and the class reference. Renaming any one of the three on its own changes the
     * element name or breaks the mapping.
     */
    private final static QName _SmoPruneArchiveLogType_QNAME = new QName("", "SmoPruneArchiveLogType");
    private final static QName _SmClone_QNAME = new QName("", "SmClone");
    private final static QName _SmStorageResponseCode_QNAME = new QName("", "SmStorageResponseCode");
    private final static QName _SmValidateLicenseResponse_QNAME = new QName("", "SmValidateLicenseResponse");
    private final static QName _SmGetUserAssignedPermissionsRequest_QNAME = new QName("", "SmGetUserAssignedPermissionsRequest");
    private final static QName _SmSqlCopyToShareType_QNAME = new QName("", "SmSqlCopyToShareType");
    private final static QName _SingleFileSnapshotRestoreResponse_QNAME = new QName("", "SingleFileSnapshotRestoreResponse");
    private final static QName _SmOracleDbEnhanced_QNAME = new QName("", "SmOracleDbEnhanced");
    private final static QName _SmCreateBackupRequest_QNAME = new QName("", "SmCreateBackupRequest");
    private final static QName _SmCopyPolicyResponse_QNAME = new QName("", "SmCopyPolicyResponse");
    private final static QName _SmOracleCustomParameter_QNAME = new QName("", "SmOracleCustomParameter");
    private final static QName _SmGetMigratableBackupsRequest_QNAME = new QName("", "SmGetMigratableBackupsRequest");
    private final static QName _SmCheckLicenseKeyRequest_QNAME = new QName("", "SmCheckLicenseKeyRequest");
    private final static QName _SmGetScriptEnvironmentVariablesResponse_QNAME = new QName("", "SmGetScriptEnvironmentVariablesResponse");
    private final static QName _SmFinalizeCatalogResponse_QNAME = new QName("", "SmFinalizeCatalogResponse");
    private final static QName _SmInstallHostPackageOnHostsResponse_QNAME = new QName("", "SmInstallHostPackageOnHostsResponse");
    private final static QName _SmGetJobStatusRequest_QNAME = new QName("", "SmGetJobStatusRequest");
    private final static QName _SmErrorRecord_QNAME = new QName("", "SmErrorRecord");
    /**
     * The run of capitals in "SmRACASMDiskGroupStatus" is part of the element name. Changing its
     * case produces a different element that this class no longer reads.
     */
    private final static QName _SmRACASMDiskGroupStatus_QNAME = new QName("", "SmRACASMDiskGroupStatus");
    private final static QName _SmSetRoleCollectionResponse_QNAME = new QName("", "SmSetRoleCollectionResponse");
    private final static QName _SmGetDataCollectionEmsTargetResponse_QNAME = new QName("", "SmGetDataCollectionEmsTargetResponse");
    private final static QName _SmMountShareRequest_QNAME = new QName("", "SmMountShareRequest");
    private final static QName _SmSnapshotInfo_QNAME = new QName("", "SmSnapshotInfo");
    private final static QName _SmGetMetadataRequest_QNAME = new QName("", "SmGetMetadataRequest");
    private final static QName _RestoreSnapshotRequest_QNAME = new QName("", "RestoreSnapshotRequest");
    private final static QName _SmModifyRunAsAccountRequest_QNAME = new QName("", "SmModifyRunAsAccountRequest");
    /**
     * The element name keeps the underscore, "Vsc_Backup", but the constant, the class and the
     * factory method drop it. Changing the string to "VscBackup" to match the class would change
     * the element name on the wire. Documents that carry "Vsc_Backup" would then no longer resolve
     * to VscBackup.
     */
    private final static QName _VscBackup_QNAME = new QName("", "Vsc_Backup");
    /**
     * "SmBackupReportMetadaItem" is the element name exactly as spelled. The QName, the annotation
     * name and the class must all use this same spelling, or marshalling and unmarshalling stop
     * agreeing on the element.
     */
    private final static QName _SmBackupReportMetadaItem_QNAME = new QName("", "SmBackupReportMetadaItem");
    private final static QName _SmIsOperationAuthorizedResponse_QNAME = new QName("", "SmIsOperationAuthorizedResponse");
    private final static QName _SmSendDataminingInfoResponse_QNAME = new QName("", "SmSendDataminingInfoResponse");
    private final static QName _SmRetention_QNAME = new QName("", "SmRetention");
    private final static QName _DeleteLUNRequest_QNAME = new QName("", "DeleteLUNRequest");
    private final static QName _SmDiscoverPluginRequest_QNAME = new QName("", "SmDiscoverPluginRequest");
    private final static QName _SmGetResourceDetailsRequest_QNAME = new QName("", "SmGetResourceDetailsRequest");
    private final static QName _SmProtectionNode_QNAME = new QName("", "SmProtectionNode");
    private final static QName _SmGetVcenterServerRequest_QNAME = new QName("", "SmGetVcenterServerRequest");

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SmGetLatestLogBackupStartTimeAndSCNRequest }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "SmGetLatestLogBackupStartTimeAndSCNRequest")
    public JAXBElement<SmGetLatestLogBackupStartTimeAndSCNRequest> createSmGetLatestLogBackupStartTimeAndSCNRequest(SmGetLatestLogBackupStartTimeAndSCNRequest value) {
        // The four constructor arguments are the element name, the declared type, the scope and
        // the value. A null scope makes JAXBElement use JAXBElement.GlobalScope.class. That
        // matches the default scope of @XmlElementDecl, so this element is a global declaration
        // and not one local to some other class. The declared type must be the same class as the
        // type argument, because JAXB picks the mapping from it. A null value is accepted, and the
        // resulting element reports isNil() as true. Every call builds a new wrapper and this
        // class keeps no state, so one factory instance can be reused for any number of calls.
        return new JAXBElement<SmGetLatestLogBackupStartTimeAndSCNRequest>(_SmGetLatestLogBackupStartTimeAndSCNRequest_QNAME, SmGetLatestLogBackupStartTimeAndSCNRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SmSqlFileGroup }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "SmSqlFileGroup")
    public JAXBElement<SmSqlFileGroup> createSmSqlFileGroup(SmSqlFileGroup value) {
        // This method follows the same pattern as the first one. The QName constant carries the
        // local name, the class literal matches the generic type, and the scope is global.
        return new JAXBElement<SmSqlFileGroup>(_SmSqlFileGroup_QNAME, SmSqlFileGroup.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SmRegisterScServerInfoRequest }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "SmRegisterScServerInfoRequest")
    public JAXBElement<SmRegisterScServerInfoRequest> createSmRegisterScServerInfoRequest(SmRegisterScServerInfoRequest value) {
        return new JAXBElement<SmRegisterScServerInfoRequest>(_SmRegisterScServerInfoRequest_QNAME, SmRegisterScServerInfoRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SmRegisterHostsResourceRequest }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "SmRegisterHostsResourceRequest")
    public JAXBElement<SmRegisterHostsResourceRequest> createSmRegisterHostsResourceRequest(SmRegisterHostsResourceRequest value) {
        return new JAXBElement<SmRegisterHostsResourceRequest>(_SmRegisterHostsResourceRequest_QNAME, SmRegisterHostsResourceRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SmGetFileListOption }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "SmGetFileListOption")
    public JAXBElement<SmGetFileListOption> createSmGetFileListOption(SmGetFileListOption value) {
        return new JAXBElement<SmGetFileListOption>(_SmGetFileListOption_QNAME, SmGetFileListOption.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SmGetCustomPluginPackageResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "SmGetCustomPluginPackageResponse")
    public JAXBElement<SmGetCustomPluginPackageResponse> createSmGetCustomPluginPackageResponse(SmGetCustomPluginPackageResponse value) {
        return new JAXBElement<SmGetCustomPluginPackageResponse>(_SmGetCustomPluginPackageResponse_QNAME, SmGetCustomPluginPackageResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SmoPruneArchiveLogType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "SmoPruneArchiveLogType")
    public JAXBElement<SmoPruneArchiveLogType> createSmoPruneArchiveLogType(SmoPruneArchiveLogType value) {
        return new JAXBElement<SmoPruneArchiveLogType>(_SmoPruneArchiveLogType_QNAME, SmoPruneArchiveLogType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SmClone }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "SmClone")
    public JAXBElement<SmClone> createSmClone(SmClone value) {
        // Short names such as "SmClone" follow the same exact-match rule as the longer message
        // names. Only the local name identifies the element, because the namespace is empty for
        // every declaration in this registry.
        return new JAXBElement<SmClone>(_SmClone_QNAME, SmClone.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SmStorageResponseCode }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "SmStorageResponseCode")
    public JAXBElement<SmStorageResponseCode> createSmStorageResponseCode(SmStorageResponseCode value) {
        return new JAXBElement<SmStorageResponseCode>(_SmStorageResponseCode_QNAME, SmStorageResponseCode.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SmValidateLicenseResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "SmValidateLicenseResponse")
    public JAXBElement<SmValidateLicenseResponse> createSmValidateLicenseResponse(SmValidateLicenseResponse value) {
        return new JAXBElement<SmValidateLicenseResponse>(_SmValidateLicenseResponse_QNAME, SmValidateLicenseResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SmGetUserAssignedPermissionsRequest }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "SmGetUserAssignedPermissionsRequest")
    public JAXBElement<SmGetUserAssignedPermissionsRequest> createSmGetUserAssignedPermissionsRequest(SmGetUserAssignedPermissionsRequest value) {
        return new JAXBElement<SmGetUserAssignedPermissionsRequest>(_SmGetUserAssignedPermissionsRequest_QNAME, SmGetUserAssignedPermissionsRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SmSqlCopyToShareType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "SmSqlCopyToShareType")
    public JAXBElement<SmSqlCopyToShareType> createSmSqlCopyToShareType(SmSqlCopyToShareType value) {
        return new JAXBElement<SmSqlCopyToShareType>(_SmSqlCopyToShareType_QNAME, SmSqlCopyToShareType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SingleFileSnapshotRestoreResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "SingleFileSnapshotRestoreResponse")
    public JAXBElement<SingleFileSnapshotRestoreResponse> createSingleFileSnapshotRestoreResponse(SingleFileSnapshotRestoreResponse value) {
        // This element name does not start with "Sm". It is still matched only by the exact string
        // "SingleFileSnapshotRestoreResponse" in the empty namespace.
        return new JAXBElement<SingleFileSnapshotRestoreResponse>(_SingleFileSnapshotRestoreResponse_QNAME, SingleFileSnapshotRestoreResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SmOracleDbEnhanced }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "SmOracleDbEnhanced")
    public JAXBElement<SmOracleDbEnhanced> createSmOracleDbEnhanced(SmOracleDbEnhanced value) {
        return new JAXBElement<SmOracleDbEnhanced>(_SmOracleDbEnhanced_QNAME, SmOracleDbEnhanced.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SmCreateBackupRequest }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "SmCreateBackupRequest")
    public JAXBElement<SmCreateBackupRequest> createSmCreateBackupRequest(SmCreateBackupRequest value) {
        return new JAXBElement<SmCreateBackupRequest>(_SmCreateBackupRequest_QNAME, SmCreateBackupRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SmCopyPolicyResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "SmCopyPolicyResponse")
    public JAXBElement<SmCopyPolicyResponse> createSmCopyPolicyResponse(SmCopyPolicyResponse value) {
        return new JAXBElement<SmCopyPolicyResponse>(_SmCopyPolicyResponse_QNAME, SmCopyPolicyResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SmOracleCustomParameter }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "SmOracleCustomParameter")
    public JAXBElement<SmOracleCustomParameter> createSmOracleCustomParameter(SmOracleCustomParameter value) {
        return new JAXBElement<SmOracleCustomParameter>(_SmOracleCustomParameter_QNAME, SmOracleCustomParameter.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SmGetMigratableBackupsRequest }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "SmGetMigratableBackupsRequest")
    public JAXBElement<SmGetMigratableBackupsRequest> createSmGetMigratableBackupsRequest(SmGetMigratableBackupsRequest value) {
        return new JAXBElement<SmGetMigratableBackupsRequest>(_SmGetMigratableBackupsRequest_QNAME, SmGetMigratableBackupsRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SmCheckLicenseKeyRequest }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "SmCheckLicenseKeyRequest")
    public JAXBElement<SmCheckLicenseKeyRequest> createSmCheckLicenseKeyRequest(SmCheckLicenseKeyRequest value) {
        return new JAXBElement<SmCheckLicenseKeyRequest>(_SmCheckLicenseKeyRequest_QNAME, SmCheckLicenseKeyRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SmGetScriptEnvironmentVariablesResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "SmGetScriptEnvironmentVariablesResponse")
    public JAXBElement<SmGetScriptEnvironmentVariablesResponse> createSmGetScriptEnvironmentVariablesResponse(SmGetScriptEnvironmentVariablesResponse value) {
        return new JAXBElement<SmGetScriptEnvironmentVariablesResponse>(_SmGetScriptEnvironmentVariablesResponse_QNAME, SmGetScriptEnvironmentVariablesResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SmFinalizeCatalogResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "SmFinalizeCatalogResponse")
    public JAXBElement<SmFinalizeCatalogResponse> createSmFinalizeCatalogResponse(SmFinalizeCatalogResponse value) {
        return new JAXBElement<SmFinalizeCatalogResponse>(_SmFinalizeCatalogResponse_QNAME, SmFinalizeCatalogResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SmInstallHostPackageOnHostsResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "SmInstallHostPackageOnHostsResponse")
    public JAXBElement<SmInstallHostPackageOnHostsResponse> createSmInstallHostPackageOnHostsResponse(SmInstallHostPackageOnHostsResponse value) {
        return new JAXBElement<SmInstallHostPackageOnHostsResponse>(_SmInstallHostPackageOnHostsResponse_QNAME, SmInstallHostPackageOnHostsResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SmGetJobStatusRequest }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "SmGetJobStatusRequest")
    public JAXBElement<SmGetJobStatusRequest> createSmGetJobStatusRequest(SmGetJobStatusRequest value) {
        return new JAXBElement<SmGetJobStatusRequest>(_SmGetJobStatusRequest_QNAME, SmGetJobStatusRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SmErrorRecord }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "SmErrorRecord")
    public JAXBElement<SmErrorRecord> createSmErrorRecord(SmErrorRecord value) {
        return new JAXBElement<SmErrorRecord>(_SmErrorRecord_QNAME, SmErrorRecord.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SmRACASMDiskGroupStatus }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "SmRACASMDiskGroupStatus")
    public JAXBElement<SmRACASMDiskGroupStatus> createSmRACASMDiskGroupStatus(SmRACASMDiskGroupStatus value) {
        return new JAXBElement<SmRACASMDiskGroupStatus>(_SmRACASMDiskGroupStatus_QNAME, SmRACASMDiskGroupStatus.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SmSetRoleCollectionResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "SmSetRoleCollectionResponse")
    public JAXBElement<SmSetRoleCollectionResponse> createSmSetRoleCollectionResponse(SmSetRoleCollectionResponse value) {
        return new JAXBElement<SmSetRoleCollectionResponse>(_SmSetRoleCollectionResponse_QNAME, SmSetRoleCollectionResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SmGetDataCollectionEmsTargetResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "SmGetDataCollectionEmsTargetResponse")
    public JAXBElement<SmGetDataCollectionEmsTargetResponse> createSmGetDataCollectionEmsTargetResponse(SmGetDataCollectionEmsTargetResponse value) {
        return new JAXBElement<SmGetDataCollectionEmsTargetResponse>(_SmGetDataCollectionEmsTargetResponse_QNAME, SmGetDataCollectionEmsTargetResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SmMountShareRequest }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "SmMountShareRequest")
    public JAXBElement<SmMountShareRequest> createSmMountShareRequest(SmMountShareRequest value) {
        return new JAXBElement<SmMountShareRequest>(_SmMountShareRequest_QNAME, SmMountShareRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SmSnapshotInfo }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "SmSnapshotInfo")
    public JAXBElement<SmSnapshotInfo> createSmSnapshotInfo(SmSnapshotInfo value) {
        return new JAXBElement<SmSnapshotInfo>(_SmSnapshotInfo_QNAME, SmSnapshotInfo.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SmGetMetadataRequest }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "SmGetMetadataRequest")
    public JAXBElement<SmGetMetadataRequest> createSmGetMetadataRequest(SmGetMetadataRequest value) {
        return new JAXBElement<SmGetMetadataRequest>(_SmGetMetadataRequest_QNAME, SmGetMetadataRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RestoreSnapshotRequest }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "RestoreSnapshotRequest")
    public JAXBElement<RestoreSnapshotRequest> createRestoreSnapshotRequest(RestoreSnapshotRequest value) {
        // "RestoreSnapshotRequest" has no "Sm" prefix either. Adding one to match the other names
        // would change the element, and incoming documents would no longer map here.
        return new JAXBElement<RestoreSnapshotRequest>(_RestoreSnapshotRequest_QNAME, RestoreSnapshotRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SmModifyRunAsAccountRequest }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "SmModifyRunAsAccountRequest")
    public JAXBElement<SmModifyRunAsAccountRequest> createSmModifyRunAsAccountRequest(SmModifyRunAsAccountRequest value) {
        return new JAXBElement<SmModifyRunAsAccountRequest>(_SmModifyRunAsAccountRequest_QNAME, SmModifyRunAsAccountRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link VscBackup }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "Vsc_Backup")
    public JAXBElement<VscBackup> createVscBackup(VscBackup value) {
        // The method name comes from the Java class name, but the element name is fixed by the
        // annotation and the QName, both "Vsc_Backup". Renaming the method does not change what is
        // written or read. Changing either string does.
        return new JAXBElement<VscBackup>(_VscBackup_QNAME, VscBackup.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SmBackupReportMetadaItem }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "SmBackupReportMetadaItem")
    public JAXBElement<SmBackupReportMetadaItem> createSmBackupReportMetadaItem(SmBackupReportMetadaItem value) {
        return new JAXBElement<SmBackupReportMetadaItem>(_SmBackupReportMetadaItem_QNAME, SmBackupReportMetadaItem.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SmIsOperationAuthorizedResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "SmIsOperationAuthorizedResponse")
    public JAXBElement<SmIsOperationAuthorizedResponse> createSmIsOperationAuthorizedResponse(SmIsOperationAuthorizedResponse value) {
        return new JAXBElement<SmIsOperationAuthorizedResponse>(_SmIsOperationAuthorizedResponse_QNAME, SmIsOperationAuthorizedResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SmSendDataminingInfoResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "SmSendDataminingInfoResponse")
    public JAXBElement<SmSendDataminingInfoResponse> createSmSendDataminingInfoResponse(SmSendDataminingInfoResponse value) {
        return new JAXBElement<SmSendDataminingInfoResponse>(_SmSendDataminingInfoResponse_QNAME, SmSendDataminingInfoResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SmRetention }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "SmRetention")
    public JAXBElement<SmRetention> createSmRetention(SmRetention value) {
        return new JAXBElement<SmRetention>(_SmRetention_QNAME, SmRetention.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DeleteLUNRequest }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "DeleteLUNRequest")
    public JAXBElement<DeleteLUNRequest> createDeleteLUNRequest(DeleteLUNRequest value) {
        // The capitals in "DeleteLUNRequest" are part of the element name. A document carrying
        // "DeleteLunRequest" would not unmarshal to this class.
        return new JAXBElement<DeleteLUNRequest>(_DeleteLUNRequest_QNAME, DeleteLUNRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SmDiscoverPluginRequest }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "SmDiscoverPluginRequest")
    public JAXBElement<SmDiscoverPluginRequest> createSmDiscoverPluginRequest(SmDiscoverPluginRequest value) {
        return new JAXBElement<SmDiscoverPluginRequest>(_SmDiscoverPluginRequest_QNAME, SmDiscoverPluginRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SmGetResourceDetailsRequest }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "SmGetResourceDetailsRequest")
    public JAXBElement<SmGetResourceDetailsRequest> createSmGetResourceDetailsRequest(SmGetResourceDetailsRequest value) {
        return new JAXBElement<SmGetResourceDetailsRequest>(_SmGetResourceDetailsRequest_QNAME, SmGetResourceDetailsRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SmProtectionNode }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "SmProtectionNode")
    public JAXBElement<SmProtectionNode> createSmProtectionNode(SmProtectionNode value) {
        return new JAXBElement<SmProtectionNode>(_SmProtectionNode_QNAME, SmProtectionNode.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SmGetVcenterServerRequest }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "SmGetVcenterServerRequest")
    public JAXBElement<SmGetVcenterServerRequest> createSmGetVcenterServerRequest(SmGetVcenterServerRequest value) {
        return new JAXBElement<SmGetVcenterServerRequest>(_SmGetVcenterServerRequest_QNAME, SmGetVcenterServerRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SmSetDataCollectionEmsScheduleRequest }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "SmSetDataCollectionEmsScheduleRequest")
    public JAXBElement<SmSetDataCollectionEmsScheduleRequest> createSmSetDataCollectionEmsScheduleRequest(SmSetDataCollectionEmsScheduleRequest value) {
        // Methods from here on follow the same rule. The _<Name>_QNAME constant passed to the
        // constructor must hold the same empty namespace and local name as the method's
        // @XmlElementDecl. If two methods in this registry declared the same namespace and local
        // name, the element name would no longer point to a single class.
        return new JAXBElement<SmSetDataCollectionEmsScheduleRequest>(_SmSetDataCollectionEmsScheduleRequest_QNAME, SmSetDataCollectionEmsScheduleRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SmRemoveStorageConnectionResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "SmRemoveStorageConnectionResponse")
    public JAXBElement<SmRemoveStorageConnectionResponse> createSmRemoveStorageConnectionResponse(SmRemoveStorageConnectionResponse value) {
        return new JAXBElement<SmRemoveStorageConnectionResponse>(_SmRemoveStorageConnectionResponse_QNAME, SmRemoveStorageConnectionResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SmCopyRoleRequest }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "SmCopyRoleRequest")
    public JAXBElement<SmCopyRoleRequest> createSmCopyRoleRequest(SmCopyRoleRequest value) {
        return new JAXBElement<SmCopyRoleRequest>(_SmCopyRoleRequest_QNAME, SmCopyRoleRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SmGetObjectPermissionsResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "SmGetObjectPermissionsResponse")
    public JAXBElement<SmGetObjectPermissionsResponse> createSmGetObjectPermissionsResponse(SmGetObjectPermissionsResponse value) {
        return new JAXBElement<SmGetObjectPermissionsResponse>(_SmGetObjectPermissionsResponse_QNAME, SmGetObjectPermissionsResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CatalogRequest }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "CatalogRequest")
    public JAXBElement<CatalogRequest> createCatalogRequest(CatalogRequest value) {
        // "CatalogRequest" is another element name without the "Sm" prefix. The wire name is the
        // class name exactly as written here.
        return new JAXBElement<CatalogRequest>(_CatalogRequest_QNAME, CatalogRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SmStorageResource }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "SmStorageResource")
    public JAXBElement<SmStorageResource> createSmStorageResource(SmStorageResource value) {
        return new JAXBElement<SmStorageResource>(_SmStorageResource_QNAME, SmStorageResource.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SmSqlDbType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "SmSqlDbType")
    public JAXBElement<SmSqlDbType> createSmSqlDbType(SmSqlDbType value) {
        // The declared type and the type argument must both be SmSqlDbType. If the class literal
        // named a different type, JAXB would marshal the value with that other type's mapping and
        // not with SmSqlDbType's.
        return new JAXBElement<SmSqlDbType>(_SmSqlDbType_QNAME, SmSqlDbType.class, null, value);
    }

}
