/* Stand-in for the mobile ads load error (no registry serves it here). */
package unnamed;

public class LoadAdError extends AdError {

    public LoadAdError(int code, String message) {
        super(code, message);
    }
}
