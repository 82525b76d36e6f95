// Stand-in for the Godot engine's Godot class.
package org.godotengine.godot;

import android.content.Intent;

public class Godot {

    public static Intent currentIntent;

    public static Intent getCurrentIntent() {
        return currentIntent;
    }
}
