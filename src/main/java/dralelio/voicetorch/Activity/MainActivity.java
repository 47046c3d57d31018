/*
 * Launch screen that asks for a set of runtime permissions, loads an interstitial ad and shows a
 * grid of other apps that come from a server and are cached in preferences. checkSplashTime picks
 * the cached list or a network fetch by the hours since the last fetch. fetchSplashData stores the
 * response body and the time, then calls checkSplashTime again so the fresh cache is read.
 * loadSplashFromCache fills three static lists in step and sets the grid's adapter. Tapping the
 * start view opens Second_Start, and back shows a rating dialog until the "rateus" flag is set.
 */
package dralelio.voicetorch.Activity;

import android.Manifest;
import android.app.Dialog;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.text.format.DateUtils;
import android.util.Log;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.AdapterView;
import android.widget.FrameLayout;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import dralelio.voicetorch.R;
import unnamed.ApiRequest;
import unnamed.AppConfig;
import unnamed.PrefHelper;
import unnamed.SplashAppAdapter;
import unnamed.UtilHelper;

public class MainActivity extends AppCompatActivity {
    /**
     * Holds the most recently created instance, set in onCreate. openStorePage reads the package
     * name through it.
     */
    public static AppCompatActivity appInstance;
    /**
     * appImages, appNames and appUrls run in parallel: index i of each comes from element i of the
     * cached JSON array. They are cleared and refilled together, and the grid's click handler
     * reads appUrls by the clicked position, so their order must match the adapter's.
     */
    public static ArrayList<String> appImages = new ArrayList<>();
    public static ArrayList<String> appNames = new ArrayList<>();
    public static ArrayList<String> appUrls = new ArrayList<>();
    public GridView splashGrid;
    public UtilHelper utilHelper;
    public FrameLayout startLayout;
    public SharedPreferences.Editor ratePrefsEditor;
    public SharedPreferences ratePrefs;
    public InterstitialAd interstitialAd;
    /**
     * Whole hours since the last saved fetch time, truncated, so 5 h 59 m gives 5; set to 0 when
     * the saved time can't be parsed.
     */
    public int hoursSinceSplash;
    public PrefHelper prefHelper;
    public long timeDiffMillis = 0;
    /**
     * Set by the first server response in this activity. From then on an empty cache no longer
     * starts a fetch.
     */
    public boolean splashFetched = false;
    public boolean hasSplashData = false;
    public float defaultRating = 5.0f;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        appInstance = this;
        this.utilHelper = new UtilHelper(this);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            // If any of the eight permissions is not granted, all eight are requested together
            // with request code 10, not only the missing ones.
            if (ContextCompat.checkSelfPermission(getApplicationContext(), Manifest.permission.READ_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED || ContextCompat.checkSelfPermission(getApplicationContext(), Manifest.permission.RECORD_AUDIO) != PackageManager.PERMISSION_GRANTED || ContextCompat.checkSelfPermission(getApplicationContext(), Manifest.permission.WRITE_SETTINGS) != PackageManager.PERMISSION_GRANTED || ContextCompat.checkSelfPermission(getApplicationContext(), Manifest.permission.CHANGE_CONFIGURATION) != PackageManager.PERMISSION_GRANTED || ContextCompat.checkSelfPermission(getApplicationContext(), Manifest.permission.READ_PHONE_STATE) != PackageManager.PERMISSION_GRANTED || ContextCompat.checkSelfPermission(getApplicationContext(), Manifest.permission.RECEIVE_BOOT_COMPLETED) != PackageManager.PERMISSION_GRANTED || ContextCompat.checkSelfPermission(getApplicationContext(), Manifest.permission.WRITE_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED || ContextCompat.checkSelfPermission(getApplicationContext(), Manifest.permission.CAMERA) != PackageManager.PERMISSION_GRANTED) {
                ActivityCompat.requestPermissions(this, new String[]{Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.RECORD_AUDIO, Manifest.permission.WRITE_SETTINGS, Manifest.permission.CHANGE_CONFIGURATION, Manifest.permission.READ_PHONE_STATE, Manifest.permission.RECEIVE_BOOT_COMPLETED, Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.CAMERA}, 10);
            }
        }
        // The completion listener is empty, so the ad load on the next line doesn't wait for
        // initialization to finish.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });
        loadInterstitialAd();
        // prefHelper and the grid from bindViews must both exist before checkSplashTime, which
        // reads and writes the cache through prefHelper and sets the grid's adapter and listener.
        this.prefHelper = PrefHelper.getInstance(this);
        bindViews();
        checkSplashTime();
        // ratePrefs is a separate "rate" file, read only on back press, so creating it after
        // checkSplashTime is enough.
        this.ratePrefs = getSharedPreferences("rate", MODE_PRIVATE);
        this.ratePrefsEditor = this.ratePrefs.edit();
    }

    public final void bindViews() {
        this.startLayout = findViewById(R.id.start);
        this.startLayout.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Second_Start is started first, then the ad is shown if one is loaded, then this
                // screen finishes.
                MainActivity.this.startActivity(new Intent(MainActivity.this, Second_Start.class));
                MainActivity.this.showInterstitialAd();
                MainActivity.this.finish();
            }
        });
        this.splashGrid = findViewById(R.id.splash_app);
    }

    public final void fetchSplashData() {
        new Thread(new Runnable() {
            public void run() {
                // The request runs on a new thread with the parameters app_id and category=splash.
                // onError does nothing, so after a failure no time is saved and the next
                // checkSplashTime call tries the fetch again.
                ApiRequest.request("", "app_id=" + AppConfig.appId + "&category=splash", false, new ApiRequest.Callback() {
                    @Override
                    public void onResponse(int code, String json) {
                        // This is set before the cache is re-read so that an empty body or array
                        // from the server does not start another fetch. Otherwise fetch, check and
                        // load would loop.
                        MainActivity.this.splashFetched = true;
                        System.out.println("Response-" + json);
                        System.out.println("Code-" + code);
                        // The raw body is stored before the time is saved. The following
                        // checkSplashTime then measures 0 hours and takes the cache branch, which
                        // parses this body.
                        MainActivity.this.prefHelper.putString("splash1_json", json);
                        MainActivity.this.saveSplashTime();
                        MainActivity.this.checkSplashTime();
                    }

                    @Override
                    public void onError(int code, String json) {
                    }
                });
            }
        }).start();
    }

    public boolean isNetworkAvailable() {
        // True only when there is an active network that is connected or connecting.
        // checkSplashTime uses it to choose between fetching and the cache.
        NetworkInfo activeNetworkInfo = ((ConnectivityManager) getSystemService(Context.CONNECTIVITY_SERVICE)).getActiveNetworkInfo();
        return activeNetworkInfo != null && activeNetworkInfo.isConnectedOrConnecting();
    }

    public void loadInterstitialAd() {
        AdRequest adRequest = new AdRequest.Builder().build();
        // A failed load leaves the field null. A loaded ad gets a callback that clears the field
        // once the ad is dismissed or fails to show, so showInterstitialAd never shows the same ad
        // twice. No new ad is loaded after that.
        InterstitialAd.load(this, getString(R.string.AdMob_InterstitialAd), adRequest, new InterstitialAdLoadCallback() {
            @Override
            public void onAdFailedToLoad(LoadAdError loadAdError) {
                Log.i("ContentValues", loadAdError.getMessage());
                MainActivity.this.interstitialAd = null;
            }

            @Override
            public void onAdLoaded(InterstitialAd mInterstitialAd) {
                MainActivity.this.interstitialAd = mInterstitialAd;
                Log.i("ContentValues", "onAdLoaded");
                MainActivity.this.interstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                    public void onAdShowedFullScreenContent() {
                    }

                    public void onAdDismissedFullScreenContent() {
                        MainActivity.this.interstitialAd = null;
                    }

                    @Override
                    public void onAdFailedToShowFullScreenContent(AdError adError) {
                        MainActivity.this.interstitialAd = null;
                    }
                });
            }
        });
    }

    public void showFeedbackDialog() {
        // Non-cancelable dialog: only its two buttons close it, and "yes" also shows a toast.
        final Dialog dialog = new Dialog(this);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setContentView(R.layout.comment_diaog);
        dialog.setCancelable(false);
        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        dialog.findViewById(R.id.btn_no).setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                dialog.dismiss();
            }
        });
        dialog.findViewById(R.id.btn_yes).setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Toast.makeText(MainActivity.this, "Thnank For Submit Feedback", Toast.LENGTH_LONG).show();
                dialog.dismiss();
            }
        });
        dialog.show();
    }

    public final void checkSplashTime() {
        // Both times are formatted and parsed with the same second-precision pattern. On first
        // launch no time is saved, the parse throws, hours becomes 0 and the cache branch runs,
        // which fetches because the cache is empty. Example: saved 10:00:00 and now 16:30:00 gives
        // 23,400,000 ms / 3,600,000 = 6 hours, so the list is fetched if online.
        String currentTime = new SimpleDateFormat("dd-MM-yyyy HH:mm:ss").format(Calendar.getInstance().getTime());
        String savedTime = this.prefHelper.getString("time_of_get_app_splash");
        try {
            SimpleDateFormat simpleDateFormat = new SimpleDateFormat("dd-MM-yyyy HH:mm:ss");
            this.timeDiffMillis = simpleDateFormat.parse(currentTime).getTime() - simpleDateFormat.parse(savedTime).getTime();
            this.hoursSinceSplash = (int) (this.timeDiffMillis / DateUtils.HOUR_IN_MILLIS);
        } catch (Exception e) {
            e.printStackTrace();
            this.hoursSinceSplash = 0;
        }
        // The cached app list is reused for six hours before it is fetched again
        if (this.hoursSinceSplash >= 0 && this.hoursSinceSplash < 6) {
            loadSplashFromCache();
        } else if (isNetworkAvailable()) {
            fetchSplashData();
        } else {
            loadSplashFromCache();
        }
    }

    public void saveSplashTime() {
        // Must use the pattern that checkSplashTime parses, or every later check falls into the
        // exception branch with 0 hours.
        this.prefHelper.putString("time_of_get_app_splash", new SimpleDateFormat("dd-MM-yyyy HH:mm:ss").format(Calendar.getInstance().getTime()));
    }

    public final void showInterstitialAd() {
        // Null before a load completes, after a failed load and after the ad is dismissed, so this
        // is a no-op in those cases.
        if (this.interstitialAd != null) {
            this.interstitialAd.show(this);
        }
    }

    /**
     * Fills the grid from the cached JSON array. Each element needs app_name, url and app_img. A
     * missing key aborts the loop with the lists partly refilled, no new adapter set and the cache
     * dropped.
     */
    public final void loadSplashFromCache() {
        String cachedJson = this.prefHelper.getString("splash1_json");
        if (TextUtils.isEmpty(cachedJson)) {
            // As with an empty array, an empty body from the server is not fetched again.
            if (!this.splashFetched) {
                fetchSplashData();
            }
        } else {
            try {
                // An unparsable body or an element without one of the three keys throws
                // JSONException, which is handled below.
                JSONArray dataArr = new JSONArray(cachedJson);
                if (dataArr.length() == 0) {
                    if (!this.splashFetched) {
                        fetchSplashData();
                    }
                } else {

                    // The lists are cleared right before the refill, so a new list of three apps
                    // fully replaces an older list of five.
                    this.hasSplashData = true;
                    appImages.clear();
                    appNames.clear();
                    appUrls.clear();
                    for (int i = 0; i < dataArr.length(); i++) {
                        JSONObject obj = dataArr.getJSONObject(i);
                        final String appName = obj.getString("app_name");
                        String appUrl = obj.getString("url");
                        String appImg = obj.getString("app_img");
                        System.out.println("app_name -" + appName);
                        System.out.println("url -" + appUrl);
                        System.out.println("app_img -" + appImg);
                        appImages.add(appImg);
                        appNames.add(appName);
                        appUrls.add(appUrl);
                    }
                    // The adapter receives the static lists themselves. The adapter is set through
                    // runOnUiThread because this method can be reached from the fetch thread
                    // through onResponse.
                    final SplashAppAdapter adapter = new SplashAppAdapter(this, appUrls, appImages, appNames);
                    runOnUiThread(new Runnable() {
                        public void run() {
                            MainActivity.this.splashGrid.setAdapter(adapter);
                        }
                    });
                }
            } catch (JSONException es) {
                es.printStackTrace();
                // A body that is no list of apps is dropped, so the next launch fetches again.
                this.prefHelper.putString("splash1_json", "");
            }
        }
        // The click listener is set on every call, whether or not the list loaded. The clicked
        // position indexes appUrls, which has the same order as the adapter's data.
        this.splashGrid.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(MainActivity.appUrls.get(position)));
                try {
                    MainActivity.this.startActivity(intent);
                } catch (ActivityNotFoundException e) {
                    Toast.makeText(MainActivity.this, "You don't have Google Play installed", Toast.LENGTH_LONG).show();
                }
            }
        });
    }

    /**
     * Opens this app's store page; with nothing to open it, a toast says so.
     */
    public final void openStorePage() {
        try {
            MainActivity.this.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + MainActivity.appInstance.getPackageName())));
        } catch (ActivityNotFoundException e) {
            Toast.makeText(MainActivity.this, "You don't have Google Play installed", Toast.LENGTH_LONG).show();
        }
    }

    public void onBackPressed() {
        // Stars four and five and "rate now" set this flag, and "maybe" clears it. Once it is set,
        // back goes straight to Back_Activity with no dialog.
        if (this.ratePrefs.getBoolean("rateus", false)) {
            startActivity(new Intent(this, Back_Activity.class));
            finish();
            return;
        }
        final Dialog dialog = new Dialog(this);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setContentView(R.layout.rating_cusyom_dialog);
        dialog.setCancelable(false);
        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        final ImageView star1 = dialog.findViewById(R.id.star1);
        final ImageView star2 = dialog.findViewById(R.id.star2);
        final ImageView star3 = dialog.findViewById(R.id.star3);
        final ImageView star4 = dialog.findViewById(R.id.star4);
        final ImageView star5 = dialog.findViewById(R.id.star5);
        TextView maybe = dialog.findViewById(R.id.maybe);
        final TextView textView = dialog.findViewById(R.id.ratenow);
        // Stars one to three only fill the stars up to the one tapped and show the "rate now"
        // text. They write no preference and leave the dialog open.
        star1.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                star1.setImageResource(R.drawable.filled);
                star2.setImageResource(R.drawable.empty);
                star3.setImageResource(R.drawable.empty);
                star4.setImageResource(R.drawable.empty);
                star5.setImageResource(R.drawable.empty);
                textView.setVisibility(View.VISIBLE);
            }
        });
        star2.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                star1.setImageResource(R.drawable.filled);
                star2.setImageResource(R.drawable.filled);
                star3.setImageResource(R.drawable.empty);
                star4.setImageResource(R.drawable.empty);
                star5.setImageResource(R.drawable.empty);
                textView.setVisibility(View.VISIBLE);
            }
        });
        star3.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                star1.setImageResource(R.drawable.filled);
                star2.setImageResource(R.drawable.filled);
                star3.setImageResource(R.drawable.filled);
                star4.setImageResource(R.drawable.empty);
                star5.setImageResource(R.drawable.empty);
                textView.setVisibility(View.VISIBLE);
            }
        });
        star4.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // The flag is written before the store page opens, so the next back press skips
                // the dialog.
                MainActivity.this.ratePrefsEditor.putBoolean("rateus", true);
                MainActivity.this.ratePrefsEditor.commit();
                MainActivity.this.ratePrefsEditor.apply();
                star1.setImageResource(R.drawable.filled);
                star2.setImageResource(R.drawable.filled);
                star3.setImageResource(R.drawable.filled);
                star4.setImageResource(R.drawable.filled);
                star5.setImageResource(R.drawable.empty);
                dialog.dismiss();
                MainActivity.this.openStorePage();
            }
        });
        star5.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                MainActivity.this.ratePrefsEditor.putBoolean("rateus", true);
                MainActivity.this.ratePrefsEditor.commit();
                MainActivity.this.ratePrefsEditor.apply();
                star1.setImageResource(R.drawable.filled);
                star2.setImageResource(R.drawable.filled);
                star3.setImageResource(R.drawable.filled);
                star4.setImageResource(R.drawable.filled);
                star5.setImageResource(R.drawable.filled);
                dialog.dismiss();
                MainActivity.this.openStorePage();
            }
        });
        maybe.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Clearing the flag means the dialog shows again on the next back press. The user
                // still leaves for Back_Activity now.
                MainActivity.this.ratePrefsEditor.putBoolean("rateus", false);
                MainActivity.this.ratePrefsEditor.commit();
                MainActivity.this.ratePrefsEditor.apply();
                star1.setImageResource(R.drawable.empty);
                star2.setImageResource(R.drawable.empty);
                star3.setImageResource(R.drawable.empty);
                star4.setImageResource(R.drawable.empty);
                star5.setImageResource(R.drawable.empty);
                dialog.dismiss();
                MainActivity.this.startActivity(new Intent(MainActivity.this, Back_Activity.class));
                MainActivity.this.finish();
            }
        });
        textView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Marks the user as rated, swaps this dialog for the feedback dialog and shows a
                // toast over it.
                MainActivity.this.ratePrefsEditor.putBoolean("rateus", true);
                MainActivity.this.ratePrefsEditor.commit();
                MainActivity.this.ratePrefsEditor.apply();
                dialog.dismiss();
                MainActivity.this.showFeedbackDialog();
                Toast.makeText(MainActivity.this, "Thanks For Give FeedBack", Toast.LENGTH_LONG).show();
            }
        });
        dialog.show();
    }
}
