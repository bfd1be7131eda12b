/*
 * Checks the quotes flow from end to end. The list must show every message in order, a tapped row
 * must start SingleMessageActivity with that row's text, and the single message screen must show
 * the given extra, or empty text when the extra is missing.
 */
package com.seldelio.activity;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.seldelio.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class QuotesTest {

    @Test
    public void listShowsEachMessageAndTappedRowOpensIt() {
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        shadowOf(Looper.getMainLooper()).idle();
        String[] messages = activity.getResources().getStringArray(R.array.messages);
        RecyclerView list = activity.findViewById(R.id.rv_all_categories);
        // getChildCount counts only the rows laid out, so this check relies on all the messages
        // fitting on the test screen at once.
        assertEquals(messages.length, list.getChildCount());
        for (int i = 0; i < messages.length; i++) {
            // Each row's text is in the view with id categoryImage.
            TextView text = list.getChildAt(i).findViewById(R.id.categoryImage);
            assertEquals(messages[i], text.getText().toString());
        }

        // Needs at least three messages. The click passes through the row binding's callback to
        // the fragment's lambda with position 2.
        list.getChildAt(2).performClick();
        // Under Robolectric, startActivity records the intent instead of launching it, and this
        // call reads back that record.
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(SingleMessageActivity.class.getName(), started.getComponent().getClassName());
        assertEquals(messages[2], started.getStringExtra(SingleMessageActivity.EXTRA_MESSAGE));
    }

    @Test
    public void singleMessageShowsTheGivenTextOrNone() {
        Intent intent = new Intent().putExtra(SingleMessageActivity.EXTRA_MESSAGE, "Hold on.");
        SingleMessageActivity shown = Robolectric.buildActivity(SingleMessageActivity.class, intent).setup().get();
        assertEquals("Hold on.", ((TextView) shown.findViewById(R.id.msg)).getText().toString());

        SingleMessageActivity empty = Robolectric.setupActivity(SingleMessageActivity.class);
        // Without the extra, getStringExtra returns null, and setText(null) leaves the TextView
        // showing an empty string.
        assertEquals("", ((TextView) empty.findViewById(R.id.msg)).getText().toString());
    }
}
