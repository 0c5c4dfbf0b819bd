// Stands in for Forge.
package net.minecraftforge.fml.common.registry;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;
import net.minecraft.item.ItemStack;

public class GameRegistry {

    public static final Map<String, String> recipes = new HashMap<>();

    public static void addRecipe(ItemStack output, Object... params) {
        // Unlike Forge, just records argument text keyed by output name.
        recipes.put(output.toString(), Arrays.toString(params));
    }

}
