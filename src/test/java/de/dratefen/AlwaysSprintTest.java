/*
 * Tests the mod's entry point and its player mixin. One test captures standard error around
 * onInitialize and checks for the startup message. The other calls the mixin's private sprint
 * handler by reflection, passing a player and an operation that returns a fixed result.
 */
package de.dratefen;

import static org.junit.Assert.*;

import com.llamalad7.mixinextras.injector.wrapoperation.Operation;
import de.dratefen.mixin.LocalPlayermixin;
import java.io.*;
import java.lang.reflect.Method;
import net.minecraft.class_746;
import org.junit.Test;

public class AlwaysSprintTest {

    @Test
    public void initializeLogsStartup() {
        PrintStream err = System.err;
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        // Autoflush pushes each printed line into the buffer before it is read.
        System.setErr(new PrintStream(out, true));
        new AlwaysSprint().onInitialize();
        // Restored before asserting, so later output goes to the real stream.
        System.setErr(err);
        assertTrue(out.toString().contains("always-sprint - Initializing Always Sprint Mod"));
    }

    @Test
    public void sprintsOnlyWhenCheckPasses() throws Exception {
        Method handler = LocalPlayermixin.class.getDeclaredMethod("alwayssprint$replaceSprintBlock", class_746.class, Operation.class);
        handler.setAccessible(true);
        // An empty anonymous subclass gives the reflective call an instance.
        Object mixin = new LocalPlayermixin() {};
        class_746 player = new class_746();
        // Both calls return false; only the player's sprinting flag follows the operation's
        // result.
        assertEquals(false, handler.invoke(mixin, player, (Operation<Boolean>) args -> false));
        assertFalse(player.sprinting);
        assertEquals(false, handler.invoke(mixin, player, (Operation<Boolean>) args -> true));
        assertTrue(player.sprinting);
    }
}
