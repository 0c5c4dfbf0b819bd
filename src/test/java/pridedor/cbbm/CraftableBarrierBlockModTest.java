/*
 * Runs the mod's init with a null event and checks that the barrier recipe was registered.
 */
package pridedor.cbbm;

import static org.junit.Assert.assertEquals;

import net.minecraftforge.fml.common.registry.GameRegistry;
import org.junit.Test;

public class CraftableBarrierBlockModTest {

    @Test
    public void initRegistersBarrierRecipe() {
        new CraftableBarrierBlockMod().init(null);
        // The registry stub keys each recipe by output name and stores its arguments as
        // Arrays.toString text.
        assertEquals("[AAA, ABA, AAA, A, glass, B, nether_star]", GameRegistry.recipes.get("barrier"));
    }

}
