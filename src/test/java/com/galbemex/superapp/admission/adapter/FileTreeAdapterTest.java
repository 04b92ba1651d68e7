/*
 * Checks under Robolectric how FileTreeAdapter flattens a FileTreeBean tree into visible rows.
 * Nodes parsed from JSON are shown only while every ancestor is expanded. The tests compare the
 * flattened names, each row's view type, indent and text, the range reported when a node is
 * removed, and the rows after tapping a folder.
 */
package com.galbemex.superapp.admission.adapter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.fastjson.JSON;
import com.chad.library.adapter.base.entity.node.BaseNode;
import com.galbemex.superapp.admission.adapter.tree.FileTreeAdapter;
import com.galbemex.superapp.admission.bean.FileTreeBean;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class FileTreeAdapterTest {

    /**
     * Every name is one character, so position i in the returned string is adapter position i,
     * which the row loop below relies on.
     */
    private static String names(FileTreeAdapter adapter) {
        StringBuilder sb = new StringBuilder();
        for (BaseNode node : adapter.getData()) {
            sb.append(((FileTreeBean) node).getName());
        }
        return sb.toString();
    }

    @Test
    public void levelsShowAndRemoveAtTakesOnlyShownDescendants() {
        // A{1{a}, 2 collapsed{b}}, B collapsed{x}, D
        List<BaseNode> tree = new ArrayList<>(JSON.parseArray("[{name:'A',level:0,childNode:["
                + "{name:'1',level:1,childNode:[{name:'a',level:2}]},"
                + "{name:'2',level:1,expanded:false,childNode:[{name:'b',level:2}]}]},"
                + "{name:'B',level:0,expanded:false,childNode:[{name:'x',level:1}]},{name:'D',level:0}]",
                FileTreeBean.class));
        FileTreeAdapter adapter = new FileTreeAdapter();
        adapter.setList(tree);
        RecyclerView rv = Rows.show(adapter);
        // Nodes without expanded:false show their children: A and 1 are open, while 2 and B hide b
        // and x.
        assertEquals("A1a2BD", names(adapter));
        int[] levels = {0, 1, 2, 1, 0, 0};
        int[] indents = new int[3];
        for (int i = 0; i < levels.length; i++) {
            RecyclerView.ViewHolder holder = rv.findViewHolderForAdapterPosition(i);
            assertEquals(levels[i], holder.getItemViewType());
            // View type equals the node's level; indents is indexed by that level and must grow
            // strictly from 0 to 2.
            indents[levels[i]] = holder.itemView.getPaddingLeft();
            assertEquals(names(adapter).substring(i, i + 1), ((TextView) holder.itemView).getText().toString());
        }
        assertTrue(indents[0] < indents[1] && indents[1] < indents[2]);
        int[] removed = new int[2];
        adapter.registerAdapterDataObserver(new RecyclerView.AdapterDataObserver() {
            @Override
            public void onItemRangeRemoved(int positionStart, int itemCount) {
                removed[0] = positionStart;
                removed[1] = itemCount;
            }
        });
        // Position 4 is B; it is collapsed, so only B itself goes and the notice is start 4, count
        // 1.
        adapter.removeAt(4);
        assertEquals("A1a2D", names(adapter));
        assertEquals(4, removed[0]);
        assertEquals(1, removed[1]);
        // Removing A drops A, 1, a and 2, four rows starting at 0; b sits under collapsed 2 and is
        // not counted.
        adapter.removeAt(0);
        assertEquals("D", names(adapter));
        assertEquals(0, removed[0]);
        assertEquals(4, removed[1]);
        Rows.relayout(rv);
        assertEquals("D", ((TextView) rv.findViewHolderForAdapterPosition(0).itemView).getText().toString());
        assertEquals(1, rv.getChildCount());
    }

    @Test
    public void tappingAFolderShowsThenHidesItsChildren() {
        FileTreeAdapter adapter = new FileTreeAdapter();
        adapter.setList(new ArrayList<>(JSON.parseArray("[{name:'B',level:0,expanded:false,childNode:["
                + "{name:'x',level:1},{name:'y',level:1}]},{name:'D',level:0}]", FileTreeBean.class)));
        RecyclerView rv = Rows.show(adapter);
        // Tapping collapsed B inserts x and y right after it; the second tap removes them again.
        rv.findViewHolderForAdapterPosition(0).itemView.performClick();
        Rows.relayout(rv);
        assertEquals("BxyD", names(adapter));
        assertEquals("x", ((TextView) rv.findViewHolderForAdapterPosition(1).itemView).getText().toString());
        rv.findViewHolderForAdapterPosition(0).itemView.performClick();
        Rows.relayout(rv);
        assertEquals("BD", names(adapter));
    }
}
