/*
 * Home screen with three buttons that open the cheat code, cheat mode and walkthrough screens,
 * over a background image, with a banner and one interstitial ad. onCreate binds the views, loads
 * the background with Glide, sets up the toolbar with an empty title, starts both ads and gives
 * the buttons and header one typeface. Each button starts its screen and then shows the
 * interstitial if one has loaded, so the ad appears over the newly opened screen. The interstitial
 * is requested at creation, on every resume and after each close.
 */
package soltalia.com.saintsrowcheats;

import android.content.Intent;
import android.graphics.Typeface;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.bumptech.glide.Glide;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;
import com.google.android.gms.ads.MobileAds;

public class MainActivity extends AppCompatActivity {

    // Interstitial Ad
    private InterstitialAd interstitialAd;

    private int flag;

    Typeface script;

    @BindView(R.id.toolbar)
    Toolbar toolbar;

    @BindView(R.id.cheatCode)
    Button cheatCodeButton;

    @BindView(R.id.cheatMode)
    Button cheatModeButton;

    @BindView(R.id.walkthroughs)
    Button walkthroughsButton;

    @BindView(R.id.header)
    TextView header;

    @BindView(R.id.adView)
    AdView adView;

    @BindView(R.id.background)
    ImageView background;



    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
         ButterKnife.bind(this);

        // Glide decodes the drawable off the main thread and sets it on the ImageView once ready.
        Glide.with(this).load(R.drawable.saintsrowbackground).into(background);
        setSupportActionBar(toolbar);
        // An empty title keeps the toolbar from showing the activity label.
        getSupportActionBar().setTitle("");

        initBanner();
        initInterstitial();

        // Font Loading
        script = Typeface.createFromAsset(getApplicationContext().getAssets(), "cevicheoneregular.ttf");
        cheatCodeButton.setTypeface(script);
        cheatModeButton.setTypeface(script);
        walkthroughsButton.setTypeface(script);
        header.setTypeface(script);
    }


    @OnClick(R.id.cheatCode)
    public void launchCheatCodeActivity() {
        // startActivity comes first, so a loaded interstitial appears on top of the new screen
        // instead of holding it back; the other two launch methods keep the same order.
        startActivity(new Intent(this, CheatCodeActivity.class));
        showInterstitialAd();
    }

    @OnClick (R.id.cheatMode)
    public void launchActivateActivity() {
        startActivity(new Intent(this, ActivateCheatModeActivity.class));
        showInterstitialAd();

    }

    @OnClick (R.id.walkthroughs)
    public void launchWalkthroughActivity() {
        startActivity(new Intent(this, WalkthroughActivity.class));
        showInterstitialAd();
    }


    private void initBanner() {
        // MobileAds.initialize runs with the app id string before the first banner request is
        // sent.
        MobileAds.initialize(this, getResources().getString(R.string.admobAppId));
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);
        adView.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {
                adView.setVisibility(View.VISIBLE);
            }
        });
    }



    public void initInterstitial() {
        interstitialAd = new InterstitialAd(this);
        interstitialAd.setAdUnitId(getResources().getString(R.string.interstitialAd));
        loadInterstitialAd();
        // Requesting again on close keeps an ad ready for the next button press.
        interstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdClosed() {
                loadInterstitialAd();
            }
        });
    }

    public void loadInterstitialAd() {
        // Skips the request when an ad is already waiting, so repeated resumes do not fetch it
        // again.
        if (!interstitialAd.isLoaded()) {
            interstitialAd.loadAd(new AdRequest.Builder().build());
        }
    }

    public void showInterstitialAd() {
        if (interstitialAd.isLoaded()) {
            interstitialAd.show();
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Coming back after an ad was shown, or after a failed load, asks for a new interstitial.
        loadInterstitialAd();
    }
}
