// Stand-in of the game's attribute.
package net.minecraft.entity.ai.attributes;

public interface IAttribute {
}
