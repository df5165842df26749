package app.ads2;

public class AmPreloadCallback extends d.e.b.b.a.z.b_2 {
    @Override
    public void a(d.e.b.b.a.m loadAdError) {
        d.e.b.c.a.a(d.e.b.c.a.c_4);
    }

    /**
     * The loaded object is cast; an unexpected type throws ClassCastException.
     */
    @Override
    public void b(Object o) {
        d.e.b.c.a.a_4 = (d.e.b.b.a.z.a) o;
    }
}
