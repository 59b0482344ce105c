/*
 * Metadata subtype with no fields, used to mark a successful result.
 */
package app.workers;

import metadata.CacheMetadata;

public final class Success extends CacheMetadata {
}
