package com.soltevo.smcore.plugin.contracts;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private final static QName _SmRemoveCatalogRequest_QNAME = new QName("", "SmRemoveCatalogRequest");
    private final static QName _SmRegisterHostGroupRequest_QNAME = new QName("", "SmRegisterHostGroupRequest");
    private final static QName _SmPreRestoreResponse_QNAME = new QName("", "SmPreRestoreResponse");
    private final static QName _SmAttachPolicyResponse_QNAME = new QName("", "SmAttachPolicyResponse");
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

}
