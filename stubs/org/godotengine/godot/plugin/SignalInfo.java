// Stand-in for the Godot engine's SignalInfo class.
package org.godotengine.godot.plugin;

public class SignalInfo {

    public SignalInfo(String name, Class<?>... paramTypes) {
    }
}
