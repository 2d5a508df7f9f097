/*
 * Robolectric test checking that app startup leaves FirebaseMessaging subscribed to exactly one
 * topic, the application id.
 */
package ru.zaltabex.romanovo;

import static org.junit.Assert.assertEquals;

import com.google.firebase.messaging.FirebaseMessaging;
import java.util.Set;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AppTest {

    @Test
    public void startSubscribesToPackageTopic() {
        // Set equality ignores order but fails on any extra or duplicate-free missing topic.
        assertEquals(Set.of(BuildConfig.APPLICATION_ID), FirebaseMessaging.getInstance().topics);
    }
}
