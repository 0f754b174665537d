// Stand-in: material's BottomAppBar and its Behavior (a coordinator child behavior).
package com.google.android.material.bottomappbar;

import android.content.Context;
import android.widget.Toolbar;

public class BottomAppBar extends Toolbar {
    public BottomAppBar(Context context) {
        super(context);
    }

    public static class Behavior extends coordinator.ChildBehavior {
    }
}
