// Stand-in for Minecraft's Enchantment.
package net.minecraft;

public class class_1887 {
    public boolean isAcceptableItem(class_1799 stack) {
        // Always false here; Minecraft checks whether the enchantment's target fits the item.
        return false;
    }

    public boolean canAccept(class_1887 other) {
        return true;
    }
}
