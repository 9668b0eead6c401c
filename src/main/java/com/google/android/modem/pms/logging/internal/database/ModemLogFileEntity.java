/*
 * Immutable value object for one modem log file row: its id, path, creation and last-modified
 * times, size and the overlapWithVlSession flag. ModemLogFileQuery builds it from query rows, and
 * ModemLogFileInsertAdapter reads its getters to bind insert parameters. equals, hashCode and
 * toString all use the same six fields.
 */
package com.google.android.modem.pms.logging.internal.database;

import j$.util.Objects;

public final class ModemLogFileEntity extends com.a.a.a.a_2 {

  private final long id;

  private final String path;

  private final long creationTimeMs;

  private final long lastModifiedTimeMs;

  private final long fileSize;

  private final boolean overlapWithVlSession;

  public ModemLogFileEntity(long id, String path, long creationTimeMs,
                            long lastModifiedTimeMs, long fileSize, boolean overlapWithVlSession) {
    this.id = id;
    this.path = path;
    this.creationTimeMs = creationTimeMs;
    this.lastModifiedTimeMs = lastModifiedTimeMs;
    this.fileSize = fileSize;
    this.overlapWithVlSession = overlapWithVlSession;
  }

  @Override
  public final boolean equals(Object o) {
    if (o instanceof ModemLogFileEntity) {
      ModemLogFileEntity otherModemLogFile = (ModemLogFileEntity) o;
      return overlapWithVlSession == otherModemLogFile.overlapWithVlSession
          && id == otherModemLogFile.id
          && creationTimeMs == otherModemLogFile.creationTimeMs
          && lastModifiedTimeMs == otherModemLogFile.lastModifiedTimeMs
          && fileSize == otherModemLogFile.fileSize
          && Objects.equals(path, otherModemLogFile.path);
    }
    return false;
  }

  @Override
  public final int hashCode() {
    // Folds the six field hashes with multiplier 31 in a fixed order, so entities that are equal
    // always hash alike.
    return ((((a.a_2.e(overlapWithVlSession) * 31 + a.a_2.f(id)) * 31
        + a.a_2.f(creationTimeMs)) * 31 + a.a_2.f(lastModifiedTimeMs)) * 31
        + a.a_2.f(fileSize)) * 31 + Objects.hashCode(path);
  }

  @Override
  public final String toString() {
    Object[] anObjects = {id, path, creationTimeMs, lastModifiedTimeMs, fileSize,
        overlapWithVlSession};
    String[] aStrings = { "id", "path", "creationTimeMs", "lastModifiedTimeMs", "fileSize",
        "isOverlapWithVlSession"};
    StringBuilder result = new StringBuilder("av[");
    for (int i = 0, length = aStrings.length; i < length; i++) {
      result.append(aStrings[i]);
      result.append('=');
      result.append(anObjects[i]);
      if (i != length - 1) result.append(", ");
    }
    return result.append(']').toString();
  }

  public final long getId() {
    return id;
  }

  public final String getPath() {
    return path;
  }

  public final long getCreationTimeMs() {
    return creationTimeMs;
  }

  public final long getLastModifiedTimeMs() {
    return lastModifiedTimeMs;
  }

  public final long getFileSize() {
    return fileSize;
  }

  public final boolean isOverlapWithVlSession() {
    return overlapWithVlSession;
  }
}
