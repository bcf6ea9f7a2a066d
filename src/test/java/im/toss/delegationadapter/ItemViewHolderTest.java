package im.toss.delegationadapter;

import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.Collections;

import static org.junit.Assert.assertEquals;

@RunWith(RobolectricTestRunner.class)
public class ItemViewHolderTest {

    @Test
    public void bindsItemAndPayloadsIntoItemView() {
        ItemViewHolder holder = new ItemViewHolder(new TextView(RuntimeEnvironment.getApplication()));
        ViewBinder<String> binder = (h, item, payloads) -> ((TextView) h.itemView).setText(item + payloads);
        binder.onBindViewHolder(holder, "item", Collections.singletonList("p"));
        assertEquals("item[p]", ((TextView) holder.itemView).getText().toString());
    }

}
