/*
 * Stand-in for an image-loader internal that the other version's topic screen reaches into (not a
 * public part of any served library). Just the fields and constructors that screen uses;
 * Universal Image Loader's LRU memory cache does the work.
 */
package unnamed;

import com.nostra13.universalimageloader.cache.memory.impl.LruMemoryCache;

public class ImageMemoryCache extends LruMemoryCache {

    public ImageMemoryCache(int maxSize) {
        super(maxSize);
    }
}
