/*
 * Drives LoggingDocumentsProvider as the documents UI does: Robolectric creates App and the
 * manifest's provider, whose onCreate reaches the app's component for the logs root and the
 * frozen pool. Checks the root, a listing of the logs root (without the frozen pool), a document's
 * metadata, a read-only open, and that ids outside the root or in the frozen pool are refused.
 */
package com.google.android.modem.pms.logging.internal;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.database.Cursor;
import android.os.ParcelFileDescriptor;
import android.provider.DocumentsContract.Document;
import android.provider.DocumentsContract.Root;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public final class LoggingDocumentsProviderTest {
  /**
   * Document id of the provider's single root; it also serves as the parent id when listing the
   * logs root.
   */
  private static final String ROOT_DOC = "pms_modem_logs_root_doc";

  private File logsRoot;
  private LoggingDocumentsProvider provider;

  @Before
  public void createProvider() throws Exception {
    Application app = RuntimeEnvironment.getApplication();
    // The files must exist before setupContentProvider runs, so the directories are taken from the
    // app's component first.
    LogDirectoryProvider directories = (LogDirectoryProvider) ((b.b.b.b_2) app).c();
    logsRoot = directories.getLogsRootDirectory();
    write(new File(logsRoot, "always_on/backup_modem-a.zip"), "backup");
    write(new File(logsRoot, "session_1/modem.log"), "modem log");
    write(new File(directories.getFrozenPoolDirectory(), "frozen.log"), "frozen");
    // setupContentProvider creates the provider and runs its onCreate.
    provider = Robolectric.setupContentProvider(LoggingDocumentsProvider.class);
  }

  @Test
  public void listsRootChildrenWithoutFrozenPool_answersMetadata_opensReadOnly() throws Exception {
    try (Cursor roots = provider.queryRoots(null)) {
      assertTrue(roots.moveToFirst());
      assertEquals(ROOT_DOC, roots.getString(roots.getColumnIndex(Root.COLUMN_DOCUMENT_ID)));
    }
    // Child ids are paths relative to the logs root; the exact list, in this order, shows the
    // frozen pool is left out even though a file was written to it.
    assertEquals(List.of("session_1", "always_on"), column(provider.queryChildDocuments(ROOT_DOC, null, (String) null),
        Document.COLUMN_DOCUMENT_ID));

    try (Cursor document = provider.queryDocument("session_1/modem.log", null)) {
      assertTrue(document.moveToFirst());
      assertEquals("modem.log", document.getString(document.getColumnIndex(Document.COLUMN_DISPLAY_NAME)));
      // 9 is the byte length of "modem log".
      assertEquals(9, document.getLong(document.getColumnIndex(Document.COLUMN_SIZE)));
    }
    // Opened with mode "rw", the descriptor still only reads: the read returns the content and a
    // write throws IOException.
    try (ParcelFileDescriptor file = provider.openDocument("session_1/modem.log", "rw", null)) {
      assertEquals("modem log", new String(new FileInputStream(file.getFileDescriptor()).readAllBytes()));
      assertThrows(IOException.class, () -> new FileOutputStream(file.getFileDescriptor()).write(1));
    }
  }

  @Test
  public void refusesIdsOutsideRootAndInFrozenPool() {
    // Ids that climb out of the logs root with ".." are refused, whether the climb is direct or
    // passes through a real folder.
    assertThrows(FileNotFoundException.class, () -> provider.queryDocument("../outside.log", null));
    assertThrows(FileNotFoundException.class, () -> provider.openDocument("session_1/../../x", "r", null));
    // The id is frozen.log's path relative to the logs root, so it names a real file under the
    // root that is still refused.
    assertThrows(FileNotFoundException.class,
        () -> provider.queryDocument(logsRoot.toPath().relativize(
            ((LogDirectoryProvider) ((b.b.b.b_2) RuntimeEnvironment.getApplication()).c())
                .getFrozenPoolDirectory().toPath().resolve("frozen.log")).toString(), null));
  }

  /**
   * Closes the cursor through try-with-resources on an existing variable, so callers can pass a
   * query result inline.
   */
  private static List<String> column(Cursor cursor, String name) {
    List<String> values = new ArrayList<>();
    try (cursor) {
      while (cursor.moveToNext()) {
        values.add(cursor.getString(cursor.getColumnIndex(name)));
      }
    }
    return values;
  }

  /**
   * Creates missing parent folders first; the text is encoded with the platform default charset.
   */
  private static void write(File file, String text) throws IOException {
    file.getParentFile().mkdirs();
    Files.write(file.toPath(), text.getBytes());
  }
}
