package com.dormelin.stepbooster.deviceinfo;

import java.util.concurrent.ThreadFactory;
import java.util.concurrent.atomic.AtomicInteger;

/** Builds a thread factory whose threads carry the given name and a number. */
final class NamedThreadFactoryBuilder {
    private String name;

    NamedThreadFactoryBuilder setName(String name) {
        this.name = name;
        return this;
    }

    ThreadFactory build() {
        String prefix = name;
        AtomicInteger count = new AtomicInteger();
        return runnable -> new Thread(runnable, prefix + "-" + count.incrementAndGet());
    }
}
