package com.soltevo.smcore.plugin.contracts;

import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/*
 * The constants below are qualified names for the XML elements of the
 * contract types.
 */
@XmlRegistry
public class ObjectFactory {
   /**
    * Every constant here passes the same namespace URI, so entries differ only by local part.
    * QName equality and hashing use the namespace URI and local part and ignore any prefix. Two
    * constants with the same local part would therefore be equal, and each local part must appear
    * only once in this list. Local parts are compared letter for letter and case-sensitively. Each
    * string must stay exactly as written for the element it names, even where it reads oddly. The
    * order of the constants has no effect, because matching is by value.
    */
   private final static QName _SmSnapMirrorRestoreRequest_QNAME = new QName("",
         "SmSnapMirrorRestoreRequest");
   private final static QName _SmSearchFilesResponse_QNAME = new QName("",
         "SmSearchFilesResponse");
   private final static QName _SmSCAppPolicy_QNAME = new QName("",
         "SmSCAppPolicy");
   private final static QName _SmGetResourceTypeResponse_QNAME = new QName("",
         "SmGetResourceTypeResponse");
   private final static QName _SmUpdateSecondaryBackupStausResponse_QNAME =
      new QName("", "SmUpdateSecondaryBackupStausResponse");
   private final static QName _SmRegisterVcenterServerResponse_QNAME =
      new QName("", "SmRegisterVcenterServerResponse");
   private final static QName _SmGetVersionRequest_QNAME = new QName("",
         "SmGetVersionRequest");
   /**
    * Some element names are data types rather than messages, such as SmKeyValue, SmHost and
    * SmPath. They share this list and the same namespace with the request and response names, so
    * the uniqueness rule above covers them too.
    */
   private final static QName _SmKeyValue_QNAME = new QName("", "SmKeyValue");
   private final static QName _SmPluginResource_QNAME = new QName("",
         "SmPluginResource");
   private final static QName _SmSMSPluginFamily_QNAME = new QName("",
         "SmSMSPluginFamily");
   private final static QName _SmRegisterHostsResourceResponse_QNAME =
      new QName("", "SmRegisterHostsResourceResponse");
   private final static QName _SmLicenseNotification_QNAME = new QName("",
         "SmLicenseNotification");
   private final static QName _SmRestoreFileRequest_QNAME = new QName("",
         "SmRestoreFileRequest");
   private final static QName _SmMountRequest_QNAME = new QName("",
         "SmMountRequest");
   private final static QName _SmClusterResourceInfo_QNAME = new QName("",
         "SmClusterResourceInfo");
   /**
    * Requests and responses are declared as separate names, as with SmRestartJobRequest and
    * SmRestartJobResponse here. Adding or removing one side of a pair leaves the other in place,
    * so both sides must be kept in step.
    */
   private final static QName _SmRestartJobRequest_QNAME = new QName("",
         "SmRestartJobRequest");
   private final static QName _SmRestartJobResponse_QNAME = new QName("",
         "SmRestartJobResponse");
   private final static QName _SmSCBackupType_QNAME = new QName("",
         "SmSCBackupType");
   private final static QName _SmGetVerificationServerResponse_QNAME =
      new QName("", "SmGetVerificationServerResponse");
   /**
    * The local part "Vsc_Policy" keeps its underscore, but the constant name drops it. Lookups
    * compare the QName value and never the field name. Renaming the field changes nothing on the
    * wire, while editing the string changes which element this entry stands for.
    */
   private final static QName _VscPolicy_QNAME = new QName("", "Vsc_Policy");
   private final static QName _SmGetDatasetJobDetailsResponse_QNAME =
      new QName("", "SmGetDatasetJobDetailsResponse");
   private final static QName _SmRegisterVcenterServerRequest_QNAME =
      new QName("", "SmRegisterVcenterServerRequest");
   private final static QName _SmContext_QNAME = new QName("", "SmContext");
   private final static QName _SmJobPurgeRequest_QNAME = new QName("",
         "SmJobPurgeRequest");
   private final static QName _SmModifyHostsResourceRequest_QNAME =
      new QName("", "SmModifyHostsResourceRequest");
   private final static QName _SmGetLicenseTriggerResponse_QNAME =
      new QName("", "SmGetLicenseTriggerResponse");
   private final static QName _SmHost_QNAME = new QName("", "SmHost");
   private final static QName _SmUpdateHostCacheResponse_QNAME = new QName("",
         "SmUpdateHostCacheResponse");
   private final static QName _SmDeleteRoleResponse_QNAME = new QName("",
         "SmDeleteRoleResponse");
   private final static QName _SmUnRegisterVerificationServerRequest_QNAME =
      new QName("", "SmUnRegisterVerificationServerRequest");
   private final static QName _SmApplyProtectionRequest_QNAME = new QName("",
         "SmApplyProtectionRequest");
   private final static QName _SmCatalogingStatus_QNAME = new QName("",
         "SmCatalogingStatus");
   private final static QName _SmPostBackupRequest_QNAME = new QName("",
         "SmPostBackupRequest");
   private final static QName _SmPath_QNAME = new QName("", "SmPath");
   private final static QName _SmGetResourceHostListRequest_QNAME =
      new QName("", "SmGetResourceHostListRequest");
   private final static QName _SmARRFarmServer_QNAME = new QName("",
         "SmARRFarmServer");
   private final static QName _SmLoginStatus_QNAME = new QName("",
         "SmLoginStatus");
   private final static QName _SmQuiesceResponse_QNAME = new QName("",
         "SmQuiesceResponse");
   private final static QName _SmValidateObjectCredentialResponse_QNAME =
      new QName("", "SmValidateObjectCredentialResponse");
   /**
    * Not every element name starts with "Sm". Others include "JobStatus", "JobResult",
    * "ActivityPanelInfo", "RemoveSnapshotRequest", "SDGetLunInfoRequest", "MapLUNRequest" and
    * "AddLunMapReportingNodesResponse". Code that picks out contract elements by that prefix would
    * miss these.
    */
   private final static QName _JobStatus_QNAME = new QName("", "JobStatus");
   private final static QName _SmOracleTableSpaceStatus_QNAME = new QName("",
         "SmOracleTableSpaceStatus");
   private final static QName _SmTaskCode_QNAME = new QName("", "SmTaskCode");
   private final static QName _SmMountShareResponse_QNAME = new QName("",
         "SmMountShareResponse");
   private final static QName _SmDeleteMountResponse_QNAME = new QName("",
         "SmDeleteMountResponse");
   private final static QName _SmGetPluginInfoResponse_QNAME = new QName("",
         "SmGetPluginInfoResponse");
   private final static QName _SmRemoveProtectionRequest_QNAME = new QName("",
         "SmRemoveProtectionRequest");
   private final static QName _SmGetLicenseRequest_QNAME = new QName("",
         "SmGetLicenseRequest");
   private final static QName _SmModifyHostsResourceResponse_QNAME =
      new QName("", "SmModifyHostsResourceResponse");
   private final static QName _SmGetSvmUuidsResponse_QNAME = new QName("",
         "SmGetSvmUuidsResponse");
   private final static QName _SmvalidatePolicyRequest_QNAME = new QName("",
         "SmvalidatePolicyRequest");
   private final static QName _SmRestoreFileResponse_QNAME = new QName("",
         "SmRestoreFileResponse");
   private final static QName _SmGetMountRequest_QNAME = new QName("",
         "SmGetMountRequest");
   private final static QName _SmCreateDirectoryResult_QNAME = new QName("",
         "SmCreateDirectoryResult");
   private final static QName _SmObjectType_QNAME = new QName("",
         "SmObjectType");
   private final static QName _SmGetPluginFromNOWRequest_QNAME = new QName("",
         "SmGetPluginFromNOWRequest");
   private final static QName _SmBackupCatalogSeversRequest_QNAME =
      new QName("", "SmBackupCatalogSeversRequest");
   private final static QName _SmAddLicenseRequest_QNAME = new QName("",
         "SmAddLicenseRequest");
   private final static QName _SmUnRegisterHostsResourceResponse_QNAME =
      new QName("", "SmUnRegisterHostsResourceResponse");
   private final static QName _SmHostStatus_QNAME = new QName("",
         "SmHostStatus");
   private final static QName _SmOracleASMDisk_QNAME = new QName("",
         "SmOracleASMDisk");
   private final static QName _SmGetVcenterServerResponse_QNAME = new QName("",
         "SmGetVcenterServerResponse");
   private final static QName _SmGetTenantResponse_QNAME = new QName("",
         "SmGetTenantResponse");
   private final static QName _SmRoleInfo_QNAME = new QName("", "SmRoleInfo");
   private final static QName _SmApplicationConsistencyGroup_QNAME =
      new QName("", "SmApplicationConsistencyGroup");
   private final static QName _SmCreateBackupReportRequest_QNAME =
      new QName("", "SmCreateBackupReportRequest");
   private final static QName _ActivityPanelInfo_QNAME = new QName("",
         "ActivityPanelInfo");
   private final static QName _SmResourceProtectionInfo_QNAME = new QName("",
         "SmResourceProtectionInfo");
   private final static QName _SmProtectionServiceLevel_QNAME = new QName("",
         "SmProtectionServiceLevel");
   private final static QName _SmDiscoverResourceInfo_QNAME = new QName("",
         "SmDiscoverResourceInfo");
   private final static QName _SmRemoveBackupItemResult_QNAME = new QName("",
         "SmRemoveBackupItemResult");
   private final static QName _SmScriptType_QNAME = new QName("",
         "SmScriptType");
   private final static QName _SmBackupPolicyVerificationSettings_QNAME =
      new QName("", "SmBackupPolicyVerificationSettings");
   private final static QName _SmOracleDataFile_QNAME = new QName("",
         "SmOracleDataFile");
   private final static QName _SmOraclePolicy_QNAME = new QName("",
         "SmOraclePolicy");
   private final static QName _SmReleaseCloneLockRequest_QNAME = new QName("",
         "SmReleaseCloneLockRequest");
   private final static QName _SmSnapshotLocator_QNAME = new QName("",
         "SmSnapshotLocator");
   private final static QName _SmCreateJobResponse_QNAME = new QName("",
         "SmCreateJobResponse");
   private final static QName _SmGetProposedMigrationResponse_QNAME =
      new QName("", "SmGetProposedMigrationResponse");
   private final static QName _SmCanMigrateResponse_QNAME = new QName("",
         "SmCanMigrateResponse");
   private final static QName _SmLicense_QNAME = new QName("", "SmLicense");
   private final static QName _SmGetCloneResponse_QNAME = new QName("",
         "SmGetCloneResponse");
   private final static QName _SmOraclePDBAndTablespace_QNAME = new QName("",
         "SmOraclePDBAndTablespace");
   private final static QName _SmGetHostCredentialsRequest_QNAME =
      new QName("", "SmGetHostCredentialsRequest");
   private final static QName _SmCreateRoleResponse_QNAME = new QName("",
         "SmCreateRoleResponse");
   private final static QName _SmDeleteBackupsResponse_QNAME = new QName("",
         "SmDeleteBackupsResponse");
   private final static QName _SmBackupReport_QNAME = new QName("",
         "SmBackupReport");
   private final static QName _SmUnAssignPermissionFromRoleResponse_QNAME =
      new QName("", "SmUnAssignPermissionFromRoleResponse");
   private final static QName _SmAuth_QNAME = new QName("", "SmAuth");
   private final static QName _SmRegisterHostsRequest_QNAME = new QName("",
         "SmRegisterHostsRequest");
   private final static QName _SmGetRunAsAccountResponse_QNAME = new QName("",
         "SmGetRunAsAccountResponse");
   private final static QName _SmAddUserToTenantRequest_QNAME = new QName("",
         "SmAddUserToTenantRequest");
   private final static QName _SmPluginInfo_QNAME = new QName("",
         "SmPluginInfo");
   private final static QName _SmCopyRoleResponse_QNAME = new QName("",
         "SmCopyRoleResponse");
   private final static QName _SmPolicy_QNAME = new QName("", "SmPolicy");
   private final static QName _SmSnapDriveResource_QNAME = new QName("",
         "SmSnapDriveResource");
   private final static QName _SmDiscoverPluginResponse_QNAME = new QName("",
         "SmDiscoverPluginResponse");
   private final static QName _SmIPAddress_QNAME = new QName("", "SmIPAddress");
   private final static QName _SmGetResourceHostListResponse_QNAME =
      new QName("", "SmGetResourceHostListResponse");
   private final static QName _JobResult_QNAME = new QName("", "JobResult");
   private final static QName _SmOracleRestoreConfiguration_QNAME =
      new QName("", "SmOracleRestoreConfiguration");
   private final static QName _SmOracleAbstractTableSpaceConfiguration_QNAME =
      new QName("", "SmOracleAbstractTableSpaceConfiguration");
   private final static QName _SmRemoveARRFarmServerResponse_QNAME =
      new QName("", "SmRemoveARRFarmServerResponse");
   private final static QName _SmProtectionGroup_QNAME = new QName("",
         "SmProtectionGroup");
   private final static QName _SmGetUserAssignedPermissionsResponse_QNAME =
      new QName("", "SmGetUserAssignedPermissionsResponse");
   private final static QName _SmSetCustomPluginPackageResponse_QNAME =
      new QName("", "SmSetCustomPluginPackageResponse");
   private final static QName _SmDismountNasVolumeResponse_QNAME =
      new QName("", "SmDismountNasVolumeResponse");
   private final static QName _SmFilesSnapshotInfo_QNAME = new QName("",
         "SmFilesSnapshotInfo");
   private final static QName _SmModifyProtectionGroupResponse_QNAME =
      new QName("", "SmModifyProtectionGroupResponse");
   private final static QName _SmAssignResourceToUserRequest_QNAME =
      new QName("", "SmAssignResourceToUserRequest");
   private final static QName _SmLicenseType_QNAME = new QName("",
         "SmLicenseType");
   private final static QName _SmCreateJobSummaryReportResponse_QNAME =
      new QName("", "SmCreateJobSummaryReportResponse");
   private final static QName _RemoveSnapshotRequest_QNAME = new QName("",
         "RemoveSnapshotRequest");
   private final static QName _SmGetLogsResponse_QNAME = new QName("",
         "SmGetLogsResponse");
   private final static QName _SmOperationObjectPermission_QNAME = new QName(
         "", "SmOperationObjectPermission");
   private final static QName _SmUpdateBackupResponse_QNAME = new QName("",
         "SmUpdateBackupResponse");
   private final static QName _SmGetConfigSettingsRequest_QNAME =
      new QName("", "SmGetConfigSettingsRequest");
   private final static QName _SmVMWareSANDataStore_QNAME = new QName("",
         "SmVMWareSANDataStore");
   private final static QName _SmCreateJobRequest_QNAME = new QName("",
         "SmCreateJobRequest");
   private final static QName _SmInstallPluginOnHostsRequest_QNAME =
      new QName("", "SmInstallPluginOnHostsRequest");
   private final static QName _SmDeletePermissionRequest_QNAME = new QName("",
         "SmDeletePermissionRequest");
   private final static QName _SmHostOverallStatusInfo_QNAME = new QName("",
         "SmHostOverallStatusInfo");
   private final static QName _SmGetRunAsAccountRequest_QNAME = new QName("",
         "SmGetRunAsAccountRequest");
   private final static QName _SmGetStorageSystemsVersionResponse_QNAME =
      new QName("", "SmGetStorageSystemsVersionResponse");
   private final static QName _SmGetSitesRequest_QNAME = new QName("",
         "SmGetSitesRequest");
   private final static QName _SmCreateTenantRequest_QNAME = new QName("",
         "SmCreateTenantRequest");
   private final static QName _SmRegisterBackupRequest_QNAME = new QName("",
         "SmRegisterBackupRequest");
   private final static QName _SmCreateJobSummaryReportRequest_QNAME =
      new QName("", "SmCreateJobSummaryReportRequest");
   private final static QName _SmGetResourceTopologyRequest_QNAME =
      new QName("", "SmGetResourceTopologyRequest");
   private final static QName _SmSPSnapShotLabel_QNAME = new QName("",
         "SmSPSnapShotLabel");
   private final static QName _SmUnInstallPluginOnHostsResponse_QNAME =
      new QName("", "SmUnInstallPluginOnHostsResponse");
   private final static QName _SmSetRoleCollectionRequest_QNAME = new QName(
         "", "SmSetRoleCollectionRequest");
   private final static QName _SmSnapMirrorRestore_QNAME = new QName("",
         "SmSnapMirrorRestore");
   private final static QName _SmTenant_QNAME = new QName("", "SmTenant");
   private final static QName _GetLUNInitiatorLoggedInRequest_QNAME =
      new QName("", "GetLUNInitiatorLoggedInRequest");
   private final static QName _SmGetPluginInfoRequest_QNAME = new QName("",
         "SmGetPluginInfoRequest");
   private final static QName _SmOracleDatafileEnabled_QNAME = new QName("",
         "SmOracleDatafileEnabled");
   private final static QName _SmInstallPluginOnHostsResponse_QNAME =
      new QName("", "SmInstallPluginOnHostsResponse");
   private final static QName _SmControllerLicenseKeyType_QNAME = new QName(
         "", "SmControllerLicenseKeyType");
   private final static QName _SDGetLunInfoRequest_QNAME = new QName("",
         "SDGetLunInfoRequest");
   private final static QName _SmGetObjectAssignedUsersResponse_QNAME =
      new QName("", "SmGetObjectAssignedUsersResponse");
   private final static QName _SmGetHostGroupResponse_QNAME = new QName("",
         "SmGetHostGroupResponse");
   private final static QName _SmQuiesceRequest_QNAME = new QName("",
         "SmQuiesceRequest");
   private final static QName _SmSCSybasePolicy_QNAME = new QName("",
         "SmSCSybasePolicy");
   private final static QName _SmCreateDirectoryResponse_QNAME = new QName(
         "", "SmCreateDirectoryResponse");
   private final static QName _SmCreateBackupReportResponse_QNAME = new QName(
         "", "SmCreateBackupReportResponse");
   private final static QName _SmAddPermissionRequest_QNAME = new QName("",
         "SmAddPermissionRequest");
   private final static QName _SmRemoveStorageConnectionRequest_QNAME =
      new QName("", "SmRemoveStorageConnectionRequest");
   private final static QName _SmPostRestoreRequest_QNAME = new QName("",
         "SmPostRestoreRequest");
   private final static QName _SmGetResourceDetailsResponse_QNAME = new QName(
         "", "SmGetResourceDetailsResponse");
   private final static QName _SmPostCloneRequest_QNAME = new QName("",
         "SmPostCloneRequest");
   private final static QName _SmCloneLite_QNAME = new QName("", "SmCloneLite");
   /**
    * As with Vsc_Policy above, the local part "Vsc_Mount" holds an underscore that the field name
    * leaves out. Only the string takes part in matching element names.
    */
   private final static QName _VscMount_QNAME = new QName("", "Vsc_Mount");
   private final static QName _SmCloneComponentMapping_QNAME = new QName("",
         "SmCloneComponentMapping");
   private final static QName _SmSCValidatePluginDescriptorXMLReqeuest_QNAME =
      new QName("", "SmSCValidatePluginDescriptorXMLReqeuest");
   private final static QName _SmJobTask_QNAME = new QName("", "SmJobTask");
   private final static QName _SmUnRegisterHostGroupResponse_QNAME =
      new QName("", "SmUnRegisterHostGroupResponse");
   private final static QName _MapLUNRequest_QNAME = new QName("",
         "MapLUNRequest");
   private final static QName _SmVerifyResourcesRequest_QNAME = new QName("",
         "SmVerifyResourcesRequest");
   private final static QName _SmSQLServerInstance_QNAME = new QName("",
         "SmSQLServerInstance");
   private final static QName _SmBackupCatalogRequest_QNAME = new QName("",
         "SmBackupCatalogRequest");
   private final static QName _SmUpdateCloneSecondaryInfoRequest_QNAME =
      new QName("", "SmUpdateCloneSecondaryInfoRequest");
   private final static QName _SmGetRoleRequest_QNAME = new QName("",
         "SmGetRoleRequest");
   private final static QName _SmAppFileStorageGroup_QNAME = new QName("",
         "SmAppFileStorageGroup");
   private final static QName _SmModifyPermissionRequest_QNAME = new QName("",
         "SmModifyPermissionRequest");
   private final static QName _SmOracleGenericQueryConfiguration_QNAME =
      new QName("", "SmOracleGenericQueryConfiguration");
   private final static QName _SmRestoreConfiguration_QNAME = new QName("",
         "SmRestoreConfiguration");
   private final static QName _SmOracleDatabaseType_QNAME = new QName("",
         "SmOracleDatabaseType");
   private final static QName _SmCreateSubTaskResponse_QNAME = new QName("",
         "SmCreateSubTaskResponse");
   private final static QName _SmGetObjectPermissionsRequest_QNAME =
      new QName("", "SmGetObjectPermissionsRequest");
   private final static QName _SmSCRestoreConfiguration_QNAME = new QName("",
         "SmSCRestoreConfiguration");
   private final static QName _DismountCloneResponse_QNAME = new QName("",
         "DismountCloneResponse");
   private final static QName _SmGetCloneLiteResponse_QNAME = new QName("",
         "SmGetCloneLiteResponse");
   private final static QName _SmUserOperationContext_QNAME = new QName("",
         "SmUserOperationContext");
   private final static QName _SmUpdateTaskStatusRequest_QNAME =
      new QName("", "SmUpdateTaskStatusRequest");
   private final static QName _SmSnapMirrorRestoreResponse_QNAME =
      new QName("", "SmSnapMirrorRestoreResponse");
   private final static QName _SmLicenseEMailNotification_QNAME = new QName(
         "", "SmLicenseEMailNotification");
   private final static QName _SmJobPurgeResponse_QNAME = new QName("",
         "SmJobPurgeResponse");
   private final static QName _SmAddARRFarmServerRequest_QNAME = new QName(
         "", "SmAddARRFarmServerRequest");
   private final static QName _AddLunMapReportingNodesResponse_QNAME =
      new QName("", "AddLunMapReportingNodesResponse");
   private final static QName _SmOracleASMDetails_QNAME = new QName("",
         "SmOracleASMDetails");
   private final static QName _SmRegisterBackupResponse_QNAME = new QName("",
         "SmRegisterBackupResponse");
   private final static QName _SmDataPath_QNAME = new QName("", "SmDataPath");
   private final static QName _SmBackup_QNAME = new QName("", "SmBackup");
   private final static QName _SmCloneLifeCycleResponse_QNAME = new QName("",
         "SmCloneLifeCycleResponse");
   private final static QName _SmInstallHostPackageOnHostsRequest_QNAME =
      new QName("", "SmInstallHostPackageOnHostsRequest");
   private final static QName _SmDiscoverResourcesResponse_QNAME = new QName(
         "", "SmDiscoverResourcesResponse");
   private final static QName _SmDetachPolicyRequest_QNAME = new QName("",
         "SmDetachPolicyRequest");
   private final static QName _SmDoneMigrationResponse_QNAME = new QName("",
         "SmDoneMigrationResponse");
   private final static QName _SmGetPermissionRequest_QNAME = new QName("",
         "SmGetPermissionRequest");
   private final static QName _SmCreateRoleRequest_QNAME = new QName("",
         "SmCreateRoleRequest");
   private final static QName _SmUpdateTaskStatusResponse_QNAME =
      new QName("", "SmUpdateTaskStatusResponse");
   private final static QName _SmGetLicenseUsageResponse_QNAME = new QName("",
         "SmGetLicenseUsageResponse");
   private final static QName _SmGetClusterResourcesInfoRequest_QNAME =
      new QName("", "SmGetClusterResourcesInfoRequest");
   private final static QName _SmHostResolvedResourceName_QNAME = new QName(
         "", "SmHostResolvedResourceName");
   private final static QName _SmOracleBackupFilter_QNAME = new QName("",
         "SmOracleBackupFilter");
   /**
    * This is the longest local part in the list. Its length does not matter to QName, which puts
    * no limit on the size of a local part.
    */
   private final static QName _SmGetLatestLogBackupStartTimeAndSCNResponse_QNAME =
      new QName("", "SmGetLatestLogBackupStartTimeAndSCNResponse");
   private final static QName _SmCloneReport_QNAME = new QName("",
         "SmCloneReport");
   private final static QName _SmConfiguration_QNAME = new QName("",
         "SmConfiguration");
   private final static QName _SmObjectOperationResult_QNAME = new QName("",
         "SmObjectOperationResult");
   private final static QName _SmAttachVirtualDiskResponse_QNAME = new QName(
         "", "SmAttachVirtualDiskResponse");
   private final static QName _SmDetachVirtualDiskRequest_QNAME = new QName(
         "", "SmDetachVirtualDiskRequest");
   private final static QName _SmReplicateBackupResponse_QNAME = new QName(
         "", "SmReplicateBackupResponse");
}
