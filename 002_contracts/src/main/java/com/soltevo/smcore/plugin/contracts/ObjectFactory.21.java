package com.soltevo.smcore.plugin.contracts;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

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
    private final static QName _VscVmdkExtent_QNAME = new QName("", "Vsc_VmdkExtent");
    private final static QName _SmGetRoleResponse_QNAME = new QName("", "SmGetRoleResponse");
    private final static QName _SmCreateTaskRequest_QNAME = new QName("", "SmCreateTaskRequest");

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
}
