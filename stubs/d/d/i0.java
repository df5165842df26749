// Stand-in for the Facebook core SDK's GraphRequest (shrunk name d.d.i0): only its callback type.
package d.d;

public final class i0 {
    /** GraphRequest.Callback: a is told the response of a finished request. */
    public interface b_2 {
        void a(m0 response);
    }
}
