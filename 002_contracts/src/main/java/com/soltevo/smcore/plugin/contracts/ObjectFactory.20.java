package com.soltevo.smcore.plugin.contracts;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/*
 * Factory methods that wrap contract types in JAXBElement instances,
 * each tied to its XML element name.
 */
@XmlRegistry
public class ObjectFactory {

   private final static QName _SmFile_QNAME = new QName("", "SmFile");
   private final static QName _SmUnAssignPermissionFromRoleRequest_QNAME = new QName("", "SmUnAssignPermissionFromRoleRequest");
   private final static QName _SmGetBackupResponse_QNAME = new QName("", "SmGetBackupResponse");
   private final static QName _SmUpdateSecondaryBackupStausRequest_QNAME = new QName("", "SmUpdateSecondaryBackupStausRequest");
   private final static QName _SmValidateLicenseFileResponse_QNAME = new QName("", "SmValidateLicenseFileResponse");
   private final static QName _SmCanExecuteResponse_QNAME = new QName("", "SmCanExecuteResponse");
   private final static QName _SmOraclePdbStatus_QNAME = new QName("", "SmOraclePdbStatus");
   private final static QName _SmOracleGetBackupScnResponse_QNAME = new QName("", "SmOracleGetBackupScnResponse");
   private final static QName _SmUpdateJobRequest_QNAME = new QName("", "SmUpdateJobRequest");
   private final static QName _SmCreateEventRequest_QNAME = new QName("", "SmCreateEventRequest");
   private final static QName _SmRawAppFile_QNAME = new QName("", "SmRawAppFile");
   private final static QName _SmResponseBase_QNAME = new QName("", "SmResponseBase");
   private final static QName _SmModifyPluginRequest_QNAME = new QName("", "SmModifyPluginRequest");
   private final static QName _SmOracleBackupMetadata_QNAME = new QName("", "SmOracleBackupMetadata");
   private final static QName _SmRoleAttribute_QNAME = new QName("", "SmRoleAttribute");
   private final static QName _SmOracleTempFile_QNAME = new QName("", "SmOracleTempFile");
   private final static QName _SmCloneConfiguration_QNAME = new QName("", "SmCloneConfiguration");
   private final static QName _SmSearchCatalogRequest_QNAME = new QName("", "SmSearchCatalogRequest");
   private final static QName _SmConfigureServiceRequest_QNAME = new QName("", "SmConfigureServiceRequest");
   private final static QName _SmRegisterHostsResponse_QNAME = new QName("", "SmRegisterHostsResponse");
   private final static QName _SmRequestBase_QNAME = new QName("", "SmRequestBase");
   private final static QName _SmRecoveryDetailReport_QNAME = new QName("", "SmRecoveryDetailReport");
   private final static QName _SmGetRoleAssignedPermissionsResponse_QNAME = new QName("", "SmGetRoleAssignedPermissionsResponse");
   private final static QName _SmCreatePolicyResponse_QNAME = new QName("", "SmCreatePolicyResponse");
   private final static QName _SmPostVerificationCleanupRequest_QNAME = new QName("", "SmPostVerificationCleanupRequest");
   private final static QName _SmCloneConfigurationApplication_QNAME = new QName("", "SmCloneConfigurationApplication");
   private final static QName _SmRepPath_QNAME = new QName("", "SmRepPath");
   private final static QName _SmGetPluginPackageResponse_QNAME = new QName("", "SmGetPluginPackageResponse");
   private final static QName _SmDismountNasVolumeRequest_QNAME = new QName("", "SmDismountNasVolumeRequest");
   private final static QName _SmPublishPluginPackageRequest_QNAME = new QName("", "SmPublishPluginPackageRequest");
   private final static QName _SmGetPolicyRequest_QNAME = new QName("", "SmGetPolicyRequest");
   private final static QName _SmSCDeleteCloneConfiguration_QNAME = new QName("", "SmSCDeleteCloneConfiguration");
   private final static QName _SmAuthInfo_QNAME = new QName("", "SmAuthInfo");
   private final static QName _SmSpDiscoverResourceInfo_QNAME = new QName("","SmSpDiscoverResourceInfo");
   private final static QName _SmRACASMDiskGroupConfiguration_QNAME = new QName("", "SmRACASMDiskGroupConfiguration");
   private final static QName _SmOperationType_QNAME = new QName("","SmOperationType");
   private final static QName _SmRecoveryReportRequest_QNAME = new QName("","SmRecoveryReportRequest");
   private final static QName _SmGetPluginPackageRequest_QNAME = new QName("","SmGetPluginPackageRequest");
   private final static QName _SmGetResourcePslRequest_QNAME = new QName("", "SmGetResourcePslRequest");
   private final static QName _SmRunScriptsRequest_QNAME = new QName("","SmRunScriptsRequest");
   private final static QName _SmDeleteRunAsAccountRequest_QNAME = new QName("","SmDeleteRunAsAccountRequest");
   private final static QName _SmGetResourceBackupsRequest_QNAME = new QName("","SmGetResourceBackupsRequest");
   private final static QName _SmCleanupCatalogResponse_QNAME = new QName("","SmCleanupCatalogResponse");
   private final static QName _SmSqlBackupType_QNAME = new QName("","SmSqlBackupType");


   @XmlElementDecl(namespace = "", name = "SmFile")
   public JAXBElement<SmFile> createSmFile(SmFile value) {
      // The constructor takes the element name, the declared type and the scope. A null scope
      // makes the element global rather than local to one enclosing class. A null value is
      // accepted, and the wrapper then reports itself as nil instead of failing.
      return new JAXBElement<>(_SmFile_QNAME, SmFile.class, null, value);
   }

   @XmlElementDecl(namespace = "", name = "SmUnAssignPermissionFromRoleRequest")
   public JAXBElement<SmUnAssignPermissionFromRoleRequest> createSmUnAssignPermissionFromRoleRequest(SmUnAssignPermissionFromRoleRequest value) {
      // A new wrapper is built on every call. The QName and the class token are the only shared
      // parts, so concurrent callers do not interfere through this factory.
      return new JAXBElement<>(_SmUnAssignPermissionFromRoleRequest_QNAME, SmUnAssignPermissionFromRoleRequest.class, null, value);
   }

   @XmlElementDecl(namespace = "", name = "SmGetBackupResponse")
   public JAXBElement<SmGetBackupResponse> createSmGetBackupResponse(SmGetBackupResponse value) {
      return new JAXBElement<>(_SmGetBackupResponse_QNAME, SmGetBackupResponse.class, null, value);
   }

   /**
    * Element names are compared character for character. The spelling here, in its QName constant
    * and in the factory method name must stay exactly as written. Changing it on one side alone
    * stops documents that use the current spelling from being read.
    */
   @XmlElementDecl(namespace = "", name = "SmUpdateSecondaryBackupStausRequest")
   public JAXBElement<SmUpdateSecondaryBackupStausRequest> createSmUpdateSecondaryBackupStausRequest(SmUpdateSecondaryBackupStausRequest value) {
      return new JAXBElement<>(_SmUpdateSecondaryBackupStausRequest_QNAME, SmUpdateSecondaryBackupStausRequest.class, null, value);
   }

   @XmlElementDecl(namespace = "", name = "SmValidateLicenseFileResponse")
   public JAXBElement<SmValidateLicenseFileResponse> createSmValidateLicenseFileResponse(SmValidateLicenseFileResponse value) {
      return new JAXBElement<>(_SmValidateLicenseFileResponse_QNAME, SmValidateLicenseFileResponse.class, null, value);
   }

   @XmlElementDecl(namespace = "", name = "SmCanExecuteResponse")
   public JAXBElement<SmCanExecuteResponse> createSmCanExecuteResponse(SmCanExecuteResponse value) {
      return new JAXBElement<>(_SmCanExecuteResponse_QNAME, SmCanExecuteResponse.class, null, value);
   }

   @XmlElementDecl(namespace = "", name = "SmOraclePdbStatus")
   public JAXBElement<SmOraclePdbStatus> createSmOraclePdbStatus(SmOraclePdbStatus value) {
      return new JAXBElement<>(_SmOraclePdbStatus_QNAME, SmOraclePdbStatus.class, null, value);
   }

   @XmlElementDecl(namespace = "", name = "SmOracleGetBackupScnResponse")
   public JAXBElement<SmOracleGetBackupScnResponse> createSmOracleGetBackupScnResponse(SmOracleGetBackupScnResponse value) {
      return new JAXBElement<>(_SmOracleGetBackupScnResponse_QNAME, SmOracleGetBackupScnResponse.class, null, value);
   }

   @XmlElementDecl(namespace = "", name = "SmUpdateJobRequest")
   public JAXBElement<SmUpdateJobRequest> createSmUpdateJobRequest(SmUpdateJobRequest value) {
      return new JAXBElement<>(_SmUpdateJobRequest_QNAME, SmUpdateJobRequest.class, null, value);
   }

   @XmlElementDecl(namespace = "", name = "SmCreateEventRequest")
   public JAXBElement<SmCreateEventRequest> createSmCreateEventRequest(SmCreateEventRequest value) {
      return new JAXBElement<>(_SmCreateEventRequest_QNAME, SmCreateEventRequest.class, null, value);
   }

   @XmlElementDecl(namespace = "", name = "SmRawAppFile")
   public JAXBElement<SmRawAppFile> createSmRawAppFile(SmRawAppFile value) {
      return new JAXBElement<>(_SmRawAppFile_QNAME, SmRawAppFile.class, null, value);
   }

   /**
    * The declared type is the base class, so a subclass instance wrapped here is still accepted.
    * The marshaller records the concrete class with an xsi:type attribute so the reader can
    * rebuild the subtype rather than a bare base object.
    */
   @XmlElementDecl(namespace = "", name = "SmResponseBase")
   public JAXBElement<SmResponseBase> createSmResponseBase(SmResponseBase value) {
      return new JAXBElement<>(_SmResponseBase_QNAME, SmResponseBase.class, null, value);
   }

   @XmlElementDecl(namespace = "", name = "SmModifyPluginRequest")
   public JAXBElement<SmModifyPluginRequest> createSmModifyPluginRequest(SmModifyPluginRequest value) {
      return new JAXBElement<>(_SmModifyPluginRequest_QNAME, SmModifyPluginRequest.class, null, value);
   }

   @XmlElementDecl(namespace = "", name = "SmOracleBackupMetadata")
   public JAXBElement<SmOracleBackupMetadata> createSmOracleBackupMetadata(SmOracleBackupMetadata value) {
      return new JAXBElement<>(_SmOracleBackupMetadata_QNAME, SmOracleBackupMetadata.class, null, value);
   }

   @XmlElementDecl(namespace = "", name = "SmRoleAttribute")
   public JAXBElement<SmRoleAttribute> createSmRoleAttribute(SmRoleAttribute value) {
      return new JAXBElement<>(_SmRoleAttribute_QNAME, SmRoleAttribute.class, null, value);
   }

   @XmlElementDecl(namespace = "", name = "SmOracleTempFile")
   public JAXBElement<SmOracleTempFile> createSmOracleTempFile(SmOracleTempFile value) {
      return new JAXBElement<>(_SmOracleTempFile_QNAME, SmOracleTempFile.class, null, value);
   }

   @XmlElementDecl(namespace = "", name = "SmCloneConfiguration")
   public JAXBElement<SmCloneConfiguration> createSmCloneConfiguration(SmCloneConfiguration value) {
      return new JAXBElement<>(_SmCloneConfiguration_QNAME, SmCloneConfiguration.class, null, value);
   }

   @XmlElementDecl(namespace = "", name = "SmSearchCatalogRequest")
   public JAXBElement<SmSearchCatalogRequest> createSmSearchCatalogRequest(SmSearchCatalogRequest value) {
      return new JAXBElement<>(_SmSearchCatalogRequest_QNAME, SmSearchCatalogRequest.class, null, value);
   }

   @XmlElementDecl(namespace = "", name = "SmConfigureServiceRequest")
   public JAXBElement<SmConfigureServiceRequest> createSmConfigureServiceRequest(SmConfigureServiceRequest value) {
      return new JAXBElement<>(_SmConfigureServiceRequest_QNAME, SmConfigureServiceRequest.class, null, value);
   }

   @XmlElementDecl(namespace = "", name = "SmRegisterHostsResponse")
   public JAXBElement<SmRegisterHostsResponse> createSmRegisterHostsResponse(SmRegisterHostsResponse value) {
      return new JAXBElement<>(_SmRegisterHostsResponse_QNAME, SmRegisterHostsResponse.class, null, value);
   }

   /**
    * The same rule as for the response base applies. Subclasses passed in are written under this
    * element name with an xsi:type naming their own class.
    */
   @XmlElementDecl(namespace = "", name = "SmRequestBase")
   public JAXBElement<SmRequestBase> createSmRequestBase(SmRequestBase value) {
      return new JAXBElement<>(_SmRequestBase_QNAME, SmRequestBase.class, null, value);
   }

   @XmlElementDecl(namespace = "", name = "SmRecoveryDetailReport")
   public JAXBElement<SmRecoveryDetailReport> createSmRecoveryDetailReport(SmRecoveryDetailReport value) {
      return new JAXBElement<>(_SmRecoveryDetailReport_QNAME, SmRecoveryDetailReport.class, null, value);
   }

   @XmlElementDecl(namespace = "", name = "SmGetRoleAssignedPermissionsResponse")
   public JAXBElement<SmGetRoleAssignedPermissionsResponse> createSmGetRoleAssignedPermissionsResponse(SmGetRoleAssignedPermissionsResponse value) {
      return new JAXBElement<>(_SmGetRoleAssignedPermissionsResponse_QNAME, SmGetRoleAssignedPermissionsResponse.class, null, value);
   }

   @XmlElementDecl(namespace = "", name = "SmCreatePolicyResponse")
   public JAXBElement<SmCreatePolicyResponse> createSmCreatePolicyResponse(SmCreatePolicyResponse value) {
      return new JAXBElement<>(_SmCreatePolicyResponse_QNAME, SmCreatePolicyResponse.class, null, value);
   }

   @XmlElementDecl(namespace = "", name = "SmPostVerificationCleanupRequest") 
   public JAXBElement<SmPostVerificationCleanupRequest> createSmPostVerificationCleanupRequest(SmPostVerificationCleanupRequest value) { 
      return new JAXBElement<>(_SmPostVerificationCleanupRequest_QNAME, SmPostVerificationCleanupRequest.class, null, value);
   }

   @XmlElementDecl(namespace = "", name = "SmCloneConfigurationApplication")
   public JAXBElement<SmCloneConfigurationApplication> createSmCloneConfigurationApplication(SmCloneConfigurationApplication value) {
      return new JAXBElement<>(_SmCloneConfigurationApplication_QNAME, SmCloneConfigurationApplication.class, null, value);
   }

   @XmlElementDecl(namespace = "", name = "SmRepPath")
   public JAXBElement<SmRepPath> createSmRepPath(SmRepPath value) {
      return new JAXBElement<>(_SmRepPath_QNAME, SmRepPath.class, null, value);
   }

   @XmlElementDecl(namespace = "", name = "SmGetPluginPackageResponse")
   public JAXBElement<SmGetPluginPackageResponse> createSmGetPluginPackageResponse(SmGetPluginPackageResponse value) {
      return new JAXBElement<>(_SmGetPluginPackageResponse_QNAME, SmGetPluginPackageResponse.class, null, value);
   }

   @XmlElementDecl(namespace = "", name = "SmDismountNasVolumeRequest")
   public JAXBElement<SmDismountNasVolumeRequest> createSmDismountNasVolumeRequest(SmDismountNasVolumeRequest value) {
      return new JAXBElement<>(_SmDismountNasVolumeRequest_QNAME, SmDismountNasVolumeRequest.class, null, value);
   }

   @XmlElementDecl(namespace = "", name = "SmPublishPluginPackageRequest")
   public JAXBElement<SmPublishPluginPackageRequest> createSmPublishPluginPackageRequest(SmPublishPluginPackageRequest value) {
      return new JAXBElement<>(_SmPublishPluginPackageRequest_QNAME, SmPublishPluginPackageRequest.class, null, value);
   }

   @XmlElementDecl(namespace = "", name = "SmGetPolicyRequest")
   public JAXBElement<SmGetPolicyRequest> createSmGetPolicyRequest(SmGetPolicyRequest value) {
      return new JAXBElement<>(_SmGetPolicyRequest_QNAME, SmGetPolicyRequest.class, null, value);
   }

   @XmlElementDecl(namespace = "", name = "SmSCDeleteCloneConfiguration")
   public JAXBElement<SmSCDeleteCloneConfiguration> createSmSCDeleteCloneConfiguration(SmSCDeleteCloneConfiguration value) {
      return new JAXBElement<>(_SmSCDeleteCloneConfiguration_QNAME, SmSCDeleteCloneConfiguration.class, null, value);
   }

   @XmlElementDecl(namespace = "", name = "SmAuthInfo") 
   public JAXBElement<SmAuthInfo> createSmAuthInfo(SmAuthInfo value) { 
      return new JAXBElement<>(_SmAuthInfo_QNAME, SmAuthInfo.class, null, value);
   }

   @XmlElementDecl(namespace = "", name = "SmSpDiscoverResourceInfo") 
   public JAXBElement<SmSpDiscoverResourceInfo> createSmSpDiscoverResourceInfo(SmSpDiscoverResourceInfo value) { 
      return new JAXBElement<>(_SmSpDiscoverResourceInfo_QNAME, SmSpDiscoverResourceInfo.class, null, value);
   }

   @XmlElementDecl(namespace = "", name = "SmRACASMDiskGroupConfiguration") 
   public JAXBElement<SmRACASMDiskGroupConfiguration> createSmRACASMDiskGroupConfiguration(SmRACASMDiskGroupConfiguration value) { 
      return new JAXBElement<>(_SmRACASMDiskGroupConfiguration_QNAME, SmRACASMDiskGroupConfiguration.class, null, value);
   }

   @XmlElementDecl(namespace = "", name = "SmOperationType") 
   public JAXBElement<SmOperationType> createSmOperationType(SmOperationType value) { 
      return new JAXBElement<>(_SmOperationType_QNAME, SmOperationType.class, null, value);
   }

   @XmlElementDecl(namespace = "", name = "SmRecoveryReportRequest")
   public JAXBElement<SmRecoveryReportRequest> createSmRecoveryReportRequest(SmRecoveryReportRequest value) {
      return new JAXBElement<>(_SmRecoveryReportRequest_QNAME, SmRecoveryReportRequest.class, null, value);
   }

   @XmlElementDecl(namespace = "", name = "SmGetPluginPackageRequest")
   public JAXBElement<SmGetPluginPackageRequest> createSmGetPluginPackageRequest(SmGetPluginPackageRequest value) {
      return new JAXBElement<>(_SmGetPluginPackageRequest_QNAME, SmGetPluginPackageRequest.class, null, value);
   }

   @XmlElementDecl(namespace = "", name = "SmGetResourcePslRequest") 
   public JAXBElement<SmGetResourcePslRequest> createSmGetResourcePslRequest(SmGetResourcePslRequest value) { 
      return new JAXBElement<>(_SmGetResourcePslRequest_QNAME, SmGetResourcePslRequest.class, null, value);
   }

   @XmlElementDecl(namespace = "", name = "SmRunScriptsRequest")
   public JAXBElement<SmRunScriptsRequest> createSmRunScriptsRequest(SmRunScriptsRequest value) {
      return new JAXBElement<>(_SmRunScriptsRequest_QNAME, SmRunScriptsRequest.class, null, value);
   }

   @XmlElementDecl(namespace = "", name = "SmDeleteRunAsAccountRequest")
   public JAXBElement<SmDeleteRunAsAccountRequest> createSmDeleteRunAsAccountRequest(SmDeleteRunAsAccountRequest value) {
      return new JAXBElement<>(_SmDeleteRunAsAccountRequest_QNAME, SmDeleteRunAsAccountRequest.class, null, value);
   }

   @XmlElementDecl(namespace = "", name = "SmGetResourceBackupsRequest") 
   public JAXBElement<SmGetResourceBackupsRequest> createSmGetResourceBackupsRequest(SmGetResourceBackupsRequest value) { 
      return new JAXBElement<>(_SmGetResourceBackupsRequest_QNAME, SmGetResourceBackupsRequest.class, null, value);
   }

   @XmlElementDecl(namespace = "", name = "SmCleanupCatalogResponse") 
   public JAXBElement<SmCleanupCatalogResponse> createSmCleanupCatalogResponse(SmCleanupCatalogResponse value) { 
      return new JAXBElement<>(_SmCleanupCatalogResponse_QNAME, SmCleanupCatalogResponse.class, null, value);
   }

   @XmlElementDecl(namespace = "", name = "SmSqlBackupType")
   public JAXBElement<SmSqlBackupType> createSmSqlBackupType(SmSqlBackupType value) {
     // Whatever the wrapped type is, the element is still written under the fixed name in its
     // QName constant. The Java class name alone never decides the tag.
     return new JAXBElement<>(_SmSqlBackupType_QNAME, SmSqlBackupType.class, null, value);
   }

   @XmlElementDecl(namespace = "", name = "SmEnumAgAvailabilityMode")
   public JAXBElement<SmEnumAgAvailabilityMode> createSmEnumAgAvailabilityMode(SmEnumAgAvailabilityMode value) {
     return new JAXBElement<>(_SmEnumAgAvailabilityMode_QNAME, SmEnumAgAvailabilityMode.class, null, value);
   }

   @XmlElementDecl(namespace = "", name = "SmCreateBackupResponse")
   public JAXBElement<SmCreateBackupResponse> createSmCreateBackupResponse(SmCreateBackupResponse value) {
     return new JAXBElement<>(_SmCreateBackupResponse_QNAME, SmCreateBackupResponse.class, null, value);
   }

   @XmlElementDecl(namespace = "", name = "SmRestoreCatalogServersRequest") 
   public JAXBElement<SmRestoreCatalogServersRequest> createSmRestoreCatalogServersRequest(SmRestoreCatalogServersRequest value) { 
     return new JAXBElement<>(_SmRestoreCatalogServersRequest_QNAME, SmRestoreCatalogServersRequest.class, null, value);
   }

   @XmlElementDecl(namespace = "", name = "SmPluginCode")
   public JAXBElement<SmPluginCode> createSmPluginCode(SmPluginCode value) {
     return new JAXBElement<>(_SmPluginCode_QNAME, SmPluginCode.class, null, value);
   }

   @XmlElementDecl(namespace = "", name = "SmGetLicenseTriggerRequest")
   public JAXBElement<SmGetLicenseTriggerRequest> createSmGetLicenseTriggerRequest(SmGetLicenseTriggerRequest value) {
     return new JAXBElement<>(_SmGetLicenseTriggerRequest_QNAME, SmGetLicenseTriggerRequest.class, null, value);
   }

   @XmlElementDecl(namespace = "", name = "SmModifyPluginRepositoryResponse")
   public JAXBElement<SmModifyPluginRepositoryResponse> createSmModifyPluginRepositoryResponse(SmModifyPluginRepositoryResponse value) {
     return new JAXBElement<>(_SmModifyPluginRepositoryResponse_QNAME, SmModifyPluginRepositoryResponse.class, null, value);
   }
}
