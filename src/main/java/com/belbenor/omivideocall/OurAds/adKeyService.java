/*
 * Fetches ad unit settings from a remote endpoint and stores them in shared preferences through
 * AdPrefs. onCreate creates adPrefs and the Volley queue, then calls requestKey once. requestKey
 * queues a GET whose result goes to KeyResponseListener and whose failure goes to
 * KeyErrorListener, each given this service. KeyTask turns a JSONArray into preference writes on a
 * worker thread and, for the type "response", stops the service on the main thread once it
 * finishes. adPrefs and queue are set in onCreate and must exist before requestKey or KeyTask run.
 */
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
import app.ads2.AdPrefs;
import app.ads2.KeyErrorListener;
import app.ads2.KeyResponseListener;

import org.json.JSONArray;
import org.json.JSONObject;

public class adKeyService extends Service {

    // Instances for handling requests
    public JsonObjectRequest request;
    public RequestQueue queue;
    public JSONArray responses;
    public AdPrefs adPrefs;

    // Start fetching the ads
    public final void requestKey() {
        // building URI
        Uri.Builder builder = Uri.parse("https://adserver.example/SDK/SDK/key_Application.php?key_id=YOUR_KEY_ID").buildUpon();

        // Method 0 is Volley's GET, and the null body means no JSON is sent; the URI builder adds
        // nothing, so the URL is used as written.
        JsonObjectRequest jsonRequest = new JsonObjectRequest(0
                ,builder.toString(),null,
                new KeyResponseListener(this),
                new KeyErrorListener(this));

        request = jsonRequest;
        // The policy is a 30000 ms first timeout, one retry and backoff multiplier 1.
        // DefaultRetryPolicy adds timeout times multiplier on a retry, so the second attempt may
        // wait 60000 ms, about 90 s in all before the error listener is called.
        jsonRequest.setRetryPolicy(new DefaultRetryPolicy(
                30000,
                1,
                1f));
        // Volley sends the request off the main thread and delivers the listener callbacks on the
        // main thread.
        queue.add(request);
    }

    // A Service Binding method
    @Override
    public IBinder onBind(Intent intent) {
        Log.e("Service","Bind");
        // Returning null means clients cannot bind; the service runs only when started.
        return null;
    }

    // A Service Method
    @Override
    public void onCreate() {
        super.onCreate();
        Log.e("Service","Created");
        adPrefs = new AdPrefs(this); // if need to store anything into shared preferences
        // Must be assigned before requestKey, which calls queue.add and would throw
        // NullPointerException on a null queue.
        queue = Volley.newRequestQueue(this); // getting queue instance to access the queue
        requestKey(); // calling request key
    }

    // A Service Method
    @Override
    public void onDestroy() {
        Log.e("Service","Destroyed");
        super.onDestroy();
        stopSelf();
    }

    /**
     * Only a type equal to "response", ignoring case, does any work; any other type leaves
     * preferences and the service as they are.
     */
    public class KeyTask extends AsyncTask {
        public JSONArray array;
        public String type; // this decides which actions to be taken in post execute

        public KeyTask(JSONArray array,String type){
            this.array = array;
            this.type = type;
        }

        // A AsyncTask method [this operation is heavy]
        @Override
        public Object doInBackground(Object[] objects) {
            // The outer catch also covers a null type, so doInBackground returns null rather than
            // failing the task.
            try {
                // if array was for response
                if (type.equalsIgnoreCase("response")){
                    try {
                        // saving ads data in shared preferences
                        for(int i = 0;i < array.length();i++){
                            // This call is outside the inner try, so an element that is not an
                            // object ends the whole loop at the catch below.
                            JSONObject obj = array.getJSONObject(i);
                            // Each put is committed at once. When a key is missing, getString
                            // throws: the values already written for this object stay and the rest
                            // are skipped. With several objects, later ones overwrite earlier
                            // values, so the last one wins.
                            try {
                                // Preference names differ from the JSON names, for example
                                // FB_app_id is stored as BG_App_ID, so readers must use the
                                // preference names.
                                adPrefs.editor.putString("add_status", obj.getString("add_status")).commit();
                                adPrefs.editor.putString("BG_App_ID", obj.getString("FB_app_id")).commit();
                                Log.e("Ad","doInBackground: Fb App ID "+obj.getString("FB_app_id"));
                                adPrefs.editor.putString("BG_Intertitial_KEY", obj.getString("FB_inter")).commit();
                                Log.e("Ad","doInBackground: Fb Interstitial "+obj.getString("FB_inter"));
                                adPrefs.editor.putString("AM_INTERTITIAL_BACK", obj.getString("AM_inter_back")).commit();
                                Log.e("Ad","doInBackground: Am Inter Back "+obj.getString("AM_inter_back"));
                                adPrefs.editor.putString("BG_Native_KEY", obj.getString("FB_native")).commit();
                                Log.e("Ad","doInBackground: Fb Native "+obj.getString("FB_native"));
                                adPrefs.editor.putString("BG_Native_Banner", obj.getString("FB_native_banner")).commit();
                                Log.e("Ad","doInBackground: Fb Native Banner "+obj.getString("FB_native_banner"));
                                adPrefs.editor.putString("BG_BANNER", obj.getString("FB_banner")).commit();
                                Log.e("Ad","doInBackground: Fb Banner "+obj.getString("FB_banner"));
                                adPrefs.editor.putString("AM_APP_ID", obj.getString("AM_app_id")).commit();
                                Log.e("Ad", "doInBackground: "+obj.getString("AM_app_id"));
                                adPrefs.editor.putString("AM_INTERTITIAL", obj.getString("AM_inter")).commit();
                                Log.e("Ad","doInBackground: Am Inter "+obj.getString("AM_inter"));
                                adPrefs.editor.putString("AM_NATIVE_BIG_HOME", obj.getString("AM_native")).commit();
                                Log.e("Ad","doInBackground: Am Native "+obj.getString("AM_native"));
                                adPrefs.editor.putString("Am_native_banner", obj.getString("Am_native_banner")).commit();
                                Log.e("Ad","doInBackground: Am Native Banner " + obj.getString("Am_native_banner"));
                                adPrefs.editor.putString("AM_BANNER", obj.getString("AM_banner")).commit();
                                Log.e("Ad","doInBackground: Am Banner "+obj.getString("AM_banner"));
                                adPrefs.editor.putString("AM_OPEN_AD", obj.getString("AM_App_Open")).commit();
                                Log.e("Addddd","doInBackground: Am Open "+obj.getString("AM_App_Open"));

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
            // o is always null, since doInBackground returns null, and casting null to String
            // succeeds.
            super.onPostExecute((String) o);
            // After saving all data to shared preferences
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
