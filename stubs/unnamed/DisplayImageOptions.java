/*
 * Stand-in for an image-loader internal that the other version's topic screen reaches into (not a
 * public part of any served library). Just the fields and constructors that screen uses;
 * the display options it builds are kept, not used to load images.
 */
package unnamed;

public class DisplayImageOptions {

    public final boolean cacheInMemory;
    public final boolean cacheOnDisk;

    public DisplayImageOptions(Builder builder, Object unused) {
        this.cacheInMemory = builder.cacheInMemory;
        this.cacheOnDisk = builder.cacheOnDisk;
    }

    public static class Builder {
        public boolean cacheInMemory;
        public boolean cacheOnDisk;
    }
}
