/*
 * Checks the crash hook StepApp installs. A recording handler is set as default before the test
 * runs; the test then expects AdConfig to be the default handler, an uncaught crash on a worker
 * thread to reach the recorded handler once, and the default to be null afterwards.
 */
package com.dormelin.stepbooster;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

/** StepApp hooks the crash-log writer, which takes an uncaught exception and hands it on. */
@RunWith(RobolectricTestRunner.class)
public class StepAppTest {

    /**
     * Static because the handler lambda is installed in a static BeforeClass method.
     */
    private static final List<Throwable> handedOn = new ArrayList<>();
    /**
     * Kept so AfterClass can restore the JVM's handler for later test classes.
     */
    private static Thread.UncaughtExceptionHandler jvmHandler;

    /** Stands for the platform's handler, in place before the Application starts. */
    @BeforeClass
    public static void platformHandler() {
        jvmHandler = Thread.getDefaultUncaughtExceptionHandler();
        Thread.setDefaultUncaughtExceptionHandler((thread, e) -> handedOn.add(e));
    }

    @AfterClass
    public static void restoreHandler() {
        Thread.setDefaultUncaughtExceptionHandler(jvmHandler);
    }

    @Test
    public void crashLogWriterTakesAnUncaughtException() throws InterruptedException {
        assertTrue(Thread.getDefaultUncaughtExceptionHandler() instanceof AdConfig);
        RuntimeException crash = new IllegalStateException("crash");
        // The exception escapes the thread and so goes to the default uncaught handler.
        Thread worker = new Thread(() -> {
            throw crash;
        });
        worker.start();
        // Waiting for the thread ensures its handler has run before the assertions.
        worker.join();
        assertEquals(1, handedOn.size());
        assertEquals(crash, handedOn.get(0));
        assertNull(Thread.getDefaultUncaughtExceptionHandler());
    }
}
