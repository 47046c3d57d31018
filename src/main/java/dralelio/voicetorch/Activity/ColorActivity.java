/*
 * Shows a layout whose background the user changes by tapping one of nine swatches. initViews
 * looks up the layout and the swatches and registers this activity as the single click listener
 * for all of them. onClick then maps the tapped view's id to the matching colour resource, so each
 * swatch needs both a case there and a colour entry.
 */
package dralelio.voicetorch.Activity;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.appcompat.app.AppCompatActivity;

import dralelio.voicetorch.R;

public class ColorActivity extends AppCompatActivity implements View.OnClickListener {

    /**
     * Container whose background colour changes; every swatch writes to it, so the last tap wins.
     */
    public LinearLayout mainLayout;
    public ImageView colorView1,
            colorView2,
            colorView3,
            colorView4,
            colorView5,
            colorView6,
            colorView7,
            colorView8,
            colorView9;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_color);
        initViews();
    }

    /**
     * Must run after setContentView, since findViewById looks the views up in the inflated layout.
     */
    public final void initViews() {
        mainLayout = findViewById(R.id.main_lin);
        colorView1 = findViewById(R.id.color_1);
        colorView1.setOnClickListener(this);
        colorView2 = findViewById(R.id.color_2);
        colorView2.setOnClickListener(this);
        colorView3 = findViewById(R.id.color_3);
        colorView3.setOnClickListener(this);
        colorView4 = findViewById(R.id.color_4);
        colorView4.setOnClickListener(this);
        colorView5 = findViewById(R.id.color_5);
        colorView5.setOnClickListener(this);
        colorView6 = findViewById(R.id.color_6);
        colorView6.setOnClickListener(this);
        colorView7 = findViewById(R.id.color_7);
        colorView7.setOnClickListener(this);
        colorView8 = findViewById(R.id.color_8);
        colorView8.setOnClickListener(this);
        colorView9 = findViewById(R.id.color_9);
        colorView9.setOnClickListener(this);
    }

    @Override
    public void onClick(View view) {
        // A click from any view whose id has no case leaves the background unchanged.
        switch (view.getId()) {
            case R.id.color_1:
                mainLayout.setBackgroundColor(getResources().getColor(R.color.color_1));
                break;
            case R.id.color_2:
                mainLayout.setBackgroundColor(getResources().getColor(R.color.color_2));
                break;
            case R.id.color_3:
                mainLayout.setBackgroundColor(getResources().getColor(R.color.color_3));
                break;
            case R.id.color_4:
                mainLayout.setBackgroundColor(getResources().getColor(R.color.color_4));
                break;
            case R.id.color_5:
                mainLayout.setBackgroundColor(getResources().getColor(R.color.color_5));
                break;
            case R.id.color_6:
                mainLayout.setBackgroundColor(getResources().getColor(R.color.color_6));
                break;
            case R.id.color_7:
                mainLayout.setBackgroundColor(getResources().getColor(R.color.color_7));
                break;
            case R.id.color_8:
                mainLayout.setBackgroundColor(getResources().getColor(R.color.color_8));
                break;
            case R.id.color_9:
                mainLayout.setBackgroundColor(getResources().getColor(R.color.color_9));
                break;
        }
    }
}
