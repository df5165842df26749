// Stand-in for the Google Mobile Ads SDK's AdLoader client: e1 answers "no fill" to the loader's listener after a short delay.
package d.e.b.b.h.a;

import android.os.Handler;
import android.os.Looper;
import android.os.RemoteException;

import d.e.b.b.a.m;

public class ev {
    private final fv loader;

    public ev(fv loader) {
        this.loader = loader;
    }

    public void e1(su request) throws RemoteException {
        vq listener = loader.a;
        if (listener != null) {
            new Handler(Looper.getMainLooper()).postDelayed(() -> listener.a(new m("No fill.")), 300);
        }
    }
}
