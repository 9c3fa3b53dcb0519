package com.soltevo.smcore.plugin.contracts;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * Factory that creates JAXB elements for the plugin contract types.
 */
@XmlRegistry
public class ObjectFactory {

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
	private final static QName _SmAzrureConnectionRequest_QNAME = new QName("", "SmAzrureConnectionRequest");
	private final static QName _SmFileGroup_QNAME = new QName("", "SmFileGroup");
	private final static QName _SmStoragePolicy_QNAME = new QName("", "SmStoragePolicy");
	private final static QName _SmAppFile_QNAME = new QName("", "SmAppFile");
	private final static QName _SmGetPluginLogsRequest_QNAME = new QName("", "SmGetPluginLogsRequest");
	private final static QName _SmErrorLevel_QNAME = new QName("", "SmErrorLevel");
	private final static QName _RemoveLunMapReportingNodesResponse_QNAME = new QName("", "RemoveLunMapReportingNodesResponse");
	private final static QName _SmVerificatinResultEnum_QNAME = new QName("", "SmVerificatinResultEnum");
	private final static QName _SmInitiator_QNAME = new QName("", "SmInitiator");
	private final static QName _SmGetLicenseResponse_QNAME = new QName("", "SmGetLicenseResponse");
	private final static QName _SmObjectBucket_QNAME = new QName("", "SmObjectBucket");
	private final static QName _SmCreateTenantResponse_QNAME = new QName("", "SmCreateTenantResponse");
	private final static QName _SmSqlLogRestoreType_QNAME = new QName("", "SmSqlLogRestoreType");
	private final static QName _SmVerificationPolicy_QNAME = new QName("", "SmVerificationPolicy");
	private final static QName _SmDeletePolicyResponse_QNAME = new QName("", "SmDeletePolicyResponse");
	private final static QName _SmSetDatasetMaintenanceModeRequest_QNAME = new QName("", "SmSetDatasetMaintenanceModeRequest");
	private final static QName _SmPluginBackupReportResponse_QNAME = new QName("", "SmPluginBackupReportResponse");
	private final static QName _SmRegisterCloneRequest_QNAME = new QName("", "SmRegisterCloneRequest");
	private final static QName _SmDismountShareRequest_QNAME = new QName("", "SmDismountShareRequest");
	private final static QName _SmGetAssignedRolesResponse_QNAME = new QName("", "SmGetAssignedRolesResponse");
	private final static QName _SmPostBackupResponse_QNAME = new QName("", "SmPostBackupResponse");
	private final static QName _SmAssignUserToRoleResponse_QNAME = new QName("", "SmAssignUserToRoleResponse");
	private final static QName _SmGetHostPluginStatusResponse_QNAME = new QName("", "SmGetHostPluginStatusResponse");
	private final static QName _SmPluginPackage_QNAME = new QName("", "SmPluginPackage");
	private final static QName _SmGetLunsRequest_QNAME = new QName("", "SmGetLunsRequest");
	private final static QName _SmoPruneArchiveLogDestinationType_QNAME = new QName("", "SmoPruneArchiveLogDestinationType");
	private final static QName _SmGetSyncCFScheduleResponse_QNAME = new QName("", "SmGetSyncCFScheduleResponse");
	private final static QName _SmUpdateHostCacheRequest_QNAME = new QName("", "SmUpdateHostCacheRequest");
	private final static QName _SmCreateProtectionGroupResponse_QNAME = new QName("", "SmCreateProtectionGroupResponse");
	private final static QName _SmModifyHostGroupResponse_QNAME = new QName("", "SmModifyHostGroupResponse");
	private final static QName _SmCloneComponentMappingInfo_QNAME = new QName("", "SmCloneComponentMappingInfo");
	private final static QName _SmNonMigratableData_QNAME = new QName("", "SmNonMigratableData");
	private final static QName _SmGetAllObjectBucketsResponse_QNAME = new QName("", "SmGetAllObjectBucketsResponse");
	private final static QName _SmPostCloneResponse_QNAME = new QName("", "SmPostCloneResponse");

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

}
