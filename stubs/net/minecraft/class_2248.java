// Stand-in for Minecraft's Block.
package net.minecraft;

public class class_2248 {
    /**
     * Settings ignored here; the game's block keeps them.
     */
    public class_2248(class_4970.class_2251 settings) {
    }
}
