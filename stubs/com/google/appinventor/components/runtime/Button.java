// Stand-in for App Inventor's Button component: an Android button whose click is the Click event.
package com.google.appinventor.components.runtime;

public class Button implements Component {
    private final Form form;
    private final android.widget.Button view;

    public Button(ComponentContainer container) {
        form = container.$form();
        view = new android.widget.Button(form);
        view.setOnClickListener(v -> Click());
        container.$add(view);
    }

    public Form getDispatchDelegate() {
        return form;
    }

    public String Text() {
        return view.getText().toString();
    }

    public void Text(String text) {
        view.setText(text);
    }

    public void Click() {
        EventDispatcher.dispatchEvent(this, "Click");
    }
}
