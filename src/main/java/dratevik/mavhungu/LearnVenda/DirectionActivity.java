/*
 * Shows a screen of eleven buttons, each paired with one sound clip. onCreate does all the setup
 * in one pass and in this order: it inflates the layout, sets the action bar title and up arrow,
 * requests a banner ad, looks up the buttons, creates one MediaPlayer per clip, hands all the
 * players to a lifecycle observer, and last attaches one click listener per button. A click puts a
 * word on that button and starts its paired clip. The players exist only as locals, captured by
 * the listeners and by the observer.
 */
package dratevik.mavhungu.LearnVenda;

import android.media.MediaPlayer;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class DirectionActivity extends AppCompatActivity {
    /**
     * These are fields rather than locals so the anonymous listeners can reach their button
     * through the enclosing activity; each stays null until onCreate assigns it.
     */
    private Button Grebutton131, Grebutton132, Grebutton133, Grebutton134, Grebutton135,Grebutton136,Grebutton137 ,Grebutton138, Grebutton139,Grebutton140,Grebutton141;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_direction);
        // getSupportActionBar returns null when the theme supplies no action bar, so this screen
        // needs a theme that has one, or both of these calls throw.
        getSupportActionBar().setTitle("Direction");
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        AdView mAdView;
        AdRequest adRequest;
        // The layout must contain a view with id adView of type AdView, or this lookup or the loadAd
        // call below fails at startup.
        mAdView = findViewById(R.id.adView);
        adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        // These lookups must come after setContentView. Each id must name a Button in
        // activity_direction, because a missing one leaves its field null and its
        // setOnClickListener below then throws.
        Grebutton131 = findViewById(R.id.grebutton131);
        Grebutton132 = findViewById(R.id.grebutton132);
        Grebutton133 = findViewById(R.id.grebutton133);
        Grebutton134 = findViewById(R.id.grebutton134);
        Grebutton135 = findViewById(R.id.grebutton135);
        Grebutton136 = findViewById(R.id.grebutton136);
        Grebutton137 = findViewById(R.id.grebutton137);
        Grebutton138 = findViewById(R.id.grebutton138);
        Grebutton139 = findViewById(R.id.grebutton139);
        Grebutton140 = findViewById(R.id.grebutton140);
        Grebutton141 = findViewById(R.id.grebutton141);



       //set the audio
        final MediaPlayer voice131 = MediaPlayer.create(this,R.raw.ntha);
        // Like the line above, each create prepares its player at once from a raw resource, and it
        // returns null if that clip cannot be prepared.
        final MediaPlayer voice132 = MediaPlayer.create(this,R.raw.fhasi);
        final MediaPlayer voice133 = MediaPlayer.create(this,R.raw.monde);
        final MediaPlayer voice134 = MediaPlayer.create(this,R.raw.tshaula);
        final MediaPlayer voice135 = MediaPlayer.create(this,R.raw.fhasiha);
        final MediaPlayer voice136 = MediaPlayer.create(this,R.raw.murahuha);
        final MediaPlayer voice137 = MediaPlayer.create(this,R.raw.hafha);
        final MediaPlayer voice138 = MediaPlayer.create(this,R.raw.bada);
        final MediaPlayer voice139 = MediaPlayer.create(this,R.raw.ndivhukulevhungafhani);
        final MediaPlayer voice140 = MediaPlayer.create(this,R.raw.vhakhonelekhatshamonde);
        final MediaPlayer voice141 = MediaPlayer.create(this,R.raw.vhakhonelekhatshaula);
        // The observer is added to this activity's Lifecycle, so it receives the activity's
        // lifecycle events. It gets all eleven players in the same order as the buttons.
        getLifecycle().addObserver(new VoiceReleaser(voice131, voice132, voice133, voice134,
                voice135, voice136, voice137, voice138, voice139, voice140, voice141));

        // Every listener sets the label and then starts its own player. Calling start() on a
        // player that is already playing keeps it going, so a second tap mid-clip does not restart
        // the clip. Once the clip has ended, start() plays it again from the beginning.
        Grebutton131.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Grebutton131.setText("Nṱha");
                voice131.start();



            }
        });
        Grebutton132.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Grebutton132.setText("Fhasi");
                voice132.start();
            }
        });
        Grebutton133.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Grebutton133.setText("Monde");
                voice133.start();
            }
        });
        Grebutton134.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Grebutton134.setText("Tshaula");
                voice134.start();
            }
        });
        Grebutton135.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Grebutton135.setText("Fhasi ha...");
                voice135.start();

            }
        });
        Grebutton136.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {


                Grebutton136.setText("Murahu ha...");
                voice136.start();
            }
        });
        Grebutton137.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Grebutton137.setText("Hafha");
                voice137.start();

            }
        });
        Grebutton138.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Grebutton138.setText("Bada");
                voice138.start();
            }
        });

        Grebutton139.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // Each button owns a separate player, so tapping two buttons quickly plays both
                // clips over each other instead of one after the other.
                Grebutton139.setText("Ndi vhukule vhungafhani?");
                voice139.start();

            }
        });
        Grebutton140.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Grebutton140.setText("Vha khonele kha tsha monde");
                voice140.start();
            }
        });

        Grebutton141.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Grebutton141.setText("Vha khonele kha tsha ula");
                voice141.start();
            }
        });



    }
}
