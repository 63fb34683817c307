package es.talnelia.app;

import android.app.Activity;
import android.os.Bundle;

/** The launcher: splash theme at start, then AppTheme. */
public class MainActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        setTheme(R.style.AppTheme);
        super.onCreate(savedInstanceState);
    }
}
