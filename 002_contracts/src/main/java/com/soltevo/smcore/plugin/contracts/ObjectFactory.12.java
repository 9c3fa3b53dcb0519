package com.soltevo.smcore.plugin.contracts;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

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
@XmlRegistry
public class ObjectFactory {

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
    private final static QName _SmRestoreRequest_QNAME = new QName("", "SmRestoreRequest");
    private final static QName _CreateBackupResponse_QNAME = new QName("", "CreateBackupResponse");
    private final static QName _SmLoginRequest_QNAME = new QName("", "SmLoginRequest");
    private final static QName _SmOracleASMDiskGroupState_QNAME = new QName("", "SmOracleASMDiskGroupState");
    private final static QName _SmPostRestoreCleanupResponse_QNAME = new QName("", "SmPostRestoreCleanupResponse");
    private final static QName _SmDiscoverSnapshotsRequest_QNAME = new QName("", "SmDiscoverSnapshotsRequest");
    private final static QName _SmAttachPolicyRequest_QNAME = new QName("", "SmAttachPolicyRequest");
    private final static QName _SmUnRegisterHostsRequest_QNAME = new QName("", "SmUnRegisterHostsRequest");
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
}
