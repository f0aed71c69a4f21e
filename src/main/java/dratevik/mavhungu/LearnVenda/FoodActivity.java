/*
 * Sets up a screen of twenty-five buttons, each tied to one sound clip, in a single pass through
 * onCreate. The layout is inflated first because every later lookup depends on it. Then the action
 * bar gets its title and up arrow, a banner ad is requested, the buttons are found, and one
 * MediaPlayer is created per clip. All the players go to a lifecycle observer before any listener
 * exists. Each listener then puts a word on its button and starts the matching clip.
 */
package dratevik.mavhungu.LearnVenda;

import android.media.MediaPlayer;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class FoodActivity extends AppCompatActivity {
    /**
     * Twenty-five buttons numbered 101 to 125. They are held as fields so the anonymous listeners
     * can reach them through the outer activity instance, and they are null until onCreate runs.
     */
    private Button Grebutton101, Grebutton102, Grebutton103, Grebutton104, Grebutton105,Grebutton106,Grebutton107 ,Grebutton108, Grebutton109,Grebutton110,Grebutton111,Grebutton112,Grebutton113,Grebutton114,Grebutton115,Grebutton116,Grebutton117,Grebutton118,Grebutton119,Grebutton120,Grebutton121,Grebutton122,Grebutton123,Grebutton124,Grebutton125;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This must run before setContentView so that AppCompat's setup is finished before the
        // layout and the action bar are used.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_food);
        getSupportActionBar().setTitle("Food");
        // Both action bar calls need a theme with an action bar, because getSupportActionBar
        // returns null without one.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        AdView mAdView;
        AdRequest adRequest;
        // activity_food must hold an AdView with id adView. The request uses default settings and
        // is sent while the screen is being created.
        mAdView = findViewById(R.id.adView);
        adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        // All twenty-five ids must exist in activity_food as Buttons. A missing one leaves its
        // field null, and onCreate then fails when it reaches that button's setOnClickListener, so
        // no listener after it is set either.
        Grebutton101 = findViewById(R.id.grebutton101);
        Grebutton102 = findViewById(R.id.grebutton102);
        Grebutton103 = findViewById(R.id.grebutton103);
        Grebutton104 = findViewById(R.id.grebutton104);
        Grebutton105 = findViewById(R.id.grebutton105);
        Grebutton106 = findViewById(R.id.grebutton106);
        Grebutton107 = findViewById(R.id.grebutton107);
        Grebutton108 = findViewById(R.id.grebutton108);
        Grebutton109 = findViewById(R.id.grebutton109);
        Grebutton110 = findViewById(R.id.grebutton110);
        Grebutton111 = findViewById(R.id.grebutton111);
        Grebutton112 = findViewById(R.id.grebutton112);
        Grebutton113 = findViewById(R.id.grebutton113);
        Grebutton114 = findViewById(R.id.grebutton114);
        Grebutton115 = findViewById(R.id.grebutton115);
        Grebutton116 = findViewById(R.id.grebutton116);
        Grebutton117 = findViewById(R.id.grebutton117);
        Grebutton118 = findViewById(R.id.grebutton118);
        Grebutton119 = findViewById(R.id.grebutton119);
        Grebutton120 = findViewById(R.id.grebutton120);
        Grebutton121 = findViewById(R.id.grebutton121);
        Grebutton122 = findViewById(R.id.grebutton122);
        Grebutton123 = findViewById(R.id.grebutton123);
        Grebutton124 = findViewById(R.id.grebutton124);
        Grebutton125 = findViewById(R.id.grebutton125);


        // Twenty-five players are prepared in advance, one per clip, so every clip is loaded
        // before the first tap. MediaPlayer.create returns null when a clip cannot be prepared, so
        // each raw resource must be present and playable.
        final MediaPlayer voice101 = MediaPlayer.create(this,R.raw.zwiliwa);
        final MediaPlayer voice102 = MediaPlayer.create(this,R.raw.namayakholomo);
        final MediaPlayer voice103 = MediaPlayer.create(this,R.raw.khuhu);
        final MediaPlayer voice104 = MediaPlayer.create(this,R.raw.makumba);
        final MediaPlayer voice105 = MediaPlayer.create(this,R.raw.namayanguluvhe);
        final MediaPlayer voice106 = MediaPlayer.create(this,R.raw.namayanngu);
        final MediaPlayer voice107 = MediaPlayer.create(this,R.raw.tshivhindi);
        final MediaPlayer voice108 = MediaPlayer.create(this,R.raw.magulu);
        final MediaPlayer voice109 = MediaPlayer.create(this,R.raw.khovhe);
        final MediaPlayer voice110 = MediaPlayer.create(this,R.raw.muroho);
        final MediaPlayer voice111 = MediaPlayer.create(this,R.raw.vhurotho);
        final MediaPlayer voice112 = MediaPlayer.create(this,R.raw.swigiri);
        final MediaPlayer voice113 = MediaPlayer.create(this,R.raw.namayobikiwaho);
        final MediaPlayer voice114 = MediaPlayer.create(this,R.raw.muno);
        final MediaPlayer voice115 = MediaPlayer.create(this,R.raw.udunga);
        final MediaPlayer voice116 = MediaPlayer.create(this,R.raw.uvhavha);
        final MediaPlayer voice117 = MediaPlayer.create(this,R.raw.ndinandala);
        final MediaPlayer voice118 = MediaPlayer.create(this,R.raw.zwikhoudifha);
        final MediaPlayer voice119 = MediaPlayer.create(this,R.raw.ndofura);
        final MediaPlayer voice120 = MediaPlayer.create(this,R.raw.nduhu);
        final MediaPlayer voice121 = MediaPlayer.create(this,R.raw.mutoli);
        final MediaPlayer voice122 = MediaPlayer.create(this,R.raw.phiriphiri);
        final MediaPlayer voice123 = MediaPlayer.create(this,R.raw.unwa);
        final MediaPlayer voice124 = MediaPlayer.create(this,R.raw.ula);
        final MediaPlayer voice125 = MediaPlayer.create(this,R.raw.ndokambiwa);
        // Registered on this activity's Lifecycle, the observer receives the activity's lifecycle
        // events. It gets the players in the same order as the buttons, and apart from the
        // listeners it is the only thing that holds them.
        getLifecycle().addObserver(new VoiceReleaser(voice101, voice102, voice103, voice104,
                voice105, voice106, voice107, voice108, voice109, voice110, voice111, voice112,
                voice113, voice114, voice115, voice116, voice117, voice118, voice119, voice120,
                voice121, voice122, voice123, voice124, voice125));

        //handling the clicks
        Grebutton101.setOnClickListener(new View.OnClickListener() {
           // Each of the twenty-five listeners does the same two steps: it sets the word on its
           // button, then starts its own player. A repeat tap while the clip is playing does not
           // restart it, and a tap after the clip ends plays it again from the beginning.
           @Override
           public void onClick(View view) {
               Grebutton101.setText("Zwiliwa");
               voice101.start();
           }
        });
        Grebutton102.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // The label replaces whatever text the layout gave the button, and it is never
                // changed back while this activity instance lives.
                Grebutton102.setText("Nama ya kholomo");
                voice102.start();

            }
        });
        Grebutton103.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Grebutton103.setText("Khuhu");
                voice103.start();
            }
        });
        Grebutton104.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Grebutton104.setText("Makumba");
                voice104.start();
            }
        });
        Grebutton105.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Grebutton105.setText("Nama ya nguluvhe");
                voice105.start();
            }
        });
        Grebutton106.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {


                Grebutton106.setText("Nama ya nngu");
                voice106.start();
            }
        });
        Grebutton107.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Grebutton107.setText("Tshivhindi");
                voice107.start();
            }
        });
        // No listener checks whether another clip is playing or stops it first, so clips from
        // different buttons tapped quickly play over each other.
        Grebutton108.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Grebutton108.setText("Magulu");
                voice108.start();
            }
        });
        Grebutton109.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Grebutton109.setText("Khovhe");
                voice109.start();

            }
        });
        Grebutton110.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Grebutton110.setText("Muroho");
                voice110.start();
            }
        });

        Grebutton111.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Grebutton111.setText("Vhurotho");
                voice111.start();
            }
        });
        Grebutton112.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Grebutton112.setText("Swigiri");
                voice112.start();
            }
        });

        Grebutton113.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Grebutton113.setText("Nama yo bikiwaho");
                voice113.start();
            }
        });
        Grebutton114.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // Label strings only change what appears on the button. Which clip plays depends
                // solely on the voice variable the listener starts.
                Grebutton114.setText("muṋo");
                voice114.start();
            }
        });
        Grebutton115.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Grebutton115.setText("U dunga");
                voice115.start();
            }
        });
        Grebutton116.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Grebutton116.setText("U vhavha");
                voice116.start();
            }
        });
        Grebutton117.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // Labels include non-ASCII letters such as ḓ, so this source must be compiled as
                // UTF-8 for them to show correctly.
                Grebutton117.setText("Ndi na nḓala");
                voice117.start();
            }
        });
        Grebutton118.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Grebutton118.setText("Zwi khou difha");
                voice118.start();
            }
        });



        // A button is paired with a clip only through the captured voice variable it starts.
        // Changing a pairing means editing both the create call and the matching listener.
        Grebutton119.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Grebutton119.setText("Ndo fura");
                voice119.start();
            }
        });
        Grebutton120.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Grebutton120.setText("Nḓuhu");
                voice120.start();
            }
        });
        Grebutton121.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Grebutton121.setText("Motoli");
                voice121.start();
            }
        });
        Grebutton122.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Grebutton122.setText("Phiri phiri");
                voice122.start();
            }
        });
        Grebutton123.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Grebutton123.setText("U nwa");
                voice123.start();
            }
        });
        Grebutton124.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Grebutton124.setText("U la");
                voice124.start();
            }
        });
        // This is the last button. Adding another one needs a new field, a findViewById, a
        // MediaPlayer created and passed to the observer, and a listener built like this one.
        Grebutton125.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Grebutton125.setText("Ndo kambiwa");
                voice125.start();
            }
        });

    }
}
