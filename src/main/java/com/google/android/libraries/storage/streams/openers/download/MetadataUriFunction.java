/*
 * Bridges MetadataStore's ProtoStore calls to its static entry helpers: loadMetadata applies kind
 * 0 inside an update, and readMetadataFuture applies kind 1 to a read.
 */
package com.google.android.libraries.storage.streams.openers.download;

import android.net.Uri;

import com.google.android.libraries.mdi.download.metadata.proto.StoredMetadata;
import com.google.e.b.h_2;
import com.google.e.b.m;

/**
 * Function on the stored metadata of a uri: kind 0 removes the uri's entry if present, any other
 * kind reads the entry.
 */
public final class MetadataUriFunction implements h_2 {
  public final Uri uri;
  private final int kind;

  @Override
  public Object a(Object input) {
    switch (kind) {
      case 0:
        StoredMetadata downloadMetadata = (StoredMetadata) input;
        // Calls updateEntry only when readEntry's result answers g() true; otherwise the input
        // message comes back unchanged.
        return MetadataStore.readEntry(downloadMetadata, uri).g()
            ? MetadataStore.updateEntry(downloadMetadata, uri, m.h())
            : downloadMetadata;
      default:
        StoredMetadata downloadMetadata2 = (StoredMetadata) input;
        return MetadataStore.readEntry(downloadMetadata2, uri);
    }
  }

  public MetadataUriFunction(Uri uri, int i) {
    this.kind = i;
    this.uri = uri;
  }
}
