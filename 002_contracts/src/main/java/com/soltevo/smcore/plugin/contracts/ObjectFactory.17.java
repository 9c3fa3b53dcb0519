package com.soltevo.smcore.plugin.contracts;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private final static QName _SmRemoveCustomPluginPackageRequest_QNAME = new QName("", "SmRemoveCustomPluginPackageRequest");
    /**
     * XML names are case-sensitive, so the spelling is kept exactly, including the capital "CF".
     * "SmSetSyncCfScheduleRequest" would be a different element that neither the annotation nor
     * the schema declares.
     */
    private final static QName _SmSetSyncCFScheduleRequest_QNAME = new QName("", "SmSetSyncCFScheduleRequest");
    /**
     * The lower-case "v" in "SmvalidatePolicyResponse" is part of the element name. It must match
     * in this constant, in the annotation and in the class the factory method wraps.
     */
    private final static QName _SmvalidatePolicyResponse_QNAME = new QName("", "SmvalidatePolicyResponse");
    private final static QName _SmMonthsofYear_QNAME = new QName("", "SmMonthsofYear");
    private final static QName _SmValidateLicenseRequest_QNAME = new QName("", "SmValidateLicenseRequest");
    private final static QName _SmUnmountRequest_QNAME = new QName("", "SmUnmountRequest");
    private final static QName _SmoArchiveLogBackupRetentionType_QNAME = new QName("", "SmoArchiveLogBackupRetentionType");
    private final static QName _SmGetResourceBackupsResponse_QNAME = new QName("", "SmGetResourceBackupsResponse");
    private final static QName _SmSetLicenseTriggerResponse_QNAME = new QName("", "SmSetLicenseTriggerResponse");
    private final static QName _SmAddLicenseResponse_QNAME = new QName("", "SmAddLicenseResponse");
    private final static QName _SmIsObjectAuthorizedRequest_QNAME = new QName("", "SmIsObjectAuthorizedRequest");
    /**
     * This element has no "Sm" prefix, so its factory method is named "create" plus the element
     * name, giving createCreateSnapshotResponse. The doubled word follows the same rule as every
     * other method here.
     */
    private final static QName _CreateSnapshotResponse_QNAME = new QName("", "CreateSnapshotResponse");
    private final static QName _SmOracleControlFileConfiguration_QNAME = new QName("", "SmOracleControlFileConfiguration");
    private final static QName _SmPostVerificationCleanupResponse_QNAME = new QName("", "SmPostVerificationCleanupResponse");
    private final static QName _SmRemoveBackupResponse_QNAME = new QName("", "SmRemoveBackupResponse");
    private final static QName _SmOraclePluggableDatabaseConfiguration_QNAME = new QName("", "SmOraclePluggableDatabaseConfiguration");
    private final static QName _SmSduBackupComponentInfo_QNAME = new QName("", "SmSduBackupComponentInfo");
    private final static QName _SmSearchCatalogResponse_QNAME = new QName("", "SmSearchCatalogResponse");
    private final static QName _SmGetJobLogsRequest_QNAME = new QName("", "SmGetJobLogsRequest");
    private final static QName _SmCreateDirectoryResultType_QNAME = new QName("", "SmCreateDirectoryResultType");
    private final static QName _SmPostRestoreCleanupRequest_QNAME = new QName("", "SmPostRestoreCleanupRequest");
    private final static QName _SmSearchFilesFilter_QNAME = new QName("", "SmSearchFilesFilter");
    private final static QName _SmCloneType_QNAME = new QName("", "SmCloneType");
    private final static QName _SmGetAssignedRolesRequest_QNAME = new QName("", "SmGetAssignedRolesRequest");
    private final static QName _SmCancelJobRequest_QNAME = new QName("", "SmCancelJobRequest");
    private final static QName _SmSqlBackupFilter_QNAME = new QName("", "SmSqlBackupFilter");
    private final static QName _SmSqlAgReplicaType_QNAME = new QName("", "SmSqlAgReplicaType");
    private final static QName _SmAddStorageConnectionRequest_QNAME = new QName("", "SmAddStorageConnectionRequest");
    private final static QName _SmSiteWithTypeNode_QNAME = new QName("", "SmSiteWithTypeNode");
    private final static QName _SmRegisterSchemaRequest_QNAME = new QName("", "SmRegisterSchemaRequest");
    private final static QName _SmSetMaintenanceModeRequest_QNAME = new QName("", "SmSetMaintenanceModeRequest");
    private final static QName _SmSqlAvailabilityGroup_QNAME = new QName("", "SmSqlAvailabilityGroup");
    private final static QName _SmDeletePermissionResponse_QNAME = new QName("", "SmDeletePermissionResponse");
    private final static QName _SmClonePolicy_QNAME = new QName("", "SmClonePolicy");
    private final static QName _SmVssSnapshotInfo_QNAME = new QName("", "SmVssSnapshotInfo");
    private final static QName _SmEnumAgFailoverMode_QNAME = new QName("", "SmEnumAgFailoverMode");
    private final static QName _SmDomainComputerObjectType_QNAME = new QName("", "SmDomainComputerObjectType");
    private final static QName _SmOracleFile_QNAME = new QName("", "SmOracleFile");
    private final static QName _SmAuthRequest_QNAME = new QName("", "SmAuthRequest");
    private final static QName _SmArchivedDetail_QNAME = new QName("", "SmArchivedDetail");
    private final static QName _SmOperationAssignmentType_QNAME = new QName("", "SmOperationAssignmentType");
    private final static QName _SmBackupFilter_QNAME = new QName("", "SmBackupFilter");
    private final static QName _SmString_QNAME = new QName("", "SmString");
    /**
     * Adding an element takes two matching pieces: a constant here and a factory method below
     * whose annotation repeats the same namespace and name. Order in the file does not matter,
     * because JAXB reads the annotations, not the position of the methods.
     */
    private final static QName _SmFileShare_QNAME = new QName("", "SmFileShare");

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SmRemoveCustomPluginPackageRequest }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "SmRemoveCustomPluginPackageRequest")
    public JAXBElement<SmRemoveCustomPluginPackageRequest> createSmRemoveCustomPluginPackageRequest(SmRemoveCustomPluginPackageRequest value) {
        // Every factory method follows this pattern. The shared QName gives the element name, the
        // class literal is the declared type, and the null scope makes this a global element
        // declaration rather than one local to an enclosing class. The factory keeps no per-call
        // state, and each call returns a new JAXBElement.
        return new JAXBElement<SmRemoveCustomPluginPackageRequest>(_SmRemoveCustomPluginPackageRequest_QNAME, SmRemoveCustomPluginPackageRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SmSetSyncCFScheduleRequest }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "SmSetSyncCFScheduleRequest")
    public JAXBElement<SmSetSyncCFScheduleRequest> createSmSetSyncCFScheduleRequest(SmSetSyncCFScheduleRequest value) {
        // The declared type passed here decides how the value is written. If value is an instance
        // of a subclass of SmSetSyncCFScheduleRequest, the marshaller adds an xsi:type attribute
        // so the subclass can be restored on unmarshal. An instance of exactly the declared type
        // is written without that attribute.
        return new JAXBElement<SmSetSyncCFScheduleRequest>(_SmSetSyncCFScheduleRequest_QNAME, SmSetSyncCFScheduleRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SmvalidatePolicyResponse }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "SmvalidatePolicyResponse")
    public JAXBElement<SmvalidatePolicyResponse> createSmvalidatePolicyResponse(SmvalidatePolicyResponse value) {
        // Example: createSmvalidatePolicyResponse(r) marshals r as an element named
        // SmvalidatePolicyResponse, taking the name from the constant rather than from the class
        // name. Renaming the Java class alone leaves the XML element name unchanged.
        return new JAXBElement<SmvalidatePolicyResponse>(_SmvalidatePolicyResponse_QNAME, SmvalidatePolicyResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SmMonthsofYear }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "SmMonthsofYear")
    public JAXBElement<SmMonthsofYear> createSmMonthsofYear(SmMonthsofYear value) {
        // A null value is accepted. JAXBElement then reports itself as nil, so marshalling writes
        // an SmMonthsofYear element marked xsi:nil instead of omitting it. Callers that want no
        // element at all must skip the call rather than pass null.
        return new JAXBElement<SmMonthsofYear>(_SmMonthsofYear_QNAME, SmMonthsofYear.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SmValidateLicenseRequest }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "SmValidateLicenseRequest")
    public JAXBElement<SmValidateLicenseRequest> createSmValidateLicenseRequest(SmValidateLicenseRequest value) {
        // Wrapping in a JAXBElement lets SmValidateLicenseRequest be marshalled as a root element
        // under this name, whatever annotations the class itself carries. Passing the bare object
        // to a marshaller does not go through this element declaration.
        return new JAXBElement<SmValidateLicenseRequest>(_SmValidateLicenseRequest_QNAME, SmValidateLicenseRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SmUnmountRequest }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "SmUnmountRequest")
    public JAXBElement<SmUnmountRequest> createSmUnmountRequest(SmUnmountRequest value) {
        return new JAXBElement<SmUnmountRequest>(_SmUnmountRequest_QNAME, SmUnmountRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SmoArchiveLogBackupRetentionType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "SmoArchiveLogBackupRetentionType")
    public JAXBElement<SmoArchiveLogBackupRetentionType> createSmoArchiveLogBackupRetentionType(SmoArchiveLogBackupRetentionType value) {
        // The element and class name start with "Smo", not "Sm". The QName, the annotation and the
        // class literal must all keep that spelling for this declaration to match.
        return new JAXBElement<SmoArchiveLogBackupRetentionType>(_SmoArchiveLogBackupRetentionType_QNAME, SmoArchiveLogBackupRetentionType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SmGetResourceBackupsResponse }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "SmGetResourceBackupsResponse")
    public JAXBElement<SmGetResourceBackupsResponse> createSmGetResourceBackupsResponse(SmGetResourceBackupsResponse value) {
        // The class literal must be the same type as the generic argument and the parameter. A
        // different class here would make the declared type disagree with the value. It would also
        // change when xsi:type is written for SmGetResourceBackupsResponse values.
        return new JAXBElement<SmGetResourceBackupsResponse>(_SmGetResourceBackupsResponse_QNAME, SmGetResourceBackupsResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SmSetLicenseTriggerResponse }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "SmSetLicenseTriggerResponse")
    public JAXBElement<SmSetLicenseTriggerResponse> createSmSetLicenseTriggerResponse(SmSetLicenseTriggerResponse value) {
        return new JAXBElement<SmSetLicenseTriggerResponse>(_SmSetLicenseTriggerResponse_QNAME, SmSetLicenseTriggerResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SmAddLicenseResponse }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "SmAddLicenseResponse")
    public JAXBElement<SmAddLicenseResponse> createSmAddLicenseResponse(SmAddLicenseResponse value) {
        return new JAXBElement<SmAddLicenseResponse>(_SmAddLicenseResponse_QNAME, SmAddLicenseResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SmIsObjectAuthorizedRequest }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "SmIsObjectAuthorizedRequest")
    public JAXBElement<SmIsObjectAuthorizedRequest> createSmIsObjectAuthorizedRequest(SmIsObjectAuthorizedRequest value) {
        return new JAXBElement<SmIsObjectAuthorizedRequest>(_SmIsObjectAuthorizedRequest_QNAME, SmIsObjectAuthorizedRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CreateSnapshotResponse }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "CreateSnapshotResponse")
    public JAXBElement<CreateSnapshotResponse> createCreateSnapshotResponse(CreateSnapshotResponse value) {
        return new JAXBElement<CreateSnapshotResponse>(_CreateSnapshotResponse_QNAME, CreateSnapshotResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SmOracleControlFileConfiguration }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "SmOracleControlFileConfiguration")
    public JAXBElement<SmOracleControlFileConfiguration> createSmOracleControlFileConfiguration(SmOracleControlFileConfiguration value) {
        return new JAXBElement<SmOracleControlFileConfiguration>(_SmOracleControlFileConfiguration_QNAME, SmOracleControlFileConfiguration.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SmPostVerificationCleanupResponse }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "SmPostVerificationCleanupResponse")
    public JAXBElement<SmPostVerificationCleanupResponse> createSmPostVerificationCleanupResponse(SmPostVerificationCleanupResponse value) {
        return new JAXBElement<SmPostVerificationCleanupResponse>(_SmPostVerificationCleanupResponse_QNAME, SmPostVerificationCleanupResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SmRemoveBackupResponse }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "SmRemoveBackupResponse")
    public JAXBElement<SmRemoveBackupResponse> createSmRemoveBackupResponse(SmRemoveBackupResponse value) {
        return new JAXBElement<SmRemoveBackupResponse>(_SmRemoveBackupResponse_QNAME, SmRemoveBackupResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SmOraclePluggableDatabaseConfiguration }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "SmOraclePluggableDatabaseConfiguration")
    public JAXBElement<SmOraclePluggableDatabaseConfiguration> createSmOraclePluggableDatabaseConfiguration(SmOraclePluggableDatabaseConfiguration value) {
        return new JAXBElement<SmOraclePluggableDatabaseConfiguration>(_SmOraclePluggableDatabaseConfiguration_QNAME, SmOraclePluggableDatabaseConfiguration.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SmSduBackupComponentInfo }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "SmSduBackupComponentInfo")
    public JAXBElement<SmSduBackupComponentInfo> createSmSduBackupComponentInfo(SmSduBackupComponentInfo value) {
        return new JAXBElement<SmSduBackupComponentInfo>(_SmSduBackupComponentInfo_QNAME, SmSduBackupComponentInfo.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SmSearchCatalogResponse }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "SmSearchCatalogResponse")
    public JAXBElement<SmSearchCatalogResponse> createSmSearchCatalogResponse(SmSearchCatalogResponse value) {
        return new JAXBElement<SmSearchCatalogResponse>(_SmSearchCatalogResponse_QNAME, SmSearchCatalogResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SmGetJobLogsRequest }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "SmGetJobLogsRequest")
    public JAXBElement<SmGetJobLogsRequest> createSmGetJobLogsRequest(SmGetJobLogsRequest value) {
        return new JAXBElement<SmGetJobLogsRequest>(_SmGetJobLogsRequest_QNAME, SmGetJobLogsRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SmCreateDirectoryResultType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "SmCreateDirectoryResultType")
    public JAXBElement<SmCreateDirectoryResultType> createSmCreateDirectoryResultType(SmCreateDirectoryResultType value) {
        // For an element wrapping SmCreateDirectoryResultType, the same rules hold as for request
        // and response types. The element name comes from the constant, and a null value produces
        // a nil element.
        return new JAXBElement<SmCreateDirectoryResultType>(_SmCreateDirectoryResultType_QNAME, SmCreateDirectoryResultType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SmPostRestoreCleanupRequest }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "SmPostRestoreCleanupRequest")
    public JAXBElement<SmPostRestoreCleanupRequest> createSmPostRestoreCleanupRequest(SmPostRestoreCleanupRequest value) {
        return new JAXBElement<SmPostRestoreCleanupRequest>(_SmPostRestoreCleanupRequest_QNAME, SmPostRestoreCleanupRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SmSearchFilesFilter }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "SmSearchFilesFilter")
    public JAXBElement<SmSearchFilesFilter> createSmSearchFilesFilter(SmSearchFilesFilter value) {
        return new JAXBElement<SmSearchFilesFilter>(_SmSearchFilesFilter_QNAME, SmSearchFilesFilter.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SmCloneType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "SmCloneType")
    public JAXBElement<SmCloneType> createSmCloneType(SmCloneType value) {
        // When unmarshalling, an incoming SmCloneType element is matched by this QName and
        // returned wrapped in a JAXBElement. Callers read the content with getValue() and the
        // element name with getName().
        return new JAXBElement<SmCloneType>(_SmCloneType_QNAME, SmCloneType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SmGetAssignedRolesRequest }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "SmGetAssignedRolesRequest")
    public JAXBElement<SmGetAssignedRolesRequest> createSmGetAssignedRolesRequest(SmGetAssignedRolesRequest value) {
        return new JAXBElement<SmGetAssignedRolesRequest>(_SmGetAssignedRolesRequest_QNAME, SmGetAssignedRolesRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SmCancelJobRequest }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "SmCancelJobRequest")
    public JAXBElement<SmCancelJobRequest> createSmCancelJobRequest(SmCancelJobRequest value) {
        return new JAXBElement<SmCancelJobRequest>(_SmCancelJobRequest_QNAME, SmCancelJobRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SmSqlBackupFilter }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "SmSqlBackupFilter")
    public JAXBElement<SmSqlBackupFilter> createSmSqlBackupFilter(SmSqlBackupFilter value) {
        return new JAXBElement<SmSqlBackupFilter>(_SmSqlBackupFilter_QNAME, SmSqlBackupFilter.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SmSqlAgReplicaType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "SmSqlAgReplicaType")
    public JAXBElement<SmSqlAgReplicaType> createSmSqlAgReplicaType(SmSqlAgReplicaType value) {
        return new JAXBElement<SmSqlAgReplicaType>(_SmSqlAgReplicaType_QNAME, SmSqlAgReplicaType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SmAddStorageConnectionRequest }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "SmAddStorageConnectionRequest")
    public JAXBElement<SmAddStorageConnectionRequest> createSmAddStorageConnectionRequest(SmAddStorageConnectionRequest value) {
        return new JAXBElement<SmAddStorageConnectionRequest>(_SmAddStorageConnectionRequest_QNAME, SmAddStorageConnectionRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SmSiteWithTypeNode }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "SmSiteWithTypeNode")
    public JAXBElement<SmSiteWithTypeNode> createSmSiteWithTypeNode(SmSiteWithTypeNode value) {
        return new JAXBElement<SmSiteWithTypeNode>(_SmSiteWithTypeNode_QNAME, SmSiteWithTypeNode.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SmRegisterSchemaRequest }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "SmRegisterSchemaRequest")
    public JAXBElement<SmRegisterSchemaRequest> createSmRegisterSchemaRequest(SmRegisterSchemaRequest value) {
        return new JAXBElement<SmRegisterSchemaRequest>(_SmRegisterSchemaRequest_QNAME, SmRegisterSchemaRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SmSetMaintenanceModeRequest }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "SmSetMaintenanceModeRequest")
    public JAXBElement<SmSetMaintenanceModeRequest> createSmSetMaintenanceModeRequest(SmSetMaintenanceModeRequest value) {
        return new JAXBElement<SmSetMaintenanceModeRequest>(_SmSetMaintenanceModeRequest_QNAME, SmSetMaintenanceModeRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SmSqlAvailabilityGroup }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "SmSqlAvailabilityGroup")
    public JAXBElement<SmSqlAvailabilityGroup> createSmSqlAvailabilityGroup(SmSqlAvailabilityGroup value) {
        // The same wrapper type is used for both directions. A JAXBElement built here for
        // marshalling has the same shape as one produced when an SmSqlAvailabilityGroup element is
        // unmarshalled, so code handling either can treat them alike.
        return new JAXBElement<SmSqlAvailabilityGroup>(_SmSqlAvailabilityGroup_QNAME, SmSqlAvailabilityGroup.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SmDeletePermissionResponse }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "SmDeletePermissionResponse")
    public JAXBElement<SmDeletePermissionResponse> createSmDeletePermissionResponse(SmDeletePermissionResponse value) {
        return new JAXBElement<SmDeletePermissionResponse>(_SmDeletePermissionResponse_QNAME, SmDeletePermissionResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SmClonePolicy }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "SmClonePolicy")
    public JAXBElement<SmClonePolicy> createSmClonePolicy(SmClonePolicy value) {
        return new JAXBElement<SmClonePolicy>(_SmClonePolicy_QNAME, SmClonePolicy.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SmVssSnapshotInfo }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "SmVssSnapshotInfo")
    public JAXBElement<SmVssSnapshotInfo> createSmVssSnapshotInfo(SmVssSnapshotInfo value) {
        return new JAXBElement<SmVssSnapshotInfo>(_SmVssSnapshotInfo_QNAME, SmVssSnapshotInfo.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SmEnumAgFailoverMode }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "SmEnumAgFailoverMode")
    public JAXBElement<SmEnumAgFailoverMode> createSmEnumAgFailoverMode(SmEnumAgFailoverMode value) {
        return new JAXBElement<SmEnumAgFailoverMode>(_SmEnumAgFailoverMode_QNAME, SmEnumAgFailoverMode.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SmDomainComputerObjectType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "SmDomainComputerObjectType")
    public JAXBElement<SmDomainComputerObjectType> createSmDomainComputerObjectType(SmDomainComputerObjectType value) {
        return new JAXBElement<SmDomainComputerObjectType>(_SmDomainComputerObjectType_QNAME, SmDomainComputerObjectType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SmOracleFile }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "SmOracleFile")
    public JAXBElement<SmOracleFile> createSmOracleFile(SmOracleFile value) {
        return new JAXBElement<SmOracleFile>(_SmOracleFile_QNAME, SmOracleFile.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SmAuthRequest }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "SmAuthRequest")
    public JAXBElement<SmAuthRequest> createSmAuthRequest(SmAuthRequest value) {
        return new JAXBElement<SmAuthRequest>(_SmAuthRequest_QNAME, SmAuthRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SmArchivedDetail }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "SmArchivedDetail")
    public JAXBElement<SmArchivedDetail> createSmArchivedDetail(SmArchivedDetail value) {
        return new JAXBElement<SmArchivedDetail>(_SmArchivedDetail_QNAME, SmArchivedDetail.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SmOperationAssignmentType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "SmOperationAssignmentType")
    public JAXBElement<SmOperationAssignmentType> createSmOperationAssignmentType(SmOperationAssignmentType value) {
        return new JAXBElement<SmOperationAssignmentType>(_SmOperationAssignmentType_QNAME, SmOperationAssignmentType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SmBackupFilter }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "SmBackupFilter")
    public JAXBElement<SmBackupFilter> createSmBackupFilter(SmBackupFilter value) {
        return new JAXBElement<SmBackupFilter>(_SmBackupFilter_QNAME, SmBackupFilter.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SmString }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "SmString")
    public JAXBElement<SmString> createSmString(SmString value) {
        // SmString shares its element name with its Java class. The element name still comes from
        // the QName constant, so the two can be changed separately only if the constant and the
        // annotation change together.
        return new JAXBElement<SmString>(_SmString_QNAME, SmString.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SmFileShare }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "SmFileShare")
    public JAXBElement<SmFileShare> createSmFileShare(SmFileShare value) {
        // Each factory method returns a new wrapper on every call. Two calls with the same value
        // give two JAXBElement objects with equal names and the same value reference.
        return new JAXBElement<SmFileShare>(_SmFileShare_QNAME, SmFileShare.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SmApplyFileAclsResult }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "SmApplyFileAclsResult")
    public JAXBElement<SmApplyFileAclsResult> createSmApplyFileAclsResult(SmApplyFileAclsResult value) {
        // The element name for SmApplyFileAclsResult is resolved from its QName constant. That
        // constant must hold exactly the name given in the annotation above.
        return new JAXBElement<SmApplyFileAclsResult>(_SmApplyFileAclsResult_QNAME, SmApplyFileAclsResult.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SmDeleteCloneResponse }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "SmDeleteCloneResponse")
    public JAXBElement<SmDeleteCloneResponse> createSmDeleteCloneResponse(SmDeleteCloneResponse value) {
        return new JAXBElement<SmDeleteCloneResponse>(_SmDeleteCloneResponse_QNAME, SmDeleteCloneResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SmRestoreCatalogServersResponse }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "SmRestoreCatalogServersResponse")
    public JAXBElement<SmRestoreCatalogServersResponse> createSmRestoreCatalogServersResponse(SmRestoreCatalogServersResponse value) {
        return new JAXBElement<SmRestoreCatalogServersResponse>(_SmRestoreCatalogServersResponse_QNAME, SmRestoreCatalogServersResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SmUnInstallHostPackageOnHostsResponse }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "SmUnInstallHostPackageOnHostsResponse")
    public JAXBElement<SmUnInstallHostPackageOnHostsResponse> createSmUnInstallHostPackageOnHostsResponse(SmUnInstallHostPackageOnHostsResponse value) {
        return new JAXBElement<SmUnInstallHostPackageOnHostsResponse>(_SmUnInstallHostPackageOnHostsResponse_QNAME, SmUnInstallHostPackageOnHostsResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SmGetLogSettingsRequest }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "SmGetLogSettingsRequest")
    public JAXBElement<SmGetLogSettingsRequest> createSmGetLogSettingsRequest(SmGetLogSettingsRequest value) {
        return new JAXBElement<SmGetLogSettingsRequest>(_SmGetLogSettingsRequest_QNAME, SmGetLogSettingsRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SmProtectionInfo }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "SmProtectionInfo")
    public JAXBElement<SmProtectionInfo> createSmProtectionInfo(SmProtectionInfo value) {
        // As with every method here, the generic argument, the class literal and the parameter
        // type name the same class, SmProtectionInfo. Changing one of them without the others
        // breaks the match between the declared type and the value.
        return new JAXBElement<SmProtectionInfo>(_SmProtectionInfo_QNAME, SmProtectionInfo.class, null, value);
    }

}
