/*
 * Closeable base for a readable resource that exposes a buffered byte source and cache metadata.
 * Each subclass decides where the bytes come from.
 */
package app.workers;

import io.BufferedSource;
import metadata.CacheMetadata;

import java.io.Closeable;

public abstract class BufferedResource implements Closeable {

    abstract public CacheMetadata getMetadata();

    abstract public BufferedSource getSource();
}
