package com.soltevo.smcore.plugin.contracts;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/*
 * Holds QName constants and factory methods that wrap contract types in JAXBElement.
 */
@XmlRegistry
public class ObjectFactory {

  //Contract QNames
  private final static QName _GetLUNInitiatorLoggedInRequest_QNAME 
    = new QName("", "GetLUNInitiatorLoggedInRequest");
  
  private final static QName _SmGetPluginInfoRequest_QNAME 
    = new QName("", "SmGetPluginInfoRequest");

  /**
   * QName is immutable, so one static instance serves every factory call and every thread without
   * being rebuilt.
   */
  private final static QName _SmOracleDatafileEnabled_QNAME 
    = new QName("", "SmOracleDatafileEnabled");

  private final static QName _SmInstallPluginOnHostsResponse_QNAME 
    = new QName("", "SmInstallPluginOnHostsResponse");

  private final static QName _SmControllerLicenseKeyType_QNAME 
    = new QName("", "SmControllerLicenseKeyType");

  private final static QName _SDGetLunInfoRequest_QNAME 
    = new QName("", "SDGetLunInfoRequest");

  private final static QName _SmGetObjectAssignedUsersResponse_QNAME 
    = new QName("", "SmGetObjectAssignedUsersResponse");

  private final static QName _SmGetHostGroupResponse_QNAME 
    = new QName("", "SmGetHostGroupResponse");

  private final static QName _SmQuiesceRequest_QNAME 
    = new QName("", "SmQuiesceRequest");

  private final static QName _SmSCSybasePolicy_QNAME 
    = new QName("", "SmSCSybasePolicy");

  private final static QName _SmCreateDirectoryResponse_QNAME 
    = new QName("", "SmCreateDirectoryResponse");

  private final static QName _SmCreateBackupReportResponse_QNAME 
    = new QName("", "SmCreateBackupReportResponse");

  private final static QName _SmAddPermissionRequest_QNAME 
    = new QName("", "SmAddPermissionRequest");

  private final static QName _SmRemoveStorageConnectionRequest_QNAME 
    = new QName("", "SmRemoveStorageConnectionRequest");

  private final static QName _SmPostRestoreRequest_QNAME 
    = new QName("", "SmPostRestoreRequest");

  private final static QName _SmGetResourceDetailsResponse_QNAME 
    = new QName("", "SmGetResourceDetailsResponse");

  private final static QName _SmPostCloneRequest_QNAME 
    = new QName("", "SmPostCloneRequest");

  private final static QName _SmCloneLite_QNAME 
    = new QName("", "SmCloneLite");
  /**
   * The XML local name keeps the underscore ("Vsc_Mount") even though the Java constant, class and
   * method drop it. Peers and lookups by element name must use the underscored form.
   */
  private final static QName _VscMount_QNAME 
    = new QName("", "Vsc_Mount");
  private final static QName _SmCloneComponentMapping_QNAME 
    = new QName("", "SmCloneComponentMapping");
  /**
   * The local part must stay spelled exactly as here, "Reqeuest". It has to agree with the element
   * name in the annotation and with whatever the other side sends. Renaming only the Java side
   * keeps compiling but stops matching on the wire.
   */
  private final static QName _SmSCValidatePluginDescriptorXMLReqeuest_QNAME
    = new QName("", "SmSCValidatePluginDescriptorXMLReqeuest");
  private final static QName _SmJobTask_QNAME 
    = new QName("", "SmJobTask");
  private final static QName _SmUnRegisterHostGroupResponse_QNAME 
    = new QName("", "SmUnRegisterHostGroupResponse");
  private final static QName _MapLUNRequest_QNAME 
    = new QName("", "MapLUNRequest");
  private final static QName _SmVerifyResourcesRequest_QNAME 
    = new QName("", "SmVerifyResourcesRequest");
  private final static QName _SmSQLServerInstance_QNAME 
    = new QName("", "SmSQLServerInstance");
  private final static QName _SmBackupCatalogRequest_QNAME 
    = new QName("", "SmBackupCatalogRequest");
  private final static QName _SmUpdateCloneSecondaryInfoRequest_QNAME
    = new QName("", "SmUpdateCloneSecondaryInfoRequest");
  private final static QName _SmGetRoleRequest_QNAME 
    = new QName("", "SmGetRoleRequest");
  private final static QName _SmAppFileStorageGroup_QNAME 
    = new QName("", "SmAppFileStorageGroup");
  private final static QName _SmModifyPermissionRequest_QNAME 
    = new QName("", "SmModifyPermissionRequest");
  private final static QName _SmOracleGenericQueryConfiguration_QNAME 
    = new QName("", "SmOracleGenericQueryConfiguration");
  private final static QName _SmRestoreConfiguration_QNAME 
    = new QName("", "SmRestoreConfiguration");
  private final static QName _SmOracleDatabaseType_QNAME 
    = new QName("", "SmOracleDatabaseType");
  private final static QName _SmCreateSubTaskResponse_QNAME 
    = new QName("", "SmCreateSubTaskResponse");
  private final static QName _SmGetObjectPermissionsRequest_QNAME 
    = new QName("", "SmGetObjectPermissionsRequest");
  private final static QName _SmSCRestoreConfiguration_QNAME 
    = new QName("", "SmSCRestoreConfiguration");
  private final static QName _DismountCloneResponse_QNAME 
    = new QName("", "DismountCloneResponse");
  private final static QName _SmGetCloneLiteResponse_QNAME 
    = new QName("", "SmGetCloneLiteResponse");
  private final static QName _SmUserOperationContext_QNAME 
    = new QName("", "SmUserOperationContext");
  private final static QName _SmUpdateTaskStatusRequest_QNAME 
    = new QName("", "SmUpdateTaskStatusRequest");
  private final static QName _SmSnapMirrorRestoreResponse_QNAME 
    = new QName("", "SmSnapMirrorRestoreResponse");
  /**
   * Adding a contract type takes both a constant here and an annotated factory method below. A
   * constant with no method registers nothing.
   */
  private final static QName _SmDataPath_QNAME 
    = new QName("", "SmDataPath");

  @XmlElementDecl(namespace = "", name = "GetLUNInitiatorLoggedInRequest")
  public JAXBElement<GetLUNInitiatorLoggedInRequest> createGetLUNInitiatorLoggedInRequest(GetLUNInitiatorLoggedInRequest value) {
    // Passing null as the scope is the same as passing JAXBElement.GlobalScope.class, which
    // matches the global declaration above. The value is wrapped as given. A null value gives an
    // element whose isNil() reports true rather than an exception. A new wrapper is built on every
    // call, so callers may change its value without affecting others.
    return new JAXBElement<GetLUNInitiatorLoggedInRequest>(_GetLUNInitiatorLoggedInRequest_QNAME, GetLUNInitiatorLoggedInRequest.class, null, value);
  }

  @XmlElementDecl(namespace = "", name = "SmGetPluginInfoRequest")
  public JAXBElement<SmGetPluginInfoRequest> createSmGetPluginInfoRequest(SmGetPluginInfoRequest value) {
    // The declared type passed here must be the same class as the method's parameter. JAXB uses it
    // to pick the binding when writing the value, so a subclass instance is still described as
    // SmGetPluginInfoRequest.
    return new JAXBElement<SmGetPluginInfoRequest>(_SmGetPluginInfoRequest_QNAME, SmGetPluginInfoRequest.class, null, value);
  }

  @XmlElementDecl(namespace = "", name = "SmOracleDatafileEnabled")
  public JAXBElement<SmOracleDatafileEnabled> createSmOracleDatafileEnabled(SmOracleDatafileEnabled value) {
    return new JAXBElement<SmOracleDatafileEnabled>(_SmOracleDatafileEnabled_QNAME, SmOracleDatafileEnabled.class, null, value);
  }

  @XmlElementDecl(namespace = "", name = "SmInstallPluginOnHostsResponse")
  public JAXBElement<SmInstallPluginOnHostsResponse> createSmInstallPluginOnHostsResponse(SmInstallPluginOnHostsResponse value) {
    // The same factory serves both directions. Request and response types are wrapped alike, and
    // nothing here tells them apart beyond the element name.
    return new JAXBElement<SmInstallPluginOnHostsResponse>(_SmInstallPluginOnHostsResponse_QNAME, SmInstallPluginOnHostsResponse.class, null, value);
  }

  @XmlElementDecl(namespace = "", name = "SmControllerLicenseKeyType")
  public JAXBElement<SmControllerLicenseKeyType> createSmControllerLicenseKeyType(SmControllerLicenseKeyType value) {
    return new JAXBElement<SmControllerLicenseKeyType>(_SmControllerLicenseKeyType_QNAME, SmControllerLicenseKeyType.class, null, value);
  }

  @XmlElementDecl(namespace = "", name = "SDGetLunInfoRequest")
  public JAXBElement<SDGetLunInfoRequest> createSDGetLunInfoRequest(SDGetLunInfoRequest value) {
    return new JAXBElement<SDGetLunInfoRequest>(_SDGetLunInfoRequest_QNAME, SDGetLunInfoRequest.class, null, value);
  }

  @XmlElementDecl(namespace = "", name = "SmGetObjectAssignedUsersResponse")
  public JAXBElement<SmGetObjectAssignedUsersResponse> createSmGetObjectAssignedUsersResponse(SmGetObjectAssignedUsersResponse value) {
    return new JAXBElement<SmGetObjectAssignedUsersResponse>(_SmGetObjectAssignedUsersResponse_QNAME, SmGetObjectAssignedUsersResponse.class, null, value);
  }

  @XmlElementDecl(namespace = "", name = "SmGetHostGroupResponse")
  public JAXBElement<SmGetHostGroupResponse> createSmGetHostGroupResponse(SmGetHostGroupResponse value) {
    return new JAXBElement<SmGetHostGroupResponse>(_SmGetHostGroupResponse_QNAME, SmGetHostGroupResponse.class, null, value);
  }

  @XmlElementDecl(namespace = "", name = "SmQuiesceRequest")
  public JAXBElement<SmQuiesceRequest> createSmQuiesceRequest(SmQuiesceRequest value) {
    return new JAXBElement<SmQuiesceRequest>(_SmQuiesceRequest_QNAME, SmQuiesceRequest.class, null, value);
  }

  @XmlElementDecl(namespace = "", name = "SmSCSybasePolicy")
  public JAXBElement<SmSCSybasePolicy> createSmSCSybasePolicy(SmSCSybasePolicy value) {
    return new JAXBElement<SmSCSybasePolicy>(_SmSCSybasePolicy_QNAME, SmSCSybasePolicy.class, null, value);
  }

  @XmlElementDecl(namespace = "", name = "SmCreateDirectoryResponse")
  public JAXBElement<SmCreateDirectoryResponse> createSmCreateDirectoryResponse(SmCreateDirectoryResponse value) {
    return new JAXBElement<SmCreateDirectoryResponse>(_SmCreateDirectoryResponse_QNAME, SmCreateDirectoryResponse.class, null, value);
  }

  @XmlElementDecl(namespace = "", name = "SmCreateBackupReportResponse")
  public JAXBElement<SmCreateBackupReportResponse> createSmCreateBackupReportResponse(SmCreateBackupReportResponse value) {
    return new JAXBElement<SmCreateBackupReportResponse>(_SmCreateBackupReportResponse_QNAME, SmCreateBackupReportResponse.class, null, value);
  }

  @XmlElementDecl(namespace = "", name = "SmAddPermissionRequest")
  public JAXBElement<SmAddPermissionRequest> createSmAddPermissionRequest(SmAddPermissionRequest value) {
    return new JAXBElement<SmAddPermissionRequest>(_SmAddPermissionRequest_QNAME, SmAddPermissionRequest.class, null, value);
  }

  @XmlElementDecl(namespace = "", name = "SmRemoveStorageConnectionRequest")
  public JAXBElement<SmRemoveStorageConnectionRequest> createSmRemoveStorageConnectionRequest(SmRemoveStorageConnectionRequest value) {
    return new JAXBElement<SmRemoveStorageConnectionRequest>(_SmRemoveStorageConnectionRequest_QNAME, SmRemoveStorageConnectionRequest.class, null, value);
  }
  
  @XmlElementDecl(namespace = "", name = "SmPostRestoreRequest")
  public JAXBElement<SmPostRestoreRequest> createSmPostRestoreRequest(SmPostRestoreRequest value) {
    return new JAXBElement<SmPostRestoreRequest>(_SmPostRestoreRequest_QNAME, SmPostRestoreRequest.class, null, value);
  }
  
  @XmlElementDecl(namespace = "", name = "SmGetResourceDetailsResponse")
  public JAXBElement<SmGetResourceDetailsResponse> createSmGetResourceDetailsResponse(SmGetResourceDetailsResponse value) {
    return new JAXBElement<SmGetResourceDetailsResponse>(_SmGetResourceDetailsResponse_QNAME, SmGetResourceDetailsResponse.class, null, value);
  }

  @XmlElementDecl(namespace = "", name = "SmPostCloneRequest")
  public JAXBElement<SmPostCloneRequest> createSmPostCloneRequest(SmPostCloneRequest value) {
    return new JAXBElement<SmPostCloneRequest>(_SmPostCloneRequest_QNAME, SmPostCloneRequest.class, null, value);
  }
  
  @XmlElementDecl(namespace = "", name = "SmCloneLite")
  public JAXBElement<SmCloneLite> createSmCloneLite(SmCloneLite value) {
    return new JAXBElement<SmCloneLite>(_SmCloneLite_QNAME, SmCloneLite.class, null, value);
  }

  /**
   * The annotation name carries the underscore and must stay identical to the local part of
   * _VscMount_QNAME. Otherwise a marshalled Vsc_Mount would not be recognised when read back.
   */
  @XmlElementDecl(namespace = "", name = "Vsc_Mount")
  public JAXBElement<VscMount> createVscMount(VscMount value) {
    return new JAXBElement<VscMount>(_VscMount_QNAME, VscMount.class, null, value);
  }
  
  @XmlElementDecl(namespace = "", name = "SmCloneComponentMapping")
  public JAXBElement<SmCloneComponentMapping> createSmCloneComponentMapping(SmCloneComponentMapping value) {
    return new JAXBElement<SmCloneComponentMapping>(_SmCloneComponentMapping_QNAME, SmCloneComponentMapping.class, null, value);
  }

  /**
   * The element name, the constant's local part and the Java type all share the spelling
   * "Reqeuest". Changing any one of them alone breaks the mapping for this element.
   */
  @XmlElementDecl(namespace = "", name = "SmSCValidatePluginDescriptorXMLReqeuest")
  public JAXBElement<SmSCValidatePluginDescriptorXMLReqeuest> createSmSCValidatePluginDescriptorXMLReqeuest(SmSCValidatePluginDescriptorXMLReqeuest value) {
    return new JAXBElement<SmSCValidatePluginDescriptorXMLReqeuest>(_SmSCValidatePluginDescriptorXMLReqeuest_QNAME, SmSCValidatePluginDescriptorXMLReqeuest.class, null, value);
  }

  @XmlElementDecl(namespace = "", name = "SmJobTask")
  public JAXBElement<SmJobTask> createSmJobTask(SmJobTask value) {
    return new JAXBElement<SmJobTask>(_SmJobTask_QNAME, SmJobTask.class, null, value);
  }

  @XmlElementDecl(namespace = "", name = "SmUnRegisterHostGroupResponse")
  public JAXBElement<SmUnRegisterHostGroupResponse> createSmUnRegisterHostGroupResponse(SmUnRegisterHostGroupResponse value) {
    return new JAXBElement<SmUnRegisterHostGroupResponse>(_SmUnRegisterHostGroupResponse_QNAME, SmUnRegisterHostGroupResponse.class, null, value);
  }

  @XmlElementDecl(namespace = "", name = "MapLUNRequest")
  public JAXBElement<MapLUNRequest> createMapLUNRequest(MapLUNRequest value) {
    return new JAXBElement<MapLUNRequest>(_MapLUNRequest_QNAME, MapLUNRequest.class, null, value);
  }

  @XmlElementDecl(namespace = "", name = "SmVerifyResourcesRequest")
  public JAXBElement<SmVerifyResourcesRequest> createSmVerifyResourcesRequest(SmVerifyResourcesRequest value) {
    return new JAXBElement<SmVerifyResourcesRequest>(_SmVerifyResourcesRequest_QNAME, SmVerifyResourcesRequest.class, null, value);
  }

  /**
   * Element names are case-sensitive, so "SmSQLServerInstance" must keep its exact capitalisation
   * in both the annotation and the constant.
   */
  @XmlElementDecl(namespace = "", name = "SmSQLServerInstance")
  public JAXBElement<SmSQLServerInstance> createSmSQLServerInstance(SmSQLServerInstance value) {
    return new JAXBElement<SmSQLServerInstance>(_SmSQLServerInstance_QNAME, SmSQLServerInstance.class, null, value);
  }

  @XmlElementDecl(namespace = "", name = "SmBackupCatalogRequest")
  public JAXBElement<SmBackupCatalogRequest> createSmBackupCatalogRequest(SmBackupCatalogRequest value) {
    return new JAXBElement<SmBackupCatalogRequest>(_SmBackupCatalogRequest_QNAME, SmBackupCatalogRequest.class, null, value);
  }

  @XmlElementDecl(namespace = "", name = "SmUpdateCloneSecondaryInfoRequest")
  public JAXBElement<SmUpdateCloneSecondaryInfoRequest> createSmUpdateCloneSecondaryInfoRequest(SmUpdateCloneSecondaryInfoRequest value) {
    return new JAXBElement<SmUpdateCloneSecondaryInfoRequest>(_SmUpdateCloneSecondaryInfoRequest_QNAME, SmUpdateCloneSecondaryInfoRequest.class, null, value);
  }

  @XmlElementDecl(namespace = "", name = "SmGetRoleRequest")
  public JAXBElement<SmGetRoleRequest> createSmGetRoleRequest(SmGetRoleRequest value) {
    return new JAXBElement<SmGetRoleRequest>(_SmGetRoleRequest_QNAME, SmGetRoleRequest.class, null, value);
  }

  @XmlElementDecl(namespace = "", name = "SmAppFileStorageGroup")
  public JAXBElement<SmAppFileStorageGroup> createSmAppFileStorageGroup(SmAppFileStorageGroup value) {
    return new JAXBElement<SmAppFileStorageGroup>(_SmAppFileStorageGroup_QNAME, SmAppFileStorageGroup.class, null, value);
  }

  @XmlElementDecl(namespace = "", name = "SmModifyPermissionRequest")
  public JAXBElement<SmModifyPermissionRequest> createSmModifyPermissionRequest(SmModifyPermissionRequest value) {
    return new JAXBElement<SmModifyPermissionRequest>(_SmModifyPermissionRequest_QNAME, SmModifyPermissionRequest.class, null, value);
  }

  @XmlElementDecl(namespace = "", name = "SmOracleGenericQueryConfiguration")
  public JAXBElement<SmOracleGenericQueryConfiguration> createSmOracleGenericQueryConfiguration(SmOracleGenericQueryConfiguration value) {
    return new JAXBElement<SmOracleGenericQueryConfiguration>(_SmOracleGenericQueryConfiguration_QNAME, SmOracleGenericQueryConfiguration.class, null, value);
  }

  @XmlElementDecl(namespace = "", name = "SmRestoreConfiguration")
  public JAXBElement<SmRestoreConfiguration> createSmRestoreConfiguration(SmRestoreConfiguration value) {
    return new JAXBElement<SmRestoreConfiguration>(_SmRestoreConfiguration_QNAME, SmRestoreConfiguration.class, null, value);
  }

  @XmlElementDecl(namespace = "", name = "SmOracleDatabaseType")
  public JAXBElement<SmOracleDatabaseType> createSmOracleDatabaseType(SmOracleDatabaseType value) {
    return new JAXBElement<SmOracleDatabaseType>(_SmOracleDatabaseType_QNAME, SmOracleDatabaseType.class, null, value);
  }

  @XmlElementDecl(namespace = "", name = "SmCreateSubTaskResponse")
  public JAXBElement<SmCreateSubTaskResponse> createSmCreateSubTaskResponse(SmCreateSubTaskResponse value) {
    return new JAXBElement<SmCreateSubTaskResponse>(_SmCreateSubTaskResponse_QNAME, SmCreateSubTaskResponse.class, null, value);
  }

  @XmlElementDecl(namespace = "", name = "SmGetObjectPermissionsRequest")
  public JAXBElement<SmGetObjectPermissionsRequest> createSmGetObjectPermissionsRequest(SmGetObjectPermissionsRequest value) {
    return new JAXBElement<SmGetObjectPermissionsRequest>(_SmGetObjectPermissionsRequest_QNAME, SmGetObjectPermissionsRequest.class, null, value);
  }

  @XmlElementDecl(namespace = "", name = "SmSCRestoreConfiguration")
  public JAXBElement<SmSCRestoreConfiguration> createSmSCRestoreConfiguration(SmSCRestoreConfiguration value) {
    return new JAXBElement<SmSCRestoreConfiguration>(_SmSCRestoreConfiguration_QNAME, SmSCRestoreConfiguration.class, null, value);
  }

  @XmlElementDecl(namespace = "", name = "DismountCloneResponse")
  public JAXBElement<DismountCloneResponse> createDismountCloneResponse(DismountCloneResponse value) {
    return new JAXBElement<DismountCloneResponse>(_DismountCloneResponse_QNAME, DismountCloneResponse.class, null, value);
  }

  @XmlElementDecl(namespace = "", name = "SmGetCloneLiteResponse")
  public JAXBElement<SmGetCloneLiteResponse> createSmGetCloneLiteResponse(SmGetCloneLiteResponse value) {
    return new JAXBElement<SmGetCloneLiteResponse>(_SmGetCloneLiteResponse_QNAME, SmGetCloneLiteResponse.class, null, value);
  }

  @XmlElementDecl(namespace = "", name = "SmUserOperationContext")
  public JAXBElement<SmUserOperationContext> createSmUserOperationContext(SmUserOperationContext value) {
    return new JAXBElement<SmUserOperationContext>(_SmUserOperationContext_QNAME, SmUserOperationContext.class, null, value);
  }

  @XmlElementDecl(namespace = "", name = "SmUpdateTaskStatusRequest")
  public JAXBElement<SmUpdateTaskStatusRequest> createSmUpdateTaskStatusRequest(SmUpdateTaskStatusRequest value) {
    return new JAXBElement<SmUpdateTaskStatusRequest>(_SmUpdateTaskStatusRequest_QNAME, SmUpdateTaskStatusRequest.class, null, value);
  }

  @XmlElementDecl(namespace = "", name = "SmSnapMirrorRestoreResponse")
  public JAXBElement<SmSnapMirrorRestoreResponse> createSmSnapMirrorRestoreResponse(SmSnapMirrorRestoreResponse value) {
    return new JAXBElement<SmSnapMirrorRestoreResponse>(_SmSnapMirrorRestoreResponse_QNAME, SmSnapMirrorRestoreResponse.class, null, value);
  }

  @XmlElementDecl(namespace = "", name = "SmLicenseEMailNotification")
  public JAXBElement<SmLicenseEMailNotification> createSmLicenseEMailNotification(SmLicenseEMailNotification value) {
    return new JAXBElement<SmLicenseEMailNotification>(_SmLicenseEMailNotification_QNAME, SmLicenseEMailNotification.class, null, value);
  }

  @XmlElementDecl(namespace = "", name = "SmJobPurgeResponse")
  public JAXBElement<SmJobPurgeResponse> createSmJobPurgeResponse(SmJobPurgeResponse value) {
    return new JAXBElement<SmJobPurgeResponse>(_SmJobPurgeResponse_QNAME, SmJobPurgeResponse.class, null, value);
  }

  @XmlElementDecl(namespace = "", name = "SmAddARRFarmServerRequest")
  public JAXBElement<SmAddARRFarmServerRequest> createSmAddARRFarmServerRequest(SmAddARRFarmServerRequest value) {
    return new JAXBElement<SmAddARRFarmServerRequest>(_SmAddARRFarmServerRequest_QNAME, SmAddARRFarmServerRequest.class, null, value);
  }

  @XmlElementDecl(namespace = "", name = "AddLunMapReportingNodesResponse")
  public JAXBElement<AddLunMapReportingNodesResponse> createAddLunMapReportingNodesResponse(AddLunMapReportingNodesResponse value) {
    return new JAXBElement<AddLunMapReportingNodesResponse>(_AddLunMapReportingNodesResponse_QNAME, AddLunMapReportingNodesResponse.class, null, value);
  }

  @XmlElementDecl(namespace = "", name = "SmOracleASMDetails")
  public JAXBElement<SmOracleASMDetails> createSmOracleASMDetails(SmOracleASMDetails value) {
    return new JAXBElement<SmOracleASMDetails>(_SmOracleASMDetails_QNAME, SmOracleASMDetails.class, null, value);
  }

  @XmlElementDecl(namespace = "", name = "SmRegisterBackupResponse")
  public JAXBElement<SmRegisterBackupResponse> createSmRegisterBackupResponse(SmRegisterBackupResponse value) {
    return new JAXBElement<SmRegisterBackupResponse>(_SmRegisterBackupResponse_QNAME, SmRegisterBackupResponse.class, null, value);
  }

  /**
   * The element name in the annotation has to equal the local part of _SmDataPath_QNAME, as for
   * every other method in this class.
   */
  @XmlElementDecl(namespace = "", name = "SmDataPath")
  public JAXBElement<SmDataPath> createSmDataPath(SmDataPath value) {
      // Like the others, this returns a fresh wrapper around the caller's object with a global
      // scope.
      return new JAXBElement<SmDataPath>(_SmDataPath_QNAME, SmDataPath.class, null, value);
  }

  @XmlElementDecl(namespace = "", name = "SmBackup")
  public JAXBElement<SmBackup> createSmBackup(SmBackup value) {
    return new JAXBElement<SmBackup>(_SmBackup_QNAME, SmBackup.class, null, value);
  }

}
