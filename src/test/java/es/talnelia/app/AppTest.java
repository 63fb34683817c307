/*
 * Robolectric tests that check the app's generated resource ids, its dev-server settings, a
 * drawable looked up by name, the launcher activity's theme and the splash theme's attributes. All
 * tests share the Context and Resources fields.
 */
package es.talnelia.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.Context;
import android.content.res.Resources;
import android.util.TypedValue;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    Context app = RuntimeEnvironment.getApplication();
    Resources res = app.getResources();

    @Test
    public void everyIdOfRNamesItsResource() throws Exception {
        // Each nested class of R names a resource type, and each of its fields must resolve back
        // to that type and entry. Dots in entry names become underscores in field names, so style
        // Theme.App.SplashScreen is field Theme_App_SplashScreen.
        for (Class<?> type : R.class.getDeclaredClasses())
            for (Field f : type.getDeclaredFields()) {
                assertEquals(type.getSimpleName(), res.getResourceTypeName(f.getInt(null)));
                assertEquals(f.getName(), res.getResourceEntryName(f.getInt(null)).replace('.', '_'));
            }
    }

    @Test
    public void devServerIsThisMachine() {
        assertEquals("localhost", res.getString(R.string.react_native_dev_server_ip));
        assertEquals(8081, res.getInteger(R.integer.react_native_dev_server_port));
    }

    @Test
    public void imageLoadsByName() {
        // getIdentifier returns 0 when no drawable has this name, and getDrawable then throws
        // rather than returning null.
        assertNotNull(res.getDrawable(res.getIdentifier("assets_cardimages_oranges", "drawable", app.getPackageName()), null));
    }

    @Test
    public void launcherStartsMainActivityInAppTheme() {
        var intent = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        assertEquals(MainActivity.class.getName(), intent.getComponent().getClassName());
        var activity = Robolectric.buildActivity(MainActivity.class, intent).setup().get();
        assertEquals(res.getString(R.string.app_name), activity.getTitle());
        // onCreate calls setTheme before super.onCreate, so the recorded theme is AppTheme and not
        // the splash theme.
        assertEquals(R.style.AppTheme, activity.getThemeResId());
    }

    @Test
    public void splashThemeCarriesBackgroundAndLogo() {
        var theme = res.newTheme();
        theme.applyStyle(R.style.Theme_App_SplashScreen, true);
        TypedValue value = new TypedValue();
        // With resolveRefs true, resourceId holds the resource that the attribute finally refers
        // to.
        theme.resolveAttribute(android.R.attr.windowSplashScreenBackground, value, true);
        assertEquals(R.color.splashscreen_background, value.resourceId);
        theme.resolveAttribute(android.R.attr.windowSplashScreenAnimatedIcon, value, true);
        assertEquals(R.drawable.splashscreen_logo, value.resourceId);
    }
}
