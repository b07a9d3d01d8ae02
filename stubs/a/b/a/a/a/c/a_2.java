// Stand-in for the ad SDK: its ad listener.
package a.b.a.a.a.c;

public class a_2 {
    public interface a_3 {
        void a(Boolean result);
        void a();
        void b();
        void c();
        void d();
        void a(int code, String message);
        void e();
    }
}
