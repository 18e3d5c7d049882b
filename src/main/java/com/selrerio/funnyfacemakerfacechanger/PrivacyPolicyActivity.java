/*
 * Shows a privacy policy page bundled in the app's assets inside a WebView, with a back image that
 * acts like the system back key.
 */
package com.selrerio.funnyfacemakerfacechanger;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.webkit.WebView;
import android.widget.ImageView;

public class PrivacyPolicyActivity extends Activity {

    ImageView imageViewBack;
    WebView wbPrivacyPolicy;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_privacy_policy);

        wbPrivacyPolicy = findViewById(R.id.privacypolicyweb);
        imageViewBack = findViewById(R.id.imageViewBack);

        // Set before loadUrl so any scripts in the local page can run when it first renders.
        wbPrivacyPolicy.getSettings().setJavaScriptEnabled(true);
        wbPrivacyPolicy.loadUrl("file:///android_asset/html/privacypolicy.html");

        imageViewBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Acts like the system back key, which by default finishes this activity.
                onBackPressed();
            }
        });
    }
}
