/*
 * Lists cheat codes, each a title and the text to type, in a ListView next to a banner ad.
 * onCreate builds a fixed list in code, wraps it in CheatCodeAdapter and hands it to the ListView,
 * so the order of the add calls is the order on screen. No interstitial is used here; only the
 * banner is requested. The screen finishes itself whenever it stops, so it is not kept in the back
 * stack.
 */
package soltalia.com.saintsrowcheats;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.ListView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

import java.util.ArrayList;

public class CheatCodeActivity extends AppCompatActivity {

    @BindView(R.id.adView)
    AdView adView;

    @BindView(R.id.cheat_list)
    ListView cheatList;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.cheat_list);
        ButterKnife.bind(this);

        // No MobileAds.initialize call is made on this screen; the banner request is built and
        // sent directly.
        initBanner();

        // Create an ArrayList of CheatCode objects
        final ArrayList<CheatCode> cheats = new ArrayList<CheatCode>();
        // A title may contain \n so its row shows the description on a second line; for example
        // "Give Cash" appears above "($100,000)".
        cheats.add(new CheatCode("Give Cash \n($100,000)", "cheese"));
        cheats.add(new CheatCode("Weapons", "letsrock"));
        cheats.add(new CheatCode("Vehicle No Damage", "vroom"));
        cheats.add(new CheatCode("Repair current vehicle", "repaircar"));
        cheats.add(new CheatCode("Clear Notoriety", "goodygoody"));
        cheats.add(new CheatCode("Infinite Sprint", "runfast"));
        cheats.add(new CheatCode("Disable Warden Spawns", "nowardens"));
        cheats.add(new CheatCode("Instant Warden Notoriety", "instantwarden"));
        cheats.add(new CheatCode("Unlock Blast", "superblast"));
        cheats.add(new CheatCode("Unlock Buff", "superbuff"));
        cheats.add(new CheatCode("Unlock Death From Above", "superdfa"));
        cheats.add(new CheatCode("Unlock Stomp", "superstomp"));
        cheats.add(new CheatCode("Unlock Telekinesis", "supertk"));
        cheats.add(new CheatCode("Disable Super Movement", "nosupermove"));
        cheats.add(new CheatCode("Disable Super Powers", "nosuperpowers"));
        cheats.add(new CheatCode("Spawn alien hover tank", "givehovertank"));
        cheats.add(new CheatCode("Spawn XOR", "givetrouble"));
        cheats.add(new CheatCode("ASCII Mode", "ascii"));
        cheats.add(new CheatCode("Big Head Mode", "bigheadmode"));
        cheats.add(new CheatCode("Disable Glitch FX", "noglitchcity"));
        cheats.add(new CheatCode("Evil Cars", "evilcars"));
        cheats.add(new CheatCode("Fast Foward (time speeds up),", "fastforward"));
        cheats.add(new CheatCode("Heaven Bound \n(corpses rise into the air)", "fryhole"));
        cheats.add(new CheatCode("Insane City", "insanecity"));
        cheats.add(new CheatCode("Mascots \n(mascot pedestrians)", "mascot"));
        cheats.add(new CheatCode("Pimps and Hos \n(pimps and prostitutes pedestrians)", "hohoho"));
        cheats.add(new CheatCode("Vehicle Smash \n(smash vehicles easily)", "isquishyou"));
        cheats.add(new CheatCode("Golden Gun \n(one-hit kills)", "goldengun"));
        cheats.add(new CheatCode("Rated M++ \n(everyone killed explodes into blood)", "notrated"));
        cheats.add(new CheatCode("Slow Motion \n(time slows down)", "slowmo"));


        // Create an adapter for the list of CheatCodes
        CheatCodeAdapter adapter = new CheatCodeAdapter(this, cheats);

        // Set the adapter on the ListView from cheat_list.xml
        cheatList.setAdapter(adapter);


    }



    /**
     * The banner request goes out before the list is filled, and it needs adView to be bound
     * already.
     */
    private void initBanner() {
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);
        adView.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {
                // Visibility changes only on success, so a failed load leaves the banner as the
                // layout set it.
                adView.setVisibility(View.VISIBLE);
            }
        });
    }


    @Override
    protected void onStop() {
        super.onStop();
        // Because it finishes in onStop, leaving for another screen or app destroys this list
        // rather than keeping it to return to.
        finish();
    }


}
