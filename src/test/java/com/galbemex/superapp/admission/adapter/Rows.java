/*
 * Shared helper for the adapter tests. show puts an adapter into a RecyclerView that serves as the
 * content of a started activity. relayout drains the main looper and forces an exact, very tall
 * layout, so that every row of the small fixtures gets a bound view holder. row then returns the
 * data binding of a bound holder, and res and bg read a view's background. Calls go in the order
 * show, then any change followed by relayout, then row, because row can only reach holders that
 * the last layout bound.
 */
package com.galbemex.superapp.admission.adapter;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.graphics.drawable.ColorDrawable;
import android.os.Looper;
import android.view.View;
import android.view.View.MeasureSpec;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;
import com.galbemex.superapp.common.NetErrorActivity;

import org.robolectric.Robolectric;

/** Shows an adapter in a RecyclerView of a real activity and reads its rows. */
final class Rows {

    static RecyclerView show(RecyclerView.Adapter<?> adapter) {
        // Robolectric takes the activity through its lifecycle up to resumed, so the RecyclerView
        // gets a live, attached context to inflate row layouts with.
        Activity activity = Robolectric.buildActivity(NetErrorActivity.class).setup().get();
        RecyclerView rv = new RecyclerView(activity);
        rv.setLayoutManager(new LinearLayoutManager(activity));
        rv.setAdapter(adapter);
        // The RecyclerView has to be the activity's content before the first layout pass.
        activity.setContentView(rv);
        relayout(rv);
        return rv;
    }

    static void relayout(RecyclerView rv) {
        // Runs any pending main-looper work, such as adapter change notifications, before
        // measuring, so the layout sees the current data.
        shadowOf(Looper.getMainLooper()).idle();
        // An exact 1080 by 20000 size leaves room for every row the fixtures hold.
        // findViewHolderForAdapterPosition returns null for a position that was not laid out, and
        // row would then throw a NullPointerException.
        rv.measure(MeasureSpec.makeMeasureSpec(1080, MeasureSpec.EXACTLY),
                MeasureSpec.makeMeasureSpec(20000, MeasureSpec.EXACTLY));
        rv.layout(0, 0, 1080, 20000);
    }

    /**
     * The binding type is chosen by the caller's variable type. If it does not match the row
     * layout, the ClassCastException surfaces at the call site rather than here.
     */
    @SuppressWarnings("unchecked")
    static <B> B row(RecyclerView rv, int position) {
        return (B) ((BaseDataBindingHolder<?>) rv.findViewHolderForAdapterPosition(position)).getDataBinding();
    }

    /**
     * Only works for views whose background is a ColorDrawable; any other background throws a
     * ClassCastException.
     */
    static int bg(View v) {
        return ((ColorDrawable) v.getBackground()).getColor();
    }

    /** The resource a view's background was loaded from. */
    static int res(View v) {
        // Robolectric's drawable shadow keeps the resource id the drawable was created from, so
        // icons can be compared by id instead of by pixels.
        return shadowOf(v.getBackground()).getCreatedFromResId();
    }
}
