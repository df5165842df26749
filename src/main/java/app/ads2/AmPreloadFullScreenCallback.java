package app.ads2;

import d.e.b.b.a.l;

/**
 * Both outcomes clear the stored ad first, then make the same call.
 */
public class AmPreloadFullScreenCallback extends l {
    @Override
    public void a() {
        d.e.b.c.a.a_4 = null;
        d.e.b.c.a.a(d.e.b.c.a.c_4);
    }

    @Override
    public void b(d.e.b.b.a.a adError) {
        d.e.b.c.a.a_4 = null;
        d.e.b.c.a.a(d.e.b.c.a.c_4);
    }
}
