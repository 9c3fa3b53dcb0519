package com.soltevo.smcore.plugin.contracts;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/*
 * QName constants used for the contract elements, and factory methods that
 * create instances of the contract types.
 */
@XmlRegistry
public class ObjectFactory
{

  /**
   * Each constant fixes the qualified name of one contract element. Local parts are compared
   * exactly, case included, so editing a string changes which XML element it stands for. Documents
   * that use the old name then no longer match. QName is immutable and these fields are static
   * final, so one instance per element is shared by every thread and every call, with nothing to
   * reset. Every constant is built only from literals, so the order of these lines has no effect
   * on class initialization and entries can be added or moved freely. The constant names follow
   * the pattern _<name>_QNAME, but that name is not always the literal local part, so read the
   * string rather than the field name.
   */
  private final static QName _SmRemoveCatalogResponse_QNAME = new QName("", "SmRemoveCatalogResponse");
  private final static QName _SmGetLunsResponse_QNAME = new QName("", "SmGetLunsResponse");
  private final static QName _SmBackupCatalogServersResponse_QNAME = new QName("", "SmBackupCatalogServersResponse");
  private final static QName _SmSqlAvailabilityGroupReplica_QNAME = new QName("", "SmSqlAvailabilityGroupReplica");
  private final static QName _SmUpdateCatalogRequest_QNAME = new QName("", "SmUpdateCatalogRequest");
  private final static QName _SmProtectionStatus_QNAME = new QName("", "SmProtectionStatus");
  private final static QName _SmMountPath_QNAME = new QName("", "SmMountPath");
  private final static QName _SmGetRoleAssignedPermissionsRequest_QNAME = new QName("", "SmGetRoleAssignedPermissionsRequest");
  private final static QName _SmOperationMode_QNAME = new QName("", "SmOperationMode");
  private final static QName _SmRegisterCloneResponse_QNAME = new QName("", "SmRegisterCloneResponse");
  private final static QName _SmGetDataCollectionResponse_QNAME = new QName("", "SmGetDataCollectionResponse");
  private final static QName _SmCloneObjectMapping_QNAME = new QName("", "SmCloneObjectMapping");
  private final static QName _SmBackupResult_QNAME = new QName("", "SmBackupResult");
  private final static QName _SmModifyProtectionGroupRequest_QNAME = new QName("", "SmModifyProtectionGroupRequest");
  private final static QName _SmGetFileAclResponse_QNAME = new QName("", "SmGetFileAclResponse");
  private final static QName _SmVdiComponent_QNAME = new QName("", "SmVdiComponent");
  /**
   * This local part starts with "SD", not "Sm", and is kept exactly as written. Code that looks up
   * elements by name cannot rely on one common prefix.
   */
  private final static QName _SDGetLunInfoResponse_QNAME = new QName("", "SDGetLunInfoResponse");
  private final static QName _SmModifyPermissionResponse_QNAME = new QName("", "SmModifyPermissionResponse");
  private final static QName _SmOracleRedologFileConfiguration_QNAME = new QName("", "SmOracleRedologFileConfiguration");
  private final static QName _SmGetFileAclResult_QNAME = new QName("", "SmGetFileAclResult");
  private final static QName _SmModifyPluginResponse_QNAME = new QName("", "SmModifyPluginResponse");
  private final static QName _SmModifyRunAsAccountResponse_QNAME = new QName("", "SmModifyRunAsAccountResponse");
  private final static QName _SmUpdateHostPackageOnHostsRequest_QNAME = new QName("", "SmUpdateHostPackageOnHostsRequest");
  private final static QName _SmModifyPluginRepositoryRequest_QNAME = new QName("", "SmModifyPluginRepositoryRequest");
  private final static QName _SmGetMigratableResourcesRequest_QNAME = new QName("", "SmGetMigratableResourcesRequest");
  /**
   * The local part is "Vsc_Lun", with the underscore, while the constant name drops it. Only the
   * string is matched against element names, so the constant name does not show the exact name on
   * the wire.
   */
  private final static QName _VscLun_QNAME = new QName("", "Vsc_Lun");
  private final static QName _SmOracleDataFileConfiguration_QNAME = new QName("", "SmOracleDataFileConfiguration");
  private final static QName _SmCleanupCatalogRequest_QNAME = new QName("", "SmCleanupCatalogRequest");
  private final static QName _SingleFileSnapshotRestoreRequest_QNAME = new QName("", "SingleFileSnapshotRestoreRequest");
  private final static QName _AddLunMapReportingNodesRequest_QNAME = new QName("", "AddLunMapReportingNodesRequest");
  private final static QName _SmCreateSubTaskRequest_QNAME = new QName("", "SmCreateSubTaskRequest");
  private final static QName _RenameSnapshotRequest_QNAME = new QName("", "RenameSnapshotRequest");
  private final static QName _GetSnapshotRequest_QNAME = new QName("", "GetSnapshotRequest");
  private final static QName _SmGetPSLRequest_QNAME = new QName("", "SmGetPSLRequest");
  private final static QName _SmGetLocalScheduleRequest_QNAME = new QName("", "SmGetLocalScheduleRequest");
  private final static QName _SmGetSMTPServerResponse_QNAME = new QName("", "SmGetSMTPServerResponse");
  private final static QName _SmDeleteRoleRequest_QNAME = new QName("", "SmDeleteRoleRequest");
  private final static QName _SmRenameCloneRequest_QNAME = new QName("", "SmRenameCloneRequest");
  private final static QName _SmDeleteRunAsAccountResponse_QNAME = new QName("", "SmDeleteRunAsAccountResponse");
  private final static QName _SmSCRemovePluginRequest_QNAME = new QName("", "SmSCRemovePluginRequest");
  private final static QName _SmBackupConfiguration_QNAME = new QName("", "SmBackupConfiguration");
  private final static QName _SmSCPluginResource_QNAME = new QName("", "SmSCPluginResource");
  private final static QName _SendEmsAutoSupportRequest_QNAME = new QName("", "SendEmsAutoSupportRequest");
  private final static QName _SmSMSPackage_QNAME = new QName("", "SmSMSPackage");
  private final static QName _SmAssignPermissionToRoleRequest_QNAME = new QName("", "SmAssignPermissionToRoleRequest");
  private final static QName _SmSCCBackupFilter_QNAME = new QName("", "SmSCCBackupFilter");
  private final static QName _SmVMWareNASDataStore_QNAME = new QName("", "SmVMWareNASDataStore");
  private final static QName _SmRegisterVerifyResultResponse_QNAME = new QName("", "SmRegisterVerifyResultResponse");
  private final static QName _SmUpdateJobStatusResponse_QNAME = new QName("", "SmUpdateJobStatusResponse");
  private final static QName _SmRole_QNAME = new QName("", "SmRole");
  private final static QName _SmCatalogAuth_QNAME = new QName("", "SmCatalogAuth");
  private final static QName _SmCreatePolicyRequest_QNAME = new QName("", "SmCreatePolicyRequest");
  private final static QName _SmBackupCatalogResponse_QNAME = new QName("", "SmBackupCatalogResponse");
  private final static QName _SmGetPluginRepositoryRequest_QNAME = new QName("", "SmGetPluginRepositoryRequest");
  private final static QName _SmNSSImportLicenseResponse_QNAME = new QName("", "SmNSSImportLicenseResponse");
  private final static QName _SmOraclePlatform_QNAME = new QName("", "SmOraclePlatform");
  private final static QName _SmNSSImportLicenseRequest_QNAME = new QName("", "SmNSSImportLicenseRequest");
  private final static QName _SmGetDataCollectionEmsScheduleResponse_QNAME = new QName("", "SmGetDataCollectionEmsScheduleResponse");
  private final static QName _SmUnmountResponse_QNAME = new QName("", "SmUnmountResponse");
  private final static QName _ActivityJobInfo_QNAME = new QName("", "ActivityJobInfo");
  private final static QName _SmSchedulerType_QNAME = new QName("", "SmSchedulerType");
  private final static QName _SmSCValidatePluginDescriptorXMLResponse_QNAME = new QName("", "SmSCValidatePluginDescriptorXMLResponse");
  private final static QName _SmOracleDbType_QNAME = new QName("", "SmOracleDbType");
  private final static QName _SmGetPluginEULAFromNOWResponse_QNAME = new QName("", "SmGetPluginEULAFromNOWResponse");
  private final static QName _SmCanCloneResponse_QNAME = new QName("", "SmCanCloneResponse");
  private final static QName _SmSetLicenseTriggerRequest_QNAME = new QName("", "SmSetLicenseTriggerRequest");
  private final static QName _SmVerifyBackupResponse_QNAME = new QName("", "SmVerifyBackupResponse");
  private final static QName _SmCreateEventResponse_QNAME = new QName("", "SmCreateEventResponse");
  private final static QName _SmJobPriority_QNAME = new QName("", "SmJobPriority");
  private final static QName _SmReleaseCloneLockResponse_QNAME = new QName("", "SmReleaseCloneLockResponse");
  private final static QName _SmGetSyncCFScheduleRequest_QNAME = new QName("", "SmGetSyncCFScheduleRequest");
  private final static QName _SmGetCloneRequest_QNAME = new QName("", "SmGetCloneRequest");
  private final static QName _SmAppPolicy_QNAME = new QName("", "SmAppPolicy");
  private final static QName _SmRestoreResponse_QNAME = new QName("", "SmRestoreResponse");
  private final static QName _SmGetVolumeDetailsRequest_QNAME = new QName("", "SmGetVolumeDetailsRequest");

  
  public SmSnapMirrorRestoreRequest createSmSnapMirrorRestoreRequest() {
      return new SmSnapMirrorRestoreRequest();
  }
  public SmSearchFilesResponse createSmSearchFilesResponse() {
      return new SmSearchFilesResponse();
  }
  public SmSCAppPolicy createSmSCAppPolicy() {
      return new SmSCAppPolicy();
  }
  public SmGetResourceTypeResponse createSmGetResourceTypeResponse() {
      return new SmGetResourceTypeResponse();
  }
  public SmUpdateSecondaryBackupStausResponse createSmUpdateSecondaryBackupStausResponse() {
      return new SmUpdateSecondaryBackupStausResponse();
  }
  public SmRegisterVcenterServerResponse createSmRegisterVcenterServerResponse() {
      return new SmRegisterVcenterServerResponse();
  }
  public SmGetVersionRequest createSmGetVersionRequest() {
      return new SmGetVersionRequest();
  }
  public SmKeyValue createSmKeyValue() {
      return new SmKeyValue();
  }
  public SmPluginResource createSmPluginResource() {
      return new SmPluginResource();
  }
  public SmSMSPluginFamily createSmSMSPluginFamily() {
      return new SmSMSPluginFamily();
  }
  public SmRegisterHostsResourceResponse createSmRegisterHostsResourceResponse() {
      return new SmRegisterHostsResourceResponse();
  }
  public SmLicenseNotification createSmLicenseNotification() {
      return new SmLicenseNotification();
  }
  public SmMountRequest createSmMountRequest() {
      return new SmMountRequest();
  }
  public SmRestoreFileRequest createSmRestoreFileRequest() {
      return new SmRestoreFileRequest();
  }
  public SmClusterResourceInfo createSmClusterResourceInfo() {
      return new SmClusterResourceInfo();
  }
  public SmRestartJobRequest createSmRestartJobRequest() {
      return new SmRestartJobRequest();
  }
  public SmRestartJobResponse createSmRestartJobResponse() {
      return new SmRestartJobResponse();
  }
  public SmGetVerificationServerResponse createSmGetVerificationServerResponse() {
      return new SmGetVerificationServerResponse();
  }
  /**
   * Not every type carries the "Sm" prefix. VscPolicy, ActivityPanelInfo, JobResult and
   * RemoveSnapshotRequest are named without it, so a search by prefix will miss them.
   */
  public VscPolicy createVscPolicy() {
      return new VscPolicy();
  }
  public SmGetDatasetJobDetailsResponse createSmGetDatasetJobDetailsResponse() {
      return new SmGetDatasetJobDetailsResponse();
  }
  public SmRegisterVcenterServerRequest createSmRegisterVcenterServerRequest() {
      return new SmRegisterVcenterServerRequest();
  }
  public SmContext createSmContext() {
      return new SmContext();
  }
  public SmJobPurgeRequest createSmJobPurgeRequest() {
      return new SmJobPurgeRequest();
  }
  public SmModifyHostsResourceRequest createSmModifyHostsResourceRequest() {
      return new SmModifyHostsResourceRequest();
  }

  public SmGetLicenseTriggerResponse createSmGetLicenseTriggerResponse() {
      return new SmGetLicenseTriggerResponse();
  }
  public SmHost createSmHost() {
      return new SmHost();
  }
  public SmUpdateHostCacheResponse createSmUpdateHostCacheResponse() {
      return new SmUpdateHostCacheResponse();
  }
  public SmDeleteRoleResponse createSmDeleteRoleResponse() {
      return new SmDeleteRoleResponse();
  }
  public SmUnRegisterVerificationServerRequest createSmUnRegisterVerificationServerRequest() {
      return new SmUnRegisterVerificationServerRequest();
  }
  public SmApplyProtectionRequest createSmApplyProtectionRequest() {
      return new SmApplyProtectionRequest();
  }
  public SmPostBackupRequest createSmPostBackupRequest() {
      return new SmPostBackupRequest();
  }
  public SmPath createSmPath() {
      return new SmPath();
  }
  public SmGetResourceHostListRequest createSmGetResourceHostListRequest() {
      return new SmGetResourceHostListRequest();
  }
  public SmARRFarmServer createSmARRFarmServer() {
      return new SmARRFarmServer();
  }
  public SmQuiesceResponse createSmQuiesceResponse() {
      return new SmQuiesceResponse();
  }
  public SmValidateObjectCredentialResponse createSmValidateObjectCredentialResponse() {
      return new SmValidateObjectCredentialResponse();
  }
  public SmMountShareResponse createSmMountShareResponse() {
      return new SmMountShareResponse();
  }
  public SmDeleteMountResponse createSmDeleteMountResponse() {
      return new SmDeleteMountResponse();
  }
  public SmGetPluginInfoResponse createSmGetPluginInfoResponse() {
      return new SmGetPluginInfoResponse();
  }
  public SmRemoveProtectionRequest createSmRemoveProtectionRequest() {
      return new SmRemoveProtectionRequest();
  }
  public SmGetLicenseRequest createSmGetLicenseRequest() {
      return new SmGetLicenseRequest();
  }
  public SmModifyHostsResourceResponse createSmModifyHostsResourceResponse() {
      return new SmModifyHostsResourceResponse();
  }
  public SmGetSvmUuidsResponse createSmGetSvmUuidsResponse() {
      return new SmGetSvmUuidsResponse();
  }
  public SmvalidatePolicyRequest createSmvalidatePolicyRequest() {
      return new SmvalidatePolicyRequest();
  }
  public SmGetMountRequest createSmGetMountRequest() {
      return new SmGetMountRequest();
  }
  public SmRestoreFileResponse createSmRestoreFileResponse() {
      return new SmRestoreFileResponse();
  }
  public SmCreateDirectoryResult createSmCreateDirectoryResult() {
      return new SmCreateDirectoryResult();
  }
  public SmGetPluginFromNOWRequest createSmGetPluginFromNOWRequest() {
      return new SmGetPluginFromNOWRequest();
  }
  public SmBackupCatalogSeversRequest createSmBackupCatalogSeversRequest() {
      return new SmBackupCatalogSeversRequest();
  }
  public SmAddLicenseRequest createSmAddLicenseRequest() {
      return new SmAddLicenseRequest();
  }
  public SmUnRegisterHostsResourceResponse createSmUnRegisterHostsResourceResponse() {
      return new SmUnRegisterHostsResourceResponse();
  }
  public SmOracleASMDisk createSmOracleASMDisk() {
      return new SmOracleASMDisk();
  }
  public SmGetVcenterServerResponse createSmGetVcenterServerResponse() {
      return new SmGetVcenterServerResponse();
  }
  public SmGetTenantResponse createSmGetTenantResponse() {
      return new SmGetTenantResponse();
  }
  public SmRoleInfo createSmRoleInfo() {
      return new SmRoleInfo();
  }
  public SmApplicationConsistencyGroup createSmApplicationConsistencyGroup() {
      return new SmApplicationConsistencyGroup();
  }
  public SmCreateBackupReportRequest createSmCreateBackupReportRequest() {
      return new SmCreateBackupReportRequest();
  }
  public ActivityPanelInfo createActivityPanelInfo() {
      return new ActivityPanelInfo();
  }
  public SmResourceProtectionInfo createSmResourceProtectionInfo() {
      return new SmResourceProtectionInfo();
  }
  public SmProtectionServiceLevel createSmProtectionServiceLevel() {
      return new SmProtectionServiceLevel();
  }
  public SmRemoveBackupItemResult createSmRemoveBackupItemResult() {
      return new SmRemoveBackupItemResult();
  }
  public SmDiscoverResourceInfo createSmDiscoverResourceInfo() {
      return new SmDiscoverResourceInfo();
  }
  public SmOracleDataFile createSmOracleDataFile() {
      return new SmOracleDataFile();
  }
  public SmBackupPolicyVerificationSettings createSmBackupPolicyVerificationSettings() {
      return new SmBackupPolicyVerificationSettings();
  }
  public SmReleaseCloneLockRequest createSmReleaseCloneLockRequest() {
      return new SmReleaseCloneLockRequest();
  }
  
  public SmOraclePolicy createSmOraclePolicy() {
      return new SmOraclePolicy();
  }
  
  public SmSnapshotLocator createSmSnapshotLocator() {
      return new SmSnapshotLocator();
  }
  
  public SmCreateJobResponse createSmCreateJobResponse() {
      return new SmCreateJobResponse();
  }
  
  public SmGetProposedMigrationResponse createSmGetProposedMigrationResponse() {
      return new SmGetProposedMigrationResponse();
  }
  
  public SmLicense createSmLicense() {
      return new SmLicense();
  }
  
  public SmCanMigrateResponse createSmCanMigrateResponse() {
      return new SmCanMigrateResponse();
  }
  
  public SmGetCloneResponse createSmGetCloneResponse() {
      return new SmGetCloneResponse();
  }
  
  public SmGetHostCredentialsRequest createSmGetHostCredentialsRequest() {
      return new SmGetHostCredentialsRequest();
  }
  
  public SmOraclePDBAndTablespace createSmOraclePDBAndTablespace() {
      return new SmOraclePDBAndTablespace();
  }
  
  public SmDeleteBackupsResponse createSmDeleteBackupsResponse() {
      return new SmDeleteBackupsResponse();
  }
  
  public SmCreateRoleResponse createSmCreateRoleResponse() {
      return new SmCreateRoleResponse();
  }
  
  public SmUnAssignPermissionFromRoleResponse createSmUnAssignPermissionFromRoleResponse() {
      return new SmUnAssignPermissionFromRoleResponse();
  }
  
  public SmBackupReport createSmBackupReport() {
      return new SmBackupReport();
  }
    
  
  public SmAuth createSmAuth() {
      return new SmAuth();
  }
  
  public SmRegisterHostsRequest createSmRegisterHostsRequest() {
      return new SmRegisterHostsRequest();
  }
  
  public SmGetRunAsAccountResponse createSmGetRunAsAccountResponse() {
      return new SmGetRunAsAccountResponse();
  }
  
  public SmPluginInfo createSmPluginInfo() {
      return new SmPluginInfo();
  }
  
  public SmAddUserToTenantRequest createSmAddUserToTenantRequest() {
      return new SmAddUserToTenantRequest();
  }
  
  public SmPolicy createSmPolicy() {
      return new SmPolicy();
  }
  
  public SmCopyRoleResponse createSmCopyRoleResponse() {
      return new SmCopyRoleResponse();
  }
  
  public SmSnapDriveResource createSmSnapDriveResource() {
      return new SmSnapDriveResource();
  }
  
  public SmDiscoverPluginResponse createSmDiscoverPluginResponse() {
      return new SmDiscoverPluginResponse();
  }
  public SmIPAddress createSmIPAddress() {
      return new SmIPAddress();
  }
  public SmGetResourceHostListResponse createSmGetResourceHostListResponse() {
      return new SmGetResourceHostListResponse();
  }
  public JobResult createJobResult() {
      return new JobResult();
  }
  public SmOracleRestoreConfiguration createSmOracleRestoreConfiguration() {
      return new SmOracleRestoreConfiguration();
  }
  public SmOracleAbstractTableSpaceConfiguration createSmOracleAbstractTableSpaceConfiguration() {
      return new SmOracleAbstractTableSpaceConfiguration();
  }
  public SmRemoveARRFarmServerResponse createSmRemoveARRFarmServerResponse() {
      return new SmRemoveARRFarmServerResponse();
  }
  public SmProtectionGroup createSmProtectionGroup() {
      return new SmProtectionGroup();
  }
  public SmGetUserAssignedPermissionsResponse createSmGetUserAssignedPermissionsResponse() {
      return new SmGetUserAssignedPermissionsResponse();
  }
  public SmSetCustomPluginPackageResponse createSmSetCustomPluginPackageResponse() {
      return new SmSetCustomPluginPackageResponse();
  }
  public SmDismountNasVolumeResponse createSmDismountNasVolumeResponse() {
      return new SmDismountNasVolumeResponse();
  }
  public SmFilesSnapshotInfo createSmFilesSnapshotInfo() {
      return new SmFilesSnapshotInfo();
  }
  public SmModifyProtectionGroupResponse createSmModifyProtectionGroupResponse() {
      return new SmModifyProtectionGroupResponse();
  }
  public SmAssignResourceToUserRequest createSmAssignResourceToUserRequest() {
      return new SmAssignResourceToUserRequest();
  }
  public SmCreateJobSummaryReportResponse createSmCreateJobSummaryReportResponse() {
      return new SmCreateJobSummaryReportResponse();
  }
  public RemoveSnapshotRequest createRemoveSnapshotRequest() {
      return new RemoveSnapshotRequest();
  }
  public SmGetLogsResponse createSmGetLogsResponse() {
      return new SmGetLogsResponse();
  }
  public SmUpdateBackupResponse createSmUpdateBackupResponse() {
      return new SmUpdateBackupResponse();
  }
  public SmGetConfigSettingsRequest createSmGetConfigSettingsRequest() {
      return new SmGetConfigSettingsRequest();
  }
  public SmVMWareSANDataStore createSmVMWareSANDataStore() {
      return new SmVMWareSANDataStore();
  }
  public SmCreateJobRequest createSmCreateJobRequest() {
      return new SmCreateJobRequest();
  }
  public SmInstallPluginOnHostsRequest createSmInstallPluginOnHostsRequest() {
      return new SmInstallPluginOnHostsRequest();
  }
  public SmDeletePermissionRequest createSmDeletePermissionRequest() {
      return new SmDeletePermissionRequest();
  }
  public SmHostOverallStatusInfo createSmHostOverallStatusInfo() {
      return new SmHostOverallStatusInfo();
  }
  public SmGetRunAsAccountRequest createSmGetRunAsAccountRequest() {
      return new SmGetRunAsAccountRequest();
  }
  public SmGetStorageSystemsVersionResponse createSmGetStorageSystemsVersionResponse() {
      return new SmGetStorageSystemsVersionResponse();
  }
  public SmGetSitesRequest createSmGetSitesRequest() {
      return new SmGetSitesRequest();
  }
  public SmCreateTenantRequest createSmCreateTenantRequest() {
      return new SmCreateTenantRequest();
  }
  public SmRegisterBackupRequest createSmRegisterBackupRequest() {
      return new SmRegisterBackupRequest();
  }


 
}
