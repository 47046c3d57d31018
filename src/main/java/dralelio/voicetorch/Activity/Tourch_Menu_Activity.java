/*
 * Shows the torch menu. Two buttons open the simple and voice torch screens, each followed by an
 * interstitial ad if one is ready, and an adaptive banner fills the ad container. The interstitial
 * is loaded in onCreate and reloaded each time one is dismissed, so later taps can show another.
 * The banner is built in a task posted to its container, and it is paused, resumed and destroyed
 * along with the screen. Back from this screen opens MainActivity.
 */
package dralelio.voicetorch.Activity;

import android.content.Intent;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.Display;
import android.view.View;
import android.view.WindowManager;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;

import dralelio.voicetorch.R;

public class Tourch_Menu_Activity extends AppCompatActivity implements View.OnClickListener {

    public ImageView simpleTorchView, backView, speakTorchView;
    public InterstitialAd interstitialAd;
    public AdView bannerAdView;
    public FrameLayout adContainer;

    public final void initViews(){

        backView = findViewById(R.id.back);
        backView.setOnClickListener(this);

        simpleTorchView = findViewById(R.id.simple_torch);
        simpleTorchView.setOnClickListener(this);

        speakTorchView = findViewById(R.id.speak_torch);
        speakTorchView.setOnClickListener(this);

    }

    /**
     * The display width is converted from pixels to dp and truncated: for example, 1080 pixels at
     * density 2.625 gives 411 dp. The library then returns an anchored adaptive banner size for
     * that width in the current orientation.
     */
    public final AdSize getAdSize(){
        // Determine the screen width (less decorations) to use for the ad width.
        Display display = getWindowManager().getDefaultDisplay();
        DisplayMetrics outMetrics = new DisplayMetrics();
        display.getMetrics(outMetrics);

        float widthPixels = outMetrics.widthPixels;
        float density = outMetrics.density;

        int adWidth = (int) (widthPixels / density);

        // Get the ad size for this width.
        return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this, adWidth);

    }

    public void loadInterstitialAd(){

        AdRequest request = new AdRequest.Builder()
                .build();
        InterstitialAd.load(Tourch_Menu_Activity.this, getString(R.string.AdMob_InterstitialAd), request, new InterstitialAdLoadCallback() {

            @Override
            public void onAdFailedToLoad(LoadAdError loadAdError) {
                Log.i("ContentValues", loadAdError.getMessage());
                interstitialAd = null;
            }

            @Override
            public void onAdLoaded(InterstitialAd mInterstitialAd) {
                interstitialAd = mInterstitialAd;
                Log.i("ContentValues", "onAdLoaded");

                interstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                    @Override
                    public void onAdShowedFullScreenContent() {
                    }

                    @Override
                    public void onAdFailedToShowFullScreenContent(AdError adError) {
                        // Dropping the reference keeps a failed or finished ad from being shown
                        // again.
                        interstitialAd = null;
                    }


                    @Override
                    public void onAdDismissedFullScreenContent() {
                        interstitialAd = null;
                        // A new ad is requested right after dismissal, so a later tap can show
                        // another once it has loaded.
                        loadInterstitialAd();
                    }

                });
            }
        });

    }

    public final void loadBannerAd(){
        bannerAdView = new AdView(this);
        bannerAdView.setAdUnitId(getString(R.string.Admob_banner));
        // Any earlier banner is removed before the new one is added, so repeated calls leave one
        // banner in the container.
        adContainer.removeAllViews();
        adContainer.addView(bannerAdView);


        AdSize adSize = getAdSize();
        bannerAdView.setAdSize(adSize);

        AdRequest adRequest =
                new AdRequest.Builder().build();

        // Start loading the ad.
        bannerAdView.loadAd(adRequest);

    }

    public final void showInterstitialAd(){
        if (interstitialAd != null) {
            interstitialAd.show(this);
        }
    }

    @Override
    public void onBackPressed() {
        // Back opens MainActivity and finishes this screen, whereas the back view only finishes
        // it.
        startActivity(new Intent(Tourch_Menu_Activity.this, MainActivity.class));
        finish();
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {

            case R.id.simple_torch:
                startActivity(new Intent(Tourch_Menu_Activity.this, Simple_Torch_Activity.class));
                // The ad is shown only if one has loaded; otherwise the torch screen opens without
                // one.
                showInterstitialAd();
                break;

            case R.id.speak_torch:
                startActivity(new Intent(Tourch_Menu_Activity.this, Speak_Torch_Activity.class));
                showInterstitialAd();
                break;

            case R.id.back:
                Tourch_Menu_Activity.this.finish();
                break;

        }
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.activity_tourch__menu);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);

        // Initialize the ads SDK.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });

        loadInterstitialAd();

        // Initialize the ads SDK.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });

        // Create the banner ad.
        adContainer =
                findViewById(R.id.ad_view_container);
        // Posting runs the banner load after onCreate returns, once the container is in the view
        // tree.
        adContainer.post(new Runnable() {
            @Override
            public void run() {
                loadBannerAd();
            }
        });

        initViews();

    }

    @Override
    public void onDestroy() {
        // bannerAdView stays null until the posted load runs, so each lifecycle method checks it
        // first.
        if (bannerAdView != null) {
            bannerAdView.destroy();
        }
        super.onDestroy();
    }

    @Override
    public void onPause() {
        if (bannerAdView != null) {
            bannerAdView.pause();
        }
        super.onPause();
    }

    @Override
    public void onResume() {
        super.onResume();
        if (bannerAdView != null) {
            bannerAdView.resume();
        }
    }
}
