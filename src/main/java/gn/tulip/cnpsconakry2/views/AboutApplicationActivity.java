/*
 * Shows the app name and the installed version name read from the package manager. The close
 * button finishes the activity and returns to the screen that launched it.
 */
package gn.tulip.cnpsconakry2.views;

import android.content.pm.PackageManager;
import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import gn.tulip.cnpsconakry2.R;

/**
 * About screen: the app's name and version, and a button back.
 */
public class AboutApplicationActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_about_application);
        ((TextView) findViewById(R.id.title)).setText(R.string.app_name);
        String version;
        // The lookup only asks about this app's own package; the checked exception is caught so
        // the screen still opens.
        try {
            version = getPackageManager().getPackageInfo(getPackageName(), 0).versionName;
        } catch (PackageManager.NameNotFoundException e) {
            // With the fallback the screen shows "Version ?".
            version = "?";
        }
        ((TextView) findViewById(R.id.version)).setText("Version " + version);
        findViewById(R.id.btnClose).setOnClickListener(v -> finish());
    }
}
