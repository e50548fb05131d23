/*
 * Builds ThreadFactory instances for executors. setName stores an optional name prefix, and build
 * captures that prefix with its own counter, so each factory numbers its threads from 1, and a
 * later setName call does not change a factory already built.
 */
package com.lib.common;

import android.text.TextUtils;

import java.util.concurrent.ThreadFactory;
import java.util.concurrent.atomic.AtomicInteger;

public final class ThreadUtils {

    private ThreadUtils() {
    }

    /**
     * Builds a ThreadFactory whose threads are named name-1, name-2, ... and are daemon threads.
     */
    public static class ThreadFactoryBuilder {

        private String name;

        public ThreadFactoryBuilder setName(String name) {
            this.name = name;
            return this;
        }

        public ThreadFactory build() {
            // A null or empty name falls back to "thread", so threads are named thread-1,
            // thread-2, and so on.
            final String prefix = TextUtils.isEmpty(name) ? "thread" : name;
            final AtomicInteger count = new AtomicInteger();
            return new ThreadFactory() {
                @Override
                public Thread newThread(Runnable runnable) {
                    Thread thread = new Thread(runnable, prefix + "-" + count.incrementAndGet());
                    // Daemon threads do not keep the JVM running once they are the only threads
                    // left.
                    thread.setDaemon(true);
                    return thread;
                }
            };
        }
    }
}
