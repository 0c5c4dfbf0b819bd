// Stands in for Minecraft.
package net.minecraft.item;

public class ItemStack {

    private final String name;

    public ItemStack(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        // Unlike Minecraft, prints only the name, without the stack size.
        return name;
    }

}
