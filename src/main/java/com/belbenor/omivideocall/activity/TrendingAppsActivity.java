/*
 * Home screen reached from the splash. It loads ads, builds an exit confirmation dialog for back
 * presses, wires the skip and privacy buttons, and fetches a more-apps list with Volley for a
 * vertical RecyclerView. The dialog is built in onCreate and dismissed in onDestroy so its window
 * does not outlive the activity. The text response goes to TrendingAppsResponseListener and
 * failures go to TrendingAppsErrorListener, and both receive this activity.
 */
package com.belbenor.omivideocall.activity;

import android.app.Dialog;
import android.os.Bundle;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.belbenor.omivideocall.R;

import com.android.volley.toolbox.StringRequest;
import com.android.volley.toolbox.Volley;

import app.ads2.AdDisplayHelper;
import app.ads2.ScreenAdHelper;
import app.ads2.nativead.model.AdConfig;
import app.ui.adapters.CategoryAdapter;
import app.ui.listeners.TrendingAppsErrorListener;
import app.ui.listeners.TrendingAppsExitListener;
import app.ui.listeners.TrendingAppsOpenWebsiteListener;
import app.ui.listeners.TrendingAppsRefreshListener;
import app.ui.listeners.TrendingAppsResponseListener;
import app.ui.listeners.TrendingAppsStartListener;

import java.util.ArrayList;
import java.util.List;

public class TrendingAppsActivity extends AppCompatActivity {

    public RecyclerView recyclerView;
    /**
     * Null until onCreate builds it; onBackPressed and dismissExitDialog each check for null
     * first.
     */
    public Dialog exitDialog;

    @Override
    public void onBackPressed() {
        // Back never closes this screen directly. It only shows the exit dialog, and does nothing
        // while the dialog is already showing.
        if (exitDialog != null && !exitDialog.isShowing()) {
            if (exitDialog.getWindow() != null) {
                exitDialog.getWindow().setFlags(8, 8);
            }
            exitDialog.getWindow().getDecorView().setSystemUiVisibility(getWindow().getDecorView().getSystemUiVisibility());
            // Showing a dialog on an activity that is finishing can fail because its window is
            // going away, hence the guard.
            if (!isFinishing()) {
                exitDialog.show();
            }
            exitDialog.getWindow().clearFlags(8);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_trending_apps);

        AdDisplayHelper.showFailAd(this);
        AdDisplayHelper.showInterstitial(this);

        ScreenAdHelper.loadNativeAd(this, (FrameLayout) findViewById(R.id.native_Container));

        dismissExitDialog();
        exitDialog = new Dialog(this, R.style.Theme_DialogTheme);
        exitDialog.requestWindowFeature(1);
        exitDialog.setContentView(R.layout.exit_confirm_dialoge);
        // Cancelable, so back while the dialog is open closes it without running either button
        // listener.
        exitDialog.setCancelable(true);
        exitDialog.setOwnerActivity(this);
        // The dialog's own native ad is requested now, at build time, not on each back press.
        ScreenAdHelper.loadNativeAd(this, (FrameLayout) exitDialog.findViewById(R.id.native_container));

        TextView yescall = exitDialog.findViewById(R.id.yes);
        TextView nocall = exitDialog.findViewById(R.id.no);

        // Yes goes to the exit listener and No to the refresh listener; both receive the activity,
        // not the dialog.
        yescall.setOnClickListener(new TrendingAppsExitListener(this));

        nocall.setOnClickListener(new TrendingAppsRefreshListener(this));

        TextView start = findViewById(R.id.btnSkip);
        start.setOnClickListener(new TrendingAppsStartListener(this));

        TextView pp = findViewById(R.id.btnPrivacy);
        pp.setOnClickListener(new TrendingAppsOpenWebsiteListener(this));

        recyclerView = (RecyclerView) findViewById(R.id.recView);
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(getApplicationContext(),
                LinearLayoutManager.VERTICAL, false);
        recyclerView.setLayoutManager(linearLayoutManager);

        // No adapter is set in this method, so the list shows nothing until the response listener
        // fills it.
        StringRequest jar = new StringRequest(
                0,
                moreAppsUrl,
                new TrendingAppsResponseListener(this),
                new TrendingAppsErrorListener(this));
        // Each onCreate creates a new request queue; Volley delivers both callbacks on the main
        // thread.
        Volley.newRequestQueue(TrendingAppsActivity.this).add(jar);


    }

    @Override
    public void onDestroy() {
        // Dismissing before super.onDestroy removes the dialog window while the activity still
        // exists.
        dismissExitDialog();
        super.onDestroy();
    }

    /**
     * Declared below onCreate, but instance field initialisers run at construction, so the request
     * in onCreate sees this value.
     */
    public String moreAppsUrl = "https://moreapps.example/SDK/SDK/more_app.php";
    public static List<AdConfig> adConfigList = new ArrayList<>();

    public CategoryAdapter categoryAdapter;
    public LinearLayoutManager layoutManager;

    /**
     * Does nothing when the dialog is null or not showing.
     */
    public final void dismissExitDialog() {
        if (exitDialog != null && exitDialog.isShowing()) {
            exitDialog.dismiss();
        }
    }
}
