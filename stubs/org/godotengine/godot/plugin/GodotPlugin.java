// Stand-in for the Godot engine's GodotPlugin class.
package org.godotengine.godot.plugin;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import org.godotengine.godot.Godot;

public abstract class GodotPlugin {

    public final List<String> signals = new ArrayList<>();

    public GodotPlugin(Godot godot) {
    }

    public abstract String getPluginName();

    public abstract List<String> getPluginMethods();

    public abstract Set<SignalInfo> getPluginSignals();

    public void onMainResume() {
    }

    protected void emitSignal(String signalName, Object... args) {
        // Only records name and arguments as text, unlike Godot, which emits the signal.
        signals.add(signalName + List.of(args));
    }
}
