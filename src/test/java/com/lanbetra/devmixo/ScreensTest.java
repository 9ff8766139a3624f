/*
 * Starts three screens under Robolectric and checks that each one's text view uses a
 * LinkMovementMethod, so links in its text respond to taps.
 */
package com.lanbetra.devmixo;

import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.text.method.LinkMovementMethod;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ScreensTest {
    private void assertLinkTappable(Class<? extends Activity> screen, int textId) {
        // setup() runs create, start and resume first, so the screen has already set the movement
        // method; an id absent from the layout gives null and an exception.
        TextView text = Robolectric.buildActivity(screen).setup().get().findViewById(textId);
        assertTrue(text.getMovementMethod() instanceof LinkMovementMethod);
    }

    @Test
    public void des2ShowsTextWithTappableLink() {
        assertLinkTappable(ActivityDes2.class, R.id.textdes2);
    }

    @Test
    public void des3ShowsTextWithTappableLink() {
        assertLinkTappable(ActivityDes3.class, R.id.textdes3);
    }

    @Test
    public void des5ShowsTextWithTappableLink() {
        assertLinkTappable(ActivityDes5.class, R.id.textdes5);
    }
}
