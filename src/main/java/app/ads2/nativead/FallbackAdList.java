package app.ads2.nativead;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import app.ads2.nativead.model.AdItem;

import java.util.ArrayList;

/**
 * The house ads sdkService loads, shown when no network ad fills. Each item's link is the
 * package name of the app it advertises.
 */
public class FallbackAdList {

    public static ArrayList<AdItem> ads = new ArrayList<AdItem>();

    static void openLink(Context context, String link) {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + link));
        try {
            context.startActivity(intent);
        } catch (ActivityNotFoundException e) {
            // No app on the device opens market links.
            e.printStackTrace();
        }
    }
}
