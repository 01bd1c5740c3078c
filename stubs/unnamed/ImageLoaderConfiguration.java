/*
 * Stand-in for an image-loader internal that the other version's topic screen reaches into (not a
 * public part of any served library). Just the fields and constructors that screen uses;
 * the builder's parts are handed on to Universal Image Loader's classes (see each part).
 */
package unnamed;

import android.content.Context;

import java.util.concurrent.Executor;

public class ImageLoaderConfiguration {

    public final Builder builder;

    public ImageLoaderConfiguration(Builder builder, Object unused) {
        this.builder = builder;
    }

    public static class Builder {
        public final Context context;
        public DisplayImageOptions defaultDisplayImageOptions;
        public Executor taskExecutor;
        public boolean customExecutor;
        public Executor taskExecutorForCachedImages;
        public boolean customExecutorForCachedImages;
        public ImageDiskCache diskCache;
        public DiskCacheFileNameGenerator diskCacheFileNameGenerator;
        public ImageMemoryCache memoryCache;
        public ImageDownloader imageDownloader;
        public BitmapDecoder imageDecoder;

        public Builder(Context context) {
            this.context = context.getApplicationContext();
        }
    }
}
