package com.soltevo.smcore.plugin.contracts;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

  private final static QName _SmGetProposedMigrationRequest_QNAME = new QName("", "SmGetProposedMigrationRequest");
  /**
   * QName is immutable, so one instance per element name is created at class load and reused by
   * every call. Changing a local part here renames the tag on the wire for every caller.
   */
  private final static QName _SmStatus_QNAME = new QName("", "SmStatus");
  private final static QName _SmSetDatasetMaintenanceModeResponse_QNAME = new QName("", "SmSetDatasetMaintenanceModeResponse");
  private final static QName _SmOperatingSystemInfo_QNAME = new QName("", "SmOperatingSystemInfo");
  private final static QName _SmOracleBackupComponentInfo_QNAME = new QName("", "SmOracleBackupComponentInfo");
  private final static QName _SmPolicySchedulerType_QNAME = new QName("", "SmPolicySchedulerType");
  private final static QName _SmRunScriptsResponse_QNAME = new QName("", "SmRunScriptsResponse");
  private final static QName _SmGetSitesWithNodeTypeResponse_QNAME = new QName("", "SmGetSitesWithNodeTypeResponse");
  private final static QName _SmEventLevel_QNAME = new QName("", "SmEventLevel");
  private final static QName _SmGetLogsRequest_QNAME = new QName("", "SmGetLogsRequest");
  private final static QName _SmGetScriptEnvironmentVariablesRequest_QNAME = new QName("", "SmGetScriptEnvironmentVariablesRequest");
  private final static QName _SmAddARRFarmServerResponse_QNAME = new QName("", "SmAddARRFarmServerResponse");
  /**
   * The local part is used exactly as written, with no "Sm" prefix added. Incoming XML must carry
   * the tag CreateBackupRequest exactly.
   */
  private final static QName _CreateBackupRequest_QNAME = new QName("", "CreateBackupRequest");
  private final static QName _SmRetentionResult_QNAME = new QName("", "SmRetentionResult");
  private final static QName _SmOracleCloneConfiguration_QNAME = new QName("", "SmOracleCloneConfiguration");
  private final static QName _SmLoginCode_QNAME = new QName("", "SmLoginCode");
  private final static QName _SmDiscoverResourcesRequest_QNAME = new QName("", "SmDiscoverResourcesRequest");
  private final static QName _SmMarkJobCompleteRequest_QNAME = new QName("", "SmMarkJobCompleteRequest");
  private final static QName _SmProtectionGroupType_QNAME = new QName("", "SmProtectionGroupType");
  private final static QName _SmDeleteCloneRequest_QNAME = new QName("", "SmDeleteCloneRequest");
  private final static QName _SmVMwareVirtualMachine_QNAME = new QName("", "SmVMwareVirtualMachine");
  private final static QName _SmArchivedLocator_QNAME = new QName("", "SmArchivedLocator");
  private final static QName _SmGetAllObjectBucketsRequest_QNAME = new QName("", "SmGetAllObjectBucketsRequest");
  private final static QName _SmSetLogSettingsRequest_QNAME = new QName("", "SmSetLogSettingsRequest");
  private final static QName _SmSqlRecoveryModel_QNAME = new QName("", "SmSqlRecoveryModel");
  private final static QName _SmVerificationServerInfo_QNAME = new QName("", "SmVerificationServerInfo");
  private final static QName _SmGetMigratableResourcesResponse_QNAME = new QName("", "SmGetMigratableResourcesResponse");
  /**
   * Like CreateBackupRequest, this name has no "Sm" prefix. Lookup is by exact local name, so the
   * prefixed and unprefixed forms are separate elements.
   */
  private final static QName _MountCloneResponse_QNAME = new QName("", "MountCloneResponse");
  private final static QName _SmRecoveryReport_QNAME = new QName("", "SmRecoveryReport");
  private final static QName _SmVerificationResult_QNAME = new QName("", "SmVerificationResult");
  private final static QName _SmSqlPolicy_QNAME = new QName("", "SmSqlPolicy");
  private final static QName _SmVerifyResourcesResponse_QNAME = new QName("", "SmVerifyResourcesResponse");
  private final static QName _SmVssBackupShareMap_QNAME = new QName("", "SmVssBackupShareMap");
  private final static QName _SmOracleDetail_QNAME = new QName("", "SmOracleDetail");
  private final static QName _SmGetResourcePslResponse_QNAME = new QName("", "SmGetResourcePslResponse");
  private final static QName _SmStorageSystemVersion_QNAME = new QName("", "SmStorageSystemVersion");
  private final static QName _RemoveSnapshotResponse_QNAME = new QName("", "RemoveSnapshotResponse");
  private final static QName _SmGetLogSettingsResponse_QNAME = new QName("", "SmGetLogSettingsResponse");
  private final static QName _SmPublishPluginPackageResponse_QNAME = new QName("", "SmPublishPluginPackageResponse");
  private final static QName _SmGetResourceTypeRequest_QNAME = new QName("", "SmGetResourceTypeRequest");
  private final static QName _SmApplyFileAclsResponse_QNAME = new QName("", "SmApplyFileAclsResponse");
  private final static QName _SmSCDiscoverResourceInfo_QNAME = new QName("", "SmSCDiscoverResourceInfo");
  private final static QName _SmRetentionType_QNAME = new QName("", "SmRetentionType");
  private final static QName _SmSearchFilesRequest_QNAME = new QName("", "SmSearchFilesRequest");

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link SmGetHostInfoResponse }{@code >}}
   * 
   */
  @XmlElementDecl(namespace = "", name = "SmGetHostInfoResponse")
  public JAXBElement<SmGetHostInfoResponse> createSmGetHostInfoResponse(SmGetHostInfoResponse value) {
      // The third argument is the scope. Passing null marks the element as global rather than
      // local to an enclosing class. The declared type is passed explicitly because generics are
      // erased at runtime, and the marshaller needs it to pick the binding. A null value is
      // accepted and makes isNil() true, so the element is treated as nil rather than skipped.
      return new JAXBElement<SmGetHostInfoResponse>(_SmGetHostInfoResponse_QNAME, SmGetHostInfoResponse.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link SmUpdateJobResponse }{@code >}}
   * 
   */
  @XmlElementDecl(namespace = "", name = "SmUpdateJobResponse")
  public JAXBElement<SmUpdateJobResponse> createSmUpdateJobResponse(SmUpdateJobResponse value) {
      // Same shape as every factory here: the name, the declared class and the global scope are
      // fixed, and only the value varies per call. Each call returns a new wrapper, so callers do
      // not share JAXBElement instances.
      return new JAXBElement<SmUpdateJobResponse>(_SmUpdateJobResponse_QNAME, SmUpdateJobResponse.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link SmGetBackupDetailsResponse }{@code >}}
   * 
   */
  @XmlElementDecl(namespace = "", name = "SmGetBackupDetailsResponse")
  public JAXBElement<SmGetBackupDetailsResponse> createSmGetBackupDetailsResponse(SmGetBackupDetailsResponse value) {
      return new JAXBElement<SmGetBackupDetailsResponse>(_SmGetBackupDetailsResponse_QNAME, SmGetBackupDetailsResponse.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link SDSetStorageConnectionRequest }{@code >}}
   * 
   */
  @XmlElementDecl(namespace = "", name = "SDSetStorageConnectionRequest")
  public JAXBElement<SDSetStorageConnectionRequest> createSDSetStorageConnectionRequest(SDSetStorageConnectionRequest value) {
      // The name is taken exactly as it stands, including the "SD" prefix. It is not part of the
      // "Sm" family, and matching treats it as an unrelated element.
      return new JAXBElement<SDSetStorageConnectionRequest>(_SDSetStorageConnectionRequest_QNAME, SDSetStorageConnectionRequest.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link SmCreateProtectionGroupRequest }{@code >}}
   * 
   */
  @XmlElementDecl(namespace = "", name = "SmCreateProtectionGroupRequest")
  public JAXBElement<SmCreateProtectionGroupRequest> createSmCreateProtectionGroupRequest(SmCreateProtectionGroupRequest value) {
      // The declared class given here must be the same class as the method's type parameter. A
      // subclass instance passed as value is still declared as this type, so the marshaller may
      // add an xsi:type attribute for it.
      return new JAXBElement<SmCreateProtectionGroupRequest>(_SmCreateProtectionGroupRequest_QNAME, SmCreateProtectionGroupRequest.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link SmCancelJobResponse }{@code >}}
   * 
   */
  @XmlElementDecl(namespace = "", name = "SmCancelJobResponse")
  public JAXBElement<SmCancelJobResponse> createSmCancelJobResponse(SmCancelJobResponse value) {
      return new JAXBElement<SmCancelJobResponse>(_SmCancelJobResponse_QNAME, SmCancelJobResponse.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link SmValidateLicenseFileRequest }{@code >}}
   * 
   */
  @XmlElementDecl(namespace = "", name = "SmValidateLicenseFileRequest")
  public JAXBElement<SmValidateLicenseFileRequest> createSmValidateLicenseFileRequest(SmValidateLicenseFileRequest value) {
      return new JAXBElement<SmValidateLicenseFileRequest>(_SmValidateLicenseFileRequest_QNAME, SmValidateLicenseFileRequest.class, null, value);
  }

      /**
   * Create an instance of {@link JAXBElement }{@code <}{@link SmGetProposedMigrationRequest }{@code >}}
   * 
   */
  @XmlElementDecl(namespace = "", name = "SmGetProposedMigrationRequest")
  public JAXBElement<SmGetProposedMigrationRequest> createSmGetProposedMigrationRequest(SmGetProposedMigrationRequest value) {
    // The declared name, the QName constant and the generic type all refer to the same element.
    // Keep all three in step when renaming; otherwise the context may fail to build or produce the
    // wrong tag.
    return new JAXBElement<SmGetProposedMigrationRequest>(_SmGetProposedMigrationRequest_QNAME, SmGetProposedMigrationRequest.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link SmStatus }{@code >}}
   * 
   */
  @XmlElementDecl(namespace = "", name = "SmStatus")
  public JAXBElement<SmStatus> createSmStatus(SmStatus value) {
    // This element carries a value of type SmStatus. The wrapper does not check the value's
    // content, so any instance, including null, is wrapped as given.
    return new JAXBElement<SmStatus>(_SmStatus_QNAME, SmStatus.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link SmSetDatasetMaintenanceModeResponse }{@code >}}
   * 
   */
  @XmlElementDecl(namespace = "", name = "SmSetDatasetMaintenanceModeResponse")
  public JAXBElement<SmSetDatasetMaintenanceModeResponse> createSmSetDatasetMaintenanceModeResponse(SmSetDatasetMaintenanceModeResponse value) {
    return new JAXBElement<SmSetDatasetMaintenanceModeResponse>(_SmSetDatasetMaintenanceModeResponse_QNAME, SmSetDatasetMaintenanceModeResponse.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link SmOperatingSystemInfo }{@code >}}
   * 
   */
  @XmlElementDecl(namespace = "", name = "SmOperatingSystemInfo")
  public JAXBElement<SmOperatingSystemInfo> createSmOperatingSystemInfo(SmOperatingSystemInfo value) {
    return new JAXBElement<SmOperatingSystemInfo>(_SmOperatingSystemInfo_QNAME, SmOperatingSystemInfo.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link SmOracleBackupComponentInfo }{@code >}}
   * 
   */
  @XmlElementDecl(namespace = "", name = "SmOracleBackupComponentInfo")
  public JAXBElement<SmOracleBackupComponentInfo> createSmOracleBackupComponentInfo(SmOracleBackupComponentInfo value) {
    return new JAXBElement<SmOracleBackupComponentInfo>(_SmOracleBackupComponentInfo_QNAME, SmOracleBackupComponentInfo.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link SmPolicySchedulerType }{@code >}}
   * 
   */
  @XmlElementDecl(namespace = "", name = "SmPolicySchedulerType")
  public JAXBElement<SmPolicySchedulerType> createSmPolicySchedulerType(SmPolicySchedulerType value) {
    return new JAXBElement<SmPolicySchedulerType>(_SmPolicySchedulerType_QNAME, SmPolicySchedulerType.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link SmRunScriptsResponse }{@code >}}
   * 
   */
  @XmlElementDecl(namespace = "", name = "SmRunScriptsResponse")
  public JAXBElement<SmRunScriptsResponse> createSmRunScriptsResponse(SmRunScriptsResponse value) {
    return new JAXBElement<SmRunScriptsResponse>(_SmRunScriptsResponse_QNAME, SmRunScriptsResponse.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link SmGetSitesWithNodeTypeResponse }{@code >}}
   * 
   */
  @XmlElementDecl(namespace = "", name = "SmGetSitesWithNodeTypeResponse")
  public JAXBElement<SmGetSitesWithNodeTypeResponse> createSmGetSitesWithNodeTypeResponse(SmGetSitesWithNodeTypeResponse value) {
    return new JAXBElement<SmGetSitesWithNodeTypeResponse>(_SmGetSitesWithNodeTypeResponse_QNAME, SmGetSitesWithNodeTypeResponse.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link SmEventLevel }{@code >}}
   * 
   */
  @XmlElementDecl(namespace = "", name = "SmEventLevel")
  public JAXBElement<SmEventLevel> createSmEventLevel(SmEventLevel value) {
    // Wrapping follows the same rules as the other factories. The element name and the type name
    // are identical here, but only the QName decides the tag on the wire.
    return new JAXBElement<SmEventLevel>(_SmEventLevel_QNAME, SmEventLevel.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link SmGetLogsRequest }{@code >}}
   * 
   */
  @XmlElementDecl(namespace = "", name = "SmGetLogsRequest")
  public JAXBElement<SmGetLogsRequest> createSmGetLogsRequest(SmGetLogsRequest value) {
    return new JAXBElement<SmGetLogsRequest>(_SmGetLogsRequest_QNAME, SmGetLogsRequest.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link SmGetScriptEnvironmentVariablesRequest }{@code >}}
   * 
   */
  @XmlElementDecl(namespace = "", name = "SmGetScriptEnvironmentVariablesRequest")
  public JAXBElement<SmGetScriptEnvironmentVariablesRequest> createSmGetScriptEnvironmentVariablesRequest(SmGetScriptEnvironmentVariablesRequest value) {
    return new JAXBElement<SmGetScriptEnvironmentVariablesRequest>(_SmGetScriptEnvironmentVariablesRequest_QNAME, SmGetScriptEnvironmentVariablesRequest.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link SmAddARRFarmServerResponse }{@code >}}
   * 
   */
  @XmlElementDecl(namespace = "", name = "SmAddARRFarmServerResponse")
  public JAXBElement<SmAddARRFarmServerResponse> createSmAddARRFarmServerResponse(SmAddARRFarmServerResponse value) {
    return new JAXBElement<SmAddARRFarmServerResponse>(_SmAddARRFarmServerResponse_QNAME, SmAddARRFarmServerResponse.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link CreateBackupRequest }{@code >}}
   * 
   */
  @XmlElementDecl(namespace = "", name = "CreateBackupRequest")
  public JAXBElement<CreateBackupRequest> createCreateBackupRequest(CreateBackupRequest value) {
    // Element name and method name differ only by the "create" prefix the factory adds. A lookup
    // by element name goes through the @XmlElementDecl, not the method name.
    return new JAXBElement<CreateBackupRequest>(_CreateBackupRequest_QNAME, CreateBackupRequest.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link SmRetentionResult }{@code >}}
   * 
   */
  @XmlElementDecl(namespace = "", name = "SmRetentionResult")
  public JAXBElement<SmRetentionResult> createSmRetentionResult(SmRetentionResult value) {
    return new JAXBElement<SmRetentionResult>(_SmRetentionResult_QNAME, SmRetentionResult.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link SmOracleCloneConfiguration }{@code >}}
   * 
   */
  @XmlElementDecl(namespace = "", name = "SmOracleCloneConfiguration")
  public JAXBElement<SmOracleCloneConfiguration> createSmOracleCloneConfiguration(SmOracleCloneConfiguration value) {
    return new JAXBElement<SmOracleCloneConfiguration>(_SmOracleCloneConfiguration_QNAME, SmOracleCloneConfiguration.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link SmLoginCode }{@code >}}
   * 
   */
  @XmlElementDecl(namespace = "", name = "SmLoginCode")
  public JAXBElement<SmLoginCode> createSmLoginCode(SmLoginCode value) {
    return new JAXBElement<SmLoginCode>(_SmLoginCode_QNAME, SmLoginCode.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link SmDiscoverResourcesRequest }{@code >}}
   * 
   */
  @XmlElementDecl(namespace = "", name = "SmDiscoverResourcesRequest")
  public JAXBElement<SmDiscoverResourcesRequest> createSmDiscoverResourcesRequest(SmDiscoverResourcesRequest value) {
    return new JAXBElement<SmDiscoverResourcesRequest>(_SmDiscoverResourcesRequest_QNAME, SmDiscoverResourcesRequest.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link SmMarkJobCompleteRequest }{@code >}}
   * 
   */
  @XmlElementDecl(namespace = "", name = "SmMarkJobCompleteRequest")
  public JAXBElement<SmMarkJobCompleteRequest> createSmMarkJobCompleteRequest(SmMarkJobCompleteRequest value) {
    return new JAXBElement<SmMarkJobCompleteRequest>(_SmMarkJobCompleteRequest_QNAME, SmMarkJobCompleteRequest.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link SmProtectionGroupType }{@code >}}
   * 
   */
  @XmlElementDecl(namespace = "", name = "SmProtectionGroupType")
  public JAXBElement<SmProtectionGroupType> createSmProtectionGroupType(SmProtectionGroupType value) {
    return new JAXBElement<SmProtectionGroupType>(_SmProtectionGroupType_QNAME, SmProtectionGroupType.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link SmDeleteCloneRequest }{@code >}}
   * 
   */
  @XmlElementDecl(namespace = "", name = "SmDeleteCloneRequest")
  public JAXBElement<SmDeleteCloneRequest> createSmDeleteCloneRequest(SmDeleteCloneRequest value) {
    return new JAXBElement<SmDeleteCloneRequest>(_SmDeleteCloneRequest_QNAME, SmDeleteCloneRequest.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link SmVMwareVirtualMachine }{@code >}}
   * 
   */
  @XmlElementDecl(namespace = "", name = "SmVMwareVirtualMachine")
  public JAXBElement<SmVMwareVirtualMachine> createSmVMwareVirtualMachine(SmVMwareVirtualMachine value) {
    // The local part keeps the mixed case "VMware" exactly. XML names are case-sensitive, so any
    // other casing of this tag is a different element.
    return new JAXBElement<SmVMwareVirtualMachine>(_SmVMwareVirtualMachine_QNAME, SmVMwareVirtualMachine.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link SmArchivedLocator }{@code >}}
   * 
   */
  @XmlElementDecl(namespace = "", name = "SmArchivedLocator")
  public JAXBElement<SmArchivedLocator> createSmArchivedLocator(SmArchivedLocator value) {
    return new JAXBElement<SmArchivedLocator>(_SmArchivedLocator_QNAME, SmArchivedLocator.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link SmGetAllObjectBucketsRequest }{@code >}}
   * 
   */
  @XmlElementDecl(namespace = "", name = "SmGetAllObjectBucketsRequest")
  public JAXBElement<SmGetAllObjectBucketsRequest> createSmGetAllObjectBucketsRequest(SmGetAllObjectBucketsRequest value) {
    return new JAXBElement<SmGetAllObjectBucketsRequest>(_SmGetAllObjectBucketsRequest_QNAME, SmGetAllObjectBucketsRequest.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link SmSetLogSettingsRequest }{@code >}}
   * 
   */
  @XmlElementDecl(namespace = "", name = "SmSetLogSettingsRequest")
  public JAXBElement<SmSetLogSettingsRequest> createSmSetLogSettingsRequest(SmSetLogSettingsRequest value) {
    return new JAXBElement<SmSetLogSettingsRequest>(_SmSetLogSettingsRequest_QNAME, SmSetLogSettingsRequest.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link SmSqlRecoveryModel }{@code >}}
   * 
   */
  @XmlElementDecl(namespace = "", name = "SmSqlRecoveryModel")
  public JAXBElement<SmSqlRecoveryModel> createSmSqlRecoveryModel(SmSqlRecoveryModel value) {
    return new JAXBElement<SmSqlRecoveryModel>(_SmSqlRecoveryModel_QNAME, SmSqlRecoveryModel.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link SmVerificationServerInfo }{@code >}}
   * 
   */
  @XmlElementDecl(namespace = "", name = "SmVerificationServerInfo")
  public JAXBElement<SmVerificationServerInfo> createSmVerificationServerInfo(SmVerificationServerInfo value) {
    return new JAXBElement<SmVerificationServerInfo>(_SmVerificationServerInfo_QNAME, SmVerificationServerInfo.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link SmGetMigratableResourcesResponse }{@code >}}
   * 
   */
  @XmlElementDecl(namespace = "", name = "SmGetMigratableResourcesResponse")
  public JAXBElement<SmGetMigratableResourcesResponse> createSmGetMigratableResourcesResponse(SmGetMigratableResourcesResponse value) {
    return new JAXBElement<SmGetMigratableResourcesResponse>(_SmGetMigratableResourcesResponse_QNAME, SmGetMigratableResourcesResponse.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link MountCloneResponse }{@code >}}
   * 
   */
  @XmlElementDecl(namespace = "", name = "MountCloneResponse")
  public JAXBElement<MountCloneResponse> createMountCloneResponse(MountCloneResponse value) {
    // Unprefixed, like CreateBackupRequest and RemoveSnapshotResponse. Keeping the QName constant
    // and the declaration on the same literal is what keeps this element readable.
    return new JAXBElement<MountCloneResponse>(_MountCloneResponse_QNAME, MountCloneResponse.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link SmRecoveryReport }{@code >}}
   * 
   */
  @XmlElementDecl(namespace = "", name = "SmRecoveryReport")
  public JAXBElement<SmRecoveryReport> createSmRecoveryReport(SmRecoveryReport value) {
    return new JAXBElement<SmRecoveryReport>(_SmRecoveryReport_QNAME, SmRecoveryReport.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link SmVerificationResult }{@code >}}
   * 
   */
  @XmlElementDecl(namespace = "", name = "SmVerificationResult")
  public JAXBElement<SmVerificationResult> createSmVerificationResult(SmVerificationResult value) {
    return new JAXBElement<SmVerificationResult>(_SmVerificationResult_QNAME, SmVerificationResult.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link SmSqlPolicy }{@code >}}
   * 
   */
  @XmlElementDecl(namespace = "", name = "SmSqlPolicy")
  public JAXBElement<SmSqlPolicy> createSmSqlPolicy(SmSqlPolicy value) {
    return new JAXBElement<SmSqlPolicy>(_SmSqlPolicy_QNAME, SmSqlPolicy.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link SmVerifyResourcesResponse }{@code >}}
   * 
   */
  @XmlElementDecl(namespace = "", name = "SmVerifyResourcesResponse")
  public JAXBElement<SmVerifyResourcesResponse> createSmVerifyResourcesResponse(SmVerifyResourcesResponse value) {
    return new JAXBElement<SmVerifyResourcesResponse>(_SmVerifyResourcesResponse_QNAME, SmVerifyResourcesResponse.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link SmVssBackupShareMap }{@code >}}
   * 
   */
  @XmlElementDecl(namespace = "", name = "SmVssBackupShareMap")
  public JAXBElement<SmVssBackupShareMap> createSmVssBackupShareMap(SmVssBackupShareMap value) {
    return new JAXBElement<SmVssBackupShareMap>(_SmVssBackupShareMap_QNAME, SmVssBackupShareMap.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link SmOracleDetail }{@code >}}
   * 
   */
  @XmlElementDecl(namespace = "", name = "SmOracleDetail")
  public JAXBElement<SmOracleDetail> createSmOracleDetail(SmOracleDetail value) {
    return new JAXBElement<SmOracleDetail>(_SmOracleDetail_QNAME, SmOracleDetail.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link SmGetResourcePslResponse }{@code >}}
   * 
   */
  @XmlElementDecl(namespace = "", name = "SmGetResourcePslResponse")
  public JAXBElement<SmGetResourcePslResponse> createSmGetResourcePslResponse(SmGetResourcePslResponse value) {
    return new JAXBElement<SmGetResourcePslResponse>(_SmGetResourcePslResponse_QNAME, SmGetResourcePslResponse.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link SmStorageSystemVersion }{@code >}}
   * 
   */
  @XmlElementDecl(namespace = "", name = "SmStorageSystemVersion")
  public JAXBElement<SmStorageSystemVersion> createSmStorageSystemVersion(SmStorageSystemVersion value) {
    return new JAXBElement<SmStorageSystemVersion>(_SmStorageSystemVersion_QNAME, SmStorageSystemVersion.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link RemoveSnapshotResponse }{@code >}}
   * 
   */
  @XmlElementDecl(namespace = "", name = "RemoveSnapshotResponse")
  public JAXBElement<RemoveSnapshotResponse> createRemoveSnapshotResponse(RemoveSnapshotResponse value) {
    // The declared type is RemoveSnapshotResponse, and the marshaller serialises the value with
    // that type's mapping. Passing the wrong class object here would mislabel the content.
    return new JAXBElement<RemoveSnapshotResponse>(_RemoveSnapshotResponse_QNAME, RemoveSnapshotResponse.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link SmGetLogSettingsResponse }{@code >}}
   * 
   */
  @XmlElementDecl(namespace = "", name = "SmGetLogSettingsResponse")
  public JAXBElement<SmGetLogSettingsResponse> createSmGetLogSettingsResponse(SmGetLogSettingsResponse value) {
    return new JAXBElement<SmGetLogSettingsResponse>(_SmGetLogSettingsResponse_QNAME, SmGetLogSettingsResponse.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link SmPublishPluginPackageResponse }{@code >}}
   * 
   */
  @XmlElementDecl(namespace = "", name = "SmPublishPluginPackageResponse")
  public JAXBElement<SmPublishPluginPackageResponse> createSmPublishPluginPackageResponse(SmPublishPluginPackageResponse value) {
    return new JAXBElement<SmPublishPluginPackageResponse>(_SmPublishPluginPackageResponse_QNAME, SmPublishPluginPackageResponse.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link SmGetResourceTypeRequest }{@code >}}
   * 
   */
  @XmlElementDecl(namespace = "", name = "SmGetResourceTypeRequest")
  public JAXBElement<SmGetResourceTypeRequest> createSmGetResourceTypeRequest(SmGetResourceTypeRequest value) {
    return new JAXBElement<SmGetResourceTypeRequest>(_SmGetResourceTypeRequest_QNAME, SmGetResourceTypeRequest.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link SmApplyFileAclsResponse }{@code >}}
   * 
   */
  @XmlElementDecl(namespace = "", name = "SmApplyFileAclsResponse")
  public JAXBElement<SmApplyFileAclsResponse> createSmApplyFileAclsResponse(SmApplyFileAclsResponse value) {
    // The name "SmApplyFileAclsResponse" is matched case-sensitively. "Acls" must stay in this
    // casing on both the constant and the declaration.
    return new JAXBElement<SmApplyFileAclsResponse>(_SmApplyFileAclsResponse_QNAME, SmApplyFileAclsResponse.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link SmSCDiscoverResourceInfo }{@code >}}
   * 
   */
  @XmlElementDecl(namespace = "", name = "SmSCDiscoverResourceInfo")
  public JAXBElement<SmSCDiscoverResourceInfo> createSmSCDiscoverResourceInfo(SmSCDiscoverResourceInfo value) {
    // The "SC" inside the name is part of the literal tag and is used as is. Only an exact match
    // is bound to this factory.
    return new JAXBElement<SmSCDiscoverResourceInfo>(_SmSCDiscoverResourceInfo_QNAME, SmSCDiscoverResourceInfo.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link SmRetentionType }{@code >}}
   * 
   */
  @XmlElementDecl(namespace = "", name = "SmRetentionType")
  public JAXBElement<SmRetentionType> createSmRetentionType(SmRetentionType value) {
    return new JAXBElement<SmRetentionType>(_SmRetentionType_QNAME, SmRetentionType.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link SmSearchFilesRequest }{@code >}}
   * 
   */
  @XmlElementDecl(namespace = "", name = "SmSearchFilesRequest")
  public JAXBElement<SmSearchFilesRequest> createSmSearchFilesRequest(SmSearchFilesRequest value) {
    // The last factory in the registry. Adding an element means adding a QName constant and a
    // matching @XmlElementDecl method together, both in the empty namespace and with the null,
    // global scope.
    return new JAXBElement<SmSearchFilesRequest>(_SmSearchFilesRequest_QNAME, SmSearchFilesRequest.class, null, value);
  }
}
