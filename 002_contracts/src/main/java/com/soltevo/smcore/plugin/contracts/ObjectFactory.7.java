package com.soltevo.smcore.plugin.contracts;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * Factory methods that wrap contract types in JAXB elements under their XML names.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Every element name below uses the empty namespace, so these root elements are written and
     * read without a namespace prefix. Giving one of them a namespace would change the XML on the
     * wire, and documents already produced under the bare name would no longer match its
     * declaration.
     */
    private final static QName _SmCatalogingStatus_QNAME = new QName("", "SmCatalogingStatus");
    private final static QName _SmPostBackupRequest_QNAME = new QName("", "SmPostBackupRequest");
    private final static QName _SmPath_QNAME = new QName("", "SmPath");
    private final static QName _SmGetResourceHostListRequest_QNAME = new QName("", "SmGetResourceHostListRequest");
    private final static QName _SmARRFarmServer_QNAME = new QName("", "SmARRFarmServer");
    private final static QName _SmLoginStatus_QNAME = new QName("", "SmLoginStatus");
    private final static QName _SmQuiesceResponse_QNAME = new QName("", "SmQuiesceResponse");
    private final static QName _SmValidateObjectCredentialResponse_QNAME = new QName("", "SmValidateObjectCredentialResponse");
    private final static QName _JobStatus_QNAME = new QName("", "JobStatus");
    private final static QName _SmOracleTableSpaceStatus_QNAME = new QName("", "SmOracleTableSpaceStatus");
    private final static QName _SmTaskCode_QNAME = new QName("", "SmTaskCode");
    private final static QName _SmMountShareResponse_QNAME = new QName("", "SmMountShareResponse");
    private final static QName _SmDeleteMountResponse_QNAME = new QName("", "SmDeleteMountResponse");
    private final static QName _SmGetPluginInfoResponse_QNAME = new QName("", "SmGetPluginInfoResponse");
    private final static QName _SmRemoveProtectionRequest_QNAME = new QName("", "SmRemoveProtectionRequest");
    private final static QName _SmGetLicenseRequest_QNAME = new QName("", "SmGetLicenseRequest");
    private final static QName _SmModifyHostsResourceResponse_QNAME = new QName("", "SmModifyHostsResourceResponse");
    private final static QName _SmGetSvmUuidsResponse_QNAME = new QName("", "SmGetSvmUuidsResponse");
    private final static QName _SmvalidatePolicyRequest_QNAME = new QName("", "SmvalidatePolicyRequest");
    private final static QName _SmRestoreFileResponse_QNAME = new QName("", "SmRestoreFileResponse");
    private final static QName _SmGetMountRequest_QNAME = new QName("", "SmGetMountRequest");
    private final static QName _SmCreateDirectoryResult_QNAME = new QName("", "SmCreateDirectoryResult");
    private final static QName _SmObjectType_QNAME = new QName("", "SmObjectType");
    private final static QName _SmGetPluginFromNOWRequest_QNAME = new QName("", "SmGetPluginFromNOWRequest");
    private final static QName _SmBackupCatalogSeversRequest_QNAME = new QName("", "SmBackupCatalogSeversRequest");
    private final static QName _SmAddLicenseRequest_QNAME = new QName("", "SmAddLicenseRequest");
    private final static QName _SmUnRegisterHostsResourceResponse_QNAME = new QName("", "SmUnRegisterHostsResourceResponse");
    private final static QName _SmHostStatus_QNAME = new QName("", "SmHostStatus");
    private final static QName _SmOracleASMDisk_QNAME = new QName("", "SmOracleASMDisk");
    private final static QName _SmGetVcenterServerResponse_QNAME = new QName("", "SmGetVcenterServerResponse");
    private final static QName _SmGetTenantResponse_QNAME = new QName("", "SmGetTenantResponse");
    private final static QName _SmRoleInfo_QNAME = new QName("", "SmRoleInfo");
    private final static QName _SmApplicationConsistencyGroup_QNAME = new QName("", "SmApplicationConsistencyGroup");
    private final static QName _SmCreateBackupReportRequest_QNAME = new QName("", "SmCreateBackupReportRequest");
    private final static QName _ActivityPanelInfo_QNAME = new QName("", "ActivityPanelInfo");
    private final static QName _SmResourceProtectionInfo_QNAME = new QName("", "SmResourceProtectionInfo");
    private final static QName _SmProtectionServiceLevel_QNAME = new QName("", "SmProtectionServiceLevel");
    private final static QName _SmDiscoverResourceInfo_QNAME = new QName("", "SmDiscoverResourceInfo");
    private final static QName _SmRemoveBackupItemResult_QNAME = new QName("", "SmRemoveBackupItemResult");
    private final static QName _SmScriptType_QNAME = new QName("", "SmScriptType");
    private final static QName _SmBackupPolicyVerificationSettings_QNAME = new QName("", "SmBackupPolicyVerificationSettings");
    private final static QName _SmOracleDataFile_QNAME = new QName("", "SmOracleDataFile");
    private final static QName _SmOraclePolicy_QNAME = new QName("", "SmOraclePolicy");
    private final static QName _SmReleaseCloneLockRequest_QNAME = new QName("", "SmReleaseCloneLockRequest");
    private final static QName _SmSnapshotLocator_QNAME = new QName("", "SmSnapshotLocator");
    private final static QName _SmCreateJobResponse_QNAME = new QName("", "SmCreateJobResponse");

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

}
