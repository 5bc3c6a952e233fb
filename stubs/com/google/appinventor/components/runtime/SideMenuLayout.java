// Stand-in for the side menu layout extension component: a header and a list of items; a click on
// an item is the OnMenuItemClick event with the item's title.
package com.google.appinventor.components.runtime;

import android.widget.LinearLayout;
import android.widget.TextView;

public class SideMenuLayout implements Component {
    private final Form form;
    private final LinearLayout view;
    private final TextView header;

    public SideMenuLayout(ComponentContainer container) {
        form = container.$form();
        view = new LinearLayout(form);
        view.setOrientation(LinearLayout.VERTICAL);
        header = new TextView(form);
        view.addView(header);
        container.$add(view);
    }

    public Form getDispatchDelegate() {
        return form;
    }

    public void HeaderTitle(String title) {
        header.setText(title);
    }

    public void AddItem(String title) {
        TextView item = new TextView(form);
        item.setText(title);
        item.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "OnMenuItemClick", title));
        view.addView(item);
    }
}
