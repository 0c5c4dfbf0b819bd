// Stands in for Minecraft.
package net.minecraft.init;

public class Blocks {

    public static final String field_150359_w = "glass";
    public static final String field_180401_cv = "barrier";

}
