/*
 * Stand-in for an image-loader internal that the other version's topic screen reaches into (not a
 * public part of any served library). Just the fields and constructors that screen uses;
 * the one instance keeps the first configuration it is given.
 */
package unnamed;

public class ImageLoader {

    public static volatile ImageLoader instance;

    public ImageLoaderConfiguration configuration;
}
