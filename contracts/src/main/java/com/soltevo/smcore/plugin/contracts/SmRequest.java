package com.soltevo.smcore.plugin.contracts;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * <p>
 * Java class for SmRequest complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SmRequest", propOrder = { "context", "requestID", "loggedInUser", "nameSearchable",
		"nameSortable", "displayLength", "displayStart", "displayAll", "searchText", "sortColumnIndex",
		"sortDirection", "targetServerUrl", "pluginCode", "pluginName" })
@XmlSeeAlso({ SmSnapMirrorRestoreRequest.class, SmGetVersionRequest.class,
		SmMountRequest.class, SmRestoreFileRequest.class, SmRestartJobRequest.class,
		SmRegisterVcenterServerRequest.class, SmJobPurgeRequest.class, SmModifyHostsResourceRequest.class,
		SmUnRegisterVerificationServerRequest.class, SmApplyProtectionRequest.class, SmPostBackupRequest.class,
		SmGetResourceHostListRequest.class, SmRemoveProtectionRequest.class, SmGetLicenseRequest.class,
		SmvalidatePolicyRequest.class, SmGetMountRequest.class, SmGetPluginFromNOWRequest.class,
		SmBackupCatalogSeversRequest.class, SmAddLicenseRequest.class, SmCreateBackupReportRequest.class,
		SmReleaseCloneLockRequest.class, SmGetHostCredentialsRequest.class, SmRegisterHostsRequest.class,
		SmAddUserToTenantRequest.class, SmAssignResourceToUserRequest.class, SmGetConfigSettingsRequest.class,
		SmCreateJobRequest.class, SmInstallPluginOnHostsRequest.class, SmDeletePermissionRequest.class,
		SmGetRunAsAccountRequest.class, SmGetSitesRequest.class, SmCreateTenantRequest.class,
		SmRegisterBackupRequest.class, SmCreateJobSummaryReportRequest.class,
		SmGetResourceTopologyRequest.class, SmSetRoleCollectionRequest.class, SmGetPluginInfoRequest.class,
		SmQuiesceRequest.class, SmAddPermissionRequest.class, SmRemoveStorageConnectionRequest.class,
		SmPostRestoreRequest.class, SmPostCloneRequest.class, SmSCValidatePluginDescriptorXMLReqeuest.class,
		SmVerifyResourcesRequest.class, SmBackupCatalogRequest.class, SmUpdateCloneSecondaryInfoRequest.class,
		SmGetRoleRequest.class, SmModifyPermissionRequest.class, SmGetObjectPermissionsRequest.class,
		SmUpdateTaskStatusRequest.class, SmAddARRFarmServerRequest.class,
		SmInstallHostPackageOnHostsRequest.class, SmDetachPolicyRequest.class, SmGetPermissionRequest.class,
		SmCreateRoleRequest.class, SmGetClusterResourcesInfoRequest.class, SmDetachVirtualDiskRequest.class,
		SmPreBackupRequest.class, SmDeleteProtectionGroupRequest.class, SmAddCatalogRequest.class,
		SmUpdateJobStatusRequest.class, SmReplicateBackupRequest.class, SmGetARRFarmServersRequest.class,
		SmSetConfigSettingsRequest.class, SmCreateDirectoryRequest.class, SmDeleteBackupsRequest.class,
		SmModifyHostGroupRequest.class, SmUnInstallHostPackageOnHostsRequest.class,
		SmFinalizeCatalogRequest.class, SmGetVerificationServerRequest.class,
		SmSendDataminingInfoRequest.class, SmRegisterCatalogBackupResultRequest.class,
		SmGetHostGroupRequest.class, SmSetHostPluginStatusRequest.class, SmGetDatasetJobDetailsRequest.class,
		SmPreRestoreRequest.class, SmModifyRoleRequest.class, SmGetHostInfoRequest.class,
		SmCloneLifeCycleRequest.class, SmValidateUserObjectRequest.class,
		SmRegisterVerificationServerRequest.class, SmDeleteLicenseRequest.class,
		SmGetAssignedUsersRequest.class, SmUncatalogBackupRequest.class, SmRecoveryRequest.class,
		SmGetPluginEULAFromNOWRequest.class, SmUnAssignResourceFromUserRequest.class, SmRestoreRequest.class,
		SmLoginRequest.class, SmDiscoverSnapshotsRequest.class, SmAttachPolicyRequest.class,
		SmUnRegisterHostsRequest.class, SmCopySchedulesRequest.class,
		SmSetDataCollectionEmsTargetRequest.class, SmGetDataCollectionRequest.class,
		SmDeletePolicyRequest.class, SmUnRegisterHostGroupRequest.class, SmGetBackupRequest.class,
		SmEnablePluginRequest.class, SmGetLogsRequest.class, SmGetScriptEnvironmentVariablesRequest.class,
		SmDiscoverResourcesRequest.class, SmDeleteCloneRequest.class, SmGetAllObjectBucketsRequest.class,
		SmSetLogSettingsRequest.class, SmCreateProtectionGroupRequest.class,
		SmValidateLicenseFileRequest.class, SmAzrureConnectionRequest.class, SmGetPluginLogsRequest.class,
		SmSetDatasetMaintenanceModeRequest.class, SmRegisterCloneRequest.class,
		SmDismountShareRequest.class, SmGetLunsRequest.class, SmUpdateHostCacheRequest.class,
		SmGetObjectAssignedUsersRequest.class, SmGetStorageConnectionRequest.class,
		SmGetLicenseUsageRequest.class, SmCopyPolicyRequest.class, JobQueryRequest.class,
		SmUnRegisterHostsResourceRequest.class, SmGetTenantRequest.class, SmDeleteTenantRequest.class,
		SmCanExecuteRequest.class, SmGetDirectoriesRequest.class, SmApplyFileAclsRequest.class,
		SmDeleteMountRequest.class, SmNASRestoreFileRequest.class, SmGetRolesByUserRequest.class,
		SmUpdateBackupRequest.class, SmAttachVirtualDiskRequest.class, SmConfigureDatabaseRequest.class,
		SmGetLatestLogBackupStartTimeAndSCNRequest.class, SmRegisterScServerInfoRequest.class,
		SmRegisterHostsResourceRequest.class, SmGetUserAssignedPermissionsRequest.class,
		SmCreateBackupRequest.class, SmCheckLicenseKeyRequest.class, SmGetJobStatusRequest.class,
		SmMountShareRequest.class, SmGetMetadataRequest.class, SmModifyRunAsAccountRequest.class,
		SmDiscoverPluginRequest.class, SmGetResourceDetailsRequest.class, SmGetVcenterServerRequest.class,
		SmSetDataCollectionEmsScheduleRequest.class, SmCopyRoleRequest.class,
		CatalogRequest.class, SmRemoveCustomPluginPackageRequest.class,
		SmSetSyncCFScheduleRequest.class, SmValidateLicenseRequest.class, SmUnmountRequest.class,
		SmIsObjectAuthorizedRequest.class, SmGetJobLogsRequest.class, SmPostRestoreCleanupRequest.class,
		SmGetAssignedRolesRequest.class, SmCancelJobRequest.class, SmAddStorageConnectionRequest.class,
		SmRegisterSchemaRequest.class, SmSetMaintenanceModeRequest.class, SmAuthRequest.class,
		SmGetLogSettingsRequest.class, SmConfigureRoleRequest.class, SmGetBackupDetailsRequest.class,
		SmRemoveARRFarmServerRequest.class, SmRegisterMountRequest.class, SmAssignUserToRoleRequest.class,
		SmModifyPolicyRequest.class, SmGetPolicySchedulerDetailsRequest.class, SmCloneReportRequest.class,
		SmRegisterVerifyResultRequest.class, SmValidateRestoreRequest.class, SmGetSMTPServerRequest.class,
		SmGetResourceInfoRequest.class, SmSetCustomPluginPackageRequest.class,
		SmRegisterHostGroupRequest.class, SmGetHostPluginStatusRequest.class, SmModifyTenantRequest.class,
		SmUnassignUserFromRoleRequest.class, SmIsOperationAuthorizedRequest.class,
		SmGetFileAclRequest.class, SmGetSvmUuidsRequest.class, SmUnQuiesceRequest.class, SmGetCustomPluginPackageRequest.class,
		SmGetClusterResourcesOwnerRequest.class, SmSetResourcePreferredHostsRequest.class,
		SmGetProtectionGroupsRequest.class, SmCreateCloneRequest.class, SmCreateRunAsAccountRequest.class,
		SmUnAssignPermissionFromRoleRequest.class, SmUpdateSecondaryBackupStausRequest.class,
		SmUpdateJobRequest.class, SmCreateEventRequest.class, SmModifyPluginRequest.class,
		SmSearchCatalogRequest.class, SmConfigureServiceRequest.class,
		SmPostVerificationCleanupRequest.class, SmDismountNasVolumeRequest.class,
		SmPublishPluginPackageRequest.class, SmGetPolicyRequest.class, SmRecoveryReportRequest.class,
		SmGetPluginPackageRequest.class, SmGetResourcePslRequest.class, SmRunScriptsRequest.class,
		SmDeleteRunAsAccountRequest.class, SmGetResourceBackupsRequest.class,
		SmRestoreCatalogServersRequest.class, SmGetLicenseTriggerRequest.class, SmGetCFRequest.class,
		SmGetHostRequest.class, SmIsPSLAttachedRequest.class, SmGetCloneLiteRequest.class,
		SmSCImportPluginRequest.class, SmCleanBackupForResourceRequest.class,
		SmRemoveCatalogRequest.class, SmGetStorageSystemsVersionRequest.class,
		SmValidateObjectCredentialRequest.class, SmRestoreNASDirectoryRequest.class,
		SmCreateTaskRequest.class, SmValidatePreferredHostRequest.class, SmPluginBackupReportRequest.class,
		SmPreInstallCheckPluginRequest.class, SmUnInstallPluginOnHostsRequest.class,
		SmGetArchivedDetailsRequest.class, SmFileShareRestoreRequest.class, SmUpdateCatalogRequest.class,
		SmGetRoleAssignedPermissionsRequest.class, SmModifyProtectionGroupRequest.class,
		SmModifyPluginRepositoryRequest.class, SmUpdateHostPackageOnHostsRequest.class,
		SmMigrationRequest.class, SmCleanupCatalogRequest.class, SmCreateSubTaskRequest.class, SmGetPSLRequest.class, SmGetLocalScheduleRequest.class,
		SmRenameCloneRequest.class,  SmDeleteRoleRequest.class, SmSCRemovePluginRequest.class, SmAssignPermissionToRoleRequest.class, SmCreatePolicyRequest.class,
	    SmGetPluginRepositoryRequest.class,SmNSSImportLicenseRequest.class,SmSetLicenseTriggerRequest.class, SmGetSyncCFScheduleRequest.class, SmGetCloneRequest.class,
	    SmGetVolumeDetailsRequest.class})
public class SmRequest extends SmRequestBase {

	// Access type is FIELD, so JAXB reads and writes these fields directly and never calls the
	// setters; a check added to a setter does not run on unmarshal. Every mapped field must also
	// be named in the class's propOrder, and renaming one without updating that list makes JAXB
	// context creation fail. In the XML these elements come after the ones inherited from
	// SmRequestBase. The classes in XmlSeeAlso join any JAXB context built from SmRequest, so an
	// instance of one of them can be sent where SmRequest is declared and read back by its
	// xsi:type. A request type left off that list has to be registered with the context some other
	// way.
	@XmlElement(name = "Context")
	protected SmContext context;
	// requestID is a primitive long, so it is always written, and a message without the element
	// reads back as 0. A zero id cannot be told apart from a missing one.
	@XmlElement(name = "RequestID")
	protected long requestID;
	@XmlElement(name = "LoggedInUser")
	protected String loggedInUser;
	// The boolean and int fields from here to sortColumnIndex are primitives too. Absent elements
	// leave false or 0, so a request that omits them looks the same as one that sends false or 0
	// explicitly.
	@XmlElement(name = "NameSearchable")
	protected boolean nameSearchable;
	@XmlElement(name = "NameSortable")
	protected boolean nameSortable;
	@XmlElement(name = "DisplayLength")
	protected int displayLength;
	@XmlElement(name = "DisplayStart")
	protected int displayStart;
	@XmlElement(name = "DisplayAll")
	protected boolean displayAll;
	// A null string field is left out of the XML, while an empty string is written as an empty
	// element. Null and "" therefore stay distinct on the wire and after unmarshal.
	@XmlElement(name = "SearchText")
	protected String searchText;
	@XmlElement(name = "SortColumnIndex")
	protected int sortColumnIndex;
	@XmlElement(name = "SortDirection")
	protected String sortDirection;
	@XmlElement(name = "TargetServerUrl")
	protected String targetServerUrl;
	// required = true marks PluginCode as mandatory in a schema generated from this class. Nothing
	// here rejects null: a null pluginCode is simply omitted when marshalling, because the element
	// is not nillable.
	@XmlElement(name = "PluginCode", required = true)
	protected SmPluginCode pluginCode;
	@XmlElement(name = "PluginName")
	protected String pluginName;

	/**
	 * Gets the value of the context property.
	 * 
	 * @return possible object is {@link SmContext }
	 * 
	 */
	public SmContext getContext() {
		return context;
	}

	/**
	 * Sets the value of the context property.
	 * 
	 * @param value
	 *            allowed object is {@link SmContext }
	 * 
	 */
	public void setContext(SmContext value) {
		// The caller's SmContext instance is stored as is, without a copy, so later changes to
		// that object show through this request.
		this.context = value;
	}

	/**
	 * Gets the value of the requestID property.
	 * 
	 */
	public long getRequestID() {
		return requestID;
	}

	/**
	 * Sets the value of the requestID property.
	 * 
	 */
	public void setRequestID(long value) {
		this.requestID = value;
	}

	/**
	 * Gets the value of the loggedInUser property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getLoggedInUser() {
		return loggedInUser;
	}

	/**
	 * Sets the value of the loggedInUser property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setLoggedInUser(String value) {
		this.loggedInUser = value;
	}

	/**
	 * Gets the value of the nameSearchable property.
	 * 
	 */
	public boolean isNameSearchable() {
		return nameSearchable;
	}

	/**
	 * Sets the value of the nameSearchable property.
	 * 
	 */
	public void setNameSearchable(boolean value) {
		this.nameSearchable = value;
	}

	/**
	 * Gets the value of the nameSortable property.
	 * 
	 */
	public boolean isNameSortable() {
		return nameSortable;
	}

	/**
	 * Sets the value of the nameSortable property.
	 * 
	 */
	public void setNameSortable(boolean value) {
		this.nameSortable = value;
	}

	/**
	 * Gets the value of the displayLength property.
	 * 
	 */
	public int getDisplayLength() {
		return displayLength;
	}

	/**
	 * Sets the value of the displayLength property.
	 * 
	 */
	public void setDisplayLength(int value) {
		this.displayLength = value;
	}

	/**
	 * Gets the value of the displayStart property.
	 * 
	 */
	public int getDisplayStart() {
		return displayStart;
	}

	/**
	 * Sets the value of the displayStart property.
	 * 
	 */
	public void setDisplayStart(int value) {
		this.displayStart = value;
	}

	/**
	 * Gets the value of the displayAll property.
	 * 
	 */
	public boolean isDisplayAll() {
		return displayAll;
	}

	/**
	 * Sets the value of the displayAll property.
	 * 
	 */
	public void setDisplayAll(boolean value) {
		this.displayAll = value;
	}

	/**
	 * Gets the value of the searchText property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSearchText() {
		return searchText;
	}

	/**
	 * Sets the value of the searchText property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setSearchText(String value) {
		this.searchText = value;
	}

	/**
	 * Gets the value of the sortColumnIndex property.
	 * 
	 */
	public int getSortColumnIndex() {
		return sortColumnIndex;
	}

	/**
	 * Sets the value of the sortColumnIndex property.
	 * 
	 */
	public void setSortColumnIndex(int value) {
		this.sortColumnIndex = value;
	}

	/**
	 * Gets the value of the sortDirection property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSortDirection() {
		return sortDirection;
	}

	/**
	 * Sets the value of the sortDirection property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setSortDirection(String value) {
		this.sortDirection = value;
	}

	/**
	 * Gets the value of the targetServerUrl property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getTargetServerUrl() {
		return targetServerUrl;
	}

	/**
	 * Sets the value of the targetServerUrl property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setTargetServerUrl(String value) {
		this.targetServerUrl = value;
	}

	/**
	 * Gets the value of the pluginCode property.
	 * 
	 * @return possible object is {@link SmPluginCode }
	 * 
	 */
	public SmPluginCode getPluginCode() {
		return pluginCode;
	}

	/**
	 * Sets the value of the pluginCode property.
	 * 
	 * @param value
	 *            allowed object is {@link SmPluginCode }
	 * 
	 */
	public void setPluginCode(SmPluginCode value) {
		this.pluginCode = value;
	}

	/**
	 * Gets the value of the pluginName property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getPluginName() {
		return pluginName;
	}

	/**
	 * Sets the value of the pluginName property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setPluginName(String value) {
		this.pluginName = value;
	}
	// reflectionToString walks every field of the runtime class and of SmRequestBase, including
	// loggedInUser, targetServerUrl and the nested context objects through their own toString.
	// Everything a request holds therefore ends up in any log line that prints it. The output is
	// the same as that of the inherited toString.
	@Override
	public String toString() {
		return ToStringBuilder.reflectionToString(this, ToStringStyle.JSON_STYLE);
	}
}
