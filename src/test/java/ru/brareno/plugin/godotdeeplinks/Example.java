// Does Godot's part: resumes the game on an intent for each link.
package ru.brareno.plugin.godotdeeplinks;

import android.content.Intent;
import android.net.Uri;

import org.godotengine.godot.Godot;

public class Example {

    public static void main(String[] links) {
        GodotDeepLinks plugin = new GodotDeepLinks(new Godot());
        for (String link : links) {
            // The plugin reads this static intent on each resume, so it must be set before
            // onMainResume.
            Godot.currentIntent = new Intent(Intent.ACTION_VIEW, Uri.parse(link));
            plugin.onMainResume();
        }
        System.out.println(plugin.signals + " " + plugin.getLink());
    }
}
