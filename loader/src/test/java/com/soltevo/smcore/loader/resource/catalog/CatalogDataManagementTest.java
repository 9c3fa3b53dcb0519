/*
 * Runs the catalog backup service against a fresh temporary mount folder holding
 * files_core_B/a.txt. The helpers build the request shapes the service reads. backup puts an NFS
 * mount point in the protection group's host mapping. backupInfo sets it as the storage footprint
 * of the primary backup's single snapshot. delete passes the mount path as the backup id. Archives
 * are named after the backup, as B.tar.gz at the mount root, and hold the files_core_B and
 * backups_core_B folders.
 */
package com.soltevo.smcore.loader.resource.catalog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.soltevo.common.logging.MessageBundle;
import com.soltevo.smcore.loader.ErrorMsgKey;
import com.soltevo.smcore.loader.compression.tar.TarArchiveCreateRequest;
import com.soltevo.smcore.loader.compression.tar.TarArchiveCreateResponse;
import com.soltevo.smcore.loader.compression.tar.TarArchiveHelper;
import com.soltevo.smcore.plugin.contracts.ArrayOfSmBackup;
import com.soltevo.smcore.plugin.contracts.ArrayOfSmBackupComponentInfo;
import com.soltevo.smcore.plugin.contracts.ArrayOfSmHostResourceMapping;
import com.soltevo.smcore.plugin.contracts.ArrayOfSmObject;
import com.soltevo.smcore.plugin.contracts.ArrayOfSmSnapshotInfo;
import com.soltevo.smcore.plugin.contracts.SDNFSMountPoint;
import com.soltevo.smcore.plugin.contracts.SDStorageFootprint;
import com.soltevo.smcore.plugin.contracts.SMResult;
import com.soltevo.smcore.plugin.contracts.SmBackup;
import com.soltevo.smcore.plugin.contracts.SmBackupComponentInfo;
import com.soltevo.smcore.plugin.contracts.SmBackupInfo;
import com.soltevo.smcore.plugin.contracts.SmCreateBackupRequest;
import com.soltevo.smcore.plugin.contracts.SmDeleteBackupsRequest;
import com.soltevo.smcore.plugin.contracts.SmHostResourceMapping;
import com.soltevo.smcore.plugin.contracts.SmPostRestoreRequest;
import com.soltevo.smcore.plugin.contracts.SmPreRestoreRequest;
import com.soltevo.smcore.plugin.contracts.SmProtectionGroup;
import com.soltevo.smcore.plugin.contracts.SmSnapshotInfo;
import com.soltevo.smcore.plugin.contracts.SmSnapshotLocator;
import com.soltevo.smcore.plugin.contracts.SmValidateRestoreRequest;

import java.io.File;
import java.nio.file.Files;
import java.util.Arrays;
import java.util.HashSet;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/** Catalog data backups in an NFS mount: request checks, tar.gz archive, restore steps, deletion. */
public class CatalogDataManagementTest {
    /**
     * TemporaryFolder gives each test its own folder and deletes it afterwards, so archives and
     * folders do not carry over between tests.
     */
    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();
    private final CatalogDataManagementService service = new CatalogDataManagementService();
    private File mount;

    @Before
    public void catalogFolders() throws Exception {
        // Every test starts with the catalog files folder for backup B and no backups_core_B
        // folder.
        mount = tmp.newFolder("mount");
        new File(mount, "files_core_B").mkdir();
        Files.write(new File(mount, "files_core_B/a.txt").toPath(), "catalog".getBytes());
    }

    /**
     * Returns the service's result for a backup of the given name. The mount path is reached
     * through one host mapping holding one NFS mount point.
     */
    private SMResult backup(String name) {
        SDNFSMountPoint nfs = new SDNFSMountPoint();
        nfs.setMountPath(mount.getPath());
        SmHostResourceMapping mapping = new SmHostResourceMapping();
        mapping.setAppObjects(new ArrayOfSmObject());
        mapping.getAppObjects().getSmObject().add(nfs);
        SmProtectionGroup group = new SmProtectionGroup();
        group.setHostResourceMaping(new ArrayOfSmHostResourceMapping());
        group.getHostResourceMaping().getSmHostResourceMapping().add(mapping);
        SmCreateBackupRequest request = new SmCreateBackupRequest();
        request.setBackupName(name);
        request.setProtectionGroup(group);
        return service.backupCatalogData(request).getResult();
    }

    /**
     * Builds backup info for the restore calls. The service is expected to find the mount through
     * the snapshot's storage footprint host resource and the archive through the backup name.
     */
    private SmBackupInfo backupInfo(String name) {
        SDNFSMountPoint nfs = new SDNFSMountPoint();
        nfs.setMountPath(mount.getPath());
        SDStorageFootprint footprint = new SDStorageFootprint();
        footprint.setHostResource(nfs);
        SmSnapshotInfo snapshot = new SmSnapshotInfo();
        snapshot.setSnapshotLocator(new SmSnapshotLocator());
        snapshot.getSnapshotLocator().setStorageFootprint(footprint);
        SmBackupComponentInfo component = new SmBackupComponentInfo();
        component.setSmSnapshots(new ArrayOfSmSnapshotInfo());
        component.getSmSnapshots().getSmSnapshotInfo().add(snapshot);
        SmBackup backup = new SmBackup();
        backup.setBackupName(name);
        backup.setBackupComponents(new ArrayOfSmBackupComponentInfo());
        backup.getBackupComponents().getSmBackupComponentInfo().add(component);
        SmBackupInfo info = new SmBackupInfo();
        info.setPrimaryBackup(backup);
        return info;
    }

    private int validate(String name) {
        // Returns only the error code, which is 0 on success and -1 on failure in these tests.
        SmValidateRestoreRequest request = new SmValidateRestoreRequest();
        request.setBackupInfo(backupInfo(name));
        return service.validateRestoreOfCatalogDataBackup(request).getResult().getErrorCode();
    }

    private SMResult delete(String name) {
        SmBackup backup = new SmBackup();
        backup.setBackupName(name);
        // The backup id carries the mount path, the folder the delete is expected to stay inside.
        backup.setId(mount.getPath());
        SmDeleteBackupsRequest request = new SmDeleteBackupsRequest();
        request.setBackups(new ArrayOfSmBackup());
        request.getBackups().getSmBackup().add(backup);
        return service.deleteCatalogBackups(request).getResult();
    }

    @Test
    public void backupIsRefusedBeforeArchivingWhenNameOrCatalogFolderIsMissing() {
        // A name of only whitespace counts as empty and is refused, with the message wrapped in
        // the generic catalog backup failure.
        SMResult blank = backup(" ");
        assertEquals(-1, blank.getErrorCode());
        assertEquals(MessageBundle.localizeMessage(ErrorMsgKey.SPL_CATALOG_BACKUP_OPERATION_FAILED, "Backup name is empty."),
                blank.getMessage());
        // B has a files folder but no backups_core_B, and the missing folder's absolute path
        // appears in the nested message.
        SMResult noFolder = backup("B");
        assertEquals(-1, noFolder.getErrorCode());
        String missing = MessageBundle.localizeMessage(ErrorMsgKey.SPL_CATALOG_BACKUP_FOLDER_DOES_NOT_EXIST,
                new File(mount, "backups_core_B").getAbsolutePath());
        assertEquals(MessageBundle.localizeMessage(ErrorMsgKey.SPL_CATALOG_BACKUP_OPERATION_FAILED, missing),
                noFolder.getMessage());
        // Nothing is archived or removed when a check fails.
        assertTrue(new File(mount, "files_core_B/a.txt").exists());
        assertFalse(new File(mount, "B.tar.gz").exists());
    }

    @Test
    public void restoreValidatesUntarsAndCleansUpTheArchive() throws Exception {
        // Creating backups_core_B gives the archive both folders that the restore steps handle.
        new File(mount, "backups_core_B").mkdir();
        TarArchiveCreateRequest tar = new TarArchiveCreateRequest();
        tar.setArchiveFileName("B");
        // Names in the archive are given relative to the mount folder, which is set as the
        // directory to change to.
        tar.setChangeToDirectoryPath(mount.getPath());
        tar.setFilesToBeCompressed(new HashSet<>(Arrays.asList("files_core_B", "backups_core_B")));
        tar.setUseGunZipCompression(true);
        TarArchiveCreateResponse archive = new TarArchiveHelper().createArchive(tar);
        assertEquals(0, archive.getErrorCode());
        assertEquals(new File(mount, "B.tar.gz").getAbsolutePath(), archive.getArchiveFilePath());
        // Deleting files_core_B lets the pre-restore step prove it brings a.txt back from the
        // archive.
        org.apache.cxf.helpers.FileUtils.removeDir(new File(mount, "files_core_B"));

        assertEquals(0, validate("B"));
        // Only B.tar.gz exists in the mount, and validating backup C is expected to fail.
        assertEquals(-1, validate("C"));
        SmPreRestoreRequest pre = new SmPreRestoreRequest();
        pre.setBackupInfo(backupInfo("B"));
        assertEquals(0, service.preRestoreOfCatalogDataBackup(pre).getResult().getErrorCode());
        assertEquals("catalog", new String(Files.readAllBytes(new File(mount, "files_core_B/a.txt").toPath())));
        SmPostRestoreRequest post = new SmPostRestoreRequest();
        post.setBackupInfo(backupInfo("B"));
        // Post-restore is expected to remove both unpacked folders and keep the archive.
        assertEquals(0, service.postRestoreOfCatalogDataBackup(post).getResult().getErrorCode());
        assertFalse(new File(mount, "files_core_B").exists());
        assertFalse(new File(mount, "backups_core_B").exists());
        assertTrue(new File(mount, "B.tar.gz").exists());
    }

    @Test
    public void deleteRemovesOnlyBackupsInsideTheMountPath() throws Exception {
        File outside = tmp.newFile("escape.tar.gz");
        File repository = new File(mount, "MYSQL_DS_SC_Repository_1.tar.gz");
        File other = new File(mount, "other.tar.gz");
        File named = new File(mount, "B.tar.gz");
        for (File f : Arrays.asList(repository, other, named)) {
            f.createNewFile();
        }
        // A name that climbs out of the mount with .. is refused, and the file it points at is
        // left alone.
        assertEquals(-1, delete("../escape").getErrorCode());
        assertTrue(outside.exists());
        // For "*", only the file named MYSQL_DS_SC_Repository_1.tar.gz is expected to go. Other
        // archives in the mount, B's included, stay.
        assertEquals(0, delete("*").getErrorCode());
        assertFalse(repository.exists());
        assertTrue(other.exists() && named.exists());
        // Deleting B removes B.tar.gz, and no files_core_B folder is left.
        assertEquals(0, delete("B").getErrorCode());
        assertFalse(named.exists() || new File(mount, "files_core_B").exists());
    }
}
