package com.soltevo.smcore.plugin.contracts;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {
    /**
     * Each namespace is the empty string, so every element here is unqualified. Documents must
     * carry these elements with no namespace prefix and no default namespace in scope, or they
     * will not match. The QNames are immutable, so one shared instance per element serves every
     * call.
     */
    private static final QName _SmCloneLifeCycleResponse_QNAME = new QName("", "SmCloneLifeCycleResponse");
    private static final QName _SmInstallHostPackageOnHostsRequest_QNAME = new QName("", "SmInstallHostPackageOnHostsRequest");
    private static final QName _SmDiscoverResourcesResponse_QNAME = new QName("", "SmDiscoverResourcesResponse");
    private static final QName _SmDetachPolicyRequest_QNAME = new QName("", "SmDetachPolicyRequest");
    private static final QName _SmDoneMigrationResponse_QNAME = new QName("", "SmDoneMigrationResponse");
    private static final QName _SmGetPermissionRequest_QNAME = new QName("", "SmGetPermissionRequest");
    private static final QName _SmCreateRoleRequest_QNAME = new QName("", "SmCreateRoleRequest");
    private static final QName _SmUpdateTaskStatusResponse_QNAME = new QName("", "SmUpdateTaskStatusResponse");
    private static final QName _SmGetLicenseUsageResponse_QNAME = new QName("", "SmGetLicenseUsageResponse");
    private static final QName _SmGetClusterResourcesInfoRequest_QNAME = new QName("", "SmGetClusterResourcesInfoRequest");
    private static final QName _SmHostResolvedResourceName_QNAME = new QName("", "SmHostResolvedResourceName");
    private static final QName _SmOracleBackupFilter_QNAME = new QName("", "SmOracleBackupFilter");
    private static final QName _SmGetLatestLogBackupStartTimeAndSCNResponse_QNAME = new QName("", "SmGetLatestLogBackupStartTimeAndSCNResponse");
    private static final QName _SmCloneReport_QNAME = new QName("", "SmCloneReport");
    private static final QName _SmConfiguration_QNAME = new QName("", "SmConfiguration");
    private static final QName _SmObjectOperationResult_QNAME = new QName("", "SmObjectOperationResult");
    private static final QName _SmAttachVirtualDiskResponse_QNAME = new QName("", "SmAttachVirtualDiskResponse");
    private static final QName _SmDetachVirtualDiskRequest_QNAME = new QName("", "SmDetachVirtualDiskRequest");
    private static final QName _SmReplicateBackupResponse_QNAME = new QName("", "SmReplicateBackupResponse");
    private static final QName _SmPreBackupRequest_QNAME = new QName("", "SmPreBackupRequest");
    private static final QName _SmSqlUtmType_QNAME = new QName("", "SmSqlUtmType");
    private static final QName _VscVolume_QNAME = new QName("", "Vsc_Volume");
    private static final QName _SmDeleteProtectionGroupRequest_QNAME = new QName("", "SmDeleteProtectionGroupRequest");
    private static final QName _SmPredefinedResourceDisplayNames_QNAME = new QName("", "SmPredefinedResourceDisplayNames");
    private static final QName _SmSetHostPluginStatusResponse_QNAME = new QName("", "SmSetHostPluginStatusResponse");
    private static final QName _SmEnumDbAccess_QNAME = new QName("", "SmEnumDbAccess");
    private static final QName _SmAddCatalogRequest_QNAME = new QName("", "SmAddCatalogRequest");
    private static final QName _SmUpdateJobStatusRequest_QNAME = new QName("", "SmUpdateJobStatusRequest");
    private static final QName _SmSetSyncCFScheduleResponse_QNAME = new QName("", "SmSetSyncCFScheduleResponse");
    private static final QName _SmRestoreMode_QNAME = new QName("", "SmRestoreMode");
    private static final QName _SmRoleCollection_QNAME = new QName("", "SmRoleCollection");
    private static final QName _SmSCCustomResoureceType_QNAME = new QName("", "SmSCCustomResoureceType");
    private static final QName _SmGetDataCollectionEmsStatusResponse_QNAME = new QName("", "SmGetDataCollectionEmsStatusResponse");
    private static final QName _SmHostGroup_QNAME = new QName("", "SmHostGroup");
    private static final QName _SmReplicateBackupRequest_QNAME = new QName("", "SmReplicateBackupRequest");
    private static final QName _SmGetARRFarmServersRequest_QNAME = new QName("", "SmGetARRFarmServersRequest");
    private static final QName _SmHostResourceMapping_QNAME = new QName("", "SmHostResourceMapping");
    /**
     * The extra space before the closing parenthesis has no effect. The local part is still
     * exactly "SmMaintenanceStatus", matching the declaration further down.
     */
    private static final QName _SmMaintenanceStatus_QNAME = new QName("", "SmMaintenanceStatus" );
    private static final QName _SmUpdateCatalogResponse_QNAME = new QName("", "SmUpdateCatalogResponse");
    private static final QName _SmSetConfigSettingsRequest_QNAME = new QName("", "SmSetConfigSettingsRequest");
    private static final QName _SmAclsCaptureStatus_QNAME = new QName("", "SmAclsCaptureStatus");
    private static final QName _SmCreateDirectoryRequest_QNAME = new QName("", "SmCreateDirectoryRequest");
    private static final QName _SmKeyValueCollection_QNAME = new QName("", "SmKeyValueCollection");

    /**
     * Each create method only wraps value in a fresh JAXBElement tagged with the fixed element
     * name. It does no validation, so any checks on the payload happen in the caller or in the
     * bound class.
     */
    @XmlElementDecl(namespace = "", name = "SmCloneLifeCycleResponse")
    public JAXBElement<SmCloneLifeCycleResponse> createSmCloneLifeCycleResponse(SmCloneLifeCycleResponse value) {
        // Passing null as the scope declares a global element that may appear as a document root
        // or anywhere the schema allows. The declared type given here is compared with the runtime
        // class of value. If value is a subclass, JAXB writes an xsi:type attribute so the reader
        // can rebuild the subclass. A null value is accepted, and the resulting element reports
        // isNil() as true.
        return new JAXBElement<SmCloneLifeCycleResponse>(_SmCloneLifeCycleResponse_QNAME, SmCloneLifeCycleResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "SmInstallHostPackageOnHostsRequest")
    public JAXBElement<SmInstallHostPackageOnHostsRequest> createSmInstallHostPackageOnHostsRequest(SmInstallHostPackageOnHostsRequest value) {
        return new JAXBElement<SmInstallHostPackageOnHostsRequest>(_SmInstallHostPackageOnHostsRequest_QNAME, SmInstallHostPackageOnHostsRequest.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "SmDiscoverResourcesResponse")
    public JAXBElement<SmDiscoverResourcesResponse> createSmDiscoverResourcesResponse(SmDiscoverResourcesResponse value) {
        return new JAXBElement<SmDiscoverResourcesResponse>(_SmDiscoverResourcesResponse_QNAME, SmDiscoverResourcesResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "SmDetachPolicyRequest")
    public JAXBElement<SmDetachPolicyRequest> createSmDetachPolicyRequest(SmDetachPolicyRequest value) {
        return new JAXBElement<SmDetachPolicyRequest>(_SmDetachPolicyRequest_QNAME, SmDetachPolicyRequest.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "SmDoneMigrationResponse")
    public JAXBElement<SmDoneMigrationResponse> createSmDoneMigrationResponse(SmDoneMigrationResponse value) {
        return new JAXBElement<SmDoneMigrationResponse>(_SmDoneMigrationResponse_QNAME, SmDoneMigrationResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "SmGetPermissionRequest")
    public JAXBElement<SmGetPermissionRequest> createSmGetPermissionRequest(SmGetPermissionRequest value) {
        return new JAXBElement<SmGetPermissionRequest>(_SmGetPermissionRequest_QNAME, SmGetPermissionRequest.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "SmCreateRoleRequest")
    public JAXBElement<SmCreateRoleRequest> createSmCreateRoleRequest(SmCreateRoleRequest value) {
        return new JAXBElement<SmCreateRoleRequest>(_SmCreateRoleRequest_QNAME, SmCreateRoleRequest.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "SmUpdateTaskStatusResponse")
    public JAXBElement<SmUpdateTaskStatusResponse> createSmUpdateTaskStatusResponse(SmUpdateTaskStatusResponse value) {
        return new JAXBElement<SmUpdateTaskStatusResponse>(_SmUpdateTaskStatusResponse_QNAME, SmUpdateTaskStatusResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "SmGetLicenseUsageResponse")
    public JAXBElement<SmGetLicenseUsageResponse> createSmGetLicenseUsageResponse(SmGetLicenseUsageResponse value) {
        return new JAXBElement<SmGetLicenseUsageResponse>(_SmGetLicenseUsageResponse_QNAME, SmGetLicenseUsageResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "SmGetClusterResourcesInfoRequest")
    public JAXBElement<SmGetClusterResourcesInfoRequest> createSmGetClusterResourcesInfoRequest(SmGetClusterResourcesInfoRequest value) {
        return new JAXBElement<SmGetClusterResourcesInfoRequest>(_SmGetClusterResourcesInfoRequest_QNAME, SmGetClusterResourcesInfoRequest.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "SmHostResolvedResourceName")
    public JAXBElement<SmHostResolvedResourceName> createSmHostResolvedResourceName(SmHostResolvedResourceName value) {
        return new JAXBElement<SmHostResolvedResourceName>(_SmHostResolvedResourceName_QNAME, SmHostResolvedResourceName.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "SmOracleBackupFilter")
    public JAXBElement<SmOracleBackupFilter> createSmOracleBackupFilter(SmOracleBackupFilter value) {
        return new JAXBElement<SmOracleBackupFilter>(_SmOracleBackupFilter_QNAME, SmOracleBackupFilter.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "SmGetLatestLogBackupStartTimeAndSCNResponse")
    public JAXBElement<SmGetLatestLogBackupStartTimeAndSCNResponse> createSmGetLatestLogBackupStartTimeAndSCNResponse(SmGetLatestLogBackupStartTimeAndSCNResponse value) {
        return new JAXBElement<SmGetLatestLogBackupStartTimeAndSCNResponse>(_SmGetLatestLogBackupStartTimeAndSCNResponse_QNAME, SmGetLatestLogBackupStartTimeAndSCNResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "SmCloneReport")
    public JAXBElement<SmCloneReport> createSmCloneReport(SmCloneReport value) {
        return new JAXBElement<SmCloneReport>(_SmCloneReport_QNAME, SmCloneReport.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "SmConfiguration")
    public JAXBElement<SmConfiguration> createSmConfiguration(SmConfiguration value) {
        return new JAXBElement<SmConfiguration>(_SmConfiguration_QNAME, SmConfiguration.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "SmObjectOperationResult")
    public JAXBElement<SmObjectOperationResult> createSmObjectOperationResult(SmObjectOperationResult value) {
        return new JAXBElement<SmObjectOperationResult>(_SmObjectOperationResult_QNAME, SmObjectOperationResult.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "SmAttachVirtualDiskResponse")
    public JAXBElement<SmAttachVirtualDiskResponse> createSmAttachVirtualDiskResponse(SmAttachVirtualDiskResponse value) {
        return new JAXBElement<SmAttachVirtualDiskResponse>(_SmAttachVirtualDiskResponse_QNAME, SmAttachVirtualDiskResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "SmDetachVirtualDiskRequest")
    public JAXBElement<SmDetachVirtualDiskRequest> createSmDetachVirtualDiskRequest(SmDetachVirtualDiskRequest value) {
        return new JAXBElement<SmDetachVirtualDiskRequest>(_SmDetachVirtualDiskRequest_QNAME, SmDetachVirtualDiskRequest.class, null, value);
    }

    /**
     * Request and response types are declared as separate elements, such as
     * SmReplicateBackupRequest and SmReplicateBackupResponse. A reply is recognised by its element
     * name, so each half of a pair needs its own entry here.
     */
    @XmlElementDecl(namespace = "", name = "SmReplicateBackupResponse")
    public JAXBElement<SmReplicateBackupResponse> createSmReplicateBackupResponse(SmReplicateBackupResponse value) {
        return new JAXBElement<SmReplicateBackupResponse>(_SmReplicateBackupResponse_QNAME, SmReplicateBackupResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "SmPreBackupRequest")
    public JAXBElement<SmPreBackupRequest> createSmPreBackupRequest(SmPreBackupRequest value) {
        return new JAXBElement<SmPreBackupRequest>(_SmPreBackupRequest_QNAME, SmPreBackupRequest.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "SmSqlUtmType")
    public JAXBElement<SmSqlUtmType> createSmSqlUtmType(SmSqlUtmType value) {
        return new JAXBElement<SmSqlUtmType>(_SmSqlUtmType_QNAME, SmSqlUtmType.class, null, value);
    }

    /**
     * The XML name keeps the underscore ("Vsc_Volume") while the Java class and method drop it.
     * Incoming documents are matched on the XML name, so renaming the Java side is harmless, but
     * changing this string or the QName above changes what is read and written on the wire.
     */
    @XmlElementDecl(namespace = "", name = "Vsc_Volume")
    public JAXBElement<VscVolume> createVscVolume(VscVolume value) {
        return new JAXBElement<VscVolume>(_VscVolume_QNAME, VscVolume.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "SmDeleteProtectionGroupRequest")
    public JAXBElement<SmDeleteProtectionGroupRequest> createSmDeleteProtectionGroupRequest(SmDeleteProtectionGroupRequest value) {
        return new JAXBElement<SmDeleteProtectionGroupRequest>(_SmDeleteProtectionGroupRequest_QNAME, SmDeleteProtectionGroupRequest.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "SmPredefinedResourceDisplayNames")
    public JAXBElement<SmPredefinedResourceDisplayNames> createSmPredefinedResourceDisplayNames(SmPredefinedResourceDisplayNames value) {
        return new JAXBElement<SmPredefinedResourceDisplayNames>(_SmPredefinedResourceDisplayNames_QNAME, SmPredefinedResourceDisplayNames.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "SmSetHostPluginStatusResponse")
    public JAXBElement<SmSetHostPluginStatusResponse> createSmSetHostPluginStatusResponse(SmSetHostPluginStatusResponse value) {
        return new JAXBElement<SmSetHostPluginStatusResponse>(_SmSetHostPluginStatusResponse_QNAME, SmSetHostPluginStatusResponse.class, null, value);
    }

    /**
     * Like SmRestoreMode, SmEnumDbAccess is exposed as a standalone element. Changing its element
     * name affects every message that sends it on its own.
     */
    @XmlElementDecl(namespace = "", name = "SmEnumDbAccess")
    public JAXBElement<SmEnumDbAccess> createSmEnumDbAccess(SmEnumDbAccess value) {
        return new JAXBElement<SmEnumDbAccess>(_SmEnumDbAccess_QNAME, SmEnumDbAccess.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "SmAddCatalogRequest")
    public JAXBElement<SmAddCatalogRequest> createSmAddCatalogRequest(SmAddCatalogRequest value) {
        return new JAXBElement<SmAddCatalogRequest>(_SmAddCatalogRequest_QNAME, SmAddCatalogRequest.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "SmUpdateJobStatusRequest")
    public JAXBElement<SmUpdateJobStatusRequest> createSmUpdateJobStatusRequest(SmUpdateJobStatusRequest value) {
        return new JAXBElement<SmUpdateJobStatusRequest>(_SmUpdateJobStatusRequest_QNAME, SmUpdateJobStatusRequest.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "SmSetSyncCFScheduleResponse")
    public JAXBElement<SmSetSyncCFScheduleResponse> createSmSetSyncCFScheduleResponse(SmSetSyncCFScheduleResponse value) {
        return new JAXBElement<SmSetSyncCFScheduleResponse>(_SmSetSyncCFScheduleResponse_QNAME, SmSetSyncCFScheduleResponse.class, null, value);
    }

    /**
     * SmRestoreMode travels as its own root element, not only as a field value. A message can
     * therefore consist of just this element when wrapped through this method.
     */
    @XmlElementDecl(namespace = "", name = "SmRestoreMode")
    public JAXBElement<SmRestoreMode> createSmRestoreMode(SmRestoreMode value) {
        return new JAXBElement<SmRestoreMode>(_SmRestoreMode_QNAME, SmRestoreMode.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "SmRoleCollection")
    public JAXBElement<SmRoleCollection> createSmRoleCollection(SmRoleCollection value) {
        return new JAXBElement<SmRoleCollection>(_SmRoleCollection_QNAME, SmRoleCollection.class, null, value);
    }

    /**
     * The spelling "ResoureceType" is the element name on the wire, not a typo to tidy up. Peers
     * send and expect exactly this string, and it must match its QName constant letter for letter.
     */
    @XmlElementDecl(namespace = "", name = "SmSCCustomResoureceType")
    public JAXBElement<SmSCCustomResoureceType> createSmSCCustomResoureceType(SmSCCustomResoureceType value) {
        return new JAXBElement<SmSCCustomResoureceType>(_SmSCCustomResoureceType_QNAME, SmSCCustomResoureceType.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "SmGetDataCollectionEmsStatusResponse")
    public JAXBElement<SmGetDataCollectionEmsStatusResponse> createSmGetDataCollectionEmsStatusResponse(SmGetDataCollectionEmsStatusResponse value) {
        return new JAXBElement<SmGetDataCollectionEmsStatusResponse>(_SmGetDataCollectionEmsStatusResponse_QNAME, SmGetDataCollectionEmsStatusResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "SmHostGroup")
    public JAXBElement<SmHostGroup> createSmHostGroup(SmHostGroup value) {
        return new JAXBElement<SmHostGroup>(_SmHostGroup_QNAME, SmHostGroup.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "SmReplicateBackupRequest")
    public JAXBElement<SmReplicateBackupRequest> createSmReplicateBackupRequest(SmReplicateBackupRequest value) {
        return new JAXBElement<SmReplicateBackupRequest>(_SmReplicateBackupRequest_QNAME, SmReplicateBackupRequest.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "SmGetARRFarmServersRequest")
    public JAXBElement<SmGetARRFarmServersRequest> createSmGetARRFarmServersRequest(SmGetARRFarmServersRequest value) {
        return new JAXBElement<SmGetARRFarmServersRequest>(_SmGetARRFarmServersRequest_QNAME, SmGetARRFarmServersRequest.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "SmHostResourceMapping")
    public JAXBElement<SmHostResourceMapping> createSmHostResourceMapping(SmHostResourceMapping value) {
        return new JAXBElement<SmHostResourceMapping>(_SmHostResourceMapping_QNAME, SmHostResourceMapping.class, null, value);
    }

    /**
     * The element name equals the class name here, so the QName constant, the annotation and the
     * class stay in step. A rename of the class alone leaves the wire name unchanged.
     */
    @XmlElementDecl(namespace = "", name = "SmMaintenanceStatus")
    public JAXBElement<SmMaintenanceStatus> createSmMaintenanceStatus(SmMaintenanceStatus value) {
        return new JAXBElement<SmMaintenanceStatus>(_SmMaintenanceStatus_QNAME, SmMaintenanceStatus.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "SmUpdateCatalogResponse")
    public JAXBElement<SmUpdateCatalogResponse> createSmUpdateCatalogResponse(SmUpdateCatalogResponse value) {
        return new JAXBElement<SmUpdateCatalogResponse>(_SmUpdateCatalogResponse_QNAME, SmUpdateCatalogResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "SmSetConfigSettingsRequest")
    public JAXBElement<SmSetConfigSettingsRequest> createSmSetConfigSettingsRequest(SmSetConfigSettingsRequest value) {
        return new JAXBElement<SmSetConfigSettingsRequest>(_SmSetConfigSettingsRequest_QNAME, SmSetConfigSettingsRequest.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "SmAclsCaptureStatus")
    public JAXBElement<SmAclsCaptureStatus> createSmAclsCaptureStatus(SmAclsCaptureStatus value) {
        return new JAXBElement<SmAclsCaptureStatus>(_SmAclsCaptureStatus_QNAME, SmAclsCaptureStatus.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "SmCreateDirectoryRequest")
    public JAXBElement<SmCreateDirectoryRequest> createSmCreateDirectoryRequest(SmCreateDirectoryRequest value) {
        // The methods are independent of one another, so their order in this class carries no
        // meaning to JAXB. A new element needs a QName constant and a matching annotated method;
        // the two strings must agree.
        return new JAXBElement<SmCreateDirectoryRequest>(_SmCreateDirectoryRequest_QNAME, SmCreateDirectoryRequest.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "SmCreateTaskResponse")
    public JAXBElement<SmCreateTaskResponse> createSmCreateTaskResponse(SmCreateTaskResponse value) {
        return new JAXBElement<SmCreateTaskResponse>(_SmCreateTaskResponse_QNAME, SmCreateTaskResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "SmAzureConnectionResponse")
    public JAXBElement<SmAzureConnectionResponse> createSmAzureConnectionResponse(SmAzureConnectionResponse value) {
        return new JAXBElement<SmAzureConnectionResponse>(_SmAzureConnectionResponse_QNAME, SmAzureConnectionResponse.class, null, value);
    }

    /**
     * SmKeyValueCollection and SmRoleCollection are declared as root elements too. A collection
     * can be exchanged directly without an enclosing request or response element.
     */
    @XmlElementDecl(namespace = "", name = "SmKeyValueCollection")
    public JAXBElement<SmKeyValueCollection> createSmKeyValueCollection(SmKeyValueCollection value) {
        return new JAXBElement<SmKeyValueCollection>(_SmKeyValueCollection_QNAME, SmKeyValueCollection.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "SmDeleteBackupsRequest")
    public JAXBElement<SmDeleteBackupsRequest> createSmDeleteBackupsRequest(SmDeleteBackupsRequest value) {
        return new JAXBElement<SmDeleteBackupsRequest>(_SmDeleteBackupsRequest_QNAME, SmDeleteBackupsRequest.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "SmOraclePluggableDatabase")
    public JAXBElement<SmOraclePluggableDatabase> createSmOraclePluggableDatabase(SmOraclePluggableDatabase value) {
        return new JAXBElement<SmOraclePluggableDatabase>(_SmOraclePluggableDatabase_QNAME, SmOraclePluggableDatabase.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "SmUnInstallHostPackageOnHostsRequest")
    public JAXBElement<SmUnInstallHostPackageOnHostsRequest> createSmUnInstallHostPackageOnHostsRequest(SmUnInstallHostPackageOnHostsRequest value) {
        return new JAXBElement<SmUnInstallHostPackageOnHostsRequest>(_SmUnInstallHostPackageOnHostsRequest_QNAME, SmUnInstallHostPackageOnHostsRequest.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "SmModifyHostGroupRequest")
    public JAXBElement<SmModifyHostGroupRequest> createSmModifyHostGroupRequest(SmModifyHostGroupRequest value) {
        return new JAXBElement<SmModifyHostGroupRequest>(_SmModifyHostGroupRequest_QNAME, SmModifyHostGroupRequest.class, null, value);
    }

}
