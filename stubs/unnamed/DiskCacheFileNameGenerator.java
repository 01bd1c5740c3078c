/*
 * Stand-in for an image-loader internal that the other version's topic screen reaches into (not a
 * public part of any served library). Just the fields and constructors that screen uses;
 * Universal Image Loader's hash-code file names do the work.
 */
package unnamed;

import com.nostra13.universalimageloader.cache.disc.naming.HashCodeFileNameGenerator;

public class DiskCacheFileNameGenerator extends HashCodeFileNameGenerator {
}
