package com.soltevo.smcore.plugin.contracts;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * Holds QName constants and the factory methods that wrap contract types in
 * JAXBElement instances.
 */
@XmlRegistry
public class ObjectFactory {
	private final static QName _SmCreateRoleResponse_QNAME = new QName("", "SmCreateRoleResponse");

	/**
	 * QName is immutable, so one static instance serves every call to the matching factory method,
	 * and no per-call allocation of the name is needed.
	 */
	private final static QName _SmDeleteBackupsResponse_QNAME = new QName("", "SmDeleteBackupsResponse");

	private final static QName _SmBackupReport_QNAME = new QName("", "SmBackupReport");

	private final static QName _SmUnAssignPermissionFromRoleResponse_QNAME = new QName("", "SmUnAssignPermissionFromRoleResponse");

	private final static QName _SmAuth_QNAME = new QName("", "SmAuth");

	private final static QName _SmRegisterHostsRequest_QNAME = new QName("", "SmRegisterHostsRequest");

	private final static QName _SmGetRunAsAccountResponse_QNAME = new QName("", "SmGetRunAsAccountResponse");

	private final static QName _SmAddUserToTenantRequest_QNAME = new QName("", "SmAddUserToTenantRequest");

	private final static QName _SmPluginInfo_QNAME = new QName("", "SmPluginInfo");

	private final static QName _SmCopyRoleResponse_QNAME = new QName("", "SmCopyRoleResponse");

	private final static QName _SmPolicy_QNAME = new QName("", "SmPolicy");

	private final static QName _SmSnapDriveResource_QNAME = new QName("", "SmSnapDriveResource");

	private final static QName _SmDiscoverPluginResponse_QNAME = new QName("", "SmDiscoverPluginResponse");

	/**
	 * The local part is case-sensitive. "SmIPAddress" and "SmIpAddress" would be two different
	 * elements, so keep the spelling identical to the annotation name below.
	 */
	private final static QName _SmIPAddress_QNAME = new QName("", "SmIPAddress");

	private final static QName _SmGetResourceHostListResponse_QNAME = new QName("", "SmGetResourceHostListResponse");
	
	/**
	 * This element name has no "Sm" prefix, unlike most entries. The string here is the exact XML
	 * element name, so adding a prefix to match the rest would change the wire format.
	 */
	private final static QName _JobResult_QNAME = new QName("", "JobResult");

	private final static QName _SmOracleRestoreConfiguration_QNAME = new QName("", "SmOracleRestoreConfiguration");

	/**
	 * This QName, the annotation and the class literal must all name the same type. Only the class
	 * literal is checked by the compiler; the two strings are not.
	 */
	private final static QName _SmOracleAbstractTableSpaceConfiguration_QNAME = new QName("", "SmOracleAbstractTableSpaceConfiguration");

	private final static QName _SmRemoveARRFarmServerResponse_QNAME = new QName("", "SmRemoveARRFarmServerResponse");

	private final static QName _SmProtectionGroup_QNAME = new QName("", "SmProtectionGroup");

	private final static QName _SmGetUserAssignedPermissionsResponse_QNAME = new QName("", "SmGetUserAssignedPermissionsResponse");

	private final static QName _SmSetCustomPluginPackageResponse_QNAME = new QName("", "SmSetCustomPluginPackageResponse");

	private final static QName _SmDismountNasVolumeResponse_QNAME = new QName("", "SmDismountNasVolumeResponse");

	private final static QName _SmFilesSnapshotInfo_QNAME = new QName("", "SmFilesSnapshotInfo");

	private final static QName _SmModifyProtectionGroupResponse_QNAME = new QName("", "SmModifyProtectionGroupResponse");

	private final static QName _SmAssignResourceToUserRequest_QNAME = new QName("", "SmAssignResourceToUserRequest");

	private final static QName _SmLicenseType_QNAME = new QName("", "SmLicenseType");

	private final static QName _SmCreateJobSummaryReportResponse_QNAME = new QName("", "SmCreateJobSummaryReportResponse");

	/**
	 * Like JobResult, this name has no "Sm" prefix and must stay exactly as written to keep the
	 * element name unchanged.
	 */
	private final static QName _RemoveSnapshotRequest_QNAME = new QName("", "RemoveSnapshotRequest");

	private final static QName _SmGetLogsResponse_QNAME = new QName("", "SmGetLogsResponse");

	private final static QName _SmOperationObjectPermission_QNAME = new QName("", "SmOperationObjectPermission");

	private final static QName _SmUpdateBackupResponse_QNAME = new QName("", "SmUpdateBackupResponse");

	private final static QName _SmGetConfigSettingsRequest_QNAME = new QName("", "SmGetConfigSettingsRequest");

	/**
	 * The mixed capitals in "SmVMWareSANDataStore" are part of the element name. Keep this string,
	 * the annotation name and the class name spelled alike.
	 */
	private final static QName _SmVMWareSANDataStore_QNAME = new QName("", "SmVMWareSANDataStore");

	private final static QName _SmCreateJobRequest_QNAME = new QName("", "SmCreateJobRequest");

	private final static QName _SmInstallPluginOnHostsRequest_QNAME = new QName("", "SmInstallPluginOnHostsRequest");

	private final static QName _SmDeletePermissionRequest_QNAME = new QName("", "SmDeletePermissionRequest");

	private final static QName _SmHostOverallStatusInfo_QNAME = new QName("", "SmHostOverallStatusInfo");

	private final static QName _SmGetRunAsAccountRequest_QNAME = new QName("", "SmGetRunAsAccountRequest");

	private final static QName _SmGetStorageSystemsVersionResponse_QNAME = new QName("", "SmGetStorageSystemsVersionResponse");

	private final static QName _SmGetSitesRequest_QNAME = new QName("", "SmGetSitesRequest");

	private final static QName _SmCreateTenantRequest_QNAME = new QName("", "SmCreateTenantRequest");

	private final static QName _SmRegisterBackupRequest_QNAME = new QName("", "SmRegisterBackupRequest");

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

}
