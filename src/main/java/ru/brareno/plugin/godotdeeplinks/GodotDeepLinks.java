/*
 * Exposes a deep-link URI from the Android intent to Godot scripts. On each main-activity resume,
 * if the current intent carries data, it stores that URI in link and emits link_received. Scripts
 * can also call getLink.
 */
package ru.brareno.plugin.godotdeeplinks;

import android.content.Intent;

import androidx.annotation.NonNull;
import androidx.collection.ArraySet;

import java.util.Arrays;
import java.util.List;
import java.util.Set;

import org.godotengine.godot.Godot;
import org.godotengine.godot.plugin.GodotPlugin;
import org.godotengine.godot.plugin.SignalInfo;

public class GodotDeepLinks extends GodotPlugin {

    /**
     * Stays empty until a resume finds intent data, then holds the last URI seen.
     */
    String link = "";

    public GodotDeepLinks(Godot godot) {
        super(godot);
    }

    @NonNull
    @Override
    public String getPluginName() {
        return "GodotDeepLinks";
    }

    @NonNull
    @Override
    public List<String> getPluginMethods() {
        return Arrays.asList(
            "getLink"
        );
    }

    @NonNull
    @Override
    public Set<SignalInfo> getPluginSignals() {
        Set<SignalInfo> signals = new ArraySet<>();
        // The signal's single String argument carries the URI.
        signals.add(new SignalInfo("link_received",String.class));
        return signals;
    }

    @Override
    public void onMainResume() {
        Intent intent = Godot.getCurrentIntent();
        // Resumes without intent data leave link unchanged.
        if (intent != null && intent.getData() != null) {
            link = intent.getData().toString();
            emitSignal("link_received",link);
        }
    }

    public String getLink() {
        return link;
    }
}
