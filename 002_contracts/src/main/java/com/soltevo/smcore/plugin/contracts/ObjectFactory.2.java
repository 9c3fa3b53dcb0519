package com.soltevo.smcore.plugin.contracts;

import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * JAXB looks for a class with exactly this name in this package when a context is built from the
 * package name. The class name and package must therefore stay as they are. The annotation marks
 * the class as a registry of element declarations for that lookup.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Each constant pairs a namespace URI, the first argument, with a local name, the second.
     * Every entry in this class passes the same empty URI, so all these element names sit in one
     * shared namespace. QName equality compares only URI and local part. Two constants with the
     * same local string would therefore be equal and name the same element, so each local string
     * must stay unique. QName is immutable, so one static instance can be shared by all callers
     * and threads. None of these initialisers reads another field, so reordering the declarations
     * changes nothing.
     */
    private final static QName _SmPreBackupRequest_QNAME = new QName("", "SmPreBackupRequest");
    private final static QName _SmSqlUtmType_QNAME = new QName("", "SmSqlUtmType");
    /**
     * The local part keeps the underscore, "Vsc_Volume", while the field name drops it. Match goes
     * by the string, not the field name, so renaming the field is harmless but editing the string
     * changes which element is recognised. The same split applies to every "Vsc_" entry below.
     */
    private final static QName _VscVolume_QNAME = new QName("", "Vsc_Volume");
    private final static QName _SmDeleteProtectionGroupRequest_QNAME = new QName("", "SmDeleteProtectionGroupRequest");
    private final static QName _SmPredefinedResourceDisplayNames_QNAME = new QName("", "SmPredefinedResourceDisplayNames");
    private final static QName _SmSetHostPluginStatusResponse_QNAME = new QName("", "SmSetHostPluginStatusResponse");
    private final static QName _SmEnumDbAccess_QNAME = new QName("", "SmEnumDbAccess");
    private final static QName _SmAddCatalogRequest_QNAME = new QName("", "SmAddCatalogRequest");
    private final static QName _SmUpdateJobStatusRequest_QNAME = new QName("", "SmUpdateJobStatusRequest");
    private final static QName _SmSetSyncCFScheduleResponse_QNAME = new QName("", "SmSetSyncCFScheduleResponse");
    private final static QName _SmRestoreMode_QNAME = new QName("", "SmRestoreMode");
    private final static QName _SmRoleCollection_QNAME = new QName("", "SmRoleCollection");
    /**
     * The local part is compared character for character with the element name in the XML. Leave
     * its spelling exactly as written here, even where it reads oddly. Aligning it with a Java
     * type name would stop it matching documents that use this spelling.
     */
    private final static QName _SmSCCustomResoureceType_QNAME = new QName("", "SmSCCustomResoureceType");
    private final static QName _SmGetDataCollectionEmsStatusResponse_QNAME = new QName("", "SmGetDataCollectionEmsStatusResponse");
    private final static QName _SmHostGroup_QNAME = new QName("", "SmHostGroup");
    private final static QName _SmReplicateBackupRequest_QNAME = new QName("", "SmReplicateBackupRequest");
    private final static QName _SmGetARRFarmServersRequest_QNAME = new QName("", "SmGetARRFarmServersRequest");
    private final static QName _SmHostResourceMapping_QNAME = new QName("", "SmHostResourceMapping");
    private final static QName _SmMaintenanceStatus_QNAME = new QName("", "SmMaintenanceStatus");
    private final static QName _SmUpdateCatalogResponse_QNAME = new QName("", "SmUpdateCatalogResponse");
    private final static QName _SmSetConfigSettingsRequest_QNAME = new QName("", "SmSetConfigSettingsRequest");
    private final static QName _SmAclsCaptureStatus_QNAME = new QName("", "SmAclsCaptureStatus");
    private final static QName _SmCreateDirectoryRequest_QNAME = new QName("", "SmCreateDirectoryRequest");
    private final static QName _SmCreateTaskResponse_QNAME = new QName("", "SmCreateTaskResponse");
    private final static QName _SmAzureConnectionResponse_QNAME = new QName("", "SmAzureConnectionResponse");
    private final static QName _SmKeyValueCollection_QNAME = new QName("", "SmKeyValueCollection");
    private final static QName _SmDeleteBackupsRequest_QNAME = new QName("", "SmDeleteBackupsRequest");
    private final static QName _SmOraclePluggableDatabase_QNAME = new QName("", "SmOraclePluggableDatabase");
    private final static QName _SmUnInstallHostPackageOnHostsRequest_QNAME = new QName("", "SmUnInstallHostPackageOnHostsRequest");
    private final static QName _SmModifyHostGroupRequest_QNAME = new QName("", "SmModifyHostGroupRequest");
    private final static QName _SmFinalizeCatalogRequest_QNAME = new QName("", "SmFinalizeCatalogRequest");
    /**
     * Not every element carries the "Sm" prefix. The local part is used as written, with no prefix
     * added or removed, so this element is "CloneBasedBackup" on the wire.
     */
    private final static QName _CloneBasedBackup_QNAME = new QName("", "CloneBasedBackup");
    private final static QName _SmRemoveBackupItem_QNAME = new QName("", "SmRemoveBackupItem");
    private final static QName _SmCoreVirtualResourceType_QNAME = new QName("", "SmCoreVirtualResourceType");
    /**
     * Like the other "Vsc_" entries, the string keeps the underscore after "Vsc". The field name
     * "VscVirtualMachineFileType" only mirrors it loosely.
     */
    private final static QName _VscVirtualMachineFileType_QNAME = new QName("", "Vsc_VirtualMachineFileType");
    private final static QName _SmBackupComponentInfo_QNAME = new QName("", "SmBackupComponentInfo");
    private final static QName _SmCanMigrateRequest_QNAME = new QName("", "SmCanMigrateRequest");
    private final static QName _SmGetVerificationServerRequest_QNAME = new QName("", "SmGetVerificationServerRequest");
    private final static QName _SmOracleDb_QNAME = new QName("", "SmOracleDb");
    private final static QName _SmPluginCompatibilityStatus_QNAME = new QName("", "SmPluginCompatibilityStatus");
    private final static QName _SmOracleControlFile_QNAME = new QName("", "SmOracleControlFile");
    private final static QName _SmShare_QNAME = new QName("", "SmShare");
    private final static QName _SmGetAssignedUsersResponse_QNAME = new QName("", "SmGetAssignedUsersResponse");
    private final static QName _SmSendDataminingInfoRequest_QNAME = new QName("", "SmSendDataminingInfoRequest");
    private final static QName _SmRegisterCatalogBackupResultRequest_QNAME = new QName("", "SmRegisterCatalogBackupResultRequest");
    private final static QName _SmEventTypeDetail_QNAME = new QName("", "SmEventTypeDetail");
    private final static QName _SmModifyPolicyResponse_QNAME = new QName("", "SmModifyPolicyResponse");
    private final static QName _SmSqlAGBackupType_QNAME = new QName("", "SmSqlAGBackupType");
    private final static QName _SmGetHostGroupRequest_QNAME = new QName("", "SmGetHostGroupRequest");
    private final static QName _SmDetachPolicyResponse_QNAME = new QName("", "SmDetachPolicyResponse");
    private final static QName _SmOracleDatafileStatus_QNAME = new QName("", "SmOracleDatafileStatus");
    private final static QName _SmGetResourceInfoResponse_QNAME = new QName("", "SmGetResourceInfoResponse");
    private final static QName _SmSetHostPluginStatusRequest_QNAME = new QName("", "SmSetHostPluginStatusRequest");
    private final static QName _SmGetMigratableBackupsResponse_QNAME = new QName("", "SmGetMigratableBackupsResponse");
    private final static QName _SmGetDatasetJobDetailsRequest_QNAME = new QName("", "SmGetDatasetJobDetailsRequest");
    private final static QName _SmObjectInfo_QNAME = new QName("", "SmObjectInfo");
    /**
     * Element names are case-sensitive, so the upper-case "LUN" in this local part must be kept
     * exactly. A differently cased name is a different element.
     */
    private final static QName _GetLUNInitiatorLoggedInResponse_QNAME = new QName("", "GetLUNInitiatorLoggedInResponse");
    private final static QName _SmGetVersionResponse_QNAME = new QName("", "SmGetVersionResponse");
    private final static QName _SmDetachVirtualDiskResponse_QNAME = new QName("", "SmDetachVirtualDiskResponse");
    private final static QName _SmUnQuiesceResponse_QNAME = new QName("", "SmUnQuiesceResponse");
    private final static QName _SmPreRestoreRequest_QNAME = new QName("", "SmPreRestoreRequest");
    private final static QName _SmModifyRoleRequest_QNAME = new QName("", "SmModifyRoleRequest");
    private final static QName _SmGetHostInfoRequest_QNAME = new QName("", "SmGetHostInfoRequest");
    private final static QName _SmHyperVAppInstance_QNAME = new QName("", "SmHyperVAppInstance");
    private final static QName _SmValidateUserObjectRequest_QNAME = new QName("", "SmValidateUserObjectRequest");
    private final static QName _SmStorageOperationContext_QNAME = new QName("", "SmStorageOperationContext");
    private final static QName _SmCloneLifeCycleRequest_QNAME = new QName("", "SmCloneLifeCycleRequest");
    private final static QName _SmOracleArchiveLogConfiguration_QNAME = new QName("", "SmOracleArchiveLogConfiguration");
    private final static QName _VscNfsDatastore_QNAME = new QName("", "Vsc_NfsDatastore");
    private final static QName _SmGetStorageConnectionResponse_QNAME = new QName("", "SmGetStorageConnectionResponse");
    private final static QName _SmAuthMode_QNAME = new QName("", "SmAuthMode");
    private final static QName _SmHyperVBackupComponentInfo_QNAME = new QName("", "SmHyperVBackupComponentInfo");
    private final static QName _SmRegisterVerificationServerRequest_QNAME = new QName("", "SmRegisterVerificationServerRequest");
    private final static QName _SmDiscoverSnapshotsResponse_QNAME = new QName("", "SmDiscoverSnapshotsResponse");
    private final static QName _SmRegisterHostGroupResponse_QNAME = new QName("", "SmRegisterHostGroupResponse");
    private final static QName _SmDeleteLicenseRequest_QNAME = new QName("", "SmDeleteLicenseRequest");
    private final static QName _SmCreateCloneRequest_QNAME = new QName("", "SmCreateCloneRequest");
    private final static QName _SmPluginInstallStatus_QNAME = new QName("", "SmPluginInstallStatus");
    private final static QName _VscVmfsDatastore_QNAME = new QName("", "Vsc_VmfsDatastore");
    private final static QName _SmGetAssignedUsersRequest_QNAME = new QName("", "SmGetAssignedUsersRequest");
    private final static QName _SmGetResourceTopologyResponse_QNAME = new QName("", "SmGetResourceTopologyResponse");
    private final static QName _SmEventTypeEnum_QNAME = new QName("", "SmEventTypeEnum");
    private final static QName _SmUncatalogBackupRequest_QNAME = new QName("", "SmUncatalogBackupRequest");
    private final static QName _VscVirtualMachine_QNAME = new QName("", "Vsc_VirtualMachine");
    /**
     * "Vsc_VirtualMachineDisk" and "Vsc_VirtualMachine" at line 93 are distinct local parts. A
     * prefix match does not make them the same element.
     */
    private final static QName _VscVirtualMachineDisk_QNAME = new QName("", "Vsc_VirtualMachineDisk");
    private final static QName _SmRecoveryRequest_QNAME = new QName("", "SmRecoveryRequest");
    private final static QName _MountCloneRequest_QNAME = new QName("", "MountCloneRequest");
    private final static QName _SmBackupObjectInfo_QNAME = new QName("", "SmBackupObjectInfo");
    private final static QName _RestoreSnapshotResponse_QNAME = new QName("", "RestoreSnapshotResponse");
    private final static QName _SmGetPluginEULAFromNOWRequest_QNAME = new QName("", "SmGetPluginEULAFromNOWRequest");
    private final static QName _SmAppSettingsParam_QNAME = new QName("", "SmAppSettingsParam");
    private final static QName _SmGetHostCredentialsResponse_QNAME = new QName("", "SmGetHostCredentialsResponse");
    private final static QName _RenameSnapshotResponse_QNAME = new QName("", "RenameSnapshotResponse");
    private final static QName _SmUnAssignResourceFromUserRequest_QNAME = new QName("", "SmUnAssignResourceFromUserRequest");
    private final static QName _SmMountResponse_QNAME = new QName("", "SmMountResponse");
    private final static QName _SmUnRegisterHostsResponse_QNAME = new QName("", "SmUnRegisterHostsResponse");
    private final static QName _SmAuthResponse_QNAME = new QName("", "SmAuthResponse");
    private final static QName _SmRegisterScServerInfoResponse_QNAME = new QName("", "SmRegisterScServerInfoResponse");
    private final static QName _SmConfigureServiceResponse_QNAME = new QName("", "SmConfigureServiceResponse");
    private final static QName _SmSCSAPHANAResourceParameters_QNAME = new QName("", "SmSCSAPHANAResourceParameters");
    private final static QName _VolumeSnapshotBasedBackup_QNAME = new QName("", "VolumeSnapshotBasedBackup");
    /**
     * Request and response elements are always declared as separate names. For example,
     * "SmRestoreRequest" here has no relation in this class to any response name. Adding an
     * operation means adding its request and response strings independently.
     */
    private final static QName _SmRestoreRequest_QNAME = new QName("", "SmRestoreRequest");
    private final static QName _CreateBackupResponse_QNAME = new QName("", "CreateBackupResponse");
    private final static QName _SmLoginRequest_QNAME = new QName("", "SmLoginRequest");
    private final static QName _SmOracleASMDiskGroupState_QNAME = new QName("", "SmOracleASMDiskGroupState");
    private final static QName _SmPostRestoreCleanupResponse_QNAME = new QName("", "SmPostRestoreCleanupResponse");
    private final static QName _SmDiscoverSnapshotsRequest_QNAME = new QName("", "SmDiscoverSnapshotsRequest");
    private final static QName _SmAttachPolicyRequest_QNAME = new QName("", "SmAttachPolicyRequest");
    private final static QName _SmUnRegisterHostsRequest_QNAME = new QName("", "SmUnRegisterHostsRequest");
    /**
     * Long compound names like this one are matched whole. No part of the string is a separate
     * qualifier, and the full text must equal the element name.
     */
    private final static QName _SmSqlLogFolderSnapshotRetentionType_QNAME = new QName("", "SmSqlLogFolderSnapshotRetentionType");
    private final static QName _SmLunType_QNAME = new QName("", "SmLunType");
    private final static QName _SmGetConfigSettingsResponse_QNAME = new QName("", "SmGetConfigSettingsResponse");
    private final static QName _SmCopySchedulesRequest_QNAME = new QName("", "SmCopySchedulesRequest");
    private final static QName _SmSetDataCollectionEmsTargetRequest_QNAME = new QName("", "SmSetDataCollectionEmsTargetRequest");
    private final static QName _SmGetDataCollectionRequest_QNAME = new QName("", "SmGetDataCollectionRequest");
    private final static QName _SmOracleTempTablespace_QNAME = new QName("", "SmOracleTempTablespace");
    private final static QName _SmRegisterCatalogBackupResultResponse_QNAME = new QName("", "SmRegisterCatalogBackupResultResponse");
    private final static QName _SmJob_QNAME = new QName("", "SmJob");
    private final static QName _SmDeletePolicyRequest_QNAME = new QName("", "SmDeletePolicyRequest");
    private final static QName _SmGetCFResponse_QNAME = new QName("", "SmGetCFResponse");
    private final static QName _SmUnRegisterHostGroupRequest_QNAME = new QName("", "SmUnRegisterHostGroupRequest");
    private final static QName _SmSCBackupConfiguration_QNAME = new QName("", "SmSCBackupConfiguration");
    private final static QName _SmCache_QNAME = new QName("", "SmCache");
    private final static QName _SmGetBackupRequest_QNAME = new QName("", "SmGetBackupRequest");
    private final static QName _SmEnablePluginRequest_QNAME = new QName("", "SmEnablePluginRequest");
    private final static QName _SmLicenseUsage_QNAME = new QName("", "SmLicenseUsage");
    private final static QName _SmUnAssignResourceFromUserResponse_QNAME = new QName("", "SmUnAssignResourceFromUserResponse");
    private final static QName _VscVirtualMachineFile_QNAME = new QName("", "Vsc_VirtualMachineFile");
    private final static QName _SmOperatingSystemType_QNAME = new QName("", "SmOperatingSystemType");
    /**
     * The spelling "Summery" is the element name as it appears in the XML. Keep it unchanged so
     * existing documents still match.
     */
    private final static QName _ActivityPanelSummery_QNAME = new QName("", "ActivityPanelSummery");
    private final static QName _SmGetProposedMigrationRequest_QNAME = new QName("", "SmGetProposedMigrationRequest");
    private final static QName _SmStatus_QNAME = new QName("", "SmStatus");
    private final static QName _SmSetDatasetMaintenanceModeResponse_QNAME = new QName("", "SmSetDatasetMaintenanceModeResponse");
    private final static QName _SmOperatingSystemInfo_QNAME = new QName("", "SmOperatingSystemInfo");
    private final static QName _SmOracleBackupComponentInfo_QNAME = new QName("", "SmOracleBackupComponentInfo");
    private final static QName _SmPolicySchedulerType_QNAME = new QName("", "SmPolicySchedulerType");
    private final static QName _SmRunScriptsResponse_QNAME = new QName("", "SmRunScriptsResponse");
    private final static QName _SmGetSitesWithNodeTypeResponse_QNAME = new QName("", "SmGetSitesWithNodeTypeResponse");
    private final static QName _SmEventLevel_QNAME = new QName("", "SmEventLevel");
    private final static QName _SmGetLogsRequest_QNAME = new QName("", "SmGetLogsRequest");
    private final static QName _SmGetScriptEnvironmentVariablesRequest_QNAME = new QName("", "SmGetScriptEnvironmentVariablesRequest");
    private final static QName _SmAddARRFarmServerResponse_QNAME = new QName("", "SmAddARRFarmServerResponse");
    private final static QName _CreateBackupRequest_QNAME = new QName("", "CreateBackupRequest");
    private final static QName _SmRetentionResult_QNAME = new QName("", "SmRetentionResult");
    private final static QName _SmOracleCloneConfiguration_QNAME = new QName("", "SmOracleCloneConfiguration");
    private final static QName _SmLoginCode_QNAME = new QName("", "SmLoginCode");
    private final static QName _SmDiscoverResourcesRequest_QNAME = new QName("", "SmDiscoverResourcesRequest");
    private final static QName _SmMarkJobCompleteRequest_QNAME = new QName("", "SmMarkJobCompleteRequest");
    private final static QName _SmProtectionGroupType_QNAME = new QName("", "SmProtectionGroupType");
    private final static QName _SmDeleteCloneRequest_QNAME = new QName("", "SmDeleteCloneRequest");
    private final static QName _SmVMwareVirtualMachine_QNAME = new QName("", "SmVMwareVirtualMachine");
    private final static QName _SmArchivedLocator_QNAME = new QName("", "SmArchivedLocator");
    private final static QName _SmGetAllObjectBucketsRequest_QNAME = new QName("", "SmGetAllObjectBucketsRequest");
    private final static QName _SmSetLogSettingsRequest_QNAME = new QName("", "SmSetLogSettingsRequest");
    private final static QName _SmSqlRecoveryModel_QNAME = new QName("", "SmSqlRecoveryModel");
    private final static QName _SmVerificationServerInfo_QNAME = new QName("", "SmVerificationServerInfo");
    private final static QName _SmGetMigratableResourcesResponse_QNAME = new QName("", "SmGetMigratableResourcesResponse");
    private final static QName _MountCloneResponse_QNAME = new QName("", "MountCloneResponse");
    private final static QName _SmRecoveryReport_QNAME = new QName("", "SmRecoveryReport");
    private final static QName _SmVerificationResult_QNAME = new QName("", "SmVerificationResult");
    private final static QName _SmSqlPolicy_QNAME = new QName("", "SmSqlPolicy");
    private final static QName _SmVerifyResourcesResponse_QNAME = new QName("", "SmVerifyResourcesResponse");
    private final static QName _SmVssBackupShareMap_QNAME = new QName("", "SmVssBackupShareMap");
    private final static QName _SmOracleDetail_QNAME = new QName("", "SmOracleDetail");
    private final static QName _SmGetResourcePslResponse_QNAME = new QName("", "SmGetResourcePslResponse");
    private final static QName _SmStorageSystemVersion_QNAME = new QName("", "SmStorageSystemVersion");
    private final static QName _RemoveSnapshotResponse_QNAME = new QName("", "RemoveSnapshotResponse");
    private final static QName _SmGetLogSettingsResponse_QNAME = new QName("", "SmGetLogSettingsResponse");
    private final static QName _SmPublishPluginPackageResponse_QNAME = new QName("", "SmPublishPluginPackageResponse");
    private final static QName _SmGetResourceTypeRequest_QNAME = new QName("", "SmGetResourceTypeRequest");
    private final static QName _SmApplyFileAclsResponse_QNAME = new QName("", "SmApplyFileAclsResponse");
    private final static QName _SmSCDiscoverResourceInfo_QNAME = new QName("", "SmSCDiscoverResourceInfo");
    private final static QName _SmRetentionType_QNAME = new QName("", "SmRetentionType");
    private final static QName _SmSearchFilesRequest_QNAME = new QName("", "SmSearchFilesRequest");
    private final static QName _SmGetHostInfoResponse_QNAME = new QName("", "SmGetHostInfoResponse");
    private final static QName _SmUpdateJobResponse_QNAME = new QName("", "SmUpdateJobResponse");
    private final static QName _SmGetBackupDetailsResponse_QNAME = new QName("", "SmGetBackupDetailsResponse");
    /**
     * The prefix here is "SD", not "Sm". It is part of the element name and must be kept as is.
     */
    private final static QName _SDSetStorageConnectionRequest_QNAME = new QName("", "SDSetStorageConnectionRequest");
    private final static QName _SmCreateProtectionGroupRequest_QNAME = new QName("", "SmCreateProtectionGroupRequest");
    private final static QName _SmCancelJobResponse_QNAME = new QName("", "SmCancelJobResponse");
    private final static QName _SmValidateLicenseFileRequest_QNAME = new QName("", "SmValidateLicenseFileRequest");
    private final static QName _SendEmsAutoSupportResponse_QNAME = new QName("", "SendEmsAutoSupportResponse");
    private final static QName _SmOracleTablespace_QNAME = new QName("", "SmOracleTablespace");
    private final static QName _SmRecoveryReportResponse_QNAME = new QName("", "SmRecoveryReportResponse");
    private final static QName _SmOracleRecoveryScopeParameters_QNAME = new QName("", "SmOracleRecoveryScopeParameters");
    private final static QName _SmRecoveryResponse_QNAME = new QName("", "SmRecoveryResponse");
    private final static QName _SmASMDiskGroupStatus_QNAME = new QName("", "SmASMDiskGroupStatus");
    private final static QName _SmBackupReportMetadataKey_QNAME = new QName("", "SmBackupReportMetadataKey");
    private final static QName _SmDeleteLicenseResponse_QNAME = new QName("", "SmDeleteLicenseResponse");
    private final static QName _SmPostRestoreResponse_QNAME = new QName("", "SmPostRestoreResponse");
    private final static QName _SmOracleDataBaseStatus_QNAME = new QName("", "SmOracleDataBaseStatus");
    /**
     * This request's local part is spelled differently from its response at line 34,
     * "SmAzureConnectionResponse". The two strings are independent element names, so each must
     * keep its own spelling.
     */
    private final static QName _SmAzrureConnectionRequest_QNAME = new QName("", "SmAzrureConnectionRequest");
    private final static QName _SmFileGroup_QNAME = new QName("", "SmFileGroup");
    private final static QName _SmStoragePolicy_QNAME = new QName("", "SmStoragePolicy");
    private final static QName _SmAppFile_QNAME = new QName("", "SmAppFile");
    private final static QName _SmGetPluginLogsRequest_QNAME = new QName("", "SmGetPluginLogsRequest");
    private final static QName _SmErrorLevel_QNAME = new QName("", "SmErrorLevel");
    private final static QName _RemoveLunMapReportingNodesResponse_QNAME = new QName("", "RemoveLunMapReportingNodesResponse");
    /**
     * The local part is spelled as given and is not derived from the nearby
     * "SmVerificationResult". Changing either string breaks only the element that string names.
     */
    private final static QName _SmVerificatinResultEnum_QNAME = new QName("", "SmVerificatinResultEnum");
    private final static QName _SmInitiator_QNAME = new QName("", "SmInitiator");
    private final static QName _SmGetLicenseResponse_QNAME = new QName("", "SmGetLicenseResponse");
    private final static QName _SmObjectBucket_QNAME = new QName("", "SmObjectBucket");
}
