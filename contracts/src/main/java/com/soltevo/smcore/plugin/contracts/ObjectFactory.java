package com.soltevo.smcore.plugin.contracts;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/*
 * The constants below are qualified names for the XML elements of the
 * contract types.
 */
/**
 * JAXB looks for a class with exactly this name in this package when a context is built from the
 * package name. The class name and package must therefore stay as they are. The annotation marks
 * the class as a registry of element declarations for that lookup.
 */
/**
 * Marked as a JAXB registry so the binding runtime reads this class when the package is bound. The
 * class declares no constructor, so its implicit public no-argument one is the only one; adding a
 * constructor with parameters would remove it.
 */
/**
 * Registry for the contract types. Holds the qualified names used for the root
 * elements of those types.
 */
/*
 * QName constants used for the contract elements, and factory methods that
 * create instances of the contract types.
 */
/**
 * Factory methods that wrap contract types in JAXB elements under their XML names.
 */
/**
 * Holds QName constants and the factory methods that wrap contract types in
 * JAXBElement instances.
 */
/*
 * Holds QName constants and factory methods that wrap contract types in JAXBElement.
 */
/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the com.soltevo.smcore.plugin.contracts package. 
 * <p>An ObjectFactory allows you to programatically 
 * construct new instances of the Java representation 
 * for XML content. The Java representation of XML 
 * content can consist of schema derived interfaces 
 * and classes representing the binding of schema 
 * type definitions, element declarations and model 
 * groups.  Factory methods for each of these are 
 * provided in this class.
 * 
 */
/**
 * Factory that creates JAXB elements for the plugin contract types.
 */
/**
 * Factory methods that wrap contract objects in JAXBElement instances, each tied to a
 * qualified element name.
 */
/*
 * Factory methods that wrap contract types in JAXBElement instances,
 * each tied to its XML element name.
 */
/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the com.soltevo.smcore.plugin.contracts package.
 * <p>An ObjectFactory allows you to programatically construct new instances of the Java representation for XML content. The Java representation of XML content can consist of schema derived interfaces and classes representing the binding of schema type definitions, element declarations and model groups. Factory methods for each of these are provided in this class.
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
    /**
     * SmKeyValue is declared as a global element here. ArrayOfSmKeyValue and
     * ArrayOfSmKeyValuePairInfoOfSmKeyValueListOfSmKeyValue have their own factory methods further
     * up and are separate types. Creating one of them never creates or registers this element.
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
    /**
     * The XML local name is "Vsc_Policy", with an underscore, while the class is VscPolicy and the
     * constant is _VscPolicy_QNAME. Renaming the Java class or the constant leaves the element
     * name on the wire unchanged. Changing this string changes the element that documents must
     * use, and the name attribute on createVscPolicy has to change with it in the same edit.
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
    /**
     * Every element name below uses the empty namespace, so these root elements are written and
     * read without a namespace prefix. Giving one of them a namespace would change the XML on the
     * wire, and documents already produced under the bare name would no longer match its
     * declaration.
     */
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
    /**
     * QName is immutable, so one static instance serves every call to the matching factory method,
     * and no per-call allocation of the name is needed.
     */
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
    /**
     * The local part is case-sensitive. "SmIPAddress" and "SmIpAddress" would be two different
     * elements, so keep the spelling identical to the annotation name below.
     */
    private final static QName _SmIPAddress_QNAME = new QName("", "SmIPAddress");
    private final static QName _SmGetResourceHostListResponse_QNAME =
       new QName("", "SmGetResourceHostListResponse");
    /**
     * This element name has no "Sm" prefix, unlike most entries. The string here is the exact XML
     * element name, so adding a prefix to match the rest would change the wire format.
     */
    private final static QName _JobResult_QNAME = new QName("", "JobResult");
    private final static QName _SmOracleRestoreConfiguration_QNAME =
       new QName("", "SmOracleRestoreConfiguration");
    /**
     * This QName, the annotation and the class literal must all name the same type. Only the class
     * literal is checked by the compiler; the two strings are not.
     */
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
    /**
     * Like JobResult, this name has no "Sm" prefix and must stay exactly as written to keep the
     * element name unchanged.
     */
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
    /**
     * The mixed capitals in "SmVMWareSANDataStore" are part of the element name. Keep this string,
     * the annotation name and the class name spelled alike.
     */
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
    //Contract QNames
    private final static QName _GetLUNInitiatorLoggedInRequest_QNAME =
       new QName("", "GetLUNInitiatorLoggedInRequest");
    private final static QName _SmGetPluginInfoRequest_QNAME = new QName("",
          "SmGetPluginInfoRequest");
    /**
     * QName is immutable, so one static instance serves every factory call and every thread without
     * being rebuilt.
     */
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
    /**
     * The XML local name keeps the underscore ("Vsc_Mount") even though the Java constant, class and
     * method drop it. Peers and lookups by element name must use the underscored form.
     */
    private final static QName _VscMount_QNAME = new QName("", "Vsc_Mount");
    private final static QName _SmCloneComponentMapping_QNAME = new QName("",
          "SmCloneComponentMapping");
    /**
     * The local part must stay spelled exactly as here, "Reqeuest". It has to agree with the element
     * name in the annotation and with whatever the other side sends. Renaming only the Java side
     * keeps compiling but stops matching on the wire.
     */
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
    /**
     * Adding a contract type takes both a constant here and an annotated factory method below. A
     * constant with no method registers nothing.
     */
    private final static QName _SmDataPath_QNAME = new QName("", "SmDataPath");
    private final static QName _SmBackup_QNAME = new QName("", "SmBackup");
    /**
     * Each namespace is the empty string, so every element here is unqualified. Documents must
     * carry these elements with no namespace prefix and no default namespace in scope, or they
     * will not match. The QNames are immutable, so one shared instance per element serves every
     * call.
     */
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
    /**
     * The extra space before the closing parenthesis has no effect. The local part is still
     * exactly "SmMaintenanceStatus", matching the declaration further down.
     */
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
    /**
     * Not every element here has the Sm prefix. "CloneBasedBackup" is matched by exactly this
     * local name, so adding a prefix would change the element expected on the wire and break
     * existing documents.
     */
    private final static QName _CloneBasedBackup_QNAME = new QName("", "CloneBasedBackup");
    private final static QName _SmRemoveBackupItem_QNAME = new QName("", "SmRemoveBackupItem");
    /**
     * Long constants are wrapped over two lines. The string on the following line is still the
     * complete local name and must not be split or trimmed, because whitespace is part of a QName
     * local part.
     */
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
    /**
     * Like CloneBasedBackup, this element has no Sm prefix. "GetLUNInitiatorLoggedInResponse" must
     * be kept verbatim, because the JAXBElement built in createGetLUNInitiatorLoggedInResponse
     * takes its name from this constant.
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
    /**
     * Each constant is the qualified name that one element is written and read under. The
     * namespace URI is the empty string, so none of these elements sit in a namespace, and a
     * document that puts them in one will not match. QName is immutable, so one static instance
     * can be shared by every element the factory creates.
     */
    private final static QName _SmGetResourceTopologyResponse_QNAME = new QName("", "SmGetResourceTopologyResponse");
    private final static QName _SmEventTypeEnum_QNAME = new QName("", "SmEventTypeEnum");
    private final static QName _SmUncatalogBackupRequest_QNAME = new QName("", "SmUncatalogBackupRequest");
    /**
     * The XML name keeps the underscore while the Java identifiers drop it. The document uses this
     * string, not the class or field name, so renaming the class leaves the wire format unchanged.
     * Editing this string changes the wire format.
     */
    private final static QName _VscVirtualMachine_QNAME = new QName("", "Vsc_VirtualMachine");
    /**
     * "Vsc_VirtualMachineDisk" and "Vsc_VirtualMachine" at line 93 are distinct local parts. A
     * prefix match does not make them the same element.
     */
    /**
     * The underscore belongs to the element name here too. It must match the
     * "Vsc_VirtualMachineDisk" in the annotation on createVscVirtualMachineDisk, not the Java
     * spelling.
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
    /**
     * QName is immutable, so one instance per element name is created at class load and reused by
     * every call. Changing a local part here renames the tag on the wire for every caller.
     */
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
    /**
     * The local part is used exactly as written, with no "Sm" prefix added. Incoming XML must carry
     * the tag CreateBackupRequest exactly.
     */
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
    /**
     * Like CreateBackupRequest, this name has no "Sm" prefix. Lookup is by exact local name, so the
     * prefixed and unprefixed forms are separate elements.
     */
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
    /**
     * These constants are static and final, and QName is immutable. One instance per element name
     * can therefore be shared by every call and every thread without copying.
     */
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
    /**
     * The line break is only formatting. The local part is the single string
     * "SmOracleRestoreChosenTablespace".
     */
    private final static QName _SmOracleRestoreChosenTablespace_QNAME = new QName("",
            "SmOracleRestoreChosenTablespace");
    /**
     * Not every local part carries the Sm prefix; this one and a few others have a different
     * prefix or none. The literal, not the naming pattern of its neighbours, is what gets matched.
     * Adding or stripping a prefix here would rename the element.
     */
    /**
     * Each QName is created once and reused by every call to its factory method. QName is
     * immutable, so sharing one instance across calls and threads does not change it.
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
    /**
     * Local names are case sensitive and kept exactly as written.
     * "SmUnRegisterHostsResourceRequest" would not match a variant with a lowercase r.
     */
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
    /**
     * This local name is spelled "Respone" in the constant, the annotation, the method and the
     * class. Renaming only one of them breaks the name to type binding.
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
    /**
     * The prefix here is "Smo", not "Sm", and it has to stay that way in the constant, the
     * annotation and the class reference. Renaming any one of the three on its own changes the
     * element name or breaks the mapping.
     */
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
    /**
     * The run of capitals in "SmRACASMDiskGroupStatus" is part of the element name. Changing its
     * case produces a different element that this class no longer reads.
     */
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
    /**
     * The element name keeps the underscore, "Vsc_Backup", but the constant, the class and the
     * factory method drop it. Changing the string to "VscBackup" to match the class would change
     * the element name on the wire. Documents that carry "Vsc_Backup" would then no longer resolve
     * to VscBackup.
     */
    private final static QName _VscBackup_QNAME = new QName("", "Vsc_Backup");
    /**
     * As with the other constants, the literal is the element name itself. Its spelling must match
     * the XML exactly, even where it differs from similar names nearby.
     */
    /**
     * "SmBackupReportMetadaItem" is the element name exactly as spelled. The QName, the annotation
     * name and the class must all use this same spelling, or marshalling and unmarshalling stop
     * agreeing on the element.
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
    /**
     * XML names are case-sensitive, so the spelling is kept exactly, including the capital "CF".
     * "SmSetSyncCfScheduleRequest" would be a different element that neither the annotation nor
     * the schema declares.
     */
    private final static QName _SmSetSyncCFScheduleRequest_QNAME = new QName("", "SmSetSyncCFScheduleRequest");
    /**
     * Letter case inside the local part matters. This name uses a lowercase letter after the
     * prefix, unlike most neighbours. Capitalising it would produce a different QName that no
     * longer equals this one.
     */
    /**
     * The lower-case "v" in "SmvalidatePolicyResponse" is part of the element name. It must match
     * in this constant, in the annotation and in the class the factory method wraps.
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
    /**
     * This element has no "Sm" prefix, so its factory method is named "create" plus the element
     * name, giving createCreateSnapshotResponse. The doubled word follows the same rule as every
     * other method here.
     */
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
    /**
     * Adding an element takes two matching pieces: a constant here and a factory method below
     * whose annotation repeats the same namespace and name. Order in the file does not matter,
     * because JAXB reads the annotations, not the position of the methods.
     */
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
    /**
     * The element name has no "Sm" prefix, and it is written exactly as the declaration and class
     * spell it. Adding the prefix here alone would split the constant from its declaration.
     */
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
    /**
     * The XML name keeps the underscore in "Vsc_Datastore" while the class and method names drop
     * it. This constant has to carry the underscore spelling, or it will not match the element
     * declared for VscDatastore.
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
    /**
     * The element name has no "Sm" prefix, like the other names without one, and follows the same
     * rule. The constant, the declaration and the class name must agree as written.
     */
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
    /**
     * The local part keeps the underscore, as in "Vsc_VmdkExtentType", while the field and class
     * names drop it. The string here is what appears in documents. Renaming it to match the Java
     * name would change the XML and break readers of the existing name.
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
    /**
     * The local name "SDGetStorageRequest" differs in prefix from the Sm names around it. It must
     * stay spelled exactly as the element name in the annotation on createSDGetStorageRequest.
     */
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
    /**
     * Unlike most names here, this element has no "Sm" prefix. The name is used exactly as
     * written, so adding a prefix for consistency would change the XML that is produced and
     * accepted.
     */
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
    /**
     * The "SD" prefix is part of the element name as declared. It must stay as written in both the
     * constant and the annotation.
     */
    private final static QName _SDGetLunInfoResponse_QNAME = new QName("", "SDGetLunInfoResponse");
    private final static QName _SmModifyPermissionResponse_QNAME = new QName("", "SmModifyPermissionResponse");
    /**
     * "Redolog" here and "RedoLog" in SmOracleRedoLogFile differ only in case. XML names are case
     * sensitive, so these are two distinct elements, and neither spelling may be normalised to
     * match the other.
     */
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

    /**
     * Create an instance of {@link ArrayOfSmNonMigratableData }
     */
    public ArrayOfSmNonMigratableData createArrayOfSmNonMigratableData() {
        // Every call returns a new object and nothing is cached. Two calls never share an
        // instance, so the caller owns the result and may fill or change it freely without
        // affecting other callers.
        return new ArrayOfSmNonMigratableData();
    }

    /**
     * Create an instance of {@link SnapMirrorRelationshipsCheckResult }
     */
    public SnapMirrorRelationshipsCheckResult createSnapMirrorRelationshipsCheckResult() {
        return new SnapMirrorRelationshipsCheckResult();
    }

    /**
     * Create an instance of {@link ArrayOfSmOracleTempFile }
     */
    public ArrayOfSmOracleTempFile createArrayOfSmOracleTempFile() {
        return new ArrayOfSmOracleTempFile();
    }

    /**
     * Create an instance of {@link MappedLunsCheckResult }
     */
    public MappedLunsCheckResult createMappedLunsCheckResult() {
        return new MappedLunsCheckResult();
    }

    /**
     * Create an instance of {@link PSCredential }
     */
    public PSCredential createPSCredential() {
        return new PSCredential();
    }

    /**
     * Create an instance of {@link ArrayOfSDStorageSystemId }
     */
    public ArrayOfSDStorageSystemId createArrayOfSDStorageSystemId() {
        return new ArrayOfSDStorageSystemId();
    }

    /**
     * Create an instance of {@link RestoreNewPathResult }
     */
    public RestoreNewPathResult createRestoreNewPathResult() {
        // RestoreNewPathResult and RestoreNewPathResult1 are two distinct classes, and each has
        // its own factory method. Code that expects one of them cannot be handed the other, so
        // pick the factory method that matches the type the surrounding contract declares.
        return new RestoreNewPathResult();
    }

    /**
     * Create an instance of {@link ArrayOfBackupDoc }
     */
    public ArrayOfBackupDoc createArrayOfBackupDoc() {
        return new ArrayOfBackupDoc();
    }

    /**
     * Create an instance of {@link ArrayOfSmOracleASMDiskGroup }
     */
    public ArrayOfSmOracleASMDiskGroup createArrayOfSmOracleASMDiskGroup() {
        return new ArrayOfSmOracleASMDiskGroup();
    }

    /**
     * Create an instance of {@link ArrayOfSmSnapMirrorRestore }
     */
    public ArrayOfSmSnapMirrorRestore createArrayOfSmSnapMirrorRestore() {
        return new ArrayOfSmSnapMirrorRestore();
    }

    /**
     * Create an instance of {@link ArrayOfSmOracleParameter }
     */
    public ArrayOfSmOracleParameter createArrayOfSmOracleParameter() {
        return new ArrayOfSmOracleParameter();
    }

    /**
     * Create an instance of {@link ArrayOfSmCreateDirectoryResult }
     */
    public ArrayOfSmCreateDirectoryResult createArrayOfSmCreateDirectoryResult() {
        return new ArrayOfSmCreateDirectoryResult();
    }

    /**
     * Create an instance of {@link NFSMountInfo }
     */
    public NFSMountInfo createNFSMountInfo() {
        return new NFSMountInfo();
    }

    /**
     * Create an instance of {@link ArrayOfSmSCCustomResoureceType }
     */
    public ArrayOfSmSCCustomResoureceType createArrayOfSmSCCustomResoureceType() {
        return new ArrayOfSmSCCustomResoureceType();
    }

    /**
     * Create an instance of {@link ArrayOfSmSCCustomPluginInfo }
     */
    public ArrayOfSmSCCustomPluginInfo createArrayOfSmSCCustomPluginInfo() {
        return new ArrayOfSmSCCustomPluginInfo();
    }

    /**
     * Create an instance of {@link ArrayOfSmUserRoleInfo }
     */
    public ArrayOfSmUserRoleInfo createArrayOfSmUserRoleInfo() {
        return new ArrayOfSmUserRoleInfo();
    }

    /**
     * Create an instance of {@link NewSnapshotCheckResult }
     */
    public NewSnapshotCheckResult createNewSnapshotCheckResult() {
        return new NewSnapshotCheckResult();
    }

    /**
     * Create an instance of {@link ArrayOfSmRACASMDiskGroupConfiguration }
     */
    public ArrayOfSmRACASMDiskGroupConfiguration createArrayOfSmRACASMDiskGroupConfiguration() {
        return new ArrayOfSmRACASMDiskGroupConfiguration();
    }

    /**
     * Create an instance of {@link ArrayOfSmHost }
     */
    public ArrayOfSmHost createArrayOfSmHost() {
        return new ArrayOfSmHost();
    }

    /**
     * Create an instance of {@link ArrayOfSmStorageSystemVersion }
     */
    public ArrayOfSmStorageSystemVersion createArrayOfSmStorageSystemVersion() {
        return new ArrayOfSmStorageSystemVersion();
    }

    /**
     * Create an instance of {@link ArrayOfSmResourceBackup }
     */
    public ArrayOfSmResourceBackup createArrayOfSmResourceBackup() {
        return new ArrayOfSmResourceBackup();
    }

    /**
     * Create an instance of {@link ArrayOfSmClone }
     */
    public ArrayOfSmClone createArrayOfSmClone() {
        return new ArrayOfSmClone();
    }

    /**
     * Create an instance of {@link ArrayOfSmBackup }
     */
    public ArrayOfSmBackup createArrayOfSmBackup() {
        return new ArrayOfSmBackup();
    }

    /**
     * Create an instance of {@link SDStorageConnectionSetting }
     */
    public SDStorageConnectionSetting createSDStorageConnectionSetting() {
        return new SDStorageConnectionSetting();
    }

    /**
     * Create an instance of {@link ArrayOfSmOracleDataFileConfiguration }
     */
    public ArrayOfSmOracleDataFileConfiguration createArrayOfSmOracleDataFileConfiguration() {
        return new ArrayOfSmOracleDataFileConfiguration();
    }

    /**
     * Create an instance of {@link RootVolumeCheckResult }
     */
    public RootVolumeCheckResult createRootVolumeCheckResult() {
        return new RootVolumeCheckResult();
    }

    /**
     * Create an instance of {@link ArrayOfRemoveSnapshotResult}
     */
    public ArrayOfRemoveSnapshotResult createArrayOfRemoveSnapshotResult() {
        return new ArrayOfRemoveSnapshotResult();
    }

    /**
     * Create an instance of {@link ArrayOfSmPluginInfo }
     */
    public ArrayOfSmPluginInfo createArrayOfSmPluginInfo() {
        return new ArrayOfSmPluginInfo();
    }

    /**
     * Create an instance of {@link SduBackup }
     */
    public SduBackup createSduBackup() {
        return new SduBackup();
    }

    /**
     * Create an instance of {@link ArrayOfSmSqlAvailabilityGroupReplica }
     */
    public ArrayOfSmSqlAvailabilityGroupReplica createArrayOfSmSqlAvailabilityGroupReplica() {
        return new ArrayOfSmSqlAvailabilityGroupReplica();
    }

    /**
     * Create an instance of {@link ArrayOfSmInitiator }
     */
    public ArrayOfSmInitiator createArrayOfSmInitiator() {
        return new ArrayOfSmInitiator();
    }

    /**
     * Create an instance of {@link SDCifsServerId }
     */
    public SDCifsServerId createSDCifsServerId() {
        return new SDCifsServerId();
    }

    /**
     * Create an instance of {@link RestoreNewPathResult1 }
     */
    public RestoreNewPathResult1 createRestoreNewPathResult1() {
        // Returns the type with the trailing 1, not the one from createRestoreNewPathResult.
        // Swapping the two calls compiles only where the result is assigned to a common supertype,
        // if there is one.
        return new RestoreNewPathResult1();
    }

    /**
     * Create an instance of {@link SDStorageObjectGraph }
     */
    public SDStorageObjectGraph createSDStorageObjectGraph() {
        return new SDStorageObjectGraph();
    }

    /**
     * Create an instance of {@link SANMountInfo }
     */
    public SANMountInfo createSANMountInfo() {
        return new SANMountInfo();
    }

    /**
     * Create an instance of {@link ArrayOfSmProtectionGroup }
     */
    public ArrayOfSmProtectionGroup createArrayOfSmProtectionGroup() {
        return new ArrayOfSmProtectionGroup();
    }

    /**
     * Create an instance of {@link ArrayOfSmSqlLogConfiguration }
     */
    public ArrayOfSmSqlLogConfiguration createArrayOfSmSqlLogConfiguration() {
        return new ArrayOfSmSqlLogConfiguration();
    }

    /**
     * Create an instance of {@link ArrayOfSmKeyValue }
     */
    public ArrayOfSmKeyValue createArrayOfSmKeyValue() {
        return new ArrayOfSmKeyValue();
    }

    /**
     * Create an instance of {@link LunBaseType }
     */
    public LunBaseType createLunBaseType() {
        return new LunBaseType();
    }

    /**
     * Create an instance of {@link ArrayOfSmJobMessage }
     */
    public ArrayOfSmJobMessage createArrayOfSmJobMessage() {
        return new ArrayOfSmJobMessage();
    }

    /**
     * Create an instance of {@link ArrayOfActivityJobInfo }
     */
    public ArrayOfActivityJobInfo createArrayOfActivityJobInfo() {
        return new ArrayOfActivityJobInfo();
    }

    /**
     * Create an instance of {@link ArrayOfSmArchivedDetail }
     */
    public ArrayOfSmArchivedDetail createArrayOfSmArchivedDetail() {
        return new ArrayOfSmArchivedDetail();
    }

    /**
     * Create an instance of {@link SDConfigurationStorageConnectionSetting }
     */
    public SDConfigurationStorageConnectionSetting createSDConfigurationStorageConnectionSetting() {
        return new SDConfigurationStorageConnectionSetting();
    }

    /**
     * Create an instance of {@link ArrayOfSDConfigurationSettingResult }
     */
    public ArrayOfSDConfigurationSettingResult createArrayOfSDConfigurationSettingResult() {
        return new ArrayOfSDConfigurationSettingResult();
    }

    /**
     * Create an instance of {@link ArrayOfShareInfo }
     */
    public ArrayOfShareInfo createArrayOfShareInfo() {
        return new ArrayOfShareInfo();
    }

    /**
     * Create an instance of {@link SDMessage }
     */
    public SDMessage createSDMessage() {
        return new SDMessage();
    }

    /**
     * Create an instance of {@link ArrayOfSmHyperVVirtualDisk }
     */
    public ArrayOfSmHyperVVirtualDisk createArrayOfSmHyperVVirtualDisk() {
        return new ArrayOfSmHyperVVirtualDisk();
    }

    /**
     * Create an instance of {@link SDStorageSystemDirectory }
     */
    public SDStorageSystemDirectory createSDStorageSystemDirectory() {
        return new SDStorageSystemDirectory();
    }

    /**
     * Create an instance of {@link ArrayOfSmKeyValuePairInfoOfSmKeyValueListOfSmKeyValue }
     */
    public ArrayOfSmKeyValuePairInfoOfSmKeyValueListOfSmKeyValue createArrayOfSmKeyValuePairInfoOfSmKeyValueListOfSmKeyValue() {
        return new ArrayOfSmKeyValuePairInfoOfSmKeyValueListOfSmKeyValue();
    }

    /**
     * Create an instance of {@link ArrayOfSmClusterResourceInfo }
     */
    public ArrayOfSmClusterResourceInfo createArrayOfSmClusterResourceInfo() {
        return new ArrayOfSmClusterResourceInfo();
    }

    /**
     * Create an instance of {@link ArrayOfString }
     */
    public ArrayOfString createArrayOfString() {
        // ArrayOfString is the shared list wrapper for plain text values in this package. A new
        // instance starts without any entries, so callers add items to it rather than replacing
        // it.
        return new ArrayOfString();
    }

    /**
     * Create an instance of {@link ArrayOfRenameSnapshotResult }
     */
    public ArrayOfRenameSnapshotResult createArrayOfRenameSnapshotResult() {
        return new ArrayOfRenameSnapshotResult();
    }

    /**
     * Create an instance of {@link CreateSnapshotResult }
     */
    public CreateSnapshotResult createCreateSnapshotResult() {
        return new CreateSnapshotResult();
    }

    /**
     * Create an instance of {@link ArrayOfLogSettings }
     */
    public ArrayOfLogSettings createArrayOfLogSettings() {
        return new ArrayOfLogSettings();
    }

    /**
     * Create an instance of {@link ArrayOfSmAppSettingsParam }
     */
    public ArrayOfSmAppSettingsParam createArrayOfSmAppSettingsParam() {
        return new ArrayOfSmAppSettingsParam();
    }

    /**
     * Create an instance of {@link ArrayOfSDStorageFootprint }
     */
    public ArrayOfSDStorageFootprint createArrayOfSDStorageFootprint() {
        return new ArrayOfSDStorageFootprint();
    }

    /**
     * Create an instance of {@link RestoreSnapshotResult }
     */
    public RestoreSnapshotResult createRestoreSnapshotResult() {
        return new RestoreSnapshotResult();
    }

    /**
     * Create an instance of {@link ArrayOfSmSCDiscoverResourceInfo }
     */
    public ArrayOfSmSCDiscoverResourceInfo createArrayOfSmSCDiscoverResourceInfo() {
        return new ArrayOfSmSCDiscoverResourceInfo();
    }

    /**
     * Create an instance of {@link ArrayOfSmSiteWithTypeNode }
     */
    public ArrayOfSmSiteWithTypeNode createArrayOfSmSiteWithTypeNode() {
        return new ArrayOfSmSiteWithTypeNode();
    }

    /**
     * Create an instance of {@link ArrayOfSmSMSPluginFamily }
     */
    public ArrayOfSmSMSPluginFamily createArrayOfSmSMSPluginFamily() {
        return new ArrayOfSmSMSPluginFamily();
    }

    /**
     * Create an instance of {@link StorageBackup }
     */
    public StorageBackup createStorageBackup() {
        return new StorageBackup();
    }

    /**
     * Create an instance of {@link ArrayOfSmObjectBucket }
     */
    public ArrayOfSmObjectBucket createArrayOfSmObjectBucket() {
        return new ArrayOfSmObjectBucket();
    }

    /**
     * Create an instance of {@link JAXBElement
     * }{@code <}{@link SmSnapMirrorRestoreRequest }{@code >}}
     *
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement
     * }{@code <}{@link SmSnapMirrorRestoreRequest }{@code >}}
     */
    @XmlElementDecl(namespace = "", name = "SmSnapMirrorRestoreRequest")
    public JAXBElement<SmSnapMirrorRestoreRequest> createSmSnapMirrorRestoreRequest(SmSnapMirrorRestoreRequest value) {
        // A null scope makes the JAXBElement record GlobalScope, which matches the top-level
        // declaration in @XmlElementDecl. Passing a class here instead would turn the element into
        // a local one that this registry entry does not describe. The declared type fixes how
        // value is written. An instance of a subclass of SmSnapMirrorRestoreRequest is marshalled
        // with an xsi:type attribute naming the subclass. A null value makes isNil() true, and the
        // element is written as nil rather than left out.
        return new JAXBElement<SmSnapMirrorRestoreRequest>(_SmSnapMirrorRestoreRequest_QNAME, SmSnapMirrorRestoreRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement
     * }{@code <}{@link SmSearchFilesResponse }{@code >}}
     *
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement
     * }{@code <}{@link SmSearchFilesResponse }{@code >}}
     */
    @XmlElementDecl(namespace = "", name = "SmSearchFilesResponse")
    public JAXBElement<SmSearchFilesResponse> createSmSearchFilesResponse(SmSearchFilesResponse value) {
        // The declared type passed here must be the same class as the generic parameter and the
        // method's return type. A different class would still compile for a subtype but would
        // change the xsi:type handling when the element is marshalled.
        return new JAXBElement<SmSearchFilesResponse>(_SmSearchFilesResponse_QNAME, SmSearchFilesResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement
     * }{@code <}{@link SmSCAppPolicy }{@code >}}
     *
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement
     * }{@code <}{@link SmSCAppPolicy }{@code >}}
     */
    @XmlElementDecl(namespace = "", name = "SmSCAppPolicy")
    public JAXBElement<SmSCAppPolicy> createSmSCAppPolicy(SmSCAppPolicy value) {
        // The factory method only wraps the value and performs no checks. Required fields that are
        // unset on the SmSCAppPolicy instance reach the marshaller unchanged. Whether that fails
        // is decided there, not in this method.
        return new JAXBElement<SmSCAppPolicy>(_SmSCAppPolicy_QNAME, SmSCAppPolicy.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement
     * }{@code <}{@link SmGetResourceTypeResponse }{@code >}}
     *
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement
     * }{@code <}{@link SmGetResourceTypeResponse }{@code >}}
     */
    @XmlElementDecl(namespace = "", name = "SmGetResourceTypeResponse")
    public JAXBElement<SmGetResourceTypeResponse> createSmGetResourceTypeResponse(SmGetResourceTypeResponse value) {
        return new JAXBElement<SmGetResourceTypeResponse>(_SmGetResourceTypeResponse_QNAME, SmGetResourceTypeResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement
     * }{@code <}{@link SmUpdateSecondaryBackupStausResponse }{@code >}}
     *
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement
     * }{@code <}{@link SmUpdateSecondaryBackupStausResponse }{@code >}}
     */
    @XmlElementDecl(namespace = "", name = "SmUpdateSecondaryBackupStausResponse")
    public JAXBElement<SmUpdateSecondaryBackupStausResponse> createSmUpdateSecondaryBackupStausResponse(SmUpdateSecondaryBackupStausResponse value) {
        // Uses the constant whose local name is spelled as in the annotation above. The generated
        // element therefore matches the registered one even though the name differs in spelling
        // from similar words elsewhere in the contract.
        return new JAXBElement<SmUpdateSecondaryBackupStausResponse>(_SmUpdateSecondaryBackupStausResponse_QNAME, SmUpdateSecondaryBackupStausResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement
     * }{@code <}{@link SmRegisterVcenterServerResponse }{@code >}}
     *
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement
     * }{@code <}{@link SmRegisterVcenterServerResponse }{@code >}}
     */
    @XmlElementDecl(namespace = "", name = "SmRegisterVcenterServerResponse")
    public JAXBElement<SmRegisterVcenterServerResponse> createSmRegisterVcenterServerResponse(SmRegisterVcenterServerResponse value) {
        return new JAXBElement<SmRegisterVcenterServerResponse>(_SmRegisterVcenterServerResponse_QNAME, SmRegisterVcenterServerResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement
     * }{@code <}{@link SmGetVersionRequest }{@code >}}
     *
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement
     * }{@code <}{@link SmGetVersionRequest }{@code >}}
     */
    @XmlElementDecl(namespace = "", name = "SmGetVersionRequest")
    public JAXBElement<SmGetVersionRequest> createSmGetVersionRequest(SmGetVersionRequest value) {
        return new JAXBElement<SmGetVersionRequest>(_SmGetVersionRequest_QNAME, SmGetVersionRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement
     * }{@code <}{@link SmKeyValue }{@code >}}
     *
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement
     * }{@code <}{@link SmKeyValue }{@code >}}
     */
    @XmlElementDecl(namespace = "", name = "SmKeyValue")
    public JAXBElement<SmKeyValue> createSmKeyValue(SmKeyValue value) {
        // Wrapping a SmKeyValue through this method gives it the element name SmKeyValue. Objects
        // placed inside ArrayOfSmKeyValue are written under whatever element name that list type
        // declares, not through this wrapper.
        return new JAXBElement<SmKeyValue>(_SmKeyValue_QNAME, SmKeyValue.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement
     * }{@code <}{@link SmPluginResource }{@code >}}
     *
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement
     * }{@code <}{@link SmPluginResource }{@code >}}
     */
    @XmlElementDecl(namespace = "", name = "SmPluginResource")
    public JAXBElement<SmPluginResource> createSmPluginResource(SmPluginResource value) {
        return new JAXBElement<SmPluginResource>(_SmPluginResource_QNAME, SmPluginResource.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement
     * }{@code <}{@link SmSMSPluginFamily }{@code >}}
     *
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement
     * }{@code <}{@link SmSMSPluginFamily }{@code >}}
     */
    @XmlElementDecl(namespace = "", name = "SmSMSPluginFamily")
    public JAXBElement<SmSMSPluginFamily> createSmSMSPluginFamily(SmSMSPluginFamily value) {
        return new JAXBElement<SmSMSPluginFamily>(_SmSMSPluginFamily_QNAME, SmSMSPluginFamily.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement
     * }{@code <}{@link SmRegisterHostsResourceResponse }{@code >}}
     *
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement
     * }{@code <}{@link SmRegisterHostsResourceResponse }{@code >}}
     */
    @XmlElementDecl(namespace = "", name = "SmRegisterHostsResourceResponse")
    public JAXBElement<SmRegisterHostsResourceResponse> createSmRegisterHostsResourceResponse(SmRegisterHostsResourceResponse value) {
        return new JAXBElement<SmRegisterHostsResourceResponse>(_SmRegisterHostsResourceResponse_QNAME, SmRegisterHostsResourceResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement
     * }{@code <}{@link SmLicenseNotification }{@code >}}
     *
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement
     * }{@code <}{@link SmLicenseNotification }{@code >}}
     */
    @XmlElementDecl(namespace = "", name = "SmLicenseNotification")
    public JAXBElement<SmLicenseNotification> createSmLicenseNotification(SmLicenseNotification value) {
        return new JAXBElement<SmLicenseNotification>(_SmLicenseNotification_QNAME, SmLicenseNotification.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement
     * }{@code <}{@link SmRestoreFileRequest }{@code >}}
     *
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement
     * }{@code <}{@link SmRestoreFileRequest }{@code >}}
     */
    @XmlElementDecl(namespace = "", name = "SmRestoreFileRequest")
    public JAXBElement<SmRestoreFileRequest> createSmRestoreFileRequest(SmRestoreFileRequest value) {
        return new JAXBElement<SmRestoreFileRequest>(_SmRestoreFileRequest_QNAME, SmRestoreFileRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SmMountRequest
     * }{@code >}}
     *
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link SmMountRequest
     * }{@code >}}
     */
    @XmlElementDecl(namespace = "", name = "SmMountRequest")
    public JAXBElement<SmMountRequest> createSmMountRequest(SmMountRequest value) {
        // Request wrappers such as this one carry the element name that the receiving side
        // dispatches on. Sending the bare SmMountRequest object without this wrapper leaves the
        // marshaller without a root element name for it.
        return new JAXBElement<SmMountRequest>(_SmMountRequest_QNAME, SmMountRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement
     * }{@code <}{@link SmClusterResourceInfo }{@code >}}
     *
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement
     * }{@code <}{@link SmClusterResourceInfo }{@code >}}
     */
    @XmlElementDecl(namespace = "", name = "SmClusterResourceInfo")
    public JAXBElement<SmClusterResourceInfo> createSmClusterResourceInfo(SmClusterResourceInfo value) {
        return new JAXBElement<SmClusterResourceInfo>(_SmClusterResourceInfo_QNAME, SmClusterResourceInfo.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SmRestartJobRequest
     * }{@code >}}
     *
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link SmRestartJobRequest
     * }{@code >}}
     */
    @XmlElementDecl(namespace = "", name = "SmRestartJobRequest")
    public JAXBElement<SmRestartJobRequest> createSmRestartJobRequest(SmRestartJobRequest value) {
        return new JAXBElement<SmRestartJobRequest>(_SmRestartJobRequest_QNAME, SmRestartJobRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SmRestartJobResponse
     * }{@code >}}
     *
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link SmRestartJobResponse
     * }{@code >}}
     */
    @XmlElementDecl(namespace = "", name = "SmRestartJobResponse")
    public JAXBElement<SmRestartJobResponse> createSmRestartJobResponse(SmRestartJobResponse value) {
        return new JAXBElement<SmRestartJobResponse>(_SmRestartJobResponse_QNAME, SmRestartJobResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement
     * }{@code <}{@link SmSCBackupType }{@code >}}
     *
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement
     * }{@code <}{@link SmSCBackupType }{@code >}}
     */
    @XmlElementDecl(namespace = "", name = "SmSCBackupType")
    public JAXBElement<SmSCBackupType> createSmSCBackupType(SmSCBackupType value) {
        return new JAXBElement<SmSCBackupType>(_SmSCBackupType_QNAME, SmSCBackupType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement
     * }{@code <}{@link SmGetVerificationServerResponse }{@code >}}
     *
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement
     * }{@code <}{@link SmGetVerificationServerResponse }{@code >}}
     */
    @XmlElementDecl(namespace = "", name = "SmGetVerificationServerResponse")
    public JAXBElement<SmGetVerificationServerResponse> createSmGetVerificationServerResponse(SmGetVerificationServerResponse value) {
        return new JAXBElement<SmGetVerificationServerResponse>(_SmGetVerificationServerResponse_QNAME, SmGetVerificationServerResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link VscPolicy
     * }{@code >}}
     *
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link VscPolicy
     * }{@code >}}
     */
    @XmlElementDecl(namespace = "", name = "Vsc_Policy")
    public JAXBElement<VscPolicy> createVscPolicy(VscPolicy value) {
        // The element written from this wrapper is named Vsc_Policy, taken from _VscPolicy_QNAME,
        // not VscPolicy. A consumer that searches documents by the Java class name will not find
        // it.
        return new JAXBElement<VscPolicy>(_VscPolicy_QNAME, VscPolicy.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement
     * }{@code <}{@link SmGetDatasetJobDetailsResponse }{@code >}}
     *
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement
     * }{@code <}{@link SmGetDatasetJobDetailsResponse }{@code >}}
     */
    @XmlElementDecl(namespace = "", name = "SmGetDatasetJobDetailsResponse")
    public JAXBElement<SmGetDatasetJobDetailsResponse> createSmGetDatasetJobDetailsResponse(SmGetDatasetJobDetailsResponse value) {
        return new JAXBElement<SmGetDatasetJobDetailsResponse>(_SmGetDatasetJobDetailsResponse_QNAME, SmGetDatasetJobDetailsResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement
     * }{@code <}{@link SmRegisterVcenterServerRequest }{@code >}}
     *
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement
     * }{@code <}{@link SmRegisterVcenterServerRequest }{@code >}}
     */
    @XmlElementDecl(namespace = "", name = "SmRegisterVcenterServerRequest")
    public JAXBElement<SmRegisterVcenterServerRequest> createSmRegisterVcenterServerRequest(SmRegisterVcenterServerRequest value) {
        return new JAXBElement<SmRegisterVcenterServerRequest>(_SmRegisterVcenterServerRequest_QNAME, SmRegisterVcenterServerRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SmContext
     * }{@code >}}
     *
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link SmContext
     * }{@code >}}
     */
    @XmlElementDecl(namespace = "", name = "SmContext")
    public JAXBElement<SmContext> createSmContext(SmContext value) {
        // SmContext is registered as a global element of its own. It can therefore be marshalled
        // alone as a document root, as well as wherever it appears as a field inside other types.
        return new JAXBElement<SmContext>(_SmContext_QNAME, SmContext.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement
     * }{@code <}{@link SmJobPurgeRequest }{@code >}}
     *
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link SmJobPurgeRequest
     * }{@code >}}
     */
    @XmlElementDecl(namespace = "", name = "SmJobPurgeRequest")
    public JAXBElement<SmJobPurgeRequest> createSmJobPurgeRequest(SmJobPurgeRequest value) {
        return new JAXBElement<SmJobPurgeRequest>(_SmJobPurgeRequest_QNAME, SmJobPurgeRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement
     * }{@code <}{@link SmModifyHostsResourceRequest }{@code >}}
     *
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement
     * }{@code <}{@link SmModifyHostsResourceRequest }{@code >}}
     */
    @XmlElementDecl(namespace = "", name = "SmModifyHostsResourceRequest")
    public JAXBElement<SmModifyHostsResourceRequest> createSmModifyHostsResourceRequest(SmModifyHostsResourceRequest value) {
        return new JAXBElement<SmModifyHostsResourceRequest>(_SmModifyHostsResourceRequest_QNAME, SmModifyHostsResourceRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement
     * }{@code <}{@link SmGetLicenseTriggerResponse }{@code >}}
     *
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement
     * }{@code <}{@link SmGetLicenseTriggerResponse }{@code >}}
     */
    @XmlElementDecl(namespace = "", name = "SmGetLicenseTriggerResponse")
    public JAXBElement<SmGetLicenseTriggerResponse> createSmGetLicenseTriggerResponse(SmGetLicenseTriggerResponse value) {
        return new JAXBElement<SmGetLicenseTriggerResponse>(_SmGetLicenseTriggerResponse_QNAME, SmGetLicenseTriggerResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SmHost
     * }{@code >}}
     *
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link SmHost
     * }{@code >}}
     */
    @XmlElementDecl(namespace = "", name = "SmHost")
    public JAXBElement<SmHost> createSmHost(SmHost value) {
        // Each call creates a fresh JAXBElement around the given SmHost. Wrapping the same host
        // twice gives two wrappers that share one value, so a change made through either one shows
        // in both.
        return new JAXBElement<SmHost>(_SmHost_QNAME, SmHost.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement
     * }{@code <}{@link SmUpdateHostCacheResponse }{@code >}}
     *
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement
     * }{@code <}{@link SmUpdateHostCacheResponse }{@code >}}
     */
    @XmlElementDecl(namespace = "", name = "SmUpdateHostCacheResponse")
    public JAXBElement<SmUpdateHostCacheResponse> createSmUpdateHostCacheResponse(SmUpdateHostCacheResponse value) {
        return new JAXBElement<SmUpdateHostCacheResponse>(_SmUpdateHostCacheResponse_QNAME, SmUpdateHostCacheResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement
     * }{@code <}{@link SmDeleteRoleResponse }{@code >}}
     *
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement
     * }{@code <}{@link SmDeleteRoleResponse }{@code >}}
     */
    @XmlElementDecl(namespace = "", name = "SmDeleteRoleResponse")
    public JAXBElement<SmDeleteRoleResponse> createSmDeleteRoleResponse(SmDeleteRoleResponse value) {
        return new JAXBElement<SmDeleteRoleResponse>(_SmDeleteRoleResponse_QNAME, SmDeleteRoleResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement
     * }{@code <}{@link SmUnRegisterVerificationServerRequest }{@code >}}
     *
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement
     * }{@code <}{@link SmUnRegisterVerificationServerRequest }{@code >}}
     */
    @XmlElementDecl(namespace = "", name = "SmUnRegisterVerificationServerRequest")
    public JAXBElement<SmUnRegisterVerificationServerRequest> createSmUnRegisterVerificationServerRequest(SmUnRegisterVerificationServerRequest value) {
        return new JAXBElement<SmUnRegisterVerificationServerRequest>(_SmUnRegisterVerificationServerRequest_QNAME, SmUnRegisterVerificationServerRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement
     * }{@code <}{@link SmApplyProtectionRequest }{@code >}}
     *
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement
     * }{@code <}{@link SmApplyProtectionRequest }{@code >}}
     */
    @XmlElementDecl(namespace = "", name = "SmApplyProtectionRequest")
    public JAXBElement<SmApplyProtectionRequest> createSmApplyProtectionRequest(SmApplyProtectionRequest value) {
        // Last element declaration in the registry. An element name that has no method like this
        // one is not known to a JAXBContext built from this package. Unmarshalling a document
        // whose root uses such a name fails instead of producing an object.
        return new JAXBElement<SmApplyProtectionRequest>(_SmApplyProtectionRequest_QNAME, SmApplyProtectionRequest.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "SmCatalogingStatus")
    public JAXBElement<SmCatalogingStatus> createSmCatalogingStatus(SmCatalogingStatus value) {
        // The JAXBElement arguments are the element name, the declared type, a null scope to match
        // the global declaration, and the wrapped value. Passing a null value does not fail here;
        // the resulting element reports isNil() as true.
        return new JAXBElement<SmCatalogingStatus>(_SmCatalogingStatus_QNAME, SmCatalogingStatus.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "SmPostBackupRequest")
    public JAXBElement<SmPostBackupRequest> createSmPostBackupRequest(SmPostBackupRequest value) {
        return new JAXBElement<SmPostBackupRequest>(_SmPostBackupRequest_QNAME, SmPostBackupRequest.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "SmPath")
    public JAXBElement<SmPath> createSmPath(SmPath value) {
        return new JAXBElement<SmPath>(_SmPath_QNAME, SmPath.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "SmGetResourceHostListRequest")
    public JAXBElement<SmGetResourceHostListRequest> createSmGetResourceHostListRequest(SmGetResourceHostListRequest value) {
        return new JAXBElement<SmGetResourceHostListRequest>(_SmGetResourceHostListRequest_QNAME, SmGetResourceHostListRequest.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "SmARRFarmServer")
    public JAXBElement<SmARRFarmServer> createSmARRFarmServer(SmARRFarmServer value) {
        return new JAXBElement<SmARRFarmServer>(_SmARRFarmServer_QNAME, SmARRFarmServer.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "SmLoginStatus")
    public JAXBElement<SmLoginStatus> createSmLoginStatus(SmLoginStatus value) {
        return new JAXBElement<SmLoginStatus>(_SmLoginStatus_QNAME, SmLoginStatus.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "SmQuiesceResponse")
    public JAXBElement<SmQuiesceResponse> createSmQuiesceResponse(SmQuiesceResponse value) {
        return new JAXBElement<SmQuiesceResponse>(_SmQuiesceResponse_QNAME, SmQuiesceResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "SmValidateObjectCredentialResponse")
    public JAXBElement<SmValidateObjectCredentialResponse> createSmValidateObjectCredentialResponse(SmValidateObjectCredentialResponse value) {
        return new JAXBElement<SmValidateObjectCredentialResponse>(_SmValidateObjectCredentialResponse_QNAME, SmValidateObjectCredentialResponse.class, null, value);
    }

    /**
     * This element name has no "Sm" prefix like most of the others. Each element name is the type
     * name taken as it stands, so it must not be changed to fit a pattern without also changing
     * every document and peer that uses "JobStatus".
     */
    @XmlElementDecl(namespace = "", name = "JobStatus")
    public JAXBElement<JobStatus> createJobStatus(JobStatus value) {
        return new JAXBElement<JobStatus>(_JobStatus_QNAME, JobStatus.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "SmOracleTableSpaceStatus")
    public JAXBElement<SmOracleTableSpaceStatus> createSmOracleTableSpaceStatus(SmOracleTableSpaceStatus value) {
        return new JAXBElement<SmOracleTableSpaceStatus>(_SmOracleTableSpaceStatus_QNAME, SmOracleTableSpaceStatus.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "SmTaskCode")
    public JAXBElement<SmTaskCode> createSmTaskCode(SmTaskCode value) {
        return new JAXBElement<SmTaskCode>(_SmTaskCode_QNAME, SmTaskCode.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "SmMountShareResponse")
    public JAXBElement<SmMountShareResponse> createSmMountShareResponse(SmMountShareResponse value) {
        return new JAXBElement<SmMountShareResponse>(_SmMountShareResponse_QNAME, SmMountShareResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "SmDeleteMountResponse")
    public JAXBElement<SmDeleteMountResponse> createSmDeleteMountResponse(SmDeleteMountResponse value) {
        return new JAXBElement<SmDeleteMountResponse>(_SmDeleteMountResponse_QNAME, SmDeleteMountResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "SmGetPluginInfoResponse")
    public JAXBElement<SmGetPluginInfoResponse> createSmGetPluginInfoResponse(SmGetPluginInfoResponse value) {
        return new JAXBElement<SmGetPluginInfoResponse>(_SmGetPluginInfoResponse_QNAME, SmGetPluginInfoResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "SmRemoveProtectionRequest")
    public JAXBElement<SmRemoveProtectionRequest> createSmRemoveProtectionRequest(SmRemoveProtectionRequest value) {
        return new JAXBElement<SmRemoveProtectionRequest>(_SmRemoveProtectionRequest_QNAME, SmRemoveProtectionRequest.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "SmGetLicenseRequest")
    public JAXBElement<SmGetLicenseRequest> createSmGetLicenseRequest(SmGetLicenseRequest value) {
        return new JAXBElement<SmGetLicenseRequest>(_SmGetLicenseRequest_QNAME, SmGetLicenseRequest.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "SmModifyHostsResourceResponse")
    public JAXBElement<SmModifyHostsResourceResponse> createSmModifyHostsResourceResponse(SmModifyHostsResourceResponse value) {
        return new JAXBElement<SmModifyHostsResourceResponse>(_SmModifyHostsResourceResponse_QNAME, SmModifyHostsResourceResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "SmGetSvmUuidsResponse")
    public JAXBElement<SmGetSvmUuidsResponse> createSmGetSvmUuidsResponse(SmGetSvmUuidsResponse value) {
        return new JAXBElement<SmGetSvmUuidsResponse>(_SmGetSvmUuidsResponse_QNAME, SmGetSvmUuidsResponse.class, null, value);
    }

    /**
     * XML element names are case-sensitive. "SmvalidatePolicyRequest" is matched exactly as
     * written, so the annotation, the QName constant and any producing peer must all keep this
     * exact casing.
     */
    @XmlElementDecl(namespace = "", name = "SmvalidatePolicyRequest")
    public JAXBElement<SmvalidatePolicyRequest> createSmvalidatePolicyRequest(SmvalidatePolicyRequest value) {
        return new JAXBElement<SmvalidatePolicyRequest>(_SmvalidatePolicyRequest_QNAME, SmvalidatePolicyRequest.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "SmRestoreFileResponse")
    public JAXBElement<SmRestoreFileResponse> createSmRestoreFileResponse(SmRestoreFileResponse value) {
        return new JAXBElement<SmRestoreFileResponse>(_SmRestoreFileResponse_QNAME, SmRestoreFileResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "SmGetMountRequest")
    public JAXBElement<SmGetMountRequest> createSmGetMountRequest(SmGetMountRequest value) {
        return new JAXBElement<SmGetMountRequest>(_SmGetMountRequest_QNAME, SmGetMountRequest.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "SmCreateDirectoryResult")
    public JAXBElement<SmCreateDirectoryResult> createSmCreateDirectoryResult(SmCreateDirectoryResult value) {
        return new JAXBElement<SmCreateDirectoryResult>(_SmCreateDirectoryResult_QNAME, SmCreateDirectoryResult.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "SmObjectType")
    public JAXBElement<SmObjectType> createSmObjectType(SmObjectType value) {
        return new JAXBElement<SmObjectType>(_SmObjectType_QNAME, SmObjectType.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "SmGetPluginFromNOWRequest")
    public JAXBElement<SmGetPluginFromNOWRequest> createSmGetPluginFromNOWRequest(SmGetPluginFromNOWRequest value) {
        return new JAXBElement<SmGetPluginFromNOWRequest>(_SmGetPluginFromNOWRequest_QNAME, SmGetPluginFromNOWRequest.class, null, value);
    }

    /**
     * The element name repeats the type name exactly, including its spelling. Renaming the type
     * alone would leave this declaration and the constant pointing at a name that no longer
     * matches, so all three must change together.
     */
    @XmlElementDecl(namespace = "", name = "SmBackupCatalogSeversRequest")
    public JAXBElement<SmBackupCatalogSeversRequest> createSmBackupCatalogSeversRequest(SmBackupCatalogSeversRequest value) {
        return new JAXBElement<SmBackupCatalogSeversRequest>(_SmBackupCatalogSeversRequest_QNAME, SmBackupCatalogSeversRequest.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "SmAddLicenseRequest")
    public JAXBElement<SmAddLicenseRequest> createSmAddLicenseRequest(SmAddLicenseRequest value) {
        return new JAXBElement<SmAddLicenseRequest>(_SmAddLicenseRequest_QNAME, SmAddLicenseRequest.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "SmUnRegisterHostsResourceResponse")
    public JAXBElement<SmUnRegisterHostsResourceResponse> createSmUnRegisterHostsResourceResponse(SmUnRegisterHostsResourceResponse value) {
        return new JAXBElement<SmUnRegisterHostsResourceResponse>(_SmUnRegisterHostsResourceResponse_QNAME, SmUnRegisterHostsResourceResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "SmHostStatus")
    public JAXBElement<SmHostStatus> createSmHostStatus(SmHostStatus value) {
        return new JAXBElement<SmHostStatus>(_SmHostStatus_QNAME, SmHostStatus.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "SmOracleASMDisk")
    public JAXBElement<SmOracleASMDisk> createSmOracleASMDisk(SmOracleASMDisk value) {
        return new JAXBElement<SmOracleASMDisk>(_SmOracleASMDisk_QNAME, SmOracleASMDisk.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "SmGetVcenterServerResponse")
    public JAXBElement<SmGetVcenterServerResponse> createSmGetVcenterServerResponse(SmGetVcenterServerResponse value) {
        return new JAXBElement<SmGetVcenterServerResponse>(_SmGetVcenterServerResponse_QNAME, SmGetVcenterServerResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "SmGetTenantResponse")
    public JAXBElement<SmGetTenantResponse> createSmGetTenantResponse(SmGetTenantResponse value) {
        return new JAXBElement<SmGetTenantResponse>(_SmGetTenantResponse_QNAME, SmGetTenantResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "SmRoleInfo")
    public JAXBElement<SmRoleInfo> createSmRoleInfo(SmRoleInfo value) {
        return new JAXBElement<SmRoleInfo>(_SmRoleInfo_QNAME, SmRoleInfo.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "SmApplicationConsistencyGroup")
    public JAXBElement<SmApplicationConsistencyGroup> createSmApplicationConsistencyGroup(SmApplicationConsistencyGroup value) {
        return new JAXBElement<SmApplicationConsistencyGroup>(_SmApplicationConsistencyGroup_QNAME, SmApplicationConsistencyGroup.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "SmCreateBackupReportRequest")
    public JAXBElement<SmCreateBackupReportRequest> createSmCreateBackupReportRequest(SmCreateBackupReportRequest value) {
        return new JAXBElement<SmCreateBackupReportRequest>(_SmCreateBackupReportRequest_QNAME, SmCreateBackupReportRequest.class, null, value);
    }

    /**
     * Like "JobStatus", this name lacks the common prefix. It is bound verbatim to the
     * ActivityPanelInfo class and must stay in step with it.
     */
    @XmlElementDecl(namespace = "", name = "ActivityPanelInfo")
    public JAXBElement<ActivityPanelInfo> createActivityPanelInfo(ActivityPanelInfo value) {
        return new JAXBElement<ActivityPanelInfo>(_ActivityPanelInfo_QNAME, ActivityPanelInfo.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "SmResourceProtectionInfo")
    public JAXBElement<SmResourceProtectionInfo> createSmResourceProtectionInfo(SmResourceProtectionInfo value) {
        return new JAXBElement<SmResourceProtectionInfo>(_SmResourceProtectionInfo_QNAME, SmResourceProtectionInfo.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "SmProtectionServiceLevel")
    public JAXBElement<SmProtectionServiceLevel> createSmProtectionServiceLevel(SmProtectionServiceLevel value) {
        return new JAXBElement<SmProtectionServiceLevel>(_SmProtectionServiceLevel_QNAME, SmProtectionServiceLevel.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "SmDiscoverResourceInfo")
    public JAXBElement<SmDiscoverResourceInfo> createSmDiscoverResourceInfo(SmDiscoverResourceInfo value) {
        return new JAXBElement<SmDiscoverResourceInfo>(_SmDiscoverResourceInfo_QNAME, SmDiscoverResourceInfo.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "SmRemoveBackupItemResult")
    public JAXBElement<SmRemoveBackupItemResult> createSmRemoveBackupItemResult(SmRemoveBackupItemResult value) {
        return new JAXBElement<SmRemoveBackupItemResult>(_SmRemoveBackupItemResult_QNAME, SmRemoveBackupItemResult.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "SmScriptType")
    public JAXBElement<SmScriptType> createSmScriptType(SmScriptType value) {
        return new JAXBElement<SmScriptType>(_SmScriptType_QNAME, SmScriptType.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "SmBackupPolicyVerificationSettings")
    public JAXBElement<SmBackupPolicyVerificationSettings> createSmBackupPolicyVerificationSettings(SmBackupPolicyVerificationSettings value) {
        return new JAXBElement<SmBackupPolicyVerificationSettings>(_SmBackupPolicyVerificationSettings_QNAME, SmBackupPolicyVerificationSettings.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "SmOracleDataFile")
    public JAXBElement<SmOracleDataFile> createSmOracleDataFile(SmOracleDataFile value) {
        return new JAXBElement<SmOracleDataFile>(_SmOracleDataFile_QNAME, SmOracleDataFile.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "SmOraclePolicy")
    public JAXBElement<SmOraclePolicy> createSmOraclePolicy(SmOraclePolicy value) {
        return new JAXBElement<SmOraclePolicy>(_SmOraclePolicy_QNAME, SmOraclePolicy.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "SmReleaseCloneLockRequest")
    public JAXBElement<SmReleaseCloneLockRequest> createSmReleaseCloneLockRequest(SmReleaseCloneLockRequest value) {
        return new JAXBElement<SmReleaseCloneLockRequest>(_SmReleaseCloneLockRequest_QNAME, SmReleaseCloneLockRequest.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "SmSnapshotLocator")
    public JAXBElement<SmSnapshotLocator> createSmSnapshotLocator(SmSnapshotLocator value) {
        return new JAXBElement<SmSnapshotLocator>(_SmSnapshotLocator_QNAME, SmSnapshotLocator.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "SmCreateJobResponse")
    public JAXBElement<SmCreateJobResponse> createSmCreateJobResponse(SmCreateJobResponse value) {
        return new JAXBElement<SmCreateJobResponse>(_SmCreateJobResponse_QNAME, SmCreateJobResponse.class, null, value);
    }

    /**
     * From here on, each method still follows the same rule: its annotation name, its QName
     * constant's local part and its declared class must all describe the same element.
     */
    @XmlElementDecl(namespace = "", name = "SmGetProposedMigrationResponse")
    public JAXBElement<SmGetProposedMigrationResponse> createSmGetProposedMigrationResponse(SmGetProposedMigrationResponse value) {
        return new JAXBElement<SmGetProposedMigrationResponse>(_SmGetProposedMigrationResponse_QNAME, SmGetProposedMigrationResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "SmCanMigrateResponse")
    public JAXBElement<SmCanMigrateResponse> createSmCanMigrateResponse(SmCanMigrateResponse value) {
        return new JAXBElement<SmCanMigrateResponse>(_SmCanMigrateResponse_QNAME, SmCanMigrateResponse.class, null, value);
    }

    /**
     * SmLicense is a data type rather than a request or response. It is still registered as a
     * global element, so a license can be marshalled on its own as a document root.
     */
    @XmlElementDecl(namespace = "", name = "SmLicense")
    public JAXBElement<SmLicense> createSmLicense(SmLicense value) {
        return new JAXBElement<SmLicense>(_SmLicense_QNAME, SmLicense.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "SmGetCloneResponse")
    public JAXBElement<SmGetCloneResponse> createSmGetCloneResponse(SmGetCloneResponse value) {
        return new JAXBElement<SmGetCloneResponse>(_SmGetCloneResponse_QNAME, SmGetCloneResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "SmOraclePDBAndTablespace")
    public JAXBElement<SmOraclePDBAndTablespace> createSmOraclePDBAndTablespace(SmOraclePDBAndTablespace value) {
        return new JAXBElement<SmOraclePDBAndTablespace>(_SmOraclePDBAndTablespace_QNAME, SmOraclePDBAndTablespace.class, null, value);
    }

    /**
     * This request is wrapped the same way as the rest. The factory only attaches a name and type;
     * it does not inspect or copy the value it wraps.
     */
    @XmlElementDecl(namespace = "", name = "SmGetHostCredentialsRequest")
    public JAXBElement<SmGetHostCredentialsRequest> createSmGetHostCredentialsRequest(SmGetHostCredentialsRequest value) {
        return new JAXBElement<SmGetHostCredentialsRequest>(_SmGetHostCredentialsRequest_QNAME, SmGetHostCredentialsRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SmCreateRoleResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "SmCreateRoleResponse")
    public JAXBElement<SmCreateRoleResponse> createSmCreateRoleResponse(SmCreateRoleResponse value) {
    	// The null third argument is the scope, meaning the element is global, matching the
    	// default scope of @XmlElementDecl. The class argument is the declared type. If a value's
    	// runtime class is a subclass, JAXB adds xsi:type to keep the subtype. A null value gives
    	// a wrapper whose isNil() is true, and it marshals as a nil element rather than failing
    	// here.
    	return new JAXBElement<SmCreateRoleResponse>(_SmCreateRoleResponse_QNAME, SmCreateRoleResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SmDeleteBackupsResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "SmDeleteBackupsResponse")
    public JAXBElement<SmDeleteBackupsResponse> createSmDeleteBackupsResponse(SmDeleteBackupsResponse value) {
    	// Each factory method wraps the given value without inspecting it. Repeated calls with the
    	// same value give distinct wrappers that carry the same element name.
    	return new JAXBElement<SmDeleteBackupsResponse>(_SmDeleteBackupsResponse_QNAME, SmDeleteBackupsResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SmBackupReport }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "SmBackupReport")
    public JAXBElement<SmBackupReport> createSmBackupReport(SmBackupReport value) {
    	return new JAXBElement<SmBackupReport>(_SmBackupReport_QNAME, SmBackupReport.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SmUnAssignPermissionFromRoleResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "SmUnAssignPermissionFromRoleResponse")
    public JAXBElement<SmUnAssignPermissionFromRoleResponse> createSmUnAssignPermissionFromRoleResponse(SmUnAssignPermissionFromRoleResponse value) {
    	// The value passed in is returned inside the wrapper, and getValue() on the result gives
    	// it back for callers that need the bare object.
    	return new JAXBElement<SmUnAssignPermissionFromRoleResponse>(_SmUnAssignPermissionFromRoleResponse_QNAME, SmUnAssignPermissionFromRoleResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SmAuth }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "SmAuth")
    public JAXBElement<SmAuth> createSmAuth(SmAuth value) {
    	// The generic type, the class literal and the annotated return type must all name the same
    	// class. If the class literal drifts, element declarations at context creation fail or
    	// values are treated as another type.
    	return new JAXBElement<SmAuth>(_SmAuth_QNAME, SmAuth.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SmRegisterHostsRequest }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "SmRegisterHostsRequest")
    public JAXBElement<SmRegisterHostsRequest> createSmRegisterHostsRequest(SmRegisterHostsRequest value) {
    	return new JAXBElement<SmRegisterHostsRequest>(_SmRegisterHostsRequest_QNAME, SmRegisterHostsRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SmGetRunAsAccountResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "SmGetRunAsAccountResponse")
    public JAXBElement<SmGetRunAsAccountResponse> createSmGetRunAsAccountResponse(SmGetRunAsAccountResponse value) {
    	return new JAXBElement<SmGetRunAsAccountResponse>(_SmGetRunAsAccountResponse_QNAME, SmGetRunAsAccountResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SmAddUserToTenantRequest }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "SmAddUserToTenantRequest")
    public JAXBElement<SmAddUserToTenantRequest> createSmAddUserToTenantRequest(SmAddUserToTenantRequest value) {
    	return new JAXBElement<SmAddUserToTenantRequest>(_SmAddUserToTenantRequest_QNAME, SmAddUserToTenantRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SmPluginInfo }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "SmPluginInfo")
    public JAXBElement<SmPluginInfo> createSmPluginInfo(SmPluginInfo value) {
    	return new JAXBElement<SmPluginInfo>(_SmPluginInfo_QNAME, SmPluginInfo.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SmCopyRoleResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "SmCopyRoleResponse")
    public JAXBElement<SmCopyRoleResponse> createSmCopyRoleResponse(SmCopyRoleResponse value) {
    	return new JAXBElement<SmCopyRoleResponse>(_SmCopyRoleResponse_QNAME, SmCopyRoleResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SmPolicy }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "SmPolicy")
    public JAXBElement<SmPolicy> createSmPolicy(SmPolicy value) {
    	return new JAXBElement<SmPolicy>(_SmPolicy_QNAME, SmPolicy.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SmSnapDriveResource }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "SmSnapDriveResource")
    public JAXBElement<SmSnapDriveResource> createSmSnapDriveResource(SmSnapDriveResource value) {
    	// Only one global element per name may exist within a JAXB context. Declaring this name
    	// again elsewhere in the same namespace would clash when the context is built.
    	return new JAXBElement<SmSnapDriveResource>(_SmSnapDriveResource_QNAME, SmSnapDriveResource.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SmDiscoverPluginResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "SmDiscoverPluginResponse")
    public JAXBElement<SmDiscoverPluginResponse> createSmDiscoverPluginResponse(SmDiscoverPluginResponse value) {
    	return new JAXBElement<SmDiscoverPluginResponse>(_SmDiscoverPluginResponse_QNAME, SmDiscoverPluginResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SmIPAddress }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "SmIPAddress")
    public JAXBElement<SmIPAddress> createSmIPAddress(SmIPAddress value) {
    	return new JAXBElement<SmIPAddress>(_SmIPAddress_QNAME, SmIPAddress.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SmGetResourceHostListResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "SmGetResourceHostListResponse")
    public JAXBElement<SmGetResourceHostListResponse> createSmGetResourceHostListResponse(SmGetResourceHostListResponse value) {
    	// The name says response, but nothing in this class enforces direction. Request and
    	// response wrappers are built the same way.
    	return new JAXBElement<SmGetResourceHostListResponse>(_SmGetResourceHostListResponse_QNAME, SmGetResourceHostListResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link JobResult }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "JobResult")
    public JAXBElement<JobResult> createJobResult(JobResult value) {
    	// The method name follows the element name, so this is createJobResult rather than a name
    	// with an Sm prefix. JAXB matches on the annotation, not on the method name.
    	return new JAXBElement<JobResult>(_JobResult_QNAME, JobResult.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SmOracleRestoreConfiguration }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "SmOracleRestoreConfiguration")
    public JAXBElement<SmOracleRestoreConfiguration> createSmOracleRestoreConfiguration(SmOracleRestoreConfiguration value) {
    	return new JAXBElement<SmOracleRestoreConfiguration>(_SmOracleRestoreConfiguration_QNAME, SmOracleRestoreConfiguration.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SmOracleAbstractTableSpaceConfiguration }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "SmOracleAbstractTableSpaceConfiguration")
    public JAXBElement<SmOracleAbstractTableSpaceConfiguration> createSmOracleAbstractTableSpaceConfiguration(SmOracleAbstractTableSpaceConfiguration value) {
    	// The value is wrapped as is. Any rule about which concrete configuration type is allowed
    	// lies with the caller and the contract class, not with this factory.
    	return new JAXBElement<SmOracleAbstractTableSpaceConfiguration>(_SmOracleAbstractTableSpaceConfiguration_QNAME, SmOracleAbstractTableSpaceConfiguration.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SmRemoveARRFarmServerResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "SmRemoveARRFarmServerResponse")
    public JAXBElement<SmRemoveARRFarmServerResponse> createSmRemoveARRFarmServerResponse(SmRemoveARRFarmServerResponse value) {
    	return new JAXBElement<SmRemoveARRFarmServerResponse>(_SmRemoveARRFarmServerResponse_QNAME, SmRemoveARRFarmServerResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SmProtectionGroup }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "SmProtectionGroup")
    public JAXBElement<SmProtectionGroup> createSmProtectionGroup(SmProtectionGroup value) {
    	return new JAXBElement<SmProtectionGroup>(_SmProtectionGroup_QNAME, SmProtectionGroup.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SmGetUserAssignedPermissionsResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "SmGetUserAssignedPermissionsResponse")
    public JAXBElement<SmGetUserAssignedPermissionsResponse> createSmGetUserAssignedPermissionsResponse(SmGetUserAssignedPermissionsResponse value) {
    	return new JAXBElement<SmGetUserAssignedPermissionsResponse>(_SmGetUserAssignedPermissionsResponse_QNAME, SmGetUserAssignedPermissionsResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SmSetCustomPluginPackageResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "SmSetCustomPluginPackageResponse")
    public JAXBElement<SmSetCustomPluginPackageResponse> createSmSetCustomPluginPackageResponse(SmSetCustomPluginPackageResponse value) {
    	return new JAXBElement<SmSetCustomPluginPackageResponse>(_SmSetCustomPluginPackageResponse_QNAME, SmSetCustomPluginPackageResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SmDismountNasVolumeResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "SmDismountNasVolumeResponse")
    public JAXBElement<SmDismountNasVolumeResponse> createSmDismountNasVolumeResponse(SmDismountNasVolumeResponse value) {
    	return new JAXBElement<SmDismountNasVolumeResponse>(_SmDismountNasVolumeResponse_QNAME, SmDismountNasVolumeResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SmFilesSnapshotInfo }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "SmFilesSnapshotInfo")
    public JAXBElement<SmFilesSnapshotInfo> createSmFilesSnapshotInfo(SmFilesSnapshotInfo value) {
    	return new JAXBElement<SmFilesSnapshotInfo>(_SmFilesSnapshotInfo_QNAME, SmFilesSnapshotInfo.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SmModifyProtectionGroupResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "SmModifyProtectionGroupResponse")
    public JAXBElement<SmModifyProtectionGroupResponse> createSmModifyProtectionGroupResponse(SmModifyProtectionGroupResponse value) {
    	// Element names here follow the class names. Renaming the class without updating this name
    	// leaves the wire format unchanged, and the reverse changes it.
    	return new JAXBElement<SmModifyProtectionGroupResponse>(_SmModifyProtectionGroupResponse_QNAME, SmModifyProtectionGroupResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SmAssignResourceToUserRequest }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "SmAssignResourceToUserRequest")
    public JAXBElement<SmAssignResourceToUserRequest> createSmAssignResourceToUserRequest(SmAssignResourceToUserRequest value) {
    	return new JAXBElement<SmAssignResourceToUserRequest>(_SmAssignResourceToUserRequest_QNAME, SmAssignResourceToUserRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SmLicenseType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "SmLicenseType")
    public JAXBElement<SmLicenseType> createSmLicenseType(SmLicenseType value) {
    	return new JAXBElement<SmLicenseType>(_SmLicenseType_QNAME, SmLicenseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SmCreateJobSummaryReportResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "SmCreateJobSummaryReportResponse")
    public JAXBElement<SmCreateJobSummaryReportResponse> createSmCreateJobSummaryReportResponse(SmCreateJobSummaryReportResponse value) {
    	return new JAXBElement<SmCreateJobSummaryReportResponse>(_SmCreateJobSummaryReportResponse_QNAME, SmCreateJobSummaryReportResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RemoveSnapshotRequest }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "RemoveSnapshotRequest")
    public JAXBElement<RemoveSnapshotRequest> createRemoveSnapshotRequest(RemoveSnapshotRequest value) {
    	// The wrapper's element name comes from the constant, not from the value's class, so the
    	// same object could be emitted under a different element only by using a different factory
    	// method.
    	return new JAXBElement<RemoveSnapshotRequest>(_RemoveSnapshotRequest_QNAME, RemoveSnapshotRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SmGetLogsResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "SmGetLogsResponse")
    public JAXBElement<SmGetLogsResponse> createSmGetLogsResponse(SmGetLogsResponse value) {
    	return new JAXBElement<SmGetLogsResponse>(_SmGetLogsResponse_QNAME, SmGetLogsResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SmOperationObjectPermission }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "SmOperationObjectPermission")
    public JAXBElement<SmOperationObjectPermission> createSmOperationObjectPermission(SmOperationObjectPermission value) {
    	return new JAXBElement<SmOperationObjectPermission>(_SmOperationObjectPermission_QNAME, SmOperationObjectPermission.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SmUpdateBackupResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "SmUpdateBackupResponse")
    public JAXBElement<SmUpdateBackupResponse> createSmUpdateBackupResponse(SmUpdateBackupResponse value) {
    	return new JAXBElement<SmUpdateBackupResponse>(_SmUpdateBackupResponse_QNAME, SmUpdateBackupResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SmGetConfigSettingsRequest }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "SmGetConfigSettingsRequest")
    public JAXBElement<SmGetConfigSettingsRequest> createSmGetConfigSettingsRequest(SmGetConfigSettingsRequest value) {
    	return new JAXBElement<SmGetConfigSettingsRequest>(_SmGetConfigSettingsRequest_QNAME, SmGetConfigSettingsRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SmVMWareSANDataStore }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "SmVMWareSANDataStore")
    public JAXBElement<SmVMWareSANDataStore> createSmVMWareSANDataStore(SmVMWareSANDataStore value) {
    	// Marshalling this wrapper writes an element with the given local name and no namespace
    	// prefix, because the namespace URI is empty.
    	return new JAXBElement<SmVMWareSANDataStore>(_SmVMWareSANDataStore_QNAME, SmVMWareSANDataStore.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SmCreateJobRequest }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "SmCreateJobRequest")
    public JAXBElement<SmCreateJobRequest> createSmCreateJobRequest(SmCreateJobRequest value) {
    	return new JAXBElement<SmCreateJobRequest>(_SmCreateJobRequest_QNAME, SmCreateJobRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SmInstallPluginOnHostsRequest }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "SmInstallPluginOnHostsRequest")
    public JAXBElement<SmInstallPluginOnHostsRequest> createSmInstallPluginOnHostsRequest(SmInstallPluginOnHostsRequest value) {
    	// The declared type fixes which class JAXB uses to bind the element's content when reading
    	// it back.
    	return new JAXBElement<SmInstallPluginOnHostsRequest>(_SmInstallPluginOnHostsRequest_QNAME, SmInstallPluginOnHostsRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SmDeletePermissionRequest }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "SmDeletePermissionRequest")
    public JAXBElement<SmDeletePermissionRequest> createSmDeletePermissionRequest(SmDeletePermissionRequest value) {
    	return new JAXBElement<SmDeletePermissionRequest>(_SmDeletePermissionRequest_QNAME, SmDeletePermissionRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SmHostOverallStatusInfo }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "SmHostOverallStatusInfo")
    public JAXBElement<SmHostOverallStatusInfo> createSmHostOverallStatusInfo(SmHostOverallStatusInfo value) {
    	return new JAXBElement<SmHostOverallStatusInfo>(_SmHostOverallStatusInfo_QNAME, SmHostOverallStatusInfo.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SmGetRunAsAccountRequest }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "SmGetRunAsAccountRequest")
    public JAXBElement<SmGetRunAsAccountRequest> createSmGetRunAsAccountRequest(SmGetRunAsAccountRequest value) {
    	return new JAXBElement<SmGetRunAsAccountRequest>(_SmGetRunAsAccountRequest_QNAME, SmGetRunAsAccountRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SmGetStorageSystemsVersionResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "SmGetStorageSystemsVersionResponse")
    public JAXBElement<SmGetStorageSystemsVersionResponse> createSmGetStorageSystemsVersionResponse(SmGetStorageSystemsVersionResponse value) {
    	return new JAXBElement<SmGetStorageSystemsVersionResponse>(_SmGetStorageSystemsVersionResponse_QNAME, SmGetStorageSystemsVersionResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SmGetSitesRequest }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "SmGetSitesRequest")
    public JAXBElement<SmGetSitesRequest> createSmGetSitesRequest(SmGetSitesRequest value) {
    	return new JAXBElement<SmGetSitesRequest>(_SmGetSitesRequest_QNAME, SmGetSitesRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SmCreateTenantRequest }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "SmCreateTenantRequest")
    public JAXBElement<SmCreateTenantRequest> createSmCreateTenantRequest(SmCreateTenantRequest value) {
    	// The scope stays null for every entry. A non-null scope would make the declaration local
    	// to that class and stop it from matching a document root.
    	return new JAXBElement<SmCreateTenantRequest>(_SmCreateTenantRequest_QNAME, SmCreateTenantRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SmRegisterBackupRequest }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "SmRegisterBackupRequest")
    public JAXBElement<SmRegisterBackupRequest> createSmRegisterBackupRequest(SmRegisterBackupRequest value) {
    	// Unmarshalling a document whose root is this element produces a wrapper carrying this
    	// QName and a value of this declared type.
    	return new JAXBElement<SmRegisterBackupRequest>(_SmRegisterBackupRequest_QNAME, SmRegisterBackupRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SmCreateJobSummaryReportRequest }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "SmCreateJobSummaryReportRequest")
    public JAXBElement<SmCreateJobSummaryReportRequest> createSmCreateJobSummaryReportRequest(SmCreateJobSummaryReportRequest value) {
    	// Methods from here on follow the same pattern. Each one needs a QName constant whose
    	// local part equals the annotation's name attribute.
    	return new JAXBElement<SmCreateJobSummaryReportRequest>(_SmCreateJobSummaryReportRequest_QNAME, SmCreateJobSummaryReportRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SmGetResourceTopologyRequest }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "SmGetResourceTopologyRequest")
    public JAXBElement<SmGetResourceTopologyRequest> createSmGetResourceTopologyRequest(SmGetResourceTopologyRequest value) {
    	return new JAXBElement<SmGetResourceTopologyRequest>(_SmGetResourceTopologyRequest_QNAME, SmGetResourceTopologyRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SmSPSnapShotLabel }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "SmSPSnapShotLabel")
    public JAXBElement<SmSPSnapShotLabel> createSmSPSnapShotLabel(SmSPSnapShotLabel value) {
    	// The mixed case in "SmSPSnapShotLabel" is part of the element name and must stay
    	// identical in the constant, the annotation and the class.
    	return new JAXBElement<SmSPSnapShotLabel>(_SmSPSnapShotLabel_QNAME, SmSPSnapShotLabel.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SmUnInstallPluginOnHostsResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "SmUnInstallPluginOnHostsResponse")
    public JAXBElement<SmUnInstallPluginOnHostsResponse> createSmUnInstallPluginOnHostsResponse(SmUnInstallPluginOnHostsResponse value) {
    	return new JAXBElement<SmUnInstallPluginOnHostsResponse>(_SmUnInstallPluginOnHostsResponse_QNAME, SmUnInstallPluginOnHostsResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SmSetRoleCollectionRequest }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "SmSetRoleCollectionRequest")
    public JAXBElement<SmSetRoleCollectionRequest> createSmSetRoleCollectionRequest(SmSetRoleCollectionRequest value) {
    	return new JAXBElement<SmSetRoleCollectionRequest>(_SmSetRoleCollectionRequest_QNAME, SmSetRoleCollectionRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SmSnapMirrorRestore }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "SmSnapMirrorRestore")
    public JAXBElement<SmSnapMirrorRestore> createSmSnapMirrorRestore(SmSnapMirrorRestore value) {
    	return new JAXBElement<SmSnapMirrorRestore>(_SmSnapMirrorRestore_QNAME, SmSnapMirrorRestore.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SmTenant }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "SmTenant")
    public JAXBElement<SmTenant> createSmTenant(SmTenant value) {
    	// The element name and the class name are the same string here, as in every entry. The XML
    	// root element therefore reads exactly like the Java type's simple name.
    	return new JAXBElement<SmTenant>(_SmTenant_QNAME, SmTenant.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "GetLUNInitiatorLoggedInRequest")
    public JAXBElement<GetLUNInitiatorLoggedInRequest> createGetLUNInitiatorLoggedInRequest(GetLUNInitiatorLoggedInRequest value) {
      // Passing null as the scope is the same as passing JAXBElement.GlobalScope.class, which
      // matches the global declaration above. The value is wrapped as given. A null value gives an
      // element whose isNil() reports true rather than an exception. A new wrapper is built on every
      // call, so callers may change its value without affecting others.
      return new JAXBElement<GetLUNInitiatorLoggedInRequest>(_GetLUNInitiatorLoggedInRequest_QNAME, GetLUNInitiatorLoggedInRequest.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "SmGetPluginInfoRequest")
    public JAXBElement<SmGetPluginInfoRequest> createSmGetPluginInfoRequest(SmGetPluginInfoRequest value) {
      // The declared type passed here must be the same class as the method's parameter. JAXB uses it
      // to pick the binding when writing the value, so a subclass instance is still described as
      // SmGetPluginInfoRequest.
      return new JAXBElement<SmGetPluginInfoRequest>(_SmGetPluginInfoRequest_QNAME, SmGetPluginInfoRequest.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "SmOracleDatafileEnabled")
    public JAXBElement<SmOracleDatafileEnabled> createSmOracleDatafileEnabled(SmOracleDatafileEnabled value) {
      return new JAXBElement<SmOracleDatafileEnabled>(_SmOracleDatafileEnabled_QNAME, SmOracleDatafileEnabled.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "SmInstallPluginOnHostsResponse")
    public JAXBElement<SmInstallPluginOnHostsResponse> createSmInstallPluginOnHostsResponse(SmInstallPluginOnHostsResponse value) {
      // The same factory serves both directions. Request and response types are wrapped alike, and
      // nothing here tells them apart beyond the element name.
      return new JAXBElement<SmInstallPluginOnHostsResponse>(_SmInstallPluginOnHostsResponse_QNAME, SmInstallPluginOnHostsResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "SmControllerLicenseKeyType")
    public JAXBElement<SmControllerLicenseKeyType> createSmControllerLicenseKeyType(SmControllerLicenseKeyType value) {
      return new JAXBElement<SmControllerLicenseKeyType>(_SmControllerLicenseKeyType_QNAME, SmControllerLicenseKeyType.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "SDGetLunInfoRequest")
    public JAXBElement<SDGetLunInfoRequest> createSDGetLunInfoRequest(SDGetLunInfoRequest value) {
      return new JAXBElement<SDGetLunInfoRequest>(_SDGetLunInfoRequest_QNAME, SDGetLunInfoRequest.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "SmGetObjectAssignedUsersResponse")
    public JAXBElement<SmGetObjectAssignedUsersResponse> createSmGetObjectAssignedUsersResponse(SmGetObjectAssignedUsersResponse value) {
      return new JAXBElement<SmGetObjectAssignedUsersResponse>(_SmGetObjectAssignedUsersResponse_QNAME, SmGetObjectAssignedUsersResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "SmGetHostGroupResponse")
    public JAXBElement<SmGetHostGroupResponse> createSmGetHostGroupResponse(SmGetHostGroupResponse value) {
      return new JAXBElement<SmGetHostGroupResponse>(_SmGetHostGroupResponse_QNAME, SmGetHostGroupResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "SmQuiesceRequest")
    public JAXBElement<SmQuiesceRequest> createSmQuiesceRequest(SmQuiesceRequest value) {
      return new JAXBElement<SmQuiesceRequest>(_SmQuiesceRequest_QNAME, SmQuiesceRequest.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "SmSCSybasePolicy")
    public JAXBElement<SmSCSybasePolicy> createSmSCSybasePolicy(SmSCSybasePolicy value) {
      return new JAXBElement<SmSCSybasePolicy>(_SmSCSybasePolicy_QNAME, SmSCSybasePolicy.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "SmCreateDirectoryResponse")
    public JAXBElement<SmCreateDirectoryResponse> createSmCreateDirectoryResponse(SmCreateDirectoryResponse value) {
      return new JAXBElement<SmCreateDirectoryResponse>(_SmCreateDirectoryResponse_QNAME, SmCreateDirectoryResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "SmCreateBackupReportResponse")
    public JAXBElement<SmCreateBackupReportResponse> createSmCreateBackupReportResponse(SmCreateBackupReportResponse value) {
      return new JAXBElement<SmCreateBackupReportResponse>(_SmCreateBackupReportResponse_QNAME, SmCreateBackupReportResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "SmAddPermissionRequest")
    public JAXBElement<SmAddPermissionRequest> createSmAddPermissionRequest(SmAddPermissionRequest value) {
      return new JAXBElement<SmAddPermissionRequest>(_SmAddPermissionRequest_QNAME, SmAddPermissionRequest.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "SmRemoveStorageConnectionRequest")
    public JAXBElement<SmRemoveStorageConnectionRequest> createSmRemoveStorageConnectionRequest(SmRemoveStorageConnectionRequest value) {
      return new JAXBElement<SmRemoveStorageConnectionRequest>(_SmRemoveStorageConnectionRequest_QNAME, SmRemoveStorageConnectionRequest.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "SmPostRestoreRequest")
    public JAXBElement<SmPostRestoreRequest> createSmPostRestoreRequest(SmPostRestoreRequest value) {
      return new JAXBElement<SmPostRestoreRequest>(_SmPostRestoreRequest_QNAME, SmPostRestoreRequest.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "SmGetResourceDetailsResponse")
    public JAXBElement<SmGetResourceDetailsResponse> createSmGetResourceDetailsResponse(SmGetResourceDetailsResponse value) {
      return new JAXBElement<SmGetResourceDetailsResponse>(_SmGetResourceDetailsResponse_QNAME, SmGetResourceDetailsResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "SmPostCloneRequest")
    public JAXBElement<SmPostCloneRequest> createSmPostCloneRequest(SmPostCloneRequest value) {
      return new JAXBElement<SmPostCloneRequest>(_SmPostCloneRequest_QNAME, SmPostCloneRequest.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "SmCloneLite")
    public JAXBElement<SmCloneLite> createSmCloneLite(SmCloneLite value) {
      return new JAXBElement<SmCloneLite>(_SmCloneLite_QNAME, SmCloneLite.class, null, value);
    }

    /**
     * The annotation name carries the underscore and must stay identical to the local part of
     * _VscMount_QNAME. Otherwise a marshalled Vsc_Mount would not be recognised when read back.
     */
    @XmlElementDecl(namespace = "", name = "Vsc_Mount")
    public JAXBElement<VscMount> createVscMount(VscMount value) {
      return new JAXBElement<VscMount>(_VscMount_QNAME, VscMount.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "SmCloneComponentMapping")
    public JAXBElement<SmCloneComponentMapping> createSmCloneComponentMapping(SmCloneComponentMapping value) {
      return new JAXBElement<SmCloneComponentMapping>(_SmCloneComponentMapping_QNAME, SmCloneComponentMapping.class, null, value);
    }

    /**
     * The element name, the constant's local part and the Java type all share the spelling
     * "Reqeuest". Changing any one of them alone breaks the mapping for this element.
     */
    @XmlElementDecl(namespace = "", name = "SmSCValidatePluginDescriptorXMLReqeuest")
    public JAXBElement<SmSCValidatePluginDescriptorXMLReqeuest> createSmSCValidatePluginDescriptorXMLReqeuest(SmSCValidatePluginDescriptorXMLReqeuest value) {
      return new JAXBElement<SmSCValidatePluginDescriptorXMLReqeuest>(_SmSCValidatePluginDescriptorXMLReqeuest_QNAME, SmSCValidatePluginDescriptorXMLReqeuest.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "SmJobTask")
    public JAXBElement<SmJobTask> createSmJobTask(SmJobTask value) {
      return new JAXBElement<SmJobTask>(_SmJobTask_QNAME, SmJobTask.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "SmUnRegisterHostGroupResponse")
    public JAXBElement<SmUnRegisterHostGroupResponse> createSmUnRegisterHostGroupResponse(SmUnRegisterHostGroupResponse value) {
      return new JAXBElement<SmUnRegisterHostGroupResponse>(_SmUnRegisterHostGroupResponse_QNAME, SmUnRegisterHostGroupResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "MapLUNRequest")
    public JAXBElement<MapLUNRequest> createMapLUNRequest(MapLUNRequest value) {
      return new JAXBElement<MapLUNRequest>(_MapLUNRequest_QNAME, MapLUNRequest.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "SmVerifyResourcesRequest")
    public JAXBElement<SmVerifyResourcesRequest> createSmVerifyResourcesRequest(SmVerifyResourcesRequest value) {
      return new JAXBElement<SmVerifyResourcesRequest>(_SmVerifyResourcesRequest_QNAME, SmVerifyResourcesRequest.class, null, value);
    }

    /**
     * Element names are case-sensitive, so "SmSQLServerInstance" must keep its exact capitalisation
     * in both the annotation and the constant.
     */
    @XmlElementDecl(namespace = "", name = "SmSQLServerInstance")
    public JAXBElement<SmSQLServerInstance> createSmSQLServerInstance(SmSQLServerInstance value) {
      return new JAXBElement<SmSQLServerInstance>(_SmSQLServerInstance_QNAME, SmSQLServerInstance.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "SmBackupCatalogRequest")
    public JAXBElement<SmBackupCatalogRequest> createSmBackupCatalogRequest(SmBackupCatalogRequest value) {
      return new JAXBElement<SmBackupCatalogRequest>(_SmBackupCatalogRequest_QNAME, SmBackupCatalogRequest.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "SmUpdateCloneSecondaryInfoRequest")
    public JAXBElement<SmUpdateCloneSecondaryInfoRequest> createSmUpdateCloneSecondaryInfoRequest(SmUpdateCloneSecondaryInfoRequest value) {
      return new JAXBElement<SmUpdateCloneSecondaryInfoRequest>(_SmUpdateCloneSecondaryInfoRequest_QNAME, SmUpdateCloneSecondaryInfoRequest.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "SmGetRoleRequest")
    public JAXBElement<SmGetRoleRequest> createSmGetRoleRequest(SmGetRoleRequest value) {
      return new JAXBElement<SmGetRoleRequest>(_SmGetRoleRequest_QNAME, SmGetRoleRequest.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "SmAppFileStorageGroup")
    public JAXBElement<SmAppFileStorageGroup> createSmAppFileStorageGroup(SmAppFileStorageGroup value) {
      return new JAXBElement<SmAppFileStorageGroup>(_SmAppFileStorageGroup_QNAME, SmAppFileStorageGroup.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "SmModifyPermissionRequest")
    public JAXBElement<SmModifyPermissionRequest> createSmModifyPermissionRequest(SmModifyPermissionRequest value) {
      return new JAXBElement<SmModifyPermissionRequest>(_SmModifyPermissionRequest_QNAME, SmModifyPermissionRequest.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "SmOracleGenericQueryConfiguration")
    public JAXBElement<SmOracleGenericQueryConfiguration> createSmOracleGenericQueryConfiguration(SmOracleGenericQueryConfiguration value) {
      return new JAXBElement<SmOracleGenericQueryConfiguration>(_SmOracleGenericQueryConfiguration_QNAME, SmOracleGenericQueryConfiguration.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "SmRestoreConfiguration")
    public JAXBElement<SmRestoreConfiguration> createSmRestoreConfiguration(SmRestoreConfiguration value) {
      return new JAXBElement<SmRestoreConfiguration>(_SmRestoreConfiguration_QNAME, SmRestoreConfiguration.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "SmOracleDatabaseType")
    public JAXBElement<SmOracleDatabaseType> createSmOracleDatabaseType(SmOracleDatabaseType value) {
      return new JAXBElement<SmOracleDatabaseType>(_SmOracleDatabaseType_QNAME, SmOracleDatabaseType.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "SmCreateSubTaskResponse")
    public JAXBElement<SmCreateSubTaskResponse> createSmCreateSubTaskResponse(SmCreateSubTaskResponse value) {
      return new JAXBElement<SmCreateSubTaskResponse>(_SmCreateSubTaskResponse_QNAME, SmCreateSubTaskResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "SmGetObjectPermissionsRequest")
    public JAXBElement<SmGetObjectPermissionsRequest> createSmGetObjectPermissionsRequest(SmGetObjectPermissionsRequest value) {
      return new JAXBElement<SmGetObjectPermissionsRequest>(_SmGetObjectPermissionsRequest_QNAME, SmGetObjectPermissionsRequest.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "SmSCRestoreConfiguration")
    public JAXBElement<SmSCRestoreConfiguration> createSmSCRestoreConfiguration(SmSCRestoreConfiguration value) {
      return new JAXBElement<SmSCRestoreConfiguration>(_SmSCRestoreConfiguration_QNAME, SmSCRestoreConfiguration.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "DismountCloneResponse")
    public JAXBElement<DismountCloneResponse> createDismountCloneResponse(DismountCloneResponse value) {
      return new JAXBElement<DismountCloneResponse>(_DismountCloneResponse_QNAME, DismountCloneResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "SmGetCloneLiteResponse")
    public JAXBElement<SmGetCloneLiteResponse> createSmGetCloneLiteResponse(SmGetCloneLiteResponse value) {
      return new JAXBElement<SmGetCloneLiteResponse>(_SmGetCloneLiteResponse_QNAME, SmGetCloneLiteResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "SmUserOperationContext")
    public JAXBElement<SmUserOperationContext> createSmUserOperationContext(SmUserOperationContext value) {
      return new JAXBElement<SmUserOperationContext>(_SmUserOperationContext_QNAME, SmUserOperationContext.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "SmUpdateTaskStatusRequest")
    public JAXBElement<SmUpdateTaskStatusRequest> createSmUpdateTaskStatusRequest(SmUpdateTaskStatusRequest value) {
      return new JAXBElement<SmUpdateTaskStatusRequest>(_SmUpdateTaskStatusRequest_QNAME, SmUpdateTaskStatusRequest.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "SmSnapMirrorRestoreResponse")
    public JAXBElement<SmSnapMirrorRestoreResponse> createSmSnapMirrorRestoreResponse(SmSnapMirrorRestoreResponse value) {
      return new JAXBElement<SmSnapMirrorRestoreResponse>(_SmSnapMirrorRestoreResponse_QNAME, SmSnapMirrorRestoreResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "SmLicenseEMailNotification")
    public JAXBElement<SmLicenseEMailNotification> createSmLicenseEMailNotification(SmLicenseEMailNotification value) {
      return new JAXBElement<SmLicenseEMailNotification>(_SmLicenseEMailNotification_QNAME, SmLicenseEMailNotification.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "SmJobPurgeResponse")
    public JAXBElement<SmJobPurgeResponse> createSmJobPurgeResponse(SmJobPurgeResponse value) {
      return new JAXBElement<SmJobPurgeResponse>(_SmJobPurgeResponse_QNAME, SmJobPurgeResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "SmAddARRFarmServerRequest")
    public JAXBElement<SmAddARRFarmServerRequest> createSmAddARRFarmServerRequest(SmAddARRFarmServerRequest value) {
      return new JAXBElement<SmAddARRFarmServerRequest>(_SmAddARRFarmServerRequest_QNAME, SmAddARRFarmServerRequest.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "AddLunMapReportingNodesResponse")
    public JAXBElement<AddLunMapReportingNodesResponse> createAddLunMapReportingNodesResponse(AddLunMapReportingNodesResponse value) {
      return new JAXBElement<AddLunMapReportingNodesResponse>(_AddLunMapReportingNodesResponse_QNAME, AddLunMapReportingNodesResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "SmOracleASMDetails")
    public JAXBElement<SmOracleASMDetails> createSmOracleASMDetails(SmOracleASMDetails value) {
      return new JAXBElement<SmOracleASMDetails>(_SmOracleASMDetails_QNAME, SmOracleASMDetails.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "SmRegisterBackupResponse")
    public JAXBElement<SmRegisterBackupResponse> createSmRegisterBackupResponse(SmRegisterBackupResponse value) {
      return new JAXBElement<SmRegisterBackupResponse>(_SmRegisterBackupResponse_QNAME, SmRegisterBackupResponse.class, null, value);
    }

    /**
     * The element name in the annotation has to equal the local part of _SmDataPath_QNAME, as for
     * every other method in this class.
     */
    @XmlElementDecl(namespace = "", name = "SmDataPath")
    public JAXBElement<SmDataPath> createSmDataPath(SmDataPath value) {
        // Like the others, this returns a fresh wrapper around the caller's object with a global
        // scope.
        return new JAXBElement<SmDataPath>(_SmDataPath_QNAME, SmDataPath.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "SmBackup")
    public JAXBElement<SmBackup> createSmBackup(SmBackup value) {
      return new JAXBElement<SmBackup>(_SmBackup_QNAME, SmBackup.class, null, value);
    }

    /**
     * Each create method only wraps value in a fresh JAXBElement tagged with the fixed element
     * name. It does no validation, so any checks on the payload happen in the caller or in the
     * bound class.
     */
    @XmlElementDecl(namespace = "", name = "SmCloneLifeCycleResponse")
    public JAXBElement<SmCloneLifeCycleResponse> createSmCloneLifeCycleResponse(SmCloneLifeCycleResponse value) {
        // Passing null as the scope declares a global element that may appear as a document root
        // or anywhere the schema allows. The declared type given here is compared with the runtime
        // class of value. If value is a subclass, JAXB writes an xsi:type attribute so the reader
        // can rebuild the subclass. A null value is accepted, and the resulting element reports
        // isNil() as true.
        return new JAXBElement<SmCloneLifeCycleResponse>(_SmCloneLifeCycleResponse_QNAME, SmCloneLifeCycleResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "SmInstallHostPackageOnHostsRequest")
    public JAXBElement<SmInstallHostPackageOnHostsRequest> createSmInstallHostPackageOnHostsRequest(SmInstallHostPackageOnHostsRequest value) {
        return new JAXBElement<SmInstallHostPackageOnHostsRequest>(_SmInstallHostPackageOnHostsRequest_QNAME, SmInstallHostPackageOnHostsRequest.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "SmDiscoverResourcesResponse")
    public JAXBElement<SmDiscoverResourcesResponse> createSmDiscoverResourcesResponse(SmDiscoverResourcesResponse value) {
        return new JAXBElement<SmDiscoverResourcesResponse>(_SmDiscoverResourcesResponse_QNAME, SmDiscoverResourcesResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "SmDetachPolicyRequest")
    public JAXBElement<SmDetachPolicyRequest> createSmDetachPolicyRequest(SmDetachPolicyRequest value) {
        return new JAXBElement<SmDetachPolicyRequest>(_SmDetachPolicyRequest_QNAME, SmDetachPolicyRequest.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "SmDoneMigrationResponse")
    public JAXBElement<SmDoneMigrationResponse> createSmDoneMigrationResponse(SmDoneMigrationResponse value) {
        return new JAXBElement<SmDoneMigrationResponse>(_SmDoneMigrationResponse_QNAME, SmDoneMigrationResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "SmGetPermissionRequest")
    public JAXBElement<SmGetPermissionRequest> createSmGetPermissionRequest(SmGetPermissionRequest value) {
        return new JAXBElement<SmGetPermissionRequest>(_SmGetPermissionRequest_QNAME, SmGetPermissionRequest.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "SmCreateRoleRequest")
    public JAXBElement<SmCreateRoleRequest> createSmCreateRoleRequest(SmCreateRoleRequest value) {
        return new JAXBElement<SmCreateRoleRequest>(_SmCreateRoleRequest_QNAME, SmCreateRoleRequest.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "SmUpdateTaskStatusResponse")
    public JAXBElement<SmUpdateTaskStatusResponse> createSmUpdateTaskStatusResponse(SmUpdateTaskStatusResponse value) {
        return new JAXBElement<SmUpdateTaskStatusResponse>(_SmUpdateTaskStatusResponse_QNAME, SmUpdateTaskStatusResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "SmGetLicenseUsageResponse")
    public JAXBElement<SmGetLicenseUsageResponse> createSmGetLicenseUsageResponse(SmGetLicenseUsageResponse value) {
        return new JAXBElement<SmGetLicenseUsageResponse>(_SmGetLicenseUsageResponse_QNAME, SmGetLicenseUsageResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "SmGetClusterResourcesInfoRequest")
    public JAXBElement<SmGetClusterResourcesInfoRequest> createSmGetClusterResourcesInfoRequest(SmGetClusterResourcesInfoRequest value) {
        return new JAXBElement<SmGetClusterResourcesInfoRequest>(_SmGetClusterResourcesInfoRequest_QNAME, SmGetClusterResourcesInfoRequest.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "SmHostResolvedResourceName")
    public JAXBElement<SmHostResolvedResourceName> createSmHostResolvedResourceName(SmHostResolvedResourceName value) {
        return new JAXBElement<SmHostResolvedResourceName>(_SmHostResolvedResourceName_QNAME, SmHostResolvedResourceName.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "SmOracleBackupFilter")
    public JAXBElement<SmOracleBackupFilter> createSmOracleBackupFilter(SmOracleBackupFilter value) {
        return new JAXBElement<SmOracleBackupFilter>(_SmOracleBackupFilter_QNAME, SmOracleBackupFilter.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "SmGetLatestLogBackupStartTimeAndSCNResponse")
    public JAXBElement<SmGetLatestLogBackupStartTimeAndSCNResponse> createSmGetLatestLogBackupStartTimeAndSCNResponse(SmGetLatestLogBackupStartTimeAndSCNResponse value) {
        return new JAXBElement<SmGetLatestLogBackupStartTimeAndSCNResponse>(_SmGetLatestLogBackupStartTimeAndSCNResponse_QNAME, SmGetLatestLogBackupStartTimeAndSCNResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "SmCloneReport")
    public JAXBElement<SmCloneReport> createSmCloneReport(SmCloneReport value) {
        return new JAXBElement<SmCloneReport>(_SmCloneReport_QNAME, SmCloneReport.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "SmConfiguration")
    public JAXBElement<SmConfiguration> createSmConfiguration(SmConfiguration value) {
        return new JAXBElement<SmConfiguration>(_SmConfiguration_QNAME, SmConfiguration.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "SmObjectOperationResult")
    public JAXBElement<SmObjectOperationResult> createSmObjectOperationResult(SmObjectOperationResult value) {
        return new JAXBElement<SmObjectOperationResult>(_SmObjectOperationResult_QNAME, SmObjectOperationResult.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "SmAttachVirtualDiskResponse")
    public JAXBElement<SmAttachVirtualDiskResponse> createSmAttachVirtualDiskResponse(SmAttachVirtualDiskResponse value) {
        return new JAXBElement<SmAttachVirtualDiskResponse>(_SmAttachVirtualDiskResponse_QNAME, SmAttachVirtualDiskResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "SmDetachVirtualDiskRequest")
    public JAXBElement<SmDetachVirtualDiskRequest> createSmDetachVirtualDiskRequest(SmDetachVirtualDiskRequest value) {
        return new JAXBElement<SmDetachVirtualDiskRequest>(_SmDetachVirtualDiskRequest_QNAME, SmDetachVirtualDiskRequest.class, null, value);
    }

    /**
     * Request and response types are declared as separate elements, such as
     * SmReplicateBackupRequest and SmReplicateBackupResponse. A reply is recognised by its element
     * name, so each half of a pair needs its own entry here.
     */
    @XmlElementDecl(namespace = "", name = "SmReplicateBackupResponse")
    public JAXBElement<SmReplicateBackupResponse> createSmReplicateBackupResponse(SmReplicateBackupResponse value) {
        return new JAXBElement<SmReplicateBackupResponse>(_SmReplicateBackupResponse_QNAME, SmReplicateBackupResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "SmPreBackupRequest")
    public JAXBElement<SmPreBackupRequest> createSmPreBackupRequest(SmPreBackupRequest value) {
        return new JAXBElement<SmPreBackupRequest>(_SmPreBackupRequest_QNAME, SmPreBackupRequest.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "SmSqlUtmType")
    public JAXBElement<SmSqlUtmType> createSmSqlUtmType(SmSqlUtmType value) {
        return new JAXBElement<SmSqlUtmType>(_SmSqlUtmType_QNAME, SmSqlUtmType.class, null, value);
    }

    /**
     * The XML name keeps the underscore ("Vsc_Volume") while the Java class and method drop it.
     * Incoming documents are matched on the XML name, so renaming the Java side is harmless, but
     * changing this string or the QName above changes what is read and written on the wire.
     */
    @XmlElementDecl(namespace = "", name = "Vsc_Volume")
    public JAXBElement<VscVolume> createVscVolume(VscVolume value) {
        return new JAXBElement<VscVolume>(_VscVolume_QNAME, VscVolume.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "SmDeleteProtectionGroupRequest")
    public JAXBElement<SmDeleteProtectionGroupRequest> createSmDeleteProtectionGroupRequest(SmDeleteProtectionGroupRequest value) {
        return new JAXBElement<SmDeleteProtectionGroupRequest>(_SmDeleteProtectionGroupRequest_QNAME, SmDeleteProtectionGroupRequest.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "SmPredefinedResourceDisplayNames")
    public JAXBElement<SmPredefinedResourceDisplayNames> createSmPredefinedResourceDisplayNames(SmPredefinedResourceDisplayNames value) {
        return new JAXBElement<SmPredefinedResourceDisplayNames>(_SmPredefinedResourceDisplayNames_QNAME, SmPredefinedResourceDisplayNames.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "SmSetHostPluginStatusResponse")
    public JAXBElement<SmSetHostPluginStatusResponse> createSmSetHostPluginStatusResponse(SmSetHostPluginStatusResponse value) {
        return new JAXBElement<SmSetHostPluginStatusResponse>(_SmSetHostPluginStatusResponse_QNAME, SmSetHostPluginStatusResponse.class, null, value);
    }

    /**
     * Like SmRestoreMode, SmEnumDbAccess is exposed as a standalone element. Changing its element
     * name affects every message that sends it on its own.
     */
    @XmlElementDecl(namespace = "", name = "SmEnumDbAccess")
    public JAXBElement<SmEnumDbAccess> createSmEnumDbAccess(SmEnumDbAccess value) {
        return new JAXBElement<SmEnumDbAccess>(_SmEnumDbAccess_QNAME, SmEnumDbAccess.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "SmAddCatalogRequest")
    public JAXBElement<SmAddCatalogRequest> createSmAddCatalogRequest(SmAddCatalogRequest value) {
        return new JAXBElement<SmAddCatalogRequest>(_SmAddCatalogRequest_QNAME, SmAddCatalogRequest.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "SmUpdateJobStatusRequest")
    public JAXBElement<SmUpdateJobStatusRequest> createSmUpdateJobStatusRequest(SmUpdateJobStatusRequest value) {
        return new JAXBElement<SmUpdateJobStatusRequest>(_SmUpdateJobStatusRequest_QNAME, SmUpdateJobStatusRequest.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "SmSetSyncCFScheduleResponse")
    public JAXBElement<SmSetSyncCFScheduleResponse> createSmSetSyncCFScheduleResponse(SmSetSyncCFScheduleResponse value) {
        return new JAXBElement<SmSetSyncCFScheduleResponse>(_SmSetSyncCFScheduleResponse_QNAME, SmSetSyncCFScheduleResponse.class, null, value);
    }

    /**
     * SmRestoreMode travels as its own root element, not only as a field value. A message can
     * therefore consist of just this element when wrapped through this method.
     */
    @XmlElementDecl(namespace = "", name = "SmRestoreMode")
    public JAXBElement<SmRestoreMode> createSmRestoreMode(SmRestoreMode value) {
        return new JAXBElement<SmRestoreMode>(_SmRestoreMode_QNAME, SmRestoreMode.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "SmRoleCollection")
    public JAXBElement<SmRoleCollection> createSmRoleCollection(SmRoleCollection value) {
        return new JAXBElement<SmRoleCollection>(_SmRoleCollection_QNAME, SmRoleCollection.class, null, value);
    }

    /**
     * The spelling "ResoureceType" is the element name on the wire, not a typo to tidy up. Peers
     * send and expect exactly this string, and it must match its QName constant letter for letter.
     */
    @XmlElementDecl(namespace = "", name = "SmSCCustomResoureceType")
    public JAXBElement<SmSCCustomResoureceType> createSmSCCustomResoureceType(SmSCCustomResoureceType value) {
        return new JAXBElement<SmSCCustomResoureceType>(_SmSCCustomResoureceType_QNAME, SmSCCustomResoureceType.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "SmGetDataCollectionEmsStatusResponse")
    public JAXBElement<SmGetDataCollectionEmsStatusResponse> createSmGetDataCollectionEmsStatusResponse(SmGetDataCollectionEmsStatusResponse value) {
        return new JAXBElement<SmGetDataCollectionEmsStatusResponse>(_SmGetDataCollectionEmsStatusResponse_QNAME, SmGetDataCollectionEmsStatusResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "SmHostGroup")
    public JAXBElement<SmHostGroup> createSmHostGroup(SmHostGroup value) {
        return new JAXBElement<SmHostGroup>(_SmHostGroup_QNAME, SmHostGroup.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "SmReplicateBackupRequest")
    public JAXBElement<SmReplicateBackupRequest> createSmReplicateBackupRequest(SmReplicateBackupRequest value) {
        return new JAXBElement<SmReplicateBackupRequest>(_SmReplicateBackupRequest_QNAME, SmReplicateBackupRequest.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "SmGetARRFarmServersRequest")
    public JAXBElement<SmGetARRFarmServersRequest> createSmGetARRFarmServersRequest(SmGetARRFarmServersRequest value) {
        return new JAXBElement<SmGetARRFarmServersRequest>(_SmGetARRFarmServersRequest_QNAME, SmGetARRFarmServersRequest.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "SmHostResourceMapping")
    public JAXBElement<SmHostResourceMapping> createSmHostResourceMapping(SmHostResourceMapping value) {
        return new JAXBElement<SmHostResourceMapping>(_SmHostResourceMapping_QNAME, SmHostResourceMapping.class, null, value);
    }

    /**
     * The element name equals the class name here, so the QName constant, the annotation and the
     * class stay in step. A rename of the class alone leaves the wire name unchanged.
     */
    @XmlElementDecl(namespace = "", name = "SmMaintenanceStatus")
    public JAXBElement<SmMaintenanceStatus> createSmMaintenanceStatus(SmMaintenanceStatus value) {
        return new JAXBElement<SmMaintenanceStatus>(_SmMaintenanceStatus_QNAME, SmMaintenanceStatus.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "SmUpdateCatalogResponse")
    public JAXBElement<SmUpdateCatalogResponse> createSmUpdateCatalogResponse(SmUpdateCatalogResponse value) {
        return new JAXBElement<SmUpdateCatalogResponse>(_SmUpdateCatalogResponse_QNAME, SmUpdateCatalogResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "SmSetConfigSettingsRequest")
    public JAXBElement<SmSetConfigSettingsRequest> createSmSetConfigSettingsRequest(SmSetConfigSettingsRequest value) {
        return new JAXBElement<SmSetConfigSettingsRequest>(_SmSetConfigSettingsRequest_QNAME, SmSetConfigSettingsRequest.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "SmAclsCaptureStatus")
    public JAXBElement<SmAclsCaptureStatus> createSmAclsCaptureStatus(SmAclsCaptureStatus value) {
        return new JAXBElement<SmAclsCaptureStatus>(_SmAclsCaptureStatus_QNAME, SmAclsCaptureStatus.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "SmCreateDirectoryRequest")
    public JAXBElement<SmCreateDirectoryRequest> createSmCreateDirectoryRequest(SmCreateDirectoryRequest value) {
        // The methods are independent of one another, so their order in this class carries no
        // meaning to JAXB. A new element needs a QName constant and a matching annotated method;
        // the two strings must agree.
        return new JAXBElement<SmCreateDirectoryRequest>(_SmCreateDirectoryRequest_QNAME, SmCreateDirectoryRequest.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "SmCreateTaskResponse")
    public JAXBElement<SmCreateTaskResponse> createSmCreateTaskResponse(SmCreateTaskResponse value) {
        return new JAXBElement<SmCreateTaskResponse>(_SmCreateTaskResponse_QNAME, SmCreateTaskResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "SmAzureConnectionResponse")
    public JAXBElement<SmAzureConnectionResponse> createSmAzureConnectionResponse(SmAzureConnectionResponse value) {
        return new JAXBElement<SmAzureConnectionResponse>(_SmAzureConnectionResponse_QNAME, SmAzureConnectionResponse.class, null, value);
    }

    /**
     * SmKeyValueCollection and SmRoleCollection are declared as root elements too. A collection
     * can be exchanged directly without an enclosing request or response element.
     */
    @XmlElementDecl(namespace = "", name = "SmKeyValueCollection")
    public JAXBElement<SmKeyValueCollection> createSmKeyValueCollection(SmKeyValueCollection value) {
        return new JAXBElement<SmKeyValueCollection>(_SmKeyValueCollection_QNAME, SmKeyValueCollection.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "SmDeleteBackupsRequest")
    public JAXBElement<SmDeleteBackupsRequest> createSmDeleteBackupsRequest(SmDeleteBackupsRequest value) {
        return new JAXBElement<SmDeleteBackupsRequest>(_SmDeleteBackupsRequest_QNAME, SmDeleteBackupsRequest.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "SmOraclePluggableDatabase")
    public JAXBElement<SmOraclePluggableDatabase> createSmOraclePluggableDatabase(SmOraclePluggableDatabase value) {
        return new JAXBElement<SmOraclePluggableDatabase>(_SmOraclePluggableDatabase_QNAME, SmOraclePluggableDatabase.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "SmUnInstallHostPackageOnHostsRequest")
    public JAXBElement<SmUnInstallHostPackageOnHostsRequest> createSmUnInstallHostPackageOnHostsRequest(SmUnInstallHostPackageOnHostsRequest value) {
        return new JAXBElement<SmUnInstallHostPackageOnHostsRequest>(_SmUnInstallHostPackageOnHostsRequest_QNAME, SmUnInstallHostPackageOnHostsRequest.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "SmModifyHostGroupRequest")
    public JAXBElement<SmModifyHostGroupRequest> createSmModifyHostGroupRequest(SmModifyHostGroupRequest value) {
        return new JAXBElement<SmModifyHostGroupRequest>(_SmModifyHostGroupRequest_QNAME, SmModifyHostGroupRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SmFinalizeCatalogRequest }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "SmFinalizeCatalogRequest")
    public JAXBElement<SmFinalizeCatalogRequest> createSmFinalizeCatalogRequest(
            SmFinalizeCatalogRequest value) {
        // A null scope makes JAXBElement treat the declaration as global, which matches these
        // top-level declarations. The value itself may be null. JAXBElement accepts that, and
        // isNil() then reports the element as nil.
        return new JAXBElement<SmFinalizeCatalogRequest>(_SmFinalizeCatalogRequest_QNAME,
                SmFinalizeCatalogRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CloneBasedBackup }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "CloneBasedBackup")
    public JAXBElement<CloneBasedBackup> createCloneBasedBackup(CloneBasedBackup value) {
        // A new wrapper is built on every call and never cached. Changing the value or nil flag on
        // one returned element therefore leaves every other returned element untouched. The QName
        // constant is shared by all calls, and a QName does not change after construction.
        return new JAXBElement<CloneBasedBackup>(_CloneBasedBackup_QNAME, CloneBasedBackup.class,
                null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SmRemoveBackupItem }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "SmRemoveBackupItem")
    public JAXBElement<SmRemoveBackupItem> createSmRemoveBackupItem(SmRemoveBackupItem value) {
        return new JAXBElement<SmRemoveBackupItem>(_SmRemoveBackupItem_QNAME,
                SmRemoveBackupItem.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SmCoreVirtualResourceType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "SmCoreVirtualResourceType")
    public JAXBElement<SmCoreVirtualResourceType> createSmCoreVirtualResourceType(
            SmCoreVirtualResourceType value) {
        return new JAXBElement<SmCoreVirtualResourceType>(_SmCoreVirtualResourceType_QNAME,
                SmCoreVirtualResourceType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link VscVirtualMachineFileType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "Vsc_VirtualMachineFileType")
    public JAXBElement<VscVirtualMachineFileType> createVscVirtualMachineFileType(
            VscVirtualMachineFileType value) {
        // The element name comes from the QName constant, not the class. So a
        // VscVirtualMachineFileType value is written as "Vsc_VirtualMachineFileType", and a rename
        // of the Java class alone leaves the wire name unchanged.
        return new JAXBElement<VscVirtualMachineFileType>(_VscVirtualMachineFileType_QNAME,
                VscVirtualMachineFileType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SmBackupComponentInfo }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "SmBackupComponentInfo")
    public JAXBElement<SmBackupComponentInfo> createSmBackupComponentInfo(SmBackupComponentInfo value) {
        return new JAXBElement<SmBackupComponentInfo>(_SmBackupComponentInfo_QNAME,
                SmBackupComponentInfo.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SmCanMigrateRequest }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "SmCanMigrateRequest")
    public JAXBElement<SmCanMigrateRequest> createSmCanMigrateRequest(SmCanMigrateRequest value) {
        return new JAXBElement<SmCanMigrateRequest>(_SmCanMigrateRequest_QNAME,
                SmCanMigrateRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SmGetVerificationServerRequest }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "SmGetVerificationServerRequest")
    public JAXBElement<SmGetVerificationServerRequest> createSmGetVerificationServerRequest(
            SmGetVerificationServerRequest value) {
        // The declared type parameter is Class<T>, so the compiler ties the class literal to the
        // generic type argument. Passing a different class here does not compile. The runtime
        // check therefore only sees the value's actual class.
        return new JAXBElement<SmGetVerificationServerRequest>(
                _SmGetVerificationServerRequest_QNAME, SmGetVerificationServerRequest.class, null,
                value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SmOracleDb }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "SmOracleDb")
    public JAXBElement<SmOracleDb> createSmOracleDb(SmOracleDb value) {
        // SmOracleDb.class is the declared type, so an SmOracleDb value is written without an
        // xsi:type attribute. A value whose runtime class is a subclass would be written with
        // xsi:type, and the reader must know that subclass too.
        return new JAXBElement<SmOracleDb>(_SmOracleDb_QNAME, SmOracleDb.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SmPluginCompatibilityStatus }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "SmPluginCompatibilityStatus")
    public JAXBElement<SmPluginCompatibilityStatus> createSmPluginCompatibilityStatus(
            SmPluginCompatibilityStatus value) {
        return new JAXBElement<SmPluginCompatibilityStatus>(_SmPluginCompatibilityStatus_QNAME,
                SmPluginCompatibilityStatus.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SmOracleControlFile }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "SmOracleControlFile")
    public JAXBElement<SmOracleControlFile> createSmOracleControlFile(SmOracleControlFile value) {
        return new JAXBElement<SmOracleControlFile>(_SmOracleControlFile_QNAME,
                SmOracleControlFile.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SmShare }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "SmShare")
    public JAXBElement<SmShare> createSmShare(SmShare value) {
        // The short name "SmShare" is the whole element name. With the empty namespace, any other
        // element named SmShare in an unqualified document maps to this class.
        return new JAXBElement<SmShare>(_SmShare_QNAME, SmShare.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SmGetAssignedUsersResponse }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "SmGetAssignedUsersResponse")
    public JAXBElement<SmGetAssignedUsersResponse> createSmGetAssignedUsersResponse(
            SmGetAssignedUsersResponse value) {
        return new JAXBElement<SmGetAssignedUsersResponse>(_SmGetAssignedUsersResponse_QNAME,
                SmGetAssignedUsersResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SmSendDataminingInfoRequest }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "SmSendDataminingInfoRequest")
    public JAXBElement<SmSendDataminingInfoRequest> createSmSendDataminingInfoRequest(
            SmSendDataminingInfoRequest value) {
        return new JAXBElement<SmSendDataminingInfoRequest>(_SmSendDataminingInfoRequest_QNAME,
                SmSendDataminingInfoRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SmRegisterCatalogBackupResultRequest }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "SmRegisterCatalogBackupResultRequest")
    public JAXBElement<SmRegisterCatalogBackupResultRequest> createSmRegisterCatalogBackupResultRequest(
            SmRegisterCatalogBackupResultRequest value) {
        // This element name appears three times: in the constant, in the annotation and in the
        // factory method name. JAXB only compares the first two. The method name has no effect on
        // the XML, but keeping it aligned makes the mapping searchable.
        return new JAXBElement<SmRegisterCatalogBackupResultRequest>(
                _SmRegisterCatalogBackupResultRequest_QNAME,
                SmRegisterCatalogBackupResultRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SmEventTypeDetail }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "SmEventTypeDetail")
    public JAXBElement<SmEventTypeDetail> createSmEventTypeDetail(SmEventTypeDetail value) {
        // A change to SmEventTypeDetail alters only the element's content, not its name. The name
        // stays tied to _SmEventTypeDetail_QNAME regardless of how the class is later reshaped.
        return new JAXBElement<SmEventTypeDetail>(_SmEventTypeDetail_QNAME, SmEventTypeDetail.class,
                null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SmModifyPolicyResponse }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "SmModifyPolicyResponse")
    public JAXBElement<SmModifyPolicyResponse> createSmModifyPolicyResponse(
            SmModifyPolicyResponse value) {
        return new JAXBElement<SmModifyPolicyResponse>(_SmModifyPolicyResponse_QNAME,
                SmModifyPolicyResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SmSqlAGBackupType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "SmSqlAGBackupType")
    public JAXBElement<SmSqlAGBackupType> createSmSqlAGBackupType(SmSqlAGBackupType value) {
        return new JAXBElement<SmSqlAGBackupType>(_SmSqlAGBackupType_QNAME, SmSqlAGBackupType.class,
                null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SmGetHostGroupRequest }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "SmGetHostGroupRequest")
    public JAXBElement<SmGetHostGroupRequest> createSmGetHostGroupRequest(
            SmGetHostGroupRequest value) {
        return new JAXBElement<SmGetHostGroupRequest>(_SmGetHostGroupRequest_QNAME,
                SmGetHostGroupRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SmDetachPolicyResponse }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "SmDetachPolicyResponse")
    public JAXBElement<SmDetachPolicyResponse> createSmDetachPolicyResponse(
            SmDetachPolicyResponse value) {
        return new JAXBElement<SmDetachPolicyResponse>(_SmDetachPolicyResponse_QNAME,
                SmDetachPolicyResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SmOracleDatafileStatus }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "SmOracleDatafileStatus")
    public JAXBElement<SmOracleDatafileStatus> createSmOracleDatafileStatus(
            SmOracleDatafileStatus value) {
        return new JAXBElement<SmOracleDatafileStatus>(_SmOracleDatafileStatus_QNAME,
                SmOracleDatafileStatus.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SmGetResourceInfoResponse }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "SmGetResourceInfoResponse")
    public JAXBElement<SmGetResourceInfoResponse> createSmGetResourceInfoResponse(
            SmGetResourceInfoResponse value) {
        return new JAXBElement<SmGetResourceInfoResponse>(_SmGetResourceInfoResponse_QNAME,
                SmGetResourceInfoResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SmSetHostPluginStatusRequest }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "SmSetHostPluginStatusRequest")
    public JAXBElement<SmSetHostPluginStatusRequest> createSmSetHostPluginStatusRequest(
            SmSetHostPluginStatusRequest value) {
        return new JAXBElement<SmSetHostPluginStatusRequest>(_SmSetHostPluginStatusRequest_QNAME,
                SmSetHostPluginStatusRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SmGetMigratableBackupsResponse }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "SmGetMigratableBackupsResponse")
    public JAXBElement<SmGetMigratableBackupsResponse> createSmGetMigratableBackupsResponse(
            SmGetMigratableBackupsResponse value) {
        return new JAXBElement<SmGetMigratableBackupsResponse>(_SmGetMigratableBackupsResponse_QNAME,
                SmGetMigratableBackupsResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SmGetDatasetJobDetailsRequest }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "SmGetDatasetJobDetailsRequest")
    public JAXBElement<SmGetDatasetJobDetailsRequest> createSmGetDatasetJobDetailsRequest(
            SmGetDatasetJobDetailsRequest value) {
        return new JAXBElement<SmGetDatasetJobDetailsRequest>(_SmGetDatasetJobDetailsRequest_QNAME,
                SmGetDatasetJobDetailsRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SmObjectInfo }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "SmObjectInfo")
    public JAXBElement<SmObjectInfo> createSmObjectInfo(SmObjectInfo value) {
        return new JAXBElement<SmObjectInfo>(_SmObjectInfo_QNAME, SmObjectInfo.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetLUNInitiatorLoggedInResponse }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "GetLUNInitiatorLoggedInResponse")
    public JAXBElement<GetLUNInitiatorLoggedInResponse> createGetLUNInitiatorLoggedInResponse(
            GetLUNInitiatorLoggedInResponse value) {
        // The JAXBElement type argument, the class literal and the QName constant all refer to
        // GetLUNInitiatorLoggedInResponse. Editing one without the others either fails to compile
        // or yields an element named differently from its declaration.
        return new JAXBElement<GetLUNInitiatorLoggedInResponse>(_GetLUNInitiatorLoggedInResponse_QNAME,
                GetLUNInitiatorLoggedInResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SmGetVersionResponse }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "SmGetVersionResponse")
    public JAXBElement<SmGetVersionResponse> createSmGetVersionResponse(SmGetVersionResponse value) {
        return new JAXBElement<SmGetVersionResponse>(_SmGetVersionResponse_QNAME,
                SmGetVersionResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SmDetachVirtualDiskResponse }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "SmDetachVirtualDiskResponse")
    public JAXBElement<SmDetachVirtualDiskResponse> createSmDetachVirtualDiskResponse(
            SmDetachVirtualDiskResponse value) {
        return new JAXBElement<SmDetachVirtualDiskResponse>(_SmDetachVirtualDiskResponse_QNAME,
                SmDetachVirtualDiskResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SmUnQuiesceResponse }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "SmUnQuiesceResponse")
    public JAXBElement<SmUnQuiesceResponse> createSmUnQuiesceResponse(SmUnQuiesceResponse value) {
        return new JAXBElement<SmUnQuiesceResponse>(_SmUnQuiesceResponse_QNAME,
                SmUnQuiesceResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SmPreRestoreRequest }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "SmPreRestoreRequest")
    public JAXBElement<SmPreRestoreRequest> createSmPreRestoreRequest(SmPreRestoreRequest value) {
        return new JAXBElement<SmPreRestoreRequest>(_SmPreRestoreRequest_QNAME,
                SmPreRestoreRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SmModifyRoleRequest }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "SmModifyRoleRequest")
    public JAXBElement<SmModifyRoleRequest> createSmModifyRoleRequest(SmModifyRoleRequest value) {
        return new JAXBElement<SmModifyRoleRequest>(_SmModifyRoleRequest_QNAME,
                SmModifyRoleRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SmGetHostInfoRequest }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "SmGetHostInfoRequest")
    public JAXBElement<SmGetHostInfoRequest> createSmGetHostInfoRequest(SmGetHostInfoRequest value) {
        return new JAXBElement<SmGetHostInfoRequest>(_SmGetHostInfoRequest_QNAME,
                SmGetHostInfoRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SmHyperVAppInstance }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "SmHyperVAppInstance")
    public JAXBElement<SmHyperVAppInstance> createSmHyperVAppInstance(SmHyperVAppInstance value) {
        return new JAXBElement<SmHyperVAppInstance>(_SmHyperVAppInstance_QNAME,
                SmHyperVAppInstance.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SmValidateUserObjectRequest }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "SmValidateUserObjectRequest")
    public JAXBElement<SmValidateUserObjectRequest> createSmValidateUserObjectRequest(
            SmValidateUserObjectRequest value) {
        return new JAXBElement<SmValidateUserObjectRequest>(_SmValidateUserObjectRequest_QNAME,
                SmValidateUserObjectRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SmStorageOperationContext }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "SmStorageOperationContext")
    public JAXBElement<SmStorageOperationContext> createSmStorageOperationContext(
            SmStorageOperationContext value) {
        return new JAXBElement<SmStorageOperationContext>(_SmStorageOperationContext_QNAME,
                SmStorageOperationContext.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SmCloneLifeCycleRequest }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "SmCloneLifeCycleRequest")
    public JAXBElement<SmCloneLifeCycleRequest> createSmCloneLifeCycleRequest(
            SmCloneLifeCycleRequest value) {
        return new JAXBElement<SmCloneLifeCycleRequest>(_SmCloneLifeCycleRequest_QNAME,
                SmCloneLifeCycleRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SmOracleArchiveLogConfiguration }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "SmOracleArchiveLogConfiguration")
    public JAXBElement<SmOracleArchiveLogConfiguration> createSmOracleArchiveLogConfiguration(
            SmOracleArchiveLogConfiguration value) {
        return new JAXBElement<SmOracleArchiveLogConfiguration>(_SmOracleArchiveLogConfiguration_QNAME,
                SmOracleArchiveLogConfiguration.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link VscNfsDatastore }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "Vsc_NfsDatastore")
    public JAXBElement<VscNfsDatastore> createVscNfsDatastore(VscNfsDatastore value) {
        return new JAXBElement<VscNfsDatastore>(_VscNfsDatastore_QNAME, VscNfsDatastore.class, null,
                value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SmGetStorageConnectionResponse }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "SmGetStorageConnectionResponse")
    public JAXBElement<SmGetStorageConnectionResponse> createSmGetStorageConnectionResponse(
            SmGetStorageConnectionResponse value) {
        return new JAXBElement<SmGetStorageConnectionResponse>(_SmGetStorageConnectionResponse_QNAME,
                SmGetStorageConnectionResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SmAuthMode }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "SmAuthMode")
    public JAXBElement<SmAuthMode> createSmAuthMode(SmAuthMode value) {
        // SmAuthMode.class fixes which Java type is produced when an "SmAuthMode" element is read.
        // Documents carrying content that does not fit that type fail or lose data during
        // unmarshalling, not here.
        return new JAXBElement<SmAuthMode>(_SmAuthMode_QNAME, SmAuthMode.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SmHyperVBackupComponentInfo }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "SmHyperVBackupComponentInfo")
    public JAXBElement<SmHyperVBackupComponentInfo> createSmHyperVBackupComponentInfo(
            SmHyperVBackupComponentInfo value) {
        return new JAXBElement<SmHyperVBackupComponentInfo>(_SmHyperVBackupComponentInfo_QNAME,
                SmHyperVBackupComponentInfo.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SmRegisterVerificationServerRequest }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "SmRegisterVerificationServerRequest")
    public JAXBElement<SmRegisterVerificationServerRequest> createSmRegisterVerificationServerRequest(
            SmRegisterVerificationServerRequest value) {
        return new JAXBElement<SmRegisterVerificationServerRequest>(
                _SmRegisterVerificationServerRequest_QNAME,
                SmRegisterVerificationServerRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SmDiscoverSnapshotsResponse }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "SmDiscoverSnapshotsResponse")
    public JAXBElement<SmDiscoverSnapshotsResponse> createSmDiscoverSnapshotsResponse(
            SmDiscoverSnapshotsResponse value) {
        return new JAXBElement<SmDiscoverSnapshotsResponse>(_SmDiscoverSnapshotsResponse_QNAME,
                SmDiscoverSnapshotsResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SmRegisterHostGroupResponse }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "SmRegisterHostGroupResponse")
    public JAXBElement<SmRegisterHostGroupResponse> createSmRegisterHostGroupResponse(
            SmRegisterHostGroupResponse value) {
        return new JAXBElement<SmRegisterHostGroupResponse>(_SmRegisterHostGroupResponse_QNAME,
                SmRegisterHostGroupResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SmDeleteLicenseRequest }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "SmDeleteLicenseRequest")
    public JAXBElement<SmDeleteLicenseRequest> createSmDeleteLicenseRequest(
            SmDeleteLicenseRequest value) {
        return new JAXBElement<SmDeleteLicenseRequest>(_SmDeleteLicenseRequest_QNAME,
                SmDeleteLicenseRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SmCreateCloneRequest }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "SmCreateCloneRequest")
    public JAXBElement<SmCreateCloneRequest> createSmCreateCloneRequest(SmCreateCloneRequest value) {
        return new JAXBElement<SmCreateCloneRequest>(_SmCreateCloneRequest_QNAME,
                SmCreateCloneRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SmPluginInstallStatus }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "SmPluginInstallStatus")
    public JAXBElement<SmPluginInstallStatus> createSmPluginInstallStatus(
            SmPluginInstallStatus value) {
        return new JAXBElement<SmPluginInstallStatus>(_SmPluginInstallStatus_QNAME,
                SmPluginInstallStatus.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link VscVmfsDatastore }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "Vsc_VmfsDatastore")
    public JAXBElement<VscVmfsDatastore> createVscVmfsDatastore(VscVmfsDatastore value) {
        // Like the other Vsc types, this value is written under "Vsc_VmfsDatastore", with the
        // underscore. The name is taken from the QName constant, not from VscVmfsDatastore.
        return new JAXBElement<VscVmfsDatastore>(_VscVmfsDatastore_QNAME, VscVmfsDatastore.class,
                null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SmGetAssignedUsersRequest }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "SmGetAssignedUsersRequest")
    public JAXBElement<SmGetAssignedUsersRequest> createSmGetAssignedUsersRequest(
            SmGetAssignedUsersRequest value) {
        return new JAXBElement<SmGetAssignedUsersRequest>(_SmGetAssignedUsersRequest_QNAME,
                SmGetAssignedUsersRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SmGetResourceTopologyResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "SmGetResourceTopologyResponse")
    public JAXBElement<SmGetResourceTopologyResponse> createSmGetResourceTopologyResponse(SmGetResourceTopologyResponse value) {
        // A null scope makes JAXBElement record the element as a global declaration rather than
        // one local to another class. The declared type is fixed to SmGetResourceTopologyResponse.
        // If a subclass instance is passed, the marshaller adds an xsi:type attribute to say which
        // class was actually written. A null value is accepted and gives an element whose isNil()
        // is true, so no null check is needed before wrapping.
        return new JAXBElement<SmGetResourceTopologyResponse>(_SmGetResourceTopologyResponse_QNAME, SmGetResourceTopologyResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SmEventTypeEnum }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "SmEventTypeEnum")
    public JAXBElement<SmEventTypeEnum> createSmEventTypeEnum(SmEventTypeEnum value) {
        // Same pattern as above: the element name comes from the shared constant and the declared
        // type from the class literal. Together they decide how this value is written when
        // marshalled on its own rather than as a field of another object.
        return new JAXBElement<SmEventTypeEnum>(_SmEventTypeEnum_QNAME, SmEventTypeEnum.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SmUncatalogBackupRequest }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "SmUncatalogBackupRequest")
    public JAXBElement<SmUncatalogBackupRequest> createSmUncatalogBackupRequest(SmUncatalogBackupRequest value) {
        return new JAXBElement<SmUncatalogBackupRequest>(_SmUncatalogBackupRequest_QNAME, SmUncatalogBackupRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link VscVirtualMachine }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "Vsc_VirtualMachine")
    public JAXBElement<VscVirtualMachine> createVscVirtualMachine(VscVirtualMachine value) {
        // The Java type name and the element name differ here, and the first constructor argument
        // is the only place that ties them together. Passing the wrong constant would still
        // compile, because every constant has the same QName type, but it would write this object
        // under another element's name.
        return new JAXBElement<VscVirtualMachine>(_VscVirtualMachine_QNAME, VscVirtualMachine.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link VscVirtualMachineDisk }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "Vsc_VirtualMachineDisk")
    public JAXBElement<VscVirtualMachineDisk> createVscVirtualMachineDisk(VscVirtualMachineDisk value) {
        // Like the other Vsc_ entries, the element name is taken from the constant with the
        // underscore. Each factory method must pass its own constant and its own class literal. A
        // copy-paste mix-up between neighbouring methods compiles cleanly and only shows up in the
        // marshalled XML.
        return new JAXBElement<VscVirtualMachineDisk>(_VscVirtualMachineDisk_QNAME, VscVirtualMachineDisk.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SmRecoveryRequest }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "SmRecoveryRequest")
    public JAXBElement<SmRecoveryRequest> createSmRecoveryRequest(SmRecoveryRequest value) {
        // Each call returns a new wrapper around the same value object. The value is not copied,
        // so later changes to it show up when the wrapper is marshalled.
        return new JAXBElement<SmRecoveryRequest>(_SmRecoveryRequest_QNAME, SmRecoveryRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MountCloneRequest }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "MountCloneRequest")
    public JAXBElement<MountCloneRequest> createMountCloneRequest(MountCloneRequest value) {
        return new JAXBElement<MountCloneRequest>(_MountCloneRequest_QNAME, MountCloneRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SmBackupObjectInfo }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "SmBackupObjectInfo")
    public JAXBElement<SmBackupObjectInfo> createSmBackupObjectInfo(SmBackupObjectInfo value) {
        // The factory keeps no state between calls. Callers may create one ObjectFactory and reuse
        // it, or create a new one per call, with the same result.
        return new JAXBElement<SmBackupObjectInfo>(_SmBackupObjectInfo_QNAME, SmBackupObjectInfo.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RestoreSnapshotResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "RestoreSnapshotResponse")
    public JAXBElement<RestoreSnapshotResponse> createRestoreSnapshotResponse(RestoreSnapshotResponse value) {
        return new JAXBElement<RestoreSnapshotResponse>(_RestoreSnapshotResponse_QNAME, RestoreSnapshotResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SmGetPluginEULAFromNOWRequest }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "SmGetPluginEULAFromNOWRequest")
    public JAXBElement<SmGetPluginEULAFromNOWRequest> createSmGetPluginEULAFromNOWRequest(SmGetPluginEULAFromNOWRequest value) {
        return new JAXBElement<SmGetPluginEULAFromNOWRequest>(_SmGetPluginEULAFromNOWRequest_QNAME, SmGetPluginEULAFromNOWRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SmAppSettingsParam }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "SmAppSettingsParam")
    public JAXBElement<SmAppSettingsParam> createSmAppSettingsParam(SmAppSettingsParam value) {
        return new JAXBElement<SmAppSettingsParam>(_SmAppSettingsParam_QNAME, SmAppSettingsParam.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SmGetHostCredentialsResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "SmGetHostCredentialsResponse")
    public JAXBElement<SmGetHostCredentialsResponse> createSmGetHostCredentialsResponse(SmGetHostCredentialsResponse value) {
        return new JAXBElement<SmGetHostCredentialsResponse>(_SmGetHostCredentialsResponse_QNAME, SmGetHostCredentialsResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RenameSnapshotResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "RenameSnapshotResponse")
    public JAXBElement<RenameSnapshotResponse> createRenameSnapshotResponse(RenameSnapshotResponse value) {
        return new JAXBElement<RenameSnapshotResponse>(_RenameSnapshotResponse_QNAME, RenameSnapshotResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SmUnAssignResourceFromUserRequest }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "SmUnAssignResourceFromUserRequest")
    public JAXBElement<SmUnAssignResourceFromUserRequest> createSmUnAssignResourceFromUserRequest(SmUnAssignResourceFromUserRequest value) {
        return new JAXBElement<SmUnAssignResourceFromUserRequest>(_SmUnAssignResourceFromUserRequest_QNAME, SmUnAssignResourceFromUserRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SmMountResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "SmMountResponse")
    public JAXBElement<SmMountResponse> createSmMountResponse(SmMountResponse value) {
        return new JAXBElement<SmMountResponse>(_SmMountResponse_QNAME, SmMountResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SmUnRegisterHostsResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "SmUnRegisterHostsResponse")
    public JAXBElement<SmUnRegisterHostsResponse> createSmUnRegisterHostsResponse(SmUnRegisterHostsResponse value) {
        return new JAXBElement<SmUnRegisterHostsResponse>(_SmUnRegisterHostsResponse_QNAME, SmUnRegisterHostsResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SmAuthResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "SmAuthResponse")
    public JAXBElement<SmAuthResponse> createSmAuthResponse(SmAuthResponse value) {
        return new JAXBElement<SmAuthResponse>(_SmAuthResponse_QNAME, SmAuthResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SmRegisterScServerInfoResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "SmRegisterScServerInfoResponse")
    public JAXBElement<SmRegisterScServerInfoResponse> createSmRegisterScServerInfoResponse(SmRegisterScServerInfoResponse value) {
        return new JAXBElement<SmRegisterScServerInfoResponse>(_SmRegisterScServerInfoResponse_QNAME, SmRegisterScServerInfoResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SmConfigureServiceResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "SmConfigureServiceResponse")
    public JAXBElement<SmConfigureServiceResponse> createSmConfigureServiceResponse(SmConfigureServiceResponse value) {
        return new JAXBElement<SmConfigureServiceResponse>(_SmConfigureServiceResponse_QNAME, SmConfigureServiceResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SmSCSAPHANAResourceParameters }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "SmSCSAPHANAResourceParameters")
    public JAXBElement<SmSCSAPHANAResourceParameters> createSmSCSAPHANAResourceParameters(SmSCSAPHANAResourceParameters value) {
        // The element name spells the acronyms exactly as shown. Case matters in XML names, so
        // "SmScSapHanaResourceParameters" would be a different element and would not bind to this
        // class.
        return new JAXBElement<SmSCSAPHANAResourceParameters>(_SmSCSAPHANAResourceParameters_QNAME, SmSCSAPHANAResourceParameters.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link VolumeSnapshotBasedBackup }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "VolumeSnapshotBasedBackup")
    public JAXBElement<VolumeSnapshotBasedBackup> createVolumeSnapshotBasedBackup(VolumeSnapshotBasedBackup value) {
        return new JAXBElement<VolumeSnapshotBasedBackup>(_VolumeSnapshotBasedBackup_QNAME, VolumeSnapshotBasedBackup.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SmRestoreRequest }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "SmRestoreRequest")
    public JAXBElement<SmRestoreRequest> createSmRestoreRequest(SmRestoreRequest value) {
        return new JAXBElement<SmRestoreRequest>(_SmRestoreRequest_QNAME, SmRestoreRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CreateBackupResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "CreateBackupResponse")
    public JAXBElement<CreateBackupResponse> createCreateBackupResponse(CreateBackupResponse value) {
        return new JAXBElement<CreateBackupResponse>(_CreateBackupResponse_QNAME, CreateBackupResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SmLoginRequest }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "SmLoginRequest")
    public JAXBElement<SmLoginRequest> createSmLoginRequest(SmLoginRequest value) {
        return new JAXBElement<SmLoginRequest>(_SmLoginRequest_QNAME, SmLoginRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SmOracleASMDiskGroupState }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "SmOracleASMDiskGroupState")
    public JAXBElement<SmOracleASMDiskGroupState> createSmOracleASMDiskGroupState(SmOracleASMDiskGroupState value) {
        return new JAXBElement<SmOracleASMDiskGroupState>(_SmOracleASMDiskGroupState_QNAME, SmOracleASMDiskGroupState.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SmPostRestoreCleanupResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "SmPostRestoreCleanupResponse")
    public JAXBElement<SmPostRestoreCleanupResponse> createSmPostRestoreCleanupResponse(SmPostRestoreCleanupResponse value) {
        return new JAXBElement<SmPostRestoreCleanupResponse>(_SmPostRestoreCleanupResponse_QNAME, SmPostRestoreCleanupResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SmDiscoverSnapshotsRequest }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "SmDiscoverSnapshotsRequest")
    public JAXBElement<SmDiscoverSnapshotsRequest> createSmDiscoverSnapshotsRequest(SmDiscoverSnapshotsRequest value) {
        return new JAXBElement<SmDiscoverSnapshotsRequest>(_SmDiscoverSnapshotsRequest_QNAME, SmDiscoverSnapshotsRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SmAttachPolicyRequest }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "SmAttachPolicyRequest")
    public JAXBElement<SmAttachPolicyRequest> createSmAttachPolicyRequest(SmAttachPolicyRequest value) {
        return new JAXBElement<SmAttachPolicyRequest>(_SmAttachPolicyRequest_QNAME, SmAttachPolicyRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SmUnRegisterHostsRequest }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "SmUnRegisterHostsRequest")
    public JAXBElement<SmUnRegisterHostsRequest> createSmUnRegisterHostsRequest(SmUnRegisterHostsRequest value) {
        return new JAXBElement<SmUnRegisterHostsRequest>(_SmUnRegisterHostsRequest_QNAME, SmUnRegisterHostsRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SmSqlLogFolderSnapshotRetentionType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "SmSqlLogFolderSnapshotRetentionType")
    public JAXBElement<SmSqlLogFolderSnapshotRetentionType> createSmSqlLogFolderSnapshotRetentionType(SmSqlLogFolderSnapshotRetentionType value) {
        // Wrapping gives this value an element name of its own. Without a wrapper, the type can
        // only appear as content of some other element whose class names it.
        return new JAXBElement<SmSqlLogFolderSnapshotRetentionType>(_SmSqlLogFolderSnapshotRetentionType_QNAME, SmSqlLogFolderSnapshotRetentionType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SmLunType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "SmLunType")
    public JAXBElement<SmLunType> createSmLunType(SmLunType value) {
        return new JAXBElement<SmLunType>(_SmLunType_QNAME, SmLunType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SmGetConfigSettingsResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "SmGetConfigSettingsResponse")
    public JAXBElement<SmGetConfigSettingsResponse> createSmGetConfigSettingsResponse(SmGetConfigSettingsResponse value) {
        return new JAXBElement<SmGetConfigSettingsResponse>(_SmGetConfigSettingsResponse_QNAME, SmGetConfigSettingsResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SmCopySchedulesRequest }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "SmCopySchedulesRequest")
    public JAXBElement<SmCopySchedulesRequest> createSmCopySchedulesRequest(SmCopySchedulesRequest value) {
        return new JAXBElement<SmCopySchedulesRequest>(_SmCopySchedulesRequest_QNAME, SmCopySchedulesRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SmSetDataCollectionEmsTargetRequest }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "SmSetDataCollectionEmsTargetRequest")
    public JAXBElement<SmSetDataCollectionEmsTargetRequest> createSmSetDataCollectionEmsTargetRequest(SmSetDataCollectionEmsTargetRequest value) {
        return new JAXBElement<SmSetDataCollectionEmsTargetRequest>(_SmSetDataCollectionEmsTargetRequest_QNAME, SmSetDataCollectionEmsTargetRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SmGetDataCollectionRequest }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "SmGetDataCollectionRequest")
    public JAXBElement<SmGetDataCollectionRequest> createSmGetDataCollectionRequest(SmGetDataCollectionRequest value) {
        return new JAXBElement<SmGetDataCollectionRequest>(_SmGetDataCollectionRequest_QNAME, SmGetDataCollectionRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SmOracleTempTablespace }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "SmOracleTempTablespace")
    public JAXBElement<SmOracleTempTablespace> createSmOracleTempTablespace(SmOracleTempTablespace value) {
        return new JAXBElement<SmOracleTempTablespace>(_SmOracleTempTablespace_QNAME, SmOracleTempTablespace.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SmRegisterCatalogBackupResultResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "SmRegisterCatalogBackupResultResponse")
    public JAXBElement<SmRegisterCatalogBackupResultResponse> createSmRegisterCatalogBackupResultResponse(SmRegisterCatalogBackupResultResponse value) {
        return new JAXBElement<SmRegisterCatalogBackupResultResponse>(_SmRegisterCatalogBackupResultResponse_QNAME, SmRegisterCatalogBackupResultResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SmJob }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "SmJob")
    public JAXBElement<SmJob> createSmJob(SmJob value) {
        // The declared type passed to JAXBElement must not be null, and the class literal here
        // guarantees that. The QName likewise is never null, because it comes from a static final
        // field set at class load.
        return new JAXBElement<SmJob>(_SmJob_QNAME, SmJob.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SmDeletePolicyRequest }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "SmDeletePolicyRequest")
    public JAXBElement<SmDeletePolicyRequest> createSmDeletePolicyRequest(SmDeletePolicyRequest value) {
        return new JAXBElement<SmDeletePolicyRequest>(_SmDeletePolicyRequest_QNAME, SmDeletePolicyRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SmGetCFResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "SmGetCFResponse")
    public JAXBElement<SmGetCFResponse> createSmGetCFResponse(SmGetCFResponse value) {
        return new JAXBElement<SmGetCFResponse>(_SmGetCFResponse_QNAME, SmGetCFResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SmUnRegisterHostGroupRequest }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "SmUnRegisterHostGroupRequest")
    public JAXBElement<SmUnRegisterHostGroupRequest> createSmUnRegisterHostGroupRequest(SmUnRegisterHostGroupRequest value) {
        return new JAXBElement<SmUnRegisterHostGroupRequest>(_SmUnRegisterHostGroupRequest_QNAME, SmUnRegisterHostGroupRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SmSCBackupConfiguration }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "SmSCBackupConfiguration")
    public JAXBElement<SmSCBackupConfiguration> createSmSCBackupConfiguration(SmSCBackupConfiguration value) {
        // Adding a new element means three edits kept in step: a QName constant, an
        // @XmlElementDecl with the same local name and namespace, and a factory method that passes
        // that constant and the matching class literal.
        return new JAXBElement<SmSCBackupConfiguration>(_SmSCBackupConfiguration_QNAME, SmSCBackupConfiguration.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SmCache }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "SmCache")
    public JAXBElement<SmCache> createSmCache(SmCache value) {
        // The @XmlRegistry annotation on the class is what makes JAXB scan these @XmlElementDecl
        // methods when the package's context is built. Removing a method removes that element
        // declaration from the context. Documents whose root is that element then no longer
        // unmarshal to the matching class.
        return new JAXBElement<SmCache>(_SmCache_QNAME, SmCache.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SmGetBackupRequest }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "SmGetBackupRequest")
    public JAXBElement<SmGetBackupRequest> createSmGetBackupRequest(SmGetBackupRequest value) {
        return new JAXBElement<SmGetBackupRequest>(_SmGetBackupRequest_QNAME, SmGetBackupRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SmEnablePluginRequest }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "SmEnablePluginRequest")
    public JAXBElement<SmEnablePluginRequest> createSmEnablePluginRequest(SmEnablePluginRequest value) {
        return new JAXBElement<SmEnablePluginRequest>(_SmEnablePluginRequest_QNAME, SmEnablePluginRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SmLicenseUsage }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "SmLicenseUsage")
    public JAXBElement<SmLicenseUsage> createSmLicenseUsage(SmLicenseUsage value) {
        return new JAXBElement<SmLicenseUsage>(_SmLicenseUsage_QNAME, SmLicenseUsage.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SmUnAssignResourceFromUserResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "SmUnAssignResourceFromUserResponse")
    public JAXBElement<SmUnAssignResourceFromUserResponse> createSmUnAssignResourceFromUserResponse(SmUnAssignResourceFromUserResponse value) {
        return new JAXBElement<SmUnAssignResourceFromUserResponse>(_SmUnAssignResourceFromUserResponse_QNAME, SmUnAssignResourceFromUserResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link VscVirtualMachineFile }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "Vsc_VirtualMachineFile")
    public JAXBElement<VscVirtualMachineFile> createVscVirtualMachineFile(VscVirtualMachineFile value) {
        return new JAXBElement<VscVirtualMachineFile>(_VscVirtualMachineFile_QNAME, VscVirtualMachineFile.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SmOperatingSystemType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "SmOperatingSystemType")
    public JAXBElement<SmOperatingSystemType> createSmOperatingSystemType(SmOperatingSystemType value) {
        return new JAXBElement<SmOperatingSystemType>(_SmOperatingSystemType_QNAME, SmOperatingSystemType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ActivityPanelSummery }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "ActivityPanelSummery")
    public JAXBElement<ActivityPanelSummery> createActivityPanelSummery(ActivityPanelSummery value) {
        return new JAXBElement<ActivityPanelSummery>(_ActivityPanelSummery_QNAME, ActivityPanelSummery.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SmGetHostInfoResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "SmGetHostInfoResponse")
    public JAXBElement<SmGetHostInfoResponse> createSmGetHostInfoResponse(SmGetHostInfoResponse value) {
        // The third argument is the scope. Passing null marks the element as global rather than
        // local to an enclosing class. The declared type is passed explicitly because generics are
        // erased at runtime, and the marshaller needs it to pick the binding. A null value is
        // accepted and makes isNil() true, so the element is treated as nil rather than skipped.
        return new JAXBElement<SmGetHostInfoResponse>(_SmGetHostInfoResponse_QNAME, SmGetHostInfoResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SmUpdateJobResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "SmUpdateJobResponse")
    public JAXBElement<SmUpdateJobResponse> createSmUpdateJobResponse(SmUpdateJobResponse value) {
        // Same shape as every factory here: the name, the declared class and the global scope are
        // fixed, and only the value varies per call. Each call returns a new wrapper, so callers do
        // not share JAXBElement instances.
        return new JAXBElement<SmUpdateJobResponse>(_SmUpdateJobResponse_QNAME, SmUpdateJobResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SmGetBackupDetailsResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "SmGetBackupDetailsResponse")
    public JAXBElement<SmGetBackupDetailsResponse> createSmGetBackupDetailsResponse(SmGetBackupDetailsResponse value) {
        return new JAXBElement<SmGetBackupDetailsResponse>(_SmGetBackupDetailsResponse_QNAME, SmGetBackupDetailsResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SDSetStorageConnectionRequest }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "SDSetStorageConnectionRequest")
    public JAXBElement<SDSetStorageConnectionRequest> createSDSetStorageConnectionRequest(SDSetStorageConnectionRequest value) {
        // The name is taken exactly as it stands, including the "SD" prefix. It is not part of the
        // "Sm" family, and matching treats it as an unrelated element.
        return new JAXBElement<SDSetStorageConnectionRequest>(_SDSetStorageConnectionRequest_QNAME, SDSetStorageConnectionRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SmCreateProtectionGroupRequest }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "SmCreateProtectionGroupRequest")
    public JAXBElement<SmCreateProtectionGroupRequest> createSmCreateProtectionGroupRequest(SmCreateProtectionGroupRequest value) {
        // The declared class given here must be the same class as the method's type parameter. A
        // subclass instance passed as value is still declared as this type, so the marshaller may
        // add an xsi:type attribute for it.
        return new JAXBElement<SmCreateProtectionGroupRequest>(_SmCreateProtectionGroupRequest_QNAME, SmCreateProtectionGroupRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SmCancelJobResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "SmCancelJobResponse")
    public JAXBElement<SmCancelJobResponse> createSmCancelJobResponse(SmCancelJobResponse value) {
        return new JAXBElement<SmCancelJobResponse>(_SmCancelJobResponse_QNAME, SmCancelJobResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SmValidateLicenseFileRequest }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "SmValidateLicenseFileRequest")
    public JAXBElement<SmValidateLicenseFileRequest> createSmValidateLicenseFileRequest(SmValidateLicenseFileRequest value) {
        return new JAXBElement<SmValidateLicenseFileRequest>(_SmValidateLicenseFileRequest_QNAME, SmValidateLicenseFileRequest.class, null, value);
    }

    /**
    * Create an instance of {@link JAXBElement }{@code <}{@link SmGetProposedMigrationRequest }{@code >}}
    * 
    */
    @XmlElementDecl(namespace = "", name = "SmGetProposedMigrationRequest")
    public JAXBElement<SmGetProposedMigrationRequest> createSmGetProposedMigrationRequest(SmGetProposedMigrationRequest value) {
      // The declared name, the QName constant and the generic type all refer to the same element.
      // Keep all three in step when renaming; otherwise the context may fail to build or produce the
      // wrong tag.
      return new JAXBElement<SmGetProposedMigrationRequest>(_SmGetProposedMigrationRequest_QNAME, SmGetProposedMigrationRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SmStatus }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "SmStatus")
    public JAXBElement<SmStatus> createSmStatus(SmStatus value) {
      // This element carries a value of type SmStatus. The wrapper does not check the value's
      // content, so any instance, including null, is wrapped as given.
      return new JAXBElement<SmStatus>(_SmStatus_QNAME, SmStatus.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SmSetDatasetMaintenanceModeResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "SmSetDatasetMaintenanceModeResponse")
    public JAXBElement<SmSetDatasetMaintenanceModeResponse> createSmSetDatasetMaintenanceModeResponse(SmSetDatasetMaintenanceModeResponse value) {
      return new JAXBElement<SmSetDatasetMaintenanceModeResponse>(_SmSetDatasetMaintenanceModeResponse_QNAME, SmSetDatasetMaintenanceModeResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SmOperatingSystemInfo }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "SmOperatingSystemInfo")
    public JAXBElement<SmOperatingSystemInfo> createSmOperatingSystemInfo(SmOperatingSystemInfo value) {
      return new JAXBElement<SmOperatingSystemInfo>(_SmOperatingSystemInfo_QNAME, SmOperatingSystemInfo.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SmOracleBackupComponentInfo }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "SmOracleBackupComponentInfo")
    public JAXBElement<SmOracleBackupComponentInfo> createSmOracleBackupComponentInfo(SmOracleBackupComponentInfo value) {
      return new JAXBElement<SmOracleBackupComponentInfo>(_SmOracleBackupComponentInfo_QNAME, SmOracleBackupComponentInfo.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SmPolicySchedulerType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "SmPolicySchedulerType")
    public JAXBElement<SmPolicySchedulerType> createSmPolicySchedulerType(SmPolicySchedulerType value) {
      return new JAXBElement<SmPolicySchedulerType>(_SmPolicySchedulerType_QNAME, SmPolicySchedulerType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SmRunScriptsResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "SmRunScriptsResponse")
    public JAXBElement<SmRunScriptsResponse> createSmRunScriptsResponse(SmRunScriptsResponse value) {
      return new JAXBElement<SmRunScriptsResponse>(_SmRunScriptsResponse_QNAME, SmRunScriptsResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SmGetSitesWithNodeTypeResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "SmGetSitesWithNodeTypeResponse")
    public JAXBElement<SmGetSitesWithNodeTypeResponse> createSmGetSitesWithNodeTypeResponse(SmGetSitesWithNodeTypeResponse value) {
      return new JAXBElement<SmGetSitesWithNodeTypeResponse>(_SmGetSitesWithNodeTypeResponse_QNAME, SmGetSitesWithNodeTypeResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SmEventLevel }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "SmEventLevel")
    public JAXBElement<SmEventLevel> createSmEventLevel(SmEventLevel value) {
      // Wrapping follows the same rules as the other factories. The element name and the type name
      // are identical here, but only the QName decides the tag on the wire.
      return new JAXBElement<SmEventLevel>(_SmEventLevel_QNAME, SmEventLevel.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SmGetLogsRequest }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "SmGetLogsRequest")
    public JAXBElement<SmGetLogsRequest> createSmGetLogsRequest(SmGetLogsRequest value) {
      return new JAXBElement<SmGetLogsRequest>(_SmGetLogsRequest_QNAME, SmGetLogsRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SmGetScriptEnvironmentVariablesRequest }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "SmGetScriptEnvironmentVariablesRequest")
    public JAXBElement<SmGetScriptEnvironmentVariablesRequest> createSmGetScriptEnvironmentVariablesRequest(SmGetScriptEnvironmentVariablesRequest value) {
      return new JAXBElement<SmGetScriptEnvironmentVariablesRequest>(_SmGetScriptEnvironmentVariablesRequest_QNAME, SmGetScriptEnvironmentVariablesRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SmAddARRFarmServerResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "SmAddARRFarmServerResponse")
    public JAXBElement<SmAddARRFarmServerResponse> createSmAddARRFarmServerResponse(SmAddARRFarmServerResponse value) {
      return new JAXBElement<SmAddARRFarmServerResponse>(_SmAddARRFarmServerResponse_QNAME, SmAddARRFarmServerResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CreateBackupRequest }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "CreateBackupRequest")
    public JAXBElement<CreateBackupRequest> createCreateBackupRequest(CreateBackupRequest value) {
      // Element name and method name differ only by the "create" prefix the factory adds. A lookup
      // by element name goes through the @XmlElementDecl, not the method name.
      return new JAXBElement<CreateBackupRequest>(_CreateBackupRequest_QNAME, CreateBackupRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SmRetentionResult }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "SmRetentionResult")
    public JAXBElement<SmRetentionResult> createSmRetentionResult(SmRetentionResult value) {
      return new JAXBElement<SmRetentionResult>(_SmRetentionResult_QNAME, SmRetentionResult.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SmOracleCloneConfiguration }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "SmOracleCloneConfiguration")
    public JAXBElement<SmOracleCloneConfiguration> createSmOracleCloneConfiguration(SmOracleCloneConfiguration value) {
      return new JAXBElement<SmOracleCloneConfiguration>(_SmOracleCloneConfiguration_QNAME, SmOracleCloneConfiguration.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SmLoginCode }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "SmLoginCode")
    public JAXBElement<SmLoginCode> createSmLoginCode(SmLoginCode value) {
      return new JAXBElement<SmLoginCode>(_SmLoginCode_QNAME, SmLoginCode.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SmDiscoverResourcesRequest }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "SmDiscoverResourcesRequest")
    public JAXBElement<SmDiscoverResourcesRequest> createSmDiscoverResourcesRequest(SmDiscoverResourcesRequest value) {
      return new JAXBElement<SmDiscoverResourcesRequest>(_SmDiscoverResourcesRequest_QNAME, SmDiscoverResourcesRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SmMarkJobCompleteRequest }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "SmMarkJobCompleteRequest")
    public JAXBElement<SmMarkJobCompleteRequest> createSmMarkJobCompleteRequest(SmMarkJobCompleteRequest value) {
      return new JAXBElement<SmMarkJobCompleteRequest>(_SmMarkJobCompleteRequest_QNAME, SmMarkJobCompleteRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SmProtectionGroupType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "SmProtectionGroupType")
    public JAXBElement<SmProtectionGroupType> createSmProtectionGroupType(SmProtectionGroupType value) {
      return new JAXBElement<SmProtectionGroupType>(_SmProtectionGroupType_QNAME, SmProtectionGroupType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SmDeleteCloneRequest }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "SmDeleteCloneRequest")
    public JAXBElement<SmDeleteCloneRequest> createSmDeleteCloneRequest(SmDeleteCloneRequest value) {
      return new JAXBElement<SmDeleteCloneRequest>(_SmDeleteCloneRequest_QNAME, SmDeleteCloneRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SmVMwareVirtualMachine }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "SmVMwareVirtualMachine")
    public JAXBElement<SmVMwareVirtualMachine> createSmVMwareVirtualMachine(SmVMwareVirtualMachine value) {
      // The local part keeps the mixed case "VMware" exactly. XML names are case-sensitive, so any
      // other casing of this tag is a different element.
      return new JAXBElement<SmVMwareVirtualMachine>(_SmVMwareVirtualMachine_QNAME, SmVMwareVirtualMachine.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SmArchivedLocator }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "SmArchivedLocator")
    public JAXBElement<SmArchivedLocator> createSmArchivedLocator(SmArchivedLocator value) {
      return new JAXBElement<SmArchivedLocator>(_SmArchivedLocator_QNAME, SmArchivedLocator.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SmGetAllObjectBucketsRequest }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "SmGetAllObjectBucketsRequest")
    public JAXBElement<SmGetAllObjectBucketsRequest> createSmGetAllObjectBucketsRequest(SmGetAllObjectBucketsRequest value) {
      return new JAXBElement<SmGetAllObjectBucketsRequest>(_SmGetAllObjectBucketsRequest_QNAME, SmGetAllObjectBucketsRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SmSetLogSettingsRequest }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "SmSetLogSettingsRequest")
    public JAXBElement<SmSetLogSettingsRequest> createSmSetLogSettingsRequest(SmSetLogSettingsRequest value) {
      return new JAXBElement<SmSetLogSettingsRequest>(_SmSetLogSettingsRequest_QNAME, SmSetLogSettingsRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SmSqlRecoveryModel }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "SmSqlRecoveryModel")
    public JAXBElement<SmSqlRecoveryModel> createSmSqlRecoveryModel(SmSqlRecoveryModel value) {
      return new JAXBElement<SmSqlRecoveryModel>(_SmSqlRecoveryModel_QNAME, SmSqlRecoveryModel.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SmVerificationServerInfo }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "SmVerificationServerInfo")
    public JAXBElement<SmVerificationServerInfo> createSmVerificationServerInfo(SmVerificationServerInfo value) {
      return new JAXBElement<SmVerificationServerInfo>(_SmVerificationServerInfo_QNAME, SmVerificationServerInfo.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SmGetMigratableResourcesResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "SmGetMigratableResourcesResponse")
    public JAXBElement<SmGetMigratableResourcesResponse> createSmGetMigratableResourcesResponse(SmGetMigratableResourcesResponse value) {
      return new JAXBElement<SmGetMigratableResourcesResponse>(_SmGetMigratableResourcesResponse_QNAME, SmGetMigratableResourcesResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MountCloneResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "MountCloneResponse")
    public JAXBElement<MountCloneResponse> createMountCloneResponse(MountCloneResponse value) {
      // Unprefixed, like CreateBackupRequest and RemoveSnapshotResponse. Keeping the QName constant
      // and the declaration on the same literal is what keeps this element readable.
      return new JAXBElement<MountCloneResponse>(_MountCloneResponse_QNAME, MountCloneResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SmRecoveryReport }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "SmRecoveryReport")
    public JAXBElement<SmRecoveryReport> createSmRecoveryReport(SmRecoveryReport value) {
      return new JAXBElement<SmRecoveryReport>(_SmRecoveryReport_QNAME, SmRecoveryReport.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SmVerificationResult }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "SmVerificationResult")
    public JAXBElement<SmVerificationResult> createSmVerificationResult(SmVerificationResult value) {
      return new JAXBElement<SmVerificationResult>(_SmVerificationResult_QNAME, SmVerificationResult.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SmSqlPolicy }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "SmSqlPolicy")
    public JAXBElement<SmSqlPolicy> createSmSqlPolicy(SmSqlPolicy value) {
      return new JAXBElement<SmSqlPolicy>(_SmSqlPolicy_QNAME, SmSqlPolicy.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SmVerifyResourcesResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "SmVerifyResourcesResponse")
    public JAXBElement<SmVerifyResourcesResponse> createSmVerifyResourcesResponse(SmVerifyResourcesResponse value) {
      return new JAXBElement<SmVerifyResourcesResponse>(_SmVerifyResourcesResponse_QNAME, SmVerifyResourcesResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SmVssBackupShareMap }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "SmVssBackupShareMap")
    public JAXBElement<SmVssBackupShareMap> createSmVssBackupShareMap(SmVssBackupShareMap value) {
      return new JAXBElement<SmVssBackupShareMap>(_SmVssBackupShareMap_QNAME, SmVssBackupShareMap.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SmOracleDetail }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "SmOracleDetail")
    public JAXBElement<SmOracleDetail> createSmOracleDetail(SmOracleDetail value) {
      return new JAXBElement<SmOracleDetail>(_SmOracleDetail_QNAME, SmOracleDetail.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SmGetResourcePslResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "SmGetResourcePslResponse")
    public JAXBElement<SmGetResourcePslResponse> createSmGetResourcePslResponse(SmGetResourcePslResponse value) {
      return new JAXBElement<SmGetResourcePslResponse>(_SmGetResourcePslResponse_QNAME, SmGetResourcePslResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SmStorageSystemVersion }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "SmStorageSystemVersion")
    public JAXBElement<SmStorageSystemVersion> createSmStorageSystemVersion(SmStorageSystemVersion value) {
      return new JAXBElement<SmStorageSystemVersion>(_SmStorageSystemVersion_QNAME, SmStorageSystemVersion.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RemoveSnapshotResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "RemoveSnapshotResponse")
    public JAXBElement<RemoveSnapshotResponse> createRemoveSnapshotResponse(RemoveSnapshotResponse value) {
      // The declared type is RemoveSnapshotResponse, and the marshaller serialises the value with
      // that type's mapping. Passing the wrong class object here would mislabel the content.
      return new JAXBElement<RemoveSnapshotResponse>(_RemoveSnapshotResponse_QNAME, RemoveSnapshotResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SmGetLogSettingsResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "SmGetLogSettingsResponse")
    public JAXBElement<SmGetLogSettingsResponse> createSmGetLogSettingsResponse(SmGetLogSettingsResponse value) {
      return new JAXBElement<SmGetLogSettingsResponse>(_SmGetLogSettingsResponse_QNAME, SmGetLogSettingsResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SmPublishPluginPackageResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "SmPublishPluginPackageResponse")
    public JAXBElement<SmPublishPluginPackageResponse> createSmPublishPluginPackageResponse(SmPublishPluginPackageResponse value) {
      return new JAXBElement<SmPublishPluginPackageResponse>(_SmPublishPluginPackageResponse_QNAME, SmPublishPluginPackageResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SmGetResourceTypeRequest }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "SmGetResourceTypeRequest")
    public JAXBElement<SmGetResourceTypeRequest> createSmGetResourceTypeRequest(SmGetResourceTypeRequest value) {
      return new JAXBElement<SmGetResourceTypeRequest>(_SmGetResourceTypeRequest_QNAME, SmGetResourceTypeRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SmApplyFileAclsResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "SmApplyFileAclsResponse")
    public JAXBElement<SmApplyFileAclsResponse> createSmApplyFileAclsResponse(SmApplyFileAclsResponse value) {
      // The name "SmApplyFileAclsResponse" is matched case-sensitively. "Acls" must stay in this
      // casing on both the constant and the declaration.
      return new JAXBElement<SmApplyFileAclsResponse>(_SmApplyFileAclsResponse_QNAME, SmApplyFileAclsResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SmSCDiscoverResourceInfo }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "SmSCDiscoverResourceInfo")
    public JAXBElement<SmSCDiscoverResourceInfo> createSmSCDiscoverResourceInfo(SmSCDiscoverResourceInfo value) {
      // The "SC" inside the name is part of the literal tag and is used as is. Only an exact match
      // is bound to this factory.
      return new JAXBElement<SmSCDiscoverResourceInfo>(_SmSCDiscoverResourceInfo_QNAME, SmSCDiscoverResourceInfo.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SmRetentionType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "SmRetentionType")
    public JAXBElement<SmRetentionType> createSmRetentionType(SmRetentionType value) {
      return new JAXBElement<SmRetentionType>(_SmRetentionType_QNAME, SmRetentionType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SmSearchFilesRequest }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "SmSearchFilesRequest")
    public JAXBElement<SmSearchFilesRequest> createSmSearchFilesRequest(SmSearchFilesRequest value) {
      // The last factory in the registry. Adding an element means adding a QName constant and a
      // matching @XmlElementDecl method together, both in the empty namespace and with the null,
      // global scope.
      return new JAXBElement<SmSearchFilesRequest>(_SmSearchFilesRequest_QNAME, SmSearchFilesRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SendEmsAutoSupportResponse }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "SendEmsAutoSupportResponse")
    public JAXBElement<SendEmsAutoSupportResponse> createSendEmsAutoSupportResponse(SendEmsAutoSupportResponse value) {
    	// A null scope marks a global element declaration. This matches the @XmlElementDecl above,
    	// which leaves its scope at the default GlobalScope, so the element is matched by name
    	// anywhere in a document and not only inside one enclosing type. Every factory method in
    	// this class follows the same pattern.
    	return new JAXBElement<SendEmsAutoSupportResponse>(_SendEmsAutoSupportResponse_QNAME, SendEmsAutoSupportResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SmOracleTablespace }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "SmOracleTablespace")
    public JAXBElement<SmOracleTablespace> createSmOracleTablespace(SmOracleTablespace value) {
    	// The declared type is the class the element is bound to. If the value passed in is an
    	// instance of a subclass, JAXB records the actual type with an xsi:type attribute so that
    	// the reader can restore it.
    	return new JAXBElement<SmOracleTablespace>(_SmOracleTablespace_QNAME, SmOracleTablespace.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SmRecoveryReportResponse }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "SmRecoveryReportResponse")
    public JAXBElement<SmRecoveryReportResponse> createSmRecoveryReportResponse(SmRecoveryReportResponse value) {
    	// A null value is accepted here, and the resulting wrapper reports isNil() as true.
    	// Callers that must never send an empty element need to check for null before calling.
    	return new JAXBElement<SmRecoveryReportResponse>(_SmRecoveryReportResponse_QNAME, SmRecoveryReportResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SmOracleRecoveryScopeParameters }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "SmOracleRecoveryScopeParameters")
    public JAXBElement<SmOracleRecoveryScopeParameters> createSmOracleRecoveryScopeParameters(SmOracleRecoveryScopeParameters value) {
    	return new JAXBElement<SmOracleRecoveryScopeParameters>(_SmOracleRecoveryScopeParameters_QNAME, SmOracleRecoveryScopeParameters.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SmRecoveryResponse }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "SmRecoveryResponse")
    public JAXBElement<SmRecoveryResponse> createSmRecoveryResponse(SmRecoveryResponse value) {
    	// A new JAXBElement is built on every call, so a caller may change the value or the nil
    	// flag of the returned wrapper without affecting other wrappers. Only the QName instance
    	// is shared between calls.
    	return new JAXBElement<SmRecoveryResponse>(_SmRecoveryResponse_QNAME, SmRecoveryResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SmASMDiskGroupStatus }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "SmASMDiskGroupStatus")
    public JAXBElement<SmASMDiskGroupStatus> createSmASMDiskGroupStatus(SmASMDiskGroupStatus value) {
    	return new JAXBElement<SmASMDiskGroupStatus>(_SmASMDiskGroupStatus_QNAME, SmASMDiskGroupStatus.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SmBackupReportMetadataKey }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "SmBackupReportMetadataKey")
    public JAXBElement<SmBackupReportMetadataKey> createSmBackupReportMetadataKey(SmBackupReportMetadataKey value) {
    	// The factory keeps no state between calls, so one instance can serve any number of
    	// callers, and calls may come in any order.
    	return new JAXBElement<SmBackupReportMetadataKey>(_SmBackupReportMetadataKey_QNAME, SmBackupReportMetadataKey.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SmDeleteLicenseResponse }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "SmDeleteLicenseResponse")
    public JAXBElement<SmDeleteLicenseResponse> createSmDeleteLicenseResponse(SmDeleteLicenseResponse value) {
    	return new JAXBElement<SmDeleteLicenseResponse>(_SmDeleteLicenseResponse_QNAME, SmDeleteLicenseResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SmPostRestoreResponse }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "SmPostRestoreResponse")
    public JAXBElement<SmPostRestoreResponse> createSmPostRestoreResponse(SmPostRestoreResponse value) {
    	return new JAXBElement<SmPostRestoreResponse>(_SmPostRestoreResponse_QNAME, SmPostRestoreResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SmOracleDataBaseStatus }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "SmOracleDataBaseStatus")
    public JAXBElement<SmOracleDataBaseStatus> createSmOracleDataBaseStatus(SmOracleDataBaseStatus value) {
    	// The declared class passed here must be the same class that appears in the method's
    	// generic return type. A mismatch still compiles, because the class literal is only a
    	// Class argument, but the wrapper then describes the element with the wrong type.
    	return new JAXBElement<SmOracleDataBaseStatus>(_SmOracleDataBaseStatus_QNAME, SmOracleDataBaseStatus.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SmAzrureConnectionRequest }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "SmAzrureConnectionRequest")
    public JAXBElement<SmAzrureConnectionRequest> createSmAzrureConnectionRequest(SmAzrureConnectionRequest value) {
    	return new JAXBElement<SmAzrureConnectionRequest>(_SmAzrureConnectionRequest_QNAME, SmAzrureConnectionRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SmFileGroup }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "SmFileGroup")
    public JAXBElement<SmFileGroup> createSmFileGroup(SmFileGroup value) {
    	return new JAXBElement<SmFileGroup>(_SmFileGroup_QNAME, SmFileGroup.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SmStoragePolicy }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "SmStoragePolicy")
    public JAXBElement<SmStoragePolicy> createSmStoragePolicy(SmStoragePolicy value) {
    	return new JAXBElement<SmStoragePolicy>(_SmStoragePolicy_QNAME, SmStoragePolicy.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SmAppFile }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "SmAppFile")
    public JAXBElement<SmAppFile> createSmAppFile(SmAppFile value) {
    	return new JAXBElement<SmAppFile>(_SmAppFile_QNAME, SmAppFile.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SmGetPluginLogsRequest }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "SmGetPluginLogsRequest")
    public JAXBElement<SmGetPluginLogsRequest> createSmGetPluginLogsRequest(SmGetPluginLogsRequest value) {
    	return new JAXBElement<SmGetPluginLogsRequest>(_SmGetPluginLogsRequest_QNAME, SmGetPluginLogsRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SmErrorLevel }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "SmErrorLevel")
    public JAXBElement<SmErrorLevel> createSmErrorLevel(SmErrorLevel value) {
    	// Like every other method in this class, this one only wraps the value and does not
    	// validate it. Any check on allowed values happens when JAXB marshals the element, not
    	// here.
    	return new JAXBElement<SmErrorLevel>(_SmErrorLevel_QNAME, SmErrorLevel.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RemoveLunMapReportingNodesResponse }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "RemoveLunMapReportingNodesResponse")
    public JAXBElement<RemoveLunMapReportingNodesResponse> createRemoveLunMapReportingNodesResponse(RemoveLunMapReportingNodesResponse value) {
    	// This element name has no "Sm" prefix, unlike most of the others. The local part is taken
    	// literally from this string, so it must not be aligned with the others without changing
    	// every producer and consumer of the XML.
    	return new JAXBElement<RemoveLunMapReportingNodesResponse>(_RemoveLunMapReportingNodesResponse_QNAME, RemoveLunMapReportingNodesResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SmVerificatinResultEnum }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "SmVerificatinResultEnum")
    public JAXBElement<SmVerificatinResultEnum> createSmVerificatinResultEnum(SmVerificatinResultEnum value) {
    	return new JAXBElement<SmVerificatinResultEnum>(_SmVerificatinResultEnum_QNAME, SmVerificatinResultEnum.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SmInitiator }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "SmInitiator")
    public JAXBElement<SmInitiator> createSmInitiator(SmInitiator value) {
    	return new JAXBElement<SmInitiator>(_SmInitiator_QNAME, SmInitiator.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SmGetLicenseResponse }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "SmGetLicenseResponse")
    public JAXBElement<SmGetLicenseResponse> createSmGetLicenseResponse(SmGetLicenseResponse value) {
    	return new JAXBElement<SmGetLicenseResponse>(_SmGetLicenseResponse_QNAME, SmGetLicenseResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SmObjectBucket }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "SmObjectBucket")
    public JAXBElement<SmObjectBucket> createSmObjectBucket(SmObjectBucket value) {
    	return new JAXBElement<SmObjectBucket>(_SmObjectBucket_QNAME, SmObjectBucket.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SmCreateTenantResponse }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "SmCreateTenantResponse")
    public JAXBElement<SmCreateTenantResponse> createSmCreateTenantResponse(SmCreateTenantResponse value) {
    	return new JAXBElement<SmCreateTenantResponse>(_SmCreateTenantResponse_QNAME, SmCreateTenantResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SmSqlLogRestoreType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "SmSqlLogRestoreType")
    public JAXBElement<SmSqlLogRestoreType> createSmSqlLogRestoreType(SmSqlLogRestoreType value) {
    	// The same wrapping rules apply here. The element name comes from the QName constant, the
    	// bound type from the class literal, and a null value yields a nil wrapper rather than an
    	// exception.
    	return new JAXBElement<SmSqlLogRestoreType>(_SmSqlLogRestoreType_QNAME, SmSqlLogRestoreType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SmVerificationPolicy }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "SmVerificationPolicy")
    public JAXBElement<SmVerificationPolicy> createSmVerificationPolicy(SmVerificationPolicy value) {
    	return new JAXBElement<SmVerificationPolicy>(_SmVerificationPolicy_QNAME, SmVerificationPolicy.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SmDeletePolicyResponse }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "SmDeletePolicyResponse")
    public JAXBElement<SmDeletePolicyResponse> createSmDeletePolicyResponse(SmDeletePolicyResponse value) {
    	return new JAXBElement<SmDeletePolicyResponse>(_SmDeletePolicyResponse_QNAME, SmDeletePolicyResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SmSetDatasetMaintenanceModeRequest }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "SmSetDatasetMaintenanceModeRequest")
    public JAXBElement<SmSetDatasetMaintenanceModeRequest> createSmSetDatasetMaintenanceModeRequest(SmSetDatasetMaintenanceModeRequest value) {
    	return new JAXBElement<SmSetDatasetMaintenanceModeRequest>(_SmSetDatasetMaintenanceModeRequest_QNAME, SmSetDatasetMaintenanceModeRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SmPluginBackupReportResponse }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "SmPluginBackupReportResponse")
    public JAXBElement<SmPluginBackupReportResponse> createSmPluginBackupReportResponse(SmPluginBackupReportResponse value) {
    	return new JAXBElement<SmPluginBackupReportResponse>(_SmPluginBackupReportResponse_QNAME, SmPluginBackupReportResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SmRegisterCloneRequest }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "SmRegisterCloneRequest")
    public JAXBElement<SmRegisterCloneRequest> createSmRegisterCloneRequest(SmRegisterCloneRequest value) {
    	return new JAXBElement<SmRegisterCloneRequest>(_SmRegisterCloneRequest_QNAME, SmRegisterCloneRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SmDismountShareRequest }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "SmDismountShareRequest")
    public JAXBElement<SmDismountShareRequest> createSmDismountShareRequest(SmDismountShareRequest value) {
    	return new JAXBElement<SmDismountShareRequest>(_SmDismountShareRequest_QNAME, SmDismountShareRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SmGetAssignedRolesResponse }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "SmGetAssignedRolesResponse")
    public JAXBElement<SmGetAssignedRolesResponse> createSmGetAssignedRolesResponse(SmGetAssignedRolesResponse value) {
    	return new JAXBElement<SmGetAssignedRolesResponse>(_SmGetAssignedRolesResponse_QNAME, SmGetAssignedRolesResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SmPostBackupResponse }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "SmPostBackupResponse")
    public JAXBElement<SmPostBackupResponse> createSmPostBackupResponse(SmPostBackupResponse value) {
    	return new JAXBElement<SmPostBackupResponse>(_SmPostBackupResponse_QNAME, SmPostBackupResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SmAssignUserToRoleResponse }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "SmAssignUserToRoleResponse")
    public JAXBElement<SmAssignUserToRoleResponse> createSmAssignUserToRoleResponse(SmAssignUserToRoleResponse value) {
    	return new JAXBElement<SmAssignUserToRoleResponse>(_SmAssignUserToRoleResponse_QNAME, SmAssignUserToRoleResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SmGetHostPluginStatusResponse }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "SmGetHostPluginStatusResponse")
    public JAXBElement<SmGetHostPluginStatusResponse> createSmGetHostPluginStatusResponse(SmGetHostPluginStatusResponse value) {
    	return new JAXBElement<SmGetHostPluginStatusResponse>(_SmGetHostPluginStatusResponse_QNAME, SmGetHostPluginStatusResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SmPluginPackage }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "SmPluginPackage")
    public JAXBElement<SmPluginPackage> createSmPluginPackage(SmPluginPackage value) {
    	return new JAXBElement<SmPluginPackage>(_SmPluginPackage_QNAME, SmPluginPackage.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SmGetLunsRequest }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "SmGetLunsRequest")
    public JAXBElement<SmGetLunsRequest> createSmGetLunsRequest(SmGetLunsRequest value) {
    	return new JAXBElement<SmGetLunsRequest>(_SmGetLunsRequest_QNAME, SmGetLunsRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SmoPruneArchiveLogDestinationType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "SmoPruneArchiveLogDestinationType")
    public JAXBElement<SmoPruneArchiveLogDestinationType> createSmoPruneArchiveLogDestinationType(SmoPruneArchiveLogDestinationType value) {
    	// This element name starts with "Smo", not "Sm". Like every other entry, the string is
    	// used exactly as written as the XML element name.
    	return new JAXBElement<SmoPruneArchiveLogDestinationType>(_SmoPruneArchiveLogDestinationType_QNAME, SmoPruneArchiveLogDestinationType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SmGetSyncCFScheduleResponse }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "SmGetSyncCFScheduleResponse")
    public JAXBElement<SmGetSyncCFScheduleResponse> createSmGetSyncCFScheduleResponse(SmGetSyncCFScheduleResponse value) {
    	return new JAXBElement<SmGetSyncCFScheduleResponse>(_SmGetSyncCFScheduleResponse_QNAME, SmGetSyncCFScheduleResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SmUpdateHostCacheRequest }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "SmUpdateHostCacheRequest")
    public JAXBElement<SmUpdateHostCacheRequest> createSmUpdateHostCacheRequest(SmUpdateHostCacheRequest value) {
    	return new JAXBElement<SmUpdateHostCacheRequest>(_SmUpdateHostCacheRequest_QNAME, SmUpdateHostCacheRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SmCreateProtectionGroupResponse }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "SmCreateProtectionGroupResponse")
    public JAXBElement<SmCreateProtectionGroupResponse> createSmCreateProtectionGroupResponse(SmCreateProtectionGroupResponse value) {
    	return new JAXBElement<SmCreateProtectionGroupResponse>(_SmCreateProtectionGroupResponse_QNAME, SmCreateProtectionGroupResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SmModifyHostGroupResponse }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "SmModifyHostGroupResponse")
    public JAXBElement<SmModifyHostGroupResponse> createSmModifyHostGroupResponse(SmModifyHostGroupResponse value) {
    	return new JAXBElement<SmModifyHostGroupResponse>(_SmModifyHostGroupResponse_QNAME, SmModifyHostGroupResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SmCloneComponentMappingInfo }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "SmCloneComponentMappingInfo")
    public JAXBElement<SmCloneComponentMappingInfo> createSmCloneComponentMappingInfo(SmCloneComponentMappingInfo value) {
    	return new JAXBElement<SmCloneComponentMappingInfo>(_SmCloneComponentMappingInfo_QNAME, SmCloneComponentMappingInfo.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SmNonMigratableData }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "SmNonMigratableData")
    public JAXBElement<SmNonMigratableData> createSmNonMigratableData(SmNonMigratableData value) {
    	return new JAXBElement<SmNonMigratableData>(_SmNonMigratableData_QNAME, SmNonMigratableData.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SmGetAllObjectBucketsResponse }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "SmGetAllObjectBucketsResponse")
    public JAXBElement<SmGetAllObjectBucketsResponse> createSmGetAllObjectBucketsResponse(SmGetAllObjectBucketsResponse value) {
    	return new JAXBElement<SmGetAllObjectBucketsResponse>(_SmGetAllObjectBucketsResponse_QNAME, SmGetAllObjectBucketsResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SmGetObjectAssignedUsersRequest }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "SmGetObjectAssignedUsersRequest")
    public JAXBElement<SmGetObjectAssignedUsersRequest> createSmGetObjectAssignedUsersRequest(SmGetObjectAssignedUsersRequest value) {
    	return new JAXBElement<SmGetObjectAssignedUsersRequest>(_SmGetObjectAssignedUsersRequest_QNAME, SmGetObjectAssignedUsersRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SmGetStorageConnectionRequest }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "SmGetStorageConnectionRequest")
    public JAXBElement<SmGetStorageConnectionRequest> createSmGetStorageConnectionRequest(SmGetStorageConnectionRequest value) {
    	return new JAXBElement<SmGetStorageConnectionRequest>(_SmGetStorageConnectionRequest_QNAME, SmGetStorageConnectionRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SmPostCloneResponse }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "SmPostCloneResponse")
    public JAXBElement<SmPostCloneResponse> createSmPostCloneResponse(SmPostCloneResponse value) {
    	return new JAXBElement<SmPostCloneResponse>(_SmPostCloneResponse_QNAME, SmPostCloneResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SmHyperVVirtualDisk }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "SmHyperVVirtualDisk")
    public JAXBElement<SmHyperVVirtualDisk> createSmHyperVVirtualDisk(SmHyperVVirtualDisk value) {
    	return new JAXBElement<SmHyperVVirtualDisk>(_SmHyperVVirtualDisk_QNAME, SmHyperVVirtualDisk.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SmSqlLogConfiguration }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "SmSqlLogConfiguration")
    public JAXBElement<SmSqlLogConfiguration> createSmSqlLogConfiguration(SmSqlLogConfiguration value) {
    	return new JAXBElement<SmSqlLogConfiguration>(_SmSqlLogConfiguration_QNAME, SmSqlLogConfiguration.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SmHostOverallStatus }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "SmHostOverallStatus")
    public JAXBElement<SmHostOverallStatus> createSmHostOverallStatus(SmHostOverallStatus value) {
    	return new JAXBElement<SmHostOverallStatus>(_SmHostOverallStatus_QNAME, SmHostOverallStatus.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SmMarkResourcesMigratedResponse }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "SmMarkResourcesMigratedResponse")
    public JAXBElement<SmMarkResourcesMigratedResponse> createSmMarkResourcesMigratedResponse(SmMarkResourcesMigratedResponse value) {
    	return new JAXBElement<SmMarkResourcesMigratedResponse>(_SmMarkResourcesMigratedResponse_QNAME, SmMarkResourcesMigratedResponse.class, null, value);
    }

    /**
     * The annotation's name, the QName above and the declared class must describe the same
     * element. When JAXB reads a root element named SmGetLicenseUsageRequest, it maps it to a
     * JAXBElement wrapping SmGetLicenseUsageRequest.
     */
    @XmlElementDecl(namespace = "", name = "SmGetLicenseUsageRequest")
    public JAXBElement<SmGetLicenseUsageRequest> createSmGetLicenseUsageRequest(SmGetLicenseUsageRequest value) {
        // The third argument, scope, is null, which JAXBElement treats as global scope. That is
        // the scope expected for top-level elements like these. The value is passed through
        // without a null check. A null value gives a wrapper whose isNil() returns true.
        return new JAXBElement<SmGetLicenseUsageRequest>(_SmGetLicenseUsageRequest_QNAME,
                SmGetLicenseUsageRequest.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "SmCopyPolicyRequest")
    public JAXBElement<SmCopyPolicyRequest> createSmCopyPolicyRequest(SmCopyPolicyRequest value) {
        // The declared type is the exact class, not a supertype. If a subclass instance is passed
        // in, the marshaller adds xsi:type to record the runtime class.
        return new JAXBElement<SmCopyPolicyRequest>(_SmCopyPolicyRequest_QNAME, SmCopyPolicyRequest.class, null,
                value);
    }

    /**
     * The parameter type and the generic type must be the same class. The compiler enforces this
     * for the argument, but the class literal passed as the declared type is only checked by
     * reading it.
     */
    @XmlElementDecl(namespace = "", name = "SmOracleRestoreChosenTablespace")
    public JAXBElement<SmOracleRestoreChosenTablespace> createSmOracleRestoreChosenTablespace(
            SmOracleRestoreChosenTablespace value) {
        return new JAXBElement<SmOracleRestoreChosenTablespace>(_SmOracleRestoreChosenTablespace_QNAME,
                SmOracleRestoreChosenTablespace.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "JobQueryRequest")
    public JAXBElement<JobQueryRequest> createJobQueryRequest(JobQueryRequest value) {
        // The wrapper adds the element name that the bare object does not carry. Use it wherever
        // JobQueryRequest has to be marshalled as a root element.
        return new JAXBElement<JobQueryRequest>(_JobQueryRequest_QNAME, JobQueryRequest.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "SmIsObjectAuthorizedResponse")
    public JAXBElement<SmIsObjectAuthorizedResponse> createSmIsObjectAuthorizedResponse(
            SmIsObjectAuthorizedResponse value) {
        return new JAXBElement<SmIsObjectAuthorizedResponse>(_SmIsObjectAuthorizedResponse_QNAME,
                SmIsObjectAuthorizedResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "SmRenameCloneResponse")
    public JAXBElement<SmRenameCloneResponse> createSmRenameCloneResponse(SmRenameCloneResponse value) {
        return new JAXBElement<SmRenameCloneResponse>(_SmRenameCloneResponse_QNAME, SmRenameCloneResponse.class,
                null, value);
    }

    @XmlElementDecl(namespace = "", name = "SmOracleParameter")
    public JAXBElement<SmOracleParameter> createSmOracleParameter(SmOracleParameter value) {
        // Each call creates a new wrapper holding the given object. Later changes to that object
        // show up when the wrapper is marshalled.
        return new JAXBElement<SmOracleParameter>(_SmOracleParameter_QNAME, SmOracleParameter.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "SmGetLocalScheduleResponse")
    public JAXBElement<SmGetLocalScheduleResponse> createSmGetLocalScheduleResponse(
            SmGetLocalScheduleResponse value) {
        return new JAXBElement<SmGetLocalScheduleResponse>(_SmGetLocalScheduleResponse_QNAME,
                SmGetLocalScheduleResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "SmUserRoleInfo")
    public JAXBElement<SmUserRoleInfo> createSmUserRoleInfo(SmUserRoleInfo value) {
        return new JAXBElement<SmUserRoleInfo>(_SmUserRoleInfo_QNAME, SmUserRoleInfo.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "SmBackupType")
    public JAXBElement<SmBackupType> createSmBackupType(SmBackupType value) {
        return new JAXBElement<SmBackupType>(_SmBackupType_QNAME, SmBackupType.class, null, value);
    }

    /**
     * The SD prefix is part of the element name and class name as they stand. Keep it unchanged in
     * the QName, the annotation and the class.
     */
    @XmlElementDecl(namespace = "", name = "SDSetStorageConnectionResponse")
    public JAXBElement<SDSetStorageConnectionResponse> createSDSetStorageConnectionResponse(
            SDSetStorageConnectionResponse value) {
        return new JAXBElement<SDSetStorageConnectionResponse>(_SDSetStorageConnectionResponse_QNAME,
                SDSetStorageConnectionResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "SmCheckLicenseKeyResponse")
    public JAXBElement<SmCheckLicenseKeyResponse> createSmCheckLicenseKeyResponse(SmCheckLicenseKeyResponse value) {
        return new JAXBElement<SmCheckLicenseKeyResponse>(_SmCheckLicenseKeyResponse_QNAME,
                SmCheckLicenseKeyResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "SmOracleOsUserDetail")
    public JAXBElement<SmOracleOsUserDetail> createSmOracleOsUserDetail(SmOracleOsUserDetail value) {
        return new JAXBElement<SmOracleOsUserDetail>(_SmOracleOsUserDetail_QNAME, SmOracleOsUserDetail.class, null,
                value);
    }

    @XmlElementDecl(namespace = "", name = "SmUnRegisterHostsResourceRequest")
    public JAXBElement<SmUnRegisterHostsResourceRequest> createSmUnRegisterHostsResourceRequest(
            SmUnRegisterHostsResourceRequest value) {
        return new JAXBElement<SmUnRegisterHostsResourceRequest>(_SmUnRegisterHostsResourceRequest_QNAME,
                SmUnRegisterHostsResourceRequest.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "SmGetTenantRequest")
    public JAXBElement<SmGetTenantRequest> createSmGetTenantRequest(SmGetTenantRequest value) {
        return new JAXBElement<SmGetTenantRequest>(_SmGetTenantRequest_QNAME, SmGetTenantRequest.class, null, value);
    }

    /**
     * This element name has no Sm prefix. The name in the XML is exactly "GetSnapshotResponse".
     */
    @XmlElementDecl(namespace = "", name = "GetSnapshotResponse")
    public JAXBElement<GetSnapshotResponse> createGetSnapshotResponse(GetSnapshotResponse value) {
        return new JAXBElement<GetSnapshotResponse>(_GetSnapshotResponse_QNAME, GetSnapshotResponse.class, null,
                value);
    }

    @XmlElementDecl(namespace = "", name = "SmDeleteTenantRequest")
    public JAXBElement<SmDeleteTenantRequest> createSmDeleteTenantRequest(SmDeleteTenantRequest value) {
        return new JAXBElement<SmDeleteTenantRequest>(_SmDeleteTenantRequest_QNAME, SmDeleteTenantRequest.class,
                null, value);
    }

    @XmlElementDecl(namespace = "", name = "SmCanExecuteRequest")
    public JAXBElement<SmCanExecuteRequest> createSmCanExecuteRequest(SmCanExecuteRequest value) {
        return new JAXBElement<SmCanExecuteRequest>(_SmCanExecuteRequest_QNAME, SmCanExecuteRequest.class, null,
                value);
    }

    @XmlElementDecl(namespace = "", name = "SmSqlRestoreConfiguration")
    public JAXBElement<SmSqlRestoreConfiguration> createSmSqlRestoreConfiguration(SmSqlRestoreConfiguration value) {
        return new JAXBElement<SmSqlRestoreConfiguration>(_SmSqlRestoreConfiguration_QNAME,
                SmSqlRestoreConfiguration.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "SmCreateCloneResponse")
    public JAXBElement<SmCreateCloneResponse> createSmCreateCloneResponse(SmCreateCloneResponse value) {
        return new JAXBElement<SmCreateCloneResponse>(_SmCreateCloneResponse_QNAME, SmCreateCloneResponse.class,
                null, value);
    }

    @XmlElementDecl(namespace = "", name = "SmGetMountResponse")
    public JAXBElement<SmGetMountResponse> createSmGetMountResponse(SmGetMountResponse value) {
        return new JAXBElement<SmGetMountResponse>(_SmGetMountResponse_QNAME, SmGetMountResponse.class, null,
                value);
    }

    @XmlElementDecl(namespace = "", name = "SmGetDirectoriesRequest")
    public JAXBElement<SmGetDirectoriesRequest> createSmGetDirectoriesRequest(SmGetDirectoriesRequest value) {
        return new JAXBElement<SmGetDirectoriesRequest>(_SmGetDirectoriesRequest_QNAME, SmGetDirectoriesRequest.class,
                null, value);
    }

    @XmlElementDecl(namespace = "", name = "SmBackupDetailReport")
    public JAXBElement<SmBackupDetailReport> createSmBackupDetailReport(SmBackupDetailReport value) {
        return new JAXBElement<SmBackupDetailReport>(_SmBackupDetailReport_QNAME, SmBackupDetailReport.class, null,
                value);
    }

    @XmlElementDecl(namespace = "", name = "SmSearchBackupsRequest")
    public JAXBElement<SmSearchBackupsRequest> createSmSearchBackupsRequest(SmSearchBackupsRequest value) {
        return new JAXBElement<SmSearchBackupsRequest>(_SmSearchBackupsRequest_QNAME, SmSearchBackupsRequest.class,
                null, value);
    }

    @XmlElementDecl(namespace = "", name = "SmApplyFileAclsRequest")
    public JAXBElement<SmApplyFileAclsRequest> createSmApplyFileAclsRequest(SmApplyFileAclsRequest value) {
        return new JAXBElement<SmApplyFileAclsRequest>(_SmApplyFileAclsRequest_QNAME, SmApplyFileAclsRequest.class,
                null, value);
    }

    @XmlElementDecl(namespace = "", name = "SmDeleteMountRequest")
    public JAXBElement<SmDeleteMountRequest> createSmDeleteMountRequest(SmDeleteMountRequest value) {
        return new JAXBElement<SmDeleteMountRequest>(_SmDeleteMountRequest_QNAME, SmDeleteMountRequest.class,
                null, value);
    }

    @XmlElementDecl(namespace = "", name = "SmGetClusterResourcesOwnerResponse")
    public JAXBElement<SmGetClusterResourcesOwnerResponse> createSmGetClusterResourcesOwnerResponse(
            SmGetClusterResourcesOwnerResponse value) {
        return new JAXBElement<SmGetClusterResourcesOwnerResponse>(_SmGetClusterResourcesOwnerResponse_QNAME,
                SmGetClusterResourcesOwnerResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "SmBackupReportMetadata")
    public JAXBElement<SmBackupReportMetadata> createSmBackupReportMetadata(SmBackupReportMetadata value) {
        return new JAXBElement<SmBackupReportMetadata>(_SmBackupReportMetadata_QNAME, SmBackupReportMetadata.class,
                null, value);
    }

    @XmlElementDecl(namespace = "", name = "SmRemoveCustomPluginPackageResponse")
    public JAXBElement<SmRemoveCustomPluginPackageResponse> createSmRemoveCustomPluginPackageResponse(
            SmRemoveCustomPluginPackageResponse value) {
        return new JAXBElement<SmRemoveCustomPluginPackageResponse>(_SmRemoveCustomPluginPackageResponse_QNAME,
                SmRemoveCustomPluginPackageResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "SmDoneMigrationRequest")
    public JAXBElement<SmDoneMigrationRequest> createSmDoneMigrationRequest(SmDoneMigrationRequest value) {
        return new JAXBElement<SmDoneMigrationRequest>(_SmDoneMigrationRequest_QNAME, SmDoneMigrationRequest.class,
                null, value);
    }

    @XmlElementDecl(namespace = "", name = "SmModifyTenantResponse")
    public JAXBElement<SmModifyTenantResponse> createSmModifyTenantResponse(SmModifyTenantResponse value) {
        return new JAXBElement<SmModifyTenantResponse>(_SmModifyTenantResponse_QNAME, SmModifyTenantResponse.class,
                null, value);
    }

    /**
     * The element name and class name are both just "SmTrigger". The wrapper follows the same null
     * scope and no-null-check rules as the other factory methods.
     */
    @XmlElementDecl(namespace = "", name = "SmTrigger")
    public JAXBElement<SmTrigger> createSmTrigger(SmTrigger value) {
        return new JAXBElement<SmTrigger>(_SmTrigger_QNAME, SmTrigger.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "SmSCCustomPluginInfo")
    public JAXBElement<SmSCCustomPluginInfo> createSmSCCustomPluginInfo(SmSCCustomPluginInfo value) {
        return new JAXBElement<SmSCCustomPluginInfo>(_SmSCCustomPluginInfo_QNAME, SmSCCustomPluginInfo.class,
                null, value);
    }

    /**
     * The annotation name must keep the same spelling as its QName constant. A corrected spelling
     * in only one place produces a name JAXB has not declared.
     */
    @XmlElementDecl(namespace = "", name = "SmConfigureRoleRespone")
    public JAXBElement<SmConfigureRoleRespone> createSmConfigureRoleRespone(SmConfigureRoleRespone value) {
        return new JAXBElement<SmConfigureRoleRespone>(_SmConfigureRoleRespone_QNAME, SmConfigureRoleRespone.class,
                null, value);
    }

    @XmlElementDecl(namespace = "", name = "SmCatalogingResult")
    public JAXBElement<SmCatalogingResult> createSmCatalogingResult(SmCatalogingResult value) {
        return new JAXBElement<SmCatalogingResult>(_SmCatalogingResult_QNAME, SmCatalogingResult.class, null,
                value);
    }

    @XmlElementDecl(namespace = "", name = "SmPluginNameVersionMap")
    public JAXBElement<SmPluginNameVersionMap> createSmPluginNameVersionMap(SmPluginNameVersionMap value) {
        return new JAXBElement<SmPluginNameVersionMap>(_SmPluginNameVersionMap_QNAME, SmPluginNameVersionMap.class,
                null, value);
    }

    @XmlElementDecl(namespace = "", name = "SmNASRestoreFileRequest")
    public JAXBElement<SmNASRestoreFileRequest> createSmNASRestoreFileRequest(SmNASRestoreFileRequest value) {
        return new JAXBElement<SmNASRestoreFileRequest>(_SmNASRestoreFileRequest_QNAME, SmNASRestoreFileRequest.class,
                null, value);
    }

    @XmlElementDecl(namespace = "", name = "SmOracleASMDiskState")
    public JAXBElement<SmOracleASMDiskState> createSmOracleASMDiskState(SmOracleASMDiskState value) {
        return new JAXBElement<SmOracleASMDiskState>(_SmOracleASMDiskState_QNAME, SmOracleASMDiskState.class,
                null, value);
    }

    @XmlElementDecl(namespace = "", name = "SmGetRolesByUserRequest")
    public JAXBElement<SmGetRolesByUserRequest> createSmGetRolesByUserRequest(SmGetRolesByUserRequest value) {
        return new JAXBElement<SmGetRolesByUserRequest>(_SmGetRolesByUserRequest_QNAME, SmGetRolesByUserRequest.class,
                null, value);
    }

    @XmlElementDecl(namespace = "", name = "SmUncatalogBackupResponse")
    public JAXBElement<SmUncatalogBackupResponse> createSmUncatalogBackupResponse(SmUncatalogBackupResponse value) {
        return new JAXBElement<SmUncatalogBackupResponse>(_SmUncatalogBackupResponse_QNAME,
                SmUncatalogBackupResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "SmGetPolicySchedulerDetailsResponse")
    public JAXBElement<SmGetPolicySchedulerDetailsResponse> createSmGetPolicySchedulerDetailsResponse(
            SmGetPolicySchedulerDetailsResponse value) {
        return new JAXBElement<SmGetPolicySchedulerDetailsResponse>(_SmGetPolicySchedulerDetailsResponse_QNAME,
                SmGetPolicySchedulerDetailsResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "SmHostInfo")
    public JAXBElement<SmHostInfo> createSmHostInfo(SmHostInfo value) {
        return new JAXBElement<SmHostInfo>(_SmHostInfo_QNAME, SmHostInfo.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "SmUpdateBackupRequest")
    public JAXBElement<SmUpdateBackupRequest> createSmUpdateBackupRequest(SmUpdateBackupRequest value) {
        return new JAXBElement<SmUpdateBackupRequest>(_SmUpdateBackupRequest_QNAME, SmUpdateBackupRequest.class,
                null, value);
    }

    /**
     * Every factory method in this class follows one pattern: the annotation name, the QName local
     * part and the declared class name are identical. New entries have to follow the same pattern
     * to be bound.
     */
    @XmlElementDecl(namespace = "", name = "SmAttachVirtualDiskRequest")
    public JAXBElement<SmAttachVirtualDiskRequest> createSmAttachVirtualDiskRequest(SmAttachVirtualDiskRequest value) {
        return new JAXBElement<SmAttachVirtualDiskRequest>(_SmAttachVirtualDiskRequest_QNAME, SmAttachVirtualDiskRequest.class,
                null, value);
    }

    @XmlElementDecl(namespace = "", name = "SmEnumAgReadableSecondary")
    public JAXBElement<SmEnumAgReadableSecondary> createSmEnumAgReadableSecondary(SmEnumAgReadableSecondary value) {
        return new JAXBElement<SmEnumAgReadableSecondary>(_SmEnumAgReadableSecondary_QNAME, SmEnumAgReadableSecondary.class,
                null, value);
    }

    @XmlElementDecl(namespace = "", name = "SmCloneReportResponse")
    public JAXBElement<SmCloneReportResponse> createSmCloneReportResponse(SmCloneReportResponse value) {
        return new JAXBElement<SmCloneReportResponse>(_SmCloneReportResponse_QNAME, SmCloneReportResponse.class, null,
                value);
    }

    @XmlElementDecl(namespace = "", name = "SmConfigureDatabaseRequest")
    public JAXBElement<SmConfigureDatabaseRequest> createSmConfigureDatabaseRequest(SmConfigureDatabaseRequest value) {
        return new JAXBElement<SmConfigureDatabaseRequest>(_SmConfigureDatabaseRequest_QNAME, SmConfigureDatabaseRequest.class,
                null, value);
    }

    /**
     * The mixed case in "UnMapLUNRequest" is part of the name. XML element names are compared
     * exactly, so it has to be reproduced exactly.
     */
    @XmlElementDecl(namespace = "", name = "UnMapLUNRequest")
    public JAXBElement<UnMapLUNRequest> createUnMapLUNRequest(UnMapLUNRequest value) {
        return new JAXBElement<UnMapLUNRequest>(_UnMapLUNRequest_QNAME, UnMapLUNRequest.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "SmGetPermissionResponse")
    public JAXBElement<SmGetPermissionResponse> createSmGetPermissionResponse(SmGetPermissionResponse value) {
        return new JAXBElement<SmGetPermissionResponse>(_SmGetPermissionResponse_QNAME, SmGetPermissionResponse.class,
                null, value);
    }

    /**
     * Request and response elements for the same operation, such as SmSearchBackupsRequest and
     * this one, are separate names with separate classes. Neither maps to the other.
     */
    @XmlElementDecl(namespace = "", name = "SmSearchBackupsResponse")
    public JAXBElement<SmSearchBackupsResponse> createSmSearchBackupsResponse(SmSearchBackupsResponse value) {
        return new JAXBElement<SmSearchBackupsResponse>(_SmSearchBackupsResponse_QNAME, SmSearchBackupsResponse.class,
                null, value);
    }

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

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SmRemoveCustomPluginPackageRequest }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "SmRemoveCustomPluginPackageRequest")
    public JAXBElement<SmRemoveCustomPluginPackageRequest> createSmRemoveCustomPluginPackageRequest(SmRemoveCustomPluginPackageRequest value) {
        // Every factory method follows this pattern. The shared QName gives the element name, the
        // class literal is the declared type, and the null scope makes this a global element
        // declaration rather than one local to an enclosing class. The factory keeps no per-call
        // state, and each call returns a new JAXBElement.
        return new JAXBElement<SmRemoveCustomPluginPackageRequest>(_SmRemoveCustomPluginPackageRequest_QNAME, SmRemoveCustomPluginPackageRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SmSetSyncCFScheduleRequest }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "SmSetSyncCFScheduleRequest")
    public JAXBElement<SmSetSyncCFScheduleRequest> createSmSetSyncCFScheduleRequest(SmSetSyncCFScheduleRequest value) {
        // The declared type passed here decides how the value is written. If value is an instance
        // of a subclass of SmSetSyncCFScheduleRequest, the marshaller adds an xsi:type attribute
        // so the subclass can be restored on unmarshal. An instance of exactly the declared type
        // is written without that attribute.
        return new JAXBElement<SmSetSyncCFScheduleRequest>(_SmSetSyncCFScheduleRequest_QNAME, SmSetSyncCFScheduleRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SmvalidatePolicyResponse }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "SmvalidatePolicyResponse")
    public JAXBElement<SmvalidatePolicyResponse> createSmvalidatePolicyResponse(SmvalidatePolicyResponse value) {
        // Example: createSmvalidatePolicyResponse(r) marshals r as an element named
        // SmvalidatePolicyResponse, taking the name from the constant rather than from the class
        // name. Renaming the Java class alone leaves the XML element name unchanged.
        return new JAXBElement<SmvalidatePolicyResponse>(_SmvalidatePolicyResponse_QNAME, SmvalidatePolicyResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SmMonthsofYear }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "SmMonthsofYear")
    public JAXBElement<SmMonthsofYear> createSmMonthsofYear(SmMonthsofYear value) {
        // A null value is accepted. JAXBElement then reports itself as nil, so marshalling writes
        // an SmMonthsofYear element marked xsi:nil instead of omitting it. Callers that want no
        // element at all must skip the call rather than pass null.
        return new JAXBElement<SmMonthsofYear>(_SmMonthsofYear_QNAME, SmMonthsofYear.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SmValidateLicenseRequest }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "SmValidateLicenseRequest")
    public JAXBElement<SmValidateLicenseRequest> createSmValidateLicenseRequest(SmValidateLicenseRequest value) {
        // Wrapping in a JAXBElement lets SmValidateLicenseRequest be marshalled as a root element
        // under this name, whatever annotations the class itself carries. Passing the bare object
        // to a marshaller does not go through this element declaration.
        return new JAXBElement<SmValidateLicenseRequest>(_SmValidateLicenseRequest_QNAME, SmValidateLicenseRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SmUnmountRequest }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "SmUnmountRequest")
    public JAXBElement<SmUnmountRequest> createSmUnmountRequest(SmUnmountRequest value) {
        return new JAXBElement<SmUnmountRequest>(_SmUnmountRequest_QNAME, SmUnmountRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SmoArchiveLogBackupRetentionType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "SmoArchiveLogBackupRetentionType")
    public JAXBElement<SmoArchiveLogBackupRetentionType> createSmoArchiveLogBackupRetentionType(SmoArchiveLogBackupRetentionType value) {
        // The element and class name start with "Smo", not "Sm". The QName, the annotation and the
        // class literal must all keep that spelling for this declaration to match.
        return new JAXBElement<SmoArchiveLogBackupRetentionType>(_SmoArchiveLogBackupRetentionType_QNAME, SmoArchiveLogBackupRetentionType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SmGetResourceBackupsResponse }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "SmGetResourceBackupsResponse")
    public JAXBElement<SmGetResourceBackupsResponse> createSmGetResourceBackupsResponse(SmGetResourceBackupsResponse value) {
        // The class literal must be the same type as the generic argument and the parameter. A
        // different class here would make the declared type disagree with the value. It would also
        // change when xsi:type is written for SmGetResourceBackupsResponse values.
        return new JAXBElement<SmGetResourceBackupsResponse>(_SmGetResourceBackupsResponse_QNAME, SmGetResourceBackupsResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SmSetLicenseTriggerResponse }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "SmSetLicenseTriggerResponse")
    public JAXBElement<SmSetLicenseTriggerResponse> createSmSetLicenseTriggerResponse(SmSetLicenseTriggerResponse value) {
        return new JAXBElement<SmSetLicenseTriggerResponse>(_SmSetLicenseTriggerResponse_QNAME, SmSetLicenseTriggerResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SmAddLicenseResponse }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "SmAddLicenseResponse")
    public JAXBElement<SmAddLicenseResponse> createSmAddLicenseResponse(SmAddLicenseResponse value) {
        return new JAXBElement<SmAddLicenseResponse>(_SmAddLicenseResponse_QNAME, SmAddLicenseResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SmIsObjectAuthorizedRequest }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "SmIsObjectAuthorizedRequest")
    public JAXBElement<SmIsObjectAuthorizedRequest> createSmIsObjectAuthorizedRequest(SmIsObjectAuthorizedRequest value) {
        return new JAXBElement<SmIsObjectAuthorizedRequest>(_SmIsObjectAuthorizedRequest_QNAME, SmIsObjectAuthorizedRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CreateSnapshotResponse }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "CreateSnapshotResponse")
    public JAXBElement<CreateSnapshotResponse> createCreateSnapshotResponse(CreateSnapshotResponse value) {
        return new JAXBElement<CreateSnapshotResponse>(_CreateSnapshotResponse_QNAME, CreateSnapshotResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SmOracleControlFileConfiguration }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "SmOracleControlFileConfiguration")
    public JAXBElement<SmOracleControlFileConfiguration> createSmOracleControlFileConfiguration(SmOracleControlFileConfiguration value) {
        return new JAXBElement<SmOracleControlFileConfiguration>(_SmOracleControlFileConfiguration_QNAME, SmOracleControlFileConfiguration.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SmPostVerificationCleanupResponse }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "SmPostVerificationCleanupResponse")
    public JAXBElement<SmPostVerificationCleanupResponse> createSmPostVerificationCleanupResponse(SmPostVerificationCleanupResponse value) {
        return new JAXBElement<SmPostVerificationCleanupResponse>(_SmPostVerificationCleanupResponse_QNAME, SmPostVerificationCleanupResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SmRemoveBackupResponse }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "SmRemoveBackupResponse")
    public JAXBElement<SmRemoveBackupResponse> createSmRemoveBackupResponse(SmRemoveBackupResponse value) {
        return new JAXBElement<SmRemoveBackupResponse>(_SmRemoveBackupResponse_QNAME, SmRemoveBackupResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SmOraclePluggableDatabaseConfiguration }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "SmOraclePluggableDatabaseConfiguration")
    public JAXBElement<SmOraclePluggableDatabaseConfiguration> createSmOraclePluggableDatabaseConfiguration(SmOraclePluggableDatabaseConfiguration value) {
        return new JAXBElement<SmOraclePluggableDatabaseConfiguration>(_SmOraclePluggableDatabaseConfiguration_QNAME, SmOraclePluggableDatabaseConfiguration.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SmSduBackupComponentInfo }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "SmSduBackupComponentInfo")
    public JAXBElement<SmSduBackupComponentInfo> createSmSduBackupComponentInfo(SmSduBackupComponentInfo value) {
        return new JAXBElement<SmSduBackupComponentInfo>(_SmSduBackupComponentInfo_QNAME, SmSduBackupComponentInfo.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SmSearchCatalogResponse }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "SmSearchCatalogResponse")
    public JAXBElement<SmSearchCatalogResponse> createSmSearchCatalogResponse(SmSearchCatalogResponse value) {
        return new JAXBElement<SmSearchCatalogResponse>(_SmSearchCatalogResponse_QNAME, SmSearchCatalogResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SmGetJobLogsRequest }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "SmGetJobLogsRequest")
    public JAXBElement<SmGetJobLogsRequest> createSmGetJobLogsRequest(SmGetJobLogsRequest value) {
        return new JAXBElement<SmGetJobLogsRequest>(_SmGetJobLogsRequest_QNAME, SmGetJobLogsRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SmCreateDirectoryResultType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "SmCreateDirectoryResultType")
    public JAXBElement<SmCreateDirectoryResultType> createSmCreateDirectoryResultType(SmCreateDirectoryResultType value) {
        // For an element wrapping SmCreateDirectoryResultType, the same rules hold as for request
        // and response types. The element name comes from the constant, and a null value produces
        // a nil element.
        return new JAXBElement<SmCreateDirectoryResultType>(_SmCreateDirectoryResultType_QNAME, SmCreateDirectoryResultType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SmPostRestoreCleanupRequest }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "SmPostRestoreCleanupRequest")
    public JAXBElement<SmPostRestoreCleanupRequest> createSmPostRestoreCleanupRequest(SmPostRestoreCleanupRequest value) {
        return new JAXBElement<SmPostRestoreCleanupRequest>(_SmPostRestoreCleanupRequest_QNAME, SmPostRestoreCleanupRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SmSearchFilesFilter }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "SmSearchFilesFilter")
    public JAXBElement<SmSearchFilesFilter> createSmSearchFilesFilter(SmSearchFilesFilter value) {
        return new JAXBElement<SmSearchFilesFilter>(_SmSearchFilesFilter_QNAME, SmSearchFilesFilter.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SmCloneType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "SmCloneType")
    public JAXBElement<SmCloneType> createSmCloneType(SmCloneType value) {
        // When unmarshalling, an incoming SmCloneType element is matched by this QName and
        // returned wrapped in a JAXBElement. Callers read the content with getValue() and the
        // element name with getName().
        return new JAXBElement<SmCloneType>(_SmCloneType_QNAME, SmCloneType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SmGetAssignedRolesRequest }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "SmGetAssignedRolesRequest")
    public JAXBElement<SmGetAssignedRolesRequest> createSmGetAssignedRolesRequest(SmGetAssignedRolesRequest value) {
        return new JAXBElement<SmGetAssignedRolesRequest>(_SmGetAssignedRolesRequest_QNAME, SmGetAssignedRolesRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SmCancelJobRequest }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "SmCancelJobRequest")
    public JAXBElement<SmCancelJobRequest> createSmCancelJobRequest(SmCancelJobRequest value) {
        return new JAXBElement<SmCancelJobRequest>(_SmCancelJobRequest_QNAME, SmCancelJobRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SmSqlBackupFilter }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "SmSqlBackupFilter")
    public JAXBElement<SmSqlBackupFilter> createSmSqlBackupFilter(SmSqlBackupFilter value) {
        return new JAXBElement<SmSqlBackupFilter>(_SmSqlBackupFilter_QNAME, SmSqlBackupFilter.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SmSqlAgReplicaType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "SmSqlAgReplicaType")
    public JAXBElement<SmSqlAgReplicaType> createSmSqlAgReplicaType(SmSqlAgReplicaType value) {
        return new JAXBElement<SmSqlAgReplicaType>(_SmSqlAgReplicaType_QNAME, SmSqlAgReplicaType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SmAddStorageConnectionRequest }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "SmAddStorageConnectionRequest")
    public JAXBElement<SmAddStorageConnectionRequest> createSmAddStorageConnectionRequest(SmAddStorageConnectionRequest value) {
        return new JAXBElement<SmAddStorageConnectionRequest>(_SmAddStorageConnectionRequest_QNAME, SmAddStorageConnectionRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SmSiteWithTypeNode }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "SmSiteWithTypeNode")
    public JAXBElement<SmSiteWithTypeNode> createSmSiteWithTypeNode(SmSiteWithTypeNode value) {
        return new JAXBElement<SmSiteWithTypeNode>(_SmSiteWithTypeNode_QNAME, SmSiteWithTypeNode.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SmRegisterSchemaRequest }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "SmRegisterSchemaRequest")
    public JAXBElement<SmRegisterSchemaRequest> createSmRegisterSchemaRequest(SmRegisterSchemaRequest value) {
        return new JAXBElement<SmRegisterSchemaRequest>(_SmRegisterSchemaRequest_QNAME, SmRegisterSchemaRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SmSetMaintenanceModeRequest }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "SmSetMaintenanceModeRequest")
    public JAXBElement<SmSetMaintenanceModeRequest> createSmSetMaintenanceModeRequest(SmSetMaintenanceModeRequest value) {
        return new JAXBElement<SmSetMaintenanceModeRequest>(_SmSetMaintenanceModeRequest_QNAME, SmSetMaintenanceModeRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SmSqlAvailabilityGroup }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "SmSqlAvailabilityGroup")
    public JAXBElement<SmSqlAvailabilityGroup> createSmSqlAvailabilityGroup(SmSqlAvailabilityGroup value) {
        // The same wrapper type is used for both directions. A JAXBElement built here for
        // marshalling has the same shape as one produced when an SmSqlAvailabilityGroup element is
        // unmarshalled, so code handling either can treat them alike.
        return new JAXBElement<SmSqlAvailabilityGroup>(_SmSqlAvailabilityGroup_QNAME, SmSqlAvailabilityGroup.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SmDeletePermissionResponse }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "SmDeletePermissionResponse")
    public JAXBElement<SmDeletePermissionResponse> createSmDeletePermissionResponse(SmDeletePermissionResponse value) {
        return new JAXBElement<SmDeletePermissionResponse>(_SmDeletePermissionResponse_QNAME, SmDeletePermissionResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SmClonePolicy }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "SmClonePolicy")
    public JAXBElement<SmClonePolicy> createSmClonePolicy(SmClonePolicy value) {
        return new JAXBElement<SmClonePolicy>(_SmClonePolicy_QNAME, SmClonePolicy.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SmVssSnapshotInfo }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "SmVssSnapshotInfo")
    public JAXBElement<SmVssSnapshotInfo> createSmVssSnapshotInfo(SmVssSnapshotInfo value) {
        return new JAXBElement<SmVssSnapshotInfo>(_SmVssSnapshotInfo_QNAME, SmVssSnapshotInfo.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SmEnumAgFailoverMode }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "SmEnumAgFailoverMode")
    public JAXBElement<SmEnumAgFailoverMode> createSmEnumAgFailoverMode(SmEnumAgFailoverMode value) {
        return new JAXBElement<SmEnumAgFailoverMode>(_SmEnumAgFailoverMode_QNAME, SmEnumAgFailoverMode.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SmDomainComputerObjectType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "SmDomainComputerObjectType")
    public JAXBElement<SmDomainComputerObjectType> createSmDomainComputerObjectType(SmDomainComputerObjectType value) {
        return new JAXBElement<SmDomainComputerObjectType>(_SmDomainComputerObjectType_QNAME, SmDomainComputerObjectType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SmOracleFile }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "SmOracleFile")
    public JAXBElement<SmOracleFile> createSmOracleFile(SmOracleFile value) {
        return new JAXBElement<SmOracleFile>(_SmOracleFile_QNAME, SmOracleFile.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SmAuthRequest }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "SmAuthRequest")
    public JAXBElement<SmAuthRequest> createSmAuthRequest(SmAuthRequest value) {
        return new JAXBElement<SmAuthRequest>(_SmAuthRequest_QNAME, SmAuthRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SmArchivedDetail }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "SmArchivedDetail")
    public JAXBElement<SmArchivedDetail> createSmArchivedDetail(SmArchivedDetail value) {
        return new JAXBElement<SmArchivedDetail>(_SmArchivedDetail_QNAME, SmArchivedDetail.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SmOperationAssignmentType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "SmOperationAssignmentType")
    public JAXBElement<SmOperationAssignmentType> createSmOperationAssignmentType(SmOperationAssignmentType value) {
        return new JAXBElement<SmOperationAssignmentType>(_SmOperationAssignmentType_QNAME, SmOperationAssignmentType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SmBackupFilter }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "SmBackupFilter")
    public JAXBElement<SmBackupFilter> createSmBackupFilter(SmBackupFilter value) {
        return new JAXBElement<SmBackupFilter>(_SmBackupFilter_QNAME, SmBackupFilter.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SmString }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "SmString")
    public JAXBElement<SmString> createSmString(SmString value) {
        // SmString shares its element name with its Java class. The element name still comes from
        // the QName constant, so the two can be changed separately only if the constant and the
        // annotation change together.
        return new JAXBElement<SmString>(_SmString_QNAME, SmString.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SmFileShare }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "SmFileShare")
    public JAXBElement<SmFileShare> createSmFileShare(SmFileShare value) {
        // Each factory method returns a new wrapper on every call. Two calls with the same value
        // give two JAXBElement objects with equal names and the same value reference.
        return new JAXBElement<SmFileShare>(_SmFileShare_QNAME, SmFileShare.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SmApplyFileAclsResult }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "SmApplyFileAclsResult")
    public JAXBElement<SmApplyFileAclsResult> createSmApplyFileAclsResult(SmApplyFileAclsResult value) {
        // The element name for SmApplyFileAclsResult is resolved from its QName constant. That
        // constant must hold exactly the name given in the annotation above.
        return new JAXBElement<SmApplyFileAclsResult>(_SmApplyFileAclsResult_QNAME, SmApplyFileAclsResult.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SmDeleteCloneResponse }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "SmDeleteCloneResponse")
    public JAXBElement<SmDeleteCloneResponse> createSmDeleteCloneResponse(SmDeleteCloneResponse value) {
        return new JAXBElement<SmDeleteCloneResponse>(_SmDeleteCloneResponse_QNAME, SmDeleteCloneResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SmRestoreCatalogServersResponse }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "SmRestoreCatalogServersResponse")
    public JAXBElement<SmRestoreCatalogServersResponse> createSmRestoreCatalogServersResponse(SmRestoreCatalogServersResponse value) {
        return new JAXBElement<SmRestoreCatalogServersResponse>(_SmRestoreCatalogServersResponse_QNAME, SmRestoreCatalogServersResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SmUnInstallHostPackageOnHostsResponse }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "SmUnInstallHostPackageOnHostsResponse")
    public JAXBElement<SmUnInstallHostPackageOnHostsResponse> createSmUnInstallHostPackageOnHostsResponse(SmUnInstallHostPackageOnHostsResponse value) {
        return new JAXBElement<SmUnInstallHostPackageOnHostsResponse>(_SmUnInstallHostPackageOnHostsResponse_QNAME, SmUnInstallHostPackageOnHostsResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SmGetLogSettingsRequest }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "SmGetLogSettingsRequest")
    public JAXBElement<SmGetLogSettingsRequest> createSmGetLogSettingsRequest(SmGetLogSettingsRequest value) {
        return new JAXBElement<SmGetLogSettingsRequest>(_SmGetLogSettingsRequest_QNAME, SmGetLogSettingsRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SmProtectionInfo }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "SmProtectionInfo")
    public JAXBElement<SmProtectionInfo> createSmProtectionInfo(SmProtectionInfo value) {
        // As with every method here, the generic argument, the class literal and the parameter
        // type name the same class, SmProtectionInfo. Changing one of them without the others
        // breaks the match between the declared type and the value.
        return new JAXBElement<SmProtectionInfo>(_SmProtectionInfo_QNAME, SmProtectionInfo.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SmConfigureRoleRequest }{@code >}
     *
     */
    @XmlElementDecl(namespace = "", name = "SmConfigureRoleRequest")
    public JAXBElement<SmConfigureRoleRequest> createSmConfigureRoleRequest(SmConfigureRoleRequest value) {
        // A null scope is turned by JAXBElement into GlobalScope. This marks the result as the
        // top-level element declared above rather than one local to some type. A null value is
        // accepted, and the element then reports isNil() as true.
        return new JAXBElement<SmConfigureRoleRequest>(_SmConfigureRoleRequest_QNAME, SmConfigureRoleRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SmAddCatalogResponse }{@code >}
     *
     */
    @XmlElementDecl(namespace = "", name = "SmAddCatalogResponse")
    public JAXBElement<SmAddCatalogResponse> createSmAddCatalogResponse(SmAddCatalogResponse value) {
        // Each call returns a new wrapper around the same value object. Later changes to the value
        // show through every wrapper made from it.
        return new JAXBElement<SmAddCatalogResponse>(_SmAddCatalogResponse_QNAME, SmAddCatalogResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SmUser }{@code >}
     *
     */
    @XmlElementDecl(namespace = "", name = "SmUser")
    public JAXBElement<SmUser> createSmUser(SmUser value) {
        return new JAXBElement<SmUser>(_SmUser_QNAME, SmUser.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SmSCBackupInfo }{@code >}
     *
     */
    @XmlElementDecl(namespace = "", name = "SmSCBackupInfo")
    public JAXBElement<SmSCBackupInfo> createSmSCBackupInfo(SmSCBackupInfo value) {
        return new JAXBElement<SmSCBackupInfo>(_SmSCBackupInfo_QNAME, SmSCBackupInfo.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SmValidateRestoreResponse }{@code >}
     *
     */
    @XmlElementDecl(namespace = "", name = "SmValidateRestoreResponse")
    public JAXBElement<SmValidateRestoreResponse> createSmValidateRestoreResponse(SmValidateRestoreResponse value) {
        // This response and SmValidateRestoreRequest are declared as two separate global elements.
        // Nothing here links a request to its response beyond the names.
        return new JAXBElement<SmValidateRestoreResponse>(_SmValidateRestoreResponse_QNAME, SmValidateRestoreResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SmCloneConfigurationType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "", name = "SmCloneConfigurationType")
    public JAXBElement<SmCloneConfigurationType> createSmCloneConfigurationType(SmCloneConfigurationType value) {
        return new JAXBElement<SmCloneConfigurationType>(_SmCloneConfigurationType_QNAME, SmCloneConfigurationType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SmUpdateCloneSecondaryInfoResponse }{@code >}
     *
     */
    @XmlElementDecl(namespace = "", name = "SmUpdateCloneSecondaryInfoResponse")
    public JAXBElement<SmUpdateCloneSecondaryInfoResponse> createSmUpdateCloneSecondaryInfoResponse(SmUpdateCloneSecondaryInfoResponse value) {
        return new JAXBElement<SmUpdateCloneSecondaryInfoResponse>(_SmUpdateCloneSecondaryInfoResponse_QNAME, SmUpdateCloneSecondaryInfoResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SmMigrationRequest }{@code >}
     *
     */
    @XmlElementDecl(namespace = "", name = "SmMigrationRequest")
    public JAXBElement<SmMigrationRequest> createSmMigrationRequest(SmMigrationRequest value) {
        return new JAXBElement<SmMigrationRequest>(_SmMigrationRequest_QNAME, SmMigrationRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SmGetBackupDetailsRequest }{@code >}
     *
     */
    @XmlElementDecl(namespace = "", name = "SmGetBackupDetailsRequest")
    public JAXBElement<SmGetBackupDetailsRequest> createSmGetBackupDetailsRequest(SmGetBackupDetailsRequest value) {
        return new JAXBElement<SmGetBackupDetailsRequest>(_SmGetBackupDetailsRequest_QNAME, SmGetBackupDetailsRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SmOracleDataBaseRole }{@code >}
     *
     */
    @XmlElementDecl(namespace = "", name = "SmOracleDataBaseRole")
    public JAXBElement<SmOracleDataBaseRole> createSmOracleDataBaseRole(SmOracleDataBaseRole value) {
        return new JAXBElement<SmOracleDataBaseRole>(_SmOracleDataBaseRole_QNAME, SmOracleDataBaseRole.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SmPluginServiceAction }{@code >}
     *
     */
    @XmlElementDecl(namespace = "", name = "SmPluginServiceAction")
    public JAXBElement<SmPluginServiceAction> createSmPluginServiceAction(SmPluginServiceAction value) {
        return new JAXBElement<SmPluginServiceAction>(_SmPluginServiceAction_QNAME, SmPluginServiceAction.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DeleteLUNResponse }{@code >}
     *
     */
    @XmlElementDecl(namespace = "", name = "DeleteLUNResponse")
    public JAXBElement<DeleteLUNResponse> createDeleteLUNResponse(DeleteLUNResponse value) {
        return new JAXBElement<DeleteLUNResponse>(_DeleteLUNResponse_QNAME, DeleteLUNResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SmRemoveARRFarmServerRequest }{@code >}
     *
     */
    @XmlElementDecl(namespace = "", name = "SmRemoveARRFarmServerRequest")
    public JAXBElement<SmRemoveARRFarmServerRequest> createSmRemoveARRFarmServerRequest(SmRemoveARRFarmServerRequest value) {
        return new JAXBElement<SmRemoveARRFarmServerRequest>(_SmRemoveARRFarmServerRequest_QNAME, SmRemoveARRFarmServerRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SmGetDirectoriesResponse }{@code >}
     *
     */
    @XmlElementDecl(namespace = "", name = "SmGetDirectoriesResponse")
    public JAXBElement<SmGetDirectoriesResponse> createSmGetDirectoriesResponse(SmGetDirectoriesResponse value) {
        return new JAXBElement<SmGetDirectoriesResponse>(_SmGetDirectoriesResponse_QNAME, SmGetDirectoriesResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SmRegisterVerificationServerResponse }{@code >}
     *
     */
    @XmlElementDecl(namespace = "", name = "SmRegisterVerificationServerResponse")
    public JAXBElement<SmRegisterVerificationServerResponse> createSmRegisterVerificationServerResponse(SmRegisterVerificationServerResponse value) {
        return new JAXBElement<SmRegisterVerificationServerResponse>(_SmRegisterVerificationServerResponse_QNAME, SmRegisterVerificationServerResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SmEnumDbStatus }{@code >}
     *
     */
    @XmlElementDecl(namespace = "", name = "SmEnumDbStatus")
    public JAXBElement<SmEnumDbStatus> createSmEnumDbStatus(SmEnumDbStatus value) {
        // The wrapper lets this type appear as a root tag with the name given above. The same
        // pattern applies to every type in this factory.
        return new JAXBElement<SmEnumDbStatus>(_SmEnumDbStatus_QNAME, SmEnumDbStatus.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SmRegisterMountRequest }{@code >}
     *
     */
    @XmlElementDecl(namespace = "", name = "SmRegisterMountRequest")
    public JAXBElement<SmRegisterMountRequest> createSmRegisterMountRequest(SmRegisterMountRequest value) {
        return new JAXBElement<SmRegisterMountRequest>(_SmRegisterMountRequest_QNAME, SmRegisterMountRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SmGetPSLResponse }{@code >}
     *
     */
    @XmlElementDecl(namespace = "", name = "SmGetPSLResponse")
    public JAXBElement<SmGetPSLResponse> createSmGetPSLResponse(SmGetPSLResponse value) {
        return new JAXBElement<SmGetPSLResponse>(_SmGetPSLResponse_QNAME, SmGetPSLResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SmSettings }{@code >}
     *
     */
    @XmlElementDecl(namespace = "", name = "SmSettings")
    public JAXBElement<SmSettings> createSmSettings(SmSettings value) {
        return new JAXBElement<SmSettings>(_SmSettings_QNAME, SmSettings.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SmAssignUserToRoleRequest }{@code >}
     *
     */
    @XmlElementDecl(namespace = "", name = "SmAssignUserToRoleRequest")
    public JAXBElement<SmAssignUserToRoleRequest> createSmAssignUserToRoleRequest(SmAssignUserToRoleRequest value) {
        return new JAXBElement<SmAssignUserToRoleRequest>(_SmAssignUserToRoleRequest_QNAME, SmAssignUserToRoleRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SmAssignResourceToUserResponse }{@code >}
     *
     */
    @XmlElementDecl(namespace = "", name = "SmAssignResourceToUserResponse")
    public JAXBElement<SmAssignResourceToUserResponse> createSmAssignResourceToUserResponse(SmAssignResourceToUserResponse value) {
        return new JAXBElement<SmAssignResourceToUserResponse>(_SmAssignResourceToUserResponse_QNAME, SmAssignResourceToUserResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SmJobSummary }{@code >}
     *
     */
    @XmlElementDecl(namespace = "", name = "SmJobSummary")
    public JAXBElement<SmJobSummary> createSmJobSummary(SmJobSummary value) {
        return new JAXBElement<SmJobSummary>(_SmJobSummary_QNAME, SmJobSummary.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SmEnumLicenseType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "", name = "SmEnumLicenseType")
    public JAXBElement<SmEnumLicenseType> createSmEnumLicenseType(SmEnumLicenseType value) {
        return new JAXBElement<SmEnumLicenseType>(_SmEnumLicenseType_QNAME, SmEnumLicenseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MapLUNResponse }{@code >}
     *
     */
    @XmlElementDecl(namespace = "", name = "MapLUNResponse")
    public JAXBElement<MapLUNResponse> createMapLUNResponse(MapLUNResponse value) {
        return new JAXBElement<MapLUNResponse>(_MapLUNResponse_QNAME, MapLUNResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SmModifyPolicyRequest }{@code >}
     *
     */
    @XmlElementDecl(namespace = "", name = "SmModifyPolicyRequest")
    public JAXBElement<SmModifyPolicyRequest> createSmModifyPolicyRequest(SmModifyPolicyRequest value) {
        return new JAXBElement<SmModifyPolicyRequest>(_SmModifyPolicyRequest_QNAME, SmModifyPolicyRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SmSecurityFlavor }{@code >}
     *
     */
    @XmlElementDecl(namespace = "", name = "SmSecurityFlavor")
    public JAXBElement<SmSecurityFlavor> createSmSecurityFlavor(SmSecurityFlavor value) {
        return new JAXBElement<SmSecurityFlavor>(_SmSecurityFlavor_QNAME, SmSecurityFlavor.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SmGetPolicySchedulerDetailsRequest }{@code >}
     *
     */
    @XmlElementDecl(namespace = "", name = "SmGetPolicySchedulerDetailsRequest")
    public JAXBElement<SmGetPolicySchedulerDetailsRequest> createSmGetPolicySchedulerDetailsRequest(SmGetPolicySchedulerDetailsRequest value) {
        return new JAXBElement<SmGetPolicySchedulerDetailsRequest>(_SmGetPolicySchedulerDetailsRequest_QNAME, SmGetPolicySchedulerDetailsRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SmMount }{@code >}
     *
     */
    @XmlElementDecl(namespace = "", name = "SmMount")
    public JAXBElement<SmMount> createSmMount(SmMount value) {
        // This element and SmRegisterMountRequest are separate declarations with their own names.
        // Wrapping one type under the other's QName would write the wrong tag.
        return new JAXBElement<SmMount>(_SmMount_QNAME, SmMount.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SmCloneReportRequest }{@code >}
     *
     */
    @XmlElementDecl(namespace = "", name = "SmCloneReportRequest")
    public JAXBElement<SmCloneReportRequest> createSmCloneReportRequest(SmCloneReportRequest value) {
        return new JAXBElement<SmCloneReportRequest>(_SmCloneReportRequest_QNAME, SmCloneReportRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SmAddStorageConnectionResponse }{@code >}
     *
     */
    @XmlElementDecl(namespace = "", name = "SmAddStorageConnectionResponse")
    public JAXBElement<SmAddStorageConnectionResponse> createSmAddStorageConnectionResponse(SmAddStorageConnectionResponse value) {
        return new JAXBElement<SmAddStorageConnectionResponse>(_SmAddStorageConnectionResponse_QNAME, SmAddStorageConnectionResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SmRegisterVerifyResultRequest }{@code >}
     *
     */
    @XmlElementDecl(namespace = "", name = "SmRegisterVerifyResultRequest")
    public JAXBElement<SmRegisterVerifyResultRequest> createSmRegisterVerifyResultRequest(SmRegisterVerifyResultRequest value) {
        return new JAXBElement<SmRegisterVerifyResultRequest>(_SmRegisterVerifyResultRequest_QNAME, SmRegisterVerifyResultRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SmSCFileBasedBackupInfo }{@code >}
     *
     */
    @XmlElementDecl(namespace = "", name = "SmSCFileBasedBackupInfo")
    public JAXBElement<SmSCFileBasedBackupInfo> createSmSCFileBasedBackupInfo(SmSCFileBasedBackupInfo value) {
        return new JAXBElement<SmSCFileBasedBackupInfo>(_SmSCFileBasedBackupInfo_QNAME, SmSCFileBasedBackupInfo.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SmOracleBackupScope }{@code >}
     *
     */
    @XmlElementDecl(namespace = "", name = "SmOracleBackupScope")
    public JAXBElement<SmOracleBackupScope> createSmOracleBackupScope(SmOracleBackupScope value) {
        return new JAXBElement<SmOracleBackupScope>(_SmOracleBackupScope_QNAME, SmOracleBackupScope.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SmValidateRestoreRequest }{@code >}
     *
     */
    @XmlElementDecl(namespace = "", name = "SmValidateRestoreRequest")
    public JAXBElement<SmValidateRestoreRequest> createSmValidateRestoreRequest(SmValidateRestoreRequest value) {
        // The request half of the validate-restore pair. It follows the same QName and scope rules
        // as its response.
        return new JAXBElement<SmValidateRestoreRequest>(_SmValidateRestoreRequest_QNAME, SmValidateRestoreRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link VscDatastore }{@code >}
     *
     */
    @XmlElementDecl(namespace = "", name = "Vsc_Datastore")
    public JAXBElement<VscDatastore> createVscDatastore(VscDatastore value) {
        // The QName passed here is the underscore form "Vsc_Datastore", while the declared type is
        // VscDatastore.class. Both must stay in step with the @XmlElementDecl above.
        return new JAXBElement<VscDatastore>(_VscDatastore_QNAME, VscDatastore.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SmGetPluginRepositoryResponse }{@code >}
     *
     */
    @XmlElementDecl(namespace = "", name = "SmGetPluginRepositoryResponse")
    public JAXBElement<SmGetPluginRepositoryResponse> createSmGetPluginRepositoryResponse(SmGetPluginRepositoryResponse value) {
        return new JAXBElement<SmGetPluginRepositoryResponse>(_SmGetPluginRepositoryResponse_QNAME, SmGetPluginRepositoryResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SmGetSMTPServerRequest }{@code >}
     *
     */
    @XmlElementDecl(namespace = "", name = "SmGetSMTPServerRequest")
    public JAXBElement<SmGetSMTPServerRequest> createSmGetSMTPServerRequest(SmGetSMTPServerRequest value) {
        return new JAXBElement<SmGetSMTPServerRequest>(_SmGetSMTPServerRequest_QNAME, SmGetSMTPServerRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SmGetArchivedDetailsResponse }{@code >}
     *
     */
    @XmlElementDecl(namespace = "", name = "SmGetArchivedDetailsResponse")
    public JAXBElement<SmGetArchivedDetailsResponse> createSmGetArchivedDetailsResponse(SmGetArchivedDetailsResponse value) {
        return new JAXBElement<SmGetArchivedDetailsResponse>(_SmGetArchivedDetailsResponse_QNAME, SmGetArchivedDetailsResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SmDeleteProtectionGroupResponse }{@code >}
     *
     */
    @XmlElementDecl(namespace = "", name = "SmDeleteProtectionGroupResponse")
    public JAXBElement<SmDeleteProtectionGroupResponse> createSmDeleteProtectionGroupResponse(SmDeleteProtectionGroupResponse value) {
        return new JAXBElement<SmDeleteProtectionGroupResponse>(_SmDeleteProtectionGroupResponse_QNAME, SmDeleteProtectionGroupResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SmJobStatus }{@code >}
     *
     */
    @XmlElementDecl(namespace = "", name = "SmJobStatus")
    public JAXBElement<SmJobStatus> createSmJobStatus(SmJobStatus value) {
        return new JAXBElement<SmJobStatus>(_SmJobStatus_QNAME, SmJobStatus.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SmJobMessage }{@code >}
     *
     */
    @XmlElementDecl(namespace = "", name = "SmJobMessage")
    public JAXBElement<SmJobMessage> createSmJobMessage(SmJobMessage value) {
        return new JAXBElement<SmJobMessage>(_SmJobMessage_QNAME, SmJobMessage.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SmSqlBackupComponentInfo }{@code >}
     *
     */
    @XmlElementDecl(namespace = "", name = "SmSqlBackupComponentInfo")
    public JAXBElement<SmSqlBackupComponentInfo> createSmSqlBackupComponentInfo(SmSqlBackupComponentInfo value) {
        return new JAXBElement<SmSqlBackupComponentInfo>(_SmSqlBackupComponentInfo_QNAME, SmSqlBackupComponentInfo.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SmStorageContext }{@code >}
     *
     */
    @XmlElementDecl(namespace = "", name = "SmStorageContext")
    public JAXBElement<SmStorageContext> createSmStorageContext(SmStorageContext value) {
        return new JAXBElement<SmStorageContext>(_SmStorageContext_QNAME, SmStorageContext.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SmSqlConfiguration }{@code >}
     *
     */
    @XmlElementDecl(namespace = "", name = "SmSqlConfiguration")
    public JAXBElement<SmSqlConfiguration> createSmSqlConfiguration(SmSqlConfiguration value) {
        return new JAXBElement<SmSqlConfiguration>(_SmSqlConfiguration_QNAME, SmSqlConfiguration.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link JobInfo }{@code >}
     *
     */
    @XmlElementDecl(namespace = "", name = "JobInfo")
    public JAXBElement<JobInfo> createJobInfo(JobInfo value) {
        // The element name, class and constant all use "JobInfo" with no prefix. A rename has to
        // touch all three together.
        return new JAXBElement<JobInfo>(_JobInfo_QNAME, JobInfo.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SmGetResourceInfoRequest }{@code >}
     *
     */    
    @XmlElementDecl(namespace = "", name = "SmGetResourceInfoRequest")
    public JAXBElement<SmGetResourceInfoRequest> createSmGetResourceInfoRequest(SmGetResourceInfoRequest value) {
        // The QName constant, the @XmlElementDecl name and the declared class must all name the
        // same element. The constant's local part has to be "SmGetResourceInfoRequest" with an
        // empty namespace URI to match the declaration.
        return new JAXBElement<SmGetResourceInfoRequest>(_SmGetResourceInfoRequest_QNAME, SmGetResourceInfoRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SmAlternatePath }{@code >}
     *
     */    
    @XmlElementDecl(namespace = "", name = "SmAlternatePath")
    public JAXBElement<SmAlternatePath> createSmAlternatePath(SmAlternatePath value) {
        // The same pairing rule applies. The constant used here must carry the local name
        // "SmAlternatePath" with an empty namespace URI, matching the declaration above.
        return new JAXBElement<SmAlternatePath>(_SmAlternatePath_QNAME, SmAlternatePath.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SmSetCustomPluginPackageRequest }{@code >}
     *
     */    
    @XmlElementDecl(namespace = "", name = "SmSetCustomPluginPackageRequest")
    public JAXBElement<SmSetCustomPluginPackageRequest> createSmSetCustomPluginPackageRequest(SmSetCustomPluginPackageRequest value) {
        // The constant used here must carry the local name "SmSetCustomPluginPackageRequest" with
        // an empty namespace URI. Otherwise the tag written on marshal differs from the name JAXB
        // registered.
        return new JAXBElement<SmSetCustomPluginPackageRequest>(_SmSetCustomPluginPackageRequest_QNAME, SmSetCustomPluginPackageRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SmApplyProtectionResponse }{@code >}
     *
     */    
    @XmlElementDecl(namespace = "", name = "SmApplyProtectionResponse")
    public JAXBElement<SmApplyProtectionResponse> createSmApplyProtectionResponse(SmApplyProtectionResponse value) {
        // The constant used here must carry the local name "SmApplyProtectionResponse" with an
        // empty namespace URI, in step with the declaration.
        return new JAXBElement<SmApplyProtectionResponse>(_SmApplyProtectionResponse_QNAME, SmApplyProtectionResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SmVerifyBackupRequest }{@code >}
     *
     */    
    @XmlElementDecl(namespace = "", name = "SmVerifyBackupRequest")
    public JAXBElement<SmVerifyBackupRequest> createSmVerifyBackupRequest(SmVerifyBackupRequest value) {
        // The constant used here must carry the local name "SmVerifyBackupRequest" with an empty
        // namespace URI, in step with the declaration.
        return new JAXBElement<SmVerifyBackupRequest>(_SmVerifyBackupRequest_QNAME, SmVerifyBackupRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SmRestoreContext }{@code >}
     *
     */    
    @XmlElementDecl(namespace = "", name = "SmRestoreContext")
    public JAXBElement<SmRestoreContext> createSmRestoreContext(SmRestoreContext value) {
        // The constant used here must carry the local name "SmRestoreContext" with an empty
        // namespace URI, in step with the declaration.
        return new JAXBElement<SmRestoreContext>(_SmRestoreContext_QNAME, SmRestoreContext.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SmServiceControllerStatus }{@code >}
     *
     */    
    @XmlElementDecl(namespace = "", name = "SmServiceControllerStatus")
    public JAXBElement<SmServiceControllerStatus> createSmServiceControllerStatus(SmServiceControllerStatus value) {
        // The constant used here must carry the local name "SmServiceControllerStatus" with an
        // empty namespace URI, in step with the declaration. As with the others, the null scope
        // makes this a global element.
        return new JAXBElement<SmServiceControllerStatus>(_SmServiceControllerStatus_QNAME, SmServiceControllerStatus.class, null, value);
    }

    /**
     * Every create method follows one rule: the annotation's name and namespace must equal the
     * QName used in the body. JAXB reads the annotation to map an incoming element to this type,
     * and marshalling writes the QName from the body. If the two differ, a document this class
     * writes cannot be read back into the same type.
     */
    @XmlElementDecl(namespace = "", name = "SmRemoveCatalogRequest")
    public JAXBElement<SmRemoveCatalogRequest> createSmRemoveCatalogRequest(SmRemoveCatalogRequest value) {
        // Wrapping the value in a JAXBElement lets it be marshalled as a root element whether or
        // not its class declares one. The null scope marks a global element declaration rather
        // than one local to an enclosing type. A null value is accepted, and the resulting wrapper
        // reports true from isNil().
        return new JAXBElement<SmRemoveCatalogRequest>(_SmRemoveCatalogRequest_QNAME, SmRemoveCatalogRequest.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "SmRegisterHostGroupRequest")
    public JAXBElement<SmRegisterHostGroupRequest> createSmRegisterHostGroupRequest(SmRegisterHostGroupRequest value) {
        return new JAXBElement<SmRegisterHostGroupRequest>(_SmRegisterHostGroupRequest_QNAME, SmRegisterHostGroupRequest.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "SmPreRestoreResponse")
    public JAXBElement<SmPreRestoreResponse> createSmPreRestoreResponse(SmPreRestoreResponse value) {
        return new JAXBElement<SmPreRestoreResponse>(_SmPreRestoreResponse_QNAME, SmPreRestoreResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "SmAttachPolicyResponse")
    public JAXBElement<SmAttachPolicyResponse> createSmAttachPolicyResponse(SmAttachPolicyResponse value) {
        return new JAXBElement<SmAttachPolicyResponse>(_SmAttachPolicyResponse_QNAME, SmAttachPolicyResponse.class, null, value);
    }

    /**
     * The method name follows the Java class, but the element name is the underscored form shared
     * with the constant above.
     */
    @XmlElementDecl(namespace = "", name = "Vsc_VmdkExtentType")
    public JAXBElement<VscVmdkExtentType> createVscVmdkExtentType(VscVmdkExtentType value) {
        // This must use the underscored QName constant, not a name derived from the class.
        // Otherwise the element written here would not match the annotation and would not read
        // back.
        return new JAXBElement<VscVmdkExtentType>(_VscVmdkExtentType_QNAME, VscVmdkExtentType.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "SmMigratableBackupGroup")
    public JAXBElement<SmMigratableBackupGroup> createSmMigratableBackupGroup(SmMigratableBackupGroup value) {
        return new JAXBElement<SmMigratableBackupGroup>(_SmMigratableBackupGroup_QNAME, SmMigratableBackupGroup.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "SmGetHostPluginStatusRequest")
    public JAXBElement<SmGetHostPluginStatusRequest> createSmGetHostPluginStatusRequest(SmGetHostPluginStatusRequest value) {
        return new JAXBElement<SmGetHostPluginStatusRequest>(_SmGetHostPluginStatusRequest_QNAME, SmGetHostPluginStatusRequest.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "SmModifyTenantRequest")
    public JAXBElement<SmModifyTenantRequest> createSmModifyTenantRequest(SmModifyTenantRequest value) {
        return new JAXBElement<SmModifyTenantRequest>(_SmModifyTenantRequest_QNAME, SmModifyTenantRequest.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "SmSCMaxDBPolicy")
    public JAXBElement<SmSCMaxDBPolicy> createSmSCMaxDBPolicy(SmSCMaxDBPolicy value) {
        return new JAXBElement<SmSCMaxDBPolicy>(_SmSCMaxDBPolicy_QNAME, SmSCMaxDBPolicy.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "SmFileAcl")
    public JAXBElement<SmFileAcl> createSmFileAcl(SmFileAcl value) {
        return new JAXBElement<SmFileAcl>(_SmFileAcl_QNAME, SmFileAcl.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "SmSchedule")
    public JAXBElement<SmSchedule> createSmSchedule(SmSchedule value) {
        return new JAXBElement<SmSchedule>(_SmSchedule_QNAME, SmSchedule.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "SmUnassignUserFromRoleRequest")
    public JAXBElement<SmUnassignUserFromRoleRequest> createSmUnassignUserFromRoleRequest(SmUnassignUserFromRoleRequest value) {
        return new JAXBElement<SmUnassignUserFromRoleRequest>(_SmUnassignUserFromRoleRequest_QNAME, SmUnassignUserFromRoleRequest.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "SmValidatePreferredHostResponse")
    public JAXBElement<SmValidatePreferredHostResponse> createSmValidatePreferredHostResponse(SmValidatePreferredHostResponse value) {
        return new JAXBElement<SmValidatePreferredHostResponse>(_SmValidatePreferredHostResponse_QNAME, SmValidatePreferredHostResponse.class, null, value);
    }

    /**
     * The element name has no "Sm" prefix, unlike most of its neighbours. The name is matched
     * character for character, so it must be kept exactly as written.
     */
    @XmlElementDecl(namespace = "", name = "DismountCloneRequest")
    public JAXBElement<DismountCloneRequest> createDismountCloneRequest(DismountCloneRequest value) {
        return new JAXBElement<DismountCloneRequest>(_DismountCloneRequest_QNAME, DismountCloneRequest.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "SmIsOperationAuthorizedRequest")
    public JAXBElement<SmIsOperationAuthorizedRequest> createSmIsOperationAuthorizedRequest(SmIsOperationAuthorizedRequest value) {
        return new JAXBElement<SmIsOperationAuthorizedRequest>(_SmIsOperationAuthorizedRequest_QNAME, SmIsOperationAuthorizedRequest.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "SmGetFileAclRequest")
    public JAXBElement<SmGetFileAclRequest> createSmGetFileAclRequest(SmGetFileAclRequest value) {
        return new JAXBElement<SmGetFileAclRequest>(_SmGetFileAclRequest_QNAME, SmGetFileAclRequest.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "SmOracleTableSpaceContentType")
    public JAXBElement<SmOracleTableSpaceContentType> createSmOracleTableSpaceContentType(SmOracleTableSpaceContentType value) {
        return new JAXBElement<SmOracleTableSpaceContentType>(_SmOracleTableSpaceContentType_QNAME, SmOracleTableSpaceContentType.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "SmGetSvmUuidsRequest")
    public JAXBElement<SmGetSvmUuidsRequest> createSmGetSvmUuidsRequest(SmGetSvmUuidsRequest value) {
        return new JAXBElement<SmGetSvmUuidsRequest>(_SmGetSvmUuidsRequest_QNAME, SmGetSvmUuidsRequest.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "SmUnQuiesceRequest")
    public JAXBElement<SmUnQuiesceRequest> createSmUnQuiesceRequest(SmUnQuiesceRequest value) {
        return new JAXBElement<SmUnQuiesceRequest>(_SmUnQuiesceRequest_QNAME, SmUnQuiesceRequest.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "SmGetCustomPluginPackageRequest")
    public JAXBElement<SmGetCustomPluginPackageRequest> createSmGetCustomPluginPackageRequest(SmGetCustomPluginPackageRequest value) {
        return new JAXBElement<SmGetCustomPluginPackageRequest>(_SmGetCustomPluginPackageRequest_QNAME, SmGetCustomPluginPackageRequest.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "SmObject")
    public JAXBElement<SmObject> createSmObject(SmObject value) {
        return new JAXBElement<SmObject>(_SmObject_QNAME, SmObject.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "CatalogResponse")
    public JAXBElement<CatalogResponse> createCatalogResponse(CatalogResponse value) {
        return new JAXBElement<CatalogResponse>(_CatalogResponse_QNAME, CatalogResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "SmGetClusterResourcesOwnerRequest")
    public JAXBElement<SmGetClusterResourcesOwnerRequest> createSmGetClusterResourcesOwnerRequest(SmGetClusterResourcesOwnerRequest value) {
        return new JAXBElement<SmGetClusterResourcesOwnerRequest>(_SmGetClusterResourcesOwnerRequest_QNAME, SmGetClusterResourcesOwnerRequest.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "SmBackupPolicy")
    public JAXBElement<SmBackupPolicy> createSmBackupPolicy(SmBackupPolicy value) {
        return new JAXBElement<SmBackupPolicy>(_SmBackupPolicy_QNAME, SmBackupPolicy.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "SmGetARRFarmServersResponse")
    public JAXBElement<SmGetARRFarmServersResponse> createSmGetARRFarmServersResponse(SmGetARRFarmServersResponse value) {
        return new JAXBElement<SmGetARRFarmServersResponse>(_SmGetARRFarmServersResponse_QNAME, SmGetARRFarmServersResponse.class, null, value);
    }

    /**
     * The "SD" prefix in the element name is case-sensitive and differs from the usual "Sm". It
     * must match the annotation letter for letter.
     */
    @XmlElementDecl(namespace = "", name = "SDGetStorageResponse")
    public JAXBElement<SDGetStorageResponse> createSDGetStorageResponse(SDGetStorageResponse value) {
        return new JAXBElement<SDGetStorageResponse>(_SDGetStorageResponse_QNAME, SDGetStorageResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "SmGetMetadataResponse")
    public JAXBElement<SmGetMetadataResponse> createSmGetMetadataResponse(SmGetMetadataResponse value) {
        return new JAXBElement<SmGetMetadataResponse>(_SmGetMetadataResponse_QNAME, SmGetMetadataResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "SmSqlCloneConfiguration")
    public JAXBElement<SmSqlCloneConfiguration> createSmSqlCloneConfiguration(SmSqlCloneConfiguration value) {
        return new JAXBElement<SmSqlCloneConfiguration>(_SmSqlCloneConfiguration_QNAME, SmSqlCloneConfiguration.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "SmSetResourcePreferredHostsRequest")
    public JAXBElement<SmSetResourcePreferredHostsRequest> createSmSetResourcePreferredHostsRequest(SmSetResourcePreferredHostsRequest value) {
        return new JAXBElement<SmSetResourcePreferredHostsRequest>(_SmSetResourcePreferredHostsRequest_QNAME, SmSetResourcePreferredHostsRequest.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "SmGetProtectionGroupsRequest")
    public JAXBElement<SmGetProtectionGroupsRequest> createSmGetProtectionGroupsRequest(SmGetProtectionGroupsRequest value) {
        return new JAXBElement<SmGetProtectionGroupsRequest>(_SmGetProtectionGroupsRequest_QNAME, SmGetProtectionGroupsRequest.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "SmOracleRestoreChosenPluggableDatabase")
    public JAXBElement<SmOracleRestoreChosenPluggableDatabase> createSmOracleRestoreChosenPluggableDatabase(SmOracleRestoreChosenPluggableDatabase value) {
        return new JAXBElement<SmOracleRestoreChosenPluggableDatabase>(_SmOracleRestoreChosenPluggableDatabase_QNAME, SmOracleRestoreChosenPluggableDatabase.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "SmAssignPermissionToRoleResponse")
    public JAXBElement<SmAssignPermissionToRoleResponse> createSmAssignPermissionToRoleResponse(SmAssignPermissionToRoleResponse value) {
        return new JAXBElement<SmAssignPermissionToRoleResponse>(_SmAssignPermissionToRoleResponse_QNAME, SmAssignPermissionToRoleResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "SmCatalogBackupRequest")
    public JAXBElement<SmCatalogBackupRequest> createSmCatalogBackupRequest(SmCatalogBackupRequest value) {
        return new JAXBElement<SmCatalogBackupRequest>(_SmCatalogBackupRequest_QNAME, SmCatalogBackupRequest.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "SmSqlDb")
    public JAXBElement<SmSqlDb> createSmSqlDb(SmSqlDb value) {
        return new JAXBElement<SmSqlDb>(_SmSqlDb_QNAME, SmSqlDb.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "SmCreateRunAsAccountRequest")
    public JAXBElement<SmCreateRunAsAccountRequest> createSmCreateRunAsAccountRequest(SmCreateRunAsAccountRequest value) {
        return new JAXBElement<SmCreateRunAsAccountRequest>(_SmCreateRunAsAccountRequest_QNAME, SmCreateRunAsAccountRequest.class, null, value);
    }

    /**
     * The element name and type name are identical here, so the wrapper is the only thing that
     * tells JAXB which element name to write around a bare JobType value.
     */
    @XmlElementDecl(namespace = "", name = "JobType")
    public JAXBElement<JobType> createJobType(JobType value) {
        return new JAXBElement<JobType>(_JobType_QNAME, JobType.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "SmLogInfo")
    public JAXBElement<SmLogInfo> createSmLogInfo(SmLogInfo value) {
        return new JAXBElement<SmLogInfo>(_SmLogInfo_QNAME, SmLogInfo.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "SmSqlLogInShareRetentionType")
    public JAXBElement<SmSqlLogInShareRetentionType> createSmSqlLogInShareRetentionType(SmSqlLogInShareRetentionType value) {
        return new JAXBElement<SmSqlLogInShareRetentionType>(_SmSqlLogInShareRetentionType_QNAME, SmSqlLogInShareRetentionType.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "SmRestoreScope")
    public JAXBElement<SmRestoreScope> createSmRestoreScope(SmRestoreScope value) {
        return new JAXBElement<SmRestoreScope>(_SmRestoreScope_QNAME, SmRestoreScope.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "SmGetSitesResponse")
    public JAXBElement<SmGetSitesResponse> createSmGetSitesResponse(SmGetSitesResponse value) {
        return new JAXBElement<SmGetSitesResponse>(_SmGetSitesResponse_QNAME, SmGetSitesResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "SmPolicyType")
    public JAXBElement<SmPolicyType> createSmPolicyType(SmPolicyType value) {
        return new JAXBElement<SmPolicyType>(_SmPolicyType_QNAME, SmPolicyType.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "SmUnRegisterVerificationServerResponse")
    public JAXBElement<SmUnRegisterVerificationServerResponse> createSmUnRegisterVerificationServerResponse(SmUnRegisterVerificationServerResponse value) {
        return new JAXBElement<SmUnRegisterVerificationServerResponse>(_SmUnRegisterVerificationServerResponse_QNAME, SmUnRegisterVerificationServerResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "SmSCDB2Policy")
    public JAXBElement<SmSCDB2Policy> createSmSCDB2Policy(SmSCDB2Policy value) {
        return new JAXBElement<SmSCDB2Policy>(_SmSCDB2Policy_QNAME, SmSCDB2Policy.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "SmSetLogSettingsResponse")
    public JAXBElement<SmSetLogSettingsResponse> createSmSetLogSettingsResponse(SmSetLogSettingsResponse value) {
        return new JAXBElement<SmSetLogSettingsResponse>(_SmSetLogSettingsResponse_QNAME, SmSetLogSettingsResponse.class, null, value);
    }

    /**
     * The same pairing rule applies to the create methods below. The private QName each one reads
     * must carry the same local part as its annotation, or marshalled output will use a different
     * element name from the one unmarshalling expects.
     */
    @XmlElementDecl(namespace = "", name = "SmAddPermissionResponse")
    public JAXBElement<SmAddPermissionResponse> createSmAddPermissionResponse(SmAddPermissionResponse value) {
        return new JAXBElement<SmAddPermissionResponse>(_SmAddPermissionResponse_QNAME, SmAddPermissionResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "SmBackupInfo")
    public JAXBElement<SmBackupInfo> createSmBackupInfo(SmBackupInfo value) {
        return new JAXBElement<SmBackupInfo>(_SmBackupInfo_QNAME, SmBackupInfo.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "SmSqlBackupInfo")
    public JAXBElement<SmSqlBackupInfo> createSmSqlBackupInfo(SmSqlBackupInfo value) {
        return new JAXBElement<SmSqlBackupInfo>(_SmSqlBackupInfo_QNAME, SmSqlBackupInfo.class, null, value);
    }

    /**
     * Like the VMDK extent element, this name keeps its underscore on the wire while the Java type
     * drops it. Both the annotation and the QName constant used in the body must carry the
     * underscored form.
     */
    @XmlElementDecl(namespace = "", name = "Vsc_VmfsExtent")
    public JAXBElement<VscVmfsExtent> createVscVmfsExtent(VscVmfsExtent value) {
        // The QName passed here decides the element name in marshalled output. Replacing it with
        // one built from the class name would silently drop the underscore.
        return new JAXBElement<VscVmfsExtent>(_VscVmfsExtent_QNAME, VscVmfsExtent.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "SmCatalogBackupResponse")
    public JAXBElement<SmCatalogBackupResponse> createSmCatalogBackupResponse(SmCatalogBackupResponse value) {
        return new JAXBElement<SmCatalogBackupResponse>(_SmCatalogBackupResponse_QNAME, SmCatalogBackupResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "SmOracleExternalTable")
    public JAXBElement<SmOracleExternalTable> createSmOracleExternalTable(SmOracleExternalTable value) {
        return new JAXBElement<SmOracleExternalTable>(_SmOracleExternalTable_QNAME, SmOracleExternalTable.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "SmSCDominoPolicy")
    public JAXBElement<SmSCDominoPolicy> createSmSCDominoPolicy(SmSCDominoPolicy value) {
        return new JAXBElement<SmSCDominoPolicy>(_SmSCDominoPolicy_QNAME, SmSCDominoPolicy.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "SmFile")
    public JAXBElement<SmFile> createSmFile(SmFile value) {
       // The constructor takes the element name, the declared type and the scope. A null scope
       // makes the element global rather than local to one enclosing class. A null value is
       // accepted, and the wrapper then reports itself as nil instead of failing.
       return new JAXBElement<>(_SmFile_QNAME, SmFile.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "SmUnAssignPermissionFromRoleRequest")
    public JAXBElement<SmUnAssignPermissionFromRoleRequest> createSmUnAssignPermissionFromRoleRequest(SmUnAssignPermissionFromRoleRequest value) {
       // A new wrapper is built on every call. The QName and the class token are the only shared
       // parts, so concurrent callers do not interfere through this factory.
       return new JAXBElement<>(_SmUnAssignPermissionFromRoleRequest_QNAME, SmUnAssignPermissionFromRoleRequest.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "SmGetBackupResponse")
    public JAXBElement<SmGetBackupResponse> createSmGetBackupResponse(SmGetBackupResponse value) {
       return new JAXBElement<>(_SmGetBackupResponse_QNAME, SmGetBackupResponse.class, null, value);
    }

    /**
     * Element names are compared character for character. The spelling here, in its QName constant
     * and in the factory method name must stay exactly as written. Changing it on one side alone
     * stops documents that use the current spelling from being read.
     */
    @XmlElementDecl(namespace = "", name = "SmUpdateSecondaryBackupStausRequest")
    public JAXBElement<SmUpdateSecondaryBackupStausRequest> createSmUpdateSecondaryBackupStausRequest(SmUpdateSecondaryBackupStausRequest value) {
       return new JAXBElement<>(_SmUpdateSecondaryBackupStausRequest_QNAME, SmUpdateSecondaryBackupStausRequest.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "SmValidateLicenseFileResponse")
    public JAXBElement<SmValidateLicenseFileResponse> createSmValidateLicenseFileResponse(SmValidateLicenseFileResponse value) {
       return new JAXBElement<>(_SmValidateLicenseFileResponse_QNAME, SmValidateLicenseFileResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "SmCanExecuteResponse")
    public JAXBElement<SmCanExecuteResponse> createSmCanExecuteResponse(SmCanExecuteResponse value) {
       return new JAXBElement<>(_SmCanExecuteResponse_QNAME, SmCanExecuteResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "SmOraclePdbStatus")
    public JAXBElement<SmOraclePdbStatus> createSmOraclePdbStatus(SmOraclePdbStatus value) {
       return new JAXBElement<>(_SmOraclePdbStatus_QNAME, SmOraclePdbStatus.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "SmOracleGetBackupScnResponse")
    public JAXBElement<SmOracleGetBackupScnResponse> createSmOracleGetBackupScnResponse(SmOracleGetBackupScnResponse value) {
       return new JAXBElement<>(_SmOracleGetBackupScnResponse_QNAME, SmOracleGetBackupScnResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "SmUpdateJobRequest")
    public JAXBElement<SmUpdateJobRequest> createSmUpdateJobRequest(SmUpdateJobRequest value) {
       return new JAXBElement<>(_SmUpdateJobRequest_QNAME, SmUpdateJobRequest.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "SmCreateEventRequest")
    public JAXBElement<SmCreateEventRequest> createSmCreateEventRequest(SmCreateEventRequest value) {
       return new JAXBElement<>(_SmCreateEventRequest_QNAME, SmCreateEventRequest.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "SmRawAppFile")
    public JAXBElement<SmRawAppFile> createSmRawAppFile(SmRawAppFile value) {
       return new JAXBElement<>(_SmRawAppFile_QNAME, SmRawAppFile.class, null, value);
    }

    /**
     * The declared type is the base class, so a subclass instance wrapped here is still accepted.
     * The marshaller records the concrete class with an xsi:type attribute so the reader can
     * rebuild the subtype rather than a bare base object.
     */
    @XmlElementDecl(namespace = "", name = "SmResponseBase")
    public JAXBElement<SmResponseBase> createSmResponseBase(SmResponseBase value) {
       return new JAXBElement<>(_SmResponseBase_QNAME, SmResponseBase.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "SmModifyPluginRequest")
    public JAXBElement<SmModifyPluginRequest> createSmModifyPluginRequest(SmModifyPluginRequest value) {
       return new JAXBElement<>(_SmModifyPluginRequest_QNAME, SmModifyPluginRequest.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "SmOracleBackupMetadata")
    public JAXBElement<SmOracleBackupMetadata> createSmOracleBackupMetadata(SmOracleBackupMetadata value) {
       return new JAXBElement<>(_SmOracleBackupMetadata_QNAME, SmOracleBackupMetadata.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "SmRoleAttribute")
    public JAXBElement<SmRoleAttribute> createSmRoleAttribute(SmRoleAttribute value) {
       return new JAXBElement<>(_SmRoleAttribute_QNAME, SmRoleAttribute.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "SmOracleTempFile")
    public JAXBElement<SmOracleTempFile> createSmOracleTempFile(SmOracleTempFile value) {
       return new JAXBElement<>(_SmOracleTempFile_QNAME, SmOracleTempFile.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "SmCloneConfiguration")
    public JAXBElement<SmCloneConfiguration> createSmCloneConfiguration(SmCloneConfiguration value) {
       return new JAXBElement<>(_SmCloneConfiguration_QNAME, SmCloneConfiguration.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "SmSearchCatalogRequest")
    public JAXBElement<SmSearchCatalogRequest> createSmSearchCatalogRequest(SmSearchCatalogRequest value) {
       return new JAXBElement<>(_SmSearchCatalogRequest_QNAME, SmSearchCatalogRequest.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "SmConfigureServiceRequest")
    public JAXBElement<SmConfigureServiceRequest> createSmConfigureServiceRequest(SmConfigureServiceRequest value) {
       return new JAXBElement<>(_SmConfigureServiceRequest_QNAME, SmConfigureServiceRequest.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "SmRegisterHostsResponse")
    public JAXBElement<SmRegisterHostsResponse> createSmRegisterHostsResponse(SmRegisterHostsResponse value) {
       return new JAXBElement<>(_SmRegisterHostsResponse_QNAME, SmRegisterHostsResponse.class, null, value);
    }

    /**
     * The same rule as for the response base applies. Subclasses passed in are written under this
     * element name with an xsi:type naming their own class.
     */
    @XmlElementDecl(namespace = "", name = "SmRequestBase")
    public JAXBElement<SmRequestBase> createSmRequestBase(SmRequestBase value) {
       return new JAXBElement<>(_SmRequestBase_QNAME, SmRequestBase.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "SmRecoveryDetailReport")
    public JAXBElement<SmRecoveryDetailReport> createSmRecoveryDetailReport(SmRecoveryDetailReport value) {
       return new JAXBElement<>(_SmRecoveryDetailReport_QNAME, SmRecoveryDetailReport.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "SmGetRoleAssignedPermissionsResponse")
    public JAXBElement<SmGetRoleAssignedPermissionsResponse> createSmGetRoleAssignedPermissionsResponse(SmGetRoleAssignedPermissionsResponse value) {
       return new JAXBElement<>(_SmGetRoleAssignedPermissionsResponse_QNAME, SmGetRoleAssignedPermissionsResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "SmCreatePolicyResponse")
    public JAXBElement<SmCreatePolicyResponse> createSmCreatePolicyResponse(SmCreatePolicyResponse value) {
       return new JAXBElement<>(_SmCreatePolicyResponse_QNAME, SmCreatePolicyResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "SmPostVerificationCleanupRequest") 
    public JAXBElement<SmPostVerificationCleanupRequest> createSmPostVerificationCleanupRequest(SmPostVerificationCleanupRequest value) { 
       return new JAXBElement<>(_SmPostVerificationCleanupRequest_QNAME, SmPostVerificationCleanupRequest.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "SmCloneConfigurationApplication")
    public JAXBElement<SmCloneConfigurationApplication> createSmCloneConfigurationApplication(SmCloneConfigurationApplication value) {
       return new JAXBElement<>(_SmCloneConfigurationApplication_QNAME, SmCloneConfigurationApplication.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "SmRepPath")
    public JAXBElement<SmRepPath> createSmRepPath(SmRepPath value) {
       return new JAXBElement<>(_SmRepPath_QNAME, SmRepPath.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "SmGetPluginPackageResponse")
    public JAXBElement<SmGetPluginPackageResponse> createSmGetPluginPackageResponse(SmGetPluginPackageResponse value) {
       return new JAXBElement<>(_SmGetPluginPackageResponse_QNAME, SmGetPluginPackageResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "SmDismountNasVolumeRequest")
    public JAXBElement<SmDismountNasVolumeRequest> createSmDismountNasVolumeRequest(SmDismountNasVolumeRequest value) {
       return new JAXBElement<>(_SmDismountNasVolumeRequest_QNAME, SmDismountNasVolumeRequest.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "SmPublishPluginPackageRequest")
    public JAXBElement<SmPublishPluginPackageRequest> createSmPublishPluginPackageRequest(SmPublishPluginPackageRequest value) {
       return new JAXBElement<>(_SmPublishPluginPackageRequest_QNAME, SmPublishPluginPackageRequest.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "SmGetPolicyRequest")
    public JAXBElement<SmGetPolicyRequest> createSmGetPolicyRequest(SmGetPolicyRequest value) {
       return new JAXBElement<>(_SmGetPolicyRequest_QNAME, SmGetPolicyRequest.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "SmSCDeleteCloneConfiguration")
    public JAXBElement<SmSCDeleteCloneConfiguration> createSmSCDeleteCloneConfiguration(SmSCDeleteCloneConfiguration value) {
       return new JAXBElement<>(_SmSCDeleteCloneConfiguration_QNAME, SmSCDeleteCloneConfiguration.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "SmAuthInfo") 
    public JAXBElement<SmAuthInfo> createSmAuthInfo(SmAuthInfo value) { 
       return new JAXBElement<>(_SmAuthInfo_QNAME, SmAuthInfo.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "SmSpDiscoverResourceInfo") 
    public JAXBElement<SmSpDiscoverResourceInfo> createSmSpDiscoverResourceInfo(SmSpDiscoverResourceInfo value) { 
       return new JAXBElement<>(_SmSpDiscoverResourceInfo_QNAME, SmSpDiscoverResourceInfo.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "SmRACASMDiskGroupConfiguration") 
    public JAXBElement<SmRACASMDiskGroupConfiguration> createSmRACASMDiskGroupConfiguration(SmRACASMDiskGroupConfiguration value) { 
       return new JAXBElement<>(_SmRACASMDiskGroupConfiguration_QNAME, SmRACASMDiskGroupConfiguration.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "SmOperationType") 
    public JAXBElement<SmOperationType> createSmOperationType(SmOperationType value) { 
       return new JAXBElement<>(_SmOperationType_QNAME, SmOperationType.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "SmRecoveryReportRequest")
    public JAXBElement<SmRecoveryReportRequest> createSmRecoveryReportRequest(SmRecoveryReportRequest value) {
       return new JAXBElement<>(_SmRecoveryReportRequest_QNAME, SmRecoveryReportRequest.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "SmGetPluginPackageRequest")
    public JAXBElement<SmGetPluginPackageRequest> createSmGetPluginPackageRequest(SmGetPluginPackageRequest value) {
       return new JAXBElement<>(_SmGetPluginPackageRequest_QNAME, SmGetPluginPackageRequest.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "SmGetResourcePslRequest") 
    public JAXBElement<SmGetResourcePslRequest> createSmGetResourcePslRequest(SmGetResourcePslRequest value) { 
       return new JAXBElement<>(_SmGetResourcePslRequest_QNAME, SmGetResourcePslRequest.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "SmRunScriptsRequest")
    public JAXBElement<SmRunScriptsRequest> createSmRunScriptsRequest(SmRunScriptsRequest value) {
       return new JAXBElement<>(_SmRunScriptsRequest_QNAME, SmRunScriptsRequest.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "SmDeleteRunAsAccountRequest")
    public JAXBElement<SmDeleteRunAsAccountRequest> createSmDeleteRunAsAccountRequest(SmDeleteRunAsAccountRequest value) {
       return new JAXBElement<>(_SmDeleteRunAsAccountRequest_QNAME, SmDeleteRunAsAccountRequest.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "SmGetResourceBackupsRequest") 
    public JAXBElement<SmGetResourceBackupsRequest> createSmGetResourceBackupsRequest(SmGetResourceBackupsRequest value) { 
       return new JAXBElement<>(_SmGetResourceBackupsRequest_QNAME, SmGetResourceBackupsRequest.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "SmCleanupCatalogResponse") 
    public JAXBElement<SmCleanupCatalogResponse> createSmCleanupCatalogResponse(SmCleanupCatalogResponse value) { 
       return new JAXBElement<>(_SmCleanupCatalogResponse_QNAME, SmCleanupCatalogResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "SmSqlBackupType")
    public JAXBElement<SmSqlBackupType> createSmSqlBackupType(SmSqlBackupType value) {
      // Whatever the wrapped type is, the element is still written under the fixed name in its
      // QName constant. The Java class name alone never decides the tag.
      return new JAXBElement<>(_SmSqlBackupType_QNAME, SmSqlBackupType.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "SmEnumAgAvailabilityMode")
    public JAXBElement<SmEnumAgAvailabilityMode> createSmEnumAgAvailabilityMode(SmEnumAgAvailabilityMode value) {
      return new JAXBElement<>(_SmEnumAgAvailabilityMode_QNAME, SmEnumAgAvailabilityMode.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "SmCreateBackupResponse")
    public JAXBElement<SmCreateBackupResponse> createSmCreateBackupResponse(SmCreateBackupResponse value) {
      return new JAXBElement<>(_SmCreateBackupResponse_QNAME, SmCreateBackupResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "SmRestoreCatalogServersRequest") 
    public JAXBElement<SmRestoreCatalogServersRequest> createSmRestoreCatalogServersRequest(SmRestoreCatalogServersRequest value) { 
      return new JAXBElement<>(_SmRestoreCatalogServersRequest_QNAME, SmRestoreCatalogServersRequest.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "SmPluginCode")
    public JAXBElement<SmPluginCode> createSmPluginCode(SmPluginCode value) {
      return new JAXBElement<>(_SmPluginCode_QNAME, SmPluginCode.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "SmGetLicenseTriggerRequest")
    public JAXBElement<SmGetLicenseTriggerRequest> createSmGetLicenseTriggerRequest(SmGetLicenseTriggerRequest value) {
      return new JAXBElement<>(_SmGetLicenseTriggerRequest_QNAME, SmGetLicenseTriggerRequest.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "SmModifyPluginRepositoryResponse")
    public JAXBElement<SmModifyPluginRepositoryResponse> createSmModifyPluginRepositoryResponse(SmModifyPluginRepositoryResponse value) {
      return new JAXBElement<>(_SmModifyPluginRepositoryResponse_QNAME, SmModifyPluginRepositoryResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SmGetCFRequest }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "SmGetCFRequest")
    public JAXBElement<SmGetCFRequest> createSmGetCFRequest(SmGetCFRequest value) {
        // The third argument is the element's scope. Null makes this a global declaration rather
        // than one local to an enclosing type, which agrees with the annotation, since it names no
        // scope either. A null value is accepted and yields an element whose isNil() is true. Each
        // call builds a new wrapper, so returned elements are never shared between callers.
        return new JAXBElement<SmGetCFRequest>(_SmGetCFRequest_QNAME, SmGetCFRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SmConfigurationType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "SmConfigurationType")
    public JAXBElement<SmConfigurationType> createSmConfigurationType(SmConfigurationType value) {
        return new JAXBElement<SmConfigurationType>(_SmConfigurationType_QNAME, SmConfigurationType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SmGetClusterResourcesInfoResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "SmGetClusterResourcesInfoResponse")
    public JAXBElement<SmGetClusterResourcesInfoResponse> createSmGetClusterResourcesInfoResponse(SmGetClusterResourcesInfoResponse value) {
        return new JAXBElement<SmGetClusterResourcesInfoResponse>(_SmGetClusterResourcesInfoResponse_QNAME, SmGetClusterResourcesInfoResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link JobQuery }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "JobQuery")
    public JAXBElement<JobQuery> createJobQuery(JobQuery value) {
        // Not every element name carries the Sm prefix. The local name must match the schema's
        // element name exactly, as "JobQuery" does here, rather than follow a naming pattern.
        return new JAXBElement<JobQuery>(_JobQuery_QNAME, JobQuery.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SmGetRolesByUserResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "SmGetRolesByUserResponse")
    public JAXBElement<SmGetRolesByUserResponse> createSmGetRolesByUserResponse(SmGetRolesByUserResponse value) {
        return new JAXBElement<SmGetRolesByUserResponse>(_SmGetRolesByUserResponse_QNAME, SmGetRolesByUserResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SmResourceResult }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "SmResourceResult")
    public JAXBElement<SmResourceResult> createSmResourceResult(SmResourceResult value) {
        return new JAXBElement<SmResourceResult>(_SmResourceResult_QNAME, SmResourceResult.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SmGetHostRequest }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "SmGetHostRequest")
    public JAXBElement<SmGetHostRequest> createSmGetHostRequest(SmGetHostRequest value) {
        return new JAXBElement<SmGetHostRequest>(_SmGetHostRequest_QNAME, SmGetHostRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SmIsPSLAttachedRequest }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "SmIsPSLAttachedRequest")
    public JAXBElement<SmIsPSLAttachedRequest> createSmIsPSLAttachedRequest(SmIsPSLAttachedRequest value) {
        return new JAXBElement<SmIsPSLAttachedRequest>(_SmIsPSLAttachedRequest_QNAME, SmIsPSLAttachedRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SmUserGroupObjectType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "SmUserGroupObjectType")
    public JAXBElement<SmUserGroupObjectType> createSmUserGroupObjectType(SmUserGroupObjectType value) {
        return new JAXBElement<SmUserGroupObjectType>(_SmUserGroupObjectType_QNAME, SmUserGroupObjectType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SmCopySchedulesResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "SmCopySchedulesResponse")
    public JAXBElement<SmCopySchedulesResponse> createSmCopySchedulesResponse(SmCopySchedulesResponse value) {
        return new JAXBElement<SmCopySchedulesResponse>(_SmCopySchedulesResponse_QNAME, SmCopySchedulesResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RemoveLunMapReportingNodesRequest }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "RemoveLunMapReportingNodesRequest")
    public JAXBElement<RemoveLunMapReportingNodesRequest> createRemoveLunMapReportingNodesRequest(RemoveLunMapReportingNodesRequest value) {
        return new JAXBElement<RemoveLunMapReportingNodesRequest>(_RemoveLunMapReportingNodesRequest_QNAME, RemoveLunMapReportingNodesRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SmTopologyEnum }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "SmTopologyEnum")
    public JAXBElement<SmTopologyEnum> createSmTopologyEnum(SmTopologyEnum value) {
        // The wrapper is built the same way as for the request and response types. The declared
        // type passed in is SmTopologyEnum.class, and the element name comes only from the QName
        // constant.
        return new JAXBElement<SmTopologyEnum>(_SmTopologyEnum_QNAME, SmTopologyEnum.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CreateSnapshotRequest }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "CreateSnapshotRequest")
    public JAXBElement<CreateSnapshotRequest> createCreateSnapshotRequest(CreateSnapshotRequest value) {
        return new JAXBElement<CreateSnapshotRequest>(_CreateSnapshotRequest_QNAME, CreateSnapshotRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SmRegisterSchemaResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "SmRegisterSchemaResponse")
    public JAXBElement<SmRegisterSchemaResponse> createSmRegisterSchemaResponse(SmRegisterSchemaResponse value) {
        return new JAXBElement<SmRegisterSchemaResponse>(_SmRegisterSchemaResponse_QNAME, SmRegisterSchemaResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SmCleanBackupForResourceResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "SmCleanBackupForResourceResponse")
    public JAXBElement<SmCleanBackupForResourceResponse> createSmCleanBackupForResourceResponse(SmCleanBackupForResourceResponse value) {
        return new JAXBElement<SmCleanBackupForResourceResponse>(_SmCleanBackupForResourceResponse_QNAME, SmCleanBackupForResourceResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SDGetStorageRequest }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "SDGetStorageRequest")
    public JAXBElement<SDGetStorageRequest> createSDGetStorageRequest(SDGetStorageRequest value) {
        return new JAXBElement<SDGetStorageRequest>(_SDGetStorageRequest_QNAME, SDGetStorageRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SmDismountShareResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "SmDismountShareResponse")
    public JAXBElement<SmDismountShareResponse> createSmDismountShareResponse(SmDismountShareResponse value) {
        return new JAXBElement<SmDismountShareResponse>(_SmDismountShareResponse_QNAME, SmDismountShareResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SmValidateUserObjectResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "SmValidateUserObjectResponse")
    public JAXBElement<SmValidateUserObjectResponse> createSmValidateUserObjectResponse(SmValidateUserObjectResponse value) {
        return new JAXBElement<SmValidateUserObjectResponse>(_SmValidateUserObjectResponse_QNAME, SmValidateUserObjectResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link JobQueryResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "JobQueryResponse")
    public JAXBElement<JobQueryResponse> createJobQueryResponse(JobQueryResponse value) {
        // Request and response elements are declared independently. Nothing in this class ties
        // "JobQueryResponse" to "JobQuery", so renaming one leaves the other's mapping unchanged.
        return new JAXBElement<JobQueryResponse>(_JobQueryResponse_QNAME, JobQueryResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SmGetProtectionGroupsResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "SmGetProtectionGroupsResponse")
    public JAXBElement<SmGetProtectionGroupsResponse> createSmGetProtectionGroupsResponse(SmGetProtectionGroupsResponse value) {
        return new JAXBElement<SmGetProtectionGroupsResponse>(_SmGetProtectionGroupsResponse_QNAME, SmGetProtectionGroupsResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SmResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "SmResponse")
    public JAXBElement<SmResponse> createSmResponse(SmResponse value) {
        // The declared type is fixed to SmResponse.class whatever the runtime class of the value
        // is. If a subclass known to the context is passed in, JAXB adds an xsi:type attribute on
        // marshalling so that the element reads back as that subclass.
        return new JAXBElement<SmResponse>(_SmResponse_QNAME, SmResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SmOracleASMDiskGroup }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "SmOracleASMDiskGroup")
    public JAXBElement<SmOracleASMDiskGroup> createSmOracleASMDiskGroup(SmOracleASMDiskGroup value) {
        return new JAXBElement<SmOracleASMDiskGroup>(_SmOracleASMDiskGroup_QNAME, SmOracleASMDiskGroup.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SmRestorePolicy }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "SmRestorePolicy")
    public JAXBElement<SmRestorePolicy> createSmRestorePolicy(SmRestorePolicy value) {
        return new JAXBElement<SmRestorePolicy>(_SmRestorePolicy_QNAME, SmRestorePolicy.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SmUnassignUserFromRoleResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "SmUnassignUserFromRoleResponse")
    public JAXBElement<SmUnassignUserFromRoleResponse> createSmUnassignUserFromRoleResponse(SmUnassignUserFromRoleResponse value) {
        return new JAXBElement<SmUnassignUserFromRoleResponse>(_SmUnassignUserFromRoleResponse_QNAME, SmUnassignUserFromRoleResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SmResourceBackup }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "SmResourceBackup")
    public JAXBElement<SmResourceBackup> createSmResourceBackup(SmResourceBackup value) {
        return new JAXBElement<SmResourceBackup>(_SmResourceBackup_QNAME, SmResourceBackup.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SmGetPolicyResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "SmGetPolicyResponse")
    public JAXBElement<SmGetPolicyResponse> createSmGetPolicyResponse(SmGetPolicyResponse value) {
        return new JAXBElement<SmGetPolicyResponse>(_SmGetPolicyResponse_QNAME, SmGetPolicyResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SmGetCloneLiteRequest }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "SmGetCloneLiteRequest")
    public JAXBElement<SmGetCloneLiteRequest> createSmGetCloneLiteRequest(SmGetCloneLiteRequest value) {
        return new JAXBElement<SmGetCloneLiteRequest>(_SmGetCloneLiteRequest_QNAME, SmGetCloneLiteRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SmGetVolumeDetailsResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "SmGetVolumeDetailsResponse")
    public JAXBElement<SmGetVolumeDetailsResponse> createSmGetVolumeDetailsResponse(SmGetVolumeDetailsResponse value) {
        return new JAXBElement<SmGetVolumeDetailsResponse>(_SmGetVolumeDetailsResponse_QNAME, SmGetVolumeDetailsResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SmCloneConfigurationFileSystem }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "SmCloneConfigurationFileSystem")
    public JAXBElement<SmCloneConfigurationFileSystem> createSmCloneConfigurationFileSystem(SmCloneConfigurationFileSystem value) {
        return new JAXBElement<SmCloneConfigurationFileSystem>(_SmCloneConfigurationFileSystem_QNAME, SmCloneConfigurationFileSystem.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SmSCImportPluginRequest }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "SmSCImportPluginRequest")
    public JAXBElement<SmSCImportPluginRequest> createSmSCImportPluginRequest(SmSCImportPluginRequest value) {
        return new JAXBElement<SmSCImportPluginRequest>(_SmSCImportPluginRequest_QNAME, SmSCImportPluginRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SmRegisterMountResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "SmRegisterMountResponse")
    public JAXBElement<SmRegisterMountResponse> createSmRegisterMountResponse(SmRegisterMountResponse value) {
        return new JAXBElement<SmRegisterMountResponse>(_SmRegisterMountResponse_QNAME, SmRegisterMountResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SmCleanBackupForResourceRequest }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "SmCleanBackupForResourceRequest")
    public JAXBElement<SmCleanBackupForResourceRequest> createSmCleanBackupForResourceRequest(SmCleanBackupForResourceRequest value) {
    // Same pattern as the other factory methods: the QName, declared class and null scope must
    // agree with the annotation directly above.
    return new JAXBElement<SmCleanBackupForResourceRequest>(_SmCleanBackupForResourceRequest_QNAME, SmCleanBackupForResourceRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SmGetPluginFromNOWResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "SmGetPluginFromNOWResponse")
    public JAXBElement<SmGetPluginFromNOWResponse> createSmGetPluginFromNOWResponse(SmGetPluginFromNOWResponse value) {
        return new JAXBElement<SmGetPluginFromNOWResponse>(_SmGetPluginFromNOWResponse_QNAME, SmGetPluginFromNOWResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SmEvent }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "SmEvent")
    public JAXBElement<SmEvent> createSmEvent(SmEvent value) {
        return new JAXBElement<SmEvent>(_SmEvent_QNAME, SmEvent.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SmOperationObjectType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "SmOperationObjectType")
    public JAXBElement<SmOperationObjectType> createSmOperationObjectType(SmOperationObjectType value) {
        return new JAXBElement<SmOperationObjectType>(_SmOperationObjectType_QNAME, SmOperationObjectType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SmRemoveBackupRequest }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "SmRemoveBackupRequest")
    public JAXBElement<SmRemoveBackupRequest> createSmRemoveBackupRequest(SmRemoveBackupRequest value) {
        return new JAXBElement<SmRemoveBackupRequest>(_SmRemoveBackupRequest_QNAME, SmRemoveBackupRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SmGetStorageSystemsVersionRequest }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "SmGetStorageSystemsVersionRequest")
    public JAXBElement<SmGetStorageSystemsVersionRequest> createSmGetStorageSystemsVersionRequest(SmGetStorageSystemsVersionRequest value) {
        return new JAXBElement<SmGetStorageSystemsVersionRequest>(_SmGetStorageSystemsVersionRequest_QNAME, SmGetStorageSystemsVersionRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SmAddUserToTenantResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "SmAddUserToTenantResponse")
    public JAXBElement<SmAddUserToTenantResponse> createSmAddUserToTenantResponse(SmAddUserToTenantResponse value) {
        return new JAXBElement<SmAddUserToTenantResponse>(_SmAddUserToTenantResponse_QNAME, SmAddUserToTenantResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SmRequest }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "SmRequest")
    public JAXBElement<SmRequest> createSmRequest(SmRequest value) {
        // The declared type is fixed to SmRequest.class. A subclass instance known to the context
        // is marshalled under this same element name with an xsi:type attribute, not under a name
        // of its own.
        return new JAXBElement<SmRequest>(_SmRequest_QNAME, SmRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SmValidateObjectCredentialRequest }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "SmValidateObjectCredentialRequest")
    public JAXBElement<SmValidateObjectCredentialRequest> createSmValidateObjectCredentialRequest(SmValidateObjectCredentialRequest value) {
        return new JAXBElement<SmValidateObjectCredentialRequest>(_SmValidateObjectCredentialRequest_QNAME, SmValidateObjectCredentialRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SmPreBackupResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "SmPreBackupResponse")
    public JAXBElement<SmPreBackupResponse> createSmPreBackupResponse(SmPreBackupResponse value) {
        return new JAXBElement<SmPreBackupResponse>(_SmPreBackupResponse_QNAME, SmPreBackupResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SmRestoreNASDirectoryRequest }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "SmRestoreNASDirectoryRequest")
    public JAXBElement<SmRestoreNASDirectoryRequest> createSmRestoreNASDirectoryRequest(SmRestoreNASDirectoryRequest value) {
        return new JAXBElement<SmRestoreNASDirectoryRequest>(_SmRestoreNASDirectoryRequest_QNAME, SmRestoreNASDirectoryRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link VscVmdkExtent }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "Vsc_VmdkExtent")
    public JAXBElement<VscVmdkExtent> createVscVmdkExtent(VscVmdkExtent value) {
        // The element goes on the wire as "Vsc_VmdkExtent". Renaming the VscVmdkExtent class does
        // not change that name, which comes only from the QName constant and the annotation above.
        return new JAXBElement<VscVmdkExtent>(_VscVmdkExtent_QNAME, VscVmdkExtent.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SmGetRoleResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "SmGetRoleResponse")
    public JAXBElement<SmGetRoleResponse> createSmGetRoleResponse(SmGetRoleResponse value) {
        return new JAXBElement<SmGetRoleResponse>(_SmGetRoleResponse_QNAME, SmGetRoleResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SmCreateTaskRequest }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "SmCreateTaskRequest")
    public JAXBElement<SmCreateTaskRequest> createSmCreateTaskRequest(SmCreateTaskRequest value) {
        return new JAXBElement<SmCreateTaskRequest>(_SmCreateTaskRequest_QNAME, SmCreateTaskRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link VscBackupFilter }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "Vsc_BackupFilter")
    public JAXBElement<VscBackupFilter> createVscBackupFilter(VscBackupFilter value) {
        // As with Vsc_VmdkExtent, the wire name carries an underscore that the Java type name
        // lacks. The QName constant used here must hold "Vsc_BackupFilter" exactly to agree with
        // the annotation.
        return new JAXBElement<VscBackupFilter>(_VscBackupFilter_QNAME, VscBackupFilter.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SmVerificationServer }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "SmVerificationServer")
    public JAXBElement<SmVerificationServer> createSmVerificationServer(SmVerificationServer value) {
        return new JAXBElement<SmVerificationServer>(_SmVerificationServer_QNAME, SmVerificationServer.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SmGetJobStatusResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "SmGetJobStatusResponse")
    public JAXBElement<SmGetJobStatusResponse> createSmGetJobStatusResponse(SmGetJobStatusResponse value) {
        return new JAXBElement<SmGetJobStatusResponse>(_SmGetJobStatusResponse_QNAME, SmGetJobStatusResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SmDeleteSecondaryBackup }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "SmDeleteSecondaryBackup")
    public JAXBElement<SmDeleteSecondaryBackup> createSmDeleteSecondaryBackup(SmDeleteSecondaryBackup value) {
        return new JAXBElement<SmDeleteSecondaryBackup>(_SmDeleteSecondaryBackup_QNAME, SmDeleteSecondaryBackup.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SmCreateRunAsAccountResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "SmCreateRunAsAccountResponse")
    public JAXBElement<SmCreateRunAsAccountResponse> createSmCreateRunAsAccountResponse(SmCreateRunAsAccountResponse value) {
        return new JAXBElement<SmCreateRunAsAccountResponse>(_SmCreateRunAsAccountResponse_QNAME, SmCreateRunAsAccountResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SmEmailNotificationPreference }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "SmEmailNotificationPreference")
    public JAXBElement<SmEmailNotificationPreference> createSmEmailNotificationPreference(SmEmailNotificationPreference value) {
        // Each factory method pairs one QName constant with the class named in its return type.
        // Copying a method to add a new element means changing all three together: the annotation
        // name, the QName constant and the declared class.
        return new JAXBElement<SmEmailNotificationPreference>(_SmEmailNotificationPreference_QNAME, SmEmailNotificationPreference.class, null, value);
    }

    /**
     * Each factory method below follows the same pattern: wrap the value in an element carrying
     * the declared name. That lets the value be marshalled as a root or as element-typed content
     * without a root-element annotation on its own class.
     */
    @XmlElementDecl(namespace = "", name = "SmUpdateHostPackageOnHostsResponse")
    public JAXBElement<SmUpdateHostPackageOnHostsResponse> createSmUpdateHostPackageOnHostsResponse(
    		SmUpdateHostPackageOnHostsResponse value) {
    	// The null scope makes this a global declaration (JAXBElement.GlobalScope), valid wherever
    	// the name appears rather than only inside one enclosing type. The class literal is the
    	// declared type; if the value's runtime class is a subclass, the marshaller records the
    	// actual type with xsi:type. A null value gives an element whose isNil() is true.
    	return new JAXBElement<>(_SmUpdateHostPackageOnHostsResponse_QNAME, SmUpdateHostPackageOnHostsResponse.class,
    			null, value);
    }

    @XmlElementDecl(namespace = "", name = "SmValidatePreferredHostRequest")
    public JAXBElement<SmValidatePreferredHostRequest> createSmValidatePreferredHostRequest(
    		SmValidatePreferredHostRequest value) {
    	return new JAXBElement<>(_SmValidatePreferredHostRequest_QNAME, SmValidatePreferredHostRequest.class, null,
    			value);
    }

    @XmlElementDecl(namespace = "", name = "SmModifyRoleResponse")
    public JAXBElement<SmModifyRoleResponse> createSmModifyRoleResponse(SmModifyRoleResponse value) {
    	return new JAXBElement<>(_SmModifyRoleResponse_QNAME, SmModifyRoleResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "SmOracleBackupType")
    public JAXBElement<SmOracleBackupType> createSmOracleBackupType(SmOracleBackupType value) {
    	return new JAXBElement<>(_SmOracleBackupType_QNAME, SmOracleBackupType.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "SmIsPSLAttachedResponse")
    public JAXBElement<SmIsPSLAttachedResponse> createSmIsPSLAttachedResponse(SmIsPSLAttachedResponse value) {
    	return new JAXBElement<>(_SmIsPSLAttachedResponse_QNAME, SmIsPSLAttachedResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "SmPluginBackupReportRequest")
    public JAXBElement<SmPluginBackupReportRequest> createSmPluginBackupReportRequest(
    		SmPluginBackupReportRequest value) {
    	return new JAXBElement<>(_SmPluginBackupReportRequest_QNAME, SmPluginBackupReportRequest.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "SmDeleteTenantResponse")
    public JAXBElement<SmDeleteTenantResponse> createSmDeleteTenantResponse(SmDeleteTenantResponse value) {
    	return new JAXBElement<>(_SmDeleteTenantResponse_QNAME, SmDeleteTenantResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "SmSetMaintenanceModeResponse")
    public JAXBElement<SmSetMaintenanceModeResponse> createSmSetMaintenanceModeResponse(
    		SmSetMaintenanceModeResponse value) {
    	return new JAXBElement<>(_SmSetMaintenanceModeResponse_QNAME, SmSetMaintenanceModeResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "SmPreInstallCheckPluginRequest")
    public JAXBElement<SmPreInstallCheckPluginRequest> createSmPreInstallCheckPluginRequest(
    		SmPreInstallCheckPluginRequest value) {
    	return new JAXBElement<>(_SmPreInstallCheckPluginRequest_QNAME, SmPreInstallCheckPluginRequest.class, null,
    			value);
    }

    @XmlElementDecl(namespace = "", name = "SmOracleRedoLogFile")
    public JAXBElement<SmOracleRedoLogFile> createSmOracleRedoLogFile(SmOracleRedoLogFile value) {
    	return new JAXBElement<>(_SmOracleRedoLogFile_QNAME, SmOracleRedoLogFile.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "SmUnInstallPluginOnHostsRequest")
    public JAXBElement<SmUnInstallPluginOnHostsRequest> createSmUnInstallPluginOnHostsRequest(
    		SmUnInstallPluginOnHostsRequest value) {
    	return new JAXBElement<>(_SmUnInstallPluginOnHostsRequest_QNAME, SmUnInstallPluginOnHostsRequest.class, null,
    			value);
    }

    @XmlElementDecl(namespace = "", name = "SmMarkResourcesMigratedRequest")
    public JAXBElement<SmMarkResourcesMigratedRequest> createSmMarkResourcesMigratedRequest(
    		SmMarkResourcesMigratedRequest value) {
    	return new JAXBElement<>(_SmMarkResourcesMigratedRequest_QNAME, SmMarkResourcesMigratedRequest.class, null,
    			value);
    }

    @XmlElementDecl(namespace = "", name = "SmBackupVerificationType")
    public JAXBElement<SmBackupVerificationType> createSmBackupVerificationType(SmBackupVerificationType value) {
    	return new JAXBElement<>(_SmBackupVerificationType_QNAME, SmBackupVerificationType.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "SmLoginResponse")
    public JAXBElement<SmLoginResponse> createSmLoginResponse(SmLoginResponse value) {
    	return new JAXBElement<>(_SmLoginResponse_QNAME, SmLoginResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "SmGetHostResponse")
    public JAXBElement<SmGetHostResponse> createSmGetHostResponse(SmGetHostResponse value) {
    	return new JAXBElement<>(_SmGetHostResponse_QNAME, SmGetHostResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "SmGetArchivedDetailsRequest")
    public JAXBElement<SmGetArchivedDetailsRequest> createSmGetArchivedDetailsRequest(
    		SmGetArchivedDetailsRequest value) {
    	return new JAXBElement<>(_SmGetArchivedDetailsRequest_QNAME, SmGetArchivedDetailsRequest.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "SmSnapshotLocatorInfo")
    public JAXBElement<SmSnapshotLocatorInfo> createSmSnapshotLocatorInfo(SmSnapshotLocatorInfo value) {
    	return new JAXBElement<>(_SmSnapshotLocatorInfo_QNAME, SmSnapshotLocatorInfo.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "UnMapLUNResponse")
    public JAXBElement<UnMapLUNResponse> createUnMapLUNResponse(UnMapLUNResponse value) {
    	return new JAXBElement<>(_UnMapLUNResponse_QNAME, UnMapLUNResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "SmSCCloneConfiguration")
    public JAXBElement<SmSCCloneConfiguration> createSmSCCloneConfiguration(SmSCCloneConfiguration value) {
    	// The explicit type argument here and in several later methods is equivalent to the
    	// diamond form used elsewhere. Both build the same JAXBElement.
    	return new JAXBElement<SmSCCloneConfiguration>(_SmSCCloneConfiguration_QNAME, SmSCCloneConfiguration.class,
    			null, value);
    }

    @XmlElementDecl(namespace = "", name = "SmPreInstallCheckPluginResponse")
    public JAXBElement<SmPreInstallCheckPluginResponse> createSmPreInstallCheckPluginResponse(
    		SmPreInstallCheckPluginResponse value) {
    	return new JAXBElement<>(_SmPreInstallCheckPluginResponse_QNAME, SmPreInstallCheckPluginResponse.class, null,
    			value);
    }

    @XmlElementDecl(namespace = "", name = "SmFileShareRestoreRequest")
    public JAXBElement<SmFileShareRestoreRequest> createSmFileShareRestoreRequest(SmFileShareRestoreRequest value) {
    	return new JAXBElement<>(_SmFileShareRestoreRequest_QNAME, SmFileShareRestoreRequest.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "SmRemoveCatalogResponse")
    public JAXBElement<SmRemoveCatalogResponse> createSmRemoveCatalogResponse(SmRemoveCatalogResponse value) {
    	return new JAXBElement<>(_SmRemoveCatalogResponse_QNAME, SmRemoveCatalogResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "SmGetLunsResponse")
    public JAXBElement<SmGetLunsResponse> createSmGetLunsResponse(SmGetLunsResponse value) {
    	return new JAXBElement<SmGetLunsResponse>(_SmGetLunsResponse_QNAME, SmGetLunsResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "SmBackupCatalogServersResponse")
    public JAXBElement<SmBackupCatalogServersResponse> createSmBackupCatalogServersResponse(
    		SmBackupCatalogServersResponse value) {
    	return new JAXBElement<>(_SmBackupCatalogServersResponse_QNAME, SmBackupCatalogServersResponse.class, null,
    			value);
    }

    @XmlElementDecl(namespace = "", name = "SmSqlAvailabilityGroupReplica")
    public JAXBElement<SmSqlAvailabilityGroupReplica> createSmSqlAvailabilityGroupReplica(
    		SmSqlAvailabilityGroupReplica value) {
    	return new JAXBElement<>(_SmSqlAvailabilityGroupReplica_QNAME, SmSqlAvailabilityGroupReplica.class, null,
    			value);
    }

    @XmlElementDecl(namespace = "", name = "SmUpdateCatalogRequest")
    public JAXBElement<SmUpdateCatalogRequest> createSmUpdateCatalogRequest(SmUpdateCatalogRequest value) {
    	return new JAXBElement<>(_SmUpdateCatalogRequest_QNAME, SmUpdateCatalogRequest.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "SmProtectionStatus")
    public JAXBElement<SmProtectionStatus> createSmProtectionStatus(SmProtectionStatus value) {
    	return new JAXBElement<>(_SmProtectionStatus_QNAME, SmProtectionStatus.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "SmMountPath")
    public JAXBElement<SmMountPath> createSmMountPath(SmMountPath value) {
    	return new JAXBElement<>(_SmMountPath_QNAME, SmMountPath.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "SmGetRoleAssignedPermissionsRequest")
    public JAXBElement<SmGetRoleAssignedPermissionsRequest> createSmGetRoleAssignedPermissionsRequest(
    		SmGetRoleAssignedPermissionsRequest value) {
    	return new JAXBElement<>(_SmGetRoleAssignedPermissionsRequest_QNAME,
    			SmGetRoleAssignedPermissionsRequest.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "SmOperationMode")
    public JAXBElement<SmOperationMode> createSmOperationMode(SmOperationMode value) {
    	return new JAXBElement<>(_SmOperationMode_QNAME, SmOperationMode.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "SmRegisterCloneResponse")
    public JAXBElement<SmRegisterCloneResponse> createSmRegisterCloneResponse(SmRegisterCloneResponse value) {
    	return new JAXBElement<>(_SmRegisterCloneResponse_QNAME, SmRegisterCloneResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "SmGetDataCollectionResponse")
    public JAXBElement<SmGetDataCollectionResponse> createSmGetDataCollectionResponse(
    		SmGetDataCollectionResponse value) {
    	return new JAXBElement<>(_SmGetDataCollectionResponse_QNAME, SmGetDataCollectionResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "SmCloneObjectMapping")
    public JAXBElement<SmCloneObjectMapping> createSmCloneObjectMapping(SmCloneObjectMapping value) {
    	return new JAXBElement<SmCloneObjectMapping>(_SmCloneObjectMapping_QNAME, SmCloneObjectMapping.class, null,
    			value);
    }

    @XmlElementDecl(namespace = "", name = "SmBackupResult")
    public JAXBElement<SmBackupResult> createSmBackupResult(SmBackupResult value) {
    	return new JAXBElement<SmBackupResult>(_SmBackupResult_QNAME, SmBackupResult.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "SmModifyProtectionGroupRequest")
    public JAXBElement<SmModifyProtectionGroupRequest> createSmModifyProtectionGroupRequest(
    		SmModifyProtectionGroupRequest value) {
    	return new JAXBElement<>(_SmModifyProtectionGroupRequest_QNAME, SmModifyProtectionGroupRequest.class, null,
    			value);
    }

    @XmlElementDecl(namespace = "", name = "SmGetFileAclResponse")
    public JAXBElement<SmGetFileAclResponse> createSmGetFileAclResponse(SmGetFileAclResponse value) {
    	return new JAXBElement<>(_SmGetFileAclResponse_QNAME, SmGetFileAclResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "SmVdiComponent")
    public JAXBElement<SmVdiComponent> createSmVdiComponent(SmVdiComponent value) {
    	return new JAXBElement<>(_SmVdiComponent_QNAME, SmVdiComponent.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "SDGetLunInfoResponse")
    public JAXBElement<SDGetLunInfoResponse> createSDGetLunInfoResponse(SDGetLunInfoResponse value) {
    	return new JAXBElement<>(_SDGetLunInfoResponse_QNAME, SDGetLunInfoResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "SmModifyPermissionResponse")
    public JAXBElement<SmModifyPermissionResponse> createSmModifyPermissionResponse(SmModifyPermissionResponse value) {
    	return new JAXBElement<SmModifyPermissionResponse>(_SmModifyPermissionResponse_QNAME,
    			SmModifyPermissionResponse.class, null, value);
    }

    /**
     * Like every method here, this returns a new wrapper on each call, and the value itself is not
     * checked. Any required content of the payload has to be enforced by its own class or by the
     * schema.
     */
    @XmlElementDecl(namespace = "", name = "SmOracleRedologFileConfiguration")
    public JAXBElement<SmOracleRedologFileConfiguration> createSmOracleRedologFileConfiguration(
    		SmOracleRedologFileConfiguration value) {
    	return new JAXBElement<>(_SmOracleRedologFileConfiguration_QNAME, SmOracleRedologFileConfiguration.class, null,
    			value);
    }

    @XmlElementDecl(namespace = "", name = "SmGetFileAclResult")
    public JAXBElement<SmGetFileAclResult> createSmGetFileAclResult(SmGetFileAclResult value) {
    	return new JAXBElement<SmGetFileAclResult>(_SmGetFileAclResult_QNAME, SmGetFileAclResult.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "SmModifyPluginResponse")
    public JAXBElement<SmModifyPluginResponse> createSmModifyPluginResponse(SmModifyPluginResponse value) {
    	return new JAXBElement<>(_SmModifyPluginResponse_QNAME, SmModifyPluginResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "SmModifyRunAsAccountResponse")
    public JAXBElement<SmModifyRunAsAccountResponse> createSmModifyRunAsAccountResponse(
    		SmModifyRunAsAccountResponse value) {
    	return new JAXBElement<SmModifyRunAsAccountResponse>(_SmModifyRunAsAccountResponse_QNAME,
    			SmModifyRunAsAccountResponse.class, null, value);
    }

    /**
     * This request element and the response declared first share a stem but are separate names
     * with separate constants. Renaming or removing one leaves the other unchanged.
     */
    @XmlElementDecl(namespace = "", name = "SmUpdateHostPackageOnHostsRequest")
    public JAXBElement<SmUpdateHostPackageOnHostsRequest> createSmUpdateHostPackageOnHostsRequest(
    		SmUpdateHostPackageOnHostsRequest value) {
    	return new JAXBElement<SmUpdateHostPackageOnHostsRequest>(_SmUpdateHostPackageOnHostsRequest_QNAME,
    			SmUpdateHostPackageOnHostsRequest.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "SmModifyPluginRepositoryRequest")
    public JAXBElement<SmModifyPluginRepositoryRequest> createSmModifyPluginRepositoryRequest(
    		SmModifyPluginRepositoryRequest value) {
    	return new JAXBElement<>(_SmModifyPluginRepositoryRequest_QNAME, SmModifyPluginRepositoryRequest.class,
    			null, value);
    }

    @XmlElementDecl(namespace = "", name = "SmGetMigratableResourcesRequest")
    public JAXBElement<SmGetMigratableResourcesRequest> createSmGetMigratableResourcesRequest(
    		SmGetMigratableResourcesRequest value) {
    	return new JAXBElement<>(_SmGetMigratableResourcesRequest_QNAME, SmGetMigratableResourcesRequest.class, null,
    			value);
    }

    /**
     * The element name contains an underscore that the Java class and method drop. The
     * annotation's name is what is read and written, so "Vsc_Lun" must stay as is even if the
     * class is renamed.
     */
    @XmlElementDecl(namespace = "", name = "Vsc_Lun")
    public JAXBElement<VscLun> createVscLun(VscLun value) {
    	// The QName passed here must have the same "Vsc_Lun" local part. Otherwise elements built
    	// by this method would be written under a different name than the one declared for
    	// reading.
    	return new JAXBElement<>(_VscLun_QNAME, VscLun.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "SmOracleDataFileConfiguration")
    public JAXBElement<SmOracleDataFileConfiguration> createSmOracleDataFileConfiguration(
    		SmOracleDataFileConfiguration value) {
    	return new JAXBElement<>(_SmOracleDataFileConfiguration_QNAME, SmOracleDataFileConfiguration.class, null,
    			value);
    }

    @XmlElementDecl(namespace = "", name = "SmCleanupCatalogRequest")
    public JAXBElement<SmCleanupCatalogRequest> createSmCleanupCatalogRequest(SmCleanupCatalogRequest value) {
    	return new JAXBElement<SmCleanupCatalogRequest>(_SmCleanupCatalogRequest_QNAME, SmCleanupCatalogRequest.class,
    			null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SingleFileSnapshotRestoreRequest }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "SingleFileSnapshotRestoreRequest")
    public JAXBElement<SingleFileSnapshotRestoreRequest> createSingleFileSnapshotRestoreRequest(SingleFileSnapshotRestoreRequest value) {
        // The third argument is the scope. Passing null makes JAXBElement fall back to its
        // GlobalScope marker, so this is registered as a top-level element that may be a document
        // root rather than a local element of some enclosing type. The second argument is the
        // declared type. When value is an instance of a subclass of it, the marshaller adds an
        // xsi:type attribute naming the runtime class so the reader can rebuild the right type. A
        // null value is accepted. It gives an element whose isNil() is true, and that element is
        // written with xsi:nil rather than left out.
        return new JAXBElement<SingleFileSnapshotRestoreRequest>(_SingleFileSnapshotRestoreRequest_QNAME, SingleFileSnapshotRestoreRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AddLunMapReportingNodesRequest }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "AddLunMapReportingNodesRequest")
    public JAXBElement<AddLunMapReportingNodesRequest> createAddLunMapReportingNodesRequest(AddLunMapReportingNodesRequest value) {
        // JAXBElement holds a reference to value rather than a copy. Changes made to the request
        // object after this call appear in whatever is marshalled later.
        return new JAXBElement<AddLunMapReportingNodesRequest>(_AddLunMapReportingNodesRequest_QNAME, AddLunMapReportingNodesRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SmCreateSubTaskRequest }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "SmCreateSubTaskRequest")
    public JAXBElement<SmCreateSubTaskRequest> createSmCreateSubTaskRequest(SmCreateSubTaskRequest value) {
        // An element name may be declared only once per namespace within a registry. A second
        // @XmlElementDecl with the same namespace and name makes JAXBContext creation fail with an
        // annotation error, not just this one method. The same holds if another registry in the
        // same context declares the same name.
        return new JAXBElement<SmCreateSubTaskRequest>(_SmCreateSubTaskRequest_QNAME, SmCreateSubTaskRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RenameSnapshotRequest }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "RenameSnapshotRequest")
    public JAXBElement<RenameSnapshotRequest> createRenameSnapshotRequest(RenameSnapshotRequest value) {
        // JAXB recognises a factory method by three things: the @XmlElementDecl annotation, a
        // single parameter of the value type, and a JAXBElement return typed with that same class.
        // The method name itself is not part of the mapping. Changing the parameter or return type
        // breaks the link between the element name and the Java class.
        return new JAXBElement<RenameSnapshotRequest>(_RenameSnapshotRequest_QNAME, RenameSnapshotRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetSnapshotRequest }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "GetSnapshotRequest")
    public JAXBElement<GetSnapshotRequest> createGetSnapshotRequest(GetSnapshotRequest value) {
        return new JAXBElement<GetSnapshotRequest>(_GetSnapshotRequest_QNAME, GetSnapshotRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SmGetPSLRequest }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "SmGetPSLRequest")
    public JAXBElement<SmGetPSLRequest> createSmGetPSLRequest(SmGetPSLRequest value) {
        // Each call builds a new wrapper. Two calls with the same value give two distinct
        // JAXBElement objects sharing one payload. Calling setNil or setValue on one of them
        // leaves the other untouched.
        return new JAXBElement<SmGetPSLRequest>(_SmGetPSLRequest_QNAME, SmGetPSLRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SmGetLocalScheduleRequest }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "SmGetLocalScheduleRequest")
    public JAXBElement<SmGetLocalScheduleRequest> createSmGetLocalScheduleRequest(SmGetLocalScheduleRequest value) {
        return new JAXBElement<SmGetLocalScheduleRequest>(_SmGetLocalScheduleRequest_QNAME, SmGetLocalScheduleRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SmGetSMTPServerResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "SmGetSMTPServerResponse")
    public JAXBElement<SmGetSMTPServerResponse> createSmGetSMTPServerResponse(SmGetSMTPServerResponse value) {
        // The class keeps no per-instance state, only static final names. Any number of
        // ObjectFactory instances, or one shared instance, give identical results.
        return new JAXBElement<SmGetSMTPServerResponse>(_SmGetSMTPServerResponse_QNAME, SmGetSMTPServerResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SmDeleteRoleRequest }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "SmDeleteRoleRequest")
    public JAXBElement<SmDeleteRoleRequest> createSmDeleteRoleRequest(SmDeleteRoleRequest value) {
        return new JAXBElement<SmDeleteRoleRequest>(_SmDeleteRoleRequest_QNAME, SmDeleteRoleRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SmRenameCloneRequest }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "SmRenameCloneRequest")
    public JAXBElement<SmRenameCloneRequest> createSmRenameCloneRequest(SmRenameCloneRequest value) {
        return new JAXBElement<SmRenameCloneRequest>(_SmRenameCloneRequest_QNAME, SmRenameCloneRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SmDeleteRunAsAccountResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "SmDeleteRunAsAccountResponse")
    public JAXBElement<SmDeleteRunAsAccountResponse> createSmDeleteRunAsAccountResponse(SmDeleteRunAsAccountResponse value) {
        return new JAXBElement<SmDeleteRunAsAccountResponse>(_SmDeleteRunAsAccountResponse_QNAME, SmDeleteRunAsAccountResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SmSCRemovePluginRequest }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "SmSCRemovePluginRequest")
    public JAXBElement<SmSCRemovePluginRequest> createSmSCRemovePluginRequest(SmSCRemovePluginRequest value) {
        return new JAXBElement<SmSCRemovePluginRequest>(_SmSCRemovePluginRequest_QNAME, SmSCRemovePluginRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SmBackupConfiguration }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "SmBackupConfiguration")
    public JAXBElement<SmBackupConfiguration> createSmBackupConfiguration(SmBackupConfiguration value) {
        return new JAXBElement<SmBackupConfiguration>(_SmBackupConfiguration_QNAME, SmBackupConfiguration.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SmSCPluginResource }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "SmSCPluginResource")
    public JAXBElement<SmSCPluginResource> createSmSCPluginResource(SmSCPluginResource value) {
        return new JAXBElement<SmSCPluginResource>(_SmSCPluginResource_QNAME, SmSCPluginResource.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SendEmsAutoSupportRequest }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "SendEmsAutoSupportRequest")
    public JAXBElement<SendEmsAutoSupportRequest> createSendEmsAutoSupportRequest(SendEmsAutoSupportRequest value) {
        return new JAXBElement<SendEmsAutoSupportRequest>(_SendEmsAutoSupportRequest_QNAME, SendEmsAutoSupportRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SmSMSPackage }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "SmSMSPackage")
    public JAXBElement<SmSMSPackage> createSmSMSPackage(SmSMSPackage value) {
        return new JAXBElement<SmSMSPackage>(_SmSMSPackage_QNAME, SmSMSPackage.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SmAssignPermissionToRoleRequest }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "SmAssignPermissionToRoleRequest")
    public JAXBElement<SmAssignPermissionToRoleRequest> createSmAssignPermissionToRoleRequest(SmAssignPermissionToRoleRequest value) {
        return new JAXBElement<SmAssignPermissionToRoleRequest>(_SmAssignPermissionToRoleRequest_QNAME, SmAssignPermissionToRoleRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SmSCCBackupFilter }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "SmSCCBackupFilter")
    public JAXBElement<SmSCCBackupFilter> createSmSCCBackupFilter(SmSCCBackupFilter value) {
        return new JAXBElement<SmSCCBackupFilter>(_SmSCCBackupFilter_QNAME, SmSCCBackupFilter.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SmVMWareNASDataStore }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "SmVMWareNASDataStore")
    public JAXBElement<SmVMWareNASDataStore> createSmVMWareNASDataStore(SmVMWareNASDataStore value) {
        return new JAXBElement<SmVMWareNASDataStore>(_SmVMWareNASDataStore_QNAME, SmVMWareNASDataStore.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SmRegisterVerifyResultResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "SmRegisterVerifyResultResponse")
    public JAXBElement<SmRegisterVerifyResultResponse> createSmRegisterVerifyResultResponse(SmRegisterVerifyResultResponse value) {
        return new JAXBElement<SmRegisterVerifyResultResponse>(_SmRegisterVerifyResultResponse_QNAME, SmRegisterVerifyResultResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SmUpdateJobStatusResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "SmUpdateJobStatusResponse")
    public JAXBElement<SmUpdateJobStatusResponse> createSmUpdateJobStatusResponse(SmUpdateJobStatusResponse value) {
        return new JAXBElement<SmUpdateJobStatusResponse>(_SmUpdateJobStatusResponse_QNAME, SmUpdateJobStatusResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SmRole }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "SmRole")
    public JAXBElement<SmRole> createSmRole(SmRole value) {
        return new JAXBElement<SmRole>(_SmRole_QNAME, SmRole.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SmCatalogAuth }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "SmCatalogAuth")
    public JAXBElement<SmCatalogAuth> createSmCatalogAuth(SmCatalogAuth value) {
        return new JAXBElement<SmCatalogAuth>(_SmCatalogAuth_QNAME, SmCatalogAuth.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SmCreatePolicyRequest }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "SmCreatePolicyRequest")
    public JAXBElement<SmCreatePolicyRequest> createSmCreatePolicyRequest(SmCreatePolicyRequest value) {
        return new JAXBElement<SmCreatePolicyRequest>(_SmCreatePolicyRequest_QNAME, SmCreatePolicyRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SmBackupCatalogResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "SmBackupCatalogResponse")
    public JAXBElement<SmBackupCatalogResponse> createSmBackupCatalogResponse(SmBackupCatalogResponse value) {
        return new JAXBElement<SmBackupCatalogResponse>(_SmBackupCatalogResponse_QNAME, SmBackupCatalogResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SmGetPluginRepositoryRequest }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "SmGetPluginRepositoryRequest")
    public JAXBElement<SmGetPluginRepositoryRequest> createSmGetPluginRepositoryRequest(SmGetPluginRepositoryRequest value) {
        return new JAXBElement<SmGetPluginRepositoryRequest>(_SmGetPluginRepositoryRequest_QNAME, SmGetPluginRepositoryRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SmNSSImportLicenseResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "SmNSSImportLicenseResponse")
    public JAXBElement<SmNSSImportLicenseResponse> createSmNSSImportLicenseResponse(SmNSSImportLicenseResponse value) {
        return new JAXBElement<SmNSSImportLicenseResponse>(_SmNSSImportLicenseResponse_QNAME, SmNSSImportLicenseResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SmOraclePlatform }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "SmOraclePlatform")
    public JAXBElement<SmOraclePlatform> createSmOraclePlatform(SmOraclePlatform value) {
        return new JAXBElement<SmOraclePlatform>(_SmOraclePlatform_QNAME, SmOraclePlatform.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SmNSSImportLicenseRequest }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "SmNSSImportLicenseRequest")
    public JAXBElement<SmNSSImportLicenseRequest> createSmNSSImportLicenseRequest(SmNSSImportLicenseRequest value) {
        return new JAXBElement<SmNSSImportLicenseRequest>(_SmNSSImportLicenseRequest_QNAME, SmNSSImportLicenseRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SmGetDataCollectionEmsScheduleResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "SmGetDataCollectionEmsScheduleResponse")
    public JAXBElement<SmGetDataCollectionEmsScheduleResponse> createSmGetDataCollectionEmsScheduleResponse(SmGetDataCollectionEmsScheduleResponse value) {
        return new JAXBElement<SmGetDataCollectionEmsScheduleResponse>(_SmGetDataCollectionEmsScheduleResponse_QNAME, SmGetDataCollectionEmsScheduleResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SmUnmountResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "SmUnmountResponse")
    public JAXBElement<SmUnmountResponse> createSmUnmountResponse(SmUnmountResponse value) {
        return new JAXBElement<SmUnmountResponse>(_SmUnmountResponse_QNAME, SmUnmountResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ActivityJobInfo }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "ActivityJobInfo")
    public JAXBElement<ActivityJobInfo> createActivityJobInfo(ActivityJobInfo value) {
        // Wrapping is needed when the value class is written under an element name that its own
        // mapping does not supply. The name comes from the QName given here, not from the class,
        // so the same class could be written under a different name through a different
        // declaration.
        return new JAXBElement<ActivityJobInfo>(_ActivityJobInfo_QNAME, ActivityJobInfo.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SmSchedulerType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "SmSchedulerType")
    public JAXBElement<SmSchedulerType> createSmSchedulerType(SmSchedulerType value) {
        return new JAXBElement<SmSchedulerType>(_SmSchedulerType_QNAME, SmSchedulerType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SmSCValidatePluginDescriptorXMLResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "SmSCValidatePluginDescriptorXMLResponse")
    public JAXBElement<SmSCValidatePluginDescriptorXMLResponse> createSmSCValidatePluginDescriptorXMLResponse(SmSCValidatePluginDescriptorXMLResponse value) {
        return new JAXBElement<SmSCValidatePluginDescriptorXMLResponse>(_SmSCValidatePluginDescriptorXMLResponse_QNAME, SmSCValidatePluginDescriptorXMLResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SmOracleDbType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "SmOracleDbType")
    public JAXBElement<SmOracleDbType> createSmOracleDbType(SmOracleDbType value) {
        return new JAXBElement<SmOracleDbType>(_SmOracleDbType_QNAME, SmOracleDbType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SmGetPluginEULAFromNOWResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "SmGetPluginEULAFromNOWResponse")
    public JAXBElement<SmGetPluginEULAFromNOWResponse> createSmGetPluginEULAFromNOWResponse(SmGetPluginEULAFromNOWResponse value) {
        return new JAXBElement<SmGetPluginEULAFromNOWResponse>(_SmGetPluginEULAFromNOWResponse_QNAME, SmGetPluginEULAFromNOWResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SmCanCloneResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "SmCanCloneResponse")
    public JAXBElement<SmCanCloneResponse> createSmCanCloneResponse(SmCanCloneResponse value) {
        return new JAXBElement<SmCanCloneResponse>(_SmCanCloneResponse_QNAME, SmCanCloneResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SmSetLicenseTriggerRequest }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "SmSetLicenseTriggerRequest")
    public JAXBElement<SmSetLicenseTriggerRequest> createSmSetLicenseTriggerRequest(SmSetLicenseTriggerRequest value) {
        // A caller that marshals the bare object instead of this wrapper gets no element name from
        // this factory. Marshalling then depends on the class's own root-element mapping, if it
        // has one.
        return new JAXBElement<SmSetLicenseTriggerRequest>(_SmSetLicenseTriggerRequest_QNAME, SmSetLicenseTriggerRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SmVerifyBackupResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "SmVerifyBackupResponse")
    public JAXBElement<SmVerifyBackupResponse> createSmVerifyBackupResponse(SmVerifyBackupResponse value) {
        return new JAXBElement<SmVerifyBackupResponse>(_SmVerifyBackupResponse_QNAME, SmVerifyBackupResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SmCreateEventResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "SmCreateEventResponse")
    public JAXBElement<SmCreateEventResponse> createSmCreateEventResponse(SmCreateEventResponse value) {
        return new JAXBElement<SmCreateEventResponse>(_SmCreateEventResponse_QNAME, SmCreateEventResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SmJobPriority }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "SmJobPriority")
    public JAXBElement<SmJobPriority> createSmJobPriority(SmJobPriority value) {
        return new JAXBElement<SmJobPriority>(_SmJobPriority_QNAME, SmJobPriority.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SmReleaseCloneLockResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "SmReleaseCloneLockResponse")
    public JAXBElement<SmReleaseCloneLockResponse> createSmReleaseCloneLockResponse(SmReleaseCloneLockResponse value) {
        return new JAXBElement<SmReleaseCloneLockResponse>(_SmReleaseCloneLockResponse_QNAME, SmReleaseCloneLockResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SmGetSyncCFScheduleRequest }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "SmGetSyncCFScheduleRequest")
    public JAXBElement<SmGetSyncCFScheduleRequest> createSmGetSyncCFScheduleRequest(SmGetSyncCFScheduleRequest value) {
        return new JAXBElement<SmGetSyncCFScheduleRequest>(_SmGetSyncCFScheduleRequest_QNAME, SmGetSyncCFScheduleRequest.class, null, value);
    }

    /**
     * The local part of the QName passed below must equal the name in this annotation, and its
     * namespace must be the empty URI like the rest. A mismatch breaks reading and writing of this
     * element.
     */
    @XmlElementDecl(namespace = "", name = "SmGetCloneRequest")
    public JAXBElement<SmGetCloneRequest> createSmGetCloneRequest(SmGetCloneRequest value) {
        return new JAXBElement<SmGetCloneRequest>(_SmGetCloneRequest_QNAME, SmGetCloneRequest.class, null, value);
    }

    /**
     * As with the others, the QName constant passed below must carry the empty namespace and the
     * local part SmAppPolicy to stay in step with this annotation.
     */
    @XmlElementDecl(namespace = "", name = "SmAppPolicy")
    public JAXBElement<SmAppPolicy> createSmAppPolicy(SmAppPolicy value) {
        return new JAXBElement<SmAppPolicy>(_SmAppPolicy_QNAME, SmAppPolicy.class, null, value);
    }

    /**
     * The QName constant passed below must carry the empty namespace and the local part
     * SmRestoreResponse to agree with this declaration.
     */
    @XmlElementDecl(namespace = "", name = "SmRestoreResponse")
    public JAXBElement<SmRestoreResponse> createSmRestoreResponse(SmRestoreResponse value) {
        return new JAXBElement<SmRestoreResponse>(_SmRestoreResponse_QNAME, SmRestoreResponse.class, null, value);
    }

    /**
     * The QName constant passed below must carry the empty namespace and the local part
     * SmGetVolumeDetailsRequest to agree with this declaration.
     */
    @XmlElementDecl(namespace = "", name = "SmGetVolumeDetailsRequest")
    public JAXBElement<SmGetVolumeDetailsRequest> createSmGetVolumeDetailsRequest(SmGetVolumeDetailsRequest value) {
    	return new JAXBElement<SmGetVolumeDetailsRequest>(_SmGetVolumeDetailsRequest_QNAME, SmGetVolumeDetailsRequest.class, null, value);
    }

}
