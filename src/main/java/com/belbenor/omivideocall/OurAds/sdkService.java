package com.belbenor.omivideocall.OurAds;

import android.app.Service;
import android.content.Intent;
import android.net.Uri;
import android.os.AsyncTask;
import android.os.IBinder;
import android.util.Log;

import com.android.volley.DefaultRetryPolicy;
import com.android.volley.RequestQueue;
import com.android.volley.toolbox.JsonObjectRequest;
import com.android.volley.toolbox.Volley;
import app.ads2.nativead.FallbackAdList;
import app.ads2.nativead.model.AdItem;
import app.ads2.AdsResponseListener;
import app.ads2.AdsErrorLogger;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * Started service that loads the fallback ad list from the server once, then stops itself after
 * the response is stored.
 */
public class sdkService extends Service {

    // Instances for handling requests
    public JsonObjectRequest request;
    public RequestQueue queue;
    public JSONArray responses;

    // Start fetching the ads
    public final void requestAds() {
        // Needs queue set beforehand; onCreate assigns it before calling this.
        Uri.Builder builder = Uri.parse("https://adserver.example/SDK/SDK/Our_Application.php").buildUpon();

        JsonObjectRequest jsonRequest = new JsonObjectRequest(0
                ,builder.toString(),null,
                new AdsResponseListener(this),
                new AdsErrorLogger(this));

        request = jsonRequest;
        jsonRequest.setRetryPolicy(new DefaultRetryPolicy(
                30000,
                1,
                1f));
        queue.add(request);
    }

    // A Service Binding method
    @Override
    public IBinder onBind(Intent intent) {
        // Returning null means binding clients get no interface, so this service is only started.
        Log.e("Service","Bind");
        return null;
    }

    // A Service Method
    @Override
    public void onCreate() {
        super.onCreate();
        Log.e("Service","Created");
        getSharedPreferences("ADS PREFS",MODE_PRIVATE).edit(); // if need to store anything into shared preferences
        // Must come before requestAds, which enqueues through this queue.
        queue = Volley.newRequestQueue(this); // getting queue instance to access the queue
        requestAds(); // calling request ads
    }

    // A Service Method
    @Override
    public void onDestroy() {
        Log.e("Service","Destroyed");
        super.onDestroy();
        stopSelf();
    }

    /**
     * Parses the ad list response on a worker thread into FallbackAdList.ads. Only the type
     * "response", in any case, is handled.
     */
    public class ItemTask extends AsyncTask {
        public JSONArray array;
        public String type; // this decides which actions to be taken in post execute

        public ItemTask(JSONArray array, String type){
            this.array = array;
            this.type = type;
        }

        // A AsyncTask method [this operation is heavy]
        @Override
        public Object doInBackground(Object[] objects) {
            try {
                // if array was for response
                if (type.equalsIgnoreCase("response")){
                    try {
                        // saving ads data in the ad list
                        for(int i = 0;i < array.length();i++){
                            JSONObject obj = array.getJSONObject(i);
                            // All six fields are read before the AdItem is built. An element
                            // missing any of them adds nothing, and the loop continues. Items are
                            // appended without clearing, so a second run adds them again.
                            try {
                                // Setting the ad items
                                FallbackAdList.ads.add(new AdItem(
                                        obj.getString("AId"),
                                        obj.getString("Package_Name"),
                                        obj.getString("App_Logo"),
                                        obj.getString("App_Name")
                                        ,obj.getString("App_Banner"),
                                        obj.getString("App_Description")
                                ));
                            } catch (Exception e) {
                                e.printStackTrace();
                            }
                        }
                        array.getJSONObject(array.length()-1);
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
            }catch(Exception e){
                e.printStackTrace();
                System.gc();
            }
            return null;
        }

        // A AsyncTask Method Executed after heavy task completes
        @Override
        public void onPostExecute(Object o) {
            // doInBackground always returns null, so the cast succeeds. The service stops only
            // after a "response" task.
            super.onPostExecute((String) o);
            // After saving all data
            if (type.equalsIgnoreCase("response")){
                // now we dont need this Service
                stopSelf(); // so we stop it here
            }
        }

        // A AsynTask method runs first
        @Override
        public void onPreExecute() {
            super.onPreExecute();
        }
    }

}
