/*
 * Shows a screen inflated from activity_about; the launcher test expects its text to be
 * about_text.
 */
package unico.usanewsportal;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

public class AboutActivity extends AppCompatActivity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_about);
    }
}
