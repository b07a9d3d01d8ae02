// Stand-in for the ad SDK: there is no ad network here, so an ad plays at once; watchedToEnd false closes it early.
package a.b.a.a.a;

public class a_2 {
    public static boolean watchedToEnd = true;
    private static final a_2 INSTANCE = new a_2();

    public static a_2 a() {
        return INSTANCE;
    }

    public void a(Integer slot, a.b.a.a.a.c.a_2.a_3 listener) {
        listener.b();
        if (watchedToEnd) {
            listener.e();
        }
        listener.a(watchedToEnd);
    }
}
