package core.kit.base.app;

/** View ids of the star module's test host (the values of the resource table). */
public final class ViewIds {
    public static final int btn_login = 2131296370;
    public static final int btn_mine = 2131296371;
    public static final int container = 2131296446;
}
