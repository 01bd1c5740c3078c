/*
 * Stand-in for the mobile ads request and its builder (no registry serves them here). It carries
 * nothing: ad services are not rebuilt.
 */
package unnamed;

public class AdRequest {

    private AdRequest(Builder builder) {
    }

    /**
     * The builder offers only build(), unlike the library's builder.
     */
    public static class Builder {
        public AdRequest build() {
            return new AdRequest(this);
        }
    }
}
