// Stand-in for the Google Mobile Ads SDK's InterstitialAdLoadCallback: a failed, b loaded (an InterstitialAd).
package d.e.b.b.a.z;

import d.e.b.b.a.m;

public abstract class b_2 {
    public abstract void a(m loadAdError);

    public abstract void b(Object ad);
}
