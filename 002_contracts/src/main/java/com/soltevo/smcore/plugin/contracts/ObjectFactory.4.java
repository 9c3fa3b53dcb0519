package com.soltevo.smcore.plugin.contracts;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * Registry for the contract types. Holds the qualified names used for the root
 * elements of those types.
 */
@XmlRegistry
public class ObjectFactory
{

    /**
     * Each name pairs an empty namespace URI with a local part, so it matches only an element
     * written with no namespace. QName equality compares the namespace URI and the local part and
     * ignores any prefix. An element with the same local name but a non-empty namespace is
     * therefore a different name and will not match. The QName constructor treats a null namespace
     * the same as "", so both spellings give equal names here.
     */
    private final static QName _SmJobSummary_QNAME = new QName("", "SmJobSummary");

    /**
     * The local part is compared exactly, case included. It is the element name that is read and
     * written, so editing the string changes the wire format for this type. Renaming the field
     * only changes Java code. Every name in this class follows this rule.
     */
    private final static QName _SmEnumLicenseType_QNAME = new QName("", "SmEnumLicenseType");

    private final static QName _MapLUNResponse_QNAME = new QName("", "MapLUNResponse");

    private final static QName _SmModifyPolicyRequest_QNAME = new QName("", "SmModifyPolicyRequest");

    private final static QName _SmSecurityFlavor_QNAME = new QName("", "SmSecurityFlavor");

    private final static QName _SmGetPolicySchedulerDetailsRequest_QNAME = new QName("", "SmGetPolicySchedulerDetailsRequest");

    private final static QName _SmMount_QNAME = new QName("", "SmMount");

    private final static QName _SmCloneReportRequest_QNAME = new QName("", "SmCloneReportRequest");

    private final static QName _SmAddStorageConnectionResponse_QNAME = new QName("", "SmAddStorageConnectionResponse");

    private final static QName _SmRegisterVerifyResultRequest_QNAME = new QName("", "SmRegisterVerifyResultRequest");

    private final static QName _SmSCFileBasedBackupInfo_QNAME = new QName("", "SmSCFileBasedBackupInfo");

    private final static QName _SmOracleBackupScope_QNAME = new QName("", "SmOracleBackupScope");

    private final static QName _SmValidateRestoreRequest_QNAME = new QName("", "SmValidateRestoreRequest");

    /**
     * The field name has no underscore, but the local part keeps "Vsc_Datastore". Only the string
     * is matched against documents, so renaming the field leaves the mapping alone. Removing the
     * underscore from the string would stop matching elements that carry it.
     */
    private final static QName _VscDatastore_QNAME = new QName("", "Vsc_Datastore");

    private final static QName _SmGetPluginRepositoryResponse_QNAME = new QName("", "SmGetPluginRepositoryResponse");

    private final static QName _SmGetSMTPServerRequest_QNAME = new QName("", "SmGetSMTPServerRequest");

    private final static QName _SmGetArchivedDetailsResponse_QNAME = new QName("", "SmGetArchivedDetailsResponse");

    private final static QName _SmDeleteProtectionGroupResponse_QNAME = new QName("", "SmDeleteProtectionGroupResponse");

    private final static QName _SmJobStatus_QNAME = new QName("", "SmJobStatus");

    private final static QName _SmJobMessage_QNAME = new QName("", "SmJobMessage");

    private final static QName _SmSqlBackupComponentInfo_QNAME = new QName("", "SmSqlBackupComponentInfo");

    private final static QName _SmStorageContext_QNAME = new QName("", "SmStorageContext");

    private final static QName _SmSqlConfiguration_QNAME = new QName("", "SmSqlConfiguration");

    private final static QName _JobInfo_QNAME = new QName("", "JobInfo");

    private final static QName _SmGetResourceInfoRequest_QNAME = new QName("", "SmGetResourceInfoRequest");

    private final static QName _SmAlternatePath_QNAME = new QName("", "SmAlternatePath");

    private final static QName _SmSetCustomPluginPackageRequest_QNAME = new QName("", "SmSetCustomPluginPackageRequest");

    private final static QName _SmApplyProtectionResponse_QNAME = new QName("", "SmApplyProtectionResponse");

    private final static QName _SmVerifyBackupRequest_QNAME = new QName("", "SmVerifyBackupRequest");

    private final static QName _SmRestoreContext_QNAME = new QName("", "SmRestoreContext");

    private final static QName _SmServiceControllerStatus_QNAME = new QName("", "SmServiceControllerStatus");

    private final static QName _SmRemoveCatalogRequest_QNAME = new QName("", "SmRemoveCatalogRequest");

    private final static QName _SmRegisterHostGroupRequest_QNAME = new QName("", "SmRegisterHostGroupRequest");

    private final static QName _SmPreRestoreResponse_QNAME = new QName("", "SmPreRestoreResponse");

    private final static QName _SmAttachPolicyResponse_QNAME = new QName("", "SmAttachPolicyResponse");

    /**
     * As with the other Vsc_ names, the local part keeps the underscore that the field name leaves
     * out. Match on the string, not on the field name.
     */
    private final static QName _VscVmdkExtentType_QNAME = new QName("", "Vsc_VmdkExtentType");

    private final static QName _SmMigratableBackupGroup_QNAME = new QName("", "SmMigratableBackupGroup");

    private final static QName _SmGetHostPluginStatusRequest_QNAME = new QName("", "SmGetHostPluginStatusRequest");

    private final static QName _SmModifyTenantRequest_QNAME = new QName("", "SmModifyTenantRequest");

    private final static QName _SmSCMaxDBPolicy_QNAME = new QName("", "SmSCMaxDBPolicy");

    private final static QName _SmFileAcl_QNAME = new QName("", "SmFileAcl");

    private final static QName _SmSchedule_QNAME = new QName("", "SmSchedule");

    private final static QName _SmUnassignUserFromRoleRequest_QNAME = new QName("", "SmUnassignUserFromRoleRequest");

    private final static QName _SmValidatePreferredHostResponse_QNAME = new QName("", "SmValidatePreferredHostResponse");

    private final static QName _DismountCloneRequest_QNAME = new QName("", "DismountCloneRequest");

    private final static QName _SmIsOperationAuthorizedRequest_QNAME = new QName("", "SmIsOperationAuthorizedRequest");

    private final static QName _SmGetFileAclRequest_QNAME = new QName("", "SmGetFileAclRequest");

    private final static QName _SmOracleTableSpaceContentType_QNAME = new QName("", "SmOracleTableSpaceContentType");

    private final static QName _SmGetSvmUuidsRequest_QNAME = new QName("", "SmGetSvmUuidsRequest");

    private final static QName _SmUnQuiesceRequest_QNAME = new QName("", "SmUnQuiesceRequest");

    private final static QName _SmGetCustomPluginPackageRequest_QNAME = new QName("", "SmGetCustomPluginPackageRequest");

    private final static QName _SmObject_QNAME = new QName("", "SmObject");

    private final static QName _CatalogResponse_QNAME = new QName("", "CatalogResponse");

    private final static QName _SmGetClusterResourcesOwnerRequest_QNAME = new QName("", "SmGetClusterResourcesOwnerRequest");

    private final static QName _SmBackupPolicy_QNAME = new QName("", "SmBackupPolicy");

    private final static QName _SmGetARRFarmServersResponse_QNAME = new QName("", "SmGetARRFarmServersResponse");

    private final static QName _SDGetStorageResponse_QNAME = new QName("", "SDGetStorageResponse");

    private final static QName _SmGetMetadataResponse_QNAME = new QName("", "SmGetMetadataResponse");

    private final static QName _SmSqlCloneConfiguration_QNAME = new QName("", "SmSqlCloneConfiguration");

    private final static QName _SmSetResourcePreferredHostsRequest_QNAME = new QName("", "SmSetResourcePreferredHostsRequest");

    private final static QName _SmGetProtectionGroupsRequest_QNAME = new QName("", "SmGetProtectionGroupsRequest");

    private final static QName _SmOracleRestoreChosenPluggableDatabase_QNAME = new QName("", "SmOracleRestoreChosenPluggableDatabase");

    private final static QName _SmAssignPermissionToRoleResponse_QNAME = new QName("", "SmAssignPermissionToRoleResponse");

    private final static QName _SmCatalogBackupRequest_QNAME = new QName("", "SmCatalogBackupRequest");

    private final static QName _SmSqlDb_QNAME = new QName("", "SmSqlDb");

    private final static QName _SmCreateRunAsAccountRequest_QNAME = new QName("", "SmCreateRunAsAccountRequest");

    private final static QName _JobType_QNAME = new QName("", "JobType");

    private final static QName _SmLogInfo_QNAME = new QName("", "SmLogInfo");

    private final static QName _SmSqlLogInShareRetentionType_QNAME = new QName("", "SmSqlLogInShareRetentionType");

    private final static QName _SmRestoreScope_QNAME = new QName("", "SmRestoreScope");

    private final static QName _SmGetSitesResponse_QNAME = new QName("", "SmGetSitesResponse");

    private final static QName _SmPolicyType_QNAME = new QName("", "SmPolicyType");

    private final static QName _SmUnRegisterVerificationServerResponse_QNAME = new QName("", "SmUnRegisterVerificationServerResponse");

    private final static QName _SmSCDB2Policy_QNAME = new QName("", "SmSCDB2Policy");

    private final static QName _SmSetLogSettingsResponse_QNAME = new QName("", "SmSetLogSettingsResponse");

    private final static QName _SmAddPermissionResponse_QNAME = new QName("", "SmAddPermissionResponse");

    private final static QName _SmBackupInfo_QNAME = new QName("", "SmBackupInfo");

    private final static QName _SmSqlBackupInfo_QNAME = new QName("", "SmSqlBackupInfo");

    /**
     * The local part keeps the underscore ("Vsc_VmfsExtent") while the field name drops it.
     */
    private final static QName _VscVmfsExtent_QNAME = new QName("", "Vsc_VmfsExtent");

    private final static QName _SmCatalogBackupResponse_QNAME = new QName("", "SmCatalogBackupResponse");

    private final static QName _SmOracleExternalTable_QNAME = new QName("", "SmOracleExternalTable");

    private final static QName _SmSCDominoPolicy_QNAME = new QName("", "SmSCDominoPolicy");

    private final static QName _SmFile_QNAME = new QName("", "SmFile");

    private final static QName _SmUnAssignPermissionFromRoleRequest_QNAME = new QName("", "SmUnAssignPermissionFromRoleRequest");

    private final static QName _SmGetBackupResponse_QNAME = new QName("", "SmGetBackupResponse");

    private final static QName _SmUpdateSecondaryBackupStausRequest_QNAME = new QName("", "SmUpdateSecondaryBackupStausRequest");

    private final static QName _SmValidateLicenseFileResponse_QNAME = new QName("", "SmValidateLicenseFileResponse");

    private final static QName _SmCanExecuteResponse_QNAME = new QName("", "SmCanExecuteResponse");

    private final static QName _SmOraclePdbStatus_QNAME = new QName("", "SmOraclePdbStatus");

    private final static QName _SmOracleGetBackupScnResponse_QNAME = new QName("", "SmOracleGetBackupScnResponse");

    private final static QName _SmUpdateJobRequest_QNAME = new QName("", "SmUpdateJobRequest");

    private final static QName _SmCreateEventRequest_QNAME = new QName("", "SmCreateEventRequest");

    private final static QName _SmRawAppFile_QNAME = new QName("", "SmRawAppFile");

    /**
     * This base request/response name and SmRequest/SmResponse further down are separate local
     * parts. Each is a separate QName and does not match the others, even though the Java names
     * are alike.
     */
    private final static QName _SmResponseBase_QNAME = new QName("", "SmResponseBase");

    private final static QName _SmModifyPluginRequest_QNAME = new QName("", "SmModifyPluginRequest");

    private final static QName _SmOracleBackupMetadata_QNAME = new QName("", "SmOracleBackupMetadata");

    private final static QName _SmRoleAttribute_QNAME = new QName("", "SmRoleAttribute");

    private final static QName _SmOracleTempFile_QNAME = new QName("", "SmOracleTempFile");

    private final static QName _SmCloneConfiguration_QNAME = new QName("", "SmCloneConfiguration");

    private final static QName _SmSearchCatalogRequest_QNAME = new QName("", "SmSearchCatalogRequest");

    private final static QName _SmConfigureServiceRequest_QNAME = new QName("", "SmConfigureServiceRequest");

    private final static QName _SmRegisterHostsResponse_QNAME = new QName("", "SmRegisterHostsResponse");

    /**
     * This is a different name from "SmRequest" further down. The two never compare equal because
     * their local parts differ.
     */
    private final static QName _SmRequestBase_QNAME = new QName("", "SmRequestBase");

    private final static QName _SmRecoveryDetailReport_QNAME = new QName("", "SmRecoveryDetailReport");

    private final static QName _SmGetRoleAssignedPermissionsResponse_QNAME = new QName("", "SmGetRoleAssignedPermissionsResponse");

    private final static QName _SmCreatePolicyResponse_QNAME = new QName("", "SmCreatePolicyResponse");

    private final static QName _SmPostVerificationCleanupRequest_QNAME = new QName("", "SmPostVerificationCleanupRequest");

    private final static QName _SmCloneConfigurationApplication_QNAME = new QName("", "SmCloneConfigurationApplication");

    private final static QName _SmRepPath_QNAME = new QName("", "SmRepPath");

    private final static QName _SmGetPluginPackageResponse_QNAME = new QName("", "SmGetPluginPackageResponse");

    private final static QName _SmDismountNasVolumeRequest_QNAME = new QName("", "SmDismountNasVolumeRequest");

    private final static QName _SmPublishPluginPackageRequest_QNAME = new QName("", "SmPublishPluginPackageRequest");

    private final static QName _SmGetPolicyRequest_QNAME = new QName("", "SmGetPolicyRequest");

    private final static QName _SmSCDeleteCloneConfiguration_QNAME = new QName("", "SmSCDeleteCloneConfiguration");

    private final static QName _SmAuthInfo_QNAME = new QName("", "SmAuthInfo");

    private final static QName _SmSpDiscoverResourceInfo_QNAME = new QName("", "SmSpDiscoverResourceInfo");

    private final static QName _SmRACASMDiskGroupConfiguration_QNAME = new QName("", "SmRACASMDiskGroupConfiguration");

    private final static QName _SmOperationType_QNAME = new QName("", "SmOperationType");

    private final static QName _SmRecoveryReportRequest_QNAME = new QName("", "SmRecoveryReportRequest");

    private final static QName _SmGetPluginPackageRequest_QNAME = new QName("", "SmGetPluginPackageRequest");

    private final static QName _SmGetResourcePslRequest_QNAME = new QName("", "SmGetResourcePslRequest");

    private final static QName _SmRunScriptsRequest_QNAME = new QName("", "SmRunScriptsRequest");

    private final static QName _SmDeleteRunAsAccountRequest_QNAME = new QName("", "SmDeleteRunAsAccountRequest");

    private final static QName _SmGetResourceBackupsRequest_QNAME = new QName("", "SmGetResourceBackupsRequest");

    private final static QName _SmCleanupCatalogResponse_QNAME = new QName("", "SmCleanupCatalogResponse");

    private final static QName _SmSqlBackupType_QNAME = new QName("", "SmSqlBackupType");

    private final static QName _SmEnumAgAvailabilityMode_QNAME = new QName("", "SmEnumAgAvailabilityMode");

    private final static QName _SmCreateBackupResponse_QNAME = new QName("", "SmCreateBackupResponse");

    private final static QName _SmRestoreCatalogServersRequest_QNAME = new QName("", "SmRestoreCatalogServersRequest");

    private final static QName _SmPluginCode_QNAME = new QName("", "SmPluginCode");

    private final static QName _SmGetLicenseTriggerRequest_QNAME = new QName("", "SmGetLicenseTriggerRequest");

    private final static QName _SmModifyPluginRepositoryResponse_QNAME = new QName("", "SmModifyPluginRepositoryResponse");

    private final static QName _SmGetCFRequest_QNAME = new QName("", "SmGetCFRequest");

    private final static QName _SmConfigurationType_QNAME = new QName("", "SmConfigurationType");

    private final static QName _SmGetClusterResourcesInfoResponse_QNAME = new QName("", "SmGetClusterResourcesInfoResponse");

    private final static QName _JobQuery_QNAME = new QName("", "JobQuery");

    private final static QName _SmGetRolesByUserResponse_QNAME = new QName("", "SmGetRolesByUserResponse");

    private final static QName _SmResourceResult_QNAME = new QName("", "SmResourceResult");

    private final static QName _SmGetHostRequest_QNAME = new QName("", "SmGetHostRequest");

    private final static QName _SmIsPSLAttachedRequest_QNAME = new QName("", "SmIsPSLAttachedRequest");

    private final static QName _SmUserGroupObjectType_QNAME = new QName("", "SmUserGroupObjectType");

    private final static QName _SmCopySchedulesResponse_QNAME = new QName("", "SmCopySchedulesResponse");

    private final static QName _RemoveLunMapReportingNodesRequest_QNAME = new QName("", "RemoveLunMapReportingNodesRequest");

    private final static QName _SmTopologyEnum_QNAME = new QName("", "SmTopologyEnum");

    private final static QName _CreateSnapshotRequest_QNAME = new QName("", "CreateSnapshotRequest");

    private final static QName _SmRegisterSchemaResponse_QNAME = new QName("", "SmRegisterSchemaResponse");

    private final static QName _SmCleanBackupForResourceResponse_QNAME = new QName("", "SmCleanBackupForResourceResponse");

    private final static QName _SDGetStorageRequest_QNAME = new QName("", "SDGetStorageRequest");

    private final static QName _SmDismountShareResponse_QNAME = new QName("", "SmDismountShareResponse");

    private final static QName _SmValidateUserObjectResponse_QNAME = new QName("", "SmValidateUserObjectResponse");

    private final static QName _JobQueryResponse_QNAME = new QName("", "JobQueryResponse");

    private final static QName _SmGetProtectionGroupsResponse_QNAME = new QName("", "SmGetProtectionGroupsResponse");

    private final static QName _SmResponse_QNAME = new QName("", "SmResponse");

    private final static QName _SmOracleASMDiskGroup_QNAME = new QName("", "SmOracleASMDiskGroup");

    private final static QName _SmRestorePolicy_QNAME = new QName("", "SmRestorePolicy");

    private final static QName _SmUnassignUserFromRoleResponse_QNAME = new QName("", "SmUnassignUserFromRoleResponse");

    private final static QName _SmResourceBackup_QNAME = new QName("", "SmResourceBackup");

    private final static QName _SmGetPolicyResponse_QNAME = new QName("", "SmGetPolicyResponse");

    private final static QName _SmGetCloneLiteRequest_QNAME = new QName("", "SmGetCloneLiteRequest");

    private final static QName _SmGetVolumeDetailsResponse_QNAME = new QName("", "SmGetVolumeDetailsResponse");

    private final static QName _SmCloneConfigurationFileSystem_QNAME = new QName("", "SmCloneConfigurationFileSystem");

    private final static QName _SmSCImportPluginRequest_QNAME = new QName("", "SmSCImportPluginRequest");

    private final static QName _SmRegisterMountResponse_QNAME = new QName("", "SmRegisterMountResponse");

    private final static QName _SmCleanBackupForResourceRequest_QNAME = new QName("", "SmCleanBackupForResourceRequest");

    private final static QName _SmGetPluginFromNOWResponse_QNAME = new QName("", "SmGetPluginFromNOWResponse");

    private final static QName _SmEvent_QNAME = new QName("", "SmEvent");

    private final static QName _SmOperationObjectType_QNAME = new QName("", "SmOperationObjectType");

    private final static QName _SmRemoveBackupRequest_QNAME = new QName("", "SmRemoveBackupRequest");

    private final static QName _SmGetStorageSystemsVersionRequest_QNAME = new QName("", "SmGetStorageSystemsVersionRequest");

    private final static QName _SmAddUserToTenantResponse_QNAME = new QName("", "SmAddUserToTenantResponse");

    private final static QName _SmRequest_QNAME = new QName("", "SmRequest");

    private final static QName _SmValidateObjectCredentialRequest_QNAME = new QName("", "SmValidateObjectCredentialRequest");

    private final static QName _SmPreBackupResponse_QNAME = new QName("", "SmPreBackupResponse");

    private final static QName _SmRestoreNASDirectoryRequest_QNAME = new QName("", "SmRestoreNASDirectoryRequest");

    /**
     * The local part keeps the underscore ("Vsc_VmdkExtent"), and it is distinct from
     * "Vsc_VmdkExtentType" declared earlier. Each string matches only its own element.
     */
    private final static QName _VscVmdkExtent_QNAME = new QName("", "Vsc_VmdkExtent");

    private final static QName _SmGetRoleResponse_QNAME = new QName("", "SmGetRoleResponse");

    private final static QName _SmCreateTaskRequest_QNAME = new QName("", "SmCreateTaskRequest");

    /**
     * The local part keeps the underscore ("Vsc_BackupFilter") while the field name drops it.
     */
    private final static QName _VscBackupFilter_QNAME = new QName("", "Vsc_BackupFilter");

    private final static QName _SmVerificationServer_QNAME = new QName("", "SmVerificationServer");

    private final static QName _SmGetJobStatusResponse_QNAME = new QName("", "SmGetJobStatusResponse");

    private final static QName _SmDeleteSecondaryBackup_QNAME = new QName("", "SmDeleteSecondaryBackup");

    private final static QName _SmCreateRunAsAccountResponse_QNAME = new QName("", "SmCreateRunAsAccountResponse");

    private final static QName _SmEmailNotificationPreference_QNAME = new QName("", "SmEmailNotificationPreference");

    private final static QName _SmUpdateHostPackageOnHostsResponse_QNAME = new QName("", "SmUpdateHostPackageOnHostsResponse");

    private final static QName _SmValidatePreferredHostRequest_QNAME = new QName("", "SmValidatePreferredHostRequest");

    private final static QName _SmModifyRoleResponse_QNAME = new QName("", "SmModifyRoleResponse");

    private final static QName _SmOracleBackupType_QNAME = new QName("", "SmOracleBackupType");

    private final static QName _SmIsPSLAttachedResponse_QNAME = new QName("", "SmIsPSLAttachedResponse");

    private final static QName _SmPluginBackupReportRequest_QNAME = new QName("", "SmPluginBackupReportRequest");

    private final static QName _SmDeleteTenantResponse_QNAME = new QName("", "SmDeleteTenantResponse");

    private final static QName _SmSetMaintenanceModeResponse_QNAME = new QName("", "SmSetMaintenanceModeResponse");

    private final static QName _SmPreInstallCheckPluginRequest_QNAME = new QName("", "SmPreInstallCheckPluginRequest");

    private final static QName _SmOracleRedoLogFile_QNAME = new QName("", "SmOracleRedoLogFile");

    private final static QName _SmUnInstallPluginOnHostsRequest_QNAME = new QName("", "SmUnInstallPluginOnHostsRequest");

    private final static QName _SmMarkResourcesMigratedRequest_QNAME = new QName("", "SmMarkResourcesMigratedRequest");

    private final static QName _SmBackupVerificationType_QNAME = new QName("", "SmBackupVerificationType");

    private final static QName _SmLoginResponse_QNAME = new QName("", "SmLoginResponse");

    private final static QName _SmGetHostResponse_QNAME = new QName("", "SmGetHostResponse");

    private final static QName _SmGetArchivedDetailsRequest_QNAME = new QName("", "SmGetArchivedDetailsRequest");

    private final static QName _SmSnapshotLocatorInfo_QNAME = new QName("", "SmSnapshotLocatorInfo");

    private final static QName _UnMapLUNResponse_QNAME = new QName("", "UnMapLUNResponse");

    private final static QName _SmSCCloneConfiguration_QNAME = new QName("", "SmSCCloneConfiguration");

    private final static QName _SmPreInstallCheckPluginResponse_QNAME = new QName("", "SmPreInstallCheckPluginResponse");

    /**
     * These constants are static and final, so each QName is built once when the class loads and
     * then shared. QName instances cannot be changed after construction, so sharing one instance
     * does not let one use alter another. Any name added here should also use "" as the namespace
     * unless the matching element is namespace-qualified. A name that keeps "" while its element
     * gains a namespace would no longer compare equal to that element's name.
     */
    private final static QName _SmFileShareRestoreRequest_QNAME = new QName("", "SmFileShareRestoreRequest");

}
