/*
 * Registers one shaped crafting recipe with Forge during mod initialization, with the mod
 * annotation taking its id, name and version from Reference.
 */
package pridedor.cbbm;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Mod(modid = Reference.MOD_ID, name = Reference.NAME, version = Reference.VERSION, acceptedMinecraftVersions = "[1.8]")
public class CraftableBarrierBlockMod {

    @Mod.EventHandler
    public void init(FMLInitializationEvent e) {
        // The three strings form a 3x3 grid where eight 'A' slots surround a single centre 'B',
        // and the recipe yields one stack of the first block.
        GameRegistry.addRecipe(new ItemStack(Blocks.field_180401_cv),
                "AAA", "ABA", "AAA",
                'A', new ItemStack(Blocks.field_150359_w),
                'B', new ItemStack(Items.field_151156_bN)
        );
    }

}
