/*
 * Shows a full-screen screen with two buttons, and the activity itself is the click listener for
 * both. onClick routes by view id, and each tap starts one new activity without finishing this
 * one, so Back returns here.
 */
package dralelio.voicetorch.Activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.WindowManager;
import android.widget.Button;

import androidx.appcompat.app.AppCompatActivity;

import dralelio.voicetorch.R;

/**
 * Screen opened by MainActivity's start: it leads on to the torch menu and to the privacy policy.
 */
public class Second_Start extends AppCompatActivity implements View.OnClickListener {
    public Button startButton, privacyButton;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_second_start);
        // Passing FLAG_FULLSCREEN as both the value and the mask turns on only that flag and
        // leaves the other window flags unchanged.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        startButton = findViewById(R.id.btn_start);
        startButton.setOnClickListener(this);
        privacyButton = findViewById(R.id.btn_privacy);
        privacyButton.setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        // Ids other than the two buttons fall through and do nothing; only these two views
        // register this listener.
        switch (v.getId()) {
            case R.id.btn_start:
                startActivity(new Intent(Second_Start.this, Tourch_Menu_Activity.class));
                break;

            case R.id.btn_privacy:
                startActivity(new Intent(Second_Start.this, WebActivity.class));
                break;
        }
    }
}
