/*
 * Defines the common envelope that JAXB reads and writes for the plugin-contract responses. It
 * holds an operation result, two counts and a context object, and it inherits the job from
 * SmResponseBase. JAXB binds the fields directly, so the getters and setters here only return and
 * store references, with no checking or copying. Each class listed under XmlSeeAlso is registered
 * with any JAXB context built from this type. That lets a document that names one of those types
 * through xsi:type be read into it. toString renders every field, inherited ones included, as
 * JSON-style text.
 */
package com.soltevo.smcore.plugin.contracts;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * <p>Java class for SmResponse complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SmResponse", propOrder = {
    "result",
    "totalCount",
    "displayCount",
    "context"
})
@XmlSeeAlso({
    // Every class named here is bound whenever JAXB builds a context that includes SmResponse. A
    // class dropped from this list is only known to such a context if it is bound some other way.
    // Each entry must itself be a class JAXB can bind, or creating the context fails.
    SmUpdateSecondaryBackupStausResponse.class,
    SmRegisterVcenterServerResponse.class,
    SmRegisterHostsResourceResponse.class,
    SmRestartJobResponse.class,
    SmGetVerificationServerResponse.class,
    SmGetDatasetJobDetailsResponse.class,
    SmGetLicenseTriggerResponse.class,
    SmUpdateHostCacheResponse.class,
    SmDeleteRoleResponse.class,
    SmQuiesceResponse.class,
    SmValidateObjectCredentialResponse.class,
    SmMountShareResponse.class,
    SmDeleteMountResponse.class,
    SmGetPluginInfoResponse.class,
    SmModifyHostsResourceResponse.class,
    SmGetSvmUuidsResponse.class,
    SmRestoreFileResponse.class,
    SmUnRegisterHostsResourceResponse.class,
    SmGetVcenterServerResponse.class,
    SmGetTenantResponse.class,
    SmCreateJobResponse.class,
    SmGetProposedMigrationResponse.class,
    SmCanMigrateResponse.class,
    SmGetCloneResponse.class,
    SmDeleteBackupsResponse.class,
    SmCreateRoleResponse.class,
    SmUnAssignPermissionFromRoleResponse.class,
    SmGetRunAsAccountResponse.class,
    SmCopyRoleResponse.class,
    SmDiscoverPluginResponse.class,
    SmGetResourceHostListResponse.class,
    SmRemoveARRFarmServerResponse.class,
    SmGetUserAssignedPermissionsResponse.class,
    SmSetCustomPluginPackageResponse.class,
    SmDismountNasVolumeResponse.class,
    SmModifyProtectionGroupResponse.class,
    SmCreateJobSummaryReportResponse.class,
    SmGetLogsResponse.class,
    SmUpdateBackupResponse.class,
    SmGetStorageSystemsVersionResponse.class,
    SmUnInstallPluginOnHostsResponse.class,
    SmInstallPluginOnHostsResponse.class,
    SmGetObjectAssignedUsersResponse.class,
    SmGetHostGroupResponse.class,
    SmCreateDirectoryResponse.class,
    SmCreateBackupReportResponse.class,
    SmGetResourceDetailsResponse.class,
    SmUnRegisterHostGroupResponse.class,
    SmCreateSubTaskResponse.class,
    SmGetCloneLiteResponse.class,
    SmSnapMirrorRestoreResponse.class,
    SmJobPurgeResponse.class,
    SmRegisterBackupResponse.class,
    SmCloneLifeCycleResponse.class,
    SmDiscoverResourcesResponse.class,
    SmDoneMigrationResponse.class,
    SmUpdateTaskStatusResponse.class,
    SmGetLicenseUsageResponse.class,
    SmGetLatestLogBackupStartTimeAndSCNResponse.class,
    SmAttachVirtualDiskResponse.class,
    SmReplicateBackupResponse.class,
    SmSetHostPluginStatusResponse.class,
    SmSetSyncCFScheduleResponse.class,
    SmGetDataCollectionEmsStatusResponse.class,
    SmUpdateCatalogResponse.class,
    SmCreateTaskResponse.class,
    SmAzureConnectionResponse.class,
    SmGetAssignedUsersResponse.class,
    SmModifyPolicyResponse.class,
    SmDetachPolicyResponse.class,
    SmGetMigratableBackupsResponse.class,
    SmGetResourceInfoResponse.class,
    SmGetVersionResponse.class,
    SmDetachVirtualDiskResponse.class,
    SmUnQuiesceResponse.class,
    SmGetStorageConnectionResponse.class,
    SmDiscoverSnapshotsResponse.class,
    SmRegisterHostGroupResponse.class,
    SmGetResourceTopologyResponse.class,
    SmGetHostCredentialsResponse.class,
    SmMountResponse.class,
    SmUnRegisterHostsResponse.class,
    SmRegisterScServerInfoResponse.class,
    SmAuthResponse.class,
    SmConfigureServiceResponse.class,
    SmPostRestoreCleanupResponse.class,
    SmGetConfigSettingsResponse.class,
    SmRegisterCatalogBackupResultResponse.class,
    SmGetCFResponse.class,
    SmUnAssignResourceFromUserResponse.class,
    SmSetDatasetMaintenanceModeResponse.class,
    SmRunScriptsResponse.class,
    SmGetSitesWithNodeTypeResponse.class,
    SmAddARRFarmServerResponse.class,
    SmGetMigratableResourcesResponse.class,
    SmVerifyResourcesResponse.class,
    SmGetResourcePslResponse.class,
    SmGetLogSettingsResponse.class,
    SmPublishPluginPackageResponse.class,
    SmApplyFileAclsResponse.class,
    SmGetHostInfoResponse.class,
    SmUpdateJobResponse.class,
    SmGetBackupDetailsResponse.class,
    SmCancelJobResponse.class,
    SmRecoveryReportResponse.class,
    SmRecoveryResponse.class,
    SmDeleteLicenseResponse.class,
    SmPostRestoreResponse.class,
    SmGetLicenseResponse.class,
    SmCreateTenantResponse.class,
    SmDeletePolicyResponse.class,
    SmPluginBackupReportResponse.class,
    SmGetAssignedRolesResponse.class,
    SmPostBackupResponse.class,
    SmAssignUserToRoleResponse.class,
    SmGetHostPluginStatusResponse.class,
    SmGetSyncCFScheduleResponse.class,
    SmCreateProtectionGroupResponse.class,
    SmModifyHostGroupResponse.class,
    SmGetAllObjectBucketsResponse.class,
    SmPostCloneResponse.class,
    SmMarkResourcesMigratedResponse.class,
    SmIsObjectAuthorizedResponse.class,
    SmRenameCloneResponse.class,
    SmGetLocalScheduleResponse.class,
    SmCheckLicenseKeyResponse.class,
    SmGetMountResponse.class,
    SmGetClusterResourcesOwnerResponse.class,
    SmRemoveCustomPluginPackageResponse.class,
    SmModifyTenantResponse.class,
    SmConfigureRoleRespone.class,
    SmUncatalogBackupResponse.class,
    SmGetPolicySchedulerDetailsResponse.class,
    SmCloneReportResponse.class,
    SmGetPermissionResponse.class,
    SmGetCustomPluginPackageResponse.class,
    SmValidateLicenseResponse.class,
    SmCopyPolicyResponse.class,
    SmGetScriptEnvironmentVariablesResponse.class,
    SmFinalizeCatalogResponse.class,
    SmInstallHostPackageOnHostsResponse.class,
    SmSetRoleCollectionResponse.class,
    SmGetDataCollectionEmsTargetResponse.class,
    SmIsOperationAuthorizedResponse.class,
    SmSendDataminingInfoResponse.class,
    SmRemoveStorageConnectionResponse.class,
    SmGetObjectPermissionsResponse.class,
    SmvalidatePolicyResponse.class,
    SmGetResourceBackupsResponse.class,
    SmSetLicenseTriggerResponse.class,
    SmAddLicenseResponse.class,
    SmPostVerificationCleanupResponse.class,
    SmSearchCatalogResponse.class,
    SmDeletePermissionResponse.class,
    SmDeleteCloneResponse.class,
    SmRestoreCatalogServersResponse.class,
    SmUnInstallHostPackageOnHostsResponse.class,
    SmAddCatalogResponse.class,
    SmValidateRestoreResponse.class,
    SmUpdateCloneSecondaryInfoResponse.class,
    SmGetDirectoriesResponse.class,
    SmRegisterVerificationServerResponse.class,
    SmGetPSLResponse.class,
    SmAssignResourceToUserResponse.class,
    SmAddStorageConnectionResponse.class,
    SmGetPluginRepositoryResponse.class,
    SmGetArchivedDetailsResponse.class,
    SmDeleteProtectionGroupResponse.class,
    SmApplyProtectionResponse.class,
    SmPreRestoreResponse.class,
    SmAttachPolicyResponse.class,
    SmValidatePreferredHostResponse.class,
    CatalogResponse.class,
    SmGetARRFarmServersResponse.class,
    SmGetMetadataResponse.class,
    SmAssignPermissionToRoleResponse.class,
    SmGetSitesResponse.class,
    SmUnRegisterVerificationServerResponse.class,
    SmSetLogSettingsResponse.class,
    SmAddPermissionResponse.class,
    SmCreateCloneResponse.class,
    SmGetBackupResponse.class,
    SmValidateLicenseFileResponse.class,
    SmCanExecuteResponse.class,
    SmOracleGetBackupScnResponse.class,
    SmRegisterHostsResponse.class,
    SmGetRoleAssignedPermissionsResponse.class,
    SmCreatePolicyResponse.class,
    SmGetPluginPackageResponse.class,
    SmCleanupCatalogResponse.class,
    SmCreateBackupResponse.class,
    SmModifyPluginRepositoryResponse.class,
    SmGetClusterResourcesInfoResponse.class,
    SmGetRolesByUserResponse.class,
    SmCopySchedulesResponse.class,
    SmRegisterSchemaResponse.class,
    SmCleanBackupForResourceResponse.class,
    SmDismountShareResponse.class,
    SmValidateUserObjectResponse.class,
    JobQueryResponse.class,
    SmGetProtectionGroupsResponse.class,
    SmUnassignUserFromRoleResponse.class,
    SmGetPolicyResponse.class,
    SmGetVolumeDetailsResponse.class,
    SmRegisterMountResponse.class,
    SmGetPluginFromNOWResponse.class,
    SmAddUserToTenantResponse.class,
    SmPreBackupResponse.class,
    SmGetRoleResponse.class,
    SmGetJobStatusResponse.class,
    SmCreateRunAsAccountResponse.class,
    SmUpdateHostPackageOnHostsResponse.class,
    SmModifyRoleResponse.class,
    SmIsPSLAttachedResponse.class,
    SmDeleteTenantResponse.class,
    SmSetMaintenanceModeResponse.class,
    SmLoginResponse.class,
    SmGetHostResponse.class,
    SmPreInstallCheckPluginResponse.class,
    SmRemoveCatalogResponse.class,
    SmGetLunsResponse.class,
    SmBackupCatalogServersResponse.class,
    SmRegisterCloneResponse.class,
    SmGetDataCollectionResponse.class,
    SmBackupResult.class,
    SmGetFileAclResponse.class,
    SmModifyPermissionResponse.class,
    SmModifyPluginResponse.class,
    SmModifyRunAsAccountResponse.class,
    SmGetSMTPServerResponse.class,
    SmDeleteRunAsAccountResponse.class,
    SmRegisterVerifyResultResponse.class,
    SmUpdateJobStatusResponse.class,
    SmBackupCatalogResponse.class,
    SmNSSImportLicenseResponse.class,
    SmGetDataCollectionEmsScheduleResponse.class,
    SmUnmountResponse.class,
    SmSCValidatePluginDescriptorXMLResponse.class,
    SmGetPluginEULAFromNOWResponse.class,
    SmCanCloneResponse.class,
    SmVerifyBackupResponse.class,
    SmCreateEventResponse.class,
    SmReleaseCloneLockResponse.class,
    SmRestoreResponse.class
})
public class SmResponse
    extends SmResponseBase
{

    // Bound as the Result element, which propOrder makes the first element this class writes,
    // after the inherited Job. When the field is null the element is left out on marshal, and an
    // incoming document without Result leaves the field null.
    @XmlElement(name = "Result")
    protected SMResult result;
    // As a primitive int this is always written on marshal, even when it is 0. An incoming
    // document with no TotalCount leaves it at 0, so an absent count cannot be told apart from a
    // real zero.
    @XmlElement(name = "TotalCount")
    protected int totalCount;
    // Handled like totalCount: it defaults to 0, and nothing here ties its value to totalCount. A
    // displayCount of 10 with a totalCount of 3 is stored and written unchanged.
    @XmlElement(name = "DisplayCount")
    protected int displayCount;
    // Last element in propOrder and, like result, omitted when null. Reordering propOrder or
    // renaming an element changes the XML this class produces.
    @XmlElement(name = "Context")
    protected SmContext context;

    /**
     * Gets the value of the result property.
     *
     * @return
     *     possible object is
     *     {@link SMResult }
     *
     */
    public SMResult getResult() {
        // Returns the stored reference itself, so changes a caller makes to the returned SMResult
        // show up in this response. Returns null when no Result was set or received.
        return result;
    }

    /**
     * Sets the value of the result property.
     *
     * @param value
     *     allowed object is
     *     {@link SMResult }
     *
     */
    public void setResult(SMResult value) {
        // Stores the reference as given with no check. Passing null drops the Result element from
        // the next marshal.
        this.result = value;
    }

    /**
     * Gets the value of the totalCount property.
     *
     */
    public int getTotalCount() {
        // Returns 0 both when the count was never set and when it was set to 0.
        return totalCount;
    }

    /**
     * Sets the value of the totalCount property.
     *
     */
    public void setTotalCount(int value) {
        // Accepts any int, negatives included; no range is enforced.
        this.totalCount = value;
    }

    /**
     * Gets the value of the displayCount property.
     *
     */
    public int getDisplayCount() {
        // Returns 0 when DisplayCount was missing from the document that was read.
        return displayCount;
    }

    /**
     * Sets the value of the displayCount property.
     *
     */
    public void setDisplayCount(int value) {
        // Stores the value unchecked, exactly as toString will later show it.
        this.displayCount = value;
    }

    /**
     * Gets the value of the context property.
     *
     * @return
     *     possible object is
     *     {@link SmContext }
     *
     */
    public SmContext getContext() {
        // Returns the shared SmContext reference, or null if none was set or received.
        return context;
    }

    /**
     * Sets the value of the context property.
     *
     * @param value
     *     allowed object is
     *     {@link SmContext }
     *
     */
    public void setContext(SmContext value) {
        // Keeps the given object without copying it, so later changes the caller makes to that
        // object also change this response.
        this.context = value;
    }

    // reflectionToString walks the fields of the runtime class and its superclasses. The text for
    // any subclass therefore also lists result, totalCount, displayCount, context and the
    // inherited job.
    @Override
    public String toString() {
        // JSON_STYLE quotes strings, writes numbers bare and prints null fields as null. A nested
        // field whose own toString produces JSON-object text is embedded as a nested object. For
        // example, a response with totalCount 5 and no result prints "result":null and
        // "totalCount":5 among its fields.
        return ToStringBuilder.reflectionToString(this, ToStringStyle.JSON_STYLE);
    }

}
