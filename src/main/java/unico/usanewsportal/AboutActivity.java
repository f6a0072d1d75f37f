package unico.usanewsportal;

import a.b.a.n;

import android.os.Bundle;

public class AboutActivity extends n {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_about);
    }
}
