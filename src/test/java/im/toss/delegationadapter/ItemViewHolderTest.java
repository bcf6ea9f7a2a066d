/*
 * Checks that a ViewBinder lambda gets the holder, item and payload list, and can write them into
 * the holder's item view.
 */
package im.toss.delegationadapter;

import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.Collections;

import static org.junit.Assert.assertEquals;

/**
 * Robolectric supplies the Android classes needed to build a TextView in a JVM test.
 */
@RunWith(RobolectricTestRunner.class)
public class ItemViewHolderTest {

    @Test
    public void bindsItemAndPayloadsIntoItemView() {
        TextView view = new TextView(RuntimeEnvironment.getApplication());
        ItemViewHolder holder = new ItemViewHolder(view);
        ViewBinder<String> binder = (h, item, payloads) -> ((TextView) h.itemView).setText(item + payloads);
        binder.onBindViewHolder(holder, "item", Collections.singletonList("p"));
        // Concatenation uses the list's toString, so "item" plus [p] gives "item[p]".
        assertEquals("item[p]", view.getText().toString());
    }

}
