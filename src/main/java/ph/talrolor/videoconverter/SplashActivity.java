/*
 * Shows a splash screen with a circular progress button that fills over three seconds, and opens
 * the home screen when the button is tapped. onCreate keeps the screen on, forces the light theme
 * and starts a native ad load through AppUtils. It then calls setupButton, which sets the click
 * handler before starting the progress animation.
 */
package ph.talrolor.videoconverter;

import android.animation.ValueAnimator;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.WindowManager;
import android.view.animation.AccelerateDecelerateInterpolator;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.app.AppCompatDelegate;

import ph.talrolor.videoconverter.dd.CircularProgressButton;
import ph.talrolor.videoconverter.utils.AppUtils;

public class SplashActivity extends AppCompatActivity {

    private void setupButton() {

        final CircularProgressButton circularButton1 = findViewById(R.id.circularButton1);

        circularButton1.setIndeterminateProgressMode(true);

        circularButton1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A tap works at any time, even mid-animation. finish removes the splash, so Back
                // from the home screen does not return to it.
                startActivity(new Intent(getApplicationContext(), HomeScreen.class));
                finish();
            }
        });

        startProgressAnimation(circularButton1);
    }

    private void startProgressAnimation(final CircularProgressButton progressButton) {
        // The value runs from 1 to 100 over 3000 ms, slow at both ends, and each frame passes the
        // current int to setProgress.
        ValueAnimator animator = ValueAnimator.ofInt(1, 100);
        animator.setDuration(3000);
        animator.setInterpolator(new AccelerateDecelerateInterpolator());
        animator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator animation) {
                Integer progress = (Integer) animation.getAnimatedValue();
                progressButton.setProgress(progress);
            }
        });
        animator.start();
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The flag is added before super.onCreate, so the window keeps the screen on from the
        // start.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_splash);
        AppCompatDelegate.setDefaultNightMode(AppCompatDelegate.MODE_NIGHT_NO);
        AppUtils.loadNativeAd(SplashActivity.this);


        setupButton();

    }
}
