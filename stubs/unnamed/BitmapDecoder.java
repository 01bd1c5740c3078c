/*
 * Stand-in for an image-loader internal that the other version's topic screen reaches into (not a
 * public part of any served library). Just the fields and constructors that screen uses;
 * Universal Image Loader's base decoder does the work.
 */
package unnamed;

import com.nostra13.universalimageloader.core.decode.BaseImageDecoder;

public class BitmapDecoder extends BaseImageDecoder {

    public BitmapDecoder(boolean loggingEnabled) {
        super(loggingEnabled);
    }
}
