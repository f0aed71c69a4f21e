/*
 * Plays eight recorded phrases. Each of eight buttons is paired with one MediaPlayer created from
 * a raw audio resource, and a tap both writes the phrase onto the button and starts that player.
 * onCreate sets up in a fixed order: layout, action bar, banner ad, view lookups, player creation
 * with lifecycle registration, and finally the click listeners. Buttons and players share a number
 * from 71 to 78, so grebutton73 shows "No maliwa?" and plays nomaliwa.
 */
package dratevik.mavhungu.LearnVenda;

import android.annotation.SuppressLint;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

/**
 * The field numbers start at 71 to match the ids in activity_love; each field is written once in
 * onCreate and read from its listener.
 */
public class Love extends AppCompatActivity {
    private Button Grebutton71;
    private Button Grebutton72;
    private Button Grebutton73;
    private Button Grebutton74;
    private Button Grebutton75;
    private Button Grebutton76;
    private Button Grebutton77;
    private Button Grebutton78;


    @SuppressLint("MissingInflatedId")
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflating must come before the findViewById calls, which search only the current content
        // view.
        setContentView(R.layout.activity_love);

        getSupportActionBar().setTitle("Love");

        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        AdView mAdview = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        // The ad request is fired and not awaited, so the buttons work whether or not the banner
        // loads.
        mAdview.loadAd(adRequest);


        Grebutton71 = findViewById(R.id.grebutton71);
        Grebutton72 = findViewById(R.id.grebutton72);
        Grebutton73 = findViewById(R.id.grebutton73);
        Grebutton74 = findViewById(R.id.grebutton74);
        Grebutton75 = findViewById(R.id.grebutton75);
        Grebutton76 = findViewById(R.id.grebutton76);
        Grebutton77 = findViewById(R.id.grebutton77);
        Grebutton78 = findViewById(R.id.grebutton78);


        // The players are captured by the listeners and released when the screen is destroyed.
        MediaPlayer voice71 = MediaPlayer.create(this, R.raw.ndianifuna);
        // Each create call prepares its clip at once, so all eight stay loaded for as long as the
        // screen exists. Each local is assigned only once, which is what lets the anonymous
        // listeners capture it.
        MediaPlayer voice72 = MediaPlayer.create(this, R.raw.ndingawananomborodzanu);
        MediaPlayer voice73 = MediaPlayer.create(this, R.raw.nomaliwa);
        MediaPlayer voice74 = MediaPlayer.create(this, R.raw.ndomala);
        MediaPlayer voice75 = MediaPlayer.create(this, R.raw.ndianitakalelangamaanda);
        MediaPlayer voice76 = MediaPlayer.create(this, R.raw.nonaka);
        MediaPlayer voice77 = MediaPlayer.create(this, R.raw.ndinganifounela);
        MediaPlayer voice78 = MediaPlayer.create(this, R.raw.ninamuthu);
        // This list must match the players created above; a player left out would never be handed
        // to the observer.
        getLifecycle().addObserver(new VoiceReleaser(voice71, voice72, voice73, voice74, voice75,
                voice76, voice77, voice78));


        Grebutton71.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // A repeat tap while the clip plays leaves playback running instead of restarting
                // it; once the clip has ended, the next tap plays it from the beginning.
                Grebutton71.setText("Ndi a nifuna");
                voice71.start();
            }
        });

        Grebutton72.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Grebutton72.setText("Ndi nga wana nomboro dzanu?");
                voice72.start();
            }
        });

        Grebutton73.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Grebutton73.setText("No maliwa?");
                voice73.start();
            }
        });

        Grebutton74.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Grebutton74.setText("Ndo mala");
                voice74.start();
            }
        });

        Grebutton75.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Grebutton75.setText("Ndi a ni takalela nga maanda");
                voice75.start();
            }
        });

        Grebutton76.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Grebutton76.setText("No naka");
                voice76.start();
            }
        });

        Grebutton77.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Grebutton77.setText("Ndi nga ni founela?");
                voice77.start();
            }
        });

        Grebutton78.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Grebutton78.setText("Nina muthu?");
                voice78.start();
            }
        });

    }
}
