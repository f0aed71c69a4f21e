package dratevik.mavhungu.LearnVenda;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Screen that says what the app teaches and how to use it. It is opened from the menu's About label.
 */
public class AboutActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_about);
        // This needs a theme with an action bar. Without one, getSupportActionBar gives null and
        // this line throws.
        getSupportActionBar().setTitle("About");
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
    }
}
