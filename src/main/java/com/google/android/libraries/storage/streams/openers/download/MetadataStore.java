/*
 * Keeps one StoredEntry per uri, keyed by uri.toString(), inside a single StoredMetadata message
 * held by ProtoStore. The static updateEntry and readEntry convert between entries and p values.
 * loadMetadata and writeMetadata change the message through service.update, while
 * readMetadataFuture only reads it.
 */
package com.google.android.libraries.storage.streams.openers.download;

import android.net.Uri;

import com.google.android.b.p;
import com.google.android.libraries.mdi.download.metadata.proto.MetadataBuilder;
import com.google.android.libraries.mdi.download.metadata.proto.StoredEntry;
import com.google.android.libraries.mdi.download.metadata.proto.StoredMetadata;
import com.google.android.libraries.storage.data.ProtoStore;
import com.google.e.b.m;
import com.google.e.k.a.bp;
import com.google.w.do_;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.Executor;

/** Simple metadata store, keeping one entry per uri. */
public final class MetadataStore {
  private final ProtoStore service;
  private final Executor executor;

  public MetadataStore(ProtoStore service, Executor executor) {
    this.service = service;
    this.executor = executor;
  }

  static StoredMetadata updateEntry(
      StoredMetadata downloadMetadata,
      Uri uri,
      m metadata) {
    // A mutable copy lets the entry be removed and replaced before the whole map is written back.
    Map<String, StoredEntry> metadataMap =
        new HashMap<>(downloadMetadata.getEntriesMap());
    // Removing first means a call whose metadata fails g() drops the uri's entry, while one that
    // passes replaces it.
    metadataMap.remove(uri.toString());
    if (metadata.g()) {
      String key = uri.toString();
      p data = (p) metadata.c();
      MetadataBuilder fileMetadata = StoredEntry.newBuilder();
      fileMetadata.setTag(data.d());
      // The timestamp comes from data.c() through com.google.w.b.b_2.c, and the tag from data.d().
      fileMetadata.setTimestamp(com.google.w.b.b_2.c(data.c(), 0));
      metadataMap.put(key, (StoredEntry) fileMetadata.build());
    }
    // Starting from toBuilder keeps the message's other fields; only the entries are swapped.
    MetadataBuilder builder = (MetadataBuilder) downloadMetadata.toBuilder();
    builder.clearEntries();
    builder.putAllEntries(metadataMap);
    return (StoredMetadata) builder.build();
  }

  static m readEntry(
      StoredMetadata downloadMetadata,
      Uri uri) {
    String key = uri.toString();
    // A uri with no entry gives m.h() instead of an error.
    if (!downloadMetadata.getEntriesMap().containsKey(key)) {
      return m.h();
    }
    StoredEntry entry = (StoredEntry) downloadMetadata.getEntriesMap().get(key);
    String tag = entry.getTag();
    do_ timestamp = entry.getTimestamp();
    com.google.w.b.b_2.d(timestamp);
    return m.j(p.b(tag, timestamp.b()));
  }

  public bp loadMetadata(Uri uri) {
    return service.update(
        new MetadataUriFunction(uri, 0), executor);
  }

  public bp readMetadataFuture(Uri uri) {
    return com.google.d.a.b.a_2.e(
        service.read(), new MetadataUriFunction(uri, 1), executor);
  }

  public bp writeMetadata(Uri uri, p metadata) {
    return service.update(
        input -> {
          StoredMetadata downloadMetadata = (StoredMetadata) input;
          // Replaces any existing entry for the uri with the given metadata.
          return updateEntry(downloadMetadata, uri, m.j(metadata));
        },
        executor);
  }
}
