// Stand-in for MPAndroidChart 3.0.x (Description), written from the app's callers: keeps whether it is shown
// and its text size.
package com.github.mikephil.charting.components;

public class Description {
    private boolean enabled = true;
    private float textSize;

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public boolean isEnabled() {
        return enabled;
    }

    public void setTextSize(float textSize) {
        this.textSize = textSize;
    }
}
