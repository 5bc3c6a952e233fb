// Stand-in for App Inventor's VerticalScrollArrangement component: a container that lays its
// components in a vertical list inside a scroll view.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;

public class VerticalScrollArrangement implements Component, ComponentContainer {
    private final Form form;
    private final ScrollView view;
    private final LinearLayout list;

    public VerticalScrollArrangement(ComponentContainer container) {
        form = container.$form();
        list = new LinearLayout(form);
        list.setOrientation(LinearLayout.VERTICAL);
        view = new ScrollView(form);
        view.addView(list);
        container.$add(view);
    }

    public Form getDispatchDelegate() {
        return form;
    }

    public Form $form() {
        return form;
    }

    public void $add(View child) {
        list.addView(child);
    }

    public void Width(int width) {
        ViewGroup.LayoutParams params = view.getLayoutParams();
        // Other widths go to Android unchanged; App Inventor reads -1 as automatic size, but here
        // -1 equals Android's MATCH_PARENT and fills the parent.
        params.width = width == LENGTH_FILL_PARENT ? ViewGroup.LayoutParams.MATCH_PARENT : width;
        view.setLayoutParams(params);
    }
}
