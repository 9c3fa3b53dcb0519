package com.soltevo.smcore.plugin.contracts;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private final static QName _SmGetLicenseUsageRequest_QNAME = new QName("", "SmGetLicenseUsageRequest");
    private final static QName _SmCopyPolicyRequest_QNAME = new QName("", "SmCopyPolicyRequest");
    /**
     * The line break is only formatting. The local part is the single string
     * "SmOracleRestoreChosenTablespace".
     */
    private final static QName _SmOracleRestoreChosenTablespace_QNAME = new QName("",
            "SmOracleRestoreChosenTablespace");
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
    private final static QName _SmCloneReportResponse_QNAME = new QName("", "SmCloneReportResponse");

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

}
