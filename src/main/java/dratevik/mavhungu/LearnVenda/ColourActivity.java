/*
 * Shows six colour buttons and plays a Venda word for each. Tapping a button replaces its label
 * with the written word and plays the matching recorded clip. All setup happens once in onCreate:
 * it inflates the layout, starts a banner ad load, looks up the buttons and creates one player per
 * clip. It then hands every player to a VoiceReleaser observing the lifecycle and wires each
 * button to the player with the same numeric suffix.
 */
package dratevik.mavhungu.LearnVenda;

import android.media.MediaPlayer;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class ColourActivity extends AppCompatActivity {
    /**
     * Kept as fields so each click listener can reach its own button; each is assigned once in
     * onCreate, after the layout is set.
     */
    private Button Grebutton201, Grebutton202, Grebutton203, Grebutton204, Grebutton205, Grebutton206;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before any findViewById call, since every lookup below searches the view tree
        // this inflates.
        setContentView(R.layout.activity_colour);
        getSupportActionBar().setTitle("Colour");
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        AdView mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        Grebutton201 = findViewById(R.id.grebutton201);
        Grebutton202 = findViewById(R.id.grebutton202);
        Grebutton203 = findViewById(R.id.grebutton203);
        Grebutton204 = findViewById(R.id.grebutton204);
        Grebutton205 = findViewById(R.id.grebutton205);
        Grebutton206 = findViewById(R.id.grebutton206);

        // MediaPlayer.create returns an already prepared player, so the listeners can call start()
        // without prepare(). The locals are final so the anonymous listeners may capture them.
        final MediaPlayer voice201 = MediaPlayer.create(this, R.raw.tshena);
        final MediaPlayer voice202 = MediaPlayer.create(this, R.raw.ntsu);
        final MediaPlayer voice203 = MediaPlayer.create(this, R.raw.tsuku);
        final MediaPlayer voice204 = MediaPlayer.create(this, R.raw.lutombo);
        final MediaPlayer voice205 = MediaPlayer.create(this, R.raw.thophi);
        final MediaPlayer voice206 = MediaPlayer.create(this, R.raw.dala);
        // Registered only after all six players exist, so the observer receives the complete set
        // at once.
        getLifecycle().addObserver(new VoiceReleaser(voice201, voice202, voice203, voice204,
                voice205, voice206));

        // Button N pairs with voice N. A tap while the clip is playing leaves playback running,
        // and a tap after it finishes plays it again from the start.
        Grebutton201.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Grebutton201.setText("Tshena");
                voice201.start();
            }
        });
        Grebutton202.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Grebutton202.setText("Ntsu");
                voice202.start();
            }
        });
        Grebutton203.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Grebutton203.setText("Tsuku");
                voice203.start();
            }
        });
        Grebutton204.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Grebutton204.setText("Lutombo");
                voice204.start();
            }
        });
        Grebutton205.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Grebutton205.setText("Thophi");
                voice205.start();
            }
        });
        Grebutton206.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Grebutton206.setText("Dala");
                voice206.start();
            }
        });
    }
}
