/*
 * Stand-in for an image-loader internal that the other version's topic screen reaches into (not a
 * public part of any served library). Just the fields and constructors that screen uses;
 * Universal Image Loader's base downloader does the work.
 */
package unnamed;

import android.content.Context;

import com.nostra13.universalimageloader.core.download.BaseImageDownloader;

public class ImageDownloader extends BaseImageDownloader {

    public ImageDownloader(Context context) {
        super(context);
    }
}
