/*
 * Runs the app as a user would and prints what the screens show instead of asserting. StubServer
 * serves the files under stubs/documents. The splash runs for five seconds, and the terms dialog's
 * title, page text and buttons are printed. Accept is then clicked and the TrendingAppsActivity it
 * started is built from that intent. Once every laid-out tile has a logo, each tile's label and
 * logo size is printed.
 */
package com.belbenor.omivideocall;

import static com.belbenor.omivideocall.AdServicesTest.waitFor;
import static org.robolectric.Shadows.shadowOf;

import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.lifecycle.ProcessLifecycleOwnerInitializer;

import com.belbenor.omivideocall.activity.SplashActivity;
import com.belbenor.omivideocall.activity.TrendingAppsActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Paths;
import java.time.Duration;

import stubserver.StubServer;

/**
 * Starts the app as a user would (README: "Start the app"), with the stand-in server serving
 * stubs/documents, and prints what the screens show. Not a test: surefire runs it only by name.
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {

    @Test
    public void start() throws Exception {
        StubServer.start();
        StubServer.serveFolder(Paths.get("stubs/documents"));

        // A device creates the manifest's providers at process start; Robolectric leaves that to us.
        Robolectric.setupContentProvider(ProcessLifecycleOwnerInitializer.class);
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        System.out.println("Splash started (" + splash.getApplication().getClass().getSimpleName() + "), waiting 5 s");
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));

        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        System.out.println("\n== Dialog: " + ((TextView) dialog.findViewById(androidx.appcompat.R.id.alertTitle)).getText());
        WebView page = (WebView) ((ViewGroup) dialog.findViewById(androidx.appcompat.R.id.custom)).getChildAt(0);
        String url = shadowOf(page).getLastLoadedUrl();
        try (InputStream in = splash.getAssets().open(url.substring("file:///android_asset/".length()))) {
            String html = new String(in.readAllBytes(), StandardCharsets.UTF_8);
            // Turns the page into readable text: drop the head, collapse all whitespace to single
            // spaces, end each heading or paragraph with a newline, remove the remaining tags,
            // then trim the spaces that start each line.
            System.out.println(html.replaceAll("(?s)<head>.*</head>", "").replaceAll("\\s+", " ")
                    .replaceAll("</(h\\d|p)>", "\n").replaceAll("<[^>]+>", "").replaceAll("(?m)^ +", "").trim());
        }
        System.out.println("[" + dialog.getButton(DialogInterface.BUTTON_NEGATIVE).getText() + "]  ["
                + dialog.getButton(DialogInterface.BUTTON_POSITIVE).getText() + "]");

        System.out.println("\n-> Accept");
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        Intent next = shadowOf(splash).getNextStartedActivity();
        TrendingAppsActivity trending = Robolectric.buildActivity(TrendingAppsActivity.class, next).setup().get();
        // The adapter is set only once the list request has answered.
        waitFor(() -> trending.recyclerView.getAdapter() != null);
        // A short idle lets the list lay out its tiles.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        // Glide fetches the logos on its own threads and sets them on the main looper.
        waitFor(() -> {
            // Returns false while any laid-out tile still lacks a logo. With no tiles at all it
            // returns true at once.
            for (int i = 0; i < trending.recyclerView.getChildCount(); i++) {
                if (((ImageView) trending.recyclerView.getChildAt(i).findViewById(R.id.cat_img)).getDrawable() == null) {
                    return false;
                }
            }
            return true;
        });

        System.out.println("\n== " + trending.getClass().getSimpleName());
        for (int i = 0; i < trending.recyclerView.getChildCount(); i++) {
            View tile = trending.recyclerView.getChildAt(i);
            Drawable logo = ((ImageView) tile.findViewById(R.id.cat_img)).getDrawable();
            System.out.println("  [tile] " + ((TextView) tile.findViewById(R.id.cat_txt)).getText() + "  logo "
                    + (logo == null ? "not loaded" : logo.getIntrinsicWidth() + "x" + logo.getIntrinsicHeight()));
        }
        System.out.println("[" + ((TextView) trending.findViewById(R.id.btnPrivacy)).getText() + "]  ["
                + ((TextView) trending.findViewById(R.id.btnSkip)).getText() + "]");
    }
}
