/*
 * Stand-in for an image-loader internal that the other version's topic screen reaches into (not a
 * public part of any served library). Just the fields and constructors that screen uses;
 * the executor and cache folder come from Universal Image Loader's public factories.
 */
package unnamed;

import android.content.Context;

import com.nostra13.universalimageloader.core.DefaultConfigurationFactory;
import com.nostra13.universalimageloader.utils.StorageUtils;

import java.io.File;
import java.util.concurrent.Executor;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.atomic.AtomicInteger;

public class ImageLoaderDefaults {

    public static Executor createExecutor(int threadPoolSize, int threadPriority, QueueProcessingType type) {
        return DefaultConfigurationFactory.createExecutor(threadPoolSize, threadPriority,
                com.nostra13.universalimageloader.core.assist.QueueProcessingType.valueOf(type.name()));
    }

    public static File getCacheDirectory(Context context, boolean preferExternal) {
        return StorageUtils.getCacheDirectory(context, preferExternal);
    }

    /** Names the loader's threads with a prefix and gives them a priority. */
    public static class PoolThreadFactory implements ThreadFactory {
        private final int priority;
        private final String prefix;
        private final AtomicInteger count = new AtomicInteger(1);

        public PoolThreadFactory(int priority, String prefix) {
            this.priority = priority;
            this.prefix = prefix;
        }

        @Override
        public Thread newThread(Runnable r) {
            Thread t = new Thread(r, prefix + count.getAndIncrement());
            t.setPriority(priority);
            return t;
        }
    }
}
