/*
 * Launcher base: an Activity that opens the manifest's DEFAULT_URL in the browser.
 */
package J;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Bundle;

/**
 * Reads a URL string from this activity's manifest meta-data under DEFAULT_URL and, on creation,
 * starts an ACTION_VIEW intent for that URL.
 */
public class h_2 extends Activity {

    protected Uri getLaunchingUrl() {
        try {
            // GET_META_DATA is needed for metaData to be filled in, so the manifest entry must
            // define DEFAULT_URL for parsing to get a string.
            return Uri.parse(getPackageManager().getActivityInfo(getComponentName(),
                    PackageManager.GET_META_DATA).metaData.getString("DEFAULT_URL"));
        } catch (PackageManager.NameNotFoundException e) {
            // Rethrows the checked lookup failure unchecked, so callers need no try block.
            throw new IllegalStateException(e);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Opens whatever getLaunchingUrl returns, so a subclass overriding it changes the URL that
        // gets opened.
        startActivity(new Intent(Intent.ACTION_VIEW, getLaunchingUrl()));
    }
}
