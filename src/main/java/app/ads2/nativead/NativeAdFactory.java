/*
 * Builds ad views from the FallbackAdList entries rather than from a network response. Each call
 * inflates a layout, shuffles FallbackAdList.ads in place and fills the view with the first
 * entry's name, message and images, which Glide loads. A click on the ad container passes that
 * entry's link to FallbackAdList.openLink. If filling the view fails, for example on an empty
 * list, the error is caught and the partly filled view is still returned.
 */
package app.ads2.nativead;

import android.content.Context;
import android.graphics.Bitmap;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.belbenor.omivideocall.R;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.request.RequestOptions;
import app.ads2.nativead.model.AdItem;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Random;

public class NativeAdFactory {

    /**
     * After either inflate method this is the same list object as FallbackAdList.ads, in the order
     * of the last shuffle.
     */
    public ArrayList<AdItem> ads;

    public View inflateNativeAd(final Context context) {

        LayoutInflater inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        View view;

        Random random = new Random();

        // nextInt(2) yields 0 or 1, so number is 1 or 2 with equal odds: 1 picks layout 01 and 2
        // picks layout 02.
        int number = random.nextInt(2) + 1;

        if (number == 1) {
            // With a null parent and attachToRoot false, the root comes back unattached, so the
            // caller must add it to a container.
            view = inflater.inflate(R.layout.ads_our_native_ad_layout_01, null, false);
        } else {
            view = inflater.inflate(R.layout.ads_our_native_ad_layout_02, null, false);
        }

        ads = new ArrayList<AdItem>();

        // ads now refers to the shared list itself, not a copy, so the shuffle below reorders
        // FallbackAdList.ads for every other reader of it.
        ads = FallbackAdList.ads;

        // After the shuffle, index 0 is a random entry; with a single entry that entry is always
        // shown.
        Collections.shuffle(ads);

        RelativeLayout adContainer = (RelativeLayout) view.findViewById(R.id.LL_MainAddArea1);

        ImageView image = (ImageView) view.findViewById(R.id.fl_adplaceholder1);
        ImageView icon = (ImageView) view.findViewById(R.id.imageview);
        TextView message = (TextView) view.findViewById(R.id.txtMessage);
        TextView cancel = (TextView) view.findViewById(R.id.txtClose);
        TextView title = (TextView) view.findViewById(R.id.AddAppName);
        TextView spon = (TextView) view.findViewById(R.id.txtSpon);

        // On an empty list, ads.get(0) throws IndexOutOfBoundsException; the catch leaves the
        // layout's default content and sets no click handler.
        try {

            // The link is copied into a final local, so a later click opens this ad's link even if
            // another call has reshuffled the shared list.
            final String link = ads.get(0).link;
            title.setText(ads.get(0).appName);
            message.setText(ads.get(0).message);
            // Glide loads run asynchronously, so the view is returned before the image and icon
            // arrive.
            RequestBuilder<Bitmap> imageRequest = Glide.with(context).asBitmap();
            imageRequest.load(ads.get(0).imageUrl);
            imageRequest.into(image);
            RequestBuilder<Bitmap> iconRequest = Glide.with(context).asBitmap();
            iconRequest.load(ads.get(0).iconUrl);
            iconRequest.apply(new RequestOptions().placeholder(R.mipmap.ic_launcher)).into(icon);
            adContainer.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    FallbackAdList.openLink(context, link);
                }
            });


        } catch (Exception e) {
            e.printStackTrace();
        }

        return view;
    }

    /**
     * Same steps as inflateNativeAd, but with the one banner layout and no large image. It
     * shuffles the same shared list, so each call draws its own random first entry.
     */
    public View inflateBannerAd(final Context context) {

        LayoutInflater inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        View view = inflater.inflate(R.layout.ads_our_native_banner_ad_layout_01, null, false);

        ads = new ArrayList<AdItem>();

        ads = FallbackAdList.ads;

        Collections.shuffle(ads);

        RelativeLayout adContainer = (RelativeLayout) view.findViewById(R.id.LL_MainAddArea1);

        ImageView icon = (ImageView) view.findViewById(R.id.imageview);
        TextView message = (TextView) view.findViewById(R.id.txtMessage);
        TextView cancel = (TextView) view.findViewById(R.id.txtClose);
        TextView title = (TextView) view.findViewById(R.id.AddAppName);
        TextView spon = (TextView) view.findViewById(R.id.txtSpon);

        try {

            final String link = ads.get(0).link;
            title.setText(ads.get(0).appName);
            message.setText(ads.get(0).message);
            RequestBuilder<Bitmap> iconRequest = Glide.with(context).asBitmap();
            iconRequest.load(ads.get(0).iconUrl);
            iconRequest.apply(new RequestOptions().placeholder(R.mipmap.ic_launcher)).into(icon);
            adContainer.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    FallbackAdList.openLink(context, link);
                }
            });


        } catch (Exception e) {
            e.printStackTrace();
        }
        return view;
    }

}
