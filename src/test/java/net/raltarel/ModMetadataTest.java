/*
 * Checks that the bundled fabric.mod.json names the mod id and both entrypoint classes by their
 * fully qualified names.
 */
package net.raltarel;

import static org.junit.Assert.assertTrue;

import java.nio.charset.StandardCharsets;
import net.raltarel.fabric.RaltarelFabric;
import net.raltarel.fabric.client.RaltarelFabricClient;
import org.junit.Test;

public class ModMetadataTest {
    @Test
    public void metadataNamesIdAndEntrypoints() throws Exception {
        String json = new String(getClass().getResourceAsStream("/fabric.mod.json").readAllBytes(), StandardCharsets.UTF_8);
        // The quotes around the id mean it must appear as a whole JSON string, not merely inside a
        // longer value.
        assertTrue(json.contains("\"" + Raltarel.MOD_ID + "\""));
        assertTrue(json.contains(RaltarelFabric.class.getName()));
        assertTrue(json.contains(RaltarelFabricClient.class.getName()));
    }
}
