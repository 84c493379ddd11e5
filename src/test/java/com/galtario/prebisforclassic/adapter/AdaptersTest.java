/*
 * Checks ItemDetailAdapter and ReagentAdapter by binding them in an in-memory RecyclerView and
 * reading its laid-out rows, with items from real gear classes as test data. ItemDetailAdapter
 * puts a header at row 0, then one row per source for a Drop item or one row per reagent for a
 * Crafting item. ReagentAdapter has one row per reagent and no header. Row checks cover counts,
 * texts, images, visibility and view types, down to empty lists.
 */
package com.galtario.prebisforclassic.adapter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.view.View;
import android.view.View.MeasureSpec;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.galtario.prebisforclassic.R;
import com.galtario.prebisforclassic.model.ItemDetail;
import com.galtario.prebisforclassic.model.ItemDropFrom;
import com.galtario.prebisforclassic.model.ItemType;
import com.galtario.prebisforclassic.model.Reagent;
import com.galtario.prebisforclassic.model.druid.feral.Phase0DruidFeral;
import com.galtario.prebisforclassic.model.druid.feral.Phase3DruidFeral;
import com.galtario.prebisforclassic.model.druid.feral.Phase4DruidFeral;
import com.galtario.prebisforclassic.model.druid.feral.Phase6DruidFeral;
import com.galtario.prebisforclassic.model.druid.tank.Phase2DruidTank;
import com.galtario.prebisforclassic.model.druid.tank.Phase3DruidTank;
import com.galtario.prebisforclassic.model.druid.tank.Phase5DruidTank;
import com.galtario.prebisforclassic.model.druid.tank.Phase6DruidTank;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class AdaptersTest {

    /**
     * Robolectric's application context, used both to build the adapters and to host the lists.
     */
    private final Context context = RuntimeEnvironment.getApplication();

    /** Binds the adapter in a RecyclerView tall enough to lay out every row. */
    private RecyclerView show(RecyclerView.Adapter<?> adapter) {
        // An exact 1000 by 20000 size with a real measure and layout pass lets LinearLayoutManager
        // lay out every row, so getChildCount equals the adapter's row count. A shorter list would
        // lay out only the rows that fit.
        RecyclerView list = new RecyclerView(context);
        list.setLayoutManager(new LinearLayoutManager(context));
        list.setAdapter(adapter);
        list.measure(MeasureSpec.makeMeasureSpec(1000, MeasureSpec.EXACTLY), MeasureSpec.makeMeasureSpec(20000, MeasureSpec.EXACTLY));
        list.layout(0, 0, 1000, 20000);
        return list;
    }

    /**
     * Child index equals row position here only because show lays out every row from the top.
     */
    private static String text(RecyclerView list, int row, int id) {
        return ((TextView) list.getChildAt(row).findViewById(id)).getText().toString();
    }

    /**
     * getCreatedFromResId gives the drawable resource the ImageView was set from, so it compares
     * directly with the model's image ints.
     */
    private static int image(RecyclerView list, int row, int id) {
        return shadowOf(((ImageView) list.getChildAt(row).findViewById(id)).getDrawable()).getCreatedFromResId();
    }

    @Test
    public void itemDetailAdapterShowsTheHeaderThenARowPerSourceOrReagent() {
        // The pre-raid feral chest has six sources, giving seven rows: the header, then source k
        // at row k + 1, so source 5 sits at row 6. A drop item's header hides its name.
        ItemDetail chest = new Phase0DruidFeral().getChestSlot();
        RecyclerView drops = show(new ItemDetailAdapter(context, chest));
        assertEquals(7, drops.getChildCount());
        assertEquals(chest.getImage(), image(drops, 0, R.id.imgItem));
        assertEquals(View.GONE, drops.getChildAt(0).findViewById(R.id.tvName).getVisibility());
        ItemDropFrom last = chest.getDropFromList().get(5);
        assertEquals(last.getName(), text(drops, 6, R.id.tvName));
        assertEquals(last.getLocation(), text(drops, 6, R.id.tvLocation));
        assertEquals(last.getImage(), image(drops, 6, R.id.imgDropFrom));

        // The crafted head's header shows "Name : Crafting", and reagent k sits at row k + 1, so
        // reagent 4 is row 5 and reagent 0's amount reads "x 18".
        ItemDetail head = new Phase0DruidFeral().getHeadSlot();
        RecyclerView reagents = show(new ItemDetailAdapter(context, head));
        List<Reagent> reagentList = head.getDropFromList().get(0).getReagentList();
        assertEquals(reagentList.size() + 1, reagents.getChildCount());
        assertEquals(View.VISIBLE, reagents.getChildAt(0).findViewById(R.id.tvName).getVisibility());
        assertEquals("Name : Crafting", text(reagents, 0, R.id.tvName));
        assertEquals("x 18", text(reagents, 1, R.id.tvAmount));
        assertEquals(reagentList.get(4).getImage(), image(reagents, 5, R.id.imgReagent));
    }

    /**
     * A source row tells of that source: its description begins with the source's name, and for
     * the second group it names the place that the row's location gives.
     */
    @Test
    public void aSourceRowDescribesItsOwnSourceAndPlace() {
        // For these items every source row's description must start with that row's name, once the
        // "Name : " prefix is removed.
        ItemDetail[] named = {new Phase3DruidFeral().getTrinket1Slot(), new Phase4DruidFeral().getTrinket1Slot(),
                new Phase2DruidTank().getFinger2Slot(), new Phase3DruidTank().getFinger2Slot(),
                new Phase5DruidTank(1).getFinger2Slot()};
        for (ItemDetail item : named) {
            RecyclerView rows = show(new ItemDetailAdapter(context, item));
            for (int row = 1; row < rows.getChildCount(); row++) {
                String name = text(rows, row, R.id.tvName).replace("Name : ", "");
                assertTrue(name, text(rows, row, R.id.tvDescriptionDetail).startsWith(name));
            }
        }
        // For these items the first source row's location, without the "Location : " prefix, must
        // appear in its description.
        ItemDetail[] placed = {new Phase6DruidFeral().getMainhandSlot(), new Phase5DruidTank(1).getFinger1Slot(),
                new Phase6DruidTank(1).getFinger1Slot()};
        for (ItemDetail item : placed) {
            RecyclerView rows = show(new ItemDetailAdapter(context, item));
            String place = text(rows, 1, R.id.tvLocation).replace("Location : ", "");
            assertTrue(place, text(rows, 1, R.id.tvDescriptionDetail).contains(place));
        }
        // The waist header must show a different image from the chest item's.
        ItemDetail waist = new Phase2DruidTank().getWaistSlot();
        assertNotEquals(new Phase2DruidTank().getChestSlot().getImage(), image(show(new ItemDetailAdapter(context, waist)), 0, R.id.imgItem));
    }

    @Test
    public void reagentAdapterShowsARowPerReagent() {
        // ReagentAdapter has no header, so reagent k is row k.
        List<Reagent> reagentList = new Phase0DruidFeral().getHeadSlot().getDropFromList().get(0).getReagentList();
        RecyclerView list = show(new ReagentAdapter(context, reagentList));

        assertEquals(reagentList.size(), list.getChildCount());
        assertEquals("x 18", text(list, 0, R.id.tvAmount));
        assertEquals(reagentList.get(0).getImage(), image(list, 0, R.id.imgReagent));
        assertEquals("x " + reagentList.get(4).getAmount(), text(list, 4, R.id.tvAmount));
    }

    /** Row 0 is the header; then source rows for a Drop item, reagent rows for a Crafting one. */
    @Test
    public void viewTypeAndRowCountRules() {
        // View type 0 is the header, 1 a source row for a Drop item, and 2 a reagent row for a
        // Crafting item.
        ItemDetail chest = new Phase0DruidFeral().getChestSlot();
        ItemDetailAdapter drop = new ItemDetailAdapter(context, chest);
        assertEquals(0, drop.getItemViewType(0));
        assertEquals(1, drop.getItemViewType(1));

        ItemDetailAdapter crafting = new ItemDetailAdapter(context, new Phase0DruidFeral().getHeadSlot());
        assertEquals(0, crafting.getItemViewType(0));
        assertEquals(2, crafting.getItemViewType(1));

        // An item with no sources shows only its header, and an empty reagent list shows no rows
        // at all.
        ItemDetail noSources = new ItemDetail("Drop", chest.getImage(), ItemType.Drop, new ArrayList<>(), chest.getLink());
        assertEquals(1, show(new ItemDetailAdapter(context, noSources)).getChildCount());
        assertEquals(0, show(new ReagentAdapter(context, new ArrayList<>())).getChildCount());
    }
}
