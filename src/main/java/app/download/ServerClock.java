/*
 * Keeps a process-wide estimate of server time by storing the gap between a server timestamp and
 * the monotonic elapsedRealtime clock. Because elapsedRealtime does not follow changes to the
 * device clock, a synced reading keeps counting from the server value. Both methods are
 * synchronized so offset and flag are read and written together.
 */
package app.download;

import android.os.SystemClock;

/**
 * 时间同步（使用{@link android.os.SystemClock#elapsedRealtime()}）
 */
public class ServerClock {
    public long offsetMillis;
    public boolean synced;

    public static ServerClock getInstance(){
        return Holder.getInstance();
    }

    public static class Holder {
        public static ServerClock instance = new ServerClock();

        public static ServerClock getInstance() {
            return instance;
        }
    }

    public synchronized long getServerTime(){
        // Until setServerTime has been called once, the device wall clock is returned instead.
        if(!synced) return System.currentTimeMillis();
        else return SystemClock.elapsedRealtime() + offsetMillis;
    }

    public synchronized long setServerTime(long millis){
        // Example: a server time of 1,000,000 at elapsed 400 stores an offset of 999,600, so at
        // elapsed 1,400 getServerTime returns 1,001,000.
        this.offsetMillis = millis - SystemClock.elapsedRealtime();
        this.synced = true;
        return millis;
    }
}
