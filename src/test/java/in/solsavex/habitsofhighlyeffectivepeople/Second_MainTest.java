/*
 * Robolectric tests of the menu activity Second_Main: which activities the launcher lists, which
 * screen each menu entry starts, whether each screen shows its own text, and whether the
 * interstitial ad is ready again after each use. The click and text tests share SCREENS, so its
 * order must follow the id array in eachMenuEntryOpensItsScreen.
 */
package in.solsavex.habitsofhighlyeffectivepeople;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.view.ViewGroup;
import android.widget.TextView;

import com.google.android.gms.ads.InterstitialAd;

import java.util.HashSet;
import java.util.Set;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.util.ReflectionHelpers;

@RunWith(RobolectricTestRunner.class)
public class Second_MainTest {
    /** The screens that Second_Main's entries open, in the order of their ids below, then Desclaimer. */
    private static final Class<?>[] SCREENS = {Introduction.class, Wake_up.class, Meditation.class, Read_book.class,
            Attitude.class, Action.class, Never.class, Self.class, Surround.class, industry.class, Money.class,
            Desclaimer.class};

    @Test
    public void launcherEntriesAreTheMenuAndTheDisclaimer() {
        // Limiting the query to this package keeps other packages' launcher activities out of the
        // set.
        Intent main = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setPackage(RuntimeEnvironment.getApplication().getPackageName());
        Set<String> entries = new HashSet<>();
        for (ResolveInfo info : RuntimeEnvironment.getApplication().getPackageManager().queryIntentActivities(main, 0)) {
            entries.add(info.activityInfo.name);
        }
        // Set equality fails on an extra or a missing launcher entry, and the order does not
        // matter.
        assertEquals(Set.of(Second_Main.class.getName(), Desclaimer.class.getName()), entries);
    }

    @Test
    public void eachMenuEntryOpensItsScreen() {
        int[] ids = {R.id.intro, R.id.wakeup, R.id.meditation, R.id.readbooks, R.id.attitude, R.id.action,
                R.id.never, R.id.self, R.id.surround, R.id.beyond, R.id.money};
        Second_Main menu = Robolectric.setupActivity(Second_Main.class);
        for (int i = 0; i < ids.length; i++) {
            menu.findViewById(ids[i]).performClick();
            // getNextStartedActivity consumes the recorded start, so each click is checked only
            // against its own intent. SCREENS[i] pairs with ids[i], and since ids has 11 entries,
            // Desclaimer at index 11 is never reached here.
            assertEquals(SCREENS[i].getName(), shadowOf(menu).getNextStartedActivity().getComponent().getClassName());
        }
    }

    @Test
    public void eachContentScreenShowsItsOwnText() {
        Set<String> texts = new HashSet<>();
        for (Class<?> screen : SCREENS) {
            Activity activity = Robolectric.setupActivity(screen.asSubclass(Activity.class));
            ViewGroup content = activity.findViewById(android.R.id.content);
            // Casts the content frame's first child to TextView, so each screen's layout must have
            // a TextView as its root, or the cast throws.
            String text = ((TextView) content.getChildAt(0)).getText().toString();
            assertFalse(screen.getName(), text.isEmpty());
            texts.add(text);
        }
        // A set of 12 texts for 12 screens means no two screens share the same text.
        assertEquals(SCREENS.length, texts.size());
    }

    @Test
    public void aShownAdIsReloadedOnClose() {
        Second_Main menu = Robolectric.setupActivity(Second_Main.class);
        // Reads the private field by its name, so renaming it in Second_Main breaks this test at
        // run time.
        InterstitialAd ad = ReflectionHelpers.getField(menu, "mInterstitialAd");
        // With the stub, show uses the ad up and closes it before performClick returns. The next
        // round's isLoaded check therefore passes only if closing loads a new ad.
        for (int id : new int[] {R.id.intro, R.id.wakeup}) {
            assertTrue(ad.isLoaded());
            menu.findViewById(id).performClick();
            assertNotNull(shadowOf(menu).getNextStartedActivity());
        }
        assertTrue(ad.isLoaded());
    }
}
