// Stand-in for material's NavigationView: lists the items of the layout's app:menu (submenu
// entries under their heading) below its app:headerLayout, marks the checked one, and a tap on an
// entry calls the listener.
package com.google.android.material.navigation;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Typeface;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.PopupMenu;
import android.widget.ScrollView;
import android.widget.TextView;

public class NavigationView extends FrameLayout {
    public interface OnNavigationItemSelectedListener {
        boolean onNavigationItemSelected(MenuItem item);
    }

    private static final int CHECKED_COLOR = Color.argb(0x66, 0x1E, 0x88, 0xE5);

    private final LinearLayout list;
    private final Menu menu;
    private OnNavigationItemSelectedListener listener;

    public NavigationView(Context context, AttributeSet attrs) {
        super(context, attrs);
        int menuRes = 0;
        int headerRes = 0;
        for (int n = 0; n < attrs.getAttributeCount(); n++) {
            if (attrs.getAttributeName(n).equals("menu")) menuRes = attrs.getAttributeResourceValue(n, 0);
            if (attrs.getAttributeName(n).equals("headerLayout")) headerRes = attrs.getAttributeResourceValue(n, 0);
        }
        TypedArray background = context.obtainStyledAttributes(new int[] {android.R.attr.colorBackground});
        setBackgroundColor(background.getColor(0, Color.WHITE));
        background.recycle();
        list = new LinearLayout(context);
        list.setOrientation(LinearLayout.VERTICAL);
        ScrollView scroll = new ScrollView(context);
        scroll.addView(list);
        addView(scroll);
        if (headerRes != 0) list.addView(LayoutInflater.from(context).inflate(headerRes, list, false));
        PopupMenu popup = new PopupMenu(context, this);
        if (menuRes != 0) popup.inflate(menuRes);
        menu = popup.getMenu();
        // Rows are built once, so items added to getMenu() later get no row, unlike the library.
        addRows(menu);
    }

    private void addRows(Menu items) {
        int padding = (int) (12 * getResources().getDisplayMetrics().density);
        for (int n = 0; n < items.size(); n++) {
            MenuItem item = items.getItem(n);
            TextView row = new TextView(getContext()) {
                @Override
                protected void onDraw(Canvas canvas) {
                    if (item.isChecked()) canvas.drawColor(CHECKED_COLOR);
                    super.onDraw(canvas);
                }
            };
            row.setText(item.getTitle());
            row.setPadding(padding * 2, padding, padding, padding);
            list.addView(row);
            if (item.hasSubMenu()) {
                row.setTypeface(Typeface.DEFAULT_BOLD);
                addRows(item.getSubMenu());
            } else {
                row.setOnClickListener(view -> {
                    // The result is ignored here, where in the library true marks the tapped item
                    // checked.
                    if (listener != null) listener.onNavigationItemSelected(item);
                });
            }
        }
    }

    public void setNavigationItemSelectedListener(OnNavigationItemSelectedListener listener) {
        this.listener = listener;
    }

    public Menu getMenu() {
        return menu;
    }

    /** The n-th header; the headers come first in the list. */
    public View getHeaderView(int index) {
        // An index past the one header gives a menu row here, where the library gives null.
        return list.getChildAt(index);
    }
}
