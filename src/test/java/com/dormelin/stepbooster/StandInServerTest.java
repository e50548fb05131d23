package com.dormelin.stepbooster;

import backend.StandInServer;

import com.dormelin.stepbooster.deviceinfo.EventReporter;

import org.junit.AfterClass;
import org.junit.BeforeClass;

import java.io.IOException;

/** Base of the tests that run against the stand-in backend: the server runs and the app's server setting points at it. */
public abstract class StandInServerTest {
    protected static StandInServer server;

    @BeforeClass
    public static void startServer() throws IOException {
        server = new StandInServer();
        System.setProperty(EventReporter.SERVER_SETTING, server.start());
    }

    @AfterClass
    public static void stopServer() {
        server.stop();
        System.clearProperty(EventReporter.SERVER_SETTING);
    }
}
