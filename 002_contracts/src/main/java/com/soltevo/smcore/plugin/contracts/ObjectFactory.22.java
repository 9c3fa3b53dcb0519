package com.soltevo.smcore.plugin.contracts;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

	private final static QName _SmUpdateHostPackageOnHostsResponse_QNAME = new QName("", "SmUpdateHostPackageOnHostsResponse");
	private final static QName _SmValidatePreferredHostRequest_QNAME = new QName("", "SmValidatePreferredHostRequest");
	private final static QName _SmModifyRoleResponse_QNAME = new QName("", "SmModifyRoleResponse");
	private final static QName _SmOracleBackupType_QNAME = new QName("", "SmOracleBackupType");
	private final static QName _SmIsPSLAttachedResponse_QNAME = new QName("", "SmIsPSLAttachedResponse");
	private final static QName _SmPluginBackupReportRequest_QNAME = new QName("", "SmPluginBackupReportRequest");
	private final static QName _SmDeleteTenantResponse_QNAME = new QName("", "SmDeleteTenantResponse");
	private final static QName _SmSetMaintenanceModeResponse_QNAME = new QName("", "SmSetMaintenanceModeResponse");
	private final static QName _SmPreInstallCheckPluginRequest_QNAME = new QName("",
			"SmPreInstallCheckPluginRequest");
	private final static QName _SmOracleRedoLogFile_QNAME = new QName("", "SmOracleRedoLogFile");

	private final static QName _SmUnInstallPluginOnHostsRequest_QNAME = new QName("",
			"SmUnInstallPluginOnHostsRequest");
	private final static QName _SmMarkResourcesMigratedRequest_QNAME = new QName("",
			"SmMarkResourcesMigratedRequest");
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
	private final static QName _SmPreInstallCheckPluginResponse_QNAME = new QName("",
			"SmPreInstallCheckPluginResponse");
	private final static QName _SmFileShareRestoreRequest_QNAME = new QName("", "SmFileShareRestoreRequest");
	private final static QName _SmRemoveCatalogResponse_QNAME = new QName("", "SmRemoveCatalogResponse");
	private final static QName _SmGetLunsResponse_QNAME = new QName("", "SmGetLunsResponse");
	private final static QName _SmBackupCatalogServersResponse_QNAME = new QName("",
			"SmBackupCatalogServersResponse");
	private final static QName _SmSqlAvailabilityGroupReplica_QNAME = new QName("",
			"SmSqlAvailabilityGroupReplica");
	private final static QName _SmUpdateCatalogRequest_QNAME = new QName("", "SmUpdateCatalogRequest");
	private final static QName _SmProtectionStatus_QNAME = new QName("", "SmProtectionStatus");
	private final static QName _SmMountPath_QNAME = new QName("", "SmMountPath");
	private final static QName _SmGetRoleAssignedPermissionsRequest_QNAME = new QName("",
			"SmGetRoleAssignedPermissionsRequest");
	private final static QName _SmOperationMode_QNAME = new QName("", "SmOperationMode");
	private final static QName _SmRegisterCloneResponse_QNAME = new QName("", "SmRegisterCloneResponse");
	private final static QName _SmGetDataCollectionResponse_QNAME = new QName("", "SmGetDataCollectionResponse");
	private final static QName _SmCloneObjectMapping_QNAME = new QName("", "SmCloneObjectMapping");
	private final static QName _SmBackupResult_QNAME = new QName("", "SmBackupResult");
	private final static QName _SmModifyProtectionGroupRequest_QNAME = new QName("",
			"SmModifyProtectionGroupRequest");
	private final static QName _SmGetFileAclResponse_QNAME = new QName("", "SmGetFileAclResponse");
	private final static QName _SmVdiComponent_QNAME = new QName("", "SmVdiComponent");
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
	private final static QName _SmOracleRedologFileConfiguration_QNAME = new QName("",
			"SmOracleRedologFileConfiguration");
	private final static QName _SmGetFileAclResult_QNAME = new QName("", "SmGetFileAclResult");

	private final static QName _SmModifyPluginResponse_QNAME = new QName("", "SmModifyPluginResponse");
	private final static QName _SmModifyRunAsAccountResponse_QNAME = new QName("", "SmModifyRunAsAccountResponse");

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

}
