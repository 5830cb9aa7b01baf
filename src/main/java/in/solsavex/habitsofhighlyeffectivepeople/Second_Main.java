/*
 * Menu screen that binds eleven TextViews to one click handler and opens a topic screen for each
 * one, showing an interstitial ad first when one is ready. onCreate has to run before any click,
 * because it creates the ad, requests the first load and registers every listener, so onClick can
 * rely on mInterstitialAd not being null. The one ad object is shared across all taps, and its
 * listener requests a fresh ad each time one is closed. If no ad has finished loading, a tap opens
 * the screen directly without an ad.
 */
package in.solsavex.habitsofhighlyeffectivepeople;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.TextView;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;

public class Second_Main extends AppCompatActivity implements View.OnClickListener {
    /**
     * Single interstitial reused by every case in onClick; it is created in onCreate and reloaded
     * by its listener after each close.
     */
    private InterstitialAd mInterstitialAd;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.second__main);
        // The ad is created before any click listener is registered, so no tap can reach onClick
        // while this field is still null.
        mInterstitialAd = new InterstitialAd(this);
        mInterstitialAd.setAdUnitId("adscode");
        // The load runs asynchronously, so isLoaded stays false until it completes and any tap
        // before then opens its screen without an ad.
        mInterstitialAd.loadAd(new AdRequest.Builder().build());
        // Only the close event is handled, and it requests a new ad because a loaded interstitial
        // can be shown only once.
        mInterstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdClosed() {
                mInterstitialAd.loadAd(new AdRequest.Builder().build());
            }
        });
        //Buttons defined below
        TextView intro = findViewById(R.id.intro);
        // Each of these ids must exist in second__main; otherwise findViewById returns null and
        // the matching setOnClickListener call below throws.
        TextView wakeup = findViewById(R.id.wakeup);
        TextView meditation = findViewById(R.id.meditation);
        TextView readbook = findViewById(R.id.readbooks);
        TextView attitude = findViewById(R.id.attitude);
        TextView action = findViewById(R.id.action);
        TextView never = findViewById(R.id.never);
        TextView self = findViewById(R.id.self);
        TextView surround = findViewById(R.id.surround);
        TextView beyond = findViewById(R.id.beyond);
        TextView money = findViewById(R.id.money);
        // The activity is the one listener for all eleven views, so onClick has to tell them apart
        // by id, and every view registered here needs a matching case.
        intro.setOnClickListener(this);
        wakeup.setOnClickListener(this);
        meditation.setOnClickListener(this);
        readbook.setOnClickListener(this);
        attitude.setOnClickListener(this);
        action.setOnClickListener(this);
        never.setOnClickListener(this);
        self.setOnClickListener(this);
        surround.setOnClickListener(this);
        beyond.setOnClickListener(this);
        money.setOnClickListener(this);
    }

    @Override
    public void onClick(View view) {
        // An id with no case matches nothing in the switch, so that tap does nothing.
        switch (view.getId()) {
            case R.id.intro:
                // The two branches differ only in the show call, so the target screen opens
                // whether or not an ad is ready.
                if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                    // The screen is started in the same tap as show; the code does not wait for
                    // onAdClosed before opening it.
                    startActivity(new Intent(Second_Main.this, Introduction.class));
                } else {
                    startActivity(new Intent(Second_Main.this, Introduction.class));
                }
                break;
            case R.id.wakeup:
                if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                    startActivity(new Intent(Second_Main.this, Wake_up.class));
                } else {
                    startActivity(new Intent(Second_Main.this, Wake_up.class));
                }
                break;
            case R.id.meditation:
                if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                    startActivity(new Intent(Second_Main.this, Meditation.class));
                } else {
                    startActivity(new Intent(Second_Main.this, Meditation.class));
                }
                break;
            case R.id.readbooks:
                if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                    startActivity(new Intent(Second_Main.this, Read_book.class));
                } else {
                    startActivity(new Intent(Second_Main.this, Read_book.class));
                }
                break;
            case R.id.attitude:
                if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                    startActivity(new Intent(Second_Main.this, Attitude.class));
                } else {
                    startActivity(new Intent(Second_Main.this, Attitude.class));
                }
                break;
            case R.id.action:
                if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                    startActivity(new Intent(Second_Main.this, Action.class));
                } else {
                    startActivity(new Intent(Second_Main.this, Action.class));
                }
                break;
            case R.id.never:
                if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                    startActivity(new Intent(Second_Main.this, Never.class));
                } else {
                    startActivity(new Intent(Second_Main.this, Never.class));
                }
                break;
            case R.id.self:
                if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                    startActivity(new Intent(Second_Main.this, Self.class));
                } else {
                    startActivity(new Intent(Second_Main.this, Self.class));
                }
                break;
            case R.id.surround:
                if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                    startActivity(new Intent(Second_Main.this, Surround.class));
                } else {
                    startActivity(new Intent(Second_Main.this, Surround.class));
                }
                break;
            // The beyond id opens the industry class rather than a class named after the id.
            case R.id.beyond:
                if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                    startActivity(new Intent(Second_Main.this, industry.class));
                } else {
                    startActivity(new Intent(Second_Main.this, industry.class));
                }
                break;
            // To add a screen, add a TextView lookup and a listener line in onCreate and a case
            // like this one.
            case R.id.money:
                if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                    startActivity(new Intent(Second_Main.this, Money.class));
                } else {
                    startActivity(new Intent(Second_Main.this, Money.class));
                }
                break;
        }
    }
}
