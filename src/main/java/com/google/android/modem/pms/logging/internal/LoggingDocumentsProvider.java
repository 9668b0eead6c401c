/*
 * Exposes the modem logs directory to the system document picker as one read-only root. A document
 * id is a path relative to the logs root, and one fixed id stands for the root itself.
 * resolveDocument turns an id back into a file and rejects anything that canonicalizes outside the
 * root or into the frozen pool. Listings hide the frozen pool, and files open only for reading.
 * Both directories are fetched once in onCreate, so every other method depends on onCreate having
 * run first.
 */
package com.google.android.modem.pms.logging.internal;

import a.a_2;

import android.content.Context;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.os.CancellationSignal;
import android.os.ParcelFileDescriptor;
import android.provider.DocumentsContract.Document;
import android.provider.DocumentsContract.Root;
import android.provider.DocumentsProvider;

import j$.util.Objects;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.util.Arrays;
import java.util.Comparator;

public final class LoggingDocumentsProvider extends DocumentsProvider {
    /**
     * Columns used when queryRoots gets a null projection.
     */
    static final String[] ROOT_PROJECTION = {
        Root.COLUMN_ROOT_ID,
        Root.COLUMN_MIME_TYPES,
        Root.COLUMN_FLAGS,
        Root.COLUMN_ICON,
        Root.COLUMN_TITLE,
        Root.COLUMN_SUMMARY,
        Root.COLUMN_DOCUMENT_ID
    };
    /**
     * Columns used when queryDocument or queryChildDocuments gets a null projection.
     */
    static final String[] DOCUMENT_PROJECTION = {
        Document.COLUMN_DOCUMENT_ID,
        Document.COLUMN_MIME_TYPE,
        Document.COLUMN_DISPLAY_NAME,
        Document.COLUMN_LAST_MODIFIED,
        Document.COLUMN_FLAGS,
        Document.COLUMN_SIZE
    };
    /**
     * Set in onCreate. Until then both are null, and every resolve or listing call dereferences
     * them.
     */
    private File logsRoot;
    private File frozenPool;

    public LoggingDocumentsProvider() {
        super();
    }

    /**
     * The root id maps straight to logsRoot with no existence or frozen check. Any other id is
     * joined to logsRoot and both paths are canonicalized, so a symlink or ".." that leads out is
     * refused. For example, the id "a/../../x" resolves above the root and throws.
     */
    private File resolveDocument(String idStr) throws FileNotFoundException {
        File file;
        if (idStr.equals("pms_modem_logs_root_doc")) {
            file = this.logsRoot;
        } else {
            file = new File(this.logsRoot, idStr);
            try {
                String rootPath = this.logsRoot.getCanonicalPath();
                String filePath = file.getCanonicalPath();
                // Appending the separator stops a sibling such as "logs2" from passing a prefix
                // check against "logs".
                if (filePath.equals(rootPath) || filePath.startsWith(rootPath + File.separator)) {
                    // Paths inside the root are still refused when they are the frozen pool or lie
                    // beneath it.
                    if (isFrozenPath(file)) {
                        throw new FileNotFoundException("Frozen modem log pool is not exposed: " + idStr);
                    }
                } else {
                    throw new FileNotFoundException("Outside of logs root: " + idStr);
                }
            } catch (IOException e) {
                // Canonicalization errors are rethrown as FileNotFoundException, the only checked
                // exception that callers declare.
                throw new FileNotFoundException("Error resolving path: " + idStr + " " + e.getMessage());
            }
            // The bounds checks come first, so a missing path outside the root is reported as
            // outside rather than as not found.
            if (!file.exists()) {
                throw new FileNotFoundException("Document not found: " + idStr);
            }
        }
        return file;
    }

    /**
     * Compares canonical paths, so a link into the frozen pool counts as frozen; the separator
     * suffix works as in resolveDocument.
     */
    private boolean isFrozenPath(File file) throws IOException {
        String frozenPath = this.frozenPool.getCanonicalPath();
        String targetPath = file.getCanonicalPath();
        return targetPath.equals(frozenPath) || targetPath.startsWith(frozenPath + File.separator);
    }

    @Override
    public boolean isChildDocument(String parentDocId, String docId) {
        // A document is never its own child.
        if (parentDocId.equals(docId)) {
            return false;
        }
        File file = new File(this.logsRoot, docId);
        try {
            // Under the root id, any non-frozen id is a child. Otherwise the canonical path of the
            // id must lie beneath the canonical path of the parent with a separator added, so "a"
            // is the parent of "a/b" but not of "ab" or "a/../b".
            return !isFrozenPath(file) && (parentDocId.equals("pms_modem_logs_root_doc") || file.getCanonicalPath().startsWith(new File(this.logsRoot, parentDocId).getCanonicalPath() + File.separator));
        } catch (IOException e) {
            // A canonicalization failure means "not a child".
            return false;
        }
    }

    @Override
    public boolean onCreate() {
        Context context = Objects.requireNonNull(getContext()).getApplicationContext();
        // Looks up the LogDirectoryProvider from the application context; onCreate always reports
        // success.
        LogDirectoryProvider provider = (LogDirectoryProvider) com.google.v.a.a.b_2.b(a_2.n(context.getApplicationContext()), LogDirectoryProvider.class);
        this.logsRoot = provider.getLogsRootDirectory();
        this.frozenPool = provider.getFrozenPoolDirectory();
        return true;
    }

    private void addDocumentRow(MatrixCursor result, String docId, File file) {
        MatrixCursor.RowBuilder builder = result.newRow();
        builder.add(Document.COLUMN_DOCUMENT_ID, docId);
        // The root shows a fixed title instead of its directory name.
        builder.add(Document.COLUMN_DISPLAY_NAME, file.equals(this.logsRoot) ? "Pixel Logger" : file.getName());
        builder.add(Document.COLUMN_LAST_MODIFIED, file.lastModified());
        // Files keep flags of 0, with no write or delete flags, which matches the read-only open.
        // Directories replace this value below.
        builder.add(Document.COLUMN_FLAGS, 0);
        if (file.isDirectory()) {
            builder.add(Document.COLUMN_MIME_TYPE, Document.MIME_TYPE_DIR);
            builder.add(Document.COLUMN_FLAGS, Document.FLAG_DIR_PREFERS_LAST_MODIFIED);
            builder.add(Document.COLUMN_SIZE, null);
        } else {
            // Every non-directory is reported as a zip, whatever its extension.
            builder.add(Document.COLUMN_MIME_TYPE, "application/zip");
            builder.add(Document.COLUMN_SIZE, file.length());
        }
    }

    @Override
    public Cursor queryRoots(String[] projectionArr) {
        String[] projection;
        if (projectionArr == null) {
            projection = ROOT_PROJECTION;
        } else {
            projection = projectionArr;
        }
        MatrixCursor result = new MatrixCursor(projection);
        MatrixCursor.RowBuilder row = result.newRow();
        row.add(Root.COLUMN_ROOT_ID, "pms_modem_logs_root");
        row.add(Root.COLUMN_TITLE, "Pixel Logger");
        row.add(Root.COLUMN_SUMMARY, "Log files");
        // FLAG_SUPPORTS_IS_CHILD makes the system call isChildDocument for this root.
        row.add(Root.COLUMN_FLAGS, Root.FLAG_SUPPORTS_IS_CHILD | Root.FLAG_LOCAL_ONLY);
        row.add(Root.COLUMN_ICON, android.R.drawable.ic_menu_save);
        row.add(Root.COLUMN_DOCUMENT_ID, "pms_modem_logs_root_doc");
        row.add(Root.COLUMN_MIME_TYPES, "*/*");
        return result;
    }

    @Override
    public Cursor queryDocument(String docId, String[] projectionArr) throws FileNotFoundException {
        String[] projection;
        if (projectionArr == null) {
            projection = DOCUMENT_PROJECTION;
        } else {
            projection = projectionArr;
        }
        MatrixCursor result = new MatrixCursor(projection);
        addDocumentRow(result, docId, resolveDocument(docId));
        return result;
    }

    @Override
    public Cursor queryChildDocuments(String parentDocId, String[] projectionArr, String sortOrder) throws FileNotFoundException {
        String[] projection;
        if (projectionArr == null) {
            projection = DOCUMENT_PROJECTION;
        } else {
            projection = projectionArr;
        }
        MatrixCursor result = new MatrixCursor(projection);
        // Throws for ids outside the root or inside the frozen pool, so a listing never descends
        // there.
        File parent = resolveDocument(parentDocId);
        if (parent.isDirectory()) {
            File[] files = parent.listFiles();
            // listFiles returns null on an I/O error, and the cursor then stays empty.
            if (files != null) {
                Comparator<File> comparator = Comparator.comparing(File::getName);
                if (parent.equals(this.logsRoot)) {
                    // Top-level entries are sorted by name descending, so "b" comes before "a".
                    // Deeper levels sort ascending, and sortOrder is not consulted.
                    Arrays.sort(files, comparator.reversed());
                } else {
                    Arrays.sort(files, comparator);
                }
                for (File file : files) {
                    // Keeps the frozen pool out of root listings. File.equals compares path
                    // strings, not canonical paths.
                    if (!file.equals(this.frozenPool)) {
                        String docId;
                        if (file.equals(this.logsRoot)) {
                            docId = "pms_modem_logs_root_doc";
                        } else {
                            // The id is the absolute path with the root prefix and slash removed.
                            // For example, root /x/logs and file /x/logs/r1/a.zip give the id
                            // "r1/a.zip", which resolveDocument joins back to the same file.
                            String rootPath = this.logsRoot.getAbsolutePath();
                            if (!rootPath.endsWith("/")) {
                                rootPath = rootPath + "/";
                            }
                            docId = file.getAbsolutePath().substring(rootPath.length());
                        }
                        addDocumentRow(result, docId, file);
                    }
                }
            }
        }
        return result;
    }

    @Override
    public ParcelFileDescriptor openDocument(String docId, String mode, CancellationSignal cancellationSignal) throws FileNotFoundException {
        File file = resolveDocument(docId);
        // mode is ignored, so every document opens read-only.
        return ParcelFileDescriptor.open(file, ParcelFileDescriptor.MODE_READ_ONLY);
    }
}
