/*
 * Shows an exit screen with a banner ad and a grid of promoted apps read from a JSON list kept in
 * preferences, and asks for confirmation on back press. onCreate starts the ads SDK, posts the
 * banner load, then calls decideExitContent, which compares the saved fetch time with now. Fresh
 * data or no network leads to showCachedApps; otherwise fetchExitApps posts to the server on a new
 * thread, stores the body and time, and calls decideExitContent again, which now finds zero
 * elapsed hours and shows the grid. The three static lists are filled in step and read by position
 * when an item is tapped.
 */
package dralelio.voicetorch.Activity;

import android.app.Dialog;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.GridView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import dralelio.voicetorch.R;

import unnamed.ApiRequest;
import unnamed.AppConfig;
import unnamed.PrefHelper;
import unnamed.SplashAppAdapter;

public class Back_Activity extends AppCompatActivity {
    /**
     * Created in loadBannerAd and null until that posted load runs, which is why the lifecycle
     * methods check it before pausing, resuming or destroying it.
     */
    public AdView adView;
    public Dialog exitDialog;
    public GridView appGrid;
    /**
     * Parallel lists filled in the same order by showCachedApps, so index i of each describes the
     * same app; being static, they are shared by every instance of this screen.
     */
    public static ArrayList<String> appNames = new ArrayList<>();
    public static ArrayList<String> appUrls = new ArrayList<>();
    public static ArrayList<String> appImages = new ArrayList<>();
    public FrameLayout adContainer;
    /**
     * Set once a fetch succeeds, so an empty server body or array is stored without triggering
     * another fetch in a loop.
     */
    public boolean responseReceived = false;

    /**
     * Hours elapsed since the exit apps were last fetched from the server.
     */
    public int elapsedHours;

    /**
     * Holds both the cached JSON under exit_json and the fetch timestamp under
     * time_of_get_app_EXIT.
     */
    public PrefHelper prefs;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_back_);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        // Initialize the ads SDK.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });
        adContainer = findViewById(R.id.ad_view_container);
        // Load the banner once the container has been laid out.
        adContainer.post(new Runnable() {
            @Override
            public void run() {
                loadBannerAd();
            }
        });
        prefs = PrefHelper.getInstance(Back_Activity.this);
        bindAppGrid();
        /* Show cached apps unless they are at least six hours old and the device is online. */
        decideExitContent();
    }

    public final void bindAppGrid() {
        appGrid = findViewById(R.id.applist3);
    }

    /**
     * Method to download list of apps.
     */
    public final void fetchExitApps() {
        new Thread(new Runnable() {
            @Override
            public void run() {
                // Form-encoded body; the category value selects the exit list of apps for this app
                // id.
                final String POST_PARAMS = "app_id=" + AppConfig.appId + "&category=" + "exit";

                // onError leaves the cache and timestamp untouched, so the next decideExitContent
                // call still sees the old data and tries again when online.
                ApiRequest.request("", POST_PARAMS, false, new ApiRequest.Callback() {
                    @Override
                    public void onResponse(int statusCode, String response) {
                        responseReceived = true;
                        System.out.println("Response-" + response);
                        System.out.println("Code-" + statusCode);
                        // The raw body is cached before any parsing; showCachedApps is where it is
                        // checked to be a JSON array.
                        prefs.putString("exit_json", response);
                        // Saving the time before calling decideExitContent makes the elapsed hours
                        // come out as zero there, so that call shows the stored list instead of
                        // fetching again.
                        saveExitTime();
                        decideExitContent();
                    }

                    @Override
                    public void onError(int statusCode, String response) {
                    }
                });
            }
        }).start();
    }

    /* Save the time the exit apps were last fetched */
    public void saveExitTime() {
        Calendar calendar = Calendar.getInstance();
        // Same pattern decideExitContent parses with; the two must match or the saved time cannot
        // be read back.
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat(
                "dd-MM-yyyy HH:mm:ss");
        String strDate = simpleDateFormat.format(calendar.getTime());
        prefs.putString("time_of_get_app_EXIT", strDate);
    }

    public final void decideExitContent() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat(
                "dd-MM-yyyy HH:mm:ss");
        // Now is formatted and parsed back so both dates lose their milliseconds alike and
        // subtract on equal terms.
        String currentTime = simpleDateFormat.format(calendar.getTime());
        String prevTime = prefs.getString("time_of_get_app_EXIT");
        try {
            Date currentDate = simpleDateFormat.parse(currentTime);
            // If the saved time cannot be parsed, the catch sets zero hours, which picks the
            // cached branch.
            Date prevDate = simpleDateFormat.parse(prevTime);
            long different = currentDate.getTime() - prevDate.getTime();

            long secondsInMilli = 1000;
            long minutesInMilli = secondsInMilli * 60;
            long hoursInMilli = minutesInMilli * 60;
            // Integer division truncates: 5 h 59 min gives 5 and keeps the cache, 6 h 0 min gives
            // 6 and allows a fetch; 25,200,000 ms / 3,600,000 gives 7.
            elapsedHours = (int) (different / hoursInMilli);

        } catch (Exception e) {
            e.printStackTrace();
            elapsedHours = 0;
        }

        // A negative difference, as when the saved time lies in the future, falls to the else
        // branch and fetches when online.
        if (elapsedHours >= 0 && elapsedHours < 6) {
            showCachedApps();
        } else {
            if (isOnline()) {
                fetchExitApps();
            } else {
                showCachedApps();
            }
        }
    }

    /**
     * Method to show apps in grid view.
     */
    public final void showCachedApps() {
        String prev = prefs.getString("exit_json");
        // An empty cache fetches regardless of age, once per screen.
        if (!TextUtils.isEmpty(prev)) {
            try {
                JSONArray jsonArray = new JSONArray(prev);
                // The lists are cleared only when the new array has entries, so an empty array
                // leaves their previous contents in place.
                if (jsonArray.length() > 0) {
                    appNames.clear();
                    appUrls.clear();
                    appImages.clear();
                    for (int i = 0; i < jsonArray.length(); i++) {
                        final JSONObject jObj = jsonArray.getJSONObject(i);
                        // getString throws JSONException when a key is missing, which jumps to the
                        // catch below with the lists already cleared and only partly refilled.
                        String app_name = jObj.getString("app_name");
                        String app_url = jObj.getString("url");
                        String app_img = jObj.getString("app_img");
                        appImages.add(app_img);
                        appNames.add(app_name);
                        appUrls.add(app_url);
                    }
                    // The adapter is built on whatever thread runs this method, and only
                    // setAdapter is posted to the UI thread.
                    final SplashAppAdapter adapter = new SplashAppAdapter(Back_Activity.this, appUrls, appImages, appNames);
                    runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            appGrid.setAdapter(adapter);
                        }
                    });
                } else {
                    //response is not received
                    if (!responseReceived)
                        fetchExitApps();
                }
            } catch (JSONException e) {
                e.printStackTrace();
                // A body that is no list of apps is dropped, so the next launch fetches again.
                prefs.putString("exit_json", "");
            }
        } else if (!responseReceived) {
            // As with an empty array, an empty body from the server is not fetched again.
            fetchExitApps();
        }
        // Registered on every call, replacing any earlier listener; position i indexes appUrls
        // directly, so the list must stay in the adapter's order.
        appGrid.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {
                Uri uri = Uri.parse(appUrls.get(i));
                Intent intent = new Intent(Intent.ACTION_VIEW, uri);
                try {
                    startActivity(intent);
                } catch (ActivityNotFoundException e) {
                    Toast.makeText(Back_Activity.this, "You don't have Google Play installed", Toast.LENGTH_LONG).show();
                }
            }
        });
    }

    /**
     * Returns false when there is no active network; a network that is still connecting counts as
     * online.
     */
    public boolean isOnline() {
        ConnectivityManager cm = (ConnectivityManager) getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo netInfo = cm.getActiveNetworkInfo();
        if (netInfo != null && netInfo.isConnectedOrConnecting()) {
            return true;
        }
        return false;
    }

    @Override
    public void onBackPressed() {
        // A new dialog is built on every back press; it cannot be cancelled, so the user has to
        // pick one of the two buttons.
        exitDialog = new Dialog(Back_Activity.this);
        exitDialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        exitDialog.setContentView(R.layout.exit_dialog);
        exitDialog.setCancelable(false);
        exitDialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        AdView mAdView = exitDialog.findViewById(R.id.adView);
        // The dialog's ad is requested only when online; otherwise it is hidden with INVISIBLE,
        // which keeps its space in the layout.
        if (isOnline()) {
            mAdView.setVisibility(View.VISIBLE);
            AdRequest adRequest = new AdRequest.Builder().build();
            mAdView.loadAd(adRequest);
        } else {
            mAdView.setVisibility(View.INVISIBLE);
        }
        Button button = exitDialog.findViewById(R.id.btn_no);
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The no button opens MainActivity and closes this screen instead of leaving the
                // user here.
                Back_Activity.this.startActivity(new Intent(Back_Activity.this, MainActivity.class));
                Back_Activity.this.finish();
                exitDialog.dismiss();
            }
        });
        exitDialog.findViewById(R.id.btn_yes).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Back_Activity.this.finish();
                // System.exit ends the whole process right after this activity is finished.
                System.exit(0);
                exitDialog.dismiss();
            }
        });
        exitDialog.show();
    }

    @Override
    public void onResume() {
        super.onResume();
        if (adView != null) {
            adView.resume();
        }
    }

    @Override
    public void onPause() {
        // The ad is paused before super.onPause, as it is destroyed before super.onDestroy, so it
        // stops while the activity is still valid.
        if (adView != null) {
            adView.pause();
        }
        super.onPause();
    }

    public final void loadBannerAd() {
        adView = new AdView(this);
        adView.setAdUnitId(getString(R.string.Admob_banner));
        // Clearing the container first keeps a repeated load from stacking banners.
        adContainer.removeAllViews();
        adContainer.addView(adView);
        AdSize adSize = getAdSize();
        adView.setAdSize(adSize);
        AdRequest adRequest =
                new AdRequest.Builder().build();
        adView.loadAd(adRequest);
    }

    public final AdSize getAdSize() {
        // Determine the screen width in dp to use for the ad width.
        Display display = getWindowManager().getDefaultDisplay();
        DisplayMetrics outMetrics = new DisplayMetrics();
        display.getMetrics(outMetrics);
        float widthPixels = outMetrics.widthPixels;
        float density = outMetrics.density;
        // Pixels divided by density give the width in dp; a 1080 px screen at density 2.75 yields
        // 392 after truncation.
        int adWidth = (int) (widthPixels / density);
        // Get the ad size for that width.
        return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this, adWidth);
    }

    @Override
    public void onDestroy() {
        if (adView != null) {
            adView.destroy();
        }
        super.onDestroy();
    }
}
