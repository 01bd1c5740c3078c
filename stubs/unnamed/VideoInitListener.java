/* Stand-in for the YouTube player's initialisation callback (no registry serves it here). */
package unnamed;

public interface VideoInitListener {

    void onInitializationSuccess(PlayerProvider provider, VideoPlayer player, boolean wasRestored);

    void onInitializationFailure(PlayerProvider provider, InitializationResult result);
}
