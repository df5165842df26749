// Stand-in for the Google Mobile Ads SDK's AdLoader builder: a() makes the loader that reports to the B3 listener.
package d.e.b.b.h.a;

import android.os.RemoteException;

public class xs {
    private final fv loader = new fv();

    /** Nothing is ever filled, so the loaded listener is never called. */
    public void j3(z90 loadedListener) throws RemoteException {
    }

    public void B3(vq adListener) throws RemoteException {
        loader.a = adListener;
    }

    public void Q2(ty options) throws RemoteException {
    }

    public ev a() throws RemoteException {
        return new ev(loader);
    }
}
