// Stand-in for the Google Mobile Ads SDK's NativeAdOptionsParcel.
package d.e.b.b.h.a;

public class ty {
    public ty(int version, boolean returnUrlsForImages, int imageOrientation, boolean multipleImages,
              int adChoicesPlacement, Object videoOptions, boolean customMuteThis, int mediaAspectRatio) {
    }
}
