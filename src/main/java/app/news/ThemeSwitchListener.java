/*
 * Saves the switch state as the "dark_theme" preference and restarts MainActivity so it is rebuilt
 * with the chosen theme.
 */
package app.news;

import android.content.Intent;
import android.view.View;

import androidx.appcompat.widget.SwitchCompat;

import unico.usanewsportal.MainActivity;

public class ThemeSwitchListener implements View.OnClickListener {
    public final SwitchCompat themeSwitch;
    public final MainActivity activity;

    public ThemeSwitchListener(MainActivity activity, SwitchCompat themeSwitch){
        this.activity = activity;
        this.themeSwitch = themeSwitch;
    }

    @Override
    public void onClick(View v) {
        boolean dark = themeSwitch.isChecked();
        // apply updates the in-memory preferences at once and writes to disk later, so the
        // restarted activity already reads the new value.
        if(dark)
            MainActivity.getContentManager(activity).editor.putBoolean("dark_theme", true).apply();
        else MainActivity.getContentManager(activity).editor.putBoolean("dark_theme", false).apply();
        // finish followed by startActivity replaces the running activity with a fresh one instead
        // of stacking a second copy.
        this.activity.finish();
        this.activity.startActivity(new Intent(this.activity.getApplicationContext(), MainActivity.class));
    }
}
