package com.soltevo.smcore.plugin.contracts;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the com.soltevo.smcore.plugin.contracts package.
 * <p>An ObjectFactory allows you to programatically construct new instances of the Java representation for XML content. The Java representation of XML content can consist of schema derived interfaces and classes representing the binding of schema type definitions, element declarations and model groups. Factory methods for each of these are provided in this class.
 */


@XmlRegistry
public class ObjectFactory {

	
    private static final QName _SingleFileSnapshotRestoreRequest_QNAME = new QName("", "SingleFileSnapshotRestoreRequest");
    private static final QName _AddLunMapReportingNodesRequest_QNAME = new QName("", "AddLunMapReportingNodesRequest");
    private static final QName _SmCreateSubTaskRequest_QNAME = new QName("", "SmCreateSubTaskRequest");
    private static final QName _RenameSnapshotRequest_QNAME = new QName("", "RenameSnapshotRequest");
    private static final QName _GetSnapshotRequest_QNAME = new QName("", "GetSnapshotRequest");
    private static final QName _SmGetPSLRequest_QNAME = new QName("", "SmGetPSLRequest");
    private static final QName _SmGetLocalScheduleRequest_QNAME = new QName("", "SmGetLocalScheduleRequest");
    private static final QName _SmGetSMTPServerResponse_QNAME = new QName("", "SmGetSMTPServerResponse");
    private static final QName _SmDeleteRoleRequest_QNAME = new QName("", "SmDeleteRoleRequest");
    private static final QName _SmRenameCloneRequest_QNAME = new QName("", "SmRenameCloneRequest");
    private static final QName _SmDeleteRunAsAccountResponse_QNAME = new QName("", "SmDeleteRunAsAccountResponse");
    private static final QName _SmSCRemovePluginRequest_QNAME = new QName("", "SmSCRemovePluginRequest");
    private static final QName _SmBackupConfiguration_QNAME = new QName("", "SmBackupConfiguration");
    private static final QName _SmSCPluginResource_QNAME = new QName("", "SmSCPluginResource");
    private static final QName _SendEmsAutoSupportRequest_QNAME = new QName("", "SendEmsAutoSupportRequest");
    private static final QName _SmSMSPackage_QNAME = new QName("", "SmSMSPackage");
    private static final QName _SmAssignPermissionToRoleRequest_QNAME = new QName("", "SmAssignPermissionToRoleRequest");
    private static final QName _SmSCCBackupFilter_QNAME = new QName("", "SmSCCBackupFilter");
    private static final QName _SmVMWareNASDataStore_QNAME = new QName("", "SmVMWareNASDataStore");
    private static final QName _SmRegisterVerifyResultResponse_QNAME = new QName("", "SmRegisterVerifyResultResponse");
    private static final QName _SmUpdateJobStatusResponse_QNAME = new QName("", "SmUpdateJobStatusResponse");
    private static final QName _SmRole_QNAME = new QName("", "SmRole");
    private static final QName _SmCatalogAuth_QNAME = new QName("", "SmCatalogAuth");
    private static final QName _SmCreatePolicyRequest_QNAME = new QName("", "SmCreatePolicyRequest");
    private static final QName _SmBackupCatalogResponse_QNAME = new QName("", "SmBackupCatalogResponse");
    private static final QName _SmGetPluginRepositoryRequest_QNAME = new QName("", "SmGetPluginRepositoryRequest");
    private static final QName _SmNSSImportLicenseResponse_QNAME = new QName("", "SmNSSImportLicenseResponse");
    private static final QName _SmOraclePlatform_QNAME = new QName("", "SmOraclePlatform");
    private static final QName _SmNSSImportLicenseRequest_QNAME = new QName("", "SmNSSImportLicenseRequest");
    private static final QName _SmGetDataCollectionEmsScheduleResponse_QNAME = new QName("", "SmGetDataCollectionEmsScheduleResponse");
    private static final QName _SmUnmountResponse_QNAME = new QName("", "SmUnmountResponse");
    private static final QName _ActivityJobInfo_QNAME = new QName("", "ActivityJobInfo");
    private static final QName _SmSchedulerType_QNAME = new QName("", "SmSchedulerType");
    private static final QName _SmSCValidatePluginDescriptorXMLResponse_QNAME = new QName("", "SmSCValidatePluginDescriptorXMLResponse");
    private static final QName _SmOracleDbType_QNAME = new QName("", "SmOracleDbType");
    private static final QName _SmGetPluginEULAFromNOWResponse_QNAME = new QName("", "SmGetPluginEULAFromNOWResponse");
    private static final QName _SmCanCloneResponse_QNAME = new QName("", "SmCanCloneResponse");
    private static final QName _SmSetLicenseTriggerRequest_QNAME = new QName("", "SmSetLicenseTriggerRequest");
	private static final QName _SmVerifyBackupResponse_QNAME = new QName("", "SmVerifyBackupResponse");
    private static final QName _SmCreateEventResponse_QNAME = new QName("", "SmCreateEventResponse");
    private static final QName _SmJobPriority_QNAME = new QName("", "SmJobPriority");
    private static final QName _SmReleaseCloneLockResponse_QNAME = new QName("", "SmReleaseCloneLockResponse");
    private static final QName _SmGetSyncCFScheduleRequest_QNAME = new QName("", "SmGetSyncCFScheduleRequest");
    
    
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
