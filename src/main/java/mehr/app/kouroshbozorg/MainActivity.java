package mehr.app.kouroshbozorg;

import android.os.Bundle;

import androidx.fragment.app.FragmentActivity;

import mehr.app.kouroshbozorg.sokhan.SokhanFragment;

/**
 * The launcher activity: shows SokhanFragment as its content.
 */
public class MainActivity extends FragmentActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // On recreation the fragment manager restores the fragment itself.
        if (savedInstanceState == null) {
            // The fragment goes straight into the window's content frame, so this activity
            // inflates no layout of its own.
            getSupportFragmentManager().beginTransaction()
                    .add(android.R.id.content, new SokhanFragment())
                    .commit();
        }
    }
}
