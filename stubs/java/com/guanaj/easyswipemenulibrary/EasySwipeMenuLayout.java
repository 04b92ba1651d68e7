/*
 * Stand-in for the swipe-menu row container: a plain vertical layout that holds the row's content
 * and menu views; swiping to reveal the menu is not reproduced.
 */
package com.guanaj.easyswipemenulibrary;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

public class EasySwipeMenuLayout extends LinearLayout {
    public EasySwipeMenuLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        // Menus stay visible below the content here; the library hides them sideways until swiped.
        setOrientation(VERTICAL);
    }
}
