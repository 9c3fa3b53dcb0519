package com.soltevo.smcore.plugin.contracts;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private final static QName _SmFinalizeCatalogRequest_QNAME = new QName("", "SmFinalizeCatalogRequest");
    /**
     * Not every element here has the Sm prefix. "CloneBasedBackup" is matched by exactly this
     * local name, so adding a prefix would change the element expected on the wire and break
     * existing documents.
     */
    private final static QName _CloneBasedBackup_QNAME = new QName("", "CloneBasedBackup");
    private final static QName _SmRemoveBackupItem_QNAME = new QName("", "SmRemoveBackupItem");
    /**
     * Long constants are wrapped over two lines. The string on the following line is still the
     * complete local name and must not be split or trimmed, because whitespace is part of a QName
     * local part.
     */
    private final static QName _SmCoreVirtualResourceType_QNAME = new QName("",
            "SmCoreVirtualResourceType");
    private final static QName _VscVirtualMachineFileType_QNAME = new QName("",
            "Vsc_VirtualMachineFileType");
    private final static QName _SmBackupComponentInfo_QNAME = new QName("", "SmBackupComponentInfo");
    private final static QName _SmCanMigrateRequest_QNAME = new QName("", "SmCanMigrateRequest");
    private final static QName _SmGetVerificationServerRequest_QNAME = new QName("",
            "SmGetVerificationServerRequest");
    private final static QName _SmOracleDb_QNAME = new QName("", "SmOracleDb");
    private final static QName _SmPluginCompatibilityStatus_QNAME = new QName("",
            "SmPluginCompatibilityStatus");
    private final static QName _SmOracleControlFile_QNAME = new QName("", "SmOracleControlFile");
    private final static QName _SmShare_QNAME = new QName("", "SmShare");
    private final static QName _SmGetAssignedUsersResponse_QNAME = new QName("",
            "SmGetAssignedUsersResponse");
    private final static QName _SmSendDataminingInfoRequest_QNAME = new QName("",
            "SmSendDataminingInfoRequest");
    private final static QName _SmRegisterCatalogBackupResultRequest_QNAME = new QName("",
            "SmRegisterCatalogBackupResultRequest");
    private final static QName _SmEventTypeDetail_QNAME = new QName("", "SmEventTypeDetail");
    private final static QName _SmModifyPolicyResponse_QNAME = new QName("",
            "SmModifyPolicyResponse");
    private final static QName _SmSqlAGBackupType_QNAME = new QName("", "SmSqlAGBackupType");
    private final static QName _SmGetHostGroupRequest_QNAME = new QName("", "SmGetHostGroupRequest");
    private final static QName _SmDetachPolicyResponse_QNAME = new QName("",
            "SmDetachPolicyResponse");
    private final static QName _SmOracleDatafileStatus_QNAME = new QName("",
            "SmOracleDatafileStatus");
    private final static QName _SmGetResourceInfoResponse_QNAME = new QName("",
            "SmGetResourceInfoResponse");
    private final static QName _SmSetHostPluginStatusRequest_QNAME = new QName("",
            "SmSetHostPluginStatusRequest");
    private final static QName _SmGetMigratableBackupsResponse_QNAME = new QName("",
            "SmGetMigratableBackupsResponse");
    private final static QName _SmGetDatasetJobDetailsRequest_QNAME = new QName("",
            "SmGetDatasetJobDetailsRequest");
    private final static QName _SmObjectInfo_QNAME = new QName("", "SmObjectInfo");
    /**
     * Like CloneBasedBackup, this element has no Sm prefix. "GetLUNInitiatorLoggedInResponse" must
     * be kept verbatim, because the JAXBElement built in createGetLUNInitiatorLoggedInResponse
     * takes its name from this constant.
     */
    private final static QName _GetLUNInitiatorLoggedInResponse_QNAME = new QName("",
            "GetLUNInitiatorLoggedInResponse");
    private final static QName _SmGetVersionResponse_QNAME = new QName("", "SmGetVersionResponse");
    private final static QName _SmDetachVirtualDiskResponse_QNAME = new QName("",
            "SmDetachVirtualDiskResponse");
    private final static QName _SmUnQuiesceResponse_QNAME = new QName("", "SmUnQuiesceResponse");
    private final static QName _SmPreRestoreRequest_QNAME = new QName("", "SmPreRestoreRequest");
    private final static QName _SmModifyRoleRequest_QNAME = new QName("", "SmModifyRoleRequest");
    private final static QName _SmGetHostInfoRequest_QNAME = new QName("", "SmGetHostInfoRequest");
    private final static QName _SmHyperVAppInstance_QNAME = new QName("", "SmHyperVAppInstance");
    private final static QName _SmValidateUserObjectRequest_QNAME = new QName("",
            "SmValidateUserObjectRequest");
    private final static QName _SmStorageOperationContext_QNAME = new QName("",
            "SmStorageOperationContext");
    private final static QName _SmCloneLifeCycleRequest_QNAME = new QName("",
            "SmCloneLifeCycleRequest");
    private final static QName _SmOracleArchiveLogConfiguration_QNAME = new QName("",
            "SmOracleArchiveLogConfiguration");
    private final static QName _VscNfsDatastore_QNAME = new QName("", "Vsc_NfsDatastore");
    private final static QName _SmGetStorageConnectionResponse_QNAME = new QName("",
            "SmGetStorageConnectionResponse");
    private final static QName _SmAuthMode_QNAME = new QName("", "SmAuthMode");
    private final static QName _SmHyperVBackupComponentInfo_QNAME = new QName("",
            "SmHyperVBackupComponentInfo");
    private final static QName _SmRegisterVerificationServerRequest_QNAME = new QName("",
            "SmRegisterVerificationServerRequest");

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SmFinalizeCatalogRequest }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "SmFinalizeCatalogRequest")
    public JAXBElement<SmFinalizeCatalogRequest> createSmFinalizeCatalogRequest(
            SmFinalizeCatalogRequest value) {
        // A null scope makes JAXBElement treat the declaration as global, which matches these
        // top-level declarations. The value itself may be null. JAXBElement accepts that, and
        // isNil() then reports the element as nil.
        return new JAXBElement<SmFinalizeCatalogRequest>(_SmFinalizeCatalogRequest_QNAME,
                SmFinalizeCatalogRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CloneBasedBackup }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "CloneBasedBackup")
    public JAXBElement<CloneBasedBackup> createCloneBasedBackup(CloneBasedBackup value) {
        // A new wrapper is built on every call and never cached. Changing the value or nil flag on
        // one returned element therefore leaves every other returned element untouched. The QName
        // constant is shared by all calls, and a QName does not change after construction.
        return new JAXBElement<CloneBasedBackup>(_CloneBasedBackup_QNAME, CloneBasedBackup.class,
                null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SmRemoveBackupItem }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "SmRemoveBackupItem")
    public JAXBElement<SmRemoveBackupItem> createSmRemoveBackupItem(SmRemoveBackupItem value) {
        return new JAXBElement<SmRemoveBackupItem>(_SmRemoveBackupItem_QNAME,
                SmRemoveBackupItem.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SmCoreVirtualResourceType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "SmCoreVirtualResourceType")
    public JAXBElement<SmCoreVirtualResourceType> createSmCoreVirtualResourceType(
            SmCoreVirtualResourceType value) {
        return new JAXBElement<SmCoreVirtualResourceType>(_SmCoreVirtualResourceType_QNAME,
                SmCoreVirtualResourceType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link VscVirtualMachineFileType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "Vsc_VirtualMachineFileType")
    public JAXBElement<VscVirtualMachineFileType> createVscVirtualMachineFileType(
            VscVirtualMachineFileType value) {
        // The element name comes from the QName constant, not the class. So a
        // VscVirtualMachineFileType value is written as "Vsc_VirtualMachineFileType", and a rename
        // of the Java class alone leaves the wire name unchanged.
        return new JAXBElement<VscVirtualMachineFileType>(_VscVirtualMachineFileType_QNAME,
                VscVirtualMachineFileType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SmBackupComponentInfo }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "SmBackupComponentInfo")
    public JAXBElement<SmBackupComponentInfo> createSmBackupComponentInfo(SmBackupComponentInfo value) {
        return new JAXBElement<SmBackupComponentInfo>(_SmBackupComponentInfo_QNAME,
                SmBackupComponentInfo.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SmCanMigrateRequest }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "SmCanMigrateRequest")
    public JAXBElement<SmCanMigrateRequest> createSmCanMigrateRequest(SmCanMigrateRequest value) {
        return new JAXBElement<SmCanMigrateRequest>(_SmCanMigrateRequest_QNAME,
                SmCanMigrateRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SmGetVerificationServerRequest }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "SmGetVerificationServerRequest")
    public JAXBElement<SmGetVerificationServerRequest> createSmGetVerificationServerRequest(
            SmGetVerificationServerRequest value) {
        // The declared type parameter is Class<T>, so the compiler ties the class literal to the
        // generic type argument. Passing a different class here does not compile. The runtime
        // check therefore only sees the value's actual class.
        return new JAXBElement<SmGetVerificationServerRequest>(
                _SmGetVerificationServerRequest_QNAME, SmGetVerificationServerRequest.class, null,
                value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SmOracleDb }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "SmOracleDb")
    public JAXBElement<SmOracleDb> createSmOracleDb(SmOracleDb value) {
        // SmOracleDb.class is the declared type, so an SmOracleDb value is written without an
        // xsi:type attribute. A value whose runtime class is a subclass would be written with
        // xsi:type, and the reader must know that subclass too.
        return new JAXBElement<SmOracleDb>(_SmOracleDb_QNAME, SmOracleDb.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SmPluginCompatibilityStatus }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "SmPluginCompatibilityStatus")
    public JAXBElement<SmPluginCompatibilityStatus> createSmPluginCompatibilityStatus(
            SmPluginCompatibilityStatus value) {
        return new JAXBElement<SmPluginCompatibilityStatus>(_SmPluginCompatibilityStatus_QNAME,
                SmPluginCompatibilityStatus.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SmOracleControlFile }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "SmOracleControlFile")
    public JAXBElement<SmOracleControlFile> createSmOracleControlFile(SmOracleControlFile value) {
        return new JAXBElement<SmOracleControlFile>(_SmOracleControlFile_QNAME,
                SmOracleControlFile.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SmShare }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "SmShare")
    public JAXBElement<SmShare> createSmShare(SmShare value) {
        // The short name "SmShare" is the whole element name. With the empty namespace, any other
        // element named SmShare in an unqualified document maps to this class.
        return new JAXBElement<SmShare>(_SmShare_QNAME, SmShare.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SmGetAssignedUsersResponse }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "SmGetAssignedUsersResponse")
    public JAXBElement<SmGetAssignedUsersResponse> createSmGetAssignedUsersResponse(
            SmGetAssignedUsersResponse value) {
        return new JAXBElement<SmGetAssignedUsersResponse>(_SmGetAssignedUsersResponse_QNAME,
                SmGetAssignedUsersResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SmSendDataminingInfoRequest }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "SmSendDataminingInfoRequest")
    public JAXBElement<SmSendDataminingInfoRequest> createSmSendDataminingInfoRequest(
            SmSendDataminingInfoRequest value) {
        return new JAXBElement<SmSendDataminingInfoRequest>(_SmSendDataminingInfoRequest_QNAME,
                SmSendDataminingInfoRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SmRegisterCatalogBackupResultRequest }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "SmRegisterCatalogBackupResultRequest")
    public JAXBElement<SmRegisterCatalogBackupResultRequest> createSmRegisterCatalogBackupResultRequest(
            SmRegisterCatalogBackupResultRequest value) {
        // This element name appears three times: in the constant, in the annotation and in the
        // factory method name. JAXB only compares the first two. The method name has no effect on
        // the XML, but keeping it aligned makes the mapping searchable.
        return new JAXBElement<SmRegisterCatalogBackupResultRequest>(
                _SmRegisterCatalogBackupResultRequest_QNAME,
                SmRegisterCatalogBackupResultRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SmEventTypeDetail }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "SmEventTypeDetail")
    public JAXBElement<SmEventTypeDetail> createSmEventTypeDetail(SmEventTypeDetail value) {
        // A change to SmEventTypeDetail alters only the element's content, not its name. The name
        // stays tied to _SmEventTypeDetail_QNAME regardless of how the class is later reshaped.
        return new JAXBElement<SmEventTypeDetail>(_SmEventTypeDetail_QNAME, SmEventTypeDetail.class,
                null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SmModifyPolicyResponse }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "SmModifyPolicyResponse")
    public JAXBElement<SmModifyPolicyResponse> createSmModifyPolicyResponse(
            SmModifyPolicyResponse value) {
        return new JAXBElement<SmModifyPolicyResponse>(_SmModifyPolicyResponse_QNAME,
                SmModifyPolicyResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SmSqlAGBackupType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "SmSqlAGBackupType")
    public JAXBElement<SmSqlAGBackupType> createSmSqlAGBackupType(SmSqlAGBackupType value) {
        return new JAXBElement<SmSqlAGBackupType>(_SmSqlAGBackupType_QNAME, SmSqlAGBackupType.class,
                null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SmGetHostGroupRequest }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "SmGetHostGroupRequest")
    public JAXBElement<SmGetHostGroupRequest> createSmGetHostGroupRequest(
            SmGetHostGroupRequest value) {
        return new JAXBElement<SmGetHostGroupRequest>(_SmGetHostGroupRequest_QNAME,
                SmGetHostGroupRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SmDetachPolicyResponse }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "SmDetachPolicyResponse")
    public JAXBElement<SmDetachPolicyResponse> createSmDetachPolicyResponse(
            SmDetachPolicyResponse value) {
        return new JAXBElement<SmDetachPolicyResponse>(_SmDetachPolicyResponse_QNAME,
                SmDetachPolicyResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SmOracleDatafileStatus }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "SmOracleDatafileStatus")
    public JAXBElement<SmOracleDatafileStatus> createSmOracleDatafileStatus(
            SmOracleDatafileStatus value) {
        return new JAXBElement<SmOracleDatafileStatus>(_SmOracleDatafileStatus_QNAME,
                SmOracleDatafileStatus.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SmGetResourceInfoResponse }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "SmGetResourceInfoResponse")
    public JAXBElement<SmGetResourceInfoResponse> createSmGetResourceInfoResponse(
            SmGetResourceInfoResponse value) {
        return new JAXBElement<SmGetResourceInfoResponse>(_SmGetResourceInfoResponse_QNAME,
                SmGetResourceInfoResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SmSetHostPluginStatusRequest }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "SmSetHostPluginStatusRequest")
    public JAXBElement<SmSetHostPluginStatusRequest> createSmSetHostPluginStatusRequest(
            SmSetHostPluginStatusRequest value) {
        return new JAXBElement<SmSetHostPluginStatusRequest>(_SmSetHostPluginStatusRequest_QNAME,
                SmSetHostPluginStatusRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SmGetMigratableBackupsResponse }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "SmGetMigratableBackupsResponse")
    public JAXBElement<SmGetMigratableBackupsResponse> createSmGetMigratableBackupsResponse(
            SmGetMigratableBackupsResponse value) {
        return new JAXBElement<SmGetMigratableBackupsResponse>(_SmGetMigratableBackupsResponse_QNAME,
                SmGetMigratableBackupsResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SmGetDatasetJobDetailsRequest }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "SmGetDatasetJobDetailsRequest")
    public JAXBElement<SmGetDatasetJobDetailsRequest> createSmGetDatasetJobDetailsRequest(
            SmGetDatasetJobDetailsRequest value) {
        return new JAXBElement<SmGetDatasetJobDetailsRequest>(_SmGetDatasetJobDetailsRequest_QNAME,
                SmGetDatasetJobDetailsRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SmObjectInfo }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "SmObjectInfo")
    public JAXBElement<SmObjectInfo> createSmObjectInfo(SmObjectInfo value) {
        return new JAXBElement<SmObjectInfo>(_SmObjectInfo_QNAME, SmObjectInfo.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetLUNInitiatorLoggedInResponse }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "GetLUNInitiatorLoggedInResponse")
    public JAXBElement<GetLUNInitiatorLoggedInResponse> createGetLUNInitiatorLoggedInResponse(
            GetLUNInitiatorLoggedInResponse value) {
        // The JAXBElement type argument, the class literal and the QName constant all refer to
        // GetLUNInitiatorLoggedInResponse. Editing one without the others either fails to compile
        // or yields an element named differently from its declaration.
        return new JAXBElement<GetLUNInitiatorLoggedInResponse>(_GetLUNInitiatorLoggedInResponse_QNAME,
                GetLUNInitiatorLoggedInResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SmGetVersionResponse }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "SmGetVersionResponse")
    public JAXBElement<SmGetVersionResponse> createSmGetVersionResponse(SmGetVersionResponse value) {
        return new JAXBElement<SmGetVersionResponse>(_SmGetVersionResponse_QNAME,
                SmGetVersionResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SmDetachVirtualDiskResponse }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "SmDetachVirtualDiskResponse")
    public JAXBElement<SmDetachVirtualDiskResponse> createSmDetachVirtualDiskResponse(
            SmDetachVirtualDiskResponse value) {
        return new JAXBElement<SmDetachVirtualDiskResponse>(_SmDetachVirtualDiskResponse_QNAME,
                SmDetachVirtualDiskResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SmUnQuiesceResponse }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "SmUnQuiesceResponse")
    public JAXBElement<SmUnQuiesceResponse> createSmUnQuiesceResponse(SmUnQuiesceResponse value) {
        return new JAXBElement<SmUnQuiesceResponse>(_SmUnQuiesceResponse_QNAME,
                SmUnQuiesceResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SmPreRestoreRequest }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "SmPreRestoreRequest")
    public JAXBElement<SmPreRestoreRequest> createSmPreRestoreRequest(SmPreRestoreRequest value) {
        return new JAXBElement<SmPreRestoreRequest>(_SmPreRestoreRequest_QNAME,
                SmPreRestoreRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SmModifyRoleRequest }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "SmModifyRoleRequest")
    public JAXBElement<SmModifyRoleRequest> createSmModifyRoleRequest(SmModifyRoleRequest value) {
        return new JAXBElement<SmModifyRoleRequest>(_SmModifyRoleRequest_QNAME,
                SmModifyRoleRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SmGetHostInfoRequest }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "SmGetHostInfoRequest")
    public JAXBElement<SmGetHostInfoRequest> createSmGetHostInfoRequest(SmGetHostInfoRequest value) {
        return new JAXBElement<SmGetHostInfoRequest>(_SmGetHostInfoRequest_QNAME,
                SmGetHostInfoRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SmHyperVAppInstance }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "SmHyperVAppInstance")
    public JAXBElement<SmHyperVAppInstance> createSmHyperVAppInstance(SmHyperVAppInstance value) {
        return new JAXBElement<SmHyperVAppInstance>(_SmHyperVAppInstance_QNAME,
                SmHyperVAppInstance.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SmValidateUserObjectRequest }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "SmValidateUserObjectRequest")
    public JAXBElement<SmValidateUserObjectRequest> createSmValidateUserObjectRequest(
            SmValidateUserObjectRequest value) {
        return new JAXBElement<SmValidateUserObjectRequest>(_SmValidateUserObjectRequest_QNAME,
                SmValidateUserObjectRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SmStorageOperationContext }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "SmStorageOperationContext")
    public JAXBElement<SmStorageOperationContext> createSmStorageOperationContext(
            SmStorageOperationContext value) {
        return new JAXBElement<SmStorageOperationContext>(_SmStorageOperationContext_QNAME,
                SmStorageOperationContext.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SmCloneLifeCycleRequest }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "SmCloneLifeCycleRequest")
    public JAXBElement<SmCloneLifeCycleRequest> createSmCloneLifeCycleRequest(
            SmCloneLifeCycleRequest value) {
        return new JAXBElement<SmCloneLifeCycleRequest>(_SmCloneLifeCycleRequest_QNAME,
                SmCloneLifeCycleRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SmOracleArchiveLogConfiguration }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "SmOracleArchiveLogConfiguration")
    public JAXBElement<SmOracleArchiveLogConfiguration> createSmOracleArchiveLogConfiguration(
            SmOracleArchiveLogConfiguration value) {
        return new JAXBElement<SmOracleArchiveLogConfiguration>(_SmOracleArchiveLogConfiguration_QNAME,
                SmOracleArchiveLogConfiguration.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link VscNfsDatastore }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "Vsc_NfsDatastore")
    public JAXBElement<VscNfsDatastore> createVscNfsDatastore(VscNfsDatastore value) {
        return new JAXBElement<VscNfsDatastore>(_VscNfsDatastore_QNAME, VscNfsDatastore.class, null,
                value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SmGetStorageConnectionResponse }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "SmGetStorageConnectionResponse")
    public JAXBElement<SmGetStorageConnectionResponse> createSmGetStorageConnectionResponse(
            SmGetStorageConnectionResponse value) {
        return new JAXBElement<SmGetStorageConnectionResponse>(_SmGetStorageConnectionResponse_QNAME,
                SmGetStorageConnectionResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SmAuthMode }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "SmAuthMode")
    public JAXBElement<SmAuthMode> createSmAuthMode(SmAuthMode value) {
        // SmAuthMode.class fixes which Java type is produced when an "SmAuthMode" element is read.
        // Documents carrying content that does not fit that type fail or lose data during
        // unmarshalling, not here.
        return new JAXBElement<SmAuthMode>(_SmAuthMode_QNAME, SmAuthMode.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SmHyperVBackupComponentInfo }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "SmHyperVBackupComponentInfo")
    public JAXBElement<SmHyperVBackupComponentInfo> createSmHyperVBackupComponentInfo(
            SmHyperVBackupComponentInfo value) {
        return new JAXBElement<SmHyperVBackupComponentInfo>(_SmHyperVBackupComponentInfo_QNAME,
                SmHyperVBackupComponentInfo.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SmRegisterVerificationServerRequest }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "SmRegisterVerificationServerRequest")
    public JAXBElement<SmRegisterVerificationServerRequest> createSmRegisterVerificationServerRequest(
            SmRegisterVerificationServerRequest value) {
        return new JAXBElement<SmRegisterVerificationServerRequest>(
                _SmRegisterVerificationServerRequest_QNAME,
                SmRegisterVerificationServerRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SmDiscoverSnapshotsResponse }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "SmDiscoverSnapshotsResponse")
    public JAXBElement<SmDiscoverSnapshotsResponse> createSmDiscoverSnapshotsResponse(
            SmDiscoverSnapshotsResponse value) {
        return new JAXBElement<SmDiscoverSnapshotsResponse>(_SmDiscoverSnapshotsResponse_QNAME,
                SmDiscoverSnapshotsResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SmRegisterHostGroupResponse }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "SmRegisterHostGroupResponse")
    public JAXBElement<SmRegisterHostGroupResponse> createSmRegisterHostGroupResponse(
            SmRegisterHostGroupResponse value) {
        return new JAXBElement<SmRegisterHostGroupResponse>(_SmRegisterHostGroupResponse_QNAME,
                SmRegisterHostGroupResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SmDeleteLicenseRequest }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "SmDeleteLicenseRequest")
    public JAXBElement<SmDeleteLicenseRequest> createSmDeleteLicenseRequest(
            SmDeleteLicenseRequest value) {
        return new JAXBElement<SmDeleteLicenseRequest>(_SmDeleteLicenseRequest_QNAME,
                SmDeleteLicenseRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SmCreateCloneRequest }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "SmCreateCloneRequest")
    public JAXBElement<SmCreateCloneRequest> createSmCreateCloneRequest(SmCreateCloneRequest value) {
        return new JAXBElement<SmCreateCloneRequest>(_SmCreateCloneRequest_QNAME,
                SmCreateCloneRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SmPluginInstallStatus }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "SmPluginInstallStatus")
    public JAXBElement<SmPluginInstallStatus> createSmPluginInstallStatus(
            SmPluginInstallStatus value) {
        return new JAXBElement<SmPluginInstallStatus>(_SmPluginInstallStatus_QNAME,
                SmPluginInstallStatus.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link VscVmfsDatastore }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "Vsc_VmfsDatastore")
    public JAXBElement<VscVmfsDatastore> createVscVmfsDatastore(VscVmfsDatastore value) {
        // Like the other Vsc types, this value is written under "Vsc_VmfsDatastore", with the
        // underscore. The name is taken from the QName constant, not from VscVmfsDatastore.
        return new JAXBElement<VscVmfsDatastore>(_VscVmfsDatastore_QNAME, VscVmfsDatastore.class,
                null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SmGetAssignedUsersRequest }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "SmGetAssignedUsersRequest")
    public JAXBElement<SmGetAssignedUsersRequest> createSmGetAssignedUsersRequest(
            SmGetAssignedUsersRequest value) {
        return new JAXBElement<SmGetAssignedUsersRequest>(_SmGetAssignedUsersRequest_QNAME,
                SmGetAssignedUsersRequest.class, null, value);
    }

}
