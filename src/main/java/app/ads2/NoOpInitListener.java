/*
 * Implements d.e.b.b.a.x.c_2 with an a method that ignores the status passed in.
 */
package app.ads2;

public class NoOpInitListener implements d.e.b.b.a.x.c_2 {

    @Override
    public void a(d.e.b.b.a.x.b_2 initializationStatus) {

    }
}
