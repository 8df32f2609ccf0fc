// Stand-in for the app builder's Button: an Android button whose tap fires Click.
package com.google.appinventor.components.runtime;

import android.graphics.Typeface;
import android.util.TypedValue;
import android.widget.TextView;

public class Button extends AndroidViewComponent {
    private int touchColor;

    public Button(ComponentContainer container) {
        super(container, new android.widget.Button(container.$form()));
        view.setOnClickListener(clicked -> EventDispatcher.dispatchEvent(this, "Click"));
    }

    public void BackgroundColor(int color) {
        view.setBackgroundColor(color);
    }

    public void FontBold(boolean bold) {
        ((TextView) view).setTypeface(null, bold ? Typeface.BOLD : Typeface.NORMAL);
    }

    public void FontSize(float size) {
        ((TextView) view).setTextSize(TypedValue.COMPLEX_UNIT_SP, size);
    }

    public void Text(String text) {
        ((TextView) view).setText(text);
    }

    /** The colour the button takes while pressed. */
    public void TouchColor(int color) {
        // Only stored: unlike the public Button, this stub never applies it to the pressed view.
        this.touchColor = color;
    }
}
