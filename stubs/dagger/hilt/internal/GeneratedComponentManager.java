// Stand-in for dagger.hilt.internal.GeneratedComponentManager.
package dagger.hilt.internal;

/**
 * Hilt's GeneratedComponentManager is generic, with generatedComponent returning T; this one is
 * not, and returns Object.
 */
public interface GeneratedComponentManager {
    Object generatedComponent();
}
