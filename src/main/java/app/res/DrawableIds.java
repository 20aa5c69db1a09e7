package app.res;

/**
 * Image ids of the star home function grid (HomeFunctionPresenter); the values are the pinned
 * mipmap ids of the resource table (res/values/public.xml).
 */
public final class DrawableIds {
    public static final int module_star_function_1 = 2131624127;
    public static final int module_star_function_2 = 2131624128;
    public static final int module_star_function_3 = 2131624129;
    public static final int module_star_function_4 = 2131624130;
}
