/* Stand-in for the YouTube player's provider (no registry serves it here); it carries nothing. */
package unnamed;

public class PlayerProvider {
}
