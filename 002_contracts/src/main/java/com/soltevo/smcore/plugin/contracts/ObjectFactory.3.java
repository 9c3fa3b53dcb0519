package com.soltevo.smcore.plugin.contracts;

import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * Marked as a JAXB registry so the binding runtime reads this class when the package is bound. The
 * class declares no constructor, so its implicit public no-argument one is the only one; adding a
 * constructor with parameters would remove it.
 */
@XmlRegistry
public class ObjectFactory {
    /**
     * Each constant pairs one namespace argument with one local part. QName equality compares the
     * namespace URI and the local part, not any prefix. The comparison is exact and
     * case-sensitive, so each local part must stay character for character as it appears in the
     * XML. Changing the spelling or letter case of one string changes which element it names. All
     * constants are static, final and built once when the class loads. QName instances are
     * immutable, so one shared instance per name can be used from any thread.
     */
    private final static QName _SmCreateTenantResponse_QNAME = new QName("", "SmCreateTenantResponse");
    private final static QName _SmSqlLogRestoreType_QNAME = new QName("", "SmSqlLogRestoreType");
    private final static QName _SmVerificationPolicy_QNAME = new QName("", "SmVerificationPolicy");
    private final static QName _SmDeletePolicyResponse_QNAME = new QName("", "SmDeletePolicyResponse");
    /**
     * Wrapped only for line length. The local part is still one unbroken literal, so the element
     * name is unchanged.
     */
    private final static QName _SmSetDatasetMaintenanceModeRequest_QNAME = new QName("",
            "SmSetDatasetMaintenanceModeRequest");
    private final static QName _SmPluginBackupReportResponse_QNAME = new QName("", "SmPluginBackupReportResponse");
    private final static QName _SmRegisterCloneRequest_QNAME = new QName("", "SmRegisterCloneRequest");
    private final static QName _SmDismountShareRequest_QNAME = new QName("", "SmDismountShareRequest");
    private final static QName _SmGetAssignedRolesResponse_QNAME = new QName("", "SmGetAssignedRolesResponse");
    private final static QName _SmPostBackupResponse_QNAME = new QName("", "SmPostBackupResponse");
    private final static QName _SmAssignUserToRoleResponse_QNAME = new QName("", "SmAssignUserToRoleResponse");
    private final static QName _SmGetHostPluginStatusResponse_QNAME = new QName("", "SmGetHostPluginStatusResponse");
    private final static QName _SmPluginPackage_QNAME = new QName("", "SmPluginPackage");
    private final static QName _SmGetLunsRequest_QNAME = new QName("", "SmGetLunsRequest");
    /**
     * This and the other constants whose local part ends in "Type" name elements just as the
     * request and response constants do. All share the same empty namespace argument, so none is
     * singled out by namespace.
     */
    private final static QName _SmoPruneArchiveLogDestinationType_QNAME = new QName("",
            "SmoPruneArchiveLogDestinationType");
    private final static QName _SmGetSyncCFScheduleResponse_QNAME = new QName("", "SmGetSyncCFScheduleResponse");
    private final static QName _SmUpdateHostCacheRequest_QNAME = new QName("", "SmUpdateHostCacheRequest");
    private final static QName _SmCreateProtectionGroupResponse_QNAME = new QName("",
            "SmCreateProtectionGroupResponse");
    private final static QName _SmModifyHostGroupResponse_QNAME = new QName("", "SmModifyHostGroupResponse");
    private final static QName _SmCloneComponentMappingInfo_QNAME = new QName("", "SmCloneComponentMappingInfo");
    private final static QName _SmNonMigratableData_QNAME = new QName("", "SmNonMigratableData");
    private final static QName _SmGetAllObjectBucketsResponse_QNAME = new QName("", "SmGetAllObjectBucketsResponse");
    private final static QName _SmGetObjectAssignedUsersRequest_QNAME = new QName("", "SmGetObjectAssignedUsersRequest");
    private final static QName _SmGetStorageConnectionRequest_QNAME = new QName("", "SmGetStorageConnectionRequest");
    private final static QName _SmPostCloneResponse_QNAME = new QName("", "SmPostCloneResponse");
    private final static QName _SmHyperVVirtualDisk_QNAME = new QName("", "SmHyperVVirtualDisk");
    private final static QName _SmSqlLogConfiguration_QNAME = new QName("", "SmSqlLogConfiguration");
    private final static QName _SmHostOverallStatus_QNAME = new QName("", "SmHostOverallStatus");
    private final static QName _SmMarkResourcesMigratedResponse_QNAME = new QName("",
            "SmMarkResourcesMigratedResponse");
    private final static QName _SmGetLicenseUsageRequest_QNAME = new QName("", "SmGetLicenseUsageRequest");
    private final static QName _SmCopyPolicyRequest_QNAME = new QName("", "SmCopyPolicyRequest");
    private final static QName _SmOracleRestoreChosenTablespace_QNAME = new QName("",
            "SmOracleRestoreChosenTablespace");
    /**
     * Not every local part carries the Sm prefix; this one and a few others have a different
     * prefix or none. The literal, not the naming pattern of its neighbours, is what gets matched.
     * Adding or stripping a prefix here would rename the element.
     */
    private final static QName _JobQueryRequest_QNAME = new QName("", "JobQueryRequest");
    private final static QName _SmIsObjectAuthorizedResponse_QNAME = new QName("", "SmIsObjectAuthorizedResponse");
    private final static QName _SmRenameCloneResponse_QNAME = new QName("", "SmRenameCloneResponse");
    private final static QName _SmOracleParameter_QNAME = new QName("", "SmOracleParameter");
    private final static QName _SmGetLocalScheduleResponse_QNAME = new QName("", "SmGetLocalScheduleResponse");
    private final static QName _SmUserRoleInfo_QNAME = new QName("", "SmUserRoleInfo");
    private final static QName _SmBackupType_QNAME = new QName("", "SmBackupType");
    /**
     * The SD prefix is part of the local part and sets this name apart from the Sm-prefixed names.
     * Keep it unchanged.
     */
    private final static QName _SDSetStorageConnectionResponse_QNAME = new QName("", "SDSetStorageConnectionResponse");
    private final static QName _SmCheckLicenseKeyResponse_QNAME = new QName("", "SmCheckLicenseKeyResponse");
    private final static QName _SmOracleOsUserDetail_QNAME = new QName("", "SmOracleOsUserDetail");
    private final static QName _SmUnRegisterHostsResourceRequest_QNAME = new QName("",
            "SmUnRegisterHostsResourceRequest");
    private final static QName _SmGetTenantRequest_QNAME = new QName("", "SmGetTenantRequest");
    private final static QName _GetSnapshotResponse_QNAME = new QName("", "GetSnapshotResponse");
    private final static QName _SmDeleteTenantRequest_QNAME = new QName("", "SmDeleteTenantRequest");
    private final static QName _SmCanExecuteRequest_QNAME = new QName("", "SmCanExecuteRequest");
    private final static QName _SmSqlRestoreConfiguration_QNAME = new QName("", "SmSqlRestoreConfiguration");
    private final static QName _SmCreateCloneResponse_QNAME = new QName("", "SmCreateCloneResponse");
    private final static QName _SmGetMountResponse_QNAME = new QName("", "SmGetMountResponse");
    private final static QName _SmGetDirectoriesRequest_QNAME = new QName("", "SmGetDirectoriesRequest");
    private final static QName _SmBackupDetailReport_QNAME = new QName("", "SmBackupDetailReport");
    private final static QName _SmSearchBackupsRequest_QNAME = new QName("", "SmSearchBackupsRequest");
    private final static QName _SmApplyFileAclsRequest_QNAME = new QName("", "SmApplyFileAclsRequest");
    private final static QName _SmDeleteMountRequest_QNAME = new QName("", "SmDeleteMountRequest");
    private final static QName _SmGetClusterResourcesOwnerResponse_QNAME = new QName("",
            "SmGetClusterResourcesOwnerResponse");
    private final static QName _SmBackupReportMetadata_QNAME = new QName("", "SmBackupReportMetadata");
    private final static QName _SmRemoveCustomPluginPackageResponse_QNAME = new QName("",
            "SmRemoveCustomPluginPackageResponse");
    private final static QName _SmDoneMigrationRequest_QNAME = new QName("", "SmDoneMigrationRequest");
    private final static QName _SmModifyTenantResponse_QNAME = new QName("", "SmModifyTenantResponse");
    private final static QName _SmTrigger_QNAME = new QName("", "SmTrigger");
    private final static QName _SmSCCustomPluginInfo_QNAME = new QName("", "SmSCCustomPluginInfo");
    /**
     * The local part is kept exactly as written, and it differs from the spelling of the matching
     * request name above. Making the two pair up by editing this string would change the element
     * name that is matched.
     */
    private final static QName _SmConfigureRoleRespone_QNAME = new QName("", "SmConfigureRoleRespone");
    private final static QName _SmCatalogingResult_QNAME = new QName("", "SmCatalogingResult");
    private final static QName _SmPluginNameVersionMap_QNAME = new QName("", "SmPluginNameVersionMap");
    private final static QName _SmNASRestoreFileRequest_QNAME = new QName("", "SmNASRestoreFileRequest");
    private final static QName _SmOracleASMDiskState_QNAME = new QName("", "SmOracleASMDiskState");
    private final static QName _SmGetRolesByUserRequest_QNAME = new QName("", "SmGetRolesByUserRequest");
    private final static QName _SmUncatalogBackupResponse_QNAME = new QName("", "SmUncatalogBackupResponse");
    private final static QName _SmGetPolicySchedulerDetailsResponse_QNAME = new QName("",
            "SmGetPolicySchedulerDetailsResponse");
    private final static QName _SmHostInfo_QNAME = new QName("", "SmHostInfo");
    private final static QName _SmUpdateBackupRequest_QNAME = new QName("", "SmUpdateBackupRequest");
    private final static QName _SmAttachVirtualDiskRequest_QNAME = new QName("", "SmAttachVirtualDiskRequest");
    private final static QName _SmEnumAgReadableSecondary_QNAME = new QName("", "SmEnumAgReadableSecondary");
    private final static QName _SmCloneReportResponse_QNAME = new QName("", "SmCloneReportResponse");
    private final static QName _SmConfigureDatabaseRequest_QNAME = new QName("", "SmConfigureDatabaseRequest");
    private final static QName _UnMapLUNRequest_QNAME = new QName("", "UnMapLUNRequest");
    private final static QName _SmGetPermissionResponse_QNAME = new QName("", "SmGetPermissionResponse");
    private final static QName _SmSearchBackupsResponse_QNAME = new QName("", "SmSearchBackupsResponse");
    private final static QName _SmGetLatestLogBackupStartTimeAndSCNRequest_QNAME = new QName("",
            "SmGetLatestLogBackupStartTimeAndSCNRequest");
    private final static QName _SmSqlFileGroup_QNAME = new QName("", "SmSqlFileGroup");
    private final static QName _SmRegisterScServerInfoRequest_QNAME = new QName("", "SmRegisterScServerInfoRequest");
    private final static QName _SmRegisterHostsResourceRequest_QNAME = new QName("", "SmRegisterHostsResourceRequest");
    private final static QName _SmGetFileListOption_QNAME = new QName("", "SmGetFileListOption");
    private final static QName _SmGetCustomPluginPackageResponse_QNAME = new QName("",
            "SmGetCustomPluginPackageResponse");
    private final static QName _SmoPruneArchiveLogType_QNAME = new QName("", "SmoPruneArchiveLogType");
    private final static QName _SmClone_QNAME = new QName("", "SmClone");
    private final static QName _SmStorageResponseCode_QNAME = new QName("", "SmStorageResponseCode");
    private final static QName _SmValidateLicenseResponse_QNAME = new QName("", "SmValidateLicenseResponse");
    private final static QName _SmGetUserAssignedPermissionsRequest_QNAME = new QName("",
            "SmGetUserAssignedPermissionsRequest");
    private final static QName _SmSqlCopyToShareType_QNAME = new QName("", "SmSqlCopyToShareType");
    private final static QName _SingleFileSnapshotRestoreResponse_QNAME = new QName("",
            "SingleFileSnapshotRestoreResponse");
    private final static QName _SmOracleDbEnhanced_QNAME = new QName("", "SmOracleDbEnhanced");
    private final static QName _SmCreateBackupRequest_QNAME = new QName("", "SmCreateBackupRequest");
    private final static QName _SmCopyPolicyResponse_QNAME = new QName("", "SmCopyPolicyResponse");
    private final static QName _SmOracleCustomParameter_QNAME = new QName("", "SmOracleCustomParameter");
    private final static QName _SmGetMigratableBackupsRequest_QNAME = new QName("", "SmGetMigratableBackupsRequest");
    private final static QName _SmCheckLicenseKeyRequest_QNAME = new QName("", "SmCheckLicenseKeyRequest");
    private final static QName _SmGetScriptEnvironmentVariablesResponse_QNAME = new QName("",
            "SmGetScriptEnvironmentVariablesResponse");
    private final static QName _SmFinalizeCatalogResponse_QNAME = new QName("", "SmFinalizeCatalogResponse");
    private final static QName _SmInstallHostPackageOnHostsResponse_QNAME = new QName("",
            "SmInstallHostPackageOnHostsResponse");
    private final static QName _SmGetJobStatusRequest_QNAME = new QName("", "SmGetJobStatusRequest");
    private final static QName _SmErrorRecord_QNAME = new QName("", "SmErrorRecord");
    private final static QName _SmRACASMDiskGroupStatus_QNAME = new QName("", "SmRACASMDiskGroupStatus");
    private final static QName _SmSetRoleCollectionResponse_QNAME = new QName("", "SmSetRoleCollectionResponse");
    private final static QName _SmGetDataCollectionEmsTargetResponse_QNAME = new QName("",
            "SmGetDataCollectionEmsTargetResponse");
    private final static QName _SmMountShareRequest_QNAME = new QName("", "SmMountShareRequest");
    private final static QName _SmSnapshotInfo_QNAME = new QName("", "SmSnapshotInfo");
    private final static QName _SmGetMetadataRequest_QNAME = new QName("", "SmGetMetadataRequest");
    private final static QName _RestoreSnapshotRequest_QNAME = new QName("", "RestoreSnapshotRequest");
    private final static QName _SmModifyRunAsAccountRequest_QNAME = new QName("", "SmModifyRunAsAccountRequest");
    /**
     * The field name drops the underscore, but the local part keeps it. Only the string inside the
     * QName is matched, so the field can be renamed freely while the literal must stay as it is.
     */
    private final static QName _VscBackup_QNAME = new QName("", "Vsc_Backup");
    /**
     * As with the other constants, the literal is the element name itself. Its spelling must match
     * the XML exactly, even where it differs from similar names nearby.
     */
    private final static QName _SmBackupReportMetadaItem_QNAME = new QName("", "SmBackupReportMetadaItem");
    private final static QName _SmIsOperationAuthorizedResponse_QNAME = new QName("",
            "SmIsOperationAuthorizedResponse");
    private final static QName _SmSendDataminingInfoResponse_QNAME = new QName("", "SmSendDataminingInfoResponse");
    private final static QName _SmRetention_QNAME = new QName("", "SmRetention");
    private final static QName _DeleteLUNRequest_QNAME = new QName("", "DeleteLUNRequest");
    private final static QName _SmDiscoverPluginRequest_QNAME = new QName("", "SmDiscoverPluginRequest");
    private final static QName _SmGetResourceDetailsRequest_QNAME = new QName("", "SmGetResourceDetailsRequest");
    private final static QName _SmProtectionNode_QNAME = new QName("", "SmProtectionNode");
    private final static QName _SmGetVcenterServerRequest_QNAME = new QName("", "SmGetVcenterServerRequest");
    private final static QName _SmSetDataCollectionEmsScheduleRequest_QNAME = new QName("",
            "SmSetDataCollectionEmsScheduleRequest");
    private final static QName _SmRemoveStorageConnectionResponse_QNAME = new QName("",
            "SmRemoveStorageConnectionResponse");
    private final static QName _SmCopyRoleRequest_QNAME = new QName("", "SmCopyRoleRequest");
    private final static QName _SmGetObjectPermissionsResponse_QNAME = new QName("", "SmGetObjectPermissionsResponse");
    private final static QName _CatalogRequest_QNAME = new QName("", "CatalogRequest");
    private final static QName _SmStorageResource_QNAME = new QName("", "SmStorageResource");
    private final static QName _SmSqlDbType_QNAME = new QName("", "SmSqlDbType");
    private final static QName _SmRemoveCustomPluginPackageRequest_QNAME = new QName("",
            "SmRemoveCustomPluginPackageRequest");
    private final static QName _SmSetSyncCFScheduleRequest_QNAME = new QName("", "SmSetSyncCFScheduleRequest");
    /**
     * Letter case inside the local part matters. This name uses a lowercase letter after the
     * prefix, unlike most neighbours. Capitalising it would produce a different QName that no
     * longer equals this one.
     */
    private final static QName _SmvalidatePolicyResponse_QNAME = new QName("", "SmvalidatePolicyResponse");
    /**
     * The lowercase "of" in the middle is part of the name. QName comparison does not fold case,
     * so it must be kept as is.
     */
    private final static QName _SmMonthsofYear_QNAME = new QName("", "SmMonthsofYear");
    private final static QName _SmValidateLicenseRequest_QNAME = new QName("", "SmValidateLicenseRequest");
    private final static QName _SmUnmountRequest_QNAME = new QName("", "SmUnmountRequest");
    private final static QName _SmoArchiveLogBackupRetentionType_QNAME = new QName("",
            "SmoArchiveLogBackupRetentionType");
    private final static QName _SmGetResourceBackupsResponse_QNAME = new QName("", "SmGetResourceBackupsResponse");
    private final static QName _SmSetLicenseTriggerResponse_QNAME = new QName("", "SmSetLicenseTriggerResponse");
    private final static QName _SmAddLicenseResponse_QNAME = new QName("", "SmAddLicenseResponse");
    private final static QName _SmIsObjectAuthorizedRequest_QNAME = new QName("", "SmIsObjectAuthorizedRequest");
    private final static QName _CreateSnapshotResponse_QNAME = new QName("", "CreateSnapshotResponse");
    private final static QName _SmOracleControlFileConfiguration_QNAME = new QName("",
            "SmOracleControlFileConfiguration");
    private final static QName _SmPostVerificationCleanupResponse_QNAME = new QName("",
            "SmPostVerificationCleanupResponse");
    private final static QName _SmRemoveBackupResponse_QNAME = new QName("", "SmRemoveBackupResponse");
    private final static QName _SmOraclePluggableDatabaseConfiguration_QNAME = new QName("",
            "SmOraclePluggableDatabaseConfiguration");
    private final static QName _SmSduBackupComponentInfo_QNAME = new QName("", "SmSduBackupComponentInfo");
    private final static QName _SmSearchCatalogResponse_QNAME = new QName("", "SmSearchCatalogResponse");
    private final static QName _SmGetJobLogsRequest_QNAME = new QName("", "SmGetJobLogsRequest");
    private final static QName _SmCreateDirectoryResultType_QNAME = new QName("", "SmCreateDirectoryResultType");
    private final static QName _SmPostRestoreCleanupRequest_QNAME = new QName("", "SmPostRestoreCleanupRequest");
    private final static QName _SmSearchFilesFilter_QNAME = new QName("", "SmSearchFilesFilter");
    private final static QName _SmCloneType_QNAME = new QName("", "SmCloneType");
    private final static QName _SmGetAssignedRolesRequest_QNAME = new QName("", "SmGetAssignedRolesRequest");
    private final static QName _SmCancelJobRequest_QNAME = new QName("", "SmCancelJobRequest");
    private final static QName _SmSqlBackupFilter_QNAME = new QName("", "SmSqlBackupFilter");
    private final static QName _SmSqlAgReplicaType_QNAME = new QName("", "SmSqlAgReplicaType");
    private final static QName _SmAddStorageConnectionRequest_QNAME = new QName("", "SmAddStorageConnectionRequest");
    private final static QName _SmSiteWithTypeNode_QNAME = new QName("", "SmSiteWithTypeNode");
    private final static QName _SmRegisterSchemaRequest_QNAME = new QName("", "SmRegisterSchemaRequest");
    private final static QName _SmSetMaintenanceModeRequest_QNAME = new QName("", "SmSetMaintenanceModeRequest");
    private final static QName _SmSqlAvailabilityGroup_QNAME = new QName("", "SmSqlAvailabilityGroup");
    private final static QName _SmDeletePermissionResponse_QNAME = new QName("", "SmDeletePermissionResponse");
    private final static QName _SmClonePolicy_QNAME = new QName("", "SmClonePolicy");
    private final static QName _SmVssSnapshotInfo_QNAME = new QName("", "SmVssSnapshotInfo");
    private final static QName _SmEnumAgFailoverMode_QNAME = new QName("", "SmEnumAgFailoverMode");
    private final static QName _SmDomainComputerObjectType_QNAME = new QName("", "SmDomainComputerObjectType");
    private final static QName _SmOracleFile_QNAME = new QName("", "SmOracleFile");
    private final static QName _SmAuthRequest_QNAME = new QName("", "SmAuthRequest");
    private final static QName _SmArchivedDetail_QNAME = new QName("", "SmArchivedDetail");
    private final static QName _SmOperationAssignmentType_QNAME = new QName("", "SmOperationAssignmentType");
    private final static QName _SmBackupFilter_QNAME = new QName("", "SmBackupFilter");
    private final static QName _SmString_QNAME = new QName("", "SmString");
    private final static QName _SmFileShare_QNAME = new QName("", "SmFileShare");
    private final static QName _SmApplyFileAclsResult_QNAME = new QName("", "SmApplyFileAclsResult");
    private final static QName _SmDeleteCloneResponse_QNAME = new QName("", "SmDeleteCloneResponse");
    private final static QName _SmRestoreCatalogServersResponse_QNAME = new QName("", "SmRestoreCatalogServersResponse");
    private final static QName _SmUnInstallHostPackageOnHostsResponse_QNAME = new QName("",
            "SmUnInstallHostPackageOnHostsResponse");
    private final static QName _SmGetLogSettingsRequest_QNAME = new QName("", "SmGetLogSettingsRequest");
    private final static QName _SmProtectionInfo_QNAME = new QName("", "SmProtectionInfo");
    private final static QName _SmConfigureRoleRequest_QNAME = new QName("", "SmConfigureRoleRequest");
    private final static QName _SmAddCatalogResponse_QNAME = new QName("", "SmAddCatalogResponse");
    private final static QName _SmUser_QNAME = new QName("", "SmUser");
    private final static QName _SmSCBackupInfo_QNAME = new QName("", "SmSCBackupInfo");
    private final static QName _SmValidateRestoreResponse_QNAME = new QName("", "SmValidateRestoreResponse");
    private final static QName _SmCloneConfigurationType_QNAME = new QName("", "SmCloneConfigurationType");
    private final static QName _SmUpdateCloneSecondaryInfoResponse_QNAME = new QName("",
            "SmUpdateCloneSecondaryInfoResponse");
    private final static QName _SmMigrationRequest_QNAME = new QName("", "SmMigrationRequest");
    private final static QName _SmGetBackupDetailsRequest_QNAME = new QName("", "SmGetBackupDetailsRequest");
    private final static QName _SmOracleDataBaseRole_QNAME = new QName("", "SmOracleDataBaseRole");
    private final static QName _SmPluginServiceAction_QNAME = new QName("", "SmPluginServiceAction");
    private final static QName _DeleteLUNResponse_QNAME = new QName("", "DeleteLUNResponse");
    private final static QName _SmRemoveARRFarmServerRequest_QNAME = new QName("", "SmRemoveARRFarmServerRequest");
    private final static QName _SmGetDirectoriesResponse_QNAME = new QName("", "SmGetDirectoriesResponse");
    private final static QName _SmRegisterVerificationServerResponse_QNAME = new QName("",
            "SmRegisterVerificationServerResponse");
    private final static QName _SmEnumDbStatus_QNAME = new QName("", "SmEnumDbStatus");
    private final static QName _SmRegisterMountRequest_QNAME = new QName("", "SmRegisterMountRequest");
    private final static QName _SmGetPSLResponse_QNAME = new QName("", "SmGetPSLResponse");
    private final static QName _SmSettings_QNAME = new QName("", "SmSettings");
    private final static QName _SmAssignUserToRoleRequest_QNAME = new QName("", "SmAssignUserToRoleRequest");
    private final static QName _SmAssignResourceToUserResponse_QNAME = new QName("", "SmAssignResourceToUserResponse");

}
