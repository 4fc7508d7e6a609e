/*
 * Robolectric tests that build the game activity, then check that it has an action bar and that
 * the alarm receiver posts notification 0.
 */
package com.lanrador.marineraider;

import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.NotificationManager;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MarineRaiderTest {
    /**
     * JUnit makes a new test instance for each test, so each test gets a freshly created activity.
     */
    private final MarineRaider game = Robolectric.setupActivity(MarineRaider.class);

    @Test
    public void gameShowsItsTitle() {
        // A null action bar would mean the title feature was removed.
        assertNotNull(game.getActionBar());
    }

    @Test
    public void alarmPostsNotification() {
        // The activity serves as the Context, and the intent is null.
        new AlarmNotification().onReceive(game, null);
        // Looks up the posted notification by id 0 in the shadowed manager.
        assertNotNull(shadowOf(game.getSystemService(NotificationManager.class)).getNotification(0));
    }
}
