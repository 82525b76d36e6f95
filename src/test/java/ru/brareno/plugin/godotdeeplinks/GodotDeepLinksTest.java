/*
 * Checks that a resume with a VIEW intent keeps and emits its link once, and that a later resume
 * with a MAIN intent changes neither.
 */
package ru.brareno.plugin.godotdeeplinks;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import android.net.Uri;

import org.godotengine.godot.Godot;
import org.junit.Test;

public class GodotDeepLinksTest {

    @Test
    public void keepsAndEmitsTheLinkOfAResume() throws Exception {
        GodotDeepLinks plugin = new GodotDeepLinks(new Godot());
        Godot.currentIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("game://level/1"));
        plugin.onMainResume();
        Godot.currentIntent = new Intent(Intent.ACTION_MAIN);
        plugin.onMainResume();
        // Looks up the first name from getPluginMethods as a no-argument method and invokes it,
        // expecting the kept link.
        assertEquals("game://level/1",
            plugin.getClass().getMethod(plugin.getPluginMethods().get(0)).invoke(plugin));
        assertEquals("[link_received[game://level/1]]", plugin.signals.toString());
    }
}
