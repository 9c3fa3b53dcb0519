package com.soltevo.smcore.plugin.contracts;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private final static QName _SmSnapMirrorRestoreRequest_QNAME = new QName("", "SmSnapMirrorRestoreRequest");
    private final static QName _SmSearchFilesResponse_QNAME = new QName("", "SmSearchFilesResponse");
    private final static QName _SmSCAppPolicy_QNAME = new QName("", "SmSCAppPolicy");
    private final static QName _SmGetResourceTypeResponse_QNAME = new QName("",
            "SmGetResourceTypeResponse");
    private final static QName _SmUpdateSecondaryBackupStausResponse_QNAME = new QName("",
            "SmUpdateSecondaryBackupStausResponse");
    private final static QName _SmRegisterVcenterServerResponse_QNAME = new QName("",
            "SmRegisterVcenterServerResponse");
    private final static QName _SmGetVersionRequest_QNAME = new QName("",
            "SmGetVersionRequest");
    /**
     * SmKeyValue is declared as a global element here. ArrayOfSmKeyValue and
     * ArrayOfSmKeyValuePairInfoOfSmKeyValueListOfSmKeyValue have their own factory methods further
     * up and are separate types. Creating one of them never creates or registers this element.
     */
    private final static QName _SmKeyValue_QNAME = new QName("", "SmKeyValue");
    private final static QName _SmPluginResource_QNAME = new QName("", "SmPluginResource");
    private final static QName _SmSMSPluginFamily_QNAME = new QName("", "SmSMSPluginFamily");
    private final static QName _SmRegisterHostsResourceResponse_QNAME = new QName("",
            "SmRegisterHostsResourceResponse");
    private final static QName _SmLicenseNotification_QNAME = new QName("", "SmLicenseNotification");
    private final static QName _SmRestoreFileRequest_QNAME = new QName("", "SmRestoreFileRequest");
    private final static QName _SmMountRequest_QNAME = new QName("", "SmMountRequest");
    private final static QName _SmClusterResourceInfo_QNAME = new QName("", "SmClusterResourceInfo");
    private final static QName _SmRestartJobRequest_QNAME = new QName("", "SmRestartJobRequest");
    private final static QName _SmRestartJobResponse_QNAME = new QName("", "SmRestartJobResponse");
    private final static QName _SmSCBackupType_QNAME = new QName("", "SmSCBackupType");
    private final static QName _SmGetVerificationServerResponse_QNAME = new QName("",
            "SmGetVerificationServerResponse");
    /**
     * The XML local name is "Vsc_Policy", with an underscore, while the class is VscPolicy and the
     * constant is _VscPolicy_QNAME. Renaming the Java class or the constant leaves the element
     * name on the wire unchanged. Changing this string changes the element that documents must
     * use, and the name attribute on createVscPolicy has to change with it in the same edit.
     */
    private final static QName _VscPolicy_QNAME = new QName("", "Vsc_Policy");
    private final static QName _SmGetDatasetJobDetailsResponse_QNAME = new QName("",
            "SmGetDatasetJobDetailsResponse");
    private final static QName _SmRegisterVcenterServerRequest_QNAME = new QName("",
            "SmRegisterVcenterServerRequest");
    private final static QName _SmContext_QNAME = new QName("", "SmContext");
    private final static QName _SmJobPurgeRequest_QNAME = new QName("",
            "SmJobPurgeRequest");
    private final static QName _SmModifyHostsResourceRequest_QNAME = new QName("",
            "SmModifyHostsResourceRequest");
    private final static QName _SmGetLicenseTriggerResponse_QNAME = new QName("",
            "SmGetLicenseTriggerResponse");
    private final static QName _SmHost_QNAME = new QName("", "SmHost");
    private final static QName _SmUpdateHostCacheResponse_QNAME = new QName("",
            "SmUpdateHostCacheResponse");
    private final static QName _SmDeleteRoleResponse_QNAME = new QName("",
            "SmDeleteRoleResponse");
    private final static QName _SmUnRegisterVerificationServerRequest_QNAME = new QName("",
            "SmUnRegisterVerificationServerRequest");
    private final static QName _SmApplyProtectionRequest_QNAME = new QName("", "SmApplyProtectionRequest");

    /**
     * Create an instance of {@link ArrayOfSmNonMigratableData }
     */
    public ArrayOfSmNonMigratableData createArrayOfSmNonMigratableData() {
        // Every call returns a new object and nothing is cached. Two calls never share an
        // instance, so the caller owns the result and may fill or change it freely without
        // affecting other callers.
        return new ArrayOfSmNonMigratableData();
    }

    /**
     * Create an instance of {@link SnapMirrorRelationshipsCheckResult }
     */
    public SnapMirrorRelationshipsCheckResult createSnapMirrorRelationshipsCheckResult() {
        return new SnapMirrorRelationshipsCheckResult();
    }

    /**
     * Create an instance of {@link ArrayOfSmOracleTempFile }
     */
    public ArrayOfSmOracleTempFile createArrayOfSmOracleTempFile() {
        return new ArrayOfSmOracleTempFile();
    }

    /**
     * Create an instance of {@link MappedLunsCheckResult }
     */
    public MappedLunsCheckResult createMappedLunsCheckResult() {
        return new MappedLunsCheckResult();
    }

    /**
     * Create an instance of {@link PSCredential }
     */
    public PSCredential createPSCredential() {
        return new PSCredential();
    }

    /**
     * Create an instance of {@link ArrayOfSDStorageSystemId }
     */
    public ArrayOfSDStorageSystemId createArrayOfSDStorageSystemId() {
        return new ArrayOfSDStorageSystemId();
    }

    /**
     * Create an instance of {@link RestoreNewPathResult }
     */
    public RestoreNewPathResult createRestoreNewPathResult() {
        // RestoreNewPathResult and RestoreNewPathResult1 are two distinct classes, and each has
        // its own factory method. Code that expects one of them cannot be handed the other, so
        // pick the factory method that matches the type the surrounding contract declares.
        return new RestoreNewPathResult();
    }

    /**
     * Create an instance of {@link ArrayOfBackupDoc }
     */
    public ArrayOfBackupDoc createArrayOfBackupDoc() {
        return new ArrayOfBackupDoc();
    }

    /**
     * Create an instance of {@link ArrayOfSmOracleASMDiskGroup }
     */
    public ArrayOfSmOracleASMDiskGroup createArrayOfSmOracleASMDiskGroup() {
        return new ArrayOfSmOracleASMDiskGroup();
    }

    /**
     * Create an instance of {@link ArrayOfSmSnapMirrorRestore }
     */
    public ArrayOfSmSnapMirrorRestore createArrayOfSmSnapMirrorRestore() {
        return new ArrayOfSmSnapMirrorRestore();
    }

    /**
     * Create an instance of {@link ArrayOfSmOracleParameter }
     */
    public ArrayOfSmOracleParameter createArrayOfSmOracleParameter() {
        return new ArrayOfSmOracleParameter();
    }

    /**
     * Create an instance of {@link ArrayOfSmCreateDirectoryResult }
     */
    public ArrayOfSmCreateDirectoryResult createArrayOfSmCreateDirectoryResult() {
        return new ArrayOfSmCreateDirectoryResult();
    }

    /**
     * Create an instance of {@link NFSMountInfo }
     */
    public NFSMountInfo createNFSMountInfo() {
        return new NFSMountInfo();
    }

    /**
     * Create an instance of {@link ArrayOfSmSCCustomResoureceType }
     */
    public ArrayOfSmSCCustomResoureceType createArrayOfSmSCCustomResoureceType() {
        return new ArrayOfSmSCCustomResoureceType();
    }

    /**
     * Create an instance of {@link ArrayOfSmSCCustomPluginInfo }
     */
    public ArrayOfSmSCCustomPluginInfo createArrayOfSmSCCustomPluginInfo() {
        return new ArrayOfSmSCCustomPluginInfo();
    }

    /**
     * Create an instance of {@link ArrayOfSmUserRoleInfo }
     */
    public ArrayOfSmUserRoleInfo createArrayOfSmUserRoleInfo() {
        return new ArrayOfSmUserRoleInfo();
    }

    /**
     * Create an instance of {@link NewSnapshotCheckResult }
     */
    public NewSnapshotCheckResult createNewSnapshotCheckResult() {
        return new NewSnapshotCheckResult();
    }

    /**
     * Create an instance of {@link ArrayOfSmRACASMDiskGroupConfiguration }
     */
    public ArrayOfSmRACASMDiskGroupConfiguration createArrayOfSmRACASMDiskGroupConfiguration() {
        return new ArrayOfSmRACASMDiskGroupConfiguration();
    }

    /**
     * Create an instance of {@link ArrayOfSmHost }
     */
    public ArrayOfSmHost createArrayOfSmHost() {
        return new ArrayOfSmHost();
    }

    /**
     * Create an instance of {@link ArrayOfSmStorageSystemVersion }
     */
    public ArrayOfSmStorageSystemVersion createArrayOfSmStorageSystemVersion() {
        return new ArrayOfSmStorageSystemVersion();
    }

    /**
     * Create an instance of {@link ArrayOfSmResourceBackup }
     */
    public ArrayOfSmResourceBackup createArrayOfSmResourceBackup() {
        return new ArrayOfSmResourceBackup();
    }

    /**
     * Create an instance of {@link ArrayOfSmClone }
     */
    public ArrayOfSmClone createArrayOfSmClone() {
        return new ArrayOfSmClone();
    }

    /**
     * Create an instance of {@link ArrayOfSmBackup }
     */
    public ArrayOfSmBackup createArrayOfSmBackup() {
        return new ArrayOfSmBackup();
    }

    /**
     * Create an instance of {@link SDStorageConnectionSetting }
     */
    public SDStorageConnectionSetting createSDStorageConnectionSetting() {
        return new SDStorageConnectionSetting();
    }

    /**
     * Create an instance of {@link ArrayOfSmOracleDataFileConfiguration }
     */
    public ArrayOfSmOracleDataFileConfiguration createArrayOfSmOracleDataFileConfiguration() {
        return new ArrayOfSmOracleDataFileConfiguration();
    }

    /**
     * Create an instance of {@link RootVolumeCheckResult }
     */
    public RootVolumeCheckResult createRootVolumeCheckResult() {
        return new RootVolumeCheckResult();
    }

    /**
     * Create an instance of {@link ArrayOfRemoveSnapshotResult}
     */
    public ArrayOfRemoveSnapshotResult createArrayOfRemoveSnapshotResult() {
        return new ArrayOfRemoveSnapshotResult();
    }

    /**
     * Create an instance of {@link ArrayOfSmPluginInfo }
     */
    public ArrayOfSmPluginInfo createArrayOfSmPluginInfo() {
        return new ArrayOfSmPluginInfo();
    }

    /**
     * Create an instance of {@link SduBackup }
     */
    public SduBackup createSduBackup() {
        return new SduBackup();
    }

    /**
     * Create an instance of {@link ArrayOfSmSqlAvailabilityGroupReplica }
     */
    public ArrayOfSmSqlAvailabilityGroupReplica createArrayOfSmSqlAvailabilityGroupReplica() {
        return new ArrayOfSmSqlAvailabilityGroupReplica();
    }

    /**
     * Create an instance of {@link ArrayOfSmInitiator }
     */
    public ArrayOfSmInitiator createArrayOfSmInitiator() {
        return new ArrayOfSmInitiator();
    }

    /**
     * Create an instance of {@link SDCifsServerId }
     */
    public SDCifsServerId createSDCifsServerId() {
        return new SDCifsServerId();
    }

    /**
     * Create an instance of {@link RestoreNewPathResult1 }
     */
    public RestoreNewPathResult1 createRestoreNewPathResult1() {
        // Returns the type with the trailing 1, not the one from createRestoreNewPathResult.
        // Swapping the two calls compiles only where the result is assigned to a common supertype,
        // if there is one.
        return new RestoreNewPathResult1();
    }

    /**
     * Create an instance of {@link SDStorageObjectGraph }
     */
    public SDStorageObjectGraph createSDStorageObjectGraph() {
        return new SDStorageObjectGraph();
    }

    /**
     * Create an instance of {@link SANMountInfo }
     */
    public SANMountInfo createSANMountInfo() {
        return new SANMountInfo();
    }

    /**
     * Create an instance of {@link ArrayOfSmProtectionGroup }
     */
    public ArrayOfSmProtectionGroup createArrayOfSmProtectionGroup() {
        return new ArrayOfSmProtectionGroup();
    }

    /**
     * Create an instance of {@link ArrayOfSmSqlLogConfiguration }
     */
    public ArrayOfSmSqlLogConfiguration createArrayOfSmSqlLogConfiguration() {
        return new ArrayOfSmSqlLogConfiguration();
    }

    /**
     * Create an instance of {@link ArrayOfSmKeyValue }
     */
    public ArrayOfSmKeyValue createArrayOfSmKeyValue() {
        return new ArrayOfSmKeyValue();
    }

    /**
     * Create an instance of {@link LunBaseType }
     */
    public LunBaseType createLunBaseType() {
        return new LunBaseType();
    }

    /**
     * Create an instance of {@link ArrayOfSmJobMessage }
     */
    public ArrayOfSmJobMessage createArrayOfSmJobMessage() {
        return new ArrayOfSmJobMessage();
    }

    /**
     * Create an instance of {@link ArrayOfActivityJobInfo }
     */
    public ArrayOfActivityJobInfo createArrayOfActivityJobInfo() {
        return new ArrayOfActivityJobInfo();
    }

    /**
     * Create an instance of {@link ArrayOfSmArchivedDetail }
     */
    public ArrayOfSmArchivedDetail createArrayOfSmArchivedDetail() {
        return new ArrayOfSmArchivedDetail();
    }

    /**
     * Create an instance of {@link SDConfigurationStorageConnectionSetting }
     */
    public SDConfigurationStorageConnectionSetting createSDConfigurationStorageConnectionSetting() {
        return new SDConfigurationStorageConnectionSetting();
    }

    /**
     * Create an instance of {@link ArrayOfSDConfigurationSettingResult }
     */
    public ArrayOfSDConfigurationSettingResult createArrayOfSDConfigurationSettingResult() {
        return new ArrayOfSDConfigurationSettingResult();
    }

    /**
     * Create an instance of {@link ArrayOfShareInfo }
     */
    public ArrayOfShareInfo createArrayOfShareInfo() {
        return new ArrayOfShareInfo();
    }

    /**
     * Create an instance of {@link SDMessage }
     */
    public SDMessage createSDMessage() {
        return new SDMessage();
    }

    /**
     * Create an instance of {@link ArrayOfSmHyperVVirtualDisk }
     */
    public ArrayOfSmHyperVVirtualDisk createArrayOfSmHyperVVirtualDisk() {
        return new ArrayOfSmHyperVVirtualDisk();
    }

    /**
     * Create an instance of {@link SDStorageSystemDirectory }
     */
    public SDStorageSystemDirectory createSDStorageSystemDirectory() {
        return new SDStorageSystemDirectory();
    }

    /**
     * Create an instance of {@link ArrayOfSmKeyValuePairInfoOfSmKeyValueListOfSmKeyValue }
     */
    public ArrayOfSmKeyValuePairInfoOfSmKeyValueListOfSmKeyValue createArrayOfSmKeyValuePairInfoOfSmKeyValueListOfSmKeyValue() {
        return new ArrayOfSmKeyValuePairInfoOfSmKeyValueListOfSmKeyValue();
    }

    /**
     * Create an instance of {@link ArrayOfSmClusterResourceInfo }
     */
    public ArrayOfSmClusterResourceInfo createArrayOfSmClusterResourceInfo() {
        return new ArrayOfSmClusterResourceInfo();
    }

    /**
     * Create an instance of {@link ArrayOfString }
     */
    public ArrayOfString createArrayOfString() {
        // ArrayOfString is the shared list wrapper for plain text values in this package. A new
        // instance starts without any entries, so callers add items to it rather than replacing
        // it.
        return new ArrayOfString();
    }

    /**
     * Create an instance of {@link ArrayOfRenameSnapshotResult }
     */
    public ArrayOfRenameSnapshotResult createArrayOfRenameSnapshotResult() {
        return new ArrayOfRenameSnapshotResult();
    }

    /**
     * Create an instance of {@link CreateSnapshotResult }
     */
    public CreateSnapshotResult createCreateSnapshotResult() {
        return new CreateSnapshotResult();
    }

    /**
     * Create an instance of {@link ArrayOfLogSettings }
     */
    public ArrayOfLogSettings createArrayOfLogSettings() {
        return new ArrayOfLogSettings();
    }

    /**
     * Create an instance of {@link ArrayOfSmAppSettingsParam }
     */
    public ArrayOfSmAppSettingsParam createArrayOfSmAppSettingsParam() {
        return new ArrayOfSmAppSettingsParam();
    }

    /**
     * Create an instance of {@link ArrayOfSDStorageFootprint }
     */
    public ArrayOfSDStorageFootprint createArrayOfSDStorageFootprint() {
        return new ArrayOfSDStorageFootprint();
    }

    /**
     * Create an instance of {@link RestoreSnapshotResult }
     */
    public RestoreSnapshotResult createRestoreSnapshotResult() {
        return new RestoreSnapshotResult();
    }

    /**
     * Create an instance of {@link ArrayOfSmSCDiscoverResourceInfo }
     */
    public ArrayOfSmSCDiscoverResourceInfo createArrayOfSmSCDiscoverResourceInfo() {
        return new ArrayOfSmSCDiscoverResourceInfo();
    }

    /**
     * Create an instance of {@link ArrayOfSmSiteWithTypeNode }
     */
    public ArrayOfSmSiteWithTypeNode createArrayOfSmSiteWithTypeNode() {
        return new ArrayOfSmSiteWithTypeNode();
    }

    /**
     * Create an instance of {@link ArrayOfSmSMSPluginFamily }
     */
    public ArrayOfSmSMSPluginFamily createArrayOfSmSMSPluginFamily() {
        return new ArrayOfSmSMSPluginFamily();
    }

    /**
     * Create an instance of {@link StorageBackup }
     */
    public StorageBackup createStorageBackup() {
        return new StorageBackup();
    }

    /**
     * Create an instance of {@link ArrayOfSmObjectBucket }
     */
    public ArrayOfSmObjectBucket createArrayOfSmObjectBucket() {
        return new ArrayOfSmObjectBucket();
    }

    /**
     * Create an instance of {@link JAXBElement
     * }{@code <}{@link SmSnapMirrorRestoreRequest }{@code >}}
     *
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement
     * }{@code <}{@link SmSnapMirrorRestoreRequest }{@code >}}
     */
    @XmlElementDecl(namespace = "", name = "SmSnapMirrorRestoreRequest")
    public JAXBElement<SmSnapMirrorRestoreRequest> createSmSnapMirrorRestoreRequest(SmSnapMirrorRestoreRequest value) {
        // A null scope makes the JAXBElement record GlobalScope, which matches the top-level
        // declaration in @XmlElementDecl. Passing a class here instead would turn the element into
        // a local one that this registry entry does not describe. The declared type fixes how
        // value is written. An instance of a subclass of SmSnapMirrorRestoreRequest is marshalled
        // with an xsi:type attribute naming the subclass. A null value makes isNil() true, and the
        // element is written as nil rather than left out.
        return new JAXBElement<SmSnapMirrorRestoreRequest>(_SmSnapMirrorRestoreRequest_QNAME, SmSnapMirrorRestoreRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement
     * }{@code <}{@link SmSearchFilesResponse }{@code >}}
     *
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement
     * }{@code <}{@link SmSearchFilesResponse }{@code >}}
     */
    @XmlElementDecl(namespace = "", name = "SmSearchFilesResponse")
    public JAXBElement<SmSearchFilesResponse> createSmSearchFilesResponse(SmSearchFilesResponse value) {
        // The declared type passed here must be the same class as the generic parameter and the
        // method's return type. A different class would still compile for a subtype but would
        // change the xsi:type handling when the element is marshalled.
        return new JAXBElement<SmSearchFilesResponse>(_SmSearchFilesResponse_QNAME, SmSearchFilesResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement
     * }{@code <}{@link SmSCAppPolicy }{@code >}}
     *
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement
     * }{@code <}{@link SmSCAppPolicy }{@code >}}
     */
    @XmlElementDecl(namespace = "", name = "SmSCAppPolicy")
    public JAXBElement<SmSCAppPolicy> createSmSCAppPolicy(SmSCAppPolicy value) {
        // The factory method only wraps the value and performs no checks. Required fields that are
        // unset on the SmSCAppPolicy instance reach the marshaller unchanged. Whether that fails
        // is decided there, not in this method.
        return new JAXBElement<SmSCAppPolicy>(_SmSCAppPolicy_QNAME, SmSCAppPolicy.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement
     * }{@code <}{@link SmGetResourceTypeResponse }{@code >}}
     *
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement
     * }{@code <}{@link SmGetResourceTypeResponse }{@code >}}
     */
    @XmlElementDecl(namespace = "", name = "SmGetResourceTypeResponse")
    public JAXBElement<SmGetResourceTypeResponse> createSmGetResourceTypeResponse(SmGetResourceTypeResponse value) {
        return new JAXBElement<SmGetResourceTypeResponse>(_SmGetResourceTypeResponse_QNAME, SmGetResourceTypeResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement
     * }{@code <}{@link SmUpdateSecondaryBackupStausResponse }{@code >}}
     *
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement
     * }{@code <}{@link SmUpdateSecondaryBackupStausResponse }{@code >}}
     */
    @XmlElementDecl(namespace = "", name = "SmUpdateSecondaryBackupStausResponse")
    public JAXBElement<SmUpdateSecondaryBackupStausResponse> createSmUpdateSecondaryBackupStausResponse(SmUpdateSecondaryBackupStausResponse value) {
        // Uses the constant whose local name is spelled as in the annotation above. The generated
        // element therefore matches the registered one even though the name differs in spelling
        // from similar words elsewhere in the contract.
        return new JAXBElement<SmUpdateSecondaryBackupStausResponse>(_SmUpdateSecondaryBackupStausResponse_QNAME, SmUpdateSecondaryBackupStausResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement
     * }{@code <}{@link SmRegisterVcenterServerResponse }{@code >}}
     *
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement
     * }{@code <}{@link SmRegisterVcenterServerResponse }{@code >}}
     */
    @XmlElementDecl(namespace = "", name = "SmRegisterVcenterServerResponse")
    public JAXBElement<SmRegisterVcenterServerResponse> createSmRegisterVcenterServerResponse(SmRegisterVcenterServerResponse value) {
        return new JAXBElement<SmRegisterVcenterServerResponse>(_SmRegisterVcenterServerResponse_QNAME, SmRegisterVcenterServerResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement
     * }{@code <}{@link SmGetVersionRequest }{@code >}}
     *
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement
     * }{@code <}{@link SmGetVersionRequest }{@code >}}
     */
    @XmlElementDecl(namespace = "", name = "SmGetVersionRequest")
    public JAXBElement<SmGetVersionRequest> createSmGetVersionRequest(SmGetVersionRequest value) {
        return new JAXBElement<SmGetVersionRequest>(_SmGetVersionRequest_QNAME, SmGetVersionRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement
     * }{@code <}{@link SmKeyValue }{@code >}}
     *
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement
     * }{@code <}{@link SmKeyValue }{@code >}}
     */
    @XmlElementDecl(namespace = "", name = "SmKeyValue")
    public JAXBElement<SmKeyValue> createSmKeyValue(SmKeyValue value) {
        // Wrapping a SmKeyValue through this method gives it the element name SmKeyValue. Objects
        // placed inside ArrayOfSmKeyValue are written under whatever element name that list type
        // declares, not through this wrapper.
        return new JAXBElement<SmKeyValue>(_SmKeyValue_QNAME, SmKeyValue.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement
     * }{@code <}{@link SmPluginResource }{@code >}}
     *
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement
     * }{@code <}{@link SmPluginResource }{@code >}}
     */
    @XmlElementDecl(namespace = "", name = "SmPluginResource")
    public JAXBElement<SmPluginResource> createSmPluginResource(SmPluginResource value) {
        return new JAXBElement<SmPluginResource>(_SmPluginResource_QNAME, SmPluginResource.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement
     * }{@code <}{@link SmSMSPluginFamily }{@code >}}
     *
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement
     * }{@code <}{@link SmSMSPluginFamily }{@code >}}
     */
    @XmlElementDecl(namespace = "", name = "SmSMSPluginFamily")
    public JAXBElement<SmSMSPluginFamily> createSmSMSPluginFamily(SmSMSPluginFamily value) {
        return new JAXBElement<SmSMSPluginFamily>(_SmSMSPluginFamily_QNAME, SmSMSPluginFamily.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement
     * }{@code <}{@link SmRegisterHostsResourceResponse }{@code >}}
     *
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement
     * }{@code <}{@link SmRegisterHostsResourceResponse }{@code >}}
     */
    @XmlElementDecl(namespace = "", name = "SmRegisterHostsResourceResponse")
    public JAXBElement<SmRegisterHostsResourceResponse> createSmRegisterHostsResourceResponse(SmRegisterHostsResourceResponse value) {
        return new JAXBElement<SmRegisterHostsResourceResponse>(_SmRegisterHostsResourceResponse_QNAME, SmRegisterHostsResourceResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement
     * }{@code <}{@link SmLicenseNotification }{@code >}}
     *
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement
     * }{@code <}{@link SmLicenseNotification }{@code >}}
     */
    @XmlElementDecl(namespace = "", name = "SmLicenseNotification")
    public JAXBElement<SmLicenseNotification> createSmLicenseNotification(SmLicenseNotification value) {
        return new JAXBElement<SmLicenseNotification>(_SmLicenseNotification_QNAME, SmLicenseNotification.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement
     * }{@code <}{@link SmRestoreFileRequest }{@code >}}
     *
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement
     * }{@code <}{@link SmRestoreFileRequest }{@code >}}
     */
    @XmlElementDecl(namespace = "", name = "SmRestoreFileRequest")
    public JAXBElement<SmRestoreFileRequest> createSmRestoreFileRequest(SmRestoreFileRequest value) {
        return new JAXBElement<SmRestoreFileRequest>(_SmRestoreFileRequest_QNAME, SmRestoreFileRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SmMountRequest
     * }{@code >}}
     *
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link SmMountRequest
     * }{@code >}}
     */
    @XmlElementDecl(namespace = "", name = "SmMountRequest")
    public JAXBElement<SmMountRequest> createSmMountRequest(SmMountRequest value) {
        // Request wrappers such as this one carry the element name that the receiving side
        // dispatches on. Sending the bare SmMountRequest object without this wrapper leaves the
        // marshaller without a root element name for it.
        return new JAXBElement<SmMountRequest>(_SmMountRequest_QNAME, SmMountRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement
     * }{@code <}{@link SmClusterResourceInfo }{@code >}}
     *
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement
     * }{@code <}{@link SmClusterResourceInfo }{@code >}}
     */
    @XmlElementDecl(namespace = "", name = "SmClusterResourceInfo")
    public JAXBElement<SmClusterResourceInfo> createSmClusterResourceInfo(SmClusterResourceInfo value) {
        return new JAXBElement<SmClusterResourceInfo>(_SmClusterResourceInfo_QNAME, SmClusterResourceInfo.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SmRestartJobRequest
     * }{@code >}}
     *
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link SmRestartJobRequest
     * }{@code >}}
     */
    @XmlElementDecl(namespace = "", name = "SmRestartJobRequest")
    public JAXBElement<SmRestartJobRequest> createSmRestartJobRequest(SmRestartJobRequest value) {
        return new JAXBElement<SmRestartJobRequest>(_SmRestartJobRequest_QNAME, SmRestartJobRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SmRestartJobResponse
     * }{@code >}}
     *
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link SmRestartJobResponse
     * }{@code >}}
     */
    @XmlElementDecl(namespace = "", name = "SmRestartJobResponse")
    public JAXBElement<SmRestartJobResponse> createSmRestartJobResponse(SmRestartJobResponse value) {
        return new JAXBElement<SmRestartJobResponse>(_SmRestartJobResponse_QNAME, SmRestartJobResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement
     * }{@code <}{@link SmSCBackupType }{@code >}}
     *
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement
     * }{@code <}{@link SmSCBackupType }{@code >}}
     */
    @XmlElementDecl(namespace = "", name = "SmSCBackupType")
    public JAXBElement<SmSCBackupType> createSmSCBackupType(SmSCBackupType value) {
        return new JAXBElement<SmSCBackupType>(_SmSCBackupType_QNAME, SmSCBackupType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement
     * }{@code <}{@link SmGetVerificationServerResponse }{@code >}}
     *
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement
     * }{@code <}{@link SmGetVerificationServerResponse }{@code >}}
     */
    @XmlElementDecl(namespace = "", name = "SmGetVerificationServerResponse")
    public JAXBElement<SmGetVerificationServerResponse> createSmGetVerificationServerResponse(SmGetVerificationServerResponse value) {
        return new JAXBElement<SmGetVerificationServerResponse>(_SmGetVerificationServerResponse_QNAME, SmGetVerificationServerResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link VscPolicy
     * }{@code >}}
     *
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link VscPolicy
     * }{@code >}}
     */
    @XmlElementDecl(namespace = "", name = "Vsc_Policy")
    public JAXBElement<VscPolicy> createVscPolicy(VscPolicy value) {
        // The element written from this wrapper is named Vsc_Policy, taken from _VscPolicy_QNAME,
        // not VscPolicy. A consumer that searches documents by the Java class name will not find
        // it.
        return new JAXBElement<VscPolicy>(_VscPolicy_QNAME, VscPolicy.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement
     * }{@code <}{@link SmGetDatasetJobDetailsResponse }{@code >}}
     *
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement
     * }{@code <}{@link SmGetDatasetJobDetailsResponse }{@code >}}
     */
    @XmlElementDecl(namespace = "", name = "SmGetDatasetJobDetailsResponse")
    public JAXBElement<SmGetDatasetJobDetailsResponse> createSmGetDatasetJobDetailsResponse(SmGetDatasetJobDetailsResponse value) {
        return new JAXBElement<SmGetDatasetJobDetailsResponse>(_SmGetDatasetJobDetailsResponse_QNAME, SmGetDatasetJobDetailsResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement
     * }{@code <}{@link SmRegisterVcenterServerRequest }{@code >}}
     *
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement
     * }{@code <}{@link SmRegisterVcenterServerRequest }{@code >}}
     */
    @XmlElementDecl(namespace = "", name = "SmRegisterVcenterServerRequest")
    public JAXBElement<SmRegisterVcenterServerRequest> createSmRegisterVcenterServerRequest(SmRegisterVcenterServerRequest value) {
        return new JAXBElement<SmRegisterVcenterServerRequest>(_SmRegisterVcenterServerRequest_QNAME, SmRegisterVcenterServerRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SmContext
     * }{@code >}}
     *
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link SmContext
     * }{@code >}}
     */
    @XmlElementDecl(namespace = "", name = "SmContext")
    public JAXBElement<SmContext> createSmContext(SmContext value) {
        // SmContext is registered as a global element of its own. It can therefore be marshalled
        // alone as a document root, as well as wherever it appears as a field inside other types.
        return new JAXBElement<SmContext>(_SmContext_QNAME, SmContext.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement
     * }{@code <}{@link SmJobPurgeRequest }{@code >}}
     *
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link SmJobPurgeRequest
     * }{@code >}}
     */
    @XmlElementDecl(namespace = "", name = "SmJobPurgeRequest")
    public JAXBElement<SmJobPurgeRequest> createSmJobPurgeRequest(SmJobPurgeRequest value) {
        return new JAXBElement<SmJobPurgeRequest>(_SmJobPurgeRequest_QNAME, SmJobPurgeRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement
     * }{@code <}{@link SmModifyHostsResourceRequest }{@code >}}
     *
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement
     * }{@code <}{@link SmModifyHostsResourceRequest }{@code >}}
     */
    @XmlElementDecl(namespace = "", name = "SmModifyHostsResourceRequest")
    public JAXBElement<SmModifyHostsResourceRequest> createSmModifyHostsResourceRequest(SmModifyHostsResourceRequest value) {
        return new JAXBElement<SmModifyHostsResourceRequest>(_SmModifyHostsResourceRequest_QNAME, SmModifyHostsResourceRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement
     * }{@code <}{@link SmGetLicenseTriggerResponse }{@code >}}
     *
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement
     * }{@code <}{@link SmGetLicenseTriggerResponse }{@code >}}
     */
    @XmlElementDecl(namespace = "", name = "SmGetLicenseTriggerResponse")
    public JAXBElement<SmGetLicenseTriggerResponse> createSmGetLicenseTriggerResponse(SmGetLicenseTriggerResponse value) {
        return new JAXBElement<SmGetLicenseTriggerResponse>(_SmGetLicenseTriggerResponse_QNAME, SmGetLicenseTriggerResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SmHost
     * }{@code >}}
     *
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link SmHost
     * }{@code >}}
     */
    @XmlElementDecl(namespace = "", name = "SmHost")
    public JAXBElement<SmHost> createSmHost(SmHost value) {
        // Each call creates a fresh JAXBElement around the given SmHost. Wrapping the same host
        // twice gives two wrappers that share one value, so a change made through either one shows
        // in both.
        return new JAXBElement<SmHost>(_SmHost_QNAME, SmHost.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement
     * }{@code <}{@link SmUpdateHostCacheResponse }{@code >}}
     *
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement
     * }{@code <}{@link SmUpdateHostCacheResponse }{@code >}}
     */
    @XmlElementDecl(namespace = "", name = "SmUpdateHostCacheResponse")
    public JAXBElement<SmUpdateHostCacheResponse> createSmUpdateHostCacheResponse(SmUpdateHostCacheResponse value) {
        return new JAXBElement<SmUpdateHostCacheResponse>(_SmUpdateHostCacheResponse_QNAME, SmUpdateHostCacheResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement
     * }{@code <}{@link SmDeleteRoleResponse }{@code >}}
     *
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement
     * }{@code <}{@link SmDeleteRoleResponse }{@code >}}
     */
    @XmlElementDecl(namespace = "", name = "SmDeleteRoleResponse")
    public JAXBElement<SmDeleteRoleResponse> createSmDeleteRoleResponse(SmDeleteRoleResponse value) {
        return new JAXBElement<SmDeleteRoleResponse>(_SmDeleteRoleResponse_QNAME, SmDeleteRoleResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement
     * }{@code <}{@link SmUnRegisterVerificationServerRequest }{@code >}}
     *
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement
     * }{@code <}{@link SmUnRegisterVerificationServerRequest }{@code >}}
     */
    @XmlElementDecl(namespace = "", name = "SmUnRegisterVerificationServerRequest")
    public JAXBElement<SmUnRegisterVerificationServerRequest> createSmUnRegisterVerificationServerRequest(SmUnRegisterVerificationServerRequest value) {
        return new JAXBElement<SmUnRegisterVerificationServerRequest>(_SmUnRegisterVerificationServerRequest_QNAME, SmUnRegisterVerificationServerRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement
     * }{@code <}{@link SmApplyProtectionRequest }{@code >}}
     *
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement
     * }{@code <}{@link SmApplyProtectionRequest }{@code >}}
     */
    @XmlElementDecl(namespace = "", name = "SmApplyProtectionRequest")
    public JAXBElement<SmApplyProtectionRequest> createSmApplyProtectionRequest(SmApplyProtectionRequest value) {
        // Last element declaration in the registry. An element name that has no method like this
        // one is not known to a JAXBContext built from this package. Unmarshalling a document
        // whose root uses such a name fails instead of producing an object.
        return new JAXBElement<SmApplyProtectionRequest>(_SmApplyProtectionRequest_QNAME, SmApplyProtectionRequest.class, null, value);
    }

}
