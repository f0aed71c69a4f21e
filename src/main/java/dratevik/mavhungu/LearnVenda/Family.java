/*
 * Builds a screen of fourteen buttons, each paired with one sound clip, using the same single pass
 * in onCreate as the other word screens. It inflates activity_family, sets the title and up arrow,
 * loads a banner ad, finds the buttons, creates one MediaPlayer per clip and passes them all to a
 * lifecycle observer, and then attaches the click listeners. A tap puts a word on the button and
 * starts its clip. The buttons are fields, while the players are final locals captured by the
 * listeners.
 */
package dratevik.mavhungu.LearnVenda;

import android.media.MediaPlayer;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class Family  extends AppCompatActivity{
    /**
     * Fourteen buttons numbered 81 to 94. The number in each name matches its layout id and the
     * voice variable that it plays.
     */
    private Button Grebutton81, Grebutton82, Grebutton83, Grebutton84, Grebutton85,Grebutton86,Grebutton87 ,Grebutton88, Grebutton89,Grebutton90,Grebutton91,Grebutton92,Grebutton93,Grebutton94;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_family);
        // The theme must provide an action bar, because getSupportActionBar returns null
        // otherwise, and both this call and the one that sets the up arrow would throw.
        getSupportActionBar().setTitle("Family");

        AdView mAdView;
        AdRequest adRequest;
        // activity_family must contain an AdView with id adView. The request carries only default
        // settings and starts loading as soon as the screen is created.
        mAdView = findViewById(R.id.adView);
        adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        // This shows the up arrow. Setting it before or after the ad request makes no difference
        // to either one.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        Grebutton81 = findViewById(R.id.grebutton81);
        Grebutton82 = findViewById(R.id.grebutton82);
        Grebutton83 = findViewById(R.id.grebutton83);
        Grebutton84 = findViewById(R.id.grebutton84);
        Grebutton85 = findViewById(R.id.grebutton85);
        Grebutton86 = findViewById(R.id.grebutton86);
        Grebutton87 = findViewById(R.id.grebutton87);
        Grebutton88 = findViewById(R.id.grebutton88);
        Grebutton89 = findViewById(R.id.grebutton89);
        Grebutton90 = findViewById(R.id.grebutton90);
        Grebutton91 = findViewById(R.id.grebutton91);
        Grebutton92 = findViewById(R.id.grebutton92);
        Grebutton93 = findViewById(R.id.grebutton93);
        Grebutton94 = findViewById(R.id.grebutton94);




      //add the sounds
        final MediaPlayer voice81 = MediaPlayer.create(this,R.raw.muta);
        // Each create prepares its player synchronously from a raw resource and returns null if
        // the clip cannot be prepared, so every clip must be present and playable.
        final MediaPlayer voice82 = MediaPlayer.create(this,R.raw.khotsi);
        final MediaPlayer voice83 = MediaPlayer.create(this,R.raw.mme);
        final MediaPlayer voice84 = MediaPlayer.create(this,R.raw.baba);
        final MediaPlayer voice85 = MediaPlayer.create(this,R.raw.mma);
        final MediaPlayer voice86 = MediaPlayer.create(this,R.raw.murwa);
        final MediaPlayer voice87 = MediaPlayer.create(this,R.raw.malume);
        final MediaPlayer voice88 = MediaPlayer.create(this,R.raw.mudulu);
        final MediaPlayer voice89 = MediaPlayer.create(this,R.raw.munnawanga);
        final MediaPlayer voice90 = MediaPlayer.create(this,R.raw.mufumakadziwanga);
        final MediaPlayer voice91 = MediaPlayer.create(this,R.raw.khonani);
        final MediaPlayer voice92 = MediaPlayer.create(this,R.raw.vhabebi);
        final MediaPlayer voice93 = MediaPlayer.create(this,R.raw.muzwala);
        final MediaPlayer voice94 = MediaPlayer.create(this,R.raw.makhulu);
        // The observer is registered on this activity's Lifecycle and so receives its lifecycle
        // events. The fourteen players are passed in the same order as the buttons.
        getLifecycle().addObserver(new VoiceReleaser(voice81, voice82, voice83, voice84, voice85,
                voice86, voice87, voice88, voice89, voice90, voice91, voice92, voice93, voice94));




        // Every listener does the same two steps: it puts the word on the button, then starts that
        // button's own player. A tap during playback leaves the clip running, and a tap after the
        // clip has ended replays it from the start.
        Grebutton81.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Grebutton81.setText("Muṱa");
                voice81.start();



            }
        });
        Grebutton82.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Grebutton82.setText("Khotsi");
                voice82.start();
            }
        });
        Grebutton83.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Grebutton83.setText("Mme");
                voice83.start();
            }
        });
        Grebutton84.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Grebutton84.setText("Baba");
                voice84.start();
            }
        });
        Grebutton85.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Grebutton85.setText("Mma");
                voice85.start();

            }
        });
        Grebutton86.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {


                Grebutton86.setText("Murwa");
                voice86.start();
            }
        });
        Grebutton87.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Grebutton87.setText("Malume");
                voice87.start();

            }
        });
        Grebutton88.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Grebutton88.setText("Mudulu");
                voice88.start();
            }
        });

        Grebutton89.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // The label stays as set for as long as this activity instance lives. Nothing in
                // the class puts back the text the button had in the layout.
                Grebutton89.setText("Munna wanga");
                voice89.start();

            }
        });
        Grebutton90.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Grebutton90.setText("Mufumakadzi wanga");
                voice90.start();
            }
        });

        Grebutton91.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Grebutton91.setText("Khonani");
                voice91.start();
            }
        });

        Grebutton92.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Grebutton92.setText("Vhabebi");
                voice92.start();
            }
        });
        Grebutton93.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Grebutton93.setText("Muzwala");
                voice93.start();
            }
        });
        Grebutton94.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // With fourteen separate players, clips from different buttons can sound at the
                // same time when they are tapped in quick succession.
                Grebutton94.setText("Makhulu");
                voice94.start();
            }
        });



    }
}
