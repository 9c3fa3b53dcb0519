package com.soltevo.smcore.plugin.contracts;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private final static QName _SmConfigureRoleRequest_QNAME = new QName("", "SmConfigureRoleRequest");
    private final static QName _SmAddCatalogResponse_QNAME = new QName("", "SmAddCatalogResponse");
    private final static QName _SmUser_QNAME = new QName("", "SmUser");
    private final static QName _SmSCBackupInfo_QNAME = new QName("", "SmSCBackupInfo");
    private final static QName _SmValidateRestoreResponse_QNAME = new QName("", "SmValidateRestoreResponse");
    private final static QName _SmCloneConfigurationType_QNAME = new QName("", "SmCloneConfigurationType");
    private final static QName _SmUpdateCloneSecondaryInfoResponse_QNAME = new QName("", "SmUpdateCloneSecondaryInfoResponse");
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
    private final static QName _SmRegisterVerificationServerResponse_QNAME = new QName("", "SmRegisterVerificationServerResponse");
    private final static QName _SmEnumDbStatus_QNAME = new QName("", "SmEnumDbStatus");
    private final static QName _SmRegisterMountRequest_QNAME = new QName("", "SmRegisterMountRequest");
    private final static QName _SmGetPSLResponse_QNAME = new QName("", "SmGetPSLResponse");
    private final static QName _SmSettings_QNAME = new QName("", "SmSettings");
    private final static QName _SmAssignUserToRoleRequest_QNAME = new QName("", "SmAssignUserToRoleRequest");
    private final static QName _SmAssignResourceToUserResponse_QNAME = new QName("", "SmAssignResourceToUserResponse");
    private final static QName _SmJobSummary_QNAME = new QName("", "SmJobSummary");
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

}
