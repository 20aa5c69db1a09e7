package top.hsfk.ujwe.utpgd;

import org.junit.Before;
import org.junit.BeforeClass;

import app.download.SharedPrefsHelper;

import standin.server.StandInServer;

/**
 * Starts the stand-in server on loopback once and points the app at it through the
 * "app.server.url" setting that RetrofitManager reads.
 */
public abstract class AppTestBase {
    protected static StandInServer server;

    @BeforeClass
    public static void startServer() throws Exception {
        if (server == null) {
            server = StandInServer.start(0);
        }
        System.setProperty("app.server.url", server.url());
    }

    /** Each test has a fresh Application: drop the preferences the app cached from the last one. */
    @Before
    public void freshPreferences() {
        SharedPrefsHelper.prefs = null;
    }
}
