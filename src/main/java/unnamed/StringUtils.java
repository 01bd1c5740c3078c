package unnamed;

/** String helpers of the other version's images screen. */
public class StringUtils {

    public static String concat(String first, String second) {
        return first + second;
    }
}
