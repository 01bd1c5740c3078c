/* Stand-in for the YouTube player's initialisation result (no registry serves it here). */
package unnamed;

/**
 * Has fewer values than the library's enum.
 */
public enum InitializationResult {
    SUCCESS, SERVICE_MISSING, INTERNAL_ERROR
}
