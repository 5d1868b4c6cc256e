/*
 * Shows the cheat-mode instructions in a script typeface with a banner ad, and keeps one
 * interstitial ad loaded to show when the user leaves the screen. onCreate binds the views first,
 * because initBanner and the font code both use the bound fields. The interstitial is requested at
 * creation, on every resume and after each close, and it is shown only if it has already loaded,
 * so leaving the screen never waits on the network. Up and back both call showInterstitialAd, and
 * the menu's privacy item opens a web page in another app.
 */
package soltalia.com.saintsrowcheats;

import android.content.Intent;
import android.graphics.Typeface;
import android.net.Uri;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;
import com.google.android.gms.ads.MobileAds;

public class ActivateCheatModeActivity extends AppCompatActivity {

    @BindView(R.id.adView)
    AdView adView;

    @BindView(R.id.activate_cheat_code_heading)
    TextView activateCheatCodeHeading;

    @BindView(R.id.activate_cheat_code_body)
    TextView activateCheatCodeBody;

    Typeface script;

    private InterstitialAd interstitialAd;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.cheat_mode_activity);
        ButterKnife.bind(this);


        // Both ad setups must run after ButterKnife.bind, since initBanner reads adView and would
        // otherwise hit a null field.
        initBanner();
        initInterstitial();

        //Font Loading
        script = Typeface.createFromAsset(getApplicationContext().getAssets(), "trocchiregular.ttf");
        activateCheatCodeHeading.setTypeface(script);
        activateCheatCodeBody.setTypeface(script);
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.menu_main, menu);
        return true;
    }

    private void initBanner() {
        MobileAds.initialize(this, getResources().getString(R.string.bannerAd));
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);
        // Only onAdLoaded changes visibility, so after a failed load the banner keeps whatever
        // visibility the layout gave it.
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
        // Reloading on close means the next exit can show a fresh ad; loadInterstitialAd itself
        // skips the request if one is already loaded.
        interstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdClosed() {
                loadInterstitialAd();
            }
        });
    }

    public void loadInterstitialAd() {
        // The isLoaded check stops onResume and onAdClosed from sending a new request while a
        // loaded ad is still waiting to be shown.
        if (!interstitialAd.isLoaded()) {
            interstitialAd.loadAd(new AdRequest.Builder().build());
        }
    }

    public void showInterstitialAd() {
        // If nothing has loaded yet, no ad is shown and the caller carries on without waiting.
        if (interstitialAd.isLoaded()) {
            interstitialAd.show();
        }
    }


    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();
        switch (id) {
            // Up shows the interstitial when it is ready and then finishes this screen, which
            // returns to the screen that started it.
            case android.R.id.home:
                showInterstitialAd();
                this.finish();
                return true;
            case R.id.privacyPolicy:
                launchPrivacyPolicy();
                return true;
        }

        // Any other item goes to the default handling.
        return super.onOptionsItemSelected(item);

    }

    @Override
    protected void onResume() {
        super.onResume();
        loadInterstitialAd();
    }

    private void launchPrivacyPolicy() {
        Uri url = Uri.parse("https://developer.example/SaintsRow/PrivacyPolicy.html");
        Intent intent = new Intent(Intent.ACTION_VIEW, url);
        startActivity(intent);
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
        showInterstitialAd();
    }


}
