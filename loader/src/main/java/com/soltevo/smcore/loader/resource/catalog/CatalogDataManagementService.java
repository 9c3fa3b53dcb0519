/*
 * Archives, deletes and restores catalog data kept as two per-backup folders inside an NFS mount
 * path. Backup packs the folders into a gzip tar archive with TarArchiveHelper, deletes the
 * folders, asks the SCU plugin for the archive's storage footprint, and returns that footprint as
 * the backup's only snapshot. Restore is split into validation (mount path and archive must
 * exist), pre-restore (extract the archive into the mount path) and post-restore (delete the
 * extracted folders again). All of them read the mount path from that snapshot's host resource.
 * Each public method first replaces the shared logger field, so the private helpers log through
 * the workflow logger of the current job. Errors are caught at the public boundary and reported as
 * -1 in the response result instead of being thrown.
 */
package com.soltevo.smcore.loader.resource.catalog;

import com.soltevo.common.logging.MessageBundle;
import com.soltevo.smcore.loader.ErrorMsgKey;
import com.soltevo.smcore.loader.compression.tar.TarArchiveCreateRequest;
import com.soltevo.smcore.loader.compression.tar.TarArchiveCreateResponse;
import com.soltevo.smcore.loader.compression.tar.TarArchiveExtractRequest;
import com.soltevo.smcore.loader.compression.tar.TarArchiveExtractResponse;
import com.soltevo.smcore.loader.compression.tar.TarArchiveHelper;
import com.soltevo.smcore.loader.logger.ExtendedGenericLogger;
import com.soltevo.smcore.loader.logger.LoggerFactory;
import com.soltevo.smcore.loader.logger.WorkflowLoggerContext;
import com.soltevo.smcore.loader.utils.SplPluginMethodInvocationHelper;
import com.soltevo.smcore.plugin.contracts.ArrayOfSmBackupComponentInfo;
import com.soltevo.smcore.plugin.contracts.ArrayOfSmDiscoverResourceInfo;
import com.soltevo.smcore.plugin.contracts.ArrayOfSmObject;
import com.soltevo.smcore.plugin.contracts.ArrayOfSmSnapshotInfo;
import com.soltevo.smcore.plugin.contracts.SDNFSMountPoint;
import com.soltevo.smcore.plugin.contracts.SMResult;
import com.soltevo.smcore.plugin.contracts.SmAppFile;
import com.soltevo.smcore.plugin.contracts.SmAppFileStorageGroup;
import com.soltevo.smcore.plugin.contracts.SmApplicationConsistencyGroup;
import com.soltevo.smcore.plugin.contracts.SmBackup;
import com.soltevo.smcore.plugin.contracts.SmBackupComponentInfo;
import com.soltevo.smcore.plugin.contracts.SmBackupInfo;
import com.soltevo.smcore.plugin.contracts.SmCreateBackupRequest;
import com.soltevo.smcore.plugin.contracts.SmCreateBackupResponse;
import com.soltevo.smcore.plugin.contracts.SmDeleteBackupsRequest;
import com.soltevo.smcore.plugin.contracts.SmDeleteBackupsResponse;
import com.soltevo.smcore.plugin.contracts.SmDiscoverResourceInfo;
import com.soltevo.smcore.plugin.contracts.SmDiscoverResourcesRequest;
import com.soltevo.smcore.plugin.contracts.SmDiscoverResourcesResponse;
import com.soltevo.smcore.plugin.contracts.SmHostResourceMapping;
import com.soltevo.smcore.plugin.contracts.SmObjectOperationResult;
import com.soltevo.smcore.plugin.contracts.SmPluginCode;
import com.soltevo.smcore.plugin.contracts.SmPostRestoreRequest;
import com.soltevo.smcore.plugin.contracts.SmPostRestoreResponse;
import com.soltevo.smcore.plugin.contracts.SmPreRestoreRequest;
import com.soltevo.smcore.plugin.contracts.SmPreRestoreResponse;
import com.soltevo.smcore.plugin.contracts.SmResourceResult;
import com.soltevo.smcore.plugin.contracts.SmSnapshotInfo;
import com.soltevo.smcore.plugin.contracts.SmSnapshotLocator;
import com.soltevo.smcore.plugin.contracts.SmValidateRestoreRequest;
import com.soltevo.smcore.plugin.contracts.SmValidateRestoreResponse;

import java.io.File;
import java.io.FilenameFilter;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.HashSet;
import java.util.Set;

import org.apache.commons.lang3.StringUtils;
import org.apache.cxf.helpers.FileUtils;

/**
 * Service for catalog data management operations
 */
public class CatalogDataManagementService implements CatalogDataManagementServiceInterface {
	/**
	 * Result codes written into SMResult: 0 means success, -1 failure and -2 a backup that
	 * succeeded but left its folders behind.
	 */
	public static final int SERVER_FAILURE_ERROR_CODE = -1;
	public static final int SERVER_SUCCESS_ERROR_CODE = 0;
	public static final int SERVER_WARNING_ERROR_CODE = -2;
	/**
	 * Name patterns for the two folders and the archive, plus the file name prefix that wildcard
	 * deletion matches; the methods build the names with matching inline literals, so editing a
	 * pattern here alone does not change the names they use.
	 */
	private static final String FILES_CORE_FOLDER_NAME_FORMAT = "files_core_%s";
	private static final String BACKUPS_CORE_FOLDER_NAME_FORMAT = "backups_core_%s";
	private static final String CATALOG_BACKUP_TAR_ARCHIVE_FILE_FORMAT = "%s.tar.gz";
	private static final String CATALOG_REPOSIOTRY_BACKUP_NAME_PREFIX = "MYSQL_DS_SC_Repository";
	/**
	 * Replaced at the start of every public method by a logger bound to that request's job, and
	 * read by all private helpers afterwards.
	 */
	private ExtendedGenericLogger logger = LoggerFactory.getExtendedClassAwareLogger(CatalogDataManagementService.class);

	@Override
	public SmCreateBackupResponse backupCatalogData(SmCreateBackupRequest request) {
		// A request without a job logs under workflow id 0.
		long jobId = (request.getJob() == null) ? 0 : request.getJob().getId();
		this.logger = getWorkFlowContextLogger(jobId);
		this.logger.debug("backupCatalogData start");
		this.logger.debug("Backup catalog data request: " + request.toString());

		SmCreateBackupResponse response = new SmCreateBackupResponse();
		SMResult result = new SMResult();

		try {
			// Validate input parameters
			validateCatalogBackupRequest(request);
			String backupName = request.getBackupName();
			this.logger.debug("Backup name from request: " + backupName);
			// Throws IllegalArgumentException if the protection group does not carry an NFS mount
			// point; the outer catch turns that into a failure result.
			String nfsMountPath = getNFSMountPathForCatalogBackupFromRequest(request);
			this.logger.debug("NFS mountpath from request: " + nfsMountPath);

			if (!Files.exists(Paths.get(nfsMountPath)))
				throw new Exception(MessageBundle.localizeMessage(ErrorMsgKey.SPL_CATALOG_NFS_MOUNTPATH_DOES_NOT_EXIST,
						new Object[] { nfsMountPath }));

			// For backup name "b1" these are "files_core_b1" and "backups_core_b1", relative to
			// the mount path.
			Set<String> catalogfoldersToBeCompressed = getCatalogFoldersToBeCompressed(backupName);

			this.logger.debug("Catalog folders to be compressed: " + catalogfoldersToBeCompressed.toString());

			// Both folders must exist before anything is archived, so a partial catalog never
			// becomes an archive.
			for (String catFolder : catalogfoldersToBeCompressed) {
				if (!Files.exists(Paths.get(nfsMountPath, catFolder)))
					throw new Exception(MessageBundle.localizeMessage(ErrorMsgKey.SPL_CATALOG_BACKUP_FOLDER_DOES_NOT_EXIST,
							new Object[] { new File(nfsMountPath, catFolder).getAbsolutePath() }));
			}

			// Compress the folders
			TarArchiveCreateRequest tarArchiveCreateRequest = new TarArchiveCreateRequest();
			// The tar runs from the mount path so the archive stores the folder names relative to
			// it, which lets pre-restore extract them back into the same mount path.
			tarArchiveCreateRequest.setChangeToDirectoryPath(nfsMountPath);
			tarArchiveCreateRequest.setFilesToBeCompressed(catalogfoldersToBeCompressed);
			tarArchiveCreateRequest.setArchiveFileName(backupName);
			tarArchiveCreateRequest.setUseGunZipCompression(true);
			TarArchiveHelper tarArchiveHelper = new TarArchiveHelper();
			tarArchiveHelper.setLogger(this.logger);
			TarArchiveCreateResponse tarArchiveCreateResponse = tarArchiveHelper.createArchive(tarArchiveCreateRequest);

			// Any code other than 0 from the helper aborts the backup before the source folders
			// are touched.
			if (tarArchiveCreateResponse.getErrorCode() != SERVER_SUCCESS_ERROR_CODE)
				throw new Exception(MessageBundle.localizeMessage(ErrorMsgKey.SPL_CATALOG_UNABLE_TO_COMPRESS,
						new Object[] { tarArchiveCreateResponse.getErrorMessage() }));

			// Clean up the folders after successfully creating the tar.gz
			try {
				// Paths go through resolvePathInMountPath, which rejects a backup name whose
				// folders would resolve outside the mount path.
				Set<String> filesToBeCleanedUp = new HashSet<String>();

				for (String catFoldr : catalogfoldersToBeCompressed) {
					filesToBeCleanedUp.add(resolvePathInMountPath(nfsMountPath, catFoldr));
				}

				cleanupFilesOrFolders(filesToBeCleanedUp);
			} catch (Exception ex) {
				// A failed cleanup only downgrades the result to a warning; the archive exists, so
				// the backup is still described and returned.
				this.logger.warn("Cleanup of compressed catalog folders failed due to " + ex.getLocalizedMessage());

				result.setErrorCode(SERVER_WARNING_ERROR_CODE);
			}

			// The footprint is discovered for the archive path reported by the tar helper, not for
			// a path rebuilt from the backup name.
			SmDiscoverResourcesResponse discoverResourcesResponse = discoverStorageFootprintForFileSystemResource(tarArchiveCreateResponse.getArchiveFilePath());

			fillCatalogDataBackupResponse(response, discoverResourcesResponse);
		} catch (Exception e) {
			// Any failure, including a later one after a cleanup warning, overwrites the result
			// with -1 and the localized reason; response.backup stays unset in that case.
			this.logger.debug(String.format("Catalog backup operation failed due to: %s", new Object[] { e
					.getLocalizedMessage() }), e);
			result.setErrorCode(SERVER_FAILURE_ERROR_CODE);

			result.setMessage(MessageBundle.localizeMessage(ErrorMsgKey.SPL_CATALOG_BACKUP_OPERATION_FAILED, new Object[] { e
					.getLocalizedMessage() }));
		}

		response.setResult(result);

		this.logger.debug("Backup catalog data response: " + response.toString());
		this.logger.debug("backupCatalogData complete");

		return response;
	}

	@Override
	public SmDeleteBackupsResponse deleteCatalogBackups(SmDeleteBackupsRequest request) {
		SmDeleteBackupsResponse response = new SmDeleteBackupsResponse();
		SMResult result = new SMResult();

		// Same job id rule as backup: no job means workflow id 0.
		long jobId = (request.getJob() == null) ? 0 : request.getJob().getId();
		this.logger = getWorkFlowContextLogger(Long.valueOf(jobId));
		this.logger.debug("deleteCatalogBackups start");
		this.logger.debug("Delete catalog data backups request: " + request.toString());
		try {
			// A null or empty backup list is rejected before anything is deleted.
			if (request.getBackups() == null || request.getBackups().getSmBackup().isEmpty())
				throw new IllegalArgumentException(
						MessageBundle.localizeMessage(ErrorMsgKey.SPL_CATALOG_RETENTION_BACKUPS_UNSPECIFIED));

			// Backups are processed one at a time and deletion is not rolled back, so if a later
			// backup fails the earlier ones are already gone and the result still says -1.
			for (SmBackup backup : request.getBackups().getSmBackup()) {
				// Validate input parameters
				String backupName = backup.getBackupName();
				// For catalog backups the backup id carries the NFS mount path, not an identifier.
				String nfsMountPath = backup.getId();

				if (StringUtils.isBlank(backupName)) {
					throw new IllegalArgumentException(
							MessageBundle.localizeMessage(ErrorMsgKey.SPL_CATALOG_BACKUP_NAME_EMPTY));
				}

				if (!Files.exists(Paths.get(nfsMountPath)))
					throw new Exception(MessageBundle.localizeMessage(ErrorMsgKey.SPL_CATALOG_NFS_MOUNTPATH_DOES_NOT_EXIST,
							new Object[] { nfsMountPath }));

				Set<String> filesOrFoldersToBeDeleted = new HashSet<String>();

				// The name "*" is a wildcard: it removes every repository archive in the mount
				// path rather than one backup and its folders.
				if (backup.getBackupName().equals("*")) {
					this.logger.info("Deleting all catalog backup archived files in mount point " + nfsMountPath);

					File mountDir = new File(nfsMountPath);

					if (!mountDir.isDirectory()) {
						throw new IllegalArgumentException(String.format("NFS mount path %s is not a directory.",
								new Object[] { nfsMountPath }));
					}

					// Only plain files whose names start with the repository prefix and end in
					// ".tar.gz" are matched; leftover catalog folders are not picked up in
					// wildcard mode.
					for (File f : mountDir.listFiles(new FilenameFilter() {
						@Override
						public boolean accept(File dir, String name) {
							if (name.startsWith(CatalogDataManagementService.CATALOG_REPOSIOTRY_BACKUP_NAME_PREFIX) && name.endsWith(".tar.gz")) {
								return true;
							}
							return false;
						}
					})) {
						this.logger.info(String.format("Adding %s file for deletion.",
								new Object[] { f.getAbsoluteFile() }));
						filesOrFoldersToBeDeleted.add(f.getAbsolutePath());
					}
				} else {
					this.logger.info("Deleting Backup: " + backup.getBackupName());

					// Get the absolute path of the file to be deleted
					String catalogBackupArchiveFile = buildCatalogBackupArchiveFileFromBackup(backup);

					filesOrFoldersToBeDeleted.add(catalogBackupArchiveFile);

					// Add the catalog folders to be deleted as well in case
					// some of them are left over
					for (String catFolders : getCatalogFoldersToBeCompressed(backup.getBackupName())) {
						filesOrFoldersToBeDeleted.add(resolvePathInMountPath(backup.getId(), catFolders));
					}
				}

				// Stops at the first entry that cannot be removed; the exception ends the whole
				// request.
				cleanupFilesOrFolders(filesOrFoldersToBeDeleted);
			}

		} catch (Exception e) {
			this.logger.debug(String.format("Catalog backup delete operation failed due to: %s",
					new Object[] { e.getLocalizedMessage() }), e);

			result.setErrorCode(SERVER_FAILURE_ERROR_CODE);

			result.setMessage(String.format("Catalog backup delete operation failed due to: %s",
					new Object[] { e.getLocalizedMessage() }));
		}

		response.setResult(result);

		this.logger.debug("Delete catalog data backups response: " + response.toString());
		this.logger.debug("deleteCatalogBackups completed");
		return response;
	}

	@Override
	public SmValidateRestoreResponse validateRestoreOfCatalogDataBackup(SmValidateRestoreRequest request) {
		SmValidateRestoreResponse response = new SmValidateRestoreResponse();
		SMResult result = new SMResult();

		long jobId = (request.getJob() == null) ? 0 : request.getJob().getId();
		this.logger = getWorkFlowContextLogger(Long.valueOf(jobId));
		this.logger.debug("validateRestoreOfCatalogDataBackup start");
		this.logger.debug("Validate restore request: " + request.toString());

		try {
			// Validate request
			this.logger.debug("Validating catalog data backup information in request");
			// Rejects malformed backup info before the unchecked casts in
			// getNFSMountPathFromCatalogBackupInfo run.
			validateBackupInfoInRestoreRequest(request.getBackupInfo());

			String backupName = request.getBackupInfo().getPrimaryBackup().getBackupName();
			this.logger.debug("Backup name from request: " + backupName);
			String nfsMountPath = getNFSMountPathFromCatalogBackupInfo(request.getBackupInfo());
			this.logger.debug("NFS mountpath from request: " + nfsMountPath);

			// The archive is expected as "<backupName>.tar.gz" directly inside the mount path, the
			// same name deletion builds.
			File catalogBackupArchiveFile = new File(nfsMountPath,
					String.format("%s.tar.gz", new Object[] { backupName }));

			// The mount path is checked first so a missing mount is reported as such rather than
			// as a missing archive.
			if (!Files.exists(Paths.get(nfsMountPath))) {
				throw new Exception(String.format("NFS mount path %s does not exists.", new Object[] { nfsMountPath }));
			}
			if (!catalogBackupArchiveFile.exists()) {
				throw new Exception(String.format(
						"Catalog backup archive file %s does not exists in the NFS mount point %s.", new Object[] {
								catalogBackupArchiveFile.getName(), nfsMountPath }));
			}

			this.logger.info(String.format("Catalog backup archive file %s exists in the NFS mount point %s.",
					new Object[] { catalogBackupArchiveFile.getName(), nfsMountPath }));

		} catch (Exception e) {
			this.logger.debug(String.format("Validation of catalog backup restore operation failed due to: %s",
					new Object[] { e.getLocalizedMessage() }), e);

			result.setErrorCode(SERVER_FAILURE_ERROR_CODE);

			result.setMessage(String.format("Validation of catalog backup restore operation failed due to: %s",
					new Object[] { e.getLocalizedMessage() }));
		}

		response.setResult(result);

		this.logger.debug("Validate restore response: " + response.toString());
		this.logger.debug("validateRestoreOfCatalogDataBackup completed");

		return response;
	}

	@Override
	public SmPreRestoreResponse preRestoreOfCatalogDataBackup(SmPreRestoreRequest request) {
		SmPreRestoreResponse response = new SmPreRestoreResponse();
		SMResult result = new SMResult();

		long jobId = (request.getJob() == null) ? 0 : request.getJob().getId();
		this.logger = getWorkFlowContextLogger(Long.valueOf(jobId));
		this.logger.debug("preRestoreOfCatalogDataBackup start");
		this.logger.debug("Pre Restore request: " + request.toString());
		try {
			// Validate request
			this.logger.debug("Validating catalog data backup information in request");
			// Validation must come first because the mount path lookup below assumes the structure
			// it checks.
			validateBackupInfoInRestoreRequest(request.getBackupInfo());
			String backupName = request.getBackupInfo().getPrimaryBackup().getBackupName();
			this.logger.debug("Backup name from request: " + backupName);
			String nfsMountPath = getNFSMountPathFromCatalogBackupInfo(request.getBackupInfo());
			this.logger.debug("NFS mountpath from request: " + nfsMountPath);

			// Uncompress the catalog tar.gz archive file

			TarArchiveExtractRequest req = new TarArchiveExtractRequest();
			// The archive is addressed by name relative to the mount path; whether it exists is
			// left to the helper, whose error code is checked below.
			req.setArchiveFileName(String.format("%s.tar.gz", new Object[] { backupName }));
			req.setChangeToDirectoryPath(nfsMountPath);
			req.setUseGunZipDecompression(true);

			TarArchiveHelper tarArchiveHelper = new TarArchiveHelper();
			tarArchiveHelper.setLogger(this.logger);

			TarArchiveExtractResponse resp = tarArchiveHelper.extractArchive(req);

			// The helper's own message becomes the failure reason for the result.
			if (resp.getErrorCode() != SERVER_SUCCESS_ERROR_CODE) {
				throw new Exception(resp.getErrorMessage());
			}
		} catch (Exception e) {
			this.logger.debug(String.format("Pre restore of catalog backup failed due to: %s",
					new Object[] { e.getLocalizedMessage() }), e);
			result.setErrorCode(SERVER_FAILURE_ERROR_CODE);

			result.setMessage(String.format("Pre restore of catalog backup failed due to: %s",
					new Object[] { e.getLocalizedMessage() }));
		}
		response.setResult(result);

		this.logger.debug("Pre Restore response: " + response.toString());
		this.logger.debug("preRestoreOfCatalogDataBackup completed");
		return response;
	}

	@Override
	public SmPostRestoreResponse postRestoreOfCatalogDataBackup(SmPostRestoreRequest request) {
		SmPostRestoreResponse response = new SmPostRestoreResponse();
		SMResult result = new SMResult();

		long jobId = (request.getJob() == null) ? 0 : request.getJob().getId();
		this.logger = getWorkFlowContextLogger(Long.valueOf(jobId));
		this.logger.debug("postRestoreOfCatalogDataBackup start");
		this.logger.debug("Post Restore request: " + request.toString());
		try {
			// Validate request
			this.logger.debug("Validating catalog data backup information in request");
			// Same validation as validate and pre-restore, so post-restore can be called on its
			// own with the same backup info.
			validateBackupInfoInRestoreRequest(request.getBackupInfo());

			String backupName = request.getBackupInfo().getPrimaryBackup().getBackupName();
			this.logger.debug("Backup name from request: " + backupName);

			String nfsMountPath = getNFSMountPathFromCatalogBackupInfo(request.getBackupInfo());
			this.logger.debug("NFS mountpath from request: " + nfsMountPath);

			// Delete the catalog folder leftovers, after uncompressing the
			// archive file
			Set<String> filesOrFoldersToBeDeleted = new HashSet<String>();

			// Add the catalog folders to be deleted
			for (String catFolders : getCatalogFoldersToBeCompressed(backupName)) {
				// Removes the files_core and backups_core folders that pre-restore extraction
				// recreated in the mount path; the archive file itself is kept.
				filesOrFoldersToBeDeleted.add(resolvePathInMountPath(nfsMountPath, catFolders));
			}

			// Unlike backup, a failed removal here makes the whole post-restore fail.
			cleanupFilesOrFolders(filesOrFoldersToBeDeleted);
		} catch (Exception e) {
			this.logger.debug(String.format("Post restore of catalog backup failed due to: %s",
					new Object[] { e.getLocalizedMessage() }), e);
			result.setErrorCode(SERVER_FAILURE_ERROR_CODE);

			result.setMessage(String.format("Post restore of catalog backup failed due to: %s",
					new Object[] { e.getLocalizedMessage() }));
		}

		response.setResult(result);
		this.logger.debug("Post Restore response: " + response.toString());
		this.logger.debug("postRestoreOfCatalogDataBackup completed");
		return response;
	}

	/**
	 * Builds the absolute path "<id>/<backupName>.tar.gz", using the backup id as the mount path.
	 */
	private String buildCatalogBackupArchiveFileFromBackup(SmBackup backup) {
		return resolvePathInMountPath(backup.getId(), String.format("%s.tar.gz", new Object[] { backup.getBackupName() }));
	}

	/**
	 * Joins a child name onto the mount path and refuses results that escape it or equal it. With
	 * mount "/mnt/cat", "files_core_b1" gives "/mnt/cat/files_core_b1"; "../etc" normalizes to
	 * "/mnt/etc", which does not start with "/mnt/cat" and throws; "." normalizes to "/mnt/cat"
	 * itself and also throws, so the mount root can never be handed to deletion. Path.startsWith
	 * compares whole name elements, so "/mnt/catalog" is not treated as inside "/mnt/cat". The
	 * returned value is the non-normalized absolute path of the child.
	 */
	private String resolvePathInMountPath(String mountPath, String childName) {
		File child = new File(mountPath, childName);
		Path base = Paths.get(mountPath).toAbsolutePath().normalize();
		Path resolved = child.toPath().toAbsolutePath().normalize();
		if (!resolved.startsWith(base) || resolved.equals(base)) {
			throw new IllegalArgumentException(String.format("Path %s is outside of the NFS mount path %s.",
					new Object[] { childName, mountPath }));
		}
		return child.getAbsolutePath();
	}

	/**
	 * Expects the discovery response to hold at least one resource result whose first operation
	 * result targets an SmAppFileStorageGroup; only the first entry at each level is looked at,
	 * and any other shape throws.
	 */
	private void fillCatalogDataBackupResponse(SmCreateBackupResponse response,
			SmDiscoverResourcesResponse discoverResourcesResponse) throws Exception {
		if ((discoverResourcesResponse.getResources() == null)
				|| (discoverResourcesResponse.getResources().getSmResourceResult().isEmpty())
				|| (discoverResourcesResponse.getResources().getSmResourceResult().iterator().next() == null)
				|| (((SmResourceResult) discoverResourcesResponse.getResources().getSmResourceResult().iterator().next())
						.getOperationResults() == null)
				|| (((SmResourceResult) discoverResourcesResponse.getResources().getSmResourceResult().iterator().next())
						.getOperationResults().getSmObjectOperationResult().isEmpty())
				|| (((SmObjectOperationResult) ((SmResourceResult) discoverResourcesResponse.getResources()
						.getSmResourceResult().iterator().next()).getOperationResults().getSmObjectOperationResult()
						.iterator().next()).getTarget() == null)
				|| (!((Object) ((SmObjectOperationResult) ((SmResourceResult) discoverResourcesResponse.getResources()
						.getSmResourceResult().iterator().next()).getOperationResults().getSmObjectOperationResult()
						.iterator().next()).getTarget() instanceof SmAppFileStorageGroup)))
			throw new Exception(
					"Invalid response for storage footprint discovery of file system resource");
		SmAppFileStorageGroup smAppFileStorageGroup = (SmAppFileStorageGroup) (Object) ((SmObjectOperationResult) ((SmResourceResult) discoverResourcesResponse
				.getResources().getSmResourceResult().iterator().next()).getOperationResults().getSmObjectOperationResult()
				.iterator().next()).getTarget();

		// Builds a backup with one component holding one snapshot; the restore methods later read
		// the mount path from this first component's first snapshot locator, so this nesting is
		// the contract between backup and restore.
		SmBackup backup = new SmBackup();
		ArrayOfSmBackupComponentInfo backupComps = new ArrayOfSmBackupComponentInfo();
		SmBackupComponentInfo backCompInfo = new SmBackupComponentInfo();
		ArrayOfSmSnapshotInfo snaps = new ArrayOfSmSnapshotInfo();
		SmSnapshotInfo snapInfo = new SmSnapshotInfo();
		snapInfo.setAppFiles(smAppFileStorageGroup.getFiles());
		SmSnapshotLocator snapLoc = new SmSnapshotLocator();
		snapLoc.setStorageFootprint(smAppFileStorageGroup.getStorageFootPrint());
		snapInfo.setSnapshotLocator(snapLoc);
		snaps.getSmSnapshotInfo().add(snapInfo);
		backCompInfo.setSmSnapshots(snaps);
		backupComps.getSmBackupComponentInfo().add(backCompInfo);
		backup.setBackupComponents(backupComps);

		response.setBackup(backup);
	}

	/**
	 * Asks the SCU plugin, through its "discoverResources" operation, for the storage footprint of
	 * a single file: the archive, given as both name and path, with an empty consistency group.
	 */
	private SmDiscoverResourcesResponse discoverStorageFootprintForFileSystemResource(String archiveFilePath)
			throws Exception {
		this.logger.debug("discoverStorageFootprintForFileSystemResource start");

		SmDiscoverResourcesRequest discoverRequest = new SmDiscoverResourcesRequest();
		ArrayOfSmDiscoverResourceInfo arrayOfSmDiscoverResourceInfo = new ArrayOfSmDiscoverResourceInfo();
		SmDiscoverResourceInfo resToBeDiscovered = new SmDiscoverResourceInfo();
		ArrayOfSmObject smObjects = new ArrayOfSmObject();
		SmAppFile fileToBeDiscovered = new SmAppFile();
		fileToBeDiscovered.setName(archiveFilePath);
		fileToBeDiscovered.setPath(archiveFilePath);
		fileToBeDiscovered.setType("SmAppFile");
		smObjects.getSmObject().add(fileToBeDiscovered);
		resToBeDiscovered.setResources(smObjects);
		resToBeDiscovered.setPluginCode(SmPluginCode.SCU);
		arrayOfSmDiscoverResourceInfo.getSmDiscoverResourceInfo().add(resToBeDiscovered);
		discoverRequest.setApplicationConsistencyGroup(new SmApplicationConsistencyGroup());
		discoverRequest.setResourceInfo(arrayOfSmDiscoverResourceInfo);

		this.logger.debug("SCU discovery request: " + discoverRequest.toString());
		SplPluginMethodInvocationHelper<SmDiscoverResourcesRequest, SmDiscoverResourcesResponse> splInvokeHelper = new SplPluginMethodInvocationHelper<>(
				SmPluginCode.SCU.name());
		splInvokeHelper.setLogger(this.logger);
		SmDiscoverResourcesResponse discoverResponse = splInvokeHelper
				.invokePluginOperation("discoverResources", discoverRequest);
		this.logger.debug("SCU discovery response: " + discoverResponse.toString());
		// Any non-null message in the result is treated as failure, whatever the error code says.
		if ((discoverResponse.getResult() != null) && (discoverResponse.getResult().getMessage() != null)) {
			throw new Exception(String.format("Unable to get storage footprint for resource %s due to %s",
					new Object[] { archiveFilePath, discoverResponse.getResult().getMessage() }));
		}
		this.logger.debug("discoverStorageFootprintForFileSystemResource completed");
		return discoverResponse;
	}

	/**
	 * Removes each entry in the set in iteration order; the first entry that cannot be removed
	 * throws and leaves the rest untouched.
	 */
	private void cleanupFilesOrFolders(Set<String> filesToBeRemoved) {
		this.logger.debug("CleanupFilesOrFolders start");
		for (String file : filesToBeRemoved) {
			cleanupFileOrFolder(file);
		}
		this.logger.debug("CleanupFilesOrFolders complete");
	}

	/**
	 * Directories are removed recursively through CXF FileUtils and files through File.delete;
	 * success is judged only by whether the path still exists afterwards.
	 */
	private void cleanupFileOrFolder(String fileToBeRemoved) {
		this.logger.debug("Trying to delete file/folder: " + fileToBeRemoved);
		File f = new File(fileToBeRemoved);
		if (f.exists()) {
			if (f.isDirectory()) {
				FileUtils.removeDir(f);
			} else
				f.delete();

			// Neither delete call reports failure here, so the existence check is the only signal
			// that removal did not happen.
			if (f.exists()) {
				throw new IllegalStateException(String.format("Unable to delete file/folder %s",
						new Object[] { fileToBeRemoved }));
			}

			this.logger.debug(String.format("Deletion of file/folder %s completed", new Object[] { fileToBeRemoved }));
		} else {
			// A path that is already missing is not an error, which keeps repeated deletes and
			// partially cleaned backups idempotent.
			this.logger.warn(String.format("File/folder %s doesnot exists.", new Object[] { fileToBeRemoved }));
		}
	}

	/**
	 * Returns the two folder names derived from the backup name; the set has no fixed iteration
	 * order.
	 */
	private Set<String> getCatalogFoldersToBeCompressed(String backupName) {
		Set<String> foldersToBeCompressed = new HashSet<String>();

		String filesCoreFolder = String.format("files_core_%s", new Object[] { backupName });
		String backupsCoreFolder = String.format("backups_core_%s", new Object[] { backupName });
		foldersToBeCompressed.add(filesCoreFolder);
		foldersToBeCompressed.add(backupsCoreFolder);

		return foldersToBeCompressed;
	}

	/**
	 * Backup name and mount path must both be non-blank (whitespace only counts as blank); a
	 * malformed protection group throws from the mount path lookup before the blank check.
	 */
	private void validateCatalogBackupRequest(SmCreateBackupRequest request) {
		if (StringUtils.isBlank(request.getBackupName())) {
			throw new IllegalArgumentException("Backup name is empty.");
		}

		if (StringUtils.isBlank(getNFSMountPathForCatalogBackupFromRequest(request)))
			throw new IllegalArgumentException("NFS mount path is not specified.");
	}

	/**
	 * Uses only the first host resource mapping and its first app object, which must be an
	 * SDNFSMountPoint; every null or empty level on the way throws the same
	 * IllegalArgumentException.
	 */
	private String getNFSMountPathForCatalogBackupFromRequest(SmCreateBackupRequest request) {
		if ((request.getProtectionGroup() == null) || (request.getProtectionGroup().getHostResourceMaping() == null)
				|| (request.getProtectionGroup().getHostResourceMaping().getSmHostResourceMapping().isEmpty())
				|| (request.getProtectionGroup().getHostResourceMaping().getSmHostResourceMapping().iterator()
						.next() == null)
				|| (((SmHostResourceMapping) request.getProtectionGroup().getHostResourceMaping()
						.getSmHostResourceMapping().iterator().next()).getAppObjects() == null)
				|| (((SmHostResourceMapping) request.getProtectionGroup().getHostResourceMaping()
						.getSmHostResourceMapping().iterator().next()).getAppObjects().getSmObject().isEmpty())
				|| (((SmHostResourceMapping) request.getProtectionGroup().getHostResourceMaping()
						.getSmHostResourceMapping().iterator().next()).getAppObjects().getSmObject().iterator()
						.next() == null)
				|| (!(((SmHostResourceMapping) request.getProtectionGroup().getHostResourceMaping()
						.getSmHostResourceMapping().iterator().next()).getAppObjects().getSmObject().iterator()
						.next() instanceof SDNFSMountPoint)))
			throw new IllegalArgumentException("Not a valid create backup request for catalog backup");
		SDNFSMountPoint nfsMountPoint = (SDNFSMountPoint) ((SmHostResourceMapping) request.getProtectionGroup()
				.getHostResourceMaping().getSmHostResourceMapping().iterator().next()).getAppObjects().getSmObject()
				.iterator().next();
		return nfsMountPoint.getMountPath();
	}

	/**
	 * Checks, level by level, everything getNFSMountPathFromCatalogBackupInfo dereferences:
	 * primary backup with a non-empty name, a first component with snapshots, and a first snapshot
	 * whose footprint's host resource is an SDNFSMountPoint with a non-blank mount path. The name
	 * check uses isEmpty, so a name of only spaces passes here though create rejects it.
	 */
	private void validateBackupInfoInRestoreRequest(SmBackupInfo backupInfo) throws Exception {
		if ((backupInfo == null) || (backupInfo.getPrimaryBackup() == null)
				|| (StringUtils.isEmpty(backupInfo.getPrimaryBackup().getBackupName())))
			throw new Exception("Invalid catalog data backup information. Backup name cannot be empty.");
		SmBackup backup = backupInfo.getPrimaryBackup();
		ArrayOfSmBackupComponentInfo backupComponents = backup.getBackupComponents();
		if ((backupComponents == null) || (backupComponents.getSmBackupComponentInfo().isEmpty())
				|| (backupComponents.getSmBackupComponentInfo().iterator().next() == null)
				|| (((SmBackupComponentInfo) backupComponents.getSmBackupComponentInfo().iterator().next())
						.getSmSnapshots() == null)
				|| (((SmBackupComponentInfo) backupComponents.getSmBackupComponentInfo().iterator().next())
						.getSmSnapshots().getSmSnapshotInfo().isEmpty())) {
			throw new Exception("Invalid catalog data backup information. Backup components are missing.");
		}
		SmSnapshotInfo snapInfo = (SmSnapshotInfo) ((SmBackupComponentInfo) backupComponents
				.getSmBackupComponentInfo().iterator().next()).getSmSnapshots().getSmSnapshotInfo()
				.iterator().next();
		if ((snapInfo == null) || (snapInfo.getSnapshotLocator() == null)
				|| (snapInfo.getSnapshotLocator().getStorageFootprint() == null)
				|| (snapInfo.getSnapshotLocator().getStorageFootprint().getHostResource() == null)
				|| (!((Object) snapInfo.getSnapshotLocator().getStorageFootprint()
						.getHostResource() instanceof SDNFSMountPoint))) {
			throw new Exception("Invalid catalog data backup information. Host resource information is missing.");
		}
		SDNFSMountPoint nfsMountPoint = (SDNFSMountPoint) (Object) snapInfo.getSnapshotLocator().getStorageFootprint()
				.getHostResource();
		if (StringUtils.isBlank(nfsMountPoint.getMountPath()))
			throw new Exception("Invalid catalog data backup information. NFS mount path infomation is missing.");
	}

	/**
	 * Performs no checks of its own and casts blindly; callers must run
	 * validateBackupInfoInRestoreRequest first or risk NullPointerException or ClassCastException.
	 */
	private String getNFSMountPathFromCatalogBackupInfo(SmBackupInfo backupInfo) {
		SmBackup backup = backupInfo.getPrimaryBackup();
		ArrayOfSmBackupComponentInfo backupComponents = backup.getBackupComponents();
		SmSnapshotInfo snapInfo = (SmSnapshotInfo) ((SmBackupComponentInfo) backupComponents
				.getSmBackupComponentInfo().iterator().next()).getSmSnapshots().getSmSnapshotInfo().iterator().next();
		SDNFSMountPoint nfsMountPoint = (SDNFSMountPoint) (Object) snapInfo.getSnapshotLocator().getStorageFootprint()
				.getHostResource();
		return nfsMountPoint.getMountPath();
	}

	/**
	 * Records the job id as the workflow id used in the log file name and returns a new class
	 * logger; callers store it in the logger field.
	 */
	private ExtendedGenericLogger getWorkFlowContextLogger(Long jobId) {
		ExtendedGenericLogger logger = LoggerFactory.getExtendedClassAwareLogger(CatalogDataManagementService.class);
		WorkflowLoggerContext.setWorkflowIdForLogFileName(jobId);
		return logger;
	}
}
