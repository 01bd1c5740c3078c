/*
 * Stand-in for an image-loader internal that the other version's topic screen reaches into (not a
 * public part of any served library). Just the fields and constructors that screen uses;
 * Universal Image Loader's unlimited disk cache does the work.
 */
package unnamed;

import com.nostra13.universalimageloader.cache.disc.impl.UnlimitedDiskCache;

import java.io.File;

public class ImageDiskCache extends UnlimitedDiskCache {

    public ImageDiskCache(File cacheDir, File reserveCacheDir, DiskCacheFileNameGenerator fileNameGenerator) {
        super(cacheDir, reserveCacheDir, fileNameGenerator);
    }
}
