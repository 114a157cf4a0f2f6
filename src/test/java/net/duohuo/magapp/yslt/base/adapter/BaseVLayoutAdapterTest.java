/*
 * Checks that a DelegateAdapter joining two BaseVLayoutAdapter subclasses binds each item once,
 * through the adapter that owns it. Each bind must receive the item's position inside that adapter
 * and its position in the whole list. The test walks every joined position, creates a holder for
 * the view type at that position, binds it, and compares the log collected in bound. Robolectric
 * supplies the context the views need.
 */
package net.duohuo.magapp.yslt.base.adapter;

import static org.junit.Assert.assertEquals;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.alibaba.android.vlayout.DelegateAdapter;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class BaseVLayoutAdapterTest {
    /**
     * Shared by both Items instances, so its order is the binding order across the two adapters.
     */
    private final List<String> bound = new ArrayList<>();

    /** count items, each bound as "name position/offsetTotal". */
    class Items extends BaseVLayoutAdapter<String, RecyclerView.ViewHolder> {
        private final String name;
        private final int count;

        Items(String name, int count) {
            this.name = name;
            this.count = count;
        }

        @Override
        public String getItems() {
            return name;
        }

        @Override
        public void bindItem(RecyclerView.ViewHolder holder, int position, int offsetTotal) {
            // For example, the second item of b logs "b1/3", because a's two items come first in
            // the whole list.
            bound.add(name + position + "/" + offsetTotal);
        }

        @Override
        public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            // ViewHolder is abstract, hence the empty anonymous subclass. A bare View is enough,
            // since binding only writes to the log.
            return new RecyclerView.ViewHolder(new View(parent.getContext())) {
            };
        }

        @Override
        public int getItemCount() {
            return count;
        }
    }

    @Test
    public void eachItemIsBoundByItsOwnAdapterWithItsPositionAndOffset() {
        // a has 2 items and b has 3, so the joined list has 5: positions 0 and 1 belong to a,
        // positions 2 to 4 to b.
        DelegateAdapter joined = new DelegateAdapter(Arrays.<DelegateAdapter.Adapter>asList(new Items("a", 2), new Items("b", 3)));
        ViewGroup parent = new FrameLayout(RuntimeEnvironment.getApplication());
        for (int i = 0; i < joined.getItemCount(); i++) {
            // The view type at i is the index of the owning sub-adapter, so that adapter creates
            // the holder.
            joined.bindViewHolder(joined.createViewHolder(parent, joined.getItemViewType(i)), i);
        }
        // Inner positions restart at 0 for b while the offset keeps counting. Position 2 resolves
        // to b with inner position 2 − 2 = 0.
        assertEquals(Arrays.asList("a0/0", "a1/1", "b0/2", "b1/3", "b2/4"), bound);
    }
}
