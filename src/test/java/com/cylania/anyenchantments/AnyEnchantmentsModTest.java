/*
 * Starts the stub loader and checks that the mod's entrypoint printed its startup line to standard
 * error.
 */
package com.cylania.anyenchantments;

import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import net.fabricmc.loader.Knot;
import org.junit.Test;

public class AnyEnchantmentsModTest {
    @Test
    public void knotStartsTheModFromFabricModJson() throws Exception {
        ByteArrayOutputStream err = new ByteArrayOutputStream();
        // Redirected first so the initializer's output is captured in err.
        System.setErr(new PrintStream(err));
        Knot.main(new String[0]);
        assertTrue(err.toString().contains("Any Enchantments loaded: vanilla enchantment item restrictions are disabled."));
    }
}
