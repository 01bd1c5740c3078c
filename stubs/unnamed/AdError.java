/* Stand-in for the mobile ads error (no registry serves it here): a code and a message. */
package unnamed;

/**
 * Unlike the library's AdError, this one has no getCode or getMessage.
 */
public class AdError {

    private final int code;
    private final String message;

    public AdError(int code, String message) {
        this.code = code;
        this.message = message;
    }

    @Override
    public String toString() {
        return "AdError(" + code + ", " + message + ")";
    }
}
