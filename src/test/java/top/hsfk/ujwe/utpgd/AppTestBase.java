/*
 * Base for the Robolectric tests. One server serves the whole JVM and its URL reaches the app
 * through a system property. Before each test the app's static state is reset and
 * Application.onCreate runs again.
 */
package top.hsfk.ujwe.utpgd;

import org.junit.Before;
import org.junit.BeforeClass;
import org.robolectric.RuntimeEnvironment;

import app.download.SharedPrefsHelper;

import com.alibaba.android.arouter.launcher.ARouter;
import com.bumptech.glide.Glide;

import org.greenrobot.eventbus.EventBus;

import standin.server.StandInServer;

/**
 * Starts the stand-in server on loopback once and points the app at it through the
 * "app.server.url" setting that RetrofitManager reads.
 */
public abstract class AppTestBase {
    protected static StandInServer server;

    @BeforeClass
    public static void startServer() throws Exception {
        // The static field outlives each test class, so the server starts once per JVM; port 0
        // lets the system pick a free port.
        if (server == null) {
            server = StandInServer.start(0);
        }
        // Set again for every test class, so each class sees the URL of the running server.
        System.setProperty("app.server.url", server.url());
    }

    /**
     * Each test has a fresh Application, but the app's static caches outlive it: drop the cached
     * preferences, Glide (bound to the last test's Application), the event bus (and the screens still registered with it) and ARouter's
     * "initialised" flags and start the Application again, as a new process would.
     */
    @Before
    public void freshProcess() throws Exception {
        SharedPrefsHelper.prefs = null;
        Glide.tearDown();
        // EventBus keeps its default instance in a private static field; nulling it makes
        // getDefault build a new bus.
        java.lang.reflect.Field bus = EventBus.class.getDeclaredField("defaultInstance");
        bus.setAccessible(true);
        bus.set(null, null);
        // Both ARouter and its internal _ARouter carry a hasInit flag; both are cleared so a
        // second init is not skipped.
        for (Class<?> c : new Class<?>[]{ARouter.class, Class.forName("com.alibaba.android.arouter.launcher._ARouter")}) {
            java.lang.reflect.Field hasInit = c.getDeclaredField("hasInit");
            hasInit.setAccessible(true);
            hasInit.setBoolean(null, false);
        }
        // Runs only after all resets, so the Application starts from the cleared state.
        RuntimeEnvironment.getApplication().onCreate();
    }
}
