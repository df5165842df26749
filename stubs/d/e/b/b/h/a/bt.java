// Stand-in for the Google Mobile Ads SDK's app-open ad manager: X2 answers "no fill" to the u3 listener after a short delay.
package d.e.b.b.h.a;

import android.os.Handler;
import android.os.Looper;
import android.os.RemoteException;

import d.e.b.b.a.m;

public class bt {
    private sl listener;

    public void Z2(lr orientation) throws RemoteException {
    }

    public void u3(sl listener) throws RemoteException {
        this.listener = listener;
    }

    public void X2(su request) throws RemoteException {
        sl target = listener;
        if (target != null) {
            new Handler(Looper.getMainLooper()).postDelayed(() -> target.a(new m("No fill.")), 300);
        }
    }
}
