/*
 * Adds even gaps between grid items while leaving the outer edges bare. The column spacing is
 * split so that every column loses the same width. A top gap goes on every row but the first, and
 * no bottom offset is set.
 */
package com.galbemex.superapp.base.widget.recy;

import android.graphics.Rect;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

/**
 * 网格条目之间的间距（四周边缘不留）
 */
public class SpaceDecoration extends RecyclerView.ItemDecoration {
    private final int space;

    public SpaceDecoration(int space) {
        this.space = space;
    }

    @Override
    public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
        int position = parent.getChildAdapterPosition(view);
        int spanCount = parent.getLayoutManager() instanceof GridLayoutManager ? ((GridLayoutManager) parent.getLayoutManager()).getSpanCount() : 1;
        // The column comes from position modulo spanCount, which matches the grid only when each
        // item takes a single span; other layout managers count as one column.
        int column = position % spanCount;
        // 列间距分摊到左右两侧，各列宽度相同
        outRect.left = column * space / spanCount;
        // With space 30 and 3 columns, columns 0, 1 and 2 get left/right offsets of 0/20, 10/10
        // and 20/0. Each gap is then 30 and each column loses 20. Integer division can trim a
        // pixel when space does not divide evenly.
        outRect.right = space - (column + 1) * space / spanCount;
        // Positions below spanCount form the first row and get no top gap.
        outRect.top = position >= spanCount ? space : 0;
    }
}
